/*
 * Renders one HTML form page, establishInitEnv, that posts to the SPIAChecklist console path. The
 * form offers two makeChangeStatus radio choices (INITIAL, COMPLETED), a changeDescription text
 * field and a submit button carrying event=updateMakeChangeStatus. _jspService writes fixed text
 * and drives a nested tree of tag handlers through their start, body and end calls, keeping
 * _activeTag on the innermost open handler. Deeper subtrees sit in private render methods that
 * take the parent handler and return true only after some tag asked to skip the rest of the page,
 * which makes every caller stop too. Template text is held both as strings and as ISO-8859-1 bytes
 * built at class load.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Runs as the page servlet: JspBase supplies the servlet plumbing that ends in _jspService, and
 * StaleIndicator exposes _isStale to the container. The class has no instance fields, so every
 * per-request value lives in locals of _jspService or of a render method: the page context, the
 * writers, each tag handler and _activeTag. No request state is therefore carried between requests
 * through the instance. Static fields are assigned during class initialization. toBytes can change
 * only encodedBytesOk, and only while the byte arrays are being built.
 */
public final class __makechange extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Tears down a chain of open tag handlers. It starts at t and follows getParent until it
     * reaches null, so passing the innermost open handler cleans up that handler and every
     * ancestor. Each handler first gets DependencyInjectionHelper.preDestroy, and classic Tag
     * handlers are then released. A null t does nothing. Example: called with the branding image
     * handler from _jspService, it visits the image, cellFormat_0, rowLayout_0,
     * dataBindingScope_0, tabs_0, pageLayout_0, the eml form, body and document. It ends with the
     * rendering context handler, whose parent was set to null, and stops.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called because release may reset the
                // handler's fields. Reading getParent afterwards could lose the link to the rest
                // of the chain and leave the ancestors without preDestroy and release.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A release that throws is swallowed so one failing handler cannot stop its
                // ancestors from being torn down. t already points at the parent, so the loop
                // simply carries on with the next level.
                try {
                    tmp.release();
                } catch (Exception ex) { }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release method, so such a handler only gets preDestroy before the walk moves to
                // its parent. A JspTag of neither kind would make this cast throw
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question for this page by handing the servlet context to
     * _staticIsStale. The cast requires the context object to implement StaleChecker; a context of
     * any other type makes this call throw ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    }

    /**
     * Asks sci about each listed resource in turn and returns true as soon as one reports stale,
     * so later entries are not checked. Example: if the page's own path is current but the second
     * path reports stale, isResourceStale runs twice and the result is true. The number and the
     * two strings after each path are passed through unchanged; their meaning belongs to the
     * StaleChecker. A resource missing from this list is never asked about, so a change to it
     * cannot mark this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page's own path is checked first, followed by the seven .jspf paths. Every entry
        // uses the same call shape, so a new resource is added by copying one line with its own
        // path.
        if (sci.isResourceStale("/database/instance/spia/makeChange.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all eight isResourceStale calls returned false.
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if encoding any block fails; nothing sets it back to
     * true. _jspService passes it, together with originalEncoding, to the writer on every request
     * through setInitCharacterEncoding. The writer thereby learns whether the blockNBytes arrays
     * were all built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used both to build every blockNBytes array and to initialise the response
     * writer, which keeps the two in agreement. It is assigned by a method call, not a constant
     * expression, so it receives its value in textual order during class initialization. It must
     * stay above the first toBytes call. Otherwise getBytes would receive a null charset name,
     * throw NullPointerException and make class initialization fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one template string with originalEncoding for a static blockNBytes field. On success
     * it returns the encoded array. If the charset name is rejected, it records that in
     * encodedBytesOk and returns null, so the matching field holds null instead of bytes. Every
     * block in this class is plain ASCII, so each character maps to exactly one byte. For example
     * block2, a single newline, becomes a one-element array holding 10.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException x) {
            // The flag is cleared before null is returned, so by the time the first request calls
            // setInitCharacterEncoding the writer can be told that at least one array is missing.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN holds a run of literal template text, and the blockNBytes field declared right
     * after it holds that text's encoded form. Every write passes the pair together, as in
     * tempOut.write(block0Bytes, block0). Many blocks are pure whitespace and are reused wherever
     * the same indentation recurs, so editing one changes every place that writes it. block0
     * itself is two newlines and opens and closes the page's output.
     */
    private static final String block0 = "\n\n";
    
    /**
     * Computed once during class initialization and then shared by every request. No code in this
     * class writes into the array after toBytes returns it.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    
    private static final String block1 = " \n";
    
    private static final byte[] block1Bytes = toBytes(block1);
    
    private static final String block2 = "\n";
    
    private static final byte[] block2Bytes = toBytes(block2);
    
    /**
     * Carries a noscript notice wrapped in newlines for browsers without JavaScript. _jspService
     * writes it near the top, before the first tag handler starts, so it comes ahead of anything
     * the tags write.
     */
    private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
    private static final byte[] block3Bytes = toBytes(block3);
    
    private static final String block4 = "\n  ";
    
    private static final byte[] block4Bytes = toBytes(block4);
    
    private static final String block5 = "\n\n  ";
    
    private static final byte[] block5Bytes = toBytes(block5);
    
    private static final String block6 = "  ";
    
    private static final byte[] block6Bytes = toBytes(block6);
    
    private static final String block7 = "\n\n    ";
    
    private static final byte[] block7Bytes = toBytes(block7);
    
    private static final String block8 = "\n    ";
    
    private static final byte[] block8Bytes = toBytes(block8);
    
    /**
     * Body text of the head's raw-text tag: a meta element setting Cache-Control to max-age=0,
     * followed by indentation. renderHeadRawText writes it between the raw-text tag's start and
     * end calls.
     */
    private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    
    private static final byte[] block9Bytes = toBytes(block9);
    
    private static final String block10 = " \n  ";
    
    private static final byte[] block10Bytes = toBytes(block10);
    
    private static final String block11 = "\n      ";
    
    private static final byte[] block11Bytes = toBytes(block11);
    
    private static final String block12 = "\n        ";
    
    private static final byte[] block12Bytes = toBytes(block12);
    
    private static final String block13 = "\n\n          ";
    
    private static final byte[] block13Bytes = toBytes(block13);
    
    private static final String block14 = "\n\n\n";
    
    private static final byte[] block14Bytes = toBytes(block14);
    
    private static final String block15 = "\n          ";
    
    private static final byte[] block15Bytes = toBytes(block15);
    
    private static final String block16 = "\n            ";
    
    private static final byte[] block16Bytes = toBytes(block16);
    
    private static final String block17 = "\n              ";
    
    private static final byte[] block17Bytes = toBytes(block17);
    
    private static final String block18 = "\n         ";
    
    private static final byte[] block18Bytes = toBytes(block18);
    
    private static final String block19 = "\n\n         ";
    
    private static final byte[] block19Bytes = toBytes(block19);
    
    private static final String block20 = "\n           ";
    
    private static final byte[] block20Bytes = toBytes(block20);
    
    private static final String block21 = "\n             ";
    
    private static final byte[] block21Bytes = toBytes(block21);
    
    private static final String block22 = "\n               ";
    
    private static final byte[] block22Bytes = toBytes(block22);
    
    private static final String block23 = "\n       ";
    
    private static final byte[] block23Bytes = toBytes(block23);
    
    private static final String block24 = "\n     ";
    
    private static final byte[] block24Bytes = toBytes(block24);
    
    private static final String block25 = "\n   ";
    
    private static final byte[] block25Bytes = toBytes(block25);
    
    private static final String block26 = "            \n          ";
    
    private static final byte[] block26Bytes = toBytes(block26);
    
    /**
     * block27, block28 and block29 are the three fixed pieces of the submitFooter script.
     * _jspService prints the licenseDest request attribute between block27 and block28, and the
     * encoded event parameter between block28 and block29. The finished function sets
     * document.location.href to licenseDest when the document has no first form. Otherwise it
     * calls submitForm with showPackMsg set to its argument and event set to the inserted value.
     */
    private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
    private static final byte[] block27Bytes = toBytes(block27);
    
    /**
     * Ends the href string literal and closes the branch taken without a form. It then opens the
     * submitForm argument object, up to the opening quote of its event entry.
     */
    private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
    private static final byte[] block28Bytes = toBytes(block28);
    
    /**
     * Closes the event string, the argument object, the else branch and the function, then ends
     * the script element.
     */
    private static final String block29 = "'  });\n   }\n}\n</script>\n";
    
    private static final byte[] block29Bytes = toBytes(block29);
    
    /**
     * block30 through block33 hold tab-indented whitespace that separates the change table, the
     * description row and the footer in the page body. They carry no markup, so they affect only
     * the layout of the HTML source.
     */
    private static final String block30 = "\n\n\t  ";
    
    private static final byte[] block30Bytes = toBytes(block30);
    
    private static final String block31 = "\n\t    ";
    
    private static final byte[] block31Bytes = toBytes(block31);
    
    private static final String block32 = "\n\t  ";
    
    private static final byte[] block32Bytes = toBytes(block32);
    
    private static final String block33 = "\n\n        ";
    
    private static final byte[] block33Bytes = toBytes(block33);
    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal. jsp.JspFunctionMapper.getInstance();
    

    /**
     * Serves each request by building a page context, writing template text and running the tag
     * tree in document order. The order is rendering context, document, body, form and page
     * layout, then the layout's children. Handlers opened here are closed here in reverse order;
     * subtrees moved into render methods are opened and closed inside those methods. A render
     * method returning true means some tag asked to skip the page, and the labeled error block is
     * left at once. Exceptions other than SkipPageException go to the page context's error
     * handling after open bodies are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        // config and application are looked up once. application is needed later for the DB
        // standalone and single-node mode checks that decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened in this method so the catch block can release the
        // open chain if something throws. It is set before each doStartTag and moved back to the
        // parent after each normal doEndTag. Render methods receive it as currentTag but update
        // only their own local copy, which the caller never sees.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

    
        Object page = this;
        JspWriter _originalOut;
        JspWriter _bufferedOut;
        // Obtains the page context with no error page URL, with session participation on, an
        // 8192-character buffer and autoflush on. All output below goes through this context's
        // writer or through bodies pushed on it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type with UTF-8 charset is set before the first write, here as a raw header
        // and again through setContentType at the top of the try block. Either way it is in place
        // before any output could commit the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
        _originalOut = _bufferedOut = pageContext.getOut();
        // The page context's writer is expected to be a ByteWriter, which takes pre-encoded bytes
        // together with their string. Any other JspWriter would make this cast throw
        // ClassCastException outside the try block, so the catch below would not see the
        // exception.
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        // Tells the writer which charset the blockNBytes arrays were built with and whether
        // toBytes succeeded for all of them.
        tempOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // _originalOut marks the base writer. The catch block pops pushed bodies until
        // _bufferedOut is back to this same object.
        _originalOut = _bufferedOut;
        // Makes sure an HTTP session exists, creating one if the request has none, before any tag
        // handler runs.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");
          // Leading template text, including the noscript notice in block3, is written before the
          // rendering context handler starts. The repeated block0 and block2 writes are
          // newline-only separators.
          tempOut.write(block0Bytes, block0);
          tempOut.write(block1Bytes, block1);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block3Bytes, block3);
          tempOut.write(block0Bytes, block0);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block0Bytes, block0);
// a nested tag that skips the page breaks out of this block, which ends the page
error:{
          // The root of the tag tree is a RenderingContextTag with id renderingContext and no
          // parent. A fresh handler is created and injected on every request, so no handler state
          // is reused between requests.
          oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_rendering_context_0 = null;
          int __jspx_eval_cabo_rendering_context_0 = 0;
          if (_jspx_th_cabo_rendering_context_0 == null) {
            _jspx_th_cabo_rendering_context_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection happens before setPageContext and the attribute setters. The matching
            // preDestroy runs just before release, either when the handler closes normally or when
            // releaseTags walks past it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rendering_context_0);
          }
          _jspx_th_cabo_rendering_context_0.setPageContext(pageContext);
          _jspx_th_cabo_rendering_context_0.setParent(null);
          // Each attribute value is a String literal run through JspRuntimeUtils.convertType with
          // String.class. This produces the String the setter expects, and the same form is used
          // for every attribute on this page.
          _jspx_th_cabo_rendering_context_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          _activeTag = _jspx_th_cabo_rendering_context_0;
          // _activeTag moves to the new handler before doStartTag runs. If doStartTag throws, the
          // catch block still releases this handler and its ancestors.
          __jspx_eval_cabo_rendering_context_0 = _jspx_th_cabo_rendering_context_0.doStartTag();
          // Any result other than SKIP_BODY (0) runs the body inline. These handlers are classic
          // tags, so EVAL_BODY_BUFFERED (2) is rejected with a JspTagException, because buffering
          // is allowed only for handlers implementing javax BodyTag. EVAL_BODY_INCLUDE (1) is the
          // normal way into the body.
          if (__jspx_eval_cabo_rendering_context_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rendering_context_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext uiContext = null; 
          // findAttribute searches page, request, session and application scope in that order for
          // an object stored under renderingContext, the id given to the root handler. The result
          // is cast to ServletRenderingContext. A missing attribute leaves uiContext null, while
          // an object of another type throws ClassCastException.
          uiContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          {
          tempOut.write(block4Bytes, block4);
          {
          // Each render call receives the current _activeTag and the open parent handler. A true
          // result means a tag in that subtree returned SKIP_PAGE, and releaseTags has already run
          // from that tag up to the root. break error then jumps past every remaining write and
          // doEndTag in this method, and the request ends with no further output.
          if (renderSetUrlEncoder(request, response, pageContext, _activeTag, _jspx_th_cabo_rendering_context_0))
            break error;

          }
          // The message bundles are set up in a fixed order: DBMsg, SPIAMsg, ScheduleMsg, SQLMsg,
          // then SQLMonitorMsg, each as a child of the rendering context and before the document
          // starts. Later text bindings whose suffix after @ names one of them, such as
          // MAKE_CHANGE@SPIAMsg and OK@DBMsg, are evaluated only after these handlers have run.
          tempOut.write(block5Bytes, block5);
          tempOut.write(block6Bytes, block6);
          {
          if (renderDbMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_rendering_context_0))
            break error;

          }
          tempOut.write(block4Bytes, block4);
          {
          if (renderSpiaMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_rendering_context_0))
            break error;

          }
          tempOut.write(block4Bytes, block4);
          {
          if (renderScheduleMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_rendering_context_0))
            break error;

          }
          tempOut.write(block4Bytes, block4);
          {
          if (renderSqlMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_rendering_context_0))
            break error;

          }
          tempOut.write(block4Bytes, block4);
          {
          if (renderSqlMonitorMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_rendering_context_0))
            break error;

          }
          tempOut.write(block2Bytes, block2);
          tempOut.write(block5Bytes, block5);
          // The document handler is a child of the rendering context and wraps both the meta
          // container and the page body.
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = null;
          int __jspx_eval_cabo_document_0 = 0;
          if (_jspx_th_cabo_document_0 == null) {
            _jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
          }
          _jspx_th_cabo_document_0.setPageContext(pageContext);
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_rendering_context_0);
          _activeTag = _jspx_th_cabo_document_0;
          __jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
          if (__jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block7Bytes, block7);
          {
          // The meta container subtree holds the head and, through it, the raw Cache-Control meta
          // text. It is written before the page body opens.
          if (renderMetaContainer(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0))
            break error;

          }
          tempOut.write(block2Bytes, block2);
          tempOut.write(block7Bytes, block7);
          // The BodyTag class created here is the page-body handler from the ui.jsps.tags package.
          // Its name clashes with javax.servlet.jsp.tagext.BodyTag. The check below compares its
          // start result with the javax constant and rejects buffering, so this handler is treated
          // as a classic tag.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = null;
          int __jspx_eval_cabo_body_0 = 0;
          if (_jspx_th_cabo_body_0 == null) {
            _jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
          }
          _jspx_th_cabo_body_0.setPageContext(pageContext);
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          _activeTag = _jspx_th_cabo_body_0;
          __jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (__jspx_eval_cabo_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block11Bytes, block11);
          // The eml FormTag wraps the whole page layout. Every input below it, namely both radio
          // buttons, the description field and the submit button, belongs to the one form named
          // establishInitEnv.
          oracle.sysman.db.tag.FormTag _jspx_th_eml_form_0 = null;
          int __jspx_eval_eml_form_0 = 0;
          if (_jspx_th_eml_form_0 == null) {
            _jspx_th_eml_form_0 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_form_0);
          }
          _jspx_th_eml_form_0.setPageContext(pageContext);
          _jspx_th_eml_form_0.setParent(_jspx_th_cabo_body_0);
          _jspx_th_eml_form_0.setName((String) JspRuntimeUtils.convertType("establishInitEnv", String.class));
          // The destination is the SPIAChecklist console path. copyParams is one comma-separated
          // string naming four request parameters: target, type, SPIATaskName and SPIATaskOwner.
          _jspx_th_eml_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
          _jspx_th_eml_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));
          _activeTag = _jspx_th_eml_form_0;
          __jspx_eval_eml_form_0 = _jspx_th_eml_form_0.doStartTag();
          if (__jspx_eval_eml_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_eml_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
          int __jspx_eval_cabo_pageLayout_0 = 0;
          if (_jspx_th_cabo_pageLayout_0 == null) {
            _jspx_th_cabo_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
          }
          _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
          _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_eml_form_0);
          _jspx_th_cabo_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("MAKE_CHANGE@SPIAMsg", String.class));
          _activeTag = _jspx_th_cabo_pageLayout_0;
          __jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
          if (__jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block13Bytes, block13);
          tempOut.write(block0Bytes, block0);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block14Bytes, block14);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block0Bytes, block0);
          // The global buttons subtree is handled in renderGlobalButtons with the page layout as
          // parent, while the surrounding whitespace is written here in this method.
          if (renderGlobalButtons(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block2Bytes, block2);
          // The tabs handler opens the branding area: a data scope over one full-width row, with a
          // left cell for the branding image and a right cell for the button bar, spacer and tab
          // bar.
          oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = null;
          int __jspx_eval_cabo_tabs_0 = 0;
          if (_jspx_th_cabo_tabs_0 == null) {
            _jspx_th_cabo_tabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
          }
          _jspx_th_cabo_tabs_0.setPageContext(pageContext);
          _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_tabs_0;
          __jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
          if (__jspx_eval_cabo_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block4Bytes, block4);
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_0 = null;
          int __jspx_eval_cabo_dataBindingScope_0 = 0;
          if (_jspx_th_cabo_dataBindingScope_0 == null) {
            _jspx_th_cabo_dataBindingScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataBindingScope_0);
          }
          _jspx_th_cabo_dataBindingScope_0.setPageContext(pageContext);
          _jspx_th_cabo_dataBindingScope_0.setParent(_jspx_th_cabo_tabs_0);
          // The scope's currentDataBinding names the ProductBranding request object, and its
          // renderedBinding is the tabsEnabled request value. The image below it sets only
          // unqualified bindings (image, destination, text), unlike the request-qualified bindings
          // on this scope.
          _jspx_th_cabo_dataBindingScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          _jspx_th_cabo_dataBindingScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_dataBindingScope_0;
          __jspx_eval_cabo_dataBindingScope_0 = _jspx_th_cabo_dataBindingScope_0.doStartTag();
          if (__jspx_eval_cabo_dataBindingScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_dataBindingScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block8Bytes, block8);
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
          int __jspx_eval_cabo_rowLayout_0 = 0;
          if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
          }
          _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
          _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataBindingScope_0);
          // A full-width row. The left cell (cellFormat_0) holds the branding image, and the right
          // cell (cellFormat_1) holds the stack of button bar, spacer and tab bar.
          _jspx_th_cabo_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
          _activeTag = _jspx_th_cabo_rowLayout_0;
          __jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
          if (__jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block11Bytes, block11);
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
          int __jspx_eval_cabo_cellFormat_0 = 0;
          if (_jspx_th_cabo_cellFormat_0 == null) {
            _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
          }
          _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
          _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
          // The left cell aligns its content left and to the bottom; the right cell below aligns
          // right and bottom with wrapping disabled.
          _jspx_th_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _jspx_th_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
          _activeTag = _jspx_th_cabo_cellFormat_0;
          __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
          if (__jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = null;
          int __jspx_eval_cabo_image_0 = 0;
          if (_jspx_th_cabo_image_0 == null) {
            _jspx_th_cabo_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
          }
          _jspx_th_cabo_image_0.setPageContext(pageContext);
          _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
          // Source, destination and short description come from the image, destination and text
          // bindings. The id productBrandingImage is also the name findAttribute uses just after
          // the start call to pick up the handler's bean.
          _jspx_th_cabo_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
          _jspx_th_cabo_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th_cabo_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
          _jspx_th_cabo_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
          _activeTag = _jspx_th_cabo_image_0;
          __jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
          if (__jspx_eval_cabo_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.beans.ImageBean productBrandingImage = null; 
          // Returns the object stored under productBrandingImage, or null when none is present.
          // The cast to ImageBean throws ClassCastException if another kind of object sits under
          // that name.
          productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
          {
          }
          }
          // doEndTag returning SKIP_PAGE (5) ends the request here. _activeTag is cleared so the
          // catch block has nothing left to release, releaseTags tears down this image and all
          // nine ancestors, and the method returns without writing anything further. Any other
          // result, normally EVAL_PAGE (6), lets the page continue.
          if (_jspx_th_cabo_image_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_image_0);
            return;
          }
          // Normal close: _activeTag steps back to the parent, then preDestroy runs before
          // release, the same order releaseTags uses. Unlike inside releaseTags, an exception from
          // release is not swallowed here and reaches the catch block.
          _activeTag = _jspx_th_cabo_image_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
          _jspx_th_cabo_image_0.release();
          tempOut.write(block11Bytes, block11);
          }
          }
          if (_jspx_th_cabo_cellFormat_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
            return;
          }
          _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
          _jspx_th_cabo_cellFormat_0.release();
          tempOut.write(block11Bytes, block11);
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
          int __jspx_eval_cabo_cellFormat_1 = 0;
          if (_jspx_th_cabo_cellFormat_1 == null) {
            _jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
          }
          _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
          _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
          // The right cell disables wrapping and aligns right and bottom, unlike the left cell,
          // which only sets horizontal and vertical alignment.
          _jspx_th_cabo_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          _jspx_th_cabo_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
          _jspx_th_cabo_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
          _activeTag = _jspx_th_cabo_cellFormat_1;
          __jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
          if (__jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          // A vertical stack inside the right cell holds the global button bar, a spacer of height
          // 1 and, depending on the server mode, the tab bar, in that order.
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
          int __jspx_eval_cabo_stackLayout_0 = 0;
          if (_jspx_th_cabo_stackLayout_0 == null) {
            _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
          }
          _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
          _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_1);
          _activeTag = _jspx_th_cabo_stackLayout_0;
          __jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
          if (__jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block15Bytes, block15);
          {
          if (renderGlobalButtonBar(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0))
            break error;

          }
          tempOut.write(block18Bytes, block18);
          {
          if (renderStackSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0))
            break error;

          }
          tempOut.write(block19Bytes, block19);
          tempOut.write(block18Bytes, block18);
          // the tab bar is shown only outside DB standalone and single-node mode
          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && 
					!oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
          // Example: in DB standalone mode the first test yields false, the condition fails, and
          // block20, the tab bar and the following block18 are all skipped. The stack then holds
          // only the button bar and the spacer.
          tempOut.write(block20Bytes, block20);
          {
          if (renderTabBar(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0))
            break error;

          }
          tempOut.write(block18Bytes, block18);
          }
          }
          }
          // Closing runs from inner to outer: stackLayout_0, cellFormat_1, rowLayout_0,
          // dataBindingScope_0 and tabs_0 each get doEndTag. Each ends the request on SKIP_PAGE
          // after releasing its chain, or otherwise hands _activeTag to its parent before being
          // released.
          if (_jspx_th_cabo_stackLayout_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
            return;
          }
          _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
          _jspx_th_cabo_stackLayout_0.release();
          tempOut.write(block23Bytes, block23);
          }
          }
          if (_jspx_th_cabo_cellFormat_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
            return;
          }
          _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_1);
          _jspx_th_cabo_cellFormat_1.release();
          tempOut.write(block24Bytes, block24);
          }
          }
          if (_jspx_th_cabo_rowLayout_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
            return;
          }
          _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
          _jspx_th_cabo_rowLayout_0.release();
          tempOut.write(block25Bytes, block25);
          }
          }
          if (_jspx_th_cabo_dataBindingScope_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_dataBindingScope_0);
            return;
          }
          _activeTag = _jspx_th_cabo_dataBindingScope_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataBindingScope_0);
          _jspx_th_cabo_dataBindingScope_0.release();
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_tabs_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_tabs_0);
            return;
          }
          _activeTag = _jspx_th_cabo_tabs_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
          _jspx_th_cabo_tabs_0.release();
          tempOut.write(block0Bytes, block0);
          if (renderPageHeader(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block2Bytes, block2);
          tempOut.write(block0Bytes, block0);
          if (renderCopyright(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block2Bytes, block2);
          // The about handler holds a data scope over the AboutApplication request object with
          // three children in order: the pack info switcher, the packevent form value and a
          // raw-text block that writes the submitFooter script.
          oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = null;
          int __jspx_eval_cabo_about_0 = 0;
          if (_jspx_th_cabo_about_0 == null) {
            _jspx_th_cabo_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
          }
          _jspx_th_cabo_about_0.setPageContext(pageContext);
          _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_about_0;
          __jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
          if (__jspx_eval_cabo_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block4Bytes, block4);
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_1 = null;
          int __jspx_eval_cabo_dataBindingScope_1 = 0;
          if (_jspx_th_cabo_dataBindingScope_1 == null) {
            _jspx_th_cabo_dataBindingScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataBindingScope_1);
          }
          _jspx_th_cabo_dataBindingScope_1.setPageContext(pageContext);
          _jspx_th_cabo_dataBindingScope_1.setParent(_jspx_th_cabo_about_0);
          _jspx_th_cabo_dataBindingScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_dataBindingScope_1;
          __jspx_eval_cabo_dataBindingScope_1 = _jspx_th_cabo_dataBindingScope_1.doStartTag();
          if (__jspx_eval_cabo_dataBindingScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_dataBindingScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block8Bytes, block8);
          {
          // Writes one of three pack info rows under a switcher whose childNameBinding is
          // flag@showPackInfo@servletRequest; see renderPackInfoSwitcher.
          if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, _jspx_th_cabo_dataBindingScope_1))
            break error;

          }
          tempOut.write(block8Bytes, block8);
          {
          if (renderPackEventValue(request, response, pageContext, _activeTag, _jspx_th_cabo_dataBindingScope_1))
            break error;

          }
          tempOut.write(block2Bytes, block2);
          // This RawTextTag has renderedBinding displayLink@showPackInfo@servletRequest. That is
          // the same binding the expand and minimize images use, and those images' onClick
          // handlers call the submitFooter function this body defines.
          oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
          int __jspx_eval_cabo_rawText_0 = 0;
          if (_jspx_th_cabo_rawText_0 == null) {
            _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
          }
          _jspx_th_cabo_rawText_0.setPageContext(pageContext);
          _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataBindingScope_1);
          _jspx_th_cabo_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_rawText_0;
          __jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
          if (__jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          // RawTextTag, unlike most handlers here, may return EVAL_BODY_BUFFERED and receives
          // setBodyContent and doInitBody, so it implements the javax body-tag contract. The
          // try/finally pops a pushed body even if a write or doAfterBody throws.
          try {
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page's current writer. _bufferedOut and tempOut
            // switch to it, so the script text below lands in a buffer the tag can read rather
            // than in the response. The cast assumes the runtime's BodyContent is also a
            // ByteWriter.
            BodyContent __jspx_push_body_2 = pageContext.pushBody();
            _bufferedOut = __jspx_push_body_2;
            tempOut = (ByteWriter) _bufferedOut;
            _jspx_th_cabo_rawText_0.setBodyContent(__jspx_push_body_2);
            _jspx_th_cabo_rawText_0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
          // Each pass writes the whole script again.
          do {
          tempOut.write(block27Bytes, block27);
          // licenseDest is read as a request attribute, not a parameter, and printed with
          // print(Object). A missing attribute therefore prints the four characters null inside
          // the href string.
          _bufferedOut.print(request.getAttribute("licenseDest"));
          tempOut.write(block28Bytes, block28);
          // The event request parameter, or an empty string when it is absent, goes through
          // URLUtil.encode. The result is written between the quote that block28 opens and the
          // quote block29 closes.
          _bufferedOut.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          tempOut.write(block29Bytes, block29);
          } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          // Only a pushed body is popped. popBody returns the enclosing writer, which becomes
          // _bufferedOut and tempOut again, so the following writes reach the page.
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _bufferedOut = pageContext.popBody();
            tempOut = (ByteWriter) _bufferedOut;
          }
          }
          }
          if (_jspx_th_cabo_rawText_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rawText_0);
            return;
          }
          _activeTag = _jspx_th_cabo_rawText_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
          _jspx_th_cabo_rawText_0.release();
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_dataBindingScope_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_dataBindingScope_1);
            return;
          }
          _activeTag = _jspx_th_cabo_dataBindingScope_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataBindingScope_1);
          _jspx_th_cabo_dataBindingScope_1.release();
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_about_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_about_0);
            return;
          }
          _activeTag = _jspx_th_cabo_about_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
          _jspx_th_cabo_about_0.release();
          tempOut.write(block2Bytes, block2);
          tempOut.write(block2Bytes, block2);
          tempOut.write(block0Bytes, block0);
          tempOut.write(block0Bytes, block0);
          // The location, instruction text, a spacer of height 5 and the two-row radio table
          // follow the about box, each as a direct child of the page layout, in that order.
          if (renderLocation(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block2Bytes, block2);
          tempOut.write(block13Bytes, block13);
          if (renderInstructionText(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block13Bytes, block13);
          if (renderFiveSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block13Bytes, block13);
          if (renderChangeTable(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block30Bytes, block30);
          // A full-width table with cell spacing 5 holds one row: a message prompt for
          // changeDescription followed by the changeDescription text field.
          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_2 = null;
          int __jspx_eval_cabo_tableLayout_2 = 0;
          if (_jspx_th_cabo_tableLayout_2 == null) {
            _jspx_th_cabo_tableLayout_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_2);
          }
          _jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
          _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_pageLayout_0);
          _jspx_th_cabo_tableLayout_2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
          _jspx_th_cabo_tableLayout_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
          _activeTag = _jspx_th_cabo_tableLayout_2;
          __jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
          if (__jspx_eval_cabo_tableLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_tableLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block31Bytes, block31);
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
          int __jspx_eval_cabo_rowLayout_3 = 0;
          if (_jspx_th_cabo_rowLayout_3 == null) {
            _jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
          }
          _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
          _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_2);
          _activeTag = _jspx_th_cabo_rowLayout_3;
          __jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
          if (__jspx_eval_cabo_rowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block31Bytes, block31);
          // The prompt's labeledNodeId is changeDescription, the same value given as the id of the
          // text input below. The two values must be changed together to stay matched.
          if (renderChangePrompt(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3))
            break error;

          tempOut.write(block31Bytes, block31);
          oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cabo_textInput_1 = null;
          int __jspx_eval_cabo_textInput_1 = 0;
          if (_jspx_th_cabo_textInput_1 == null) {
            _jspx_th_cabo_textInput_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_textInput_1);
          }
          _jspx_th_cabo_textInput_1.setPageContext(pageContext);
          _jspx_th_cabo_textInput_1.setParent(_jspx_th_cabo_rowLayout_3);
          // Name and id are both changeDescription. The id is also the attribute name
          // findAttribute uses after the start call. The text is bound to
          // changeDescription@SPIAAnalysisBean@servletRequest, and columns is 120.
          _jspx_th_cabo_textInput_1.setName((String) JspRuntimeUtils.convertType("changeDescription", String.class));
          _jspx_th_cabo_textInput_1.setId((String) JspRuntimeUtils.convertType("changeDescription", String.class));
          _jspx_th_cabo_textInput_1.setTextBinding((String) JspRuntimeUtils.convertType("changeDescription@SPIAAnalysisBean@servletRequest", String.class));
          _jspx_th_cabo_textInput_1.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
          _activeTag = _jspx_th_cabo_textInput_1;
          __jspx_eval_cabo_textInput_1 = _jspx_th_cabo_textInput_1.doStartTag();
          if (__jspx_eval_cabo_textInput_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_textInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.beans.form.TextInputBean changeDescription = null; 
          // Looks up the TextInputBean stored under changeDescription, giving null when nothing
          // was stored. The cast throws if another kind of object is stored there.
          changeDescription = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("changeDescription");
          {
          }
          }
          if (_jspx_th_cabo_textInput_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_textInput_1);
            return;
          }
          _activeTag = _jspx_th_cabo_textInput_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_textInput_1);
          _jspx_th_cabo_textInput_1.release();
          tempOut.write(block31Bytes, block31);
          }
          }
          if (_jspx_th_cabo_rowLayout_3.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
            return;
          }
          _activeTag = _jspx_th_cabo_rowLayout_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_3);
          _jspx_th_cabo_rowLayout_3.release();
          tempOut.write(block32Bytes, block32);
          }
          }
          if (_jspx_th_cabo_tableLayout_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_tableLayout_2);
            return;
          }
          _activeTag = _jspx_th_cabo_tableLayout_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_2);
          _jspx_th_cabo_tableLayout_2.release();
          tempOut.write(block13Bytes, block13);
          // The content footer carries the page button bar with the OK submit button. The
          // whitespace before and after it (block13, block33) stays in this method.
          if (renderContentFooter(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0))
            break error;

          tempOut.write(block33Bytes, block33);
          }
          }
          // The outer handlers close in reverse of their opening order: page layout, form, body,
          // document, then rendering context. Each hands _activeTag to its parent, so after the
          // root closes _activeTag is null.
          if (_jspx_th_cabo_pageLayout_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
            return;
          }
          _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
          _jspx_th_cabo_pageLayout_0.release();
          tempOut.write(block11Bytes, block11);
          }
          }
          if (_jspx_th_eml_form_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_eml_form_0);
            return;
          }
          _activeTag = _jspx_th_eml_form_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_form_0);
          _jspx_th_eml_form_0.release();
          tempOut.write(block8Bytes, block8);
          }
          }
          if (_jspx_th_cabo_body_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_body_0);
            return;
          }
          _activeTag = _jspx_th_cabo_body_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
          _jspx_th_cabo_body_0.release();
          tempOut.write(block4Bytes, block4);
          }
          }
          if (_jspx_th_cabo_document_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_document_0);
            return;
          }
          _activeTag = _jspx_th_cabo_document_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
          _jspx_th_cabo_document_0.release();
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_rendering_context_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rendering_context_0);
            return;
          }
          _activeTag = _jspx_th_cabo_rendering_context_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rendering_context_0);
          _jspx_th_cabo_rendering_context_0.release();
          // Trailing newlines after the rendering context closes; this is the last output of a
          // request that finishes normally.
          tempOut.write(block0Bytes, block0);
        }
        } catch (Throwable t) {
          if (!(t instanceof SkipPageException)){
            // Stops when _bufferedOut is back to _originalOut or is null. When no body was pushed
            // the loop body never runs.
            while (_bufferedOut != null && _bufferedOut != _originalOut)
            _bufferedOut = pageContext.popBody();
            // _activeTag is the last handler this method opened and has not yet closed. Handlers
            // opened inside a render method are not tracked by it, because those methods update
            // only their own copy.
            releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
          }
        }
    }
      /**
       * Runs a SetURLEncoderTag with id renderingContext as a child of the rendering context. Like
       * every render method it writes through pageContext.getOut() and keeps a local _activeTag
       * the caller never sees. It creates and injects a fresh handler and returns true only after
       * doEndTag gave SKIP_PAGE and releaseTags freed the handler and all ancestors. Otherwise it
       * releases just this handler and returns false. The body is empty, so only the start and end
       * calls do work.
       */
      private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_rendering_context_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_jsp_SetURLEncoder_0 = null;
          int __jspx_eval_emSDK_jsp_SetURLEncoder_0 = 0;
          if (_jspx_th_emSDK_jsp_SetURLEncoder_0 == null) {
            _jspx_th_emSDK_jsp_SetURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_jsp_SetURLEncoder_0);
          }
          _jspx_th_emSDK_jsp_SetURLEncoder_0.setPageContext(pageContext);
          _jspx_th_emSDK_jsp_SetURLEncoder_0.setParent(_jspx_th_cabo_rendering_context_0);
          // Uses the same id string, renderingContext, that _jspService gives the root handler.
          _jspx_th_emSDK_jsp_SetURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          _activeTag = _jspx_th_emSDK_jsp_SetURLEncoder_0;
          __jspx_eval_emSDK_jsp_SetURLEncoder_0 = _jspx_th_emSDK_jsp_SetURLEncoder_0.doStartTag();
          if (__jspx_eval_emSDK_jsp_SetURLEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_emSDK_jsp_SetURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          // A true return makes _jspService break out of its error block. The chain up to the root
          // is already released, so the caller must not close those handlers again.
          if (_jspx_th_emSDK_jsp_SetURLEncoder_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_emSDK_jsp_SetURLEncoder_0);
            return true;
          }
          _activeTag = _jspx_th_emSDK_jsp_SetURLEncoder_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_jsp_SetURLEncoder_0);
          _jspx_th_emSDK_jsp_SetURLEncoder_0.release();
          return false;
        }

      /**
       * Sets up the DBMsg bundle under the rendering context, first in the bundle sequence. The OK
       * button's text binding, OK@DBMsg, carries this name after the @. The body is empty. The
       * method returns true only when doEndTag gives SKIP_PAGE, after releasing the chain from
       * this handler up.
       */
      private boolean renderDbMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_rendering_context_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null;
          int __jspx_eval_cabo_bundle_0 = 0;
          if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
          }
          _jspx_th_cabo_bundle_0.setPageContext(pageContext);
          _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_rendering_context_0);
          // The name set here is the token other bindings use after @. The class passed to
          // setBundleClass is named separately, so the binding name and the class name need not
          // match.
          _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
          _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
          _activeTag = _jspx_th_cabo_bundle_0;
          __jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
          if (__jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_bundle_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_bundle_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_bundle_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
          _jspx_th_cabo_bundle_0.release();
          return false;
        }

      /**
       * Sets up the SPIAMsg bundle, second in the sequence. The page title (MAKE_CHANGE@SPIAMsg),
       * the instruction text, both radio labels and the description prompt use this name in their
       * bindings. All of those run later in _jspService's call order.
       */
      private boolean renderSpiaMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_rendering_context_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_1 = null;
          int __jspx_eval_cabo_bundle_1 = 0;
          if (_jspx_th_cabo_bundle_1 == null) {
            _jspx_th_cabo_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
          }
          _jspx_th_cabo_bundle_1.setPageContext(pageContext);
          _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_rendering_context_0);
          _jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class));
          _jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
          _activeTag = _jspx_th_cabo_bundle_1;
          __jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
          if (__jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          // SKIP_PAGE here returns true to _jspService before the remaining bundles are set up, so
          // the page ends with the bundle sequence incomplete.
          if (_jspx_th_cabo_bundle_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_bundle_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_bundle_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_1);
          _jspx_th_cabo_bundle_1.release();
          return false;
        }

      /**
       * Sets up ScheduleMsg, third in the sequence. Its bundle class is the same class that
       * renderSdkUiMsgBundle later sets up under the name sdkUIMsg, so two names point at one
       * class.
       */
      private boolean renderScheduleMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_rendering_context_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_2 = null;
          int __jspx_eval_cabo_bundle_2 = 0;
          if (_jspx_th_cabo_bundle_2 == null) {
            _jspx_th_cabo_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_2);
          }
          _jspx_th_cabo_bundle_2.setPageContext(pageContext);
          _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_rendering_context_0);
          _jspx_th_cabo_bundle_2.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", String.class));
          _jspx_th_cabo_bundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
          _activeTag = _jspx_th_cabo_bundle_2;
          __jspx_eval_cabo_bundle_2 = _jspx_th_cabo_bundle_2.doStartTag();
          if (__jspx_eval_cabo_bundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_bundle_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_bundle_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_bundle_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_2);
          _jspx_th_cabo_bundle_2.release();
          return false;
        }

      /**
       * Sets up SQLMsg, fourth in the sequence, as a child of the rendering context. Nothing is
       * written inside this method; the block4 whitespace around it comes from _jspService.
       */
      private boolean renderSqlMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_rendering_context_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_3 = null;
          int __jspx_eval_cabo_bundle_3 = 0;
          if (_jspx_th_cabo_bundle_3 == null) {
            _jspx_th_cabo_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_3);
          }
          _jspx_th_cabo_bundle_3.setPageContext(pageContext);
          _jspx_th_cabo_bundle_3.setParent(_jspx_th_cabo_rendering_context_0);
          _jspx_th_cabo_bundle_3.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
          _jspx_th_cabo_bundle_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
          _activeTag = _jspx_th_cabo_bundle_3;
          __jspx_eval_cabo_bundle_3 = _jspx_th_cabo_bundle_3.doStartTag();
          if (__jspx_eval_cabo_bundle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_bundle_3.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_bundle_3);
            return true;
          }
          _activeTag = _jspx_th_cabo_bundle_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_3);
          _jspx_th_cabo_bundle_3.release();
          return false;
        }

      /**
       * Sets up SQLMonitorMsg, last of the five top-level bundles. After it returns false,
       * _jspService writes block2 and block5 and starts the document handler.
       */
      private boolean renderSqlMonitorMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_rendering_context_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_4 = null;
          int __jspx_eval_cabo_bundle_4 = 0;
          if (_jspx_th_cabo_bundle_4 == null) {
            _jspx_th_cabo_bundle_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_4);
          }
          _jspx_th_cabo_bundle_4.setPageContext(pageContext);
          _jspx_th_cabo_bundle_4.setParent(_jspx_th_cabo_rendering_context_0);
          _jspx_th_cabo_bundle_4.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
          _jspx_th_cabo_bundle_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
          _activeTag = _jspx_th_cabo_bundle_4;
          __jspx_eval_cabo_bundle_4 = _jspx_th_cabo_bundle_4.doStartTag();
          if (__jspx_eval_cabo_bundle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_bundle_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_bundle_4.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_bundle_4);
            return true;
          }
          _activeTag = _jspx_th_cabo_bundle_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_4);
          _jspx_th_cabo_bundle_4.release();
          return false;
        }

      /**
       * Opens a MetaContainerTag under the document and runs the head subtree from renderHead
       * inside its body, framed by block4 and block2. If renderHead reports SKIP_PAGE, this method
       * returns true at once without calling its own doEndTag. The nested releaseTags has already
       * walked through this handler, so it is released all the same.
       */
      private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
          int __jspx_eval_cabo_metaContainer_0 = 0;
          if (_jspx_th_cabo_metaContainer_0 == null) {
            _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
          }
          _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          _activeTag = _jspx_th_cabo_metaContainer_0;
          __jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (__jspx_eval_cabo_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block4Bytes, block4);
          {
          // Nested render calls follow the same rule as the caller: on true, return true
          // immediately, because the deeper releaseTags has already released this handler along
          // with its ancestors.
          if (renderHead(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_0))
            return true;
          }
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_metaContainer_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_metaContainer_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
          _jspx_th_cabo_metaContainer_0.release();
          return false;
        }

      /**
       * Runs the HeadTag under the meta container and writes the raw meta text through
       * renderHeadRawText between block8 and block10.
       */
      private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
          int __jspx_eval_cabo_head_0 = 0;
          if (_jspx_th_cabo_head_0 == null) {
            _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
          }
          _jspx_th_cabo_head_0.setPageContext(pageContext);
          _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
          // The title is bound to _emSDK_PageTitle in request scope, so the head's title comes
          // from a request value, not from the page layout's MAKE_CHANGE binding.
          _jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_head_0;
          __jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
          if (__jspx_eval_cabo_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block8Bytes, block8);
          {
          if (renderHeadRawText(request, response, pageContext, _activeTag, _jspx_th_cabo_head_0))
            return true;
          }
          tempOut.write(block10Bytes, block10);
          }
          }
          if (_jspx_th_cabo_head_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_head_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_head_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
          _jspx_th_cabo_head_0.release();
          return false;
        }

      /**
       * Writes block9, the Cache-Control meta element, as the body of a RawTextTag inside the
       * head. On EVAL_BODY_BUFFERED the text goes to a pushed BodyContent the tag can read, and
       * the finally block pops it. Example: a start result of EVAL_BODY_INCLUDE (1) skips push and
       * pop and writes block9 straight to the current writer, while SKIP_BODY (0) writes nothing.
       */
      private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_1 = null;
          int __jspx_eval_cabo_rawText_1 = 0;
          if (_jspx_th_cabo_rawText_1 == null) {
            _jspx_th_cabo_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
          }
          _jspx_th_cabo_rawText_1.setPageContext(pageContext);
          _jspx_th_cabo_rawText_1.setParent(_jspx_th_cabo_head_0);
          _activeTag = _jspx_th_cabo_rawText_1;
          __jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
          if (__jspx_eval_cabo_rawText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          try {
          if (__jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed body becomes this method's tempOut only. The caller's writer variables
            // are untouched, which is why the pop must happen here before returning.
            BodyContent __jspx_push_body_5 = pageContext.pushBody();
            _bufferedOut = __jspx_push_body_5;
            tempOut = (ByteWriter) _bufferedOut;
            _jspx_th_cabo_rawText_1.setBodyContent(__jspx_push_body_5);
            _jspx_th_cabo_rawText_1.doInitBody();
          }
          // Repeats while doAfterBody asks for EVAL_BODY_AGAIN; with a single pass the meta
          // element is written once.
          do {
          tempOut.write(block9Bytes, block9);
          } while (_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          // Popping in finally keeps the page context's writer stack balanced when a write or
          // doAfterBody throws, before the exception leaves this method.
          if (__jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _bufferedOut = pageContext.popBody();
            tempOut = (ByteWriter) _bufferedOut;
          }
          }
          }
          if (_jspx_th_cabo_rawText_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rawText_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_rawText_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_1);
          _jspx_th_cabo_rawText_1.release();
          return false;
        }

      /**
       * Opens the GlobalButtonsTag under the page layout. Its body holds the data scope from
       * renderGlobalButtonsScope framed by block4 and block2. It returns true on SKIP_PAGE from
       * the nested scope or from its own doEndTag.
       */
      private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
          int __jspx_eval_cabo_globalButtons_0 = 0;
          if (_jspx_th_cabo_globalButtons_0 == null) {
            _jspx_th_cabo_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
          }
          _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
          _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_globalButtons_0;
          __jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
          if (__jspx_eval_cabo_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block4Bytes, block4);
          {
          if (renderGlobalButtonsScope(request, response, pageContext, _activeTag, _jspx_th_cabo_globalButtons_0))
            return true;
          }
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_globalButtons_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_globalButtons_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons_0);
          _jspx_th_cabo_globalButtons_0.release();
          return false;
        }

      /**
       * A DataScopeTag under the global buttons handler with no bindings set and an empty body, so
       * only its start and end calls run.
       */
      private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_2 = null;
          int __jspx_eval_cabo_dataBindingScope_2 = 0;
          if (_jspx_th_cabo_dataBindingScope_2 == null) {
            _jspx_th_cabo_dataBindingScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataBindingScope_2);
          }
          _jspx_th_cabo_dataBindingScope_2.setPageContext(pageContext);
          _jspx_th_cabo_dataBindingScope_2.setParent(_jspx_th_cabo_globalButtons_0);
          _activeTag = _jspx_th_cabo_dataBindingScope_2;
          __jspx_eval_cabo_dataBindingScope_2 = _jspx_th_cabo_dataBindingScope_2.doStartTag();
          if (__jspx_eval_cabo_dataBindingScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_dataBindingScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_dataBindingScope_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_dataBindingScope_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_dataBindingScope_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataBindingScope_2);
          _jspx_th_cabo_dataBindingScope_2.release();
          return false;
        }

      /**
       * The top entry of the right cell's stack is a GlobalButtonBarTag. Its body is the contents
       * subtree from renderGlobalButtonContents, framed by block16 and block18.
       */
      private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
          int __jspx_eval_cabo_globalButtonBar_0 = 0;
          if (_jspx_th_cabo_globalButtonBar_0 == null) {
            _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
          }
          _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
          _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_stackLayout_0);
          _activeTag = _jspx_th_cabo_globalButtonBar_0;
          __jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
          if (__jspx_eval_cabo_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block16Bytes, block16);
          {
          if (renderGlobalButtonContents(request, response, pageContext, _activeTag, _jspx_th_cabo_globalButtonBar_0))
            return true;
          }
          tempOut.write(block18Bytes, block18);
          }
          }
          if (_jspx_th_cabo_globalButtonBar_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_0);
          _jspx_th_cabo_globalButtonBar_0.release();
          return false;
        }

      /**
       * Runs a ContentsTag inside the button bar with one GlobalButtonTag in its body, framed by
       * block17 and block16.
       */
      private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
          int __jspx_eval_cabo_contents_0 = 0;
          if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
          }
          _jspx_th_cabo_contents_0.setPageContext(pageContext);
          _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
          // childDataBinding names the GlobalButtons request object, while the button tag inside
          // uses only unqualified bindings.
          _jspx_th_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_contents_0;
          __jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
          if (__jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block17Bytes, block17);
          {
          if (renderGlobalButton(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0))
            return true;
          }
          tempOut.write(block16Bytes, block16);
          }
          }
          if (_jspx_th_cabo_contents_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_contents_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_contents_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
          _jspx_th_cabo_contents_0.release();
          return false;
        }

      /**
       * A GlobalButtonTag whose text, destination, rendered and selected attributes come from
       * bindings of the same names, with an empty body. It is the only handler inside the contents
       * tag.
       */
      private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
          int __jspx_eval_cabo_globalButton_0 = 0;
          if (_jspx_th_cabo_globalButton_0 == null) {
            _jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
          }
          _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
          _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
          _jspx_th_cabo_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          _jspx_th_cabo_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th_cabo_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          _jspx_th_cabo_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
          _activeTag = _jspx_th_cabo_globalButton_0;
          __jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
          if (__jspx_eval_cabo_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_globalButton_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_globalButton_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
          _jspx_th_cabo_globalButton_0.release();
          return false;
        }

      /**
       * A SpacerTag of height 1 placed between the global button bar and the optional tab bar in
       * the right cell's stack. It has an empty body.
       */
      private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
          int __jspx_eval_cabo_spacer_0 = 0;
          if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
          }
          _jspx_th_cabo_spacer_0.setPageContext(pageContext);
          _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_stackLayout_0);
          _jspx_th_cabo_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
          _activeTag = _jspx_th_cabo_spacer_0;
          __jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
          if (__jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_spacer_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_spacer_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_spacer_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
          _jspx_th_cabo_spacer_0.release();
          return false;
        }

      /**
       * Runs the TabBarTag in the right cell's stack, called only when the mode checks in
       * _jspService pass. Its body is the contents subtree from renderTabContents between block21
       * and block20.
       */
      private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = null;
          int __jspx_eval_cabo_tabBar_0 = 0;
          if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
          }
          _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
          _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_stackLayout_0);
          _activeTag = _jspx_th_cabo_tabBar_0;
          __jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
          if (__jspx_eval_cabo_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block21Bytes, block21);
          {
          if (renderTabContents(request, response, pageContext, _activeTag, _jspx_th_cabo_tabBar_0))
            return true;
          }
          tempOut.write(block20Bytes, block20);
          }
          }
          if (_jspx_th_cabo_tabBar_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_tabBar_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
          _jspx_th_cabo_tabBar_0.release();
          return false;
        }

      /**
       * A ContentsTag whose childDataBinding names the GlobalTabs request object. Its body is the
       * license check subtree framed by block22 and block21.
       */
      private boolean renderTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
          int __jspx_eval_cabo_contents_1 = 0;
          if (_jspx_th_cabo_contents_1 == null) {
            _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
          }
          _jspx_th_cabo_contents_1.setPageContext(pageContext);
          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
          _jspx_th_cabo_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_contents_1;
          __jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
          if (__jspx_eval_cabo_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block22Bytes, block22);
          // This call is not wrapped in its own braces like the others, but it follows the same
          // rule: true means the chain is already released and this method returns at once.
          if (renderLicenseCheck(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_1))
            return true;

          tempOut.write(block21Bytes, block21);
          }
          }
          if (_jspx_th_cabo_contents_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_contents_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_contents_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
          _jspx_th_cabo_contents_1.release();
          return false;
        }

      /**
       * Runs LicenseCheckTag inside the tab contents. Its body writes block22, the link from
       * renderLicenseLink and block22 again.
       */
      private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_jsp_LicenseCheck_0 = null;
          int __jspx_eval_emSDK_jsp_LicenseCheck_0 = 0;
          if (_jspx_th_emSDK_jsp_LicenseCheck_0 == null) {
            _jspx_th_emSDK_jsp_LicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_jsp_LicenseCheck_0);
          }
          _jspx_th_emSDK_jsp_LicenseCheck_0.setPageContext(pageContext);
          _jspx_th_emSDK_jsp_LicenseCheck_0.setParent(_jspx_th_cabo_contents_1);
          _activeTag = _jspx_th_emSDK_jsp_LicenseCheck_0;
          __jspx_eval_emSDK_jsp_LicenseCheck_0 = _jspx_th_emSDK_jsp_LicenseCheck_0.doStartTag();
          // The body is skipped when doStartTag returns 0, the value of Tag.SKIP_BODY, written
          // here as a number. Example: a result of 0 goes straight to doEndTag and no link is
          // written; a result of 1 (EVAL_BODY_INCLUDE) writes the link.
          if (__jspx_eval_emSDK_jsp_LicenseCheck_0 != 0)
          {
          if (__jspx_eval_emSDK_jsp_LicenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block22Bytes, block22);
          {
          if (renderLicenseLink(request, response, pageContext, _activeTag, _jspx_th_emSDK_jsp_LicenseCheck_0))
            return true;
          }
          tempOut.write(block22Bytes, block22);
          }
          }
          if (_jspx_th_emSDK_jsp_LicenseCheck_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_emSDK_jsp_LicenseCheck_0);
            return true;
          }
          _activeTag = _jspx_th_emSDK_jsp_LicenseCheck_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_jsp_LicenseCheck_0);
          _jspx_th_emSDK_jsp_LicenseCheck_0.release();
          return false;
        }

      /**
       * A LinkTag under the license check, with text, rendered, selected and destination taken
       * from bindings of those names and an empty body. It runs only when the license check lets
       * its body through.
       */
      private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_jsp_LicenseCheck_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = null;
          int __jspx_eval_cabo_link_0 = 0;
          if (_jspx_th_cabo_link_0 == null) {
            _jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
          }
          _jspx_th_cabo_link_0.setPageContext(pageContext);
          _jspx_th_cabo_link_0.setParent(_jspx_th_emSDK_jsp_LicenseCheck_0);
          _jspx_th_cabo_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          _jspx_th_cabo_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          _jspx_th_cabo_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
          _jspx_th_cabo_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          _activeTag = _jspx_th_cabo_link_0;
          __jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
          if (__jspx_eval_cabo_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_link_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_link_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_link_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
          _jspx_th_cabo_link_0.release();
          return false;
        }

      /**
       * Opens PageHeaderTag under the page layout. Its body is the global header from
       * renderGlobalHeader between block4 and block2.
       */
      private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
          int __jspx_eval_cabo_pageHeader_0 = 0;
          if (_jspx_th_cabo_pageHeader_0 == null) {
            _jspx_th_cabo_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_0);
          }
          _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
          _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_pageHeader_0;
          __jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
          if (__jspx_eval_cabo_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block4Bytes, block4);
          {
          if (renderGlobalHeader(request, response, pageContext, _activeTag, _jspx_th_cabo_pageHeader_0))
            return true;
          }
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_pageHeader_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_pageHeader_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_pageHeader_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_0);
          _jspx_th_cabo_pageHeader_0.release();
          return false;
        }

      /**
       * GlobalHeaderTag under the page header. Its body is the contents subtree from
       * renderGlobalHeaderContents, framed by block8 and block4.
       */
      private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
          int __jspx_eval_cabo_globalHeader_0 = 0;
          if (_jspx_th_cabo_globalHeader_0 == null) {
            _jspx_th_cabo_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_0);
          }
          _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
          _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
          // renderedBinding uses the tabsEnabled request value, the same binding set on the
          // branding data scope in _jspService.
          _jspx_th_cabo_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_globalHeader_0;
          __jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
          if (__jspx_eval_cabo_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block8Bytes, block8);
          {
          if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, _jspx_th_cabo_globalHeader_0))
            return true;
          }
          tempOut.write(block4Bytes, block4);
          }
          }
          if (_jspx_th_cabo_globalHeader_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_globalHeader_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_globalHeader_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_0);
          _jspx_th_cabo_globalHeader_0.release();
          return false;
        }

      /**
       * A ContentsTag with one link tag in its body, framed by block11 and block8.
       */
      private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = null;
          int __jspx_eval_cabo_contents_2 = 0;
          if (_jspx_th_cabo_contents_2 == null) {
            _jspx_th_cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
          }
          _jspx_th_cabo_contents_2.setPageContext(pageContext);
          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
          // childDataBinding names the GlobalHeader request object. The link inside refers only to
          // unqualified bindings.
          _jspx_th_cabo_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_contents_2;
          __jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
          if (__jspx_eval_cabo_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block11Bytes, block11);
          {
          if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_2))
            return true;
          }
          tempOut.write(block8Bytes, block8);
          }
          }
          if (_jspx_th_cabo_contents_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_contents_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_contents_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_2);
          _jspx_th_cabo_contents_2.release();
          return false;
        }

      /**
       * A LinkTag with rendered, selected and destination bindings and an empty body.
       */
      private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = null;
          int __jspx_eval_cabo_link_1 = 0;
          if (_jspx_th_cabo_link_1 == null) {
            _jspx_th_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
          }
          _jspx_th_cabo_link_1.setPageContext(pageContext);
          _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
          _jspx_th_cabo_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          // Text and short description both come from the text binding, so the link's description
          // always matches its visible text.
          _jspx_th_cabo_link_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
          _jspx_th_cabo_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          _jspx_th_cabo_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
          _jspx_th_cabo_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          _activeTag = _jspx_th_cabo_link_1;
          __jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
          if (__jspx_eval_cabo_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_link_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_link_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_link_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
          _jspx_th_cabo_link_1.release();
          return false;
        }

      private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = null;
          int __jspx_eval_cabo_copyright_0 = 0;
          if (_jspx_th_cabo_copyright_0 == null) {
            _jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_0);
          }
          _jspx_th_cabo_copyright_0.setPageContext(pageContext);
          _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_copyright_0;
          __jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
          if (__jspx_eval_cabo_copyright_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block4Bytes, block4);
          {
          if (renderCopyrightScope(request, response, pageContext, _activeTag, _jspx_th_cabo_copyright_0))
            return true;
          }
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_copyright_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_copyright_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_copyright_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_0);
          _jspx_th_cabo_copyright_0.release();
          return false;
        }

      private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_3 = null;
          int __jspx_eval_cabo_dataBindingScope_3 = 0;
          if (_jspx_th_cabo_dataBindingScope_3 == null) {
            _jspx_th_cabo_dataBindingScope_3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataBindingScope_3);
          }
          _jspx_th_cabo_dataBindingScope_3.setPageContext(pageContext);
          _jspx_th_cabo_dataBindingScope_3.setParent(_jspx_th_cabo_copyright_0);
          _activeTag = _jspx_th_cabo_dataBindingScope_3;
          __jspx_eval_cabo_dataBindingScope_3 = _jspx_th_cabo_dataBindingScope_3.doStartTag();
          if (__jspx_eval_cabo_dataBindingScope_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_dataBindingScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block8Bytes, block8);
          {
          if (renderSdkUiMsgBundle(request, response, pageContext, _activeTag, _jspx_th_cabo_dataBindingScope_3))
            return true;
          }
          tempOut.write(block7Bytes, block7);
          {
          if (renderCopyrightStack(request, response, pageContext, _activeTag, _jspx_th_cabo_dataBindingScope_3))
            return true;
          }
          tempOut.write(block10Bytes, block10);
          }
          }
          if (_jspx_th_cabo_dataBindingScope_3.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_dataBindingScope_3);
            return true;
          }
          _activeTag = _jspx_th_cabo_dataBindingScope_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataBindingScope_3);
          _jspx_th_cabo_dataBindingScope_3.release();
          return false;
        }

      private boolean renderSdkUiMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_3)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_5 = null;
          int __jspx_eval_cabo_bundle_5 = 0;
          if (_jspx_th_cabo_bundle_5 == null) {
            _jspx_th_cabo_bundle_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_5);
          }
          _jspx_th_cabo_bundle_5.setPageContext(pageContext);
          _jspx_th_cabo_bundle_5.setParent(_jspx_th_cabo_dataBindingScope_3);
          _jspx_th_cabo_bundle_5.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
          _jspx_th_cabo_bundle_5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
          _activeTag = _jspx_th_cabo_bundle_5;
          __jspx_eval_cabo_bundle_5 = _jspx_th_cabo_bundle_5.doStartTag();
          if (__jspx_eval_cabo_bundle_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_bundle_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_bundle_5.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_bundle_5);
            return true;
          }
          _activeTag = _jspx_th_cabo_bundle_5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_5);
          _jspx_th_cabo_bundle_5.release();
          return false;
        }

      private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_3)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_1 = null;
          int __jspx_eval_cabo_stackLayout_1 = 0;
          if (_jspx_th_cabo_stackLayout_1 == null) {
            _jspx_th_cabo_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_1);
          }
          _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
          _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_dataBindingScope_3);
          _activeTag = _jspx_th_cabo_stackLayout_1;
          __jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
          if (__jspx_eval_cabo_stackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block8Bytes, block8);
          {
          if (renderCopyrightSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_1))
            return true;
          }
          tempOut.write(block8Bytes, block8);
          {
          if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_1))
            return true;
          }
          tempOut.write(block8Bytes, block8);
          }
          }
          if (_jspx_th_cabo_stackLayout_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_stackLayout_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_stackLayout_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_1);
          _jspx_th_cabo_stackLayout_1.release();
          return false;
        }

      private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = null;
          int __jspx_eval_cabo_spacer_1 = 0;
          if (_jspx_th_cabo_spacer_1 == null) {
            _jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
          }
          _jspx_th_cabo_spacer_1.setPageContext(pageContext);
          _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_stackLayout_1);
          _jspx_th_cabo_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          _activeTag = _jspx_th_cabo_spacer_1;
          __jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
          if (__jspx_eval_cabo_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_spacer_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_spacer_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_spacer_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_1);
          _jspx_th_cabo_spacer_1.release();
          return false;
        }

      /**
       * A SwitcherTag with two children whose subtrees are both run here in order: a CaseTag named
       * false from renderCopyrightCase and a DefaultTag from renderCopyrightDefault.
       */
      private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
          int __jspx_eval_cabo_switcher_0 = 0;
          if (_jspx_th_cabo_switcher_0 == null) {
            _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
          }
          _jspx_th_cabo_switcher_0.setPageContext(pageContext);
          _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_stackLayout_1);
          // childNameBinding is showCopyright@servletRequest, a request value, while the case
          // child below is named false.
          _jspx_th_cabo_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_switcher_0;
          __jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
          if (__jspx_eval_cabo_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block11Bytes, block11);
          {
          if (renderCopyrightCase(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          {
          if (renderCopyrightDefault(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0))
            return true;
          }
          tempOut.write(block8Bytes, block8);
          }
          }
          if (_jspx_th_cabo_switcher_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_switcher_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_switcher_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_0);
          _jspx_th_cabo_switcher_0.release();
          return false;
        }

      private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
          int __jspx_eval_cabo_case_0 = 0;
          if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
          }
          _jspx_th_cabo_case_0.setPageContext(pageContext);
          _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
          _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
          _activeTag = _jspx_th_cabo_case_0;
          __jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
          if (__jspx_eval_cabo_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          {
          if (renderCopyrightCaseText(request, response, pageContext, _activeTag, _jspx_th_cabo_case_0))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          }
          }
          if (_jspx_th_cabo_case_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_case_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_case_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_0);
          _jspx_th_cabo_case_0.release();
          return false;
        }

      /**
       * FormattedTextTag under the false case. Its text is set directly through setText, unlike
       * the default branch, which uses a textBinding.
       */
      private boolean renderCopyrightCaseText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_0 = null;
          int __jspx_eval_cabo_formattedText_0 = 0;
          if (_jspx_th_cabo_formattedText_0 == null) {
            _jspx_th_cabo_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_0);
          }
          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_case_0);
          _jspx_th_cabo_formattedText_0.setText((String) JspRuntimeUtils.convertType("", String.class));
          _activeTag = _jspx_th_cabo_formattedText_0;
          __jspx_eval_cabo_formattedText_0 = _jspx_th_cabo_formattedText_0.doStartTag();
          if (__jspx_eval_cabo_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_formattedText_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_formattedText_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_formattedText_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_0);
          _jspx_th_cabo_formattedText_0.release();
          return false;
        }

      private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_0 = null;
          int __jspx_eval_cabo_default_0 = 0;
          if (_jspx_th_cabo_default_0 == null) {
            _jspx_th_cabo_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
          }
          _jspx_th_cabo_default_0.setPageContext(pageContext);
          _jspx_th_cabo_default_0.setParent(_jspx_th_cabo_switcher_0);
          _activeTag = _jspx_th_cabo_default_0;
          __jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
          if (__jspx_eval_cabo_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          {
          if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, _jspx_th_cabo_default_0))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          }
          }
          if (_jspx_th_cabo_default_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_default_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_default_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_0);
          _jspx_th_cabo_default_0.release();
          return false;
        }

      private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_1 = null;
          int __jspx_eval_cabo_formattedText_1 = 0;
          if (_jspx_th_cabo_formattedText_1 == null) {
            _jspx_th_cabo_formattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_1);
          }
          _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
          _jspx_th_cabo_formattedText_1.setParent(_jspx_th_cabo_default_0);
          _jspx_th_cabo_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_formattedText_1;
          __jspx_eval_cabo_formattedText_1 = _jspx_th_cabo_formattedText_1.doStartTag();
          if (__jspx_eval_cabo_formattedText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_formattedText_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_formattedText_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_formattedText_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_1);
          _jspx_th_cabo_formattedText_1.release();
          return false;
        }

      /**
       * A SwitcherTag with three children whose subtrees are all run here in order: a case named
       * false, a case named true and a default. Each is framed by block11, with block8 closing the
       * body.
       */
      private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = null;
          int __jspx_eval_cabo_switcher_1 = 0;
          if (_jspx_th_cabo_switcher_1 == null) {
            _jspx_th_cabo_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_1);
          }
          _jspx_th_cabo_switcher_1.setPageContext(pageContext);
          _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_dataBindingScope_1);
          // childNameBinding is flag@showPackInfo@servletRequest. The two case names below, false
          // and true, are the values the children carry.
          _jspx_th_cabo_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_switcher_1;
          __jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
          if (__jspx_eval_cabo_switcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block11Bytes, block11);
          {
          if (renderPackInfoFalseCase(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          {
          if (renderPackInfoTrueCase(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          {
          if (renderPackInfoDefault(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1))
            return true;
          }
          tempOut.write(block8Bytes, block8);
          }
          }
          if (_jspx_th_cabo_switcher_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_switcher_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_switcher_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_1);
          _jspx_th_cabo_switcher_1.release();
          return false;
        }

      /**
       * CaseTag named false. Its body is the row from renderPackInfoFalseRow framed by block12 and
       * block11.
       */
      private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = null;
          int __jspx_eval_cabo_case_1 = 0;
          if (_jspx_th_cabo_case_1 == null) {
            _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
          }
          _jspx_th_cabo_case_1.setPageContext(pageContext);
          _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
          _jspx_th_cabo_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
          _activeTag = _jspx_th_cabo_case_1;
          __jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
          if (__jspx_eval_cabo_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          {
          if (renderPackInfoFalseRow(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          }
          }
          if (_jspx_th_cabo_case_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_case_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_case_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_1);
          _jspx_th_cabo_case_1.release();
          return false;
        }

      /**
       * RowLayoutTag aligned left under the false case. It holds the styled text, a spacer of
       * width 10 and the expand image, separated by block15.
       */
      private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
          int __jspx_eval_cabo_rowLayout_1 = 0;
          if (_jspx_th_cabo_rowLayout_1 == null) {
            _jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
          }
          _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
          _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_1);
          _jspx_th_cabo_rowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = _jspx_th_cabo_rowLayout_1;
          __jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
          if (__jspx_eval_cabo_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoFalseText(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoFalseSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoExpandImage(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1))
            return true;
          }
          tempOut.write(block12Bytes, block12);
          }
          }
          if (_jspx_th_cabo_rowLayout_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
          _jspx_th_cabo_rowLayout_1.release();
          return false;
        }

      /**
       * StyledTextTag with text and destination bindings and an empty body, first in the
       * false-case row.
       */
      private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
          int __jspx_eval_cabo_styledText_0 = 0;
          if (_jspx_th_cabo_styledText_0 == null) {
            _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
          }
          _jspx_th_cabo_styledText_0.setPageContext(pageContext);
          _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_rowLayout_1);
          _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          _jspx_th_cabo_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          _activeTag = _jspx_th_cabo_styledText_0;
          __jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
          if (__jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_styledText_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_styledText_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_styledText_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
          _jspx_th_cabo_styledText_0.release();
          return false;
        }

      /**
       * SpacerTag of width 10 between the false-case text and the expand image.
       */
      private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_2 = null;
          int __jspx_eval_cabo_spacer_2 = 0;
          if (_jspx_th_cabo_spacer_2 == null) {
            _jspx_th_cabo_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
          }
          _jspx_th_cabo_spacer_2.setPageContext(pageContext);
          _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_rowLayout_1);
          _jspx_th_cabo_spacer_2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          _activeTag = _jspx_th_cabo_spacer_2;
          __jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
          if (__jspx_eval_cabo_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_spacer_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_spacer_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_spacer_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_2);
          _jspx_th_cabo_spacer_2.release();
          return false;
        }

      /**
       * ImageTag at the end of the false-case row. It shows the expand image at 15 by 15,
       * centered, with destination # and short description bound to
       * text@showPackInfo@servletRequest.
       */
      private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_1 = null;
          int __jspx_eval_cabo_image_1 = 0;
          if (_jspx_th_cabo_image_1 == null) {
            _jspx_th_cabo_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
          }
          _jspx_th_cabo_image_1.setPageContext(pageContext);
          _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_rowLayout_1);
          _jspx_th_cabo_image_1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          _jspx_th_cabo_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          _jspx_th_cabo_image_1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          _jspx_th_cabo_image_1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          _jspx_th_cabo_image_1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          _jspx_th_cabo_image_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          // onClick calls submitFooter('true'), which the script written in _jspService defines.
          // It submits showPackMsg as true, or goes to licenseDest when the document has no form.
          _jspx_th_cabo_image_1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          // The handler gets both a literal rendered value and renderedBinding
          // displayLink@showPackInfo@servletRequest, the same binding the script block uses.
          _jspx_th_cabo_image_1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          _jspx_th_cabo_image_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_image_1;
          __jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
          if (__jspx_eval_cabo_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_image_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_image_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_image_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_1);
          _jspx_th_cabo_image_1.release();
          return false;
        }

      /**
       * CaseTag named true. Its body is the row from renderPackInfoTrueRow framed by block12 and
       * block11.
       */
      private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_2 = null;
          int __jspx_eval_cabo_case_2 = 0;
          if (_jspx_th_cabo_case_2 == null) {
            _jspx_th_cabo_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_2);
          }
          _jspx_th_cabo_case_2.setPageContext(pageContext);
          _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
          _jspx_th_cabo_case_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
          _activeTag = _jspx_th_cabo_case_2;
          __jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
          if (__jspx_eval_cabo_case_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          {
          if (renderPackInfoTrueRow(request, response, pageContext, _activeTag, _jspx_th_cabo_case_2))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          }
          }
          if (_jspx_th_cabo_case_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_case_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_case_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_2);
          _jspx_th_cabo_case_2.release();
          return false;
        }

      /**
       * RowLayoutTag aligned left under the true case, with five children in order: styled text, a
       * spacer of width 10, the minimize image, a spacer of width 5 and the pack message text. The
       * last child is followed by block26.
       */
      private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_2)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
          int __jspx_eval_cabo_rowLayout_2 = 0;
          if (_jspx_th_cabo_rowLayout_2 == null) {
            _jspx_th_cabo_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
          }
          _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
          _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_case_2);
          _jspx_th_cabo_rowLayout_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = _jspx_th_cabo_rowLayout_2;
          __jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
          if (__jspx_eval_cabo_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoTrueText(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoTrueSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoMinimizeImage(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoTrueTrailingSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoTrueMessage(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          }
          tempOut.write(block26Bytes, block26);
          }
          }
          if (_jspx_th_cabo_rowLayout_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_rowLayout_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_2);
          _jspx_th_cabo_rowLayout_2.release();
          return false;
        }

      /**
       * StyledTextTag with text, destination and rendered bindings. Unlike the false-case text,
       * its body is not empty: it writes block15 between start and end.
       */
      private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = null;
          int __jspx_eval_cabo_styledText_1 = 0;
          if (_jspx_th_cabo_styledText_1 == null) {
            _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
          }
          _jspx_th_cabo_styledText_1.setPageContext(pageContext);
          _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_rowLayout_2);
          _jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          _jspx_th_cabo_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th_cabo_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          _activeTag = _jspx_th_cabo_styledText_1;
          __jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
          if (__jspx_eval_cabo_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block15Bytes, block15);
          }
          }
          if (_jspx_th_cabo_styledText_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_styledText_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_styledText_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
          _jspx_th_cabo_styledText_1.release();
          return false;
        }

      /**
       * SpacerTag of width 10 between the true-case text and the minimize image.
       */
      private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_3 = null;
          int __jspx_eval_cabo_spacer_3 = 0;
          if (_jspx_th_cabo_spacer_3 == null) {
            _jspx_th_cabo_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_3);
          }
          _jspx_th_cabo_spacer_3.setPageContext(pageContext);
          _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_rowLayout_2);
          _jspx_th_cabo_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          _activeTag = _jspx_th_cabo_spacer_3;
          __jspx_eval_cabo_spacer_3 = _jspx_th_cabo_spacer_3.doStartTag();
          if (__jspx_eval_cabo_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_spacer_3.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_spacer_3);
            return true;
          }
          _activeTag = _jspx_th_cabo_spacer_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_3);
          _jspx_th_cabo_spacer_3.release();
          return false;
        }

      /**
       * ImageTag in the true-case row. It shows the minimize image at 15 by 15, centered, with
       * destination # and the same short-description binding as the expand image.
       */
      private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_2 = null;
          int __jspx_eval_cabo_image_2 = 0;
          if (_jspx_th_cabo_image_2 == null) {
            _jspx_th_cabo_image_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_2);
          }
          _jspx_th_cabo_image_2.setPageContext(pageContext);
          _jspx_th_cabo_image_2.setParent(_jspx_th_cabo_rowLayout_2);
          _jspx_th_cabo_image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          _jspx_th_cabo_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          _jspx_th_cabo_image_2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          _jspx_th_cabo_image_2.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          _jspx_th_cabo_image_2.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          _jspx_th_cabo_image_2.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          // onClick calls submitFooter('false'), the opposite of the expand image, so the two
          // images send opposite showPackMsg values.
          _jspx_th_cabo_image_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          _jspx_th_cabo_image_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          _jspx_th_cabo_image_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_image_2;
          __jspx_eval_cabo_image_2 = _jspx_th_cabo_image_2.doStartTag();
          if (__jspx_eval_cabo_image_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_image_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_image_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_image_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_2);
          _jspx_th_cabo_image_2.release();
          return false;
        }

      /**
       * SpacerTag of width 5 between the minimize image and the pack message, half the width of
       * the spacer before the image.
       */
      private boolean renderPackInfoTrueTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_4 = null;
          int __jspx_eval_cabo_spacer_4 = 0;
          if (_jspx_th_cabo_spacer_4 == null) {
            _jspx_th_cabo_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_4);
          }
          _jspx_th_cabo_spacer_4.setPageContext(pageContext);
          _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_rowLayout_2);
          _jspx_th_cabo_spacer_4.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
          _activeTag = _jspx_th_cabo_spacer_4;
          __jspx_eval_cabo_spacer_4 = _jspx_th_cabo_spacer_4.doStartTag();
          if (__jspx_eval_cabo_spacer_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_spacer_4.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_spacer_4);
            return true;
          }
          _activeTag = _jspx_th_cabo_spacer_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_4);
          _jspx_th_cabo_spacer_4.release();
          return false;
        }

      /**
       * StyledTextTag with style class OraPromptText and an empty body, last in the true-case row.
       */
      private boolean renderPackInfoTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;
          int __jspx_eval_cabo_styledText_2 = 0;
          if (_jspx_th_cabo_styledText_2 == null) {
            _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
          }
          _jspx_th_cabo_styledText_2.setPageContext(pageContext);
          _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_rowLayout_2);
          // The text comes from packMsgText@showPackInfo@servletRequest, the same request object
          // that supplies the switcher flag and the image descriptions.
          _jspx_th_cabo_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          _jspx_th_cabo_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          _activeTag = _jspx_th_cabo_styledText_2;
          __jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
          if (__jspx_eval_cabo_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_styledText_2.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_styledText_2);
            return true;
          }
          _activeTag = _jspx_th_cabo_styledText_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
          _jspx_th_cabo_styledText_2.release();
          return false;
        }

      /**
       * DefaultTag under the pack info switcher. Its body is the row from renderPackInfoDefaultRow
       * framed by block12 and block11.
       */
      private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_1 = null;
          int __jspx_eval_cabo_default_1 = 0;
          if (_jspx_th_cabo_default_1 == null) {
            _jspx_th_cabo_default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_1);
          }
          _jspx_th_cabo_default_1.setPageContext(pageContext);
          _jspx_th_cabo_default_1.setParent(_jspx_th_cabo_switcher_1);
          _activeTag = _jspx_th_cabo_default_1;
          __jspx_eval_cabo_default_1 = _jspx_th_cabo_default_1.doStartTag();
          if (__jspx_eval_cabo_default_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block12Bytes, block12);
          {
          if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, _jspx_th_cabo_default_1))
            return true;
          }
          tempOut.write(block11Bytes, block11);
          }
          }
          if (_jspx_th_cabo_default_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_default_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_default_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_1);
          _jspx_th_cabo_default_1.release();
          return false;
        }

      /**
       * RowLayoutTag aligned left under the default branch, holding only the styled text. Its
       * local handler name repeats one used in _jspService, but the two are separate variables.
       */
      private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
          int __jspx_eval_cabo_rowLayout_3 = 0;
          if (_jspx_th_cabo_rowLayout_3 == null) {
            _jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
          }
          _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
          _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_default_1);
          _jspx_th_cabo_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = _jspx_th_cabo_rowLayout_3;
          __jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
          if (__jspx_eval_cabo_rowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block15Bytes, block15);
          {
          if (renderPackInfoDefaultText(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3))
            return true;
          }
          tempOut.write(block12Bytes, block12);
          }
          }
          if (_jspx_th_cabo_rowLayout_3.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
            return true;
          }
          _activeTag = _jspx_th_cabo_rowLayout_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_3);
          _jspx_th_cabo_rowLayout_3.release();
          return false;
        }

      /**
       * StyledTextTag with text, destination and rendered bindings whose body writes block15. It
       * has the same attribute set as the true-case text.
       */
      private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = null;
          int __jspx_eval_cabo_styledText_3 = 0;
          if (_jspx_th_cabo_styledText_3 == null) {
            _jspx_th_cabo_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
          }
          _jspx_th_cabo_styledText_3.setPageContext(pageContext);
          _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_rowLayout_3);
          _jspx_th_cabo_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          _jspx_th_cabo_styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th_cabo_styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          _activeTag = _jspx_th_cabo_styledText_3;
          __jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
          if (__jspx_eval_cabo_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block15Bytes, block15);
          }
          }
          if (_jspx_th_cabo_styledText_3.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_styledText_3);
            return true;
          }
          _activeTag = _jspx_th_cabo_styledText_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
          _jspx_th_cabo_styledText_3.release();
          return false;
        }

      /**
       * A FormValueTag named packevent inside the about box's data scope, with an empty body.
       */
      private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataBindingScope_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = null;
          int __jspx_eval_cabo_formValue_0 = 0;
          if (_jspx_th_cabo_formValue_0 == null) {
            _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
          }
          _jspx_th_cabo_formValue_0.setPageContext(pageContext);
          _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_dataBindingScope_1);
          _jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
          // The string event@showPackInfo@servletRequest is passed to setValue, not to a binding
          // setter as with the other request-scoped values on this page.
          _jspx_th_cabo_formValue_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
          _activeTag = _jspx_th_cabo_formValue_0;
          __jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
          if (__jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_formValue_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_formValue_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_formValue_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);
          _jspx_th_cabo_formValue_0.release();
          return false;
        }

      /**
       * Opens LocationTag under the page layout. Its body is the include from renderGlobalInclude
       * framed by block4 and block2.
       */
      private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = null;
          int __jspx_eval_cabo_location_0 = 0;
          if (_jspx_th_cabo_location_0 == null) {
            _jspx_th_cabo_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_0);
          }
          _jspx_th_cabo_location_0.setPageContext(pageContext);
          _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_location_0;
          __jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
          if (__jspx_eval_cabo_location_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block4Bytes, block4);
          {
          if (renderGlobalInclude(request, response, pageContext, _activeTag, _jspx_th_cabo_location_0))
            return true;
          }
          tempOut.write(block2Bytes, block2);
          }
          }
          if (_jspx_th_cabo_location_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_location_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_location_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_0);
          _jspx_th_cabo_location_0.release();
          return false;
        }

      /**
       * An IncludeTag under the location handler with an empty body. Its node attribute names the
       * database global include page.
       */
      private boolean renderGlobalInclude(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_0 = null;
          int __jspx_eval_cabo_include_0 = 0;
          if (_jspx_th_cabo_include_0 == null) {
            _jspx_th_cabo_include_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_0);
          }
          _jspx_th_cabo_include_0.setPageContext(pageContext);
          _jspx_th_cabo_include_0.setParent(_jspx_th_cabo_location_0);
          _jspx_th_cabo_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          _activeTag = _jspx_th_cabo_include_0;
          __jspx_eval_cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
          if (__jspx_eval_cabo_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_include_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_include_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_include_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_include_0);
          _jspx_th_cabo_include_0.release();
          return false;
        }

      /**
       * StyledTextTag under the page layout with style class OraInstructionText and text bound to
       * MAKE_CHANGE_TXT@SPIAMsg. Its body block writes nothing.
       */
      private boolean renderInstructionText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_4 = null;
          int __jspx_eval_cabo_styledText_4 = 0;
          if (_jspx_th_cabo_styledText_4 == null) {
            _jspx_th_cabo_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
          }
          _jspx_th_cabo_styledText_4.setPageContext(pageContext);
          _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_pageLayout_0);
          _jspx_th_cabo_styledText_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          _jspx_th_cabo_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType("MAKE_CHANGE_TXT@SPIAMsg", String.class));
          _activeTag = _jspx_th_cabo_styledText_4;
          __jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
          if (__jspx_eval_cabo_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }
          if (_jspx_th_cabo_styledText_4.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_styledText_4);
            return true;
          }
          _activeTag = _jspx_th_cabo_styledText_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_4);
          _jspx_th_cabo_styledText_4.release();
          return false;
        }

      /**
       * SpacerTag of height 5 between the instruction text and the change table.
       */
      private boolean renderFiveSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_5 = null;
          int __jspx_eval_cabo_spacer_5 = 0;
          if (_jspx_th_cabo_spacer_5 == null) {
            _jspx_th_cabo_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_5);
          }
          _jspx_th_cabo_spacer_5.setPageContext(pageContext);
          _jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_pageLayout_0);
          _jspx_th_cabo_spacer_5.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
          _activeTag = _jspx_th_cabo_spacer_5;
          __jspx_eval_cabo_spacer_5 = _jspx_th_cabo_spacer_5.doStartTag();
          if (__jspx_eval_cabo_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_spacer_5.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_spacer_5);
            return true;
          }
          _activeTag = _jspx_th_cabo_spacer_5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_5);
          _jspx_th_cabo_spacer_5.release();
          return false;
        }

      /**
       * TableLayoutTag under the page layout with two rows from renderChangeFirstRow and
       * renderChangeSecondRow, framed by block16 and block15.
       */
      private boolean renderChangeTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_1 = null;
          int __jspx_eval_cabo_tableLayout_1 = 0;
          if (_jspx_th_cabo_tableLayout_1 == null) {
            _jspx_th_cabo_tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_1);
          }
          _jspx_th_cabo_tableLayout_1.setPageContext(pageContext);
          _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_tableLayout_1;
          __jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
          if (__jspx_eval_cabo_tableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block16Bytes, block16);
          {
          if (renderChangeFirstRow(request, response, pageContext, _activeTag, _jspx_th_cabo_tableLayout_1))
            return true;
          }
          tempOut.write(block16Bytes, block16);
          {
          if (renderChangeSecondRow(request, response, pageContext, _activeTag, _jspx_th_cabo_tableLayout_1))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          }
          }
          if (_jspx_th_cabo_tableLayout_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_tableLayout_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_tableLayout_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_1);
          _jspx_th_cabo_tableLayout_1.release();
          return false;
        }

      /**
       * First row of the change table: after block2 and block17 it holds the radio button from
       * renderNotMadeRadio.
       */
      private boolean renderChangeFirstRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_4 = null;
          int __jspx_eval_cabo_rowLayout_4 = 0;
          if (_jspx_th_cabo_rowLayout_4 == null) {
            _jspx_th_cabo_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_4);
          }
          _jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
          _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_1);
          _activeTag = _jspx_th_cabo_rowLayout_4;
          __jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
          if (__jspx_eval_cabo_rowLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block2Bytes, block2);
          tempOut.write(block17Bytes, block17);
          {
          if (renderNotMadeRadio(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_4))
            return true;
          }
          tempOut.write(block16Bytes, block16);
          }
          }
          if (_jspx_th_cabo_rowLayout_4.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rowLayout_4);
            return true;
          }
          _activeTag = _jspx_th_cabo_rowLayout_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_4);
          _jspx_th_cabo_rowLayout_4.release();
          return false;
        }

      /**
       * First radio button in the makeChangeStatus group, with value INITIAL and label bound to
       * CHANGE_NOT_MADE@SPIAMsg. Both buttons share the name and the selected-value binding, so
       * one submitted parameter carries the choice.
       */
      private boolean renderNotMadeRadio(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_4)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_cabo_radioButton_0 = null;
          int __jspx_eval_cabo_radioButton_0 = 0;
          if (_jspx_th_cabo_radioButton_0 == null) {
            _jspx_th_cabo_radioButton_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_radioButton_0);
          }
          _jspx_th_cabo_radioButton_0.setPageContext(pageContext);
          _jspx_th_cabo_radioButton_0.setParent(_jspx_th_cabo_rowLayout_4);
          _jspx_th_cabo_radioButton_0.setName((String) JspRuntimeUtils.convertType("makeChangeStatus", String.class));
          // Example: with makeChangeStatus@SPIAAnalysisBean@servletRequest holding INITIAL, the
          // bound value equals this button's value. The value COMPLETED instead equals the second
          // button's value.
          _jspx_th_cabo_radioButton_0.setValue((String) JspRuntimeUtils.convertType("INITIAL", String.class));
          _jspx_th_cabo_radioButton_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("makeChangeStatus@SPIAAnalysisBean@servletRequest", String.class));
          _jspx_th_cabo_radioButton_0.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_NOT_MADE@SPIAMsg", String.class));
          _activeTag = _jspx_th_cabo_radioButton_0;
          __jspx_eval_cabo_radioButton_0 = _jspx_th_cabo_radioButton_0.doStartTag();
          if (__jspx_eval_cabo_radioButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_radioButton_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_radioButton_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_radioButton_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_radioButton_0);
          _jspx_th_cabo_radioButton_0.release();
          return false;
        }

      /**
       * Second row of the change table, with the same framing as the first: block2 and block17,
       * then the radio button from renderMadeRadio.
       */
      private boolean renderChangeSecondRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_1)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_5 = null;
          int __jspx_eval_cabo_rowLayout_5 = 0;
          if (_jspx_th_cabo_rowLayout_5 == null) {
            _jspx_th_cabo_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_5);
          }
          _jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
          _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_tableLayout_1);
          _activeTag = _jspx_th_cabo_rowLayout_5;
          __jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();
          if (__jspx_eval_cabo_rowLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_rowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block2Bytes, block2);
          tempOut.write(block17Bytes, block17);
          {
          if (renderMadeRadio(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_5))
            return true;
          }
          tempOut.write(block16Bytes, block16);
          }
          }
          if (_jspx_th_cabo_rowLayout_5.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_rowLayout_5);
            return true;
          }
          _activeTag = _jspx_th_cabo_rowLayout_5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_5);
          _jspx_th_cabo_rowLayout_5.release();
          return false;
        }

      /**
       * Second radio button in the makeChangeStatus group, with value COMPLETED and label bound to
       * CHANGE_MADE@SPIAMsg. It differs from the first button only in value and label.
       */
      private boolean renderMadeRadio(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_5)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_cabo_radioButton_1 = null;
          int __jspx_eval_cabo_radioButton_1 = 0;
          if (_jspx_th_cabo_radioButton_1 == null) {
            _jspx_th_cabo_radioButton_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_radioButton_1);
          }
          _jspx_th_cabo_radioButton_1.setPageContext(pageContext);
          _jspx_th_cabo_radioButton_1.setParent(_jspx_th_cabo_rowLayout_5);
          _jspx_th_cabo_radioButton_1.setName((String) JspRuntimeUtils.convertType("makeChangeStatus", String.class));
          _jspx_th_cabo_radioButton_1.setValue((String) JspRuntimeUtils.convertType("COMPLETED", String.class));
          _jspx_th_cabo_radioButton_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("makeChangeStatus@SPIAAnalysisBean@servletRequest", String.class));
          _jspx_th_cabo_radioButton_1.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_MADE@SPIAMsg", String.class));
          _activeTag = _jspx_th_cabo_radioButton_1;
          __jspx_eval_cabo_radioButton_1 = _jspx_th_cabo_radioButton_1.doStartTag();
          if (__jspx_eval_cabo_radioButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_radioButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_radioButton_1.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_radioButton_1);
            return true;
          }
          _activeTag = _jspx_th_cabo_radioButton_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_radioButton_1);
          _jspx_th_cabo_radioButton_1.release();
          return false;
        }

      /**
       * MessagePromptTag in the description row, with its prompt text bound to
       * CHANGE_DESCRIPTION@SPIAMsg and an empty body.
       */
      private boolean renderChangePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_0 = null;
          int __jspx_eval_cabo_messagePrompt_0 = 0;
          if (_jspx_th_cabo_messagePrompt_0 == null) {
            _jspx_th_cabo_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0);
          }
          _jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
          _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_rowLayout_3);
          // labeledNodeId is changeDescription, the id the text input in _jspService also uses.
          _jspx_th_cabo_messagePrompt_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("changeDescription", String.class));
          _jspx_th_cabo_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("CHANGE_DESCRIPTION@SPIAMsg", String.class));
          _activeTag = _jspx_th_cabo_messagePrompt_0;
          __jspx_eval_cabo_messagePrompt_0 = _jspx_th_cabo_messagePrompt_0.doStartTag();
          if (__jspx_eval_cabo_messagePrompt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_messagePrompt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_messagePrompt_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_messagePrompt_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0);
          _jspx_th_cabo_messagePrompt_0.release();
          return false;
        }

      /**
       * ContentFooterTag under the page layout. Its body is the page button bar from
       * renderPageButtonBar framed by block16 and block15.
       */
      private boolean renderContentFooter(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th_cabo_contentFooter_0 = null;
          int __jspx_eval_cabo_contentFooter_0 = 0;
          if (_jspx_th_cabo_contentFooter_0 == null) {
            _jspx_th_cabo_contentFooter_0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentFooter_0);
          }
          _jspx_th_cabo_contentFooter_0.setPageContext(pageContext);
          _jspx_th_cabo_contentFooter_0.setParent(_jspx_th_cabo_pageLayout_0);
          _activeTag = _jspx_th_cabo_contentFooter_0;
          __jspx_eval_cabo_contentFooter_0 = _jspx_th_cabo_contentFooter_0.doStartTag();
          if (__jspx_eval_cabo_contentFooter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_contentFooter_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block16Bytes, block16);
          {
          if (renderPageButtonBar(request, response, pageContext, _activeTag, _jspx_th_cabo_contentFooter_0))
            return true;
          }
          tempOut.write(block15Bytes, block15);
          }
          }
          if (_jspx_th_cabo_contentFooter_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_contentFooter_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_contentFooter_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contentFooter_0);
          _jspx_th_cabo_contentFooter_0.release();
          return false;
        }

      /**
       * PageButtonBarTag inside the content footer. Its body writes block16 and block17 and then
       * the OK button from renderUpdateButton.
       */
      private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th_cabo_contentFooter_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
          int __jspx_eval_cabo_pageButtonBar_0 = 0;
          if (_jspx_th_cabo_pageButtonBar_0 == null) {
            _jspx_th_cabo_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);
          }
          _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
          _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_contentFooter_0);
          _activeTag = _jspx_th_cabo_pageButtonBar_0;
          __jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
          if (__jspx_eval_cabo_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          tempOut.write(block16Bytes, block16);
          tempOut.write(block17Bytes, block17);
          {
          if (renderUpdateButton(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar_0))
            return true;
          }
          tempOut.write(block16Bytes, block16);
          }
          }
          if (_jspx_th_cabo_pageButtonBar_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_pageButtonBar_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtonBar_0);
          _jspx_th_cabo_pageButtonBar_0.release();
          return false;
        }

      /**
       * SubmitButtonTag in the page button bar with text bound to OK@DBMsg. Its name is event and
       * its value updateMakeChangeStatus, the value the form submits under event when this button
       * is used.
       */
      private boolean renderUpdateButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter tempOut = (ByteWriter)_bufferedOut;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
          int __jspx_eval_cabo_submitButton_0 = 0;
          if (_jspx_th_cabo_submitButton_0 == null) {
            _jspx_th_cabo_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_0);
          }
          _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
          _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);
          _jspx_th_cabo_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsg", String.class));
          _jspx_th_cabo_submitButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
          _jspx_th_cabo_submitButton_0.setValue((String) JspRuntimeUtils.convertType("updateMakeChangeStatus", String.class));
          _activeTag = _jspx_th_cabo_submitButton_0;
          __jspx_eval_cabo_submitButton_0 = _jspx_th_cabo_submitButton_0.doStartTag();
          if (__jspx_eval_cabo_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          if (__jspx_eval_cabo_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
          }
          }
          if (_jspx_th_cabo_submitButton_0.doEndTag () == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
            return true;
          }
          _activeTag = _jspx_th_cabo_submitButton_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_submitButton_0);
          _jspx_th_cabo_submitButton_0.release();
          return false;
        }
}
