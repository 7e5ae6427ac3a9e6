package jsp_servlet._database._dist._streams._perfadv;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the queue details page under database/dist/streams/perfadv. _jspService builds the
 * page as one tree of UI tags under a rendering context.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to the byte writer at the start of every request. The field is not
   * final, so a change affects every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay equal to the charset in both content-type settings in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Template text held as bytes, built once when the class loads and shared by every request. The
   * arrays are written as they are and must never be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * The noscript notice is the only text shown to a browser without JavaScript. Each write of this
   * block also passes the same text as a string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  private static final byte[] _wl_block4Bytes = _getBytes("   \n");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  /**
   * This block opens the meta refresh tag. The URL printed next and block 9 complete it, so the
   * three must stay together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
  private static final byte[] _wl_block9Bytes = _getBytes("\" />\n\t\t");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  /**
   * The footer script is split across blocks 30, 31 and 32 around the licenseDest and event
   * values. Each quote a block opens is closed by the next block.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Ends the licenseDest string and opens the single-quoted event literal. Only text escaped with
   * _jsStringEscape may go between this block and block 32.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event literal, the submitForm call and the script element.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t  ");
  /**
   * This HTML comment is sent to the browser as part of the page.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                      <!-- main contents -->\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                          \n                                            ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n                                                      ");
  private static final byte[] _wl_block53Bytes = _getBytes("                                                    \n                                                    \n                                                  ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    JspBase page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Output beyond 8192 bytes is flushed and commits the response instead of
    // failing. After that, the status and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output. The charset must stay equal to _WL_ORIGINAL_ENCODING, because the
    // byte blocks are written in that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every template write goes through this cast, so the page context's writer must be a
    // ByteWriter. The cast sits before the try, so a failure here never reaches
    // handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Declares the encoding of the byte blocks to the writer before the first write. Every request
    // does this because a new writer is obtained for each page context.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needsSession flag above. Creating a
    // session may need a cookie header, so this must happen before any output can commit the
    // response.
    request.getSession(true);

    try
    {
      // Repeats the content type set through the header above. The two strings must stay the same.
      response.setContentType("text/html; charset=UTF-8");
      // Template text is written as pre-built bytes together with its string form. Both arguments
      // always carry the same text, so a change to one must be made to the other and to the
      // matching static field.
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // The variable is null right before the check, so a new tag object is created on every
      // request and no instance is shared across requests. Every tag on this page follows the same
      // rule.
      RenderingContextTag renderingContextTag0 = null;
      int renderingContextResult0 = 0;
      if (renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        // Injection comes before setPageContext and the attribute setters, so injected fields are
        // in place when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // A tag's life cycle here is: page context, then parent, then attributes, then doStartTag,
      // then the body, then doEndTag, then preDestroy, then release. The start and end calls need
      // the page context and parent already set.
      renderingContextTag0.setPageContext(pageContext);
      // The rendering context has no parent. Every other tag on the page sits below it.
      renderingContextTag0.setParent(null);
      // The id makes the started tag's object available as the attribute "renderingContext", which
      // is read back right after doStartTag.
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost started tag. If something throws, the catch block
      // releases that tag and everything above it.
      activeTag = renderingContextTag0;
      // If this returns SKIP_BODY, the whole page below is skipped, but doEndTag still runs.
      renderingContextResult0 = renderingContextTag0.doStartTag();
      if (renderingContextResult0 != Tag.SKIP_BODY)
      {
        // The rendering context tag is a plain Tag, so a request for a buffered body is refused
        // with an exception. The same check guards every tag here that cannot buffer.
        if (renderingContextResult0 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup must come after doStartTag, which is when the attribute named by the id
        // exists. findAttribute searches the page, request, session and application scopes in that
        // order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block0Bytes, "\n");
        // If a helper returns true, the service returns at once. The end tags of the enclosing
        // tags and the rest of the page are not written. Every _jsp__tag helper call on this page
        // follows this rule.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block3Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block4Bytes, "   \n");
        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag6(request, response, pageContext, activeTag, renderingContextTag0)) return;
        byteWriter.write(_wl_block5Bytes, "   \n\n  ");
        // The switcher below is a child of the rendering context, not of the document, so the
        // refresh meta tag is written before the document starts.
        SwitcherTag switcherTag7 = null;
        int switcherResult7 = 0;
        if (switcherTag7 == null)
        {
          switcherTag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag7);
        }
        switcherTag7.setPageContext(pageContext);
        switcherTag7.setParent(renderingContextTag0);
        // The switcher picks a case by the value bound at autoHomeRefresh in the request. Only the
        // case named "true" below writes the refresh tag, so any other value writes nothing
        // between the switcher tags.
        switcherTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
        activeTag = switcherTag7;
        switcherResult7 = switcherTag7.doStartTag();
        if (switcherResult7 != Tag.SKIP_BODY)
        {
          if (switcherResult7 == EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          CaseTag caseTag8 = null;
          int caseResult8 = 0;
          if (caseTag8 == null)
          {
            caseTag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag8);
          }
          caseTag8.setPageContext(pageContext);
          caseTag8.setParent(switcherTag7);
          // The case name is the string "true". The bound value must match it exactly.
          caseTag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
          activeTag = caseTag8;
          caseResult8 = caseTag8.doStartTag();
          if (caseResult8 != Tag.SKIP_BODY)
          {
            if (caseResult8 == EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n        ");
            RawTextTag rawTextTag9 = null;
            int rawTextResult9 = 0;
            if (rawTextTag9 == null)
            {
              rawTextTag9 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag9);
            }
            rawTextTag9.setPageContext(pageContext);
            rawTextTag9.setParent(caseTag8);
            activeTag = rawTextTag9;
            rawTextResult9 = rawTextTag9.doStartTag();
            // RawTextTag may ask for a buffered body, so unlike the tags around it, this spot has
            // no throw for EVAL_BODY_BUFFERED.
            if (rawTextResult9 != Tag.SKIP_BODY)
            {
              try
              {
                if (rawTextResult9 == EVAL_BODY_BUFFERED)
                {
                  // pushBody starts a nested BodyContent. Both out and byteWriter are reassigned,
                  // because byte writes through the old byteWriter would skip the buffer and go
                  // straight to the page.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  // The tag gets the buffer before doInitBody, so it can read what the body
                  // writes.
                  rawTextTag9.setBodyContent((BodyContent)out);
                  // doInitBody runs once, and only in the buffered case, before the first pass
                  // over the body.
                  rawTextTag9.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. In buffered mode the passes collect in the same BodyContent.
                do
                {
                  // The browser reloads this page every 60 seconds, at the URL printed next.
                  byteWriter.write(_wl_block8Bytes, "\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                  // The refresh URL is printed unescaped inside a double-quoted attribute. A
                  // missing autoRefreshUrl attribute prints "null", so the refresh would go to a
                  // relative URL named null.
                  out.print( request.getAttribute("autoRefreshUrl") );
                  // Closes the quote opened in block 8 and ends the meta element. Blocks 8 and 9
                  // must stay around the URL print.
                  byteWriter.write(_wl_block9Bytes, "\" />\n\t\t");
                } while (rawTextTag9.doAfterBody() == EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops only when a body was actually pushed, and also when the body threw.
                // Afterwards out and byteWriter point back at the enclosing writer for the writes
                // that follow.
                if (rawTextResult9 == EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            // If an end tag returns SKIP_PAGE, activeTag is cleared and the chain from this tag
            // upward is released here. The return then skips all remaining output and every
            // enclosing end tag. Every tag on the page handles SKIP_PAGE this way.
            if (rawTextTag9.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, rawTextTag9);
              return;
            }
            // On a normal end, activeTag steps back to the parent before this tag is torn down.
            // Any failure in the writes that follow then releases from the parent upward, not from
            // a tag that is already released.
            activeTag = rawTextTag9.getParent();
            // preDestroy runs before release, mirroring the inject call made at creation.
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag9);
            // After release, this object is not touched again in this request.
            rawTextTag9.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          // The case ends after its raw-text child, and the switcher ends after the case. Nested
          // tags always end innermost first.
          if (caseTag8.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, caseTag8);
            return;
          }
          activeTag = caseTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag8);
          caseTag8.release();
          byteWriter.write(_wl_block10Bytes, "\n  ");
        }
        // The switcher's end is reached whether or not its body ran.
        if (switcherTag7.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, switcherTag7);
          return;
        }
        activeTag = switcherTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag7);
        switcherTag7.release();
        byteWriter.write(_wl_block11Bytes, "\n\n ");
        // The document is a second child of the rendering context, alongside the switcher.
        DocumentTag documentTag10 = null;
        int documentResult10 = 0;
        if (documentTag10 == null)
        {
          documentTag10 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag10);
        }
        documentTag10.setPageContext(pageContext);
        documentTag10.setParent(renderingContextTag0);
        activeTag = documentTag10;
        documentResult10 = documentTag10.doStartTag();
        if (documentResult10 != Tag.SKIP_BODY)
        {
          if (documentResult10 == EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes, "\n          ");
          // Helper 11 renders inside the document before the body tag starts.
          if (_jsp__tag11(request, response, pageContext, activeTag, documentTag10)) return;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          BodyTag bodyTag13 = null;
          int bodyResult13 = 0;
          if (bodyTag13 == null)
          {
            bodyTag13 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag13);
          }
          bodyTag13.setPageContext(pageContext);
          bodyTag13.setParent(documentTag10);
          activeTag = bodyTag13;
          bodyResult13 = bodyTag13.doStartTag();
          if (bodyResult13 != Tag.SKIP_BODY)
          {
            if (bodyResult13 == EVAL_BODY_BUFFERED)
            {
              // The body tag is a plain Tag here despite its name, so it may not buffer its body.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n  ");
            FormTag formTag14 = null;
            int formResult14 = 0;
            if (formTag14 == null)
            {
              formTag14 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag14);
            }
            formTag14.setPageContext(pageContext);
            formTag14.setParent(bodyTag13);
            // The form name must stay equal to 'queueDetailsForm' in the onChange script of the
            // refresh choice further down. Otherwise changing that choice submits nothing.
            formTag14.setName((String)JspRuntimeUtils.convertType("queueDetailsForm", String.class));
            // The form is posted, so the copied parameters and the refresh event travel in the
            // request body.
            formTag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Submitting the form goes to this path, not back to this page's own URL.
            formTag14.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/perfAdvisor", String.class));
            // Comma-separated parameter names with no spaces, given to the form tag as its copy
            // parameters.
            formTag14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pathID,COMP_TYPE,COMP_NAME,COMP_DB,previousPage", String.class));
            activeTag = formTag14;
            formResult14 = formTag14.doStartTag();
            if (formResult14 != Tag.SKIP_BODY)
            {
              if (formResult14 == EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block6Bytes, "\n    ");
              // Helpers 15 and 16 render inside the form before the page layout starts.
              if (_jsp__tag15(request, response, pageContext, activeTag, formTag14)) return;
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag16(request, response, pageContext, activeTag, formTag14)) return;
              byteWriter.write(_wl_block14Bytes, "\n\t");
              PageLayoutTag pageLayoutTag17 = null;
              int pageLayoutResult17 = 0;
              if (pageLayoutTag17 == null)
              {
                pageLayoutTag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag17);
              }
              pageLayoutTag17.setPageContext(pageContext);
              pageLayoutTag17.setParent(formTag14);
              // The page title comes from the value bound at "header" in the request.
              pageLayoutTag17.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              activeTag = pageLayoutTag17;
              pageLayoutResult17 = pageLayoutTag17.doStartTag();
              if (pageLayoutResult17 != Tag.SKIP_BODY)
              {
                if (pageLayoutResult17 == EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Several template writes in a row only emit whitespace. Their order keeps the
                // page output byte for byte.
                byteWriter.write(_wl_block15Bytes, "\n\t\t\t ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Helper 18 sits inside the page layout, after the title area and before the tabs.
                if (_jsp__tag18(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                TabsTag tabsTag20 = null;
                int tabsResult20 = 0;
                if (tabsTag20 == null)
                {
                  tabsTag20 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag20);
                }
                tabsTag20.setPageContext(pageContext);
                tabsTag20.setParent(pageLayoutTag17);
                activeTag = tabsTag20;
                // If the tabs tag skips its body, the branding row below and helper 35 are both
                // left out.
                tabsResult20 = tabsTag20.doStartTag();
                if (tabsResult20 != Tag.SKIP_BODY)
                {
                  if (tabsResult20 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dataScopeTag21 = null;
                  int dataScopeResult21 = 0;
                  if (dataScopeTag21 == null)
                  {
                    dataScopeTag21 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag21);
                  }
                  dataScopeTag21.setPageContext(pageContext);
                  dataScopeTag21.setParent(tabsTag20);
                  // The branding row takes its data from the ProductBranding request attribute. It
                  // is rendered only when the tabsEnabled binding named next allows it.
                  dataScopeTag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // When this binding hides the data scope, the whole branding row, including the
                  // image and the stacked links, is not written.
                  dataScopeTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag21;
                  dataScopeResult21 = dataScopeTag21.doStartTag();
                  if (dataScopeResult21 != Tag.SKIP_BODY)
                  {
                    if (dataScopeResult21 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag22 = null;
                    int rowLayoutResult22 = 0;
                    if (rowLayoutTag22 == null)
                    {
                      rowLayoutTag22 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
                    }
                    rowLayoutTag22.setPageContext(pageContext);
                    rowLayoutTag22.setParent(dataScopeTag21);
                    // The row spans the full width, so the left and right cells push the image and
                    // the links to opposite edges.
                    rowLayoutTag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag22;
                    rowLayoutResult22 = rowLayoutTag22.doStartTag();
                    if (rowLayoutResult22 != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult22 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag23 = null;
                      int cellFormatResult23 = 0;
                      if (cellFormatTag23 == null)
                      {
                        cellFormatTag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
                      }
                      cellFormatTag23.setPageContext(pageContext);
                      cellFormatTag23.setParent(rowLayoutTag22);
                      // The branding image sits in the left cell at the bottom. The stacked links
                      // in the next cell are aligned right and bottom to match.
                      cellFormatTag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag23;
                      cellFormatResult23 = cellFormatTag23.doStartTag();
                      if (cellFormatResult23 != Tag.SKIP_BODY)
                      {
                        if (cellFormatResult23 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                        ImageTag imageTag24 = null;
                        int imageResult24 = 0;
                        if (imageTag24 == null)
                        {
                          imageTag24 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag24);
                        }
                        imageTag24.setPageContext(pageContext);
                        imageTag24.setParent(cellFormatTag23);
                        // The image reads its source, link destination and short text from the
                        // keys image, destination and text of the branding data scope.
                        imageTag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id also names the attribute that is read back as
                        // productBrandingImage after doStartTag.
                        imageTag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag24;
                        imageResult24 = imageTag24.doStartTag();
                        if (imageResult24 != Tag.SKIP_BODY)
                        {
                          if (imageResult24 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up only when the image tag runs its body, once doStartTag has
                          // set the attribute named by the id.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag24);
                          return;
                        }
                        activeTag = imageTag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag24);
                        imageTag24.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag23);
                        return;
                      }
                      activeTag = cellFormatTag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
                      cellFormatTag23.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag25 = null;
                      int cellFormatResult25 = 0;
                      if (cellFormatTag25 == null)
                      {
                        cellFormatTag25 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
                      }
                      cellFormatTag25.setPageContext(pageContext);
                      cellFormatTag25.setParent(rowLayoutTag22);
                      // Wrapping is disabled in the right-hand cell, so the stacked items are not
                      // broken across lines.
                      cellFormatTag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag25;
                      cellFormatResult25 = cellFormatTag25.doStartTag();
                      if (cellFormatResult25 != Tag.SKIP_BODY)
                      {
                        if (cellFormatResult25 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag26 = null;
                        int stackLayoutResult26 = 0;
                        if (stackLayoutTag26 == null)
                        {
                          stackLayoutTag26 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
                        }
                        stackLayoutTag26.setPageContext(pageContext);
                        stackLayoutTag26.setParent(cellFormatTag25);
                        activeTag = stackLayoutTag26;
                        stackLayoutResult26 = stackLayoutTag26.doStartTag();
                        if (stackLayoutResult26 != Tag.SKIP_BODY)
                        {
                          if (stackLayoutResult26 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          // Helpers 27 and 30 are always written in the stack. Helper 31 depends
                          // on the run mode checked below.
                          if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          // Helper 31 is written only when the application is in neither DB
                          // standalone mode nor single-node mode. Either mode on its own hides it.
                          if (!(EMServletUtil.isDBStandaloneMode(application))  && !(EMServletUtil.isSingleNodeMode(application) ))
                          {
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag26)) return;
                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
                          // The stack ends whether or not the mode check wrote helper 31.
                          if (stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag26);
                            return;
                          }
                          activeTag = stackLayoutTag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag26);
                          stackLayoutTag26.release();
                          byteWriter.write(_wl_block24Bytes, "\n       ");
                        }
                        if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, cellFormatTag25);
                          return;
                        }
                        activeTag = cellFormatTag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag25);
                        cellFormatTag25.release();
                        byteWriter.write(_wl_block25Bytes, "\n     ");
                      }
                      if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag22);
                        return;
                      }
                      activeTag = rowLayoutTag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag22);
                      rowLayoutTag22.release();
                      byteWriter.write(_wl_block26Bytes, "\n   ");
                    }
                    if (dataScopeTag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, dataScopeTag21);
                      return;
                    }
                    activeTag = dataScopeTag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag21);
                    dataScopeTag21.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (tabsTag20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag20);
                    return;
                  }
                  activeTag = tabsTag20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag20);
                  tabsTag20.release();
                  byteWriter.write(_wl_block2Bytes, "\n\n");
                  // This call is inside the tabs body block, so helper 35 is written only when the
                  // tabs tag did not skip its body.
                  if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Helper 39 is outside the tabs block and is written regardless of the tabs
                // result.
                if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // The about area is another child of the page layout, after the tabs.
                AboutTag aboutTag49 = null;
                int aboutResult49 = 0;
                if (aboutTag49 == null)
                {
                  aboutTag49 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag49);
                }
                aboutTag49.setPageContext(pageContext);
                aboutTag49.setParent(pageLayoutTag17);
                activeTag = aboutTag49;
                aboutResult49 = aboutTag49.doStartTag();
                if (aboutResult49 != Tag.SKIP_BODY)
                {
                  if (aboutResult49 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dataScopeTag50 = null;
                  int dataScopeResult50 = 0;
                  if (dataScopeTag50 == null)
                  {
                    dataScopeTag50 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag50);
                  }
                  dataScopeTag50.setPageContext(pageContext);
                  dataScopeTag50.setParent(aboutTag49);
                  // The about section takes its data from the AboutApplication request attribute.
                  dataScopeTag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = dataScopeTag50;
                  dataScopeResult50 = dataScopeTag50.doStartTag();
                  if (dataScopeResult50 != Tag.SKIP_BODY)
                  {
                    if (dataScopeResult50 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // Helpers 51 and 67 render inside the about data scope, before the footer
                    // script.
                    if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag50)) return;
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag50)) return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    RawTextTag rawTextTag68 = null;
                    int rawTextResult68 = 0;
                    if (rawTextTag68 == null)
                    {
                      rawTextTag68 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag68);
                    }
                    rawTextTag68.setPageContext(pageContext);
                    rawTextTag68.setParent(dataScopeTag50);
                    // The footer script below is written only when this rendered binding allows
                    // the body. Otherwise submitFooter is not defined on the page, and anything
                    // that calls it must be written under the same condition.
                    rawTextTag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag68;
                    rawTextResult68 = rawTextTag68.doStartTag();
                    // This follows the same buffered-body pattern as the refresh meta tag: an
                    // optional pushBody, a do/while over doAfterBody, and a popBody in finally.
                    if (rawTextResult68 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // When the body is buffered, the script text goes into the tag's
                        // BodyContent, and the tag decides what reaches the page.
                        if (rawTextResult68 == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          rawTextTag68.setBodyContent((BodyContent)out);
                          rawTextTag68.doInitBody();
                        }
                        do
                        {
                          // This script defines submitFooter. When the page has no form, it
                          // navigates to licenseDest; otherwise it posts form 0 with showPackMsg
                          // and the current event. The script is split across blocks 30, 31 and
                          // 32, and each quote opened in one block is closed in the next, so the
                          // three writes must stay in this order.
                          byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // This value is printed as it is, between double quotes in the script. A
                          // missing licenseDest attribute prints the text "null".
                          out.print( request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is URL-encoded first and JavaScript-escaped last,
                          // because it lands inside a single-quoted string literal in the script.
                          // The escaper's output is therefore exactly what the literal sees. A
                          // missing parameter becomes "" rather than null, so "null" is never
                          // written here.
                          out.print( _jsStringEscape(URLUtil.encode(
                      (request.getParameter("event")!=null)? request.getParameter("event") :"")) );
                          byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag68.doAfterBody() == EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Restores out and byteWriter even if printing licenseDest or the event
                        // value threw, so the catch block sees the page writer.
                        if (rawTextResult68 == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag68);
                      return;
                    }
                    activeTag = rawTextTag68.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag68);
                    rawTextTag68.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (dataScopeTag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag50);
                    return;
                  }
                  activeTag = dataScopeTag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag50);
                  dataScopeTag50.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (aboutTag49.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag49);
                  return;
                }
                activeTag = aboutTag49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag49);
                aboutTag49.release();
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Helpers 69, 71 and 72 render in the page layout after the about area and before
                // the main contents.
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\t\t\t ");
                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                // The HTML comment in this block goes to the browser as part of the page.
                byteWriter.write(_wl_block34Bytes, "\n\n                      <!-- main contents -->\n                      ");
                ContentsTag contentsTag73 = null;
                int contentsResult73 = 0;
                if (contentsTag73 == null)
                {
                  contentsTag73 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag73);
                }
                contentsTag73.setPageContext(pageContext);
                contentsTag73.setParent(pageLayoutTag17);
                activeTag = contentsTag73;
                // If the main contents tag skips its body, the refresh choice, both statistics
                // tables and helper 250 are all left out.
                contentsResult73 = contentsTag73.doStartTag();
                if (contentsResult73 != Tag.SKIP_BODY)
                {
                  if (contentsResult73 == EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block35Bytes, "\n                        ");
                  TableLayoutTag tableLayoutTag74 = null;
                  int tableLayoutResult74 = 0;
                  if (tableLayoutTag74 == null)
                  {
                    tableLayoutTag74 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag74);
                  }
                  tableLayoutTag74.setPageContext(pageContext);
                  tableLayoutTag74.setParent(contentsTag73);
                  // The outer table layout spans the full width. The refresh control sits in a
                  // right-aligned cell in its first row.
                  tableLayoutTag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = tableLayoutTag74;
                  tableLayoutResult74 = tableLayoutTag74.doStartTag();
                  if (tableLayoutResult74 != Tag.SKIP_BODY)
                  {
                    if (tableLayoutResult74 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, "\n                          ");
                    ContentsTag contentsTag75 = null;
                    int contentsResult75 = 0;
                    if (contentsTag75 == null)
                    {
                      contentsTag75 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag75);
                    }
                    contentsTag75.setPageContext(pageContext);
                    contentsTag75.setParent(tableLayoutTag74);
                    activeTag = contentsTag75;
                    contentsResult75 = contentsTag75.doStartTag();
                    if (contentsResult75 != Tag.SKIP_BODY)
                    {
                      if (contentsResult75 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                            ");
                      RowLayoutTag rowLayoutTag76 = null;
                      int rowLayoutResult76 = 0;
                      if (rowLayoutTag76 == null)
                      {
                        rowLayoutTag76 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
                      }
                      rowLayoutTag76.setPageContext(pageContext);
                      rowLayoutTag76.setParent(contentsTag75);
                      rowLayoutTag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = rowLayoutTag76;
                      rowLayoutResult76 = rowLayoutTag76.doStartTag();
                      if (rowLayoutResult76 != Tag.SKIP_BODY)
                      {
                        if (rowLayoutResult76 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                              ");
                        ContentsTag contentsTag77 = null;
                        int contentsResult77 = 0;
                        if (contentsTag77 == null)
                        {
                          contentsTag77 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag77);
                        }
                        contentsTag77.setPageContext(pageContext);
                        contentsTag77.setParent(rowLayoutTag76);
                        activeTag = contentsTag77;
                        contentsResult77 = contentsTag77.doStartTag();
                        if (contentsResult77 != Tag.SKIP_BODY)
                        {
                          if (contentsResult77 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block39Bytes, "\n                                ");
                          CellFormatTag cellFormatTag78 = null;
                          int cellFormatResult78 = 0;
                          if (cellFormatTag78 == null)
                          {
                            cellFormatTag78 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag78);
                          }
                          cellFormatTag78.setPageContext(pageContext);
                          cellFormatTag78.setParent(contentsTag77);
                          cellFormatTag78.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          // This cell is aligned right and top, unlike the bottom-aligned branding
                          // cells.
                          cellFormatTag78.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                          activeTag = cellFormatTag78;
                          cellFormatResult78 = cellFormatTag78.doStartTag();
                          if (cellFormatResult78 != Tag.SKIP_BODY)
                          {
                            if (cellFormatResult78 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block40Bytes, "\n                                  ");
                            ContentsTag contentsTag79 = null;
                            int contentsResult79 = 0;
                            if (contentsTag79 == null)
                            {
                              contentsTag79 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag79);
                            }
                            contentsTag79.setPageContext(pageContext);
                            contentsTag79.setParent(cellFormatTag78);
                            activeTag = contentsTag79;
                            contentsResult79 = contentsTag79.doStartTag();
                            if (contentsResult79 != Tag.SKIP_BODY)
                            {
                              if (contentsResult79 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block41Bytes, "\n                                    ");
                              TableLayoutTag tableLayoutTag80 = null;
                              int tableLayoutResult80 = 0;
                              if (tableLayoutTag80 == null)
                              {
                                tableLayoutTag80 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag80);
                              }
                              tableLayoutTag80.setPageContext(pageContext);
                              tableLayoutTag80.setParent(contentsTag79);
                              // A nested full-width table layout holds helper 82 and the row with
                              // the refresh choice.
                              tableLayoutTag80.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = tableLayoutTag80;
                              tableLayoutResult80 = tableLayoutTag80.doStartTag();
                              if (tableLayoutResult80 != Tag.SKIP_BODY)
                              {
                                if (tableLayoutResult80 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block42Bytes, "\n                                      ");
                                ContentsTag contentsTag81 = null;
                                int contentsResult81 = 0;
                                if (contentsTag81 == null)
                                {
                                  contentsTag81 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                }
                                contentsTag81.setPageContext(pageContext);
                                contentsTag81.setParent(tableLayoutTag80);
                                activeTag = contentsTag81;
                                contentsResult81 = contentsTag81.doStartTag();
                                if (contentsResult81 != Tag.SKIP_BODY)
                                {
                                  if (contentsResult81 == EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  // Helper 82 renders above the right-aligned row that holds the
                                  // refresh choice.
                                  if (_jsp__tag82(request, response, pageContext, activeTag, contentsTag81)) return;
                                  byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  RowLayoutTag rowLayoutTag91 = null;
                                  int rowLayoutResult91 = 0;
                                  if (rowLayoutTag91 == null)
                                  {
                                    rowLayoutTag91 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag91);
                                  }
                                  rowLayoutTag91.setPageContext(pageContext);
                                  rowLayoutTag91.setParent(contentsTag81);
                                  // The row is aligned right, so the refresh choice lines up with
                                  // the right edge of the page.
                                  rowLayoutTag91.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                  activeTag = rowLayoutTag91;
                                  rowLayoutResult91 = rowLayoutTag91.doStartTag();
                                  if (rowLayoutResult91 != Tag.SKIP_BODY)
                                  {
                                    if (rowLayoutResult91 == EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block44Bytes, "\n                                          ");
                                    ContentsTag contentsTag92 = null;
                                    int contentsResult92 = 0;
                                    if (contentsTag92 == null)
                                    {
                                      contentsTag92 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag92);
                                    }
                                    contentsTag92.setPageContext(pageContext);
                                    contentsTag92.setParent(rowLayoutTag91);
                                    activeTag = contentsTag92;
                                    contentsResult92 = contentsTag92.doStartTag();
                                    if (contentsResult92 != Tag.SKIP_BODY)
                                    {
                                      if (contentsResult92 == EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block45Bytes, "\n                                            ");
                                      // Helper 93 renders in the same row, before the cell with
                                      // the refresh choice.
                                      if (_jsp__tag93(request, response, pageContext, activeTag, contentsTag92)) return;
                                      byteWriter.write(_wl_block48Bytes, "\n                                          \n                                            ");
                                      CellFormatTag cellFormatTag96 = null;
                                      int cellFormatResult96 = 0;
                                      if (cellFormatTag96 == null)
                                      {
                                        cellFormatTag96 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
                                      }
                                      cellFormatTag96.setPageContext(pageContext);
                                      cellFormatTag96.setParent(contentsTag92);
                                      // The cell is aligned right, so the choice stays at the end
                                      // of the row.
                                      cellFormatTag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                      activeTag = cellFormatTag96;
                                      cellFormatResult96 = cellFormatTag96.doStartTag();
                                      if (cellFormatResult96 != Tag.SKIP_BODY)
                                      {
                                        if (cellFormatResult96 == EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block46Bytes, "\n                                              ");
                                        ContentsTag contentsTag97 = null;
                                        int contentsResult97 = 0;
                                        if (contentsTag97 == null)
                                        {
                                          contentsTag97 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, contentsTag97);
                                        }
                                        contentsTag97.setPageContext(pageContext);
                                        contentsTag97.setParent(cellFormatTag96);
                                        activeTag = contentsTag97;
                                        contentsResult97 = contentsTag97.doStartTag();
                                        if (contentsResult97 != Tag.SKIP_BODY)
                                        {
                                          if (contentsResult97 == EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block47Bytes, "\n                                                ");
                                          RowLayoutTag rowLayoutTag98 = null;
                                          int rowLayoutResult98 = 0;
                                          if (rowLayoutTag98 == null)
                                          {
                                            rowLayoutTag98 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
                                          }
                                          rowLayoutTag98.setPageContext(pageContext);
                                          rowLayoutTag98.setParent(contentsTag97);
                                          activeTag = rowLayoutTag98;
                                          rowLayoutResult98 = rowLayoutTag98.doStartTag();
                                          if (rowLayoutResult98 != Tag.SKIP_BODY)
                                          {
                                            if (rowLayoutResult98 == EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block49Bytes, "\n                                                  ");
                                            ContentsTag contentsTag99 = null;
                                            int contentsResult99 = 0;
                                            if (contentsTag99 == null)
                                            {
                                              contentsTag99 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, contentsTag99);
                                            }
                                            contentsTag99.setPageContext(pageContext);
                                            contentsTag99.setParent(rowLayoutTag98);
                                            activeTag = contentsTag99;
                                            contentsResult99 = contentsTag99.doStartTag();
                                            if (contentsResult99 != Tag.SKIP_BODY)
                                            {
                                              if (contentsResult99 == EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                                              MessageChoiceTag messageChoiceTag100 = null;
                                              int messageChoiceResult100 = 0;
                                              if (messageChoiceTag100 == null)
                                              {
                                                messageChoiceTag100 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag100);
                                              }
                                              messageChoiceTag100.setPageContext(pageContext);
                                              messageChoiceTag100.setParent(contentsTag99);
                                              // The prompt and the short description use the same
                                              // message, VIEW_DATA from dbMsgs.
                                              messageChoiceTag100.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                              messageChoiceTag100.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                              // The form field is named refreshHome, so the chosen
                                              // value is posted under that name.
                                              messageChoiceTag100.setName((String)JspRuntimeUtils.convertType("refreshHome", String.class));
                                              // The id also names the attribute ViewLabel, which
                                              // is read back after doStartTag.
                                              messageChoiceTag100.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class));
                                              // Changing the choice posts queueDetailsForm with
                                              // the event refreshStatistics. The form name here
                                              // must stay equal to the FormTag name set above.
                                              messageChoiceTag100.setOnChange((String)JspRuntimeUtils.convertType("submitForm('queueDetailsForm', true, {'event':'refreshStatistics'})", String.class));
                                              // The selected entry comes from the
                                              // refreshHomeSelected request attribute, so the
                                              // choice shows the value chosen on the previous
                                              // request.
                                              messageChoiceTag100.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                                              activeTag = messageChoiceTag100;
                                              messageChoiceResult100 = messageChoiceTag100.doStartTag();
                                              if (messageChoiceResult100 != Tag.SKIP_BODY)
                                              {
                                                if (messageChoiceResult100 == EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Available only after doStartTag has set the
                                                // attribute named by the id.
                                                MessageChoiceBean ViewLabel = (MessageChoiceBean)pageContext.findAttribute("ViewLabel");
                                                byteWriter.write(_wl_block51Bytes, "\n                                                        ");
                                                // Helpers 101 and 102 render inside the choice,
                                                // after the bean lookup.
                                                if (_jsp__tag101(request, response, pageContext, activeTag, messageChoiceTag100)) return;
                                                byteWriter.write(_wl_block51Bytes, "\n                                                        ");
                                                if (_jsp__tag102(request, response, pageContext, activeTag, messageChoiceTag100)) return;
                                                byteWriter.write(_wl_block52Bytes, " \n                                                      ");
                                              }
                                              if (messageChoiceTag100.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext, messageChoiceTag100);
                                                return;
                                              }
                                              activeTag = messageChoiceTag100.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag100);
                                              messageChoiceTag100.release();
                                              // The trailing spaces in this block are part of the
                                              // page output.
                                              byteWriter.write(_wl_block53Bytes, "                                                    \n                                                    \n                                                  ");
                                            }
                                            if (contentsTag99.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, contentsTag99);
                                              return;
                                            }
                                            activeTag = contentsTag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
                                            contentsTag99.release();
                                            byteWriter.write(_wl_block47Bytes, "\n                                                ");
                                          }
                                          if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag98);
                                            return;
                                          }
                                          activeTag = rowLayoutTag98.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
                                          rowLayoutTag98.release();
                                          byteWriter.write(_wl_block46Bytes, "\n                                              ");
                                        }
                                        if (contentsTag97.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, contentsTag97);
                                          return;
                                        }
                                        activeTag = contentsTag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag97);
                                        contentsTag97.release();
                                        byteWriter.write(_wl_block45Bytes, "\n                                            ");
                                      }
                                      if (cellFormatTag96.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext, cellFormatTag96);
                                        return;
                                      }
                                      activeTag = cellFormatTag96.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag96);
                                      cellFormatTag96.release();
                                      byteWriter.write(_wl_block44Bytes, "\n                                          ");
                                    }
                                    if (contentsTag92.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, contentsTag92);
                                      return;
                                    }
                                    activeTag = contentsTag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag92);
                                    contentsTag92.release();
                                    byteWriter.write(_wl_block43Bytes, "\n                                        ");
                                  }
                                  if (rowLayoutTag91.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag91);
                                    return;
                                  }
                                  activeTag = rowLayoutTag91.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag91);
                                  rowLayoutTag91.release();
                                  byteWriter.write(_wl_block42Bytes, "\n                                      ");
                                }
                                if (contentsTag81.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, contentsTag81);
                                  return;
                                }
                                activeTag = contentsTag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag81);
                                contentsTag81.release();
                                byteWriter.write(_wl_block41Bytes, "\n                                    ");
                              }
                              if (tableLayoutTag80.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayoutTag80);
                                return;
                              }
                              activeTag = tableLayoutTag80.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag80);
                              tableLayoutTag80.release();
                              byteWriter.write(_wl_block40Bytes, "\n                                  ");
                            }
                            if (contentsTag79.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, contentsTag79);
                              return;
                            }
                            activeTag = contentsTag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag79);
                            contentsTag79.release();
                            byteWriter.write(_wl_block39Bytes, "\n                                ");
                          }
                          if (cellFormatTag78.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, cellFormatTag78);
                            return;
                          }
                          activeTag = cellFormatTag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag78);
                          cellFormatTag78.release();
                          byteWriter.write(_wl_block38Bytes, "\n                              ");
                        }
                        if (contentsTag77.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, contentsTag77);
                          return;
                        }
                        activeTag = contentsTag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag77);
                        contentsTag77.release();
                        byteWriter.write(_wl_block37Bytes, "\n                            ");
                      }
                      if (rowLayoutTag76.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag76);
                        return;
                      }
                      activeTag = rowLayoutTag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag76);
                      rowLayoutTag76.release();
                      byteWriter.write(_wl_block36Bytes, "\n                          ");
                    }
                    if (contentsTag75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, contentsTag75);
                      return;
                    }
                    activeTag = contentsTag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag75);
                    contentsTag75.release();
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (tableLayoutTag74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag74);
                    return;
                  }
                  activeTag = tableLayoutTag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag74);
                  tableLayoutTag74.release();
                  byteWriter.write(_wl_block35Bytes, "\n                        ");
                  SubTabLayoutTag subTabLayoutTag103 = null;
                  int subTabLayoutResult103 = 0;
                  if (subTabLayoutTag103 == null)
                  {
                    subTabLayoutTag103 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag103);
                  }
                  subTabLayoutTag103.setPageContext(pageContext);
                  subTabLayoutTag103.setParent(contentsTag73);
                  activeTag = subTabLayoutTag103;
                  subTabLayoutResult103 = subTabLayoutTag103.doStartTag();
                  if (subTabLayoutResult103 != Tag.SKIP_BODY)
                  {
                    if (subTabLayoutResult103 == EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The HTML comment in this block goes to the browser.
                    byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t");
                    HeaderTag headerTag104 = null;
                    int headerResult104 = 0;
                    if (headerTag104 == null)
                    {
                      headerTag104 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, headerTag104);
                    }
                    headerTag104.setPageContext(pageContext);
                    headerTag104.setParent(subTabLayoutTag103);
                    // The component statistics header uses the message COMPONENT_LEVEL_STATISTICS
                    // from paMsgs. The table's short description and summary reuse the same key.
                    headerTag104.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                    // The header and its table appear only when compInfoRendered allows them.
                    headerTag104.setRenderedBinding((String)JspRuntimeUtils.convertType("compInfoRendered@servletRequest", String.class));
                    activeTag = headerTag104;
                    headerResult104 = headerTag104.doStartTag();
                    if (headerResult104 != Tag.SKIP_BODY)
                    {
                      if (headerResult104 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      // Helper 105 renders inside the header, before the data scope of the table.
                      if (_jsp__tag105(request, response, pageContext, activeTag, headerTag104)) return;
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      DataScopeTag dataScopeTag106 = null;
                      int dataScopeResult106 = 0;
                      if (dataScopeTag106 == null)
                      {
                        dataScopeTag106 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag106);
                      }
                      dataScopeTag106.setPageContext(pageContext);
                      dataScopeTag106.setParent(headerTag104);
                      // The component table below reads its bindings inside the componentInfo data
                      // scope.
                      dataScopeTag106.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentInfo@servletRequest", String.class));
                      activeTag = dataScopeTag106;
                      dataScopeResult106 = dataScopeTag106.doStartTag();
                      if (dataScopeResult106 != Tag.SKIP_BODY)
                      {
                        if (dataScopeResult106 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block0Bytes, "\n");
                        TableTag tableTag107 = null;
                        int tableResult107 = 0;
                        if (tableTag107 == null)
                        {
                          tableTag107 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag107);
                        }
                        tableTag107.setPageContext(pageContext);
                        tableTag107.setParent(dataScopeTag106);
                        // The table name also keeps the two tables on this page apart. The session
                        // table uses componentSessionInfoTable.
                        tableTag107.setName((String)JspRuntimeUtils.convertType("componentInfoTable", String.class));
                        tableTag107.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlternateText", String.class));
                        tableTag107.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tableTag107.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        // Rows come from rowData. The session table uses the same key and differs
                        // only by its data scope.
                        tableTag107.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                        // Row numbering for the range starts at 1, so startIndex counts from 1,
                        // not 0.
                        tableTag107.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                        // The current start, block size and upper limit come from startIndex,
                        // blockTab and numRows in the same data scope.
                        tableTag107.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                        tableTag107.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                        tableTag107.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                        tableTag107.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                        tableTag107.setSummaryBinding((String)JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs", String.class));
                        activeTag = tableTag107;
                        tableResult107 = tableTag107.doStartTag();
                        if (tableResult107 != Tag.SKIP_BODY)
                        {
                          if (tableResult107 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                          ColumnTag columnTag108 = null;
                          int columnResult108 = 0;
                          if (columnTag108 == null)
                          {
                            columnTag108 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag108);
                          }
                          columnTag108.setPageContext(pageContext);
                          columnTag108.setParent(tableTag107);
                          activeTag = columnTag108;
                          columnResult108 = columnTag108.doStartTag();
                          if (columnResult108 != Tag.SKIP_BODY)
                          {
                            if (columnResult108 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag109(request, response, pageContext, activeTag, columnTag108)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag111(request, response, pageContext, activeTag, columnTag108)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag112 = null;
                            int styledTextResult112 = 0;
                            if (styledTextTag112 == null)
                            {
                              styledTextTag112 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag112);
                            }
                            styledTextTag112.setPageContext(pageContext);
                            styledTextTag112.setParent(columnTag108);
                            // Column keys are passed as literal strings, without the type
                            // conversion used for the other attributes. NAME must match a key of
                            // the row data.
                            styledTextTag112.setTextBinding("NAME");
                            activeTag = styledTextTag112;
                            styledTextResult112 = styledTextTag112.doStartTag();
                            if (styledTextResult112 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult112 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag112.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag112);
                              return;
                            }
                            activeTag = styledTextTag112.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag112);
                            styledTextTag112.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag108.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag108);
                            return;
                          }
                          activeTag = columnTag108.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag108);
                          columnTag108.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag113 = null;
                          int columnResult113 = 0;
                          if (columnTag113 == null)
                          {
                            columnTag113 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag113);
                          }
                          columnTag113.setPageContext(pageContext);
                          columnTag113.setParent(tableTag107);
                          activeTag = columnTag113;
                          columnResult113 = columnTag113.doStartTag();
                          if (columnResult113 != Tag.SKIP_BODY)
                          {
                            if (columnResult113 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag114(request, response, pageContext, activeTag, columnTag113)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag116(request, response, pageContext, activeTag, columnTag113)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag117 = null;
                            int styledTextResult117 = 0;
                            if (styledTextTag117 == null)
                            {
                              styledTextTag117 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag117);
                            }
                            styledTextTag117.setPageContext(pageContext);
                            styledTextTag117.setParent(columnTag113);
                            // The second column shows COMPONENT_DB, the component's database, next
                            // to NAME.
                            styledTextTag117.setTextBinding("COMPONENT_DB");
                            activeTag = styledTextTag117;
                            styledTextResult117 = styledTextTag117.doStartTag();
                            if (styledTextResult117 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult117 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag117.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag117);
                              return;
                            }
                            activeTag = styledTextTag117.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag117);
                            styledTextTag117.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag113.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag113);
                            return;
                          }
                          activeTag = columnTag113.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag113);
                          columnTag113.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag118 = null;
                          int columnResult118 = 0;
                          if (columnTag118 == null)
                          {
                            columnTag118 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag118);
                          }
                          columnTag118.setPageContext(pageContext);
                          columnTag118.setParent(tableTag107);
                          activeTag = columnTag118;
                          columnResult118 = columnTag118.doStartTag();
                          if (columnResult118 != Tag.SKIP_BODY)
                          {
                            if (columnResult118 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag119(request, response, pageContext, activeTag, columnTag118)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag121(request, response, pageContext, activeTag, columnTag118)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag122 = null;
                            int styledTextResult122 = 0;
                            if (styledTextTag122 == null)
                            {
                              styledTextTag122 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag122);
                            }
                            styledTextTag122.setPageContext(pageContext);
                            styledTextTag122.setParent(columnTag118);
                            // The third column is STREAMS_PATH_ID. Together with NAME,
                            // COMPONENT_DB, BOTTLENECK and LATENCY, it makes up the five columns
                            // that are always shown.
                            styledTextTag122.setTextBinding("STREAMS_PATH_ID");
                            activeTag = styledTextTag122;
                            styledTextResult122 = styledTextTag122.doStartTag();
                            if (styledTextResult122 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult122 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag122.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag122);
                              return;
                            }
                            activeTag = styledTextTag122.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag122);
                            styledTextTag122.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag118.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag118);
                            return;
                          }
                          activeTag = columnTag118.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag118);
                          columnTag118.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag123 = null;
                          int columnResult123 = 0;
                          if (columnTag123 == null)
                          {
                            columnTag123 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag123);
                          }
                          columnTag123.setPageContext(pageContext);
                          columnTag123.setParent(tableTag107);
                          activeTag = columnTag123;
                          columnResult123 = columnTag123.doStartTag();
                          if (columnResult123 != Tag.SKIP_BODY)
                          {
                            if (columnResult123 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag124(request, response, pageContext, activeTag, columnTag123)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag126(request, response, pageContext, activeTag, columnTag123)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag127 = null;
                            int styledTextResult127 = 0;
                            if (styledTextTag127 == null)
                            {
                              styledTextTag127 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag127);
                            }
                            styledTextTag127.setPageContext(pageContext);
                            styledTextTag127.setParent(columnTag123);
                            // BOTTLENECK is the fourth of the always-shown columns.
                            styledTextTag127.setTextBinding("BOTTLENECK");
                            activeTag = styledTextTag127;
                            styledTextResult127 = styledTextTag127.doStartTag();
                            if (styledTextResult127 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult127 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag127.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag127);
                              return;
                            }
                            activeTag = styledTextTag127.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag127);
                            styledTextTag127.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag123.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag123);
                            return;
                          }
                          activeTag = columnTag123.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag123);
                          columnTag123.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag128 = null;
                          int columnResult128 = 0;
                          if (columnTag128 == null)
                          {
                            columnTag128 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag128);
                          }
                          columnTag128.setPageContext(pageContext);
                          columnTag128.setParent(tableTag107);
                          activeTag = columnTag128;
                          columnResult128 = columnTag128.doStartTag();
                          if (columnResult128 != Tag.SKIP_BODY)
                          {
                            if (columnResult128 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag129(request, response, pageContext, activeTag, columnTag128)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag131(request, response, pageContext, activeTag, columnTag128)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag132 = null;
                            int styledTextResult132 = 0;
                            if (styledTextTag132 == null)
                            {
                              styledTextTag132 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag132);
                            }
                            styledTextTag132.setPageContext(pageContext);
                            styledTextTag132.setParent(columnTag128);
                            // LATENCY is the last column without a rendered binding. The columns
                            // after it appear by group.
                            styledTextTag132.setTextBinding("LATENCY");
                            activeTag = styledTextTag132;
                            styledTextResult132 = styledTextTag132.doStartTag();
                            if (styledTextResult132 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult132 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag132.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag132);
                              return;
                            }
                            activeTag = styledTextTag132.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag132);
                            styledTextTag132.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag128.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag128);
                            return;
                          }
                          activeTag = columnTag128.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag128);
                          columnTag128.release();
                          // The HTML comment in this block is written to the browser between
                          // column groups.
                          byteWriter.write(_wl_block61Bytes, "\n\n\t\t<!-- CAPTURE INFO -->\n\t\t");
                          ColumnTag columnTag133 = null;
                          int columnResult133 = 0;
                          if (columnTag133 == null)
                          {
                            columnTag133 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag133);
                          }
                          columnTag133.setPageContext(pageContext);
                          columnTag133.setParent(tableTag107);
                          // The capture group has four columns: CAPTURE_RATE, ENQUEUE_RATE,
                          // SEND_RATE_TO_APPLY and BYTES_SEND. All four are shown only when
                          // capDetailsRendered allows them, and each column repeats the binding.
                          columnTag133.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag133;
                          columnResult133 = columnTag133.doStartTag();
                          if (columnResult133 != Tag.SKIP_BODY)
                          {
                            if (columnResult133 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag134(request, response, pageContext, activeTag, columnTag133)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag136(request, response, pageContext, activeTag, columnTag133)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag137 = null;
                            int styledTextResult137 = 0;
                            if (styledTextTag137 == null)
                            {
                              styledTextTag137 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag137);
                            }
                            styledTextTag137.setPageContext(pageContext);
                            styledTextTag137.setParent(columnTag133);
                            styledTextTag137.setTextBinding("CAPTURE_RATE");
                            activeTag = styledTextTag137;
                            styledTextResult137 = styledTextTag137.doStartTag();
                            if (styledTextResult137 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult137 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag137.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag137);
                              return;
                            }
                            activeTag = styledTextTag137.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag137);
                            styledTextTag137.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag133.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag133);
                            return;
                          }
                          activeTag = columnTag133.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag133);
                          columnTag133.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag138 = null;
                          int columnResult138 = 0;
                          if (columnTag138 == null)
                          {
                            columnTag138 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag138);
                          }
                          columnTag138.setPageContext(pageContext);
                          columnTag138.setParent(tableTag107);
                          columnTag138.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag138;
                          columnResult138 = columnTag138.doStartTag();
                          if (columnResult138 != Tag.SKIP_BODY)
                          {
                            if (columnResult138 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag139(request, response, pageContext, activeTag, columnTag138)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag141(request, response, pageContext, activeTag, columnTag138)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag142 = null;
                            int styledTextResult142 = 0;
                            if (styledTextTag142 == null)
                            {
                              styledTextTag142 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag142);
                            }
                            styledTextTag142.setPageContext(pageContext);
                            styledTextTag142.setParent(columnTag138);
                            // ENQUEUE_RATE also appears in the queue group below. Which copy shows
                            // depends on capDetailsRendered and queueDetailsRendered.
                            styledTextTag142.setTextBinding("ENQUEUE_RATE");
                            activeTag = styledTextTag142;
                            styledTextResult142 = styledTextTag142.doStartTag();
                            if (styledTextResult142 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult142 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag142.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag142);
                              return;
                            }
                            activeTag = styledTextTag142.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag142);
                            styledTextTag142.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag138.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag138);
                            return;
                          }
                          activeTag = columnTag138.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag138);
                          columnTag138.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag143 = null;
                          int columnResult143 = 0;
                          if (columnTag143 == null)
                          {
                            columnTag143 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag143);
                          }
                          columnTag143.setPageContext(pageContext);
                          columnTag143.setParent(tableTag107);
                          columnTag143.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag143;
                          columnResult143 = columnTag143.doStartTag();
                          if (columnResult143 != Tag.SKIP_BODY)
                          {
                            if (columnResult143 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag144(request, response, pageContext, activeTag, columnTag143)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag146(request, response, pageContext, activeTag, columnTag143)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag147 = null;
                            int styledTextResult147 = 0;
                            if (styledTextTag147 == null)
                            {
                              styledTextTag147 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag147);
                            }
                            styledTextTag147.setPageContext(pageContext);
                            styledTextTag147.setParent(columnTag143);
                            styledTextTag147.setTextBinding("SEND_RATE_TO_APPLY");
                            activeTag = styledTextTag147;
                            styledTextResult147 = styledTextTag147.doStartTag();
                            if (styledTextResult147 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult147 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag147.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag147);
                              return;
                            }
                            activeTag = styledTextTag147.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag147);
                            styledTextTag147.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag143.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag143);
                            return;
                          }
                          activeTag = columnTag143.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag143);
                          columnTag143.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag148 = null;
                          int columnResult148 = 0;
                          if (columnTag148 == null)
                          {
                            columnTag148 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag148);
                          }
                          columnTag148.setPageContext(pageContext);
                          columnTag148.setParent(tableTag107);
                          columnTag148.setRenderedBinding((String)JspRuntimeUtils.convertType("capDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag148;
                          columnResult148 = columnTag148.doStartTag();
                          if (columnResult148 != Tag.SKIP_BODY)
                          {
                            if (columnResult148 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag149(request, response, pageContext, activeTag, columnTag148)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag151(request, response, pageContext, activeTag, columnTag148)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag152 = null;
                            int styledTextResult152 = 0;
                            if (styledTextTag152 == null)
                            {
                              styledTextTag152 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag152);
                            }
                            styledTextTag152.setPageContext(pageContext);
                            styledTextTag152.setParent(columnTag148);
                            // BYTES_SEND is written as it is spelled here and must match the row
                            // key.
                            styledTextTag152.setTextBinding("BYTES_SEND");
                            activeTag = styledTextTag152;
                            styledTextResult152 = styledTextTag152.doStartTag();
                            if (styledTextResult152 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult152 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag152.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag152);
                              return;
                            }
                            activeTag = styledTextTag152.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag152);
                            styledTextTag152.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag148.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag148);
                            return;
                          }
                          activeTag = columnTag148.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag148);
                          columnTag148.release();
                          byteWriter.write(_wl_block62Bytes, "\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t");
                          ColumnTag columnTag153 = null;
                          int columnResult153 = 0;
                          if (columnTag153 == null)
                          {
                            columnTag153 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag153);
                          }
                          columnTag153.setPageContext(pageContext);
                          columnTag153.setParent(tableTag107);
                          // The propagation group has TYPE, SEND_RATE and BANDWIDTH, shown only
                          // when propDetailsRendered allows them.
                          columnTag153.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag153;
                          columnResult153 = columnTag153.doStartTag();
                          if (columnResult153 != Tag.SKIP_BODY)
                          {
                            if (columnResult153 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag154(request, response, pageContext, activeTag, columnTag153)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag156(request, response, pageContext, activeTag, columnTag153)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag157 = null;
                            int styledTextResult157 = 0;
                            if (styledTextTag157 == null)
                            {
                              styledTextTag157 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag157);
                            }
                            styledTextTag157.setPageContext(pageContext);
                            styledTextTag157.setParent(columnTag153);
                            styledTextTag157.setTextBinding("TYPE");
                            activeTag = styledTextTag157;
                            styledTextResult157 = styledTextTag157.doStartTag();
                            if (styledTextResult157 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult157 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag157.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag157);
                              return;
                            }
                            activeTag = styledTextTag157.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag157);
                            styledTextTag157.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag153.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag153);
                            return;
                          }
                          activeTag = columnTag153.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag153);
                          columnTag153.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag158 = null;
                          int columnResult158 = 0;
                          if (columnTag158 == null)
                          {
                            columnTag158 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag158);
                          }
                          columnTag158.setPageContext(pageContext);
                          columnTag158.setParent(tableTag107);
                          columnTag158.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag158;
                          columnResult158 = columnTag158.doStartTag();
                          if (columnResult158 != Tag.SKIP_BODY)
                          {
                            if (columnResult158 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag159(request, response, pageContext, activeTag, columnTag158)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag161(request, response, pageContext, activeTag, columnTag158)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag162 = null;
                            int styledTextResult162 = 0;
                            if (styledTextTag162 == null)
                            {
                              styledTextTag162 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag162);
                            }
                            styledTextTag162.setPageContext(pageContext);
                            styledTextTag162.setParent(columnTag158);
                            styledTextTag162.setTextBinding("SEND_RATE");
                            activeTag = styledTextTag162;
                            styledTextResult162 = styledTextTag162.doStartTag();
                            if (styledTextResult162 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult162 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag162.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag162);
                              return;
                            }
                            activeTag = styledTextTag162.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag162);
                            styledTextTag162.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag158.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag158);
                            return;
                          }
                          activeTag = columnTag158.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag158);
                          columnTag158.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag163 = null;
                          int columnResult163 = 0;
                          if (columnTag163 == null)
                          {
                            columnTag163 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag163);
                          }
                          columnTag163.setPageContext(pageContext);
                          columnTag163.setParent(tableTag107);
                          columnTag163.setRenderedBinding((String)JspRuntimeUtils.convertType("propDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag163;
                          columnResult163 = columnTag163.doStartTag();
                          if (columnResult163 != Tag.SKIP_BODY)
                          {
                            if (columnResult163 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag164(request, response, pageContext, activeTag, columnTag163)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag166(request, response, pageContext, activeTag, columnTag163)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag167 = null;
                            int styledTextResult167 = 0;
                            if (styledTextTag167 == null)
                            {
                              styledTextTag167 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag167);
                            }
                            styledTextTag167.setPageContext(pageContext);
                            styledTextTag167.setParent(columnTag163);
                            styledTextTag167.setTextBinding("BANDWIDTH");
                            activeTag = styledTextTag167;
                            styledTextResult167 = styledTextTag167.doStartTag();
                            if (styledTextResult167 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult167 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag167.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag167);
                              return;
                            }
                            activeTag = styledTextTag167.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag167);
                            styledTextTag167.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag163.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag163);
                            return;
                          }
                          activeTag = columnTag163.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag163);
                          columnTag163.release();
                          byteWriter.write(_wl_block63Bytes, "\n\n\t\t<!-- APPLY INFO -->\n\t\t");
                          ColumnTag columnTag168 = null;
                          int columnResult168 = 0;
                          if (columnTag168 == null)
                          {
                            columnTag168 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag168);
                          }
                          columnTag168.setPageContext(pageContext);
                          columnTag168.setParent(tableTag107);
                          // The apply group has MESSAGE_APPLY_RATE and TRANSACTION_APPLY_RATE,
                          // shown only when appDetailsRendered allows them.
                          columnTag168.setRenderedBinding((String)JspRuntimeUtils.convertType("appDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag168;
                          columnResult168 = columnTag168.doStartTag();
                          if (columnResult168 != Tag.SKIP_BODY)
                          {
                            if (columnResult168 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag169(request, response, pageContext, activeTag, columnTag168)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag171(request, response, pageContext, activeTag, columnTag168)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag172 = null;
                            int styledTextResult172 = 0;
                            if (styledTextTag172 == null)
                            {
                              styledTextTag172 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag172);
                            }
                            styledTextTag172.setPageContext(pageContext);
                            styledTextTag172.setParent(columnTag168);
                            styledTextTag172.setTextBinding("MESSAGE_APPLY_RATE");
                            activeTag = styledTextTag172;
                            styledTextResult172 = styledTextTag172.doStartTag();
                            if (styledTextResult172 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult172 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag172.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag172);
                              return;
                            }
                            activeTag = styledTextTag172.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag172);
                            styledTextTag172.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag168.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag168);
                            return;
                          }
                          activeTag = columnTag168.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag168);
                          columnTag168.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag173 = null;
                          int columnResult173 = 0;
                          if (columnTag173 == null)
                          {
                            columnTag173 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag173);
                          }
                          columnTag173.setPageContext(pageContext);
                          columnTag173.setParent(tableTag107);
                          columnTag173.setRenderedBinding((String)JspRuntimeUtils.convertType("appDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag173;
                          columnResult173 = columnTag173.doStartTag();
                          if (columnResult173 != Tag.SKIP_BODY)
                          {
                            if (columnResult173 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag174(request, response, pageContext, activeTag, columnTag173)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag176(request, response, pageContext, activeTag, columnTag173)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag177 = null;
                            int styledTextResult177 = 0;
                            if (styledTextTag177 == null)
                            {
                              styledTextTag177 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag177);
                            }
                            styledTextTag177.setPageContext(pageContext);
                            styledTextTag177.setParent(columnTag173);
                            styledTextTag177.setTextBinding("TRANSACTION_APPLY_RATE");
                            activeTag = styledTextTag177;
                            styledTextResult177 = styledTextTag177.doStartTag();
                            if (styledTextResult177 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult177 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag177.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag177);
                              return;
                            }
                            activeTag = styledTextTag177.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag177);
                            styledTextTag177.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag173.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag173);
                            return;
                          }
                          activeTag = columnTag173.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag173);
                          columnTag173.release();
                          byteWriter.write(_wl_block64Bytes, "\n\n\t\t<!-- QUEUE INFO -->\n\t\t");
                          ColumnTag columnTag178 = null;
                          int columnResult178 = 0;
                          if (columnTag178 == null)
                          {
                            columnTag178 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag178);
                          }
                          columnTag178.setPageContext(pageContext);
                          columnTag178.setParent(tableTag107);
                          // The queue group has ENQUEUE_RATE, SPILL_RATE and CURRENT_QUEUE_SIZE,
                          // shown only when queueDetailsRendered allows them.
                          columnTag178.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag178;
                          columnResult178 = columnTag178.doStartTag();
                          if (columnResult178 != Tag.SKIP_BODY)
                          {
                            if (columnResult178 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag179(request, response, pageContext, activeTag, columnTag178)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag181(request, response, pageContext, activeTag, columnTag178)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag182 = null;
                            int styledTextResult182 = 0;
                            if (styledTextTag182 == null)
                            {
                              styledTextTag182 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag182);
                            }
                            styledTextTag182.setPageContext(pageContext);
                            styledTextTag182.setParent(columnTag178);
                            styledTextTag182.setTextBinding("ENQUEUE_RATE");
                            activeTag = styledTextTag182;
                            styledTextResult182 = styledTextTag182.doStartTag();
                            if (styledTextResult182 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult182 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag182.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag182);
                              return;
                            }
                            activeTag = styledTextTag182.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag182);
                            styledTextTag182.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag178.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag178);
                            return;
                          }
                          activeTag = columnTag178.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag178);
                          columnTag178.release();
                          byteWriter.write(_wl_block65Bytes, "\t\t\n\t\t");
                          ColumnTag columnTag183 = null;
                          int columnResult183 = 0;
                          if (columnTag183 == null)
                          {
                            columnTag183 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag183);
                          }
                          columnTag183.setPageContext(pageContext);
                          columnTag183.setParent(tableTag107);
                          columnTag183.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag183;
                          columnResult183 = columnTag183.doStartTag();
                          if (columnResult183 != Tag.SKIP_BODY)
                          {
                            if (columnResult183 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag184(request, response, pageContext, activeTag, columnTag183)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag186(request, response, pageContext, activeTag, columnTag183)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag187 = null;
                            int styledTextResult187 = 0;
                            if (styledTextTag187 == null)
                            {
                              styledTextTag187 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag187);
                            }
                            styledTextTag187.setPageContext(pageContext);
                            styledTextTag187.setParent(columnTag183);
                            styledTextTag187.setTextBinding("SPILL_RATE");
                            activeTag = styledTextTag187;
                            styledTextResult187 = styledTextTag187.doStartTag();
                            if (styledTextResult187 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult187 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag187.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag187);
                              return;
                            }
                            activeTag = styledTextTag187.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag187);
                            styledTextTag187.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag183.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag183);
                            return;
                          }
                          activeTag = columnTag183.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag183);
                          columnTag183.release();
                          byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          ColumnTag columnTag188 = null;
                          int columnResult188 = 0;
                          if (columnTag188 == null)
                          {
                            columnTag188 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag188);
                          }
                          columnTag188.setPageContext(pageContext);
                          columnTag188.setParent(tableTag107);
                          columnTag188.setRenderedBinding((String)JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest", String.class));
                          activeTag = columnTag188;
                          columnResult188 = columnTag188.doStartTag();
                          if (columnResult188 != Tag.SKIP_BODY)
                          {
                            if (columnResult188 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag189(request, response, pageContext, activeTag, columnTag188)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag191(request, response, pageContext, activeTag, columnTag188)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag192 = null;
                            int styledTextResult192 = 0;
                            if (styledTextTag192 == null)
                            {
                              styledTextTag192 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag192);
                            }
                            styledTextTag192.setPageContext(pageContext);
                            styledTextTag192.setParent(columnTag188);
                            styledTextTag192.setTextBinding("CURRENT_QUEUE_SIZE");
                            activeTag = styledTextTag192;
                            styledTextResult192 = styledTextTag192.doStartTag();
                            if (styledTextResult192 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult192 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag192.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag192);
                              return;
                            }
                            activeTag = styledTextTag192.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag192);
                            styledTextTag192.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag188.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag188);
                            return;
                          }
                          activeTag = columnTag188.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag188);
                          columnTag188.release();
                          byteWriter.write(_wl_block66Bytes, "\n\n\n\n\n");
                        }
                        if (tableTag107.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tableTag107);
                          return;
                        }
                        activeTag = tableTag107.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableTag107);
                        tableTag107.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag106.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, dataScopeTag106);
                        return;
                      }
                      activeTag = dataScopeTag106.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag106);
                      dataScopeTag106.release();
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                    }
                    if (headerTag104.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, headerTag104);
                      return;
                    }
                    activeTag = headerTag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag104);
                    headerTag104.release();
                    // The session header is a sibling of the component header inside the sub-tab
                    // layout. Each is shown or hidden on its own.
                    byteWriter.write(_wl_block68Bytes, "\n\n\t\t\t\t\t");
                    HeaderTag headerTag193 = null;
                    int headerResult193 = 0;
                    if (headerTag193 == null)
                    {
                      headerTag193 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, headerTag193);
                    }
                    headerTag193.setPageContext(pageContext);
                    headerTag193.setParent(subTabLayoutTag103);
                    // The session statistics header uses SESSION_LEVEL_STATISTICS from paMsgs. The
                    // table's short description and summary reuse the same key.
                    headerTag193.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                    // The header and its table appear only when compSessionInfoRendered allows
                    // them.
                    headerTag193.setRenderedBinding((String)JspRuntimeUtils.convertType("compSessionInfoRendered@servletRequest", String.class));
                    activeTag = headerTag193;
                    headerResult193 = headerTag193.doStartTag();
                    if (headerResult193 != Tag.SKIP_BODY)
                    {
                      if (headerResult193 == EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      if (_jsp__tag194(request, response, pageContext, activeTag, headerTag193)) return;
                      byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      DataScopeTag dataScopeTag195 = null;
                      int dataScopeResult195 = 0;
                      if (dataScopeTag195 == null)
                      {
                        dataScopeTag195 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag195);
                      }
                      dataScopeTag195.setPageContext(pageContext);
                      dataScopeTag195.setParent(headerTag193);
                      // The session table reads rowData, startIndex, blockTab and numRows inside
                      // the componentSessionInfo data scope, using the same keys as the component
                      // table.
                      dataScopeTag195.setCurrentDataBinding((String)JspRuntimeUtils.convertType("componentSessionInfo@servletRequest", String.class));
                      activeTag = dataScopeTag195;
                      dataScopeResult195 = dataScopeTag195.doStartTag();
                      if (dataScopeResult195 != Tag.SKIP_BODY)
                      {
                        if (dataScopeResult195 == EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block0Bytes, "\n");
                        TableTag tableTag196 = null;
                        int tableResult196 = 0;
                        if (tableTag196 == null)
                        {
                          tableTag196 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag196);
                        }
                        tableTag196.setPageContext(pageContext);
                        tableTag196.setParent(dataScopeTag195);
                        // This name must differ from componentInfoTable so the two tables on the
                        // page can be told apart.
                        tableTag196.setName((String)JspRuntimeUtils.convertType("componentSessionInfoTable", String.class));
                        tableTag196.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlternateText", String.class));
                        tableTag196.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tableTag196.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        tableTag196.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                        tableTag196.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                        tableTag196.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                        tableTag196.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                        tableTag196.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                        tableTag196.setShortDescBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                        tableTag196.setSummaryBinding((String)JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs", String.class));
                        activeTag = tableTag196;
                        tableResult196 = tableTag196.doStartTag();
                        if (tableResult196 != Tag.SKIP_BODY)
                        {
                          if (tableResult196 == EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                          ColumnTag columnTag197 = null;
                          int columnResult197 = 0;
                          if (columnTag197 == null)
                          {
                            columnTag197 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag197);
                          }
                          columnTag197.setPageContext(pageContext);
                          columnTag197.setParent(tableTag196);
                          activeTag = columnTag197;
                          columnResult197 = columnTag197.doStartTag();
                          if (columnResult197 != Tag.SKIP_BODY)
                          {
                            if (columnResult197 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag198(request, response, pageContext, activeTag, columnTag197)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag200(request, response, pageContext, activeTag, columnTag197)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag201 = null;
                            int styledTextResult201 = 0;
                            if (styledTextTag201 == null)
                            {
                              styledTextTag201 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag201);
                            }
                            styledTextTag201.setPageContext(pageContext);
                            styledTextTag201.setParent(columnTag197);
                            styledTextTag201.setTextBinding("NAME");
                            activeTag = styledTextTag201;
                            styledTextResult201 = styledTextTag201.doStartTag();
                            if (styledTextResult201 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult201 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag201.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag201);
                              return;
                            }
                            activeTag = styledTextTag201.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag201);
                            styledTextTag201.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag197.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag197);
                            return;
                          }
                          activeTag = columnTag197.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag197);
                          columnTag197.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag202 = null;
                          int columnResult202 = 0;
                          if (columnTag202 == null)
                          {
                            columnTag202 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag202);
                          }
                          columnTag202.setPageContext(pageContext);
                          columnTag202.setParent(tableTag196);
                          activeTag = columnTag202;
                          columnResult202 = columnTag202.doStartTag();
                          if (columnResult202 != Tag.SKIP_BODY)
                          {
                            if (columnResult202 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag203(request, response, pageContext, activeTag, columnTag202)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag205(request, response, pageContext, activeTag, columnTag202)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag206 = null;
                            int styledTextResult206 = 0;
                            if (styledTextTag206 == null)
                            {
                              styledTextTag206 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag206);
                            }
                            styledTextTag206.setPageContext(pageContext);
                            styledTextTag206.setParent(columnTag202);
                            styledTextTag206.setTextBinding("COMPONENT_DB");
                            activeTag = styledTextTag206;
                            styledTextResult206 = styledTextTag206.doStartTag();
                            if (styledTextResult206 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult206 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag206.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag206);
                              return;
                            }
                            activeTag = styledTextTag206.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag206);
                            styledTextTag206.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag202.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag202);
                            return;
                          }
                          activeTag = columnTag202.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag202);
                          columnTag202.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag207 = null;
                          int columnResult207 = 0;
                          if (columnTag207 == null)
                          {
                            columnTag207 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag207);
                          }
                          columnTag207.setPageContext(pageContext);
                          columnTag207.setParent(tableTag196);
                          activeTag = columnTag207;
                          columnResult207 = columnTag207.doStartTag();
                          if (columnResult207 != Tag.SKIP_BODY)
                          {
                            if (columnResult207 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag208(request, response, pageContext, activeTag, columnTag207)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag210(request, response, pageContext, activeTag, columnTag207)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag211 = null;
                            int styledTextResult211 = 0;
                            if (styledTextTag211 == null)
                            {
                              styledTextTag211 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag211);
                            }
                            styledTextTag211.setPageContext(pageContext);
                            styledTextTag211.setParent(columnTag207);
                            styledTextTag211.setTextBinding("TYPE");
                            activeTag = styledTextTag211;
                            styledTextResult211 = styledTextTag211.doStartTag();
                            if (styledTextResult211 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult211 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag211.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag211);
                              return;
                            }
                            activeTag = styledTextTag211.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag211);
                            styledTextTag211.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag207.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag207);
                            return;
                          }
                          activeTag = columnTag207.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag207);
                          columnTag207.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag212 = null;
                          int columnResult212 = 0;
                          if (columnTag212 == null)
                          {
                            columnTag212 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag212);
                          }
                          columnTag212.setPageContext(pageContext);
                          columnTag212.setParent(tableTag196);
                          activeTag = columnTag212;
                          columnResult212 = columnTag212.doStartTag();
                          if (columnResult212 != Tag.SKIP_BODY)
                          {
                            if (columnResult212 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag213(request, response, pageContext, activeTag, columnTag212)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag215(request, response, pageContext, activeTag, columnTag212)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag216 = null;
                            int styledTextResult216 = 0;
                            if (styledTextTag216 == null)
                            {
                              styledTextTag216 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag216);
                            }
                            styledTextTag216.setPageContext(pageContext);
                            styledTextTag216.setParent(columnTag212);
                            // SUB_COMPONENT_TYPE sits beside TYPE. Both columns are always shown
                            // in the session table.
                            styledTextTag216.setTextBinding("SUB_COMPONENT_TYPE");
                            activeTag = styledTextTag216;
                            styledTextResult216 = styledTextTag216.doStartTag();
                            if (styledTextResult216 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult216 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag216.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag216);
                              return;
                            }
                            activeTag = styledTextTag216.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag216);
                            styledTextTag216.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag212.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag212);
                            return;
                          }
                          activeTag = columnTag212.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag212);
                          columnTag212.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag217 = null;
                          int columnResult217 = 0;
                          if (columnTag217 == null)
                          {
                            columnTag217 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag217);
                          }
                          columnTag217.setPageContext(pageContext);
                          columnTag217.setParent(tableTag196);
                          activeTag = columnTag217;
                          columnResult217 = columnTag217.doStartTag();
                          if (columnResult217 != Tag.SKIP_BODY)
                          {
                            if (columnResult217 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag218(request, response, pageContext, activeTag, columnTag217)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag220(request, response, pageContext, activeTag, columnTag217)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag221 = null;
                            int styledTextResult221 = 0;
                            if (styledTextTag221 == null)
                            {
                              styledTextTag221 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag221);
                            }
                            styledTextTag221.setPageContext(pageContext);
                            styledTextTag221.setParent(columnTag217);
                            styledTextTag221.setTextBinding("SESSION_ID");
                            // SESSION_ID is rendered as a link. Its target comes from
                            // SESSION_ID_URL in componentSessionInfo in the request.
                            styledTextTag221.setDestinationBinding((String)JspRuntimeUtils.convertType("SESSION_ID_URL@componentSessionInfo@servletRequest", String.class));
                            activeTag = styledTextTag221;
                            styledTextResult221 = styledTextTag221.doStartTag();
                            if (styledTextResult221 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult221 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag221.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag221);
                              return;
                            }
                            activeTag = styledTextTag221.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag221);
                            styledTextTag221.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag217.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag217);
                            return;
                          }
                          activeTag = columnTag217.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag217);
                          columnTag217.release();
                          byteWriter.write(_wl_block69Bytes, "\n\t\t\n\t\t");
                          ColumnTag columnTag222 = null;
                          int columnResult222 = 0;
                          if (columnTag222 == null)
                          {
                            columnTag222 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag222);
                          }
                          columnTag222.setPageContext(pageContext);
                          columnTag222.setParent(tableTag196);
                          activeTag = columnTag222;
                          columnResult222 = columnTag222.doStartTag();
                          if (columnResult222 != Tag.SKIP_BODY)
                          {
                            if (columnResult222 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag223(request, response, pageContext, activeTag, columnTag222)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag225(request, response, pageContext, activeTag, columnTag222)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag226 = null;
                            int styledTextResult226 = 0;
                            if (styledTextTag226 == null)
                            {
                              styledTextTag226 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag226);
                            }
                            styledTextTag226.setPageContext(pageContext);
                            styledTextTag226.setParent(columnTag222);
                            // IDLE and FLOW_CONTROL are plain columns. The wait events follow in a
                            // grouped column.
                            styledTextTag226.setTextBinding("IDLE");
                            activeTag = styledTextTag226;
                            styledTextResult226 = styledTextTag226.doStartTag();
                            if (styledTextResult226 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult226 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag226.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag226);
                              return;
                            }
                            activeTag = styledTextTag226.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag226);
                            styledTextTag226.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag222.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag222);
                            return;
                          }
                          activeTag = columnTag222.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag222);
                          columnTag222.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          ColumnTag columnTag227 = null;
                          int columnResult227 = 0;
                          if (columnTag227 == null)
                          {
                            columnTag227 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, columnTag227);
                          }
                          columnTag227.setPageContext(pageContext);
                          columnTag227.setParent(tableTag196);
                          activeTag = columnTag227;
                          columnResult227 = columnTag227.doStartTag();
                          if (columnResult227 != Tag.SKIP_BODY)
                          {
                            if (columnResult227 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block57Bytes, "\n\t\t  ");
                            if (_jsp__tag228(request, response, pageContext, activeTag, columnTag227)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            if (_jsp__tag230(request, response, pageContext, activeTag, columnTag227)) return;
                            byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            StyledTextTag styledTextTag231 = null;
                            int styledTextResult231 = 0;
                            if (styledTextTag231 == null)
                            {
                              styledTextTag231 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag231);
                            }
                            styledTextTag231.setPageContext(pageContext);
                            styledTextTag231.setParent(columnTag227);
                            styledTextTag231.setTextBinding("FLOW_CONTROL");
                            activeTag = styledTextTag231;
                            styledTextResult231 = styledTextTag231.doStartTag();
                            if (styledTextResult231 != Tag.SKIP_BODY)
                            {
                              if (styledTextResult231 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (styledTextTag231.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, styledTextTag231);
                              return;
                            }
                            activeTag = styledTextTag231.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag231);
                            styledTextTag231.release();
                            byteWriter.write(_wl_block59Bytes, "\n\t\t");
                          }
                          if (columnTag227.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnTag227);
                            return;
                          }
                          activeTag = columnTag227.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnTag227);
                          columnTag227.release();
                          byteWriter.write(_wl_block60Bytes, "\n\n\t\t");
                          // The column group holds three columns, TOP_WAIT_EVENT_I, _II and _III,
                          // in that order, under a heading written by helper 233.
                          ColumnGroupTag columnGroupTag232 = null;
                          int columnGroupResult232 = 0;
                          if (columnGroupTag232 == null)
                          {
                            columnGroupTag232 = new ColumnGroupTag();
                            DependencyInjectionHelper.inject(pageContext, columnGroupTag232);
                          }
                          columnGroupTag232.setPageContext(pageContext);
                          columnGroupTag232.setParent(tableTag196);
                          activeTag = columnGroupTag232;
                          columnGroupResult232 = columnGroupTag232.doStartTag();
                          if (columnGroupResult232 != Tag.SKIP_BODY)
                          {
                            if (columnGroupResult232 == EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block70Bytes, "\n\t\t    ");
                            // Helper 233 renders inside the group before its first column.
                            if (_jsp__tag233(request, response, pageContext, activeTag, columnGroupTag232)) return;
                            byteWriter.write(_wl_block71Bytes, "\n\n\t\t\t");
                            ColumnTag columnTag235 = null;
                            int columnResult235 = 0;
                            if (columnTag235 == null)
                            {
                              columnTag235 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag235);
                            }
                            columnTag235.setPageContext(pageContext);
                            columnTag235.setParent(columnGroupTag232);
                            activeTag = columnTag235;
                            columnResult235 = columnTag235.doStartTag();
                            if (columnResult235 != Tag.SKIP_BODY)
                            {
                              if (columnResult235 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag236(request, response, pageContext, activeTag, columnTag235)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag238(request, response, pageContext, activeTag, columnTag235)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag239 = null;
                              int styledTextResult239 = 0;
                              if (styledTextTag239 == null)
                              {
                                styledTextTag239 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag239);
                              }
                              styledTextTag239.setPageContext(pageContext);
                              styledTextTag239.setParent(columnTag235);
                              styledTextTag239.setTextBinding("TOP_WAIT_EVENT_I");
                              activeTag = styledTextTag239;
                              styledTextResult239 = styledTextTag239.doStartTag();
                              if (styledTextResult239 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult239 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag239.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag239);
                                return;
                              }
                              activeTag = styledTextTag239.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag239);
                              styledTextTag239.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag235.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag235);
                              return;
                            }
                            activeTag = columnTag235.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag235);
                            columnTag235.release();
                            byteWriter.write(_wl_block71Bytes, "\n\n\t\t\t");
                            ColumnTag columnTag240 = null;
                            int columnResult240 = 0;
                            if (columnTag240 == null)
                            {
                              columnTag240 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag240);
                            }
                            columnTag240.setPageContext(pageContext);
                            columnTag240.setParent(columnGroupTag232);
                            activeTag = columnTag240;
                            columnResult240 = columnTag240.doStartTag();
                            if (columnResult240 != Tag.SKIP_BODY)
                            {
                              if (columnResult240 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag241(request, response, pageContext, activeTag, columnTag240)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag243(request, response, pageContext, activeTag, columnTag240)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag244 = null;
                              int styledTextResult244 = 0;
                              if (styledTextTag244 == null)
                              {
                                styledTextTag244 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag244);
                              }
                              styledTextTag244.setPageContext(pageContext);
                              styledTextTag244.setParent(columnTag240);
                              styledTextTag244.setTextBinding("TOP_WAIT_EVENT_II");
                              activeTag = styledTextTag244;
                              styledTextResult244 = styledTextTag244.doStartTag();
                              if (styledTextResult244 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult244 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag244.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag244);
                                return;
                              }
                              activeTag = styledTextTag244.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag244);
                              styledTextTag244.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag240.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag240);
                              return;
                            }
                            activeTag = columnTag240.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag240);
                            columnTag240.release();
                            byteWriter.write(_wl_block73Bytes, "\n\t\t\t\n\t\t\t");
                            ColumnTag columnTag245 = null;
                            int columnResult245 = 0;
                            if (columnTag245 == null)
                            {
                              columnTag245 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, columnTag245);
                            }
                            columnTag245.setPageContext(pageContext);
                            columnTag245.setParent(columnGroupTag232);
                            activeTag = columnTag245;
                            columnResult245 = columnTag245.doStartTag();
                            if (columnResult245 != Tag.SKIP_BODY)
                            {
                              if (columnResult245 == EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block33Bytes, "\n\t\t\t  ");
                              if (_jsp__tag246(request, response, pageContext, activeTag, columnTag245)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              if (_jsp__tag248(request, response, pageContext, activeTag, columnTag245)) return;
                              byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t");
                              StyledTextTag styledTextTag249 = null;
                              int styledTextResult249 = 0;
                              if (styledTextTag249 == null)
                              {
                                styledTextTag249 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, styledTextTag249);
                              }
                              styledTextTag249.setPageContext(pageContext);
                              styledTextTag249.setParent(columnTag245);
                              styledTextTag249.setTextBinding("TOP_WAIT_EVENT_III");
                              activeTag = styledTextTag249;
                              styledTextResult249 = styledTextTag249.doStartTag();
                              if (styledTextResult249 != Tag.SKIP_BODY)
                              {
                                if (styledTextResult249 == EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (styledTextTag249.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, styledTextTag249);
                                return;
                              }
                              activeTag = styledTextTag249.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, styledTextTag249);
                              styledTextTag249.release();
                              byteWriter.write(_wl_block58Bytes, "\n\t\t\t");
                            }
                            if (columnTag245.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, columnTag245);
                              return;
                            }
                            activeTag = columnTag245.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, columnTag245);
                            columnTag245.release();
                            byteWriter.write(_wl_block74Bytes, "\n\n\t      ");
                          }
                          if (columnGroupTag232.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, columnGroupTag232);
                            return;
                          }
                          activeTag = columnGroupTag232.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, columnGroupTag232);
                          columnGroupTag232.release();
                          byteWriter.write(_wl_block75Bytes, "\n\n\n\n");
                        }
                        if (tableTag196.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tableTag196);
                          return;
                        }
                        activeTag = tableTag196.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableTag196);
                        tableTag196.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag195.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, dataScopeTag195);
                        return;
                      }
                      activeTag = dataScopeTag195.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag195);
                      dataScopeTag195.release();
                      byteWriter.write(_wl_block2Bytes, "\n\n");
                      byteWriter.write(_wl_block0Bytes, "\n");
                      byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                    }
                    if (headerTag193.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, headerTag193);
                      return;
                    }
                    activeTag = headerTag193.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag193);
                    headerTag193.release();
                    byteWriter.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t  ");
                    // Helper 250 renders in the sub-tab layout after both statistics headers,
                    // whether or not either of them was shown.
                    if (_jsp__tag250(request, response, pageContext, activeTag, subTabLayoutTag103)) return;
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (subTabLayoutTag103.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, subTabLayoutTag103);
                    return;
                  }
                  activeTag = subTabLayoutTag103.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag103);
                  subTabLayoutTag103.release();
                  byteWriter.write(_wl_block77Bytes, "\n                      ");
                }
                if (contentsTag73.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, contentsTag73);
                  return;
                }
                activeTag = contentsTag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag73);
                contentsTag73.release();
                byteWriter.write(_wl_block78Bytes, "\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");
                byteWriter.write(_wl_block79Bytes, "       ");
                // Helper 257 renders in the page layout after the main contents. The HTML comment
                // written just before it goes to the browser.
                if (_jsp__tag257(request, response, pageContext, activeTag, pageLayoutTag17)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block86Bytes, "\n\n                    ");
              }
              if (pageLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag17);
                return;
              }
              activeTag = pageLayoutTag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag17);
              pageLayoutTag17.release();
              byteWriter.write(_wl_block80Bytes, "\n                    ");
            }
            if (formTag14.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag14);
              return;
            }
            activeTag = formTag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag14);
            formTag14.release();
            byteWriter.write(_wl_block17Bytes, "\n            ");
          }
          if (bodyTag13.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag13);
            return;
          }
          activeTag = bodyTag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag13);
          bodyTag13.release();
          byteWriter.write(_wl_block7Bytes, "\n        ");
        }
        if (documentTag10.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag10);
          return;
        }
        activeTag = documentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag10);
        documentTag10.release();
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      // The rendering context ends last, because every other tag on the page is its descendant.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      // SkipPageException is the JSP way for a tag or helper to stop the page without an error.
      // The request simply ends here: body writers are not unwound, tags are not released, and the
      // error handler is not called.
      if (e instanceof SkipPageException)
        return;
      // Each popBody returns the enclosing writer, so this loop stops once out is back at the
      // writer taken before the try. The finally blocks around buffered bodies normally restore
      // out already, so this loop usually does nothing. It must run before handlePageException so
      // the error is handled against the page writer and not a nested buffer.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases the chain starting at the innermost tag active at the time of the throw. This is
      // why activeTag is set before every doStartTag and stepped back to the parent after every
      // end tag.
      _releaseTags(pageContext, activeTag);
      // This runs after unwinding and release, so no tag from this request remains set up when the
      // error is handled. No error page URL was passed to getPageContext.
      pageContext.handlePageException(e);
    }
  }

  private static String _jsStringEscape(String value)
  {
    // Null comes back as null, not as an empty string. A caller that passes the result to
    // out.print would then write the four characters "null".
    if (value == null)
      return null;
    // The capacity is only the unescaped length. The builder grows when escapes lengthen the
    // result, up to six output characters per input character for '<', '>', U+2028 and U+2029.
    StringBuilder sb = new StringBuilder(value.length());
    // This loop works on UTF-16 code units. The two halves of a surrogate pair match no case, so
    // they are copied as they are.
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        // The backslash is handled first among the cases and doubled, so it cannot pair with the
        // next character into an escape of its own. Without this, an input ending in a backslash
        // would escape the closing quote of the literal.
        case '\\': sb.append("\\\\"); break;
        // Both quote kinds are escaped, so the result fits inside either quoting style. The script
        // in _jspService places it in single quotes.
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        // A raw newline or carriage return would end the string literal and break the whole
        // script, so both are written as escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // JavaScript treats U+2028 and U+2029 as line terminators too, so they get the same
        // treatment as \n and \r.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        // No other character is changed. Any new character that needs escaping must get its own
        // case above.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

}
