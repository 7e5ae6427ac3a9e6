/*
 * Serves one HTML confirmation page by running a fixed tree of UI tag handlers against the request
 * and writing precomputed whitespace and script text between them. _jspService builds the outer
 * tree: rendering context, message bundles, document, body, a GET form, then a page layout with
 * branding, tabs, header, footer, an error box, a confirmation block with a checkbox, and a pair
 * of submit buttons. Each private render helper builds one subtree and returns true when some
 * handler's doEndTag asks to skip the rest of the page; every caller then returns at once. All
 * calls share one PageContext and its current writer. _isStale and _staticIsStale let the
 * container ask whether the page or its included fragments changed.
 */
package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale before
 * reusing the loaded class.
 */
public final class __imploneprofileconf extends JspBase implements StaleIndicator {

    /**
     * Releases a whole chain of tag handlers, starting at t and climbing parent links until
     * getParent() yields null. It is used both when a handler's doEndTag returns SKIP_PAGE and
     * from the catch block in _jspService. For example, starting at imageTag18 the walk visits the
     * image, cellFormatTag17, rowLayoutTag16, dataScopeTag15, tabsTag14, pageLayoutTag11,
     * formTag8, bodyTag7, documentTag4 and renderingContextTag0: ten handlers, each getting
     * preDestroy and, as classic tags, release(). Passing null does nothing because the loop test
     * fails at once.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while(t!=null) {
            // Injection cleanup runs for every handler in the chain, before its release(),
            // mirroring the inject call made when the handler was created.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is captured before release() is called so that the walk continues
                // from the right node whatever release() does to the handler's own fields.
                t = ((Tag)t).getParent();
                // A failure while releasing one handler is swallowed so the handlers above it in
                // the chain are still released.
                try {tmp.release();}catch(Exception e){}
            } else {
                // Simple tags have no release() in the JSP API, so for them the loop only steps to
                // the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether any source of this page changed; the cast requires the
     * container's context to implement StaleChecker, otherwise a ClassCastException is thrown
     * here.
     */
    public boolean _isStale() {
	    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the main page and then the three fragments it includes, returning true as soon as the
     * checker reports any one of them stale and false only when all four pass. Each call hands the
     * checker a resource path plus a fixed number and two fixed strings, which are passed through
     * unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first; if it is stale the fragment checks are not made.
        if (sci.isResourceStale("/database/instance/sqltune/implOneProfileConf.jsp",1244224549000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // A change to an included fragment also makes the page stale, because fragment text is
        // part of the output this class writes.
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // Reached only when none of the four resources was reported stale.
        return false;
    }

/**
 * Cleared by toBytes if any text block cannot be encoded, and later handed to the writer. It must
 * stay declared above the text fields: static initializers run in source order, so a declaration
 * placed after them would reset it to true after a failed conversion.
 */
static private boolean ENCODED_BYTES_OK = true;
/**
 * Every static text block is converted with this encoding. The blocks hold only ASCII whitespace
 * and script, so each character maps to exactly one byte; ISO-8859-1 is a charset every Java
 * platform must support.
 */
static private final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Converts one text block to bytes; on an encoding failure it records the failure in
 * ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still completes.
 */
static private byte[] toBytes(String block) {
	try {return block.getBytes(ORIGINAL_ENCODING);} catch (UnsupportedEncodingException e) {ENCODED_BYTES_OK = false; return null;}
}
/**
 * Each textN string is the literal markup found between two tags, and the matching textNBytes
 * array holds its bytes computed once at class load. The writer is always given both forms
 * together, as in bw.write(text0Bytes, text0). The same block is reused wherever the same
 * whitespace occurs, so editing one constant changes every place that writes it.
 */
static private final String text0 =
" \n";
/**
 * These arrays are shared by every request served by this class, so they must never be modified
 * after initialization.
 */
static private final byte text0Bytes[] = toBytes(text0);
static private final String text1 =
"\n";
static private final byte text1Bytes[] = toBytes(text1);
static private final String text2 =
"\n\n";
static private final byte text2Bytes[] = toBytes(text2);
static private final String text3 =
"\n  ";
static private final byte text3Bytes[] = toBytes(text3);
static private final String text4 =
"\n\n  ";
static private final byte text4Bytes[] = toBytes(text4);
static private final String text5 =
"  \n  ";
static private final byte text5Bytes[] = toBytes(text5);
static private final String text6 =
"\n    ";
static private final byte text6Bytes[] = toBytes(text6);
static private final String text7 =
"      \n      ";
static private final byte text7Bytes[] = toBytes(text7);
static private final String text8 =
"    \n    ";
static private final byte text8Bytes[] = toBytes(text8);
static private final String text9 =
"    \n    \n    ";
static private final byte text9Bytes[] = toBytes(text9);
static private final String text10 =
"\n        ";
static private final byte text10Bytes[] = toBytes(text10);
static private final String text11 =
"\n        \n        \n        ";
static private final byte text11Bytes[] = toBytes(text11);
static private final String text12 =
"                  \n          ";
static private final byte text12Bytes[] = toBytes(text12);
static private final String text13 =
"\n\n\n";
static private final byte text13Bytes[] = toBytes(text13);
static private final String text14 =
"\n      ";
static private final byte text14Bytes[] = toBytes(text14);
static private final String text15 =
"\n          ";
static private final byte text15Bytes[] = toBytes(text15);
static private final String text16 =
"\n            ";
static private final byte text16Bytes[] = toBytes(text16);
static private final String text17 =
"\n              ";
static private final byte text17Bytes[] = toBytes(text17);
static private final String text18 =
"\n         ";
static private final byte text18Bytes[] = toBytes(text18);
static private final String text19 =
"\n\n         ";
static private final byte text19Bytes[] = toBytes(text19);
static private final String text20 =
"\n           ";
static private final byte text20Bytes[] = toBytes(text20);
static private final String text21 =
"\n             ";
static private final byte text21Bytes[] = toBytes(text21);
static private final String text22 =
"\n               ";
static private final byte text22Bytes[] = toBytes(text22);
static private final String text23 =
"\n       ";
static private final byte text23Bytes[] = toBytes(text23);
static private final String text24 =
"\n     ";
static private final byte text24Bytes[] = toBytes(text24);
static private final String text25 =
"\n   ";
static private final byte text25Bytes[] = toBytes(text25);
static private final String text26 =
"\n\n    ";
static private final byte text26Bytes[] = toBytes(text26);
static private final String text27 =
" \n  ";
static private final byte text27Bytes[] = toBytes(text27);
static private final String text28 =
"            \n          ";
static private final byte text28Bytes[] = toBytes(text28);
/**
 * First piece of an inline script defining submitFooter(showMsgValue): if the page has no form it
 * navigates to a URL printed right after this piece; otherwise it calls submitForm on form 0. The
 * script is split into three constants because request values are printed between them.
 */
static private final String text29 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static private final byte text29Bytes[] = toBytes(text29);
/**
 * Middle piece: closes the URL string, then opens the submitForm call whose options object passes
 * showPackMsg and an event value printed right after this piece inside single quotes.
 */
static private final String text30 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static private final byte text30Bytes[] = toBytes(text30);
/**
 * Closing piece: ends the submitForm call, the function and the script element. The image handlers
 * in the pack-info footer call submitFooter('true') or submitFooter('false') through their onClick
 * attributes.
 */
static private final String text31 =
"'  });\n   }\n}\n</script>\n";
static private final byte text31Bytes[] = toBytes(text31);
static private final String text32 =
"            \n          \n          ";
static private final byte text32Bytes[] = toBytes(text32);
static private final String text33 =
"          \n            \n          ";
static private final byte text33Bytes[] = toBytes(text33);
static private final String text34 =
"            \n            ";
static private final byte text34Bytes[] = toBytes(text34);
static private final String text35 =
"              \n              ";
static private final byte text35Bytes[] = toBytes(text35);
static private final String text36 =
"              \n                ";
static private final byte text36Bytes[] = toBytes(text36);
static private final String text37 =
"                \n                ";
static private final byte text37Bytes[] = toBytes(text37);
static private final String text38 =
"\n                  ";
static private final byte text38Bytes[] = toBytes(text38);
static private final String text39 =
"          \n          ";
static private final byte text39Bytes[] = toBytes(text39);
static private final String text40 =
"             \n              ";
static private final byte text40Bytes[] = toBytes(text40);
static private final String text41 =
"             \n            ";
static private final byte text41Bytes[] = toBytes(text41);
static private final String text42 =
"        \n        ";
static private final byte text42Bytes[] = toBytes(text42);
static private final String text43 =
"        \n      ";
static private final byte text43Bytes[] = toBytes(text43);
static private final String text44 =
"                \n    ";
static private final byte text44Bytes[] = toBytes(text44);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Renders the whole page. Output follows the nesting: each handler's start, its body text and
 * child handlers, then its end. A render helper returning true means the page was cut short; the
 * method returns immediately because that helper has already released every handler from the cut
 * point up to the root.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

  // The servlet context is kept as application because the tab bar branch below asks it which
  // deployment mode is active.
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();

    // Tracks the innermost handler started but not yet ended in this method, so the catch block
    // knows where to begin releasing. Each step sets it just before calling doStartTag and resets
    // it to the parent after release.
    JspTag currentTag = null;

    //declare and set well-known variables:
    Object page = this;
    // Arguments are: this servlet, request, response, no error page URL, a session required, an
    // 8192-byte output buffer and auto-flush on, so a full buffer is flushed rather than raising
    // an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);
    // The page is declared UTF-8 while the static blocks are ISO-8859-1 bytes; because those
    // blocks are pure ASCII the two encodings give identical bytes for them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object so it can be reassigned to a pushed body content while the raw text handler
    // buffers its body, and later restored.
    Object out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, since every static write below uses its
    // byte-array overload; any other writer makes this cast fail before output starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the precomputed arrays use and whether all of them were
    // built successfully.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Reference point for the catch block: any body contents pushed on top of this writer are
    // popped until out is back to it.
    final Object originalOut = out;
    // Makes sure a session exists, creating one if the request has none, before any handler runs.
    request.getSession(true);


    // Everything that writes output runs inside this try, so a failure anywhere is routed to the
    // page exception handling in the catch block below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The whitespace that precedes the first handler is written as-is, so the response starts
      // with these blank lines.
      bw.write(text0Bytes,text0);
      bw.write(text1Bytes,text1);
      bw.write(text2Bytes,text2);
      bw.write(text1Bytes,text1);
      bw.write(text1Bytes,text1);
      bw.write(text2Bytes,text2);
      bw.write(text2Bytes,text2);

      // Every handler follows the same protocol: create, inject, set page context and parent, set
      // attributes, record it as currentTag, call doStartTag, write the body unless SKIP_BODY,
      // call doEndTag, then preDestroy and release. For example, a start result of 1
      // (EVAL_BODY_INCLUDE) writes the body once straight to the page, 0 (SKIP_BODY) goes directly
      // to doEndTag, and 2 (EVAL_BODY_BUFFERED) is rejected.
      RenderingContextTag renderingContextTag0 = null;
      int resultRenderingContextTag0 = 0;
      // The local was just set to null, so this test always passes and a fresh handler is made per
      // request; handlers are never pooled across requests.
      if (renderingContextTag0 == null) {
          renderingContextTag0 = new RenderingContextTag();
          // Dependency injection runs once, right after construction and before any setter or
          // lifecycle call.
          DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // Page context and parent must be set before doStartTag; the root handler gets a null
      // parent, which is also where _releaseTags stops its walk.
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // The id is passed through JspRuntimeUtils.convertType with String as the target, so the
      // literal arrives unchanged as a String.
      renderingContextTag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
      currentTag = renderingContextTag0;
      // The start result decides whether the nested bundles, document and everything inside it are
      // produced at all.
      resultRenderingContextTag0 = renderingContextTag0.doStartTag();
      // Anything other than SKIP_BODY means the body is written once, directly to the current
      // writer; doAfterBody is not called for this handler.
      if (resultRenderingContextTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
            // have, so this result is treated as an error and thrown as a JspTagException.
            if (resultRenderingContextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(text3Bytes,text3);
            // Registers the bundle that later bindings such as CONFIRMATION@DBObjectMsg,
            // NO@DBObjectMsg and YES@DBObjectMsg name. A true result means the page was stopped
            // and the chain up to the root is already released, so no further output or end calls
            // happen.
            if (renderBundleTag1(request, response, pageContext, currentTag, renderingContextTag0)){
                return;
            }
            bw.write(text3Bytes,text3);
            // Registers the second bundle, named sqlMsg, used by the checkbox and confirmation
            // text bindings; both bundles are set up before the document so their names exist when
            // those tags run.
            if (renderBundleTag2(request, response, pageContext, currentTag, renderingContextTag0)){
                return;
            }
            bw.write(text4Bytes,text4);
            // Runs a URL encoder handler under the rendering context, before the document, so it
            // is in place before any link or form URL is produced.
            if (renderSetUrlEncoderTag3(request, response, pageContext, currentTag, renderingContextTag0)){
                return;
            }
            bw.write(text5Bytes,text5);

            // Document root for the HTML; its body holds the head section and the page body.
            DocumentTag documentTag4 = null;
            int resultDocumentTag4 = 0;
            if (documentTag4 == null) {
                documentTag4 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag4);
            }
            documentTag4.setPageContext(pageContext);
            // Nested directly under the rendering context; this parent link is what _releaseTags
            // follows if a deeper handler stops the page.
            documentTag4.setParent(renderingContextTag0);
            currentTag = documentTag4;
            resultDocumentTag4 = documentTag4.doStartTag();
            if (resultDocumentTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (resultDocumentTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text6Bytes,text6);
                  // Writes the head section holding the title; a true result ends the request
                  // here.
                  if (renderMetaContainerTag5(request, response, pageContext, currentTag, documentTag4)){
                      return;
                  }
                  // Whitespace between the head section and the body handler.
                  bw.write(text9Bytes,text9);

                  // Body handler wrapping the single form that contains all visible content.
                  BodyTag bodyTag7 = null;
                  int resultBodyTag7 = 0;
                  if (bodyTag7 == null) {
                      bodyTag7 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, bodyTag7);
                  }
                  bodyTag7.setPageContext(pageContext);
                  bodyTag7.setParent(documentTag4);
                  currentTag = bodyTag7;
                  resultBodyTag7 = bodyTag7.doStartTag();
                  if (resultBodyTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (resultBodyTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text7Bytes,text7);

                        // The form that every control on the page belongs to, so the checkbox,
                        // hidden values and submit buttons all reach the server in one request.
                        FormTag formTag8 = null;
                        int resultFormTag8 = 0;
                        if (formTag8 == null) {
                            formTag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag8);
                        }
                        formTag8.setPageContext(pageContext);
                        formTag8.setParent(bodyTag7);
                        // Form name, passed through the same String conversion as every literal
                        // attribute here.
                        formTag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("implOneProfilConfForm" , java.lang.String.class));
                        // GET sends the fields as query parameters of the destination.
                        formTag8.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GET" , java.lang.String.class));
                        // The destination comes from the binding formDest@servletRequest rather
                        // than a fixed URL.
                        formTag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDest@servletRequest" , java.lang.String.class));
                        // Comma-separated list of ten request parameters (target through
                        // dbPageNum) handed to the form handler to carry into the next request
                        // alongside the form's own fields.
                        formTag8.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,task_id,taskName,taskUser,objectId,backURL,processBackURL,dbPageNum" , java.lang.String.class));
                        currentTag = formTag8;
                        resultFormTag8 = formTag8.doStartTag();
                        if (resultFormTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (resultFormTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(text10Bytes,text10);
                              // Hidden field named event, with no value set on it here.
                              if (renderFormValueTag9(request, response, pageContext, currentTag, formTag8)){
                                  return;
                              }
                              bw.write(text10Bytes,text10);
                              // Hidden field isParallelExec whose value comes from the binding
                              // isParallelExec@servletRequest.
                              if (renderFormValueTag10(request, response, pageContext, currentTag, formTag8)){
                                  return;
                              }
                              bw.write(text11Bytes,text11);

                              PageLayoutTag pageLayoutTag11 = null;
                              int resultPageLayoutTag11 = 0;
                              if (pageLayoutTag11 == null) {
                                  pageLayoutTag11 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag11);
                              }
                              pageLayoutTag11.setPageContext(pageContext);
                              pageLayoutTag11.setParent(formTag8);
                              currentTag = pageLayoutTag11;
                              resultPageLayoutTag11 = pageLayoutTag11.doStartTag();
                              if (resultPageLayoutTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (resultPageLayoutTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace between the layout start and the global buttons;
                                    // these four writes reproduce the blank lines at this point in
                                    // the page text.
                                    bw.write(text12Bytes,text12);
                                    bw.write(text13Bytes,text13);
                                    bw.write(text1Bytes,text1);
                                    bw.write(text2Bytes,text2);
                                    // Global buttons area; the helper nests a data scope inside
                                    // it.
                                    if (renderGlobalButtonsTag12(request, response, pageContext, currentTag, pageLayoutTag11)){
                                        return;
                                    }
                                    bw.write(text1Bytes,text1);

                                    // Tabs region holding the branding row, the global button bar
                                    // and, in some modes, the tab bar.
                                    TabsTag tabsTag14 = null;
                                    int resultTabsTag14 = 0;
                                    if (tabsTag14 == null) {
                                        tabsTag14 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag14);
                                    }
                                    tabsTag14.setPageContext(pageContext);
                                    tabsTag14.setParent(pageLayoutTag11);
                                    currentTag = tabsTag14;
                                    resultTabsTag14 = tabsTag14.doStartTag();
                                    if (resultTabsTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (resultTabsTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text3Bytes,text3);

                                          // Data scope whose children read product branding
                                          // values; its rendered binding can suppress the whole
                                          // branding row.
                                          DataScopeTag dataScopeTag15 = null;
                                          int resultDataScopeTag15 = 0;
                                          if (dataScopeTag15 == null) {
                                              dataScopeTag15 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
                                          }
                                          dataScopeTag15.setPageContext(pageContext);
                                          dataScopeTag15.setParent(tabsTag14);
                                          // The data the children read is set through the binding
                                          // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                          dataScopeTag15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class));
                                          // The same rendered binding is set on the global header
                                          // further down, so both are driven by one value.
                                          dataScopeTag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
                                          currentTag = dataScopeTag15;
                                          resultDataScopeTag15 = dataScopeTag15.doStartTag();
                                          if (resultDataScopeTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (resultDataScopeTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text6Bytes,text6);

                                                // One full-width row with two cells: branding image
                                                // on the left, buttons and tabs on the right.
                                                RowLayoutTag rowLayoutTag16 = null;
                                                int resultRowLayoutTag16 = 0;
                                                if (rowLayoutTag16 == null) {
                                                    rowLayoutTag16 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
                                                }
                                                rowLayoutTag16.setPageContext(pageContext);
                                                rowLayoutTag16.setParent(dataScopeTag15);
                                                // Width is given as the string 100%, not a number,
                                                // because the setter takes a String.
                                                rowLayoutTag16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class));
                                                currentTag = rowLayoutTag16;
                                                resultRowLayoutTag16 = rowLayoutTag16.doStartTag();
                                                if (resultRowLayoutTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (resultRowLayoutTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text14Bytes,text14);

                                                      // Left cell, aligned left and bottom, holding only
                                                      // the branding image.
                                                      CellFormatTag cellFormatTag17 = null;
                                                      int resultCellFormatTag17 = 0;
                                                      if (cellFormatTag17 == null) {
                                                          cellFormatTag17 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
                                                      }
                                                      cellFormatTag17.setPageContext(pageContext);
                                                      cellFormatTag17.setParent(rowLayoutTag16);
                                                      cellFormatTag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
                                                      cellFormatTag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" , java.lang.String.class));
                                                      currentTag = cellFormatTag17;
                                                      resultCellFormatTag17 = cellFormatTag17.doStartTag();
                                                      if (resultCellFormatTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (resultCellFormatTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text10Bytes,text10);

                                                            // Branding image whose source, destination and
                                                            // description come from bindings.
                                                            ImageTag imageTag18 = null;
                                                            int resultImageTag18 = 0;
                                                            if (imageTag18 == null) {
                                                                imageTag18 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, imageTag18);
                                                            }
                                                            imageTag18.setPageContext(pageContext);
                                                            imageTag18.setParent(cellFormatTag17);
                                                            // These bindings are plain keys with no @ part,
                                                            // unlike the bindings set on the enclosing data
                                                            // scope.
                                                            imageTag18.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image" , java.lang.String.class));
                                                            imageTag18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
                                                            imageTag18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
                                                            // The id is the name under which the start handling
                                                            // looks up the image bean as a page attribute.
                                                            imageTag18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage" , java.lang.String.class));
                                                            currentTag = imageTag18;
                                                            resultImageTag18 = imageTag18.doStartTag();
                                                            if (resultImageTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (resultImageTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // doEndTag returning SKIP_PAGE (5) stops the page:
                                                            // currentTag is cleared so the catch block does not
                                                            // release again, and the whole chain from this image
                                                            // to the root is released.
                                                            if (imageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(pageContext, imageTag18);
                                                                return;
                                                            }
                                                            // After a normal end, currentTag moves back to the
                                                            // cell so an exception from a later sibling releases
                                                            // from the correct level.
                                                            currentTag = imageTag18.getParent();
                                                            // preDestroy before release, matching the order used
                                                            // in _releaseTags.
                                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
                                                            imageTag18.release();
                                                            bw.write(text14Bytes,text14);
                                                      }
                                                      if (cellFormatTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          _releaseTags(pageContext, cellFormatTag17);
                                                          return;
                                                      }
                                                      currentTag = cellFormatTag17.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
                                                      cellFormatTag17.release();
                                                      bw.write(text14Bytes,text14);

                                                      // Right cell, aligned right and bottom, with
                                                      // wrapping disabled so the buttons and tabs stay on
                                                      // one line.
                                                      CellFormatTag cellFormatTag19 = null;
                                                      int resultCellFormatTag19 = 0;
                                                      if (cellFormatTag19 == null) {
                                                          cellFormatTag19 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                                      }
                                                      cellFormatTag19.setPageContext(pageContext);
                                                      cellFormatTag19.setParent(rowLayoutTag16);
                                                      // The flag is given as the string true and converted
                                                      // like the other attributes.
                                                      cellFormatTag19.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
                                                      cellFormatTag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
                                                      cellFormatTag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" , java.lang.String.class));
                                                      currentTag = cellFormatTag19;
                                                      resultCellFormatTag19 = cellFormatTag19.doStartTag();
                                                      if (resultCellFormatTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (resultCellFormatTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text10Bytes,text10);

                                                            // Stack layout placing the global button bar, a
                                                            // spacer and, when allowed, the tab bar one above
                                                            // another.
                                                            StackLayoutTag stackLayoutTag20 = null;
                                                            int resultStackLayoutTag20 = 0;
                                                            if (stackLayoutTag20 == null) {
                                                                stackLayoutTag20 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
                                                            }
                                                            stackLayoutTag20.setPageContext(pageContext);
                                                            stackLayoutTag20.setParent(cellFormatTag19);
                                                            currentTag = stackLayoutTag20;
                                                            resultStackLayoutTag20 = stackLayoutTag20.doStartTag();
                                                            if (resultStackLayoutTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (resultStackLayoutTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(text15Bytes,text15);
                                                                  // Global button bar built from the global-buttons
                                                                  // data; true means the page was stopped inside it.
                                                                  if (renderGlobalButtonBarTag21(request, response, pageContext, currentTag, stackLayoutTag20)){
                                                                      return;
                                                                  }
                                                                  bw.write(text18Bytes,text18);
                                                                  // A spacer of height 1 separates the button bar from
                                                                  // the tab area.
                                                                  if (renderSpacerTag24(request, response, pageContext, currentTag, stackLayoutTag20)){
                                                                      return;
                                                                  }
                                                                  bw.write(text19Bytes,text19);
                                                                  bw.write(text18Bytes,text18);

                                                                  // the tab bar is shown only outside DB standalone and single-node modes
                                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                                  {
                                                                    // These surrounding whitespace blocks are written
                                                                    // only in the branch, so in standalone or
                                                                    // single-node mode neither they nor the tab bar
                                                                    // appear in the output.
                                                                    bw.write(text20Bytes,text20);
                                                                    if (renderTabBarTag25(request, response, pageContext, currentTag, stackLayoutTag20)){
                                                                        return;
                                                                    }
                                                                    bw.write(text18Bytes,text18);
                                                                  }
                                                            }
                                                            // The stack is ended the same way as every other
                                                            // handler; a SKIP_PAGE here also releases the right
                                                            // cell, the row and every ancestor.
                                                            if (stackLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag20);
                                                                return;
                                                            }
                                                            currentTag = stackLayoutTag20.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
                                                            stackLayoutTag20.release();
                                                            bw.write(text23Bytes,text23);
                                                      }
                                                      if (cellFormatTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          _releaseTags(pageContext, cellFormatTag19);
                                                          return;
                                                      }
                                                      currentTag = cellFormatTag19.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                                                      cellFormatTag19.release();
                                                      bw.write(text24Bytes,text24);
                                                }
                                                // Ending the row closes both cells; by this point
                                                // each cell has already been released.
                                                if (rowLayoutTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag16);
                                                    return;
                                                }
                                                currentTag = rowLayoutTag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
                                                rowLayoutTag16.release();
                                                bw.write(text25Bytes,text25);
                                          }
                                          // Ending the data scope releases the branding region;
                                          // SKIP_PAGE here cuts off everything from the page
                                          // header onward.
                                          if (dataScopeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              _releaseTags(pageContext, dataScopeTag15);
                                              return;
                                          }
                                          currentTag = dataScopeTag15.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
                                          dataScopeTag15.release();
                                          bw.write(text1Bytes,text1);
                                    }
                                    // End of the tabs region; the page header follows as the next
                                    // child of the page layout.
                                    if (tabsTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tabsTag14);
                                        return;
                                    }
                                    currentTag = tabsTag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
                                    tabsTag14.release();
                                    bw.write(text2Bytes,text2);
                                    // Page header containing the global header links, built by the
                                    // helper chain starting here.
                                    if (renderPageHeaderTag29(request, response, pageContext, currentTag, pageLayoutTag11)){
                                        return;
                                    }
                                    bw.write(text1Bytes,text1);
                                    bw.write(text2Bytes,text2);
                                    if (renderCopyrightTag33(request, response, pageContext, currentTag, pageLayoutTag11)){
                                        return;
                                    }
                                    bw.write(text1Bytes,text1);

                                    // About section: its data scope holds the pack-info switcher,
                                    // a hidden packevent value and the inline footer script.
                                    AboutTag aboutTag43 = null;
                                    int resultAboutTag43 = 0;
                                    if (aboutTag43 == null) {
                                        aboutTag43 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag43);
                                    }
                                    aboutTag43.setPageContext(pageContext);
                                    aboutTag43.setParent(pageLayoutTag11);
                                    currentTag = aboutTag43;
                                    resultAboutTag43 = aboutTag43.doStartTag();
                                    if (resultAboutTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (resultAboutTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text3Bytes,text3);

                                          DataScopeTag dataScopeTag44 = null;
                                          int resultDataScopeTag44 = 0;
                                          if (dataScopeTag44 == null) {
                                              dataScopeTag44 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
                                          }
                                          dataScopeTag44.setPageContext(pageContext);
                                          dataScopeTag44.setParent(aboutTag43);
                                          // Children of this scope read data set through the
                                          // binding
                                          // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                          dataScopeTag44.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class));
                                          currentTag = dataScopeTag44;
                                          resultDataScopeTag44 = dataScopeTag44.doStartTag();
                                          if (resultDataScopeTag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (resultDataScopeTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text6Bytes,text6);
                                                // Switcher on the flag@showPackInfo binding that
                                                // chooses among the three pack-info layouts.
                                                if (renderSwitcherTag45(request, response, pageContext, currentTag, dataScopeTag44)){
                                                    return;
                                                }
                                                bw.write(text6Bytes,text6);
                                                // Hidden field packevent written inside the about
                                                // scope.
                                                if (renderFormValueTag61(request, response, pageContext, currentTag, dataScopeTag44)){
                                                    return;
                                                }
                                                bw.write(text1Bytes,text1);

                                                // Raw text handler that emits the submitFooter
                                                // script; its rendered binding matches the one on
                                                // the expand and minimize images.
                                                RawTextTag rawTextTag62 = null;
                                                int resultRawTextTag62 = 0;
                                                if (rawTextTag62 == null) {
                                                    rawTextTag62 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag62);
                                                }
                                                rawTextTag62.setPageContext(pageContext);
                                                rawTextTag62.setParent(dataScopeTag44);
                                                // Uses the same
                                                // displayLink@showPackInfo@servletRequest binding as
                                                // the two footer images, so the script and the
                                                // images that call it are driven by one value.
                                                rawTextTag62.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));
                                                currentTag = rawTextTag62;
                                                // Unlike the other handlers here, this one may
                                                // buffer its body, so no JspTagException check
                                                // follows.
                                                resultRawTextTag62 = rawTextTag62.doStartTag();
                                                if (resultRawTextTag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      // try/finally makes sure a pushed body content is
                                                      // popped even if writing the script throws, so later
                                                      // output goes to the page writer again.
                                                      try {
                                                          // On a buffered start, a body content is pushed and
                                                          // handed to the handler, and doInitBody runs before
                                                          // the first pass through the body.
                                                          if (resultRawTextTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              // pushBody makes the new body content the page's
                                                              // current writer; out is updated so the prints below
                                                              // go into the buffer.
                                                              out = pageContext.pushBody();
                                                              // bw must follow out, since the static pieces are
                                                              // written through bw and would otherwise bypass the
                                                              // buffer.
                                                              bw = (ByteWriter)out;
                                                              rawTextTag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                              rawTextTag62.doInitBody();
                                                          }
                                                          // The script body is written at least once and
                                                          // repeated while doAfterBody returns
                                                          // EVAL_BODY_BUFFERED; in the JSP API that constant
                                                          // and EVAL_BODY_AGAIN are both 2, so this is the
                                                          // handler's "repeat body" signal.
                                                          do {
                                                      // Writes the script up to the location assignment;
                                                      // the URL value is printed next.
                                                      bw.write(text29Bytes,text29);
                                                      ((JspWriter)out).print(request.getAttribute("licenseDest") );
                                                      // Closes the URL, opens the submitForm call and
                                                      // starts the quoted event value.
                                                      bw.write(text30Bytes,text30);
                                                      ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"") );
                                                      // Closes the script; after this the handler decides
                                                      // whether to repeat.
                                                      bw.write(text31Bytes,text31);
                                                          } while (rawTextTag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      }
                                                      finally {
                                                          // Only a buffered start pushed a body, so only then
                                                          // is one popped, restoring out and bw to the
                                                          // enclosing writer.
                                                          if (resultRawTextTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.popBody();
                                                              bw = (ByteWriter)out;
                                                          }
                                                      }
                                                }
                                                // A SKIP_PAGE from the raw text handler stops the
                                                // page before the error box and buttons are written.
                                                if (rawTextTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, rawTextTag62);
                                                    return;
                                                }
                                                // Moves back to the data scope, which is ended next.
                                                currentTag = rawTextTag62.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
                                                rawTextTag62.release();
                                                bw.write(text1Bytes,text1);
                                          }
                                          if (dataScopeTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              _releaseTags(pageContext, dataScopeTag44);
                                              return;
                                          }
                                          currentTag = dataScopeTag44.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
                                          dataScopeTag44.release();
                                          bw.write(text1Bytes,text1);
                                    }
                                    if (aboutTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, aboutTag43);
                                        return;
                                    }
                                    currentTag = aboutTag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
                                    aboutTag43.release();
                                    bw.write(text1Bytes,text1);
                                    bw.write(text1Bytes,text1);
                                    // Whitespace before the error message box.
                                    bw.write(text32Bytes,text32);
                                    // Error message box fed from the errors@servletRequest
                                    // binding; it is placed above the confirmation header.
                                    if (renderMessageBoxTag63(request, response, pageContext, currentTag, pageLayoutTag11)){
                                        return;
                                    }
                                    bw.write(text33Bytes,text33);

                                    // Confirmation header: its text comes from the CONFIRMATION
                                    // entry of the DBObjectMsg bundle and it carries a fixed icon
                                    // path.
                                    HeaderTag headerTag64 = null;
                                    int resultHeaderTag64 = 0;
                                    if (headerTag64 == null) {
                                        headerTag64 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag64);
                                    }
                                    headerTag64.setPageContext(pageContext);
                                    headerTag64.setParent(pageLayoutTag11);
                                    // The same bundle key is used for the page title in the head
                                    // section, so header and title read the same text.
                                    headerTag64.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg" , java.lang.String.class));
                                    // Icon path given as a fixed site-relative URL.
                                    headerTag64.setIcon((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/confirmation.gif" , java.lang.String.class));
                                    currentTag = headerTag64;
                                    resultHeaderTag64 = headerTag64.doStartTag();
                                    if (resultHeaderTag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (resultHeaderTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text34Bytes,text34);

                                          // Table layout with three rows: confirmation text, a
                                          // spacer, and the checkbox.
                                          TableLayoutTag tableLayoutTag65 = null;
                                          int resultTableLayoutTag65 = 0;
                                          if (tableLayoutTag65 == null) {
                                              tableLayoutTag65 = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tableLayoutTag65);
                                          }
                                          tableLayoutTag65.setPageContext(pageContext);
                                          tableLayoutTag65.setParent(headerTag64);
                                          currentTag = tableLayoutTag65;
                                          resultTableLayoutTag65 = tableLayoutTag65.doStartTag();
                                          if (resultTableLayoutTag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (resultTableLayoutTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text35Bytes,text35);
                                                // Row one holds the confirmation text from the
                                                // sqlMsg bundle.
                                                if (renderRowLayoutTag66(request, response, pageContext, currentTag, tableLayoutTag65)){
                                                    return;
                                                }
                                                bw.write(text35Bytes,text35);
                                                // Row two holds a spacer of height 10 between the
                                                // text and the checkbox.
                                                if (renderRowLayoutTag68(request, response, pageContext, currentTag, tableLayoutTag65)){
                                                    return;
                                                }
                                                bw.write(text35Bytes,text35);

                                                // Row three, built inline, holds the checkbox.
                                                RowLayoutTag rowLayoutTag70 = null;
                                                int resultRowLayoutTag70 = 0;
                                                if (rowLayoutTag70 == null) {
                                                    rowLayoutTag70 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag70);
                                                }
                                                rowLayoutTag70.setPageContext(pageContext);
                                                rowLayoutTag70.setParent(tableLayoutTag65);
                                                currentTag = rowLayoutTag70;
                                                resultRowLayoutTag70 = rowLayoutTag70.doStartTag();
                                                if (resultRowLayoutTag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (resultRowLayoutTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(text38Bytes,text38);

                                                      // Checkbox submitted with the form under the name
                                                      // profileForceMatch.
                                                      CheckBoxTag checkBoxTag71 = null;
                                                      int resultCheckBoxTag71 = 0;
                                                      if (checkBoxTag71 == null) {
                                                          checkBoxTag71 = new CheckBoxTag();
                                                          DependencyInjectionHelper.inject(pageContext, checkBoxTag71);
                                                      }
                                                      checkBoxTag71.setPageContext(pageContext);
                                                      checkBoxTag71.setParent(rowLayoutTag70);
                                                      // The request parameter name the server reads; it
                                                      // differs from the id set just after it.
                                                      checkBoxTag71.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileForceMatch" , java.lang.String.class));
                                                      // The id is also the page attribute name from which
                                                      // the checkbox bean is looked up after the start
                                                      // call.
                                                      checkBoxTag71.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileForceMatchId" , java.lang.String.class));
                                                      // Label text and short description both come from
                                                      // the RST_IMPLEMENT_PROFILE_FORCE_MATCH key of the
                                                      // sqlMsg bundle.
                                                      checkBoxTag71.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg" , java.lang.String.class));
                                                      checkBoxTag71.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg" , java.lang.String.class));
                                                      currentTag = checkBoxTag71;
                                                      resultCheckBoxTag71 = checkBoxTag71.doStartTag();
                                                      if (resultCheckBoxTag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (resultCheckBoxTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            CheckBoxBean bean = (CheckBoxBean)pageContext.findAttribute("profileForceMatchId");
                                                      }
                                                      // SKIP_PAGE here leaves the buttons unwritten and
                                                      // releases the checkbox through the root.
                                                      if (checkBoxTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          currentTag = null;
                                                          _releaseTags(pageContext, checkBoxTag71);
                                                          return;
                                                      }
                                                      currentTag = checkBoxTag71.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag71);
                                                      checkBoxTag71.release();
                                                      bw.write(text17Bytes,text17);
                                                }
                                                if (rowLayoutTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag70);
                                                    return;
                                                }
                                                currentTag = rowLayoutTag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag70);
                                                rowLayoutTag70.release();
                                                bw.write(text16Bytes,text16);
                                          }
                                          if (tableLayoutTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              _releaseTags(pageContext, tableLayoutTag65);
                                              return;
                                          }
                                          currentTag = tableLayoutTag65.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag65);
                                          tableLayoutTag65.release();
                                          bw.write(text39Bytes,text39);
                                    }
                                    if (headerTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, headerTag64);
                                        return;
                                    }
                                    currentTag = headerTag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag64);
                                    headerTag64.release();
                                    bw.write(text33Bytes,text33);

                                    // Page buttons area at the bottom of the layout, holding one
                                    // button bar with two submit buttons.
                                    PageButtonsTag pageButtonsTag72 = null;
                                    int resultPageButtonsTag72 = 0;
                                    if (pageButtonsTag72 == null) {
                                        pageButtonsTag72 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag72);
                                    }
                                    pageButtonsTag72.setPageContext(pageContext);
                                    pageButtonsTag72.setParent(pageLayoutTag11);
                                    currentTag = pageButtonsTag72;
                                    resultPageButtonsTag72 = pageButtonsTag72.doStartTag();
                                    if (resultPageButtonsTag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (resultPageButtonsTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(text34Bytes,text34);

                                          // Button bar that places the two buttons side by side,
                                          // in the order they are started below.
                                          PageButtonBarTag pageButtonBarTag73 = null;
                                          int resultPageButtonBarTag73 = 0;
                                          if (pageButtonBarTag73 == null) {
                                              pageButtonBarTag73 = new PageButtonBarTag();
                                              DependencyInjectionHelper.inject(pageContext, pageButtonBarTag73);
                                          }
                                          pageButtonBarTag73.setPageContext(pageContext);
                                          pageButtonBarTag73.setParent(pageButtonsTag72);
                                          currentTag = pageButtonBarTag73;
                                          resultPageButtonBarTag73 = pageButtonBarTag73.doStartTag();
                                          if (resultPageButtonBarTag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (resultPageButtonBarTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text35Bytes,text35);

                                                // First button, labelled from NO@DBObjectMsg, that
                                                // submits the form with event set to viewstmt.
                                                SubmitButtonTag submitButtonTag74 = null;
                                                int resultSubmitButtonTag74 = 0;
                                                if (submitButtonTag74 == null) {
                                                    submitButtonTag74 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag74);
                                                }
                                                submitButtonTag74.setPageContext(pageContext);
                                                submitButtonTag74.setParent(pageButtonBarTag73);
                                                submitButtonTag74.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DBObjectMsg" , java.lang.String.class));
                                                submitButtonTag74.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DBObjectMsg" , java.lang.String.class));
                                                // Both buttons use the parameter name event, so the
                                                // button that was clicked decides the event value
                                                // the server receives; the hidden field at the
                                                // form's start uses the same name.
                                                submitButtonTag74.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class));
                                                // Set with a plain literal, without the String
                                                // conversion applied to the other attributes.
                                                submitButtonTag74.setValue("viewstmt");
                                                currentTag = submitButtonTag74;
                                                resultSubmitButtonTag74 = submitButtonTag74.doStartTag();
                                                if (resultSubmitButtonTag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (resultSubmitButtonTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                }
                                                if (submitButtonTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, submitButtonTag74);
                                                    return;
                                                }
                                                currentTag = submitButtonTag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag74);
                                                submitButtonTag74.release();
                                                bw.write(text40Bytes,text40);

                                                // Second button, labelled from YES@DBObjectMsg.
                                                SubmitButtonTag submitButtonTag75 = null;
                                                int resultSubmitButtonTag75 = 0;
                                                if (submitButtonTag75 == null) {
                                                    submitButtonTag75 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag75);
                                                }
                                                submitButtonTag75.setPageContext(pageContext);
                                                submitButtonTag75.setParent(pageButtonBarTag73);
                                                submitButtonTag75.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DBObjectMsg" , java.lang.String.class));
                                                submitButtonTag75.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DBObjectMsg" , java.lang.String.class));
                                                submitButtonTag75.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class));
                                                // Submitting with this button sends
                                                // event=implementHintset together with the checkbox
                                                // and the copied parameters.
                                                submitButtonTag75.setValue("implementHintset");
                                                currentTag = submitButtonTag75;
                                                resultSubmitButtonTag75 = submitButtonTag75.doStartTag();
                                                if (resultSubmitButtonTag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (resultSubmitButtonTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                }
                                                if (submitButtonTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, submitButtonTag75);
                                                    return;
                                                }
                                                currentTag = submitButtonTag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag75);
                                                submitButtonTag75.release();
                                                bw.write(text41Bytes,text41);
                                          }
                                          if (pageButtonBarTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              _releaseTags(pageContext, pageButtonBarTag73);
                                              return;
                                          }
                                          currentTag = pageButtonBarTag73.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag73);
                                          pageButtonBarTag73.release();
                                          bw.write(text39Bytes,text39);
                                    }
                                    if (pageButtonsTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, pageButtonsTag72);
                                        return;
                                    }
                                    currentTag = pageButtonsTag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag72);
                                    pageButtonsTag72.release();
                                    // Whitespace after the page buttons, before the layout closes.
                                    bw.write(text42Bytes,text42);
                              }
                              // End of the page layout; SKIP_PAGE here still releases the form,
                              // body, document and rendering context.
                              if (pageLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  _releaseTags(pageContext, pageLayoutTag11);
                                  return;
                              }
                              currentTag = pageLayoutTag11.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag11);
                              pageLayoutTag11.release();
                              bw.write(text43Bytes,text43);
                        }
                        // End of the form; its end call closes the form markup after all fields
                        // are written.
                        if (formTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, formTag8);
                            return;
                        }
                        currentTag = formTag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag8);
                        formTag8.release();
                        // Whitespace between the form end and the body end.
                        bw.write(text44Bytes,text44);
                  }
                  // End of the body handler.
                  if (bodyTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, bodyTag7);
                      return;
                  }
                  currentTag = bodyTag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
                  bodyTag7.release();
                  bw.write(text5Bytes,text5);
            }
            // End of the document handler, after the head and body have been written.
            if (documentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, documentTag4);
                return;
            }
            currentTag = documentTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
            documentTag4.release();
            bw.write(text1Bytes,text1);
      }
      // End of the root handler; a SKIP_PAGE here still releases it through _releaseTags.
      if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, renderingContextTag0);
          return;
      }
      // The root's parent is null, so currentTag becomes null and the catch block would release
      // nothing.
      currentTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      // The response ends with the same block it started with.
      bw.write(text0Bytes,text0);
    } catch (java.lang.Throwable throwable) {
      // SkipPageException is the standard signal that a handler stopped the page on purpose, so it
      // gets no cleanup or error handling here.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
          // Pops any body contents still pushed (only the raw text handler pushes one) until out
          // is back to the page writer, so the error output goes to the right place.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Releases from the innermost handler this method knows about. Helpers track their
          // current handler in their own local, so for an exception inside a helper this walk
          // starts at the handler that was passed to that helper as parent.
          _releaseTags(pageContext, currentTag);
          // Delegates the failure to the page context, which is what decides the error response.
          pageContext.handlePageException(throwable);
      }
    }
  }

    /**
     * Registers the message bundle named DBObjectMsg under the rendering context. Like every
     * render helper it returns true when the handler's doEndTag returns SKIP_PAGE, after releasing
     * the chain up to the root, and false after a normal release. The request, response and
     * activeTag arguments follow the same shape in every helper.
     */
    private boolean renderBundleTag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
     ) throws Throwable {
     // Local copy of the caller's current handler; updates here do not reach the caller's
     // currentTag.
     JspTag currentTag = activeTag;
     // Reads the page context's current writer at call time, so if a body content were pushed the
     // helper's static text would go into it.
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag1 = null;
    int resultBundleTag1 = 0;
    if (bundleTag1 == null) {
        bundleTag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(parent);
    // The bundle name used after the @ in bindings such as CONFIRMATION@DBObjectMsg.
    bundleTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectMsg" , java.lang.String.class));
    // Fully qualified class name of the resource bundle loaded for this name.
    bundleTag1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , java.lang.String.class));
    currentTag = bundleTag1;
    resultBundleTag1 = bundleTag1.doStartTag();
    if (resultBundleTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultBundleTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // A SKIP_PAGE end result releases this handler and all its ancestors, then reports true so
    // every caller up to _jspService returns without further output.
    if (bundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag1);
        // true tells the caller the chain is already released, so it must not end or release its
        // own handlers.
        return true;
    }
    // Assigns the parent to the local currentTag; the value only lives inside this helper.
    currentTag = bundleTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
    bundleTag1.release();
     // false means rendering continues with the caller's next sibling.
     return false;
    }

    /**
     * Registers the bundle named sqlMsg; same return contract as renderBundleTag1.
     */
    private boolean renderBundleTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag2 = null;
    int resultBundleTag2 = 0;
    if (bundleTag2 == null) {
        bundleTag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(parent);
    // The name later bindings use, as in RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg.
    bundleTag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg" , java.lang.String.class));
    bundleTag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg" , java.lang.String.class));
    currentTag = bundleTag2;
    resultBundleTag2 = bundleTag2.doStartTag();
    if (resultBundleTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultBundleTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (bundleTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag2);
        return true;
    }
    currentTag = bundleTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
    bundleTag2.release();
     return false;
    }

    /**
     * Runs the URL encoder handler under the rendering context; true means the page was stopped.
     */
    private boolean renderSetUrlEncoderTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag3 = null;
    int resultSetUrlEncoderTag3 = 0;
    if (setUrlEncoderTag3 == null) {
        setUrlEncoderTag3 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag3);
    }
    setUrlEncoderTag3.setPageContext(pageContext);
    setUrlEncoderTag3.setParent(parent);
    // Given the same id as the rendering context handler.
    setUrlEncoderTag3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
    currentTag = setUrlEncoderTag3;
    resultSetUrlEncoderTag3 = setUrlEncoderTag3.doStartTag();
    if (resultSetUrlEncoderTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSetUrlEncoderTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (setUrlEncoderTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, setUrlEncoderTag3);
        return true;
    }
    currentTag = setUrlEncoderTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag3);
    setUrlEncoderTag3.release();
     return false;
    }

    /**
     * Meta container for the document's head section; its body holds the head handler. Returns
     * true when it or its child stopped the page.
     */
    private boolean renderMetaContainerTag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag5 = null;
    int resultMetaContainerTag5 = 0;
    if (metaContainerTag5 == null) {
        metaContainerTag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag5);
    }
    metaContainerTag5.setPageContext(pageContext);
    metaContainerTag5.setParent(parent);
    currentTag = metaContainerTag5;
    resultMetaContainerTag5 = metaContainerTag5.doStartTag();
    if (resultMetaContainerTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultMetaContainerTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace written inside the meta container before the head handler.
          bw.write(text7Bytes,text7);
          // If the head helper stopped the page, this helper returns at once without calling its
          // own doEndTag, because the head helper already released this handler too.
          if (renderHeadTag6(request, response, pageContext, currentTag, metaContainerTag5)){
              return true;
          }
          bw.write(text8Bytes,text8);
    }
    if (metaContainerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag5);
        return true;
    }
    currentTag = metaContainerTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
    metaContainerTag5.release();
     return false;
    }

    /**
     * Head section whose title comes from a bundle binding.
     */
    private boolean renderHeadTag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    HeadTag headTag6 = null;
    int resultHeadTag6 = 0;
    if (headTag6 == null) {
        headTag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag6);
    }
    headTag6.setPageContext(pageContext);
    headTag6.setParent(parent);
    // Title taken from the CONFIRMATION entry of the DBObjectMsg bundle, the same key as the
    // confirmation header.
    headTag6.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg" , java.lang.String.class));
    currentTag = headTag6;
    resultHeadTag6 = headTag6.doStartTag();
    if (resultHeadTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultHeadTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (headTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag6);
        return true;
    }
    currentTag = headTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag6);
    headTag6.release();
     return false;
    }

    /**
     * Hidden form value named event, a child of the form.
     */
    private boolean renderFormValueTag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag9 = null;
    int resultFormValueTag9 = 0;
    if (formValueTag9 == null) {
        formValueTag9 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag9);
    }
    formValueTag9.setPageContext(pageContext);
    formValueTag9.setParent(parent);
    // Only the name is set; no value or value binding is given to this field.
    formValueTag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class));
    currentTag = formValueTag9;
    resultFormValueTag9 = formValueTag9.doStartTag();
    if (resultFormValueTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultFormValueTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (formValueTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag9);
        return true;
    }
    currentTag = formValueTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
    formValueTag9.release();
     return false;
    }

    /**
     * Hidden form value isParallelExec, a child of the form.
     */
    private boolean renderFormValueTag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag10 = null;
    int resultFormValueTag10 = 0;
    if (formValueTag10 == null) {
        formValueTag10 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    // Field name as submitted; the value comes from the binding set on the next line.
    formValueTag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParallelExec" , java.lang.String.class));
    formValueTag10.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParallelExec@servletRequest" , java.lang.String.class));
    currentTag = formValueTag10;
    resultFormValueTag10 = formValueTag10.doStartTag();
    if (resultFormValueTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultFormValueTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (formValueTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag10);
        return true;
    }
    currentTag = formValueTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    formValueTag10.release();
     return false;
    }

    /**
     * Global buttons area of the page layout, containing a single data scope.
     */
    private boolean renderGlobalButtonsTag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag12 = null;
    int resultGlobalButtonsTag12 = 0;
    if (globalButtonsTag12 == null) {
        globalButtonsTag12 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag12);
    }
    globalButtonsTag12.setPageContext(pageContext);
    globalButtonsTag12.setParent(parent);
    currentTag = globalButtonsTag12;
    resultGlobalButtonsTag12 = globalButtonsTag12.doStartTag();
    if (resultGlobalButtonsTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalButtonsTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text3Bytes,text3);
          // A true result from the nested data scope is passed straight up.
          if (renderDataScopeTag13(request, response, pageContext, currentTag, globalButtonsTag12)){
              return true;
          }
          bw.write(text1Bytes,text1);
    }
    if (globalButtonsTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag12);
        return true;
    }
    currentTag = globalButtonsTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag12);
    globalButtonsTag12.release();
     return false;
    }

    /**
     * Data scope inside the global buttons area with no attributes set, so it has no binding of
     * its own.
     */
    private boolean renderDataScopeTag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag13 = null;
    int resultDataScopeTag13 = 0;
    if (dataScopeTag13 == null) {
        dataScopeTag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
    }
    dataScopeTag13.setPageContext(pageContext);
    dataScopeTag13.setParent(parent);
    currentTag = dataScopeTag13;
    resultDataScopeTag13 = dataScopeTag13.doStartTag();
    if (resultDataScopeTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultDataScopeTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (dataScopeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag13);
        return true;
    }
    currentTag = dataScopeTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
    dataScopeTag13.release();
     return false;
    }

    /**
     * Global button bar inside the right-hand stack; its body is a contents handler that produces
     * one button per data entry.
     */
    private boolean renderGlobalButtonBarTag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag21 = null;
    int resultGlobalButtonBarTag21 = 0;
    if (globalButtonBarTag21 == null) {
        globalButtonBarTag21 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag21);
    }
    globalButtonBarTag21.setPageContext(pageContext);
    globalButtonBarTag21.setParent(parent);
    currentTag = globalButtonBarTag21;
    resultGlobalButtonBarTag21 = globalButtonBarTag21.doStartTag();
    if (resultGlobalButtonBarTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalButtonBarTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text16Bytes,text16);
          if (renderContentsTag22(request, response, pageContext, currentTag, globalButtonBarTag21)){
              return true;
          }
          bw.write(text18Bytes,text18);
    }
    if (globalButtonBarTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag21);
        return true;
    }
    currentTag = globalButtonBarTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag21);
    globalButtonBarTag21.release();
     return false;
    }

    /**
     * Contents handler that produces its child button from the list found under its child data
     * binding.
     */
    private boolean renderContentsTag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag22 = null;
    int resultContentsTag22 = 0;
    if (contentsTag22 == null) {
        contentsTag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag22);
    }
    contentsTag22.setPageContext(pageContext);
    contentsTag22.setParent(parent);
    // Child data comes from the binding oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
    contentsTag22.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
    currentTag = contentsTag22;
    resultContentsTag22 = contentsTag22.doStartTag();
    if (resultContentsTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultContentsTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text17Bytes,text17);
          if (renderGlobalButtonTag23(request, response, pageContext, currentTag, contentsTag22)){
              return true;
          }
          bw.write(text16Bytes,text16);
    }
    if (contentsTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag22);
        return true;
    }
    currentTag = contentsTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
    contentsTag22.release();
     return false;
    }

    /**
     * One global button definition, rendered for each entry supplied by the parent contents
     * handler.
     */
    private boolean renderGlobalButtonTag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag23 = null;
    int resultGlobalButtonTag23 = 0;
    if (globalButtonTag23 == null) {
        globalButtonTag23 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag23);
    }
    globalButtonTag23.setPageContext(pageContext);
    globalButtonTag23.setParent(parent);
    // Text, destination, rendered and selected are all plain keys with no @ part, unlike the
    // binding on the parent contents handler.
    globalButtonTag23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    globalButtonTag23.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    globalButtonTag23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    globalButtonTag23.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    currentTag = globalButtonTag23;
    resultGlobalButtonTag23 = globalButtonTag23.doStartTag();
    if (resultGlobalButtonTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalButtonTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (globalButtonTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag23);
        return true;
    }
    currentTag = globalButtonTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag23);
    globalButtonTag23.release();
     return false;
    }

    /**
     * Spacer between the global button bar and the tab bar.
     */
    private boolean renderSpacerTag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag24 = null;
    int resultSpacerTag24 = 0;
    if (spacerTag24 == null) {
        spacerTag24 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag24);
    }
    spacerTag24.setPageContext(pageContext);
    spacerTag24.setParent(parent);
    // Height given as the string 1.
    spacerTag24.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));
    currentTag = spacerTag24;
    resultSpacerTag24 = spacerTag24.doStartTag();
    if (resultSpacerTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacerTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (spacerTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag24);
        return true;
    }
    currentTag = spacerTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag24);
    spacerTag24.release();
     return false;
    }

    /**
     * Tab bar, reached only from the mode check in _jspService; its tabs come from a contents
     * handler.
     */
    private boolean renderTabBarTag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag25 = null;
    int resultTabBarTag25 = 0;
    if (tabBarTag25 == null) {
        tabBarTag25 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag25);
    }
    tabBarTag25.setPageContext(pageContext);
    tabBarTag25.setParent(parent);
    currentTag = tabBarTag25;
    resultTabBarTag25 = tabBarTag25.doStartTag();
    if (resultTabBarTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTabBarTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text21Bytes,text21);
          if (renderContentsTag26(request, response, pageContext, currentTag, tabBarTag25)){
              return true;
          }
          bw.write(text20Bytes,text20);
    }
    if (tabBarTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag25);
        return true;
    }
    currentTag = tabBarTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag25);
    tabBarTag25.release();
     return false;
    }

    /**
     * Contents handler listing the tabs; each entry is wrapped in a license check.
     */
    private boolean renderContentsTag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag26 = null;
    int resultContentsTag26 = 0;
    if (contentsTag26 == null) {
        contentsTag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag26);
    }
    contentsTag26.setPageContext(pageContext);
    contentsTag26.setParent(parent);
    // Tab data comes from the binding oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
    contentsTag26.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
    currentTag = contentsTag26;
    resultContentsTag26 = contentsTag26.doStartTag();
    if (resultContentsTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultContentsTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text22Bytes,text22);
          if (renderLicenseCheckTag27(request, response, pageContext, currentTag, contentsTag26)){
              return true;
          }
          bw.write(text21Bytes,text21);
    }
    if (contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag26);
        return true;
    }
    currentTag = contentsTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag26);
    contentsTag26.release();
     return false;
    }

    /**
     * License check handler around each tab link; when its start returns SKIP_BODY the link is not
     * written.
     */
    private boolean renderLicenseCheckTag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag27 = null;
    int resultLicenseCheckTag27 = 0;
    if (licenseCheckTag27 == null) {
        licenseCheckTag27 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag27);
    }
    licenseCheckTag27.setPageContext(pageContext);
    licenseCheckTag27.setParent(parent);
    currentTag = licenseCheckTag27;
    // The start result alone decides whether the link inside is produced.
    resultLicenseCheckTag27 = licenseCheckTag27.doStartTag();
    if (resultLicenseCheckTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultLicenseCheckTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text22Bytes,text22);
          if (renderLinkTag28(request, response, pageContext, currentTag, licenseCheckTag27)){
              return true;
          }
          bw.write(text22Bytes,text22);
    }
    if (licenseCheckTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag27);
        return true;
    }
    currentTag = licenseCheckTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag27);
    licenseCheckTag27.release();
     return false;
    }

    /**
     * Tab link reading text, rendered, selected and destination from plain keys with no @ part.
     */
    private boolean renderLinkTag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag28 = null;
    int resultLinkTag28 = 0;
    if (linkTag28 == null) {
        linkTag28 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag28);
    }
    linkTag28.setPageContext(pageContext);
    linkTag28.setParent(parent);
    linkTag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    linkTag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    linkTag28.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    linkTag28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = linkTag28;
    resultLinkTag28 = linkTag28.doStartTag();
    if (resultLinkTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultLinkTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (linkTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag28);
        return true;
    }
    currentTag = linkTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag28);
    linkTag28.release();
     return false;
    }

    /**
     * Page header whose body is the global header.
     */
    private boolean renderPageHeaderTag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag29 = null;
    int resultPageHeaderTag29 = 0;
    if (pageHeaderTag29 == null) {
        pageHeaderTag29 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag29);
    }
    pageHeaderTag29.setPageContext(pageContext);
    pageHeaderTag29.setParent(parent);
    currentTag = pageHeaderTag29;
    resultPageHeaderTag29 = pageHeaderTag29.doStartTag();
    if (resultPageHeaderTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultPageHeaderTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text3Bytes,text3);
          if (renderGlobalHeaderTag30(request, response, pageContext, currentTag, pageHeaderTag29)){
              return true;
          }
          bw.write(text1Bytes,text1);
    }
    if (pageHeaderTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag29);
        return true;
    }
    currentTag = pageHeaderTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag29);
    pageHeaderTag29.release();
     return false;
    }

    /**
     * Global header, shown according to the same tabsEnabled binding as the branding data scope.
     */
    private boolean renderGlobalHeaderTag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag30 = null;
    int resultGlobalHeaderTag30 = 0;
    if (globalHeaderTag30 == null) {
        globalHeaderTag30 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag30);
    }
    globalHeaderTag30.setPageContext(pageContext);
    globalHeaderTag30.setParent(parent);
    // Shares oracle_sysman_eml_app_tabsEnabled@servletRequest with the data scope in the tabs
    // region.
    globalHeaderTag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
    currentTag = globalHeaderTag30;
    resultGlobalHeaderTag30 = globalHeaderTag30.doStartTag();
    if (resultGlobalHeaderTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalHeaderTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text6Bytes,text6);
          if (renderContentsTag31(request, response, pageContext, currentTag, globalHeaderTag30)){
              return true;
          }
          bw.write(text3Bytes,text3);
    }
    if (globalHeaderTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag30);
        return true;
    }
    currentTag = globalHeaderTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag30);
    globalHeaderTag30.release();
     return false;
    }

    /**
     * Contents handler producing one header link per entry of its child data.
     */
    private boolean renderContentsTag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag31 = null;
    int resultContentsTag31 = 0;
    if (contentsTag31 == null) {
        contentsTag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag31);
    }
    contentsTag31.setPageContext(pageContext);
    contentsTag31.setParent(parent);
    // Header links come from the binding oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
    contentsTag31.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    currentTag = contentsTag31;
    resultContentsTag31 = contentsTag31.doStartTag();
    if (resultContentsTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultContentsTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text14Bytes,text14);
          if (renderLinkTag32(request, response, pageContext, currentTag, contentsTag31)){
              return true;
          }
          bw.write(text6Bytes,text6);
    }
    if (contentsTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag31);
        return true;
    }
    currentTag = contentsTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag31);
    contentsTag31.release();
     return false;
    }

    /**
     * Global header link; unlike the tab link it also sets a short description.
     */
    private boolean renderLinkTag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag32 = null;
    int resultLinkTag32 = 0;
    if (linkTag32 == null) {
        linkTag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag32);
    }
    linkTag32.setPageContext(pageContext);
    linkTag32.setParent(parent);
    linkTag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    // Short description uses the same text key as the visible label.
    linkTag32.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    linkTag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    linkTag32.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    linkTag32.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = linkTag32;
    resultLinkTag32 = linkTag32.doStartTag();
    if (resultLinkTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultLinkTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (linkTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag32);
        return true;
    }
    currentTag = linkTag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
    linkTag32.release();
     return false;
    }

    private boolean renderCopyrightTag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag33 = null;
    int resultCopyrightTag33 = 0;
    if (copyrightTag33 == null) {
        copyrightTag33 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag33);
    }
    copyrightTag33.setPageContext(pageContext);
    copyrightTag33.setParent(parent);
    currentTag = copyrightTag33;
    resultCopyrightTag33 = copyrightTag33.doStartTag();
    if (resultCopyrightTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultCopyrightTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text3Bytes,text3);
          if (renderDataScopeTag34(request, response, pageContext, currentTag, copyrightTag33)){
              return true;
          }
          bw.write(text1Bytes,text1);
    }
    if (copyrightTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag33);
        return true;
    }
    currentTag = copyrightTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag33);
    copyrightTag33.release();
     return false;
    }

    private boolean renderDataScopeTag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag34 = null;
    int resultDataScopeTag34 = 0;
    if (dataScopeTag34 == null) {
        dataScopeTag34 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag34);
    }
    dataScopeTag34.setPageContext(pageContext);
    dataScopeTag34.setParent(parent);
    currentTag = dataScopeTag34;
    resultDataScopeTag34 = dataScopeTag34.doStartTag();
    if (resultDataScopeTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultDataScopeTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text6Bytes,text6);
          // A true result from the bundle helper skips the stack helper entirely.
          if (renderBundleTag35(request, response, pageContext, currentTag, dataScopeTag34)){
              return true;
          }
          bw.write(text26Bytes,text26);
          if (renderStackLayoutTag36(request, response, pageContext, currentTag, dataScopeTag34)){
              return true;
          }
          bw.write(text27Bytes,text27);
    }
    if (dataScopeTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag34);
        return true;
    }
    currentTag = dataScopeTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag34);
    dataScopeTag34.release();
     return false;
    }

    private boolean renderBundleTag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag35 = null;
    int resultBundleTag35 = 0;
    if (bundleTag35 == null) {
        bundleTag35 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag35);
    }
    bundleTag35.setPageContext(pageContext);
    bundleTag35.setParent(parent);
    bundleTag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg" , java.lang.String.class));
    // Fully qualified class name of that bundle.
    bundleTag35.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class));
    currentTag = bundleTag35;
    resultBundleTag35 = bundleTag35.doStartTag();
    if (resultBundleTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultBundleTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (bundleTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag35);
        return true;
    }
    currentTag = bundleTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag35);
    bundleTag35.release();
     return false;
    }

    private boolean renderStackLayoutTag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag36 = null;
    int resultStackLayoutTag36 = 0;
    if (stackLayoutTag36 == null) {
        stackLayoutTag36 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag36);
    }
    stackLayoutTag36.setPageContext(pageContext);
    stackLayoutTag36.setParent(parent);
    currentTag = stackLayoutTag36;
    resultStackLayoutTag36 = stackLayoutTag36.doStartTag();
    if (resultStackLayoutTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultStackLayoutTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text6Bytes,text6);
          // Each child helper's true result is returned at once, leaving the remaining children
          // unwritten.
          if (renderSpacerTag37(request, response, pageContext, currentTag, stackLayoutTag36)){
              return true;
          }
          bw.write(text6Bytes,text6);
          if (renderSwitcherTag38(request, response, pageContext, currentTag, stackLayoutTag36)){
              return true;
          }
          bw.write(text6Bytes,text6);
    }
    if (stackLayoutTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag36);
        return true;
    }
    currentTag = stackLayoutTag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag36);
    stackLayoutTag36.release();
     return false;
    }

    private boolean renderSpacerTag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag37 = null;
    int resultSpacerTag37 = 0;
    if (spacerTag37 == null) {
        spacerTag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag37);
    }
    spacerTag37.setPageContext(pageContext);
    spacerTag37.setParent(parent);
    spacerTag37.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));
    currentTag = spacerTag37;
    resultSpacerTag37 = spacerTag37.doStartTag();
    if (resultSpacerTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacerTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (spacerTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag37);
        return true;
    }
    currentTag = spacerTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag37);
    spacerTag37.release();
     return false;
    }

    /**
     * Switcher with two children: a case named false and a default. The name it matches against
     * comes from the showCopyright@servletRequest binding.
     */
    private boolean renderSwitcherTag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag38 = null;
    int resultSwitcherTag38 = 0;
    if (switcherTag38 == null) {
        switcherTag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag38);
    }
    switcherTag38.setPageContext(pageContext);
    switcherTag38.setParent(parent);
    // Binding naming which child case to use.
    switcherTag38.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class));
    currentTag = switcherTag38;
    resultSwitcherTag38 = switcherTag38.doStartTag();
    if (resultSwitcherTag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSwitcherTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text14Bytes,text14);
          if (renderCaseTag39(request, response, pageContext, currentTag, switcherTag38)){
              return true;
          }
          bw.write(text14Bytes,text14);
          if (renderDefaultTag41(request, response, pageContext, currentTag, switcherTag38)){
              return true;
          }
          bw.write(text6Bytes,text6);
    }
    if (switcherTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag38);
        return true;
    }
    currentTag = switcherTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag38);
    switcherTag38.release();
     return false;
    }

    /**
     * Case named false, holding formatted text with an empty string.
     */
    private boolean renderCaseTag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag39 = null;
    int resultCaseTag39 = 0;
    if (caseTag39 == null) {
        caseTag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag39);
    }
    caseTag39.setPageContext(pageContext);
    caseTag39.setParent(parent);
    // The case name is the string false, passed through the String conversion.
    caseTag39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
    currentTag = caseTag39;
    resultCaseTag39 = caseTag39.doStartTag();
    if (resultCaseTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultCaseTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text10Bytes,text10);
          if (renderFormattedTextTag40(request, response, pageContext, currentTag, caseTag39)){
              return true;
          }
          bw.write(text14Bytes,text14);
    }
    if (caseTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag39);
        return true;
    }
    currentTag = caseTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
    caseTag39.release();
     return false;
    }

    private boolean renderFormattedTextTag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag40 = null;
    int resultFormattedTextTag40 = 0;
    if (formattedTextTag40 == null) {
        formattedTextTag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
    }
    formattedTextTag40.setPageContext(pageContext);
    formattedTextTag40.setParent(parent);
    // An empty literal text.
    formattedTextTag40.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , java.lang.String.class));
    currentTag = formattedTextTag40;
    resultFormattedTextTag40 = formattedTextTag40.doStartTag();
    if (resultFormattedTextTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultFormattedTextTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (formattedTextTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag40);
        return true;
    }
    currentTag = formattedTextTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
    formattedTextTag40.release();
     return false;
    }

    private boolean renderDefaultTag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag41 = null;
    int resultDefaultTag41 = 0;
    if (defaultTag41 == null) {
        defaultTag41 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag41);
    }
    defaultTag41.setPageContext(pageContext);
    defaultTag41.setParent(parent);
    currentTag = defaultTag41;
    resultDefaultTag41 = defaultTag41.doStartTag();
    if (resultDefaultTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultDefaultTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text10Bytes,text10);
          if (renderFormattedTextTag42(request, response, pageContext, currentTag, defaultTag41)){
              return true;
          }
          bw.write(text14Bytes,text14);
    }
    if (defaultTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag41);
        return true;
    }
    currentTag = defaultTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
    defaultTag41.release();
     return false;
    }

    /**
     * Formatted text whose content comes from a request binding.
     */
    private boolean renderFormattedTextTag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag42 = null;
    int resultFormattedTextTag42 = 0;
    if (formattedTextTag42 == null) {
        formattedTextTag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag42);
    }
    formattedTextTag42.setPageContext(pageContext);
    formattedTextTag42.setParent(parent);
    formattedTextTag42.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class));
    currentTag = formattedTextTag42;
    resultFormattedTextTag42 = formattedTextTag42.doStartTag();
    if (resultFormattedTextTag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultFormattedTextTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (formattedTextTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag42);
        return true;
    }
    currentTag = formattedTextTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
    formattedTextTag42.release();
     return false;
    }

    /**
     * Pack-info switcher with three children: a case named false, a case named true and a default.
     * The name it matches against comes from the flag@showPackInfo@servletRequest binding.
     */
    private boolean renderSwitcherTag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag45 = null;
    int resultSwitcherTag45 = 0;
    if (switcherTag45 == null) {
        switcherTag45 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag45);
    }
    switcherTag45.setPageContext(pageContext);
    switcherTag45.setParent(parent);
    // Binding naming which child case to use.
    switcherTag45.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = switcherTag45;
    resultSwitcherTag45 = switcherTag45.doStartTag();
    if (resultSwitcherTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSwitcherTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text14Bytes,text14);
          if (renderCaseTag46(request, response, pageContext, currentTag, switcherTag45)){
              return true;
          }
          bw.write(text14Bytes,text14);
          if (renderCaseTag51(request, response, pageContext, currentTag, switcherTag45)){
              return true;
          }
          bw.write(text14Bytes,text14);
          if (renderDefaultTag58(request, response, pageContext, currentTag, switcherTag45)){
              return true;
          }
          bw.write(text6Bytes,text6);
    }
    if (switcherTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag45);
        return true;
    }
    currentTag = switcherTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
    switcherTag45.release();
     return false;
    }

    /**
     * Case named false: a row with text, a spacer and an expand image whose click calls
     * submitFooter('true').
     */
    private boolean renderCaseTag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag46 = null;
    int resultCaseTag46 = 0;
    if (caseTag46 == null) {
        caseTag46 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag46);
    }
    caseTag46.setPageContext(pageContext);
    caseTag46.setParent(parent);
    // The case name is the string false.
    caseTag46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
    currentTag = caseTag46;
    resultCaseTag46 = caseTag46.doStartTag();
    if (resultCaseTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultCaseTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text10Bytes,text10);
          if (renderRowLayoutTag47(request, response, pageContext, currentTag, caseTag46)){
              return true;
          }
          bw.write(text14Bytes,text14);
    }
    if (caseTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag46);
        return true;
    }
    currentTag = caseTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
    caseTag46.release();
     return false;
    }

    /**
     * Row for the false case, aligned left: styled text, a spacer of width 10, then the expand
     * image.
     */
    private boolean renderRowLayoutTag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag47 = null;
    int resultRowLayoutTag47 = 0;
    if (rowLayoutTag47 == null) {
        rowLayoutTag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
    }
    rowLayoutTag47.setPageContext(pageContext);
    rowLayoutTag47.setParent(parent);
    // Horizontal alignment left, set with the lowercase-h setter name.
    rowLayoutTag47.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
    currentTag = rowLayoutTag47;
    resultRowLayoutTag47 = rowLayoutTag47.doStartTag();
    if (resultRowLayoutTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultRowLayoutTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text15Bytes,text15);
          if (renderStyledTextTag48(request, response, pageContext, currentTag, rowLayoutTag47)){
              return true;
          }
          bw.write(text15Bytes,text15);
          if (renderSpacerTag49(request, response, pageContext, currentTag, rowLayoutTag47)){
              return true;
          }
          bw.write(text15Bytes,text15);
          if (renderImageTag50(request, response, pageContext, currentTag, rowLayoutTag47)){
              return true;
          }
          bw.write(text10Bytes,text10);
    }
    if (rowLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag47);
        return true;
    }
    currentTag = rowLayoutTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
    rowLayoutTag47.release();
     return false;
    }

    /**
     * Styled text reading text and destination from plain keys with no @ part.
     */
    private boolean renderStyledTextTag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag48 = null;
    int resultStyledTextTag48 = 0;
    if (styledTextTag48 == null) {
        styledTextTag48 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag48);
    }
    styledTextTag48.setPageContext(pageContext);
    styledTextTag48.setParent(parent);
    styledTextTag48.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    styledTextTag48.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = styledTextTag48;
    resultStyledTextTag48 = styledTextTag48.doStartTag();
    if (resultStyledTextTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultStyledTextTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (styledTextTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag48);
        return true;
    }
    currentTag = styledTextTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag48);
    styledTextTag48.release();
     return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderSpacerTag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag49 = null;
    int resultSpacerTag49 = 0;
    if (spacerTag49 == null) {
        spacerTag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag49);
    }
    spacerTag49.setPageContext(pageContext);
    spacerTag49.setParent(parent);
    spacerTag49.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));
    currentTag = spacerTag49;
    resultSpacerTag49 = spacerTag49.doStartTag();
    if (resultSpacerTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacerTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (spacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag49);
        return true;
    }
    currentTag = spacerTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
    spacerTag49.release();
     return false;
    }

    /**
     * Expand image, 15 by 15, with destination # and an onClick calling submitFooter('true'),
     * which submits the form with showPackMsg true.
     */
    private boolean renderImageTag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag50 = null;
    int resultImageTag50 = 0;
    if (imageTag50 == null) {
        imageTag50 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag50);
    }
    imageTag50.setPageContext(pageContext);
    imageTag50.setParent(parent);
    imageTag50.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class));
    imageTag50.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class));
    imageTag50.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class));
    imageTag50.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class));
    imageTag50.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
    imageTag50.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
    // The argument is the quoted string true, which the script sends as showPackMsg.
    imageTag50.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class));
    // Both a fixed rendered value of false and the displayLink@showPackInfo@servletRequest binding
    // are set on this image.
    imageTag50.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
    imageTag50.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = imageTag50;
    resultImageTag50 = imageTag50.doStartTag();
    if (resultImageTag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultImageTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (imageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag50);
        return true;
    }
    currentTag = imageTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
    imageTag50.release();
     return false;
    }

    /**
     * Case named true: a row with text, a spacer, a minimize image, a narrower spacer and the pack
     * message text.
     */
    private boolean renderCaseTag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag51 = null;
    int resultCaseTag51 = 0;
    if (caseTag51 == null) {
        caseTag51 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag51);
    }
    caseTag51.setPageContext(pageContext);
    caseTag51.setParent(parent);
    // The case name is the string true.
    caseTag51.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
    currentTag = caseTag51;
    resultCaseTag51 = caseTag51.doStartTag();
    if (resultCaseTag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultCaseTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text10Bytes,text10);
          if (renderRowLayoutTag52(request, response, pageContext, currentTag, caseTag51)){
              return true;
          }
          bw.write(text14Bytes,text14);
    }
    if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag51);
        return true;
    }
    currentTag = caseTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
    caseTag51.release();
     return false;
    }

    /**
     * Row for the true case; its children are started in the order styled text, spacer 10,
     * minimize image, spacer 5, pack message text.
     */
    private boolean renderRowLayoutTag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag52 = null;
    int resultRowLayoutTag52 = 0;
    if (rowLayoutTag52 == null) {
        rowLayoutTag52 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
    }
    rowLayoutTag52.setPageContext(pageContext);
    rowLayoutTag52.setParent(parent);
    rowLayoutTag52.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
    currentTag = rowLayoutTag52;
    resultRowLayoutTag52 = rowLayoutTag52.doStartTag();
    if (resultRowLayoutTag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultRowLayoutTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text15Bytes,text15);
          if (renderStyledTextTag53(request, response, pageContext, currentTag, rowLayoutTag52)){
              return true;
          }
          bw.write(text15Bytes,text15);
          if (renderSpacerTag54(request, response, pageContext, currentTag, rowLayoutTag52)){
              return true;
          }
          bw.write(text15Bytes,text15);
          if (renderImageTag55(request, response, pageContext, currentTag, rowLayoutTag52)){
              return true;
          }
          bw.write(text15Bytes,text15);
          if (renderSpacerTag56(request, response, pageContext, currentTag, rowLayoutTag52)){
              return true;
          }
          bw.write(text15Bytes,text15);
          if (renderStyledTextTag57(request, response, pageContext, currentTag, rowLayoutTag52)){
              return true;
          }
          // Closing whitespace differs from the other rows because of the layout of the page text
          // at this point.
          bw.write(text28Bytes,text28);
    }
    if (rowLayoutTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag52);
        return true;
    }
    currentTag = rowLayoutTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
    rowLayoutTag52.release();
     return false;
    }

    /**
     * Styled text with text, destination and rendered read from plain keys with no @ part.
     */
    private boolean renderStyledTextTag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag53 = null;
    int resultStyledTextTag53 = 0;
    if (styledTextTag53 == null) {
        styledTextTag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag53);
    }
    styledTextTag53.setPageContext(pageContext);
    styledTextTag53.setParent(parent);
    styledTextTag53.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    styledTextTag53.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    styledTextTag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    currentTag = styledTextTag53;
    resultStyledTextTag53 = styledTextTag53.doStartTag();
    if (resultStyledTextTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultStyledTextTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Written inside the styled text's body; the body is evaluated unless the start call
          // returns SKIP_BODY.
          bw.write(text15Bytes,text15);
    }
    if (styledTextTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag53);
        return true;
    }
    currentTag = styledTextTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
    styledTextTag53.release();
     return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean renderSpacerTag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag54 = null;
    int resultSpacerTag54 = 0;
    if (spacerTag54 == null) {
        spacerTag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag54);
    }
    spacerTag54.setPageContext(pageContext);
    spacerTag54.setParent(parent);
    spacerTag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));
    currentTag = spacerTag54;
    resultSpacerTag54 = spacerTag54.doStartTag();
    if (resultSpacerTag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacerTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (spacerTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag54);
        return true;
    }
    currentTag = spacerTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag54);
    spacerTag54.release();
     return false;
    }

    /**
     * Minimize image, 15 by 15, with destination # and an onClick calling submitFooter('false'),
     * which submits the form with showPackMsg false.
     */
    private boolean renderImageTag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag55 = null;
    int resultImageTag55 = 0;
    if (imageTag55 == null) {
        imageTag55 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag55);
    }
    imageTag55.setPageContext(pageContext);
    imageTag55.setParent(parent);
    imageTag55.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , java.lang.String.class));
    imageTag55.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class));
    imageTag55.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class));
    imageTag55.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class));
    imageTag55.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
    imageTag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
    // The quoted string false is passed to submitFooter, the opposite of the expand image.
    imageTag55.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" , java.lang.String.class));
    imageTag55.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
    imageTag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = imageTag55;
    resultImageTag55 = imageTag55.doStartTag();
    if (resultImageTag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultImageTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (imageTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag55);
        return true;
    }
    currentTag = imageTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag55);
    imageTag55.release();
     return false;
    }

    /**
     * Narrower spacer, width 5, between the minimize image and the message text.
     */
    private boolean renderSpacerTag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag56 = null;
    int resultSpacerTag56 = 0;
    if (spacerTag56 == null) {
        spacerTag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag56);
    }
    spacerTag56.setPageContext(pageContext);
    spacerTag56.setParent(parent);
    spacerTag56.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class));
    currentTag = spacerTag56;
    resultSpacerTag56 = spacerTag56.doStartTag();
    if (resultSpacerTag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacerTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (spacerTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag56);
        return true;
    }
    currentTag = spacerTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
    spacerTag56.release();
     return false;
    }

    /**
     * Pack message text read from the packMsgText@showPackInfo@servletRequest binding.
     */
    private boolean renderStyledTextTag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag57 = null;
    int resultStyledTextTag57 = 0;
    if (styledTextTag57 == null) {
        styledTextTag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag57);
    }
    styledTextTag57.setPageContext(pageContext);
    styledTextTag57.setParent(parent);
    styledTextTag57.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class));
    // Style class name OraPromptText applied to the message.
    styledTextTag57.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
    currentTag = styledTextTag57;
    resultStyledTextTag57 = styledTextTag57.doStartTag();
    if (resultStyledTextTag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultStyledTextTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (styledTextTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag57);
        return true;
    }
    currentTag = styledTextTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
    styledTextTag57.release();
     return false;
    }

    /**
     * Default child of the pack-info switcher: a row with a single styled text.
     */
    private boolean renderDefaultTag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag58 = null;
    int resultDefaultTag58 = 0;
    if (defaultTag58 == null) {
        defaultTag58 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag58);
    }
    defaultTag58.setPageContext(pageContext);
    defaultTag58.setParent(parent);
    currentTag = defaultTag58;
    resultDefaultTag58 = defaultTag58.doStartTag();
    if (resultDefaultTag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultDefaultTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text10Bytes,text10);
          if (renderRowLayoutTag59(request, response, pageContext, currentTag, defaultTag58)){
              return true;
          }
          bw.write(text14Bytes,text14);
    }
    if (defaultTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag58);
        return true;
    }
    currentTag = defaultTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
    defaultTag58.release();
     return false;
    }

    /**
     * Row for the default case, aligned left, holding one styled text.
     */
    private boolean renderRowLayoutTag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag59 = null;
    int resultRowLayoutTag59 = 0;
    if (rowLayoutTag59 == null) {
        rowLayoutTag59 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
    }
    rowLayoutTag59.setPageContext(pageContext);
    rowLayoutTag59.setParent(parent);
    rowLayoutTag59.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
    currentTag = rowLayoutTag59;
    resultRowLayoutTag59 = rowLayoutTag59.doStartTag();
    if (resultRowLayoutTag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultRowLayoutTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text15Bytes,text15);
          if (renderStyledTextTag60(request, response, pageContext, currentTag, rowLayoutTag59)){
              return true;
          }
          bw.write(text10Bytes,text10);
    }
    if (rowLayoutTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag59);
        return true;
    }
    currentTag = rowLayoutTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
    rowLayoutTag59.release();
     return false;
    }

    /**
     * Styled text with text, destination and rendered read from plain keys with no @ part, the
     * same keys as in the false case.
     */
    private boolean renderStyledTextTag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag60 = null;
    int resultStyledTextTag60 = 0;
    if (styledTextTag60 == null) {
        styledTextTag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag60);
    }
    styledTextTag60.setPageContext(pageContext);
    styledTextTag60.setParent(parent);
    styledTextTag60.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    styledTextTag60.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    styledTextTag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    currentTag = styledTextTag60;
    resultStyledTextTag60 = styledTextTag60.doStartTag();
    if (resultStyledTextTag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultStyledTextTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body whitespace written inside the styled text when its start call does not skip the
          // body.
          bw.write(text15Bytes,text15);
    }
    if (styledTextTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag60);
        return true;
    }
    currentTag = styledTextTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
    styledTextTag60.release();
     return false;
    }

    /**
     * Hidden form value named packevent, written inside the about data scope.
     */
    private boolean renderFormValueTag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag61 = null;
    int resultFormValueTag61 = 0;
    if (formValueTag61 == null) {
        formValueTag61 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag61);
    }
    formValueTag61.setPageContext(pageContext);
    formValueTag61.setParent(parent);
    formValueTag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" , java.lang.String.class));
    // Uses setValue, not setValueBinding, so the string given here is set as the field's value
    // attribute.
    formValueTag61.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = formValueTag61;
    resultFormValueTag61 = formValueTag61.doStartTag();
    if (resultFormValueTag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultFormValueTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (formValueTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag61);
        return true;
    }
    currentTag = formValueTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag61);
    formValueTag61.release();
     return false;
    }

    /**
     * Error message box at the top of the content area; it reads its entries from the
     * errors@servletRequest binding.
     */
    private boolean renderMessageBoxTag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag63 = null;
    int resultMessageBoxTag63 = 0;
    if (messageBoxTag63 == null) {
        messageBoxTag63 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag63);
    }
    messageBoxTag63.setPageContext(pageContext);
    messageBoxTag63.setParent(parent);
    // Message type given as the string error.
    messageBoxTag63.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error" , java.lang.String.class));
    messageBoxTag63.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class));
    // Key names in the error table for the title text and, on the next line, the main text.
    messageBoxTag63.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" , java.lang.String.class));
    messageBoxTag63.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" , java.lang.String.class));
    currentTag = messageBoxTag63;
    resultMessageBoxTag63 = messageBoxTag63.doStartTag();
    if (resultMessageBoxTag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultMessageBoxTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (messageBoxTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag63);
        return true;
    }
    currentTag = messageBoxTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag63);
    messageBoxTag63.release();
     return false;
    }

    /**
     * First row of the confirmation table, holding only the confirmation text.
     */
    private boolean renderRowLayoutTag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag66 = null;
    int resultRowLayoutTag66 = 0;
    if (rowLayoutTag66 == null) {
        rowLayoutTag66 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag66);
    }
    rowLayoutTag66.setPageContext(pageContext);
    rowLayoutTag66.setParent(parent);
    currentTag = rowLayoutTag66;
    resultRowLayoutTag66 = rowLayoutTag66.doStartTag();
    if (resultRowLayoutTag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultRowLayoutTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text36Bytes,text36);
          if (renderStyledTextTag67(request, response, pageContext, currentTag, rowLayoutTag66)){
              return true;
          }
          bw.write(text35Bytes,text35);
    }
    if (rowLayoutTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag66);
        return true;
    }
    currentTag = rowLayoutTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag66);
    rowLayoutTag66.release();
     return false;
    }

    /**
     * Confirmation text from the RST_IMPLEMENT_PROFILE_CONFIRMATION key of the sqlMsg bundle,
     * shown with the OraDataText style.
     */
    private boolean renderStyledTextTag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag67 = null;
    int resultStyledTextTag67 = 0;
    if (styledTextTag67 == null) {
        styledTextTag67 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag67);
    }
    styledTextTag67.setPageContext(pageContext);
    styledTextTag67.setParent(parent);
    styledTextTag67.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
    styledTextTag67.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg" , java.lang.String.class));
    // Labeled node id given as the string implProfConfId.
    styledTextTag67.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("implProfConfId" , java.lang.String.class));
    currentTag = styledTextTag67;
    resultStyledTextTag67 = styledTextTag67.doStartTag();
    if (resultStyledTextTag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultStyledTextTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (styledTextTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag67);
        return true;
    }
    currentTag = styledTextTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag67);
    styledTextTag67.release();
     return false;
    }

    /**
     * Second row of the confirmation table, holding only a vertical spacer.
     */
    private boolean renderRowLayoutTag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag68 = null;
    int resultRowLayoutTag68 = 0;
    if (rowLayoutTag68 == null) {
        rowLayoutTag68 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag68);
    }
    rowLayoutTag68.setPageContext(pageContext);
    rowLayoutTag68.setParent(parent);
    currentTag = rowLayoutTag68;
    resultRowLayoutTag68 = rowLayoutTag68.doStartTag();
    if (resultRowLayoutTag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultRowLayoutTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text37Bytes,text37);
          if (renderSpacerTag69(request, response, pageContext, currentTag, rowLayoutTag68)){
              return true;
          }
          bw.write(text35Bytes,text35);
    }
    if (rowLayoutTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag68);
        return true;
    }
    currentTag = rowLayoutTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag68);
    rowLayoutTag68.release();
     return false;
    }

    /**
     * Vertical spacer of height 10 separating the confirmation text from the checkbox row.
     */
    private boolean renderSpacerTag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
     ) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag69 = null;
    int resultSpacerTag69 = 0;
    if (spacerTag69 == null) {
        spacerTag69 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag69);
    }
    spacerTag69.setPageContext(pageContext);
    spacerTag69.setParent(parent);
    spacerTag69.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));
    currentTag = spacerTag69;
    resultSpacerTag69 = spacerTag69.doStartTag();
    if (resultSpacerTag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacerTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if (spacerTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag69);
        return true;
    }
    currentTag = spacerTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag69);
    spacerTag69.release();
     return false;
    }

}
