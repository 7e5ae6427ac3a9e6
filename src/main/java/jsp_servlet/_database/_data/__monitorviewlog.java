package jsp_servlet._database._data;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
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
 * Extends JspBase and implements StaleIndicator, so the container calls _jspService once per
 * request and _isStale when it wants to know whether the listed resources have changed. Request
 * state lives only in locals and in the PageContext, never in instance fields, so one instance can
 * serve concurrent requests without sharing per-request data. The static fields are all set during
 * class initialisation; encodedBytesOk is written only by getBytes, and only the block field
 * initialisers call getBytes.
 */
public final class __monitorviewlog extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent links. For each tag it calls
     * DependencyInjectionHelper.preDestroy, and for each classic Tag it also calls release(); a
     * SimpleTag gets no release call and only supplies its parent. The loop stops at the first
     * null, which is the root RenderingContextTag because _jspService sets its parent to null, and
     * a null t does nothing at all. Example: a SKIP_PAGE from brandingImageTag visits eleven tags:
     * image, branding cell, branding row, branding scope, tabs, page layout, form, body contents,
     * body, document and rendering context.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release() so the walk can go on to the next ancestor
                // even if release clears the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release() is dropped so the remaining ancestors are
                    // still visited; preDestroy for this tag has already run by this point.
                    tag.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast assumes
     * the container's ServletContext implements that interface; if it does not, the call throws
     * ClassCastException instead of returning an answer.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about seven resources in a fixed order: /database/data/monitorViewLog.jsp
     * and six .jspf resources. It returns true at the first resource reported stale and skips the
     * rest; false means the checker reported none of the seven. Each call passes the path with its
     * own long value and the same two trailing strings, so editing one entry changes the check for
     * that resource only. A resource added to the page's layout would need its own check here to
     * take part in the answer.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/data/monitorViewLog.jsp", 1236777180000L, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
        }

        return false;
    }

    /**
     * Starts true and turns false only if getBytes fails to encode a block. Its declaration must
     * stay above every blockNBytes field: static initialisers run in text order, so an initialiser
     * placed after the block fields would set the flag back to true after a failure had cleared
     * it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used to pre-encode every text block, and the charset reported to the writer in
     * _jspService. The intern() call keeps this from being a compile-time constant, so it is also
     * set in text order; it must precede the block fields, or getBytes would receive null as the
     * charset name.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();

      /**
       * Encodes one block in the page charset while the class initialises. On
       * UnsupportedEncodingException it clears encodedBytesOk and returns null, leaving that
       * block's byte array null; the writer learns of the failure only through the flag.
       * ISO-8859-1 is a charset every Java platform must support, so this branch is not expected
       * to run.
       */
      private final static byte[]  getBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
        }
      }
    /**
     * Each blockN string is a run of fixed page text and blockNBytes is its ISO-8859-1 encoding,
     * and the two are always written as a pair. Many blocks hold only line breaks and spaces that
     * keep the page's layout between tags. The same block can be written at many points; for
     * example, block1 is written five times in a row at the top of the page.
     */
    private final static String  block0 = " \n";
    private final static byte[] block0Bytes = getBytes(block0);

    private final static String  block1 = "\n";
    private final static byte[] block1Bytes = getBytes(block1);

    /**
     * Fallback text inside a noscript element, which browsers show only when script is off or
     * unsupported. It is written once, before the rendering context tag opens, so it appears even
     * if every later tag skips its body.
     */
    private final static String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] block2Bytes = getBytes(block2);

    private final static String  block3 = "\n\n";
    private final static byte[] block3Bytes = getBytes(block3);

    private final static String  block4 = " \n  ";
    private final static byte[] block4Bytes = getBytes(block4);

    private final static String  block5 = "\n  ";
    private final static byte[] block5Bytes = getBytes(block5);

    private final static String  block6 = "\n    ";
    private final static byte[] block6Bytes = getBytes(block6);

    /**
     * Body text for the RawTextTag in renderCacheControlMeta: a Cache-Control meta element with
     * max-age=0, written inside the head of the first meta container.
     */
    private final static String  block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] block7Bytes = getBytes(block7);

    private final static String  block8 = "\n\n  ";
    private final static byte[] block8Bytes = getBytes(block8);

    private final static String  block9 = "\n   ";
    private final static byte[] block9Bytes = getBytes(block9);

    private final static String  block10 = "\n      ";
    private final static byte[] block10Bytes = getBytes(block10);

    private final static String  block11 = "\n        ";
    private final static byte[] block11Bytes = getBytes(block11);

    private final static String  block12 = "\n\n\n";
    private final static byte[] block12Bytes = getBytes(block12);

    private final static String  block13 = "\n          ";
    private final static byte[] block13Bytes = getBytes(block13);

    private final static String  block14 = "\n            ";
    private final static byte[] block14Bytes = getBytes(block14);

    private final static String  block15 = "\n              ";
    private final static byte[] block15Bytes = getBytes(block15);

    private final static String  block16 = "\n         ";
    private final static byte[] block16Bytes = getBytes(block16);

    private final static String  block17 = "\n\n         ";
    private final static byte[] block17Bytes = getBytes(block17);

    private final static String  block18 = "\n           ";
    private final static byte[] block18Bytes = getBytes(block18);

    private final static String  block19 = "\n             ";
    private final static byte[] block19Bytes = getBytes(block19);

    private final static String  block20 = "\n               ";
    private final static byte[] block20Bytes = getBytes(block20);

    private final static String  block21 = "\n       ";
    private final static byte[] block21Bytes = getBytes(block21);

    private final static String  block22 = "\n     ";
    private final static byte[] block22Bytes = getBytes(block22);

    private final static String  block23 = "\n\n    ";
    private final static byte[] block23Bytes = getBytes(block23);

    private final static String  block24 = "            \n          ";
    private final static byte[] block24Bytes = getBytes(block24);

    /**
     * Blocks 25, 26 and 27 make up the submitFooter script, with two values printed between them.
     * The licenseDest request attribute becomes the location used when the document has no form,
     * and the encoded event parameter fills the quoted event field of the submitForm call. The
     * script text is written only inside the licenseScriptTag body in _jspService.
     */
    private final static String  block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] block25Bytes = getBytes(block25);

    private final static String  block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] block26Bytes = getBytes(block26);

    private final static String  block27 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] block27Bytes = getBytes(block27);

    private final static String  block28 = "\n\n        ";
    private final static byte[] block28Bytes = getBytes(block28);

    private final static String  block29 = "\n                ";
    private final static byte[] block29Bytes = getBytes(block29);

    private final static String  block30 = " \n          ";
    private final static byte[] block30Bytes = getBytes(block30);

    /**
     * Written once, between the end of the log view stack and the page buttons slot.
     */
    private final static String  block31 = "\n  \n        ";
    private final static byte[] block31Bytes = getBytes(block31);

    /**
     * Written once, before the submit button inside the page button contents.
     */
    private final static String  block32 = "         \n              ";
    private final static byte[] block32Bytes = getBytes(block32);

    private final static String  block33 = "\n\n      ";
    private final static byte[] block33Bytes = getBytes(block33);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. It writes blocks and runs the outer tags inline, nesting
     * rendering context, document, body, contents, form and page layout, and hands inner subtrees
     * to render helpers at fixed points. After each helper call it returns at once if the helper
     * reports true. A helper reports true only after some tag's doEndTag returned SKIP_PAGE and
     * releaseTags had released that tag and all its ancestors, so no further end-tag calls run
     * here. Any Throwable other than SkipPageException is reported through the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag this method has opened, so the catch block knows where to start
        // releasing. It moves to a tag just before that tag's doStartTag and back to the parent
        // after release. Helpers receive it as a parameter, and because Java passes references by
        // value, an assignment inside a helper changes only that helper's copy.
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte (8
        // KB) buffer, and autoflush on, so a full buffer is flushed to the client rather than
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Every static block is plain ASCII text, whose bytes are the same in ISO-8859-1 and
        // UTF-8, so the pre-encoded block bytes agree with the UTF-8 charset declared here. That
        // agreement holds only while every block stays ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast lets blocks be written together with their pre-encoded bytes. It and the lines
        // above it run outside the try, so a failure here leaves _jspService directly and never
        // reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the blockNBytes arrays were encoded with, and whether
        // encoding succeeded for all of them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any pushed body contents until it is back at this writer.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, before any tag handler runs.
        request.getSession(true);
        try {
            // Sets the content type again through the response API, which also sets the response
            // character encoding to UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The text written before the rendering context is only line breaks and the noscript
            // fallback. It is written before any tag runs, so it is sent even if a tag later skips
            // its body or the page.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block3Bytes, block3);
            // Every inline handler follows the same order: new instance, inject, page context,
            // parent, attribute setters, _activeTag, doStartTag. The variable was just set to
            // null, so the null test always passes and each request builds fresh handler
            // instances.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult;
            if (renderingContextTag == null) {
                // inject runs once on each new handler before setPageContext. preDestroy runs just
                // before release on the normal path, or inside releaseTags on the SKIP_PAGE and
                // error paths.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context is the root of the tag tree, and its null parent is what stops
            // the releaseTags walk.
            renderingContextTag.setParent(null);
            // Each literal attribute in this class is converted to the setter's String type
            // through JspRuntimeUtils.convertType. The same id string, renderingContext, is also
            // given to the URL encoder tag in renderUrlEncoder.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY drops everything nested in this tag, including the document and all page
            // content, but doEndTag below still runs. Any other result lets the body render.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // BodyTag in this class names the imported oracle.cabo.ui.jsps.tags.BodyTag
                // handler, so the javax.servlet.jsp.tagext interface constants are written with
                // their full package name. A handler that does not implement that interface cannot
                // take a buffered body, so this result is rejected with JspTagException before any
                // body output.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL encoder tag is the first child of the rendering context. A true result
                // means a SKIP_PAGE has already ended the page and released the tag tree, so this
                // method stops at once.
                if (renderUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                // block0 separates the URL encoder from the document in the output.
                bw.write(block0Bytes, block0);
                DocumentTag documentTag = null;
                int documentTagResult;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent links set with setParent form the chain that releaseTags follows, so
                // each inline tag names the tag that encloses it here.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                // If the document start returns SKIP_BODY, the head, body and all page content are
                // skipped; only doEndTag and the whitespace after it run.
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block4Bytes, block4);
                    // Two meta containers render under the document. The first holds the head
                    // titled from the page-title binding together with the cache-control meta; the
                    // second holds a head titled from the view-log title binding.
                    if (renderMetaContainer(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(block1Bytes, block1);
                    bw.write(block0Bytes, block0);
                    // Written after the first meta container and before the body tag, so the
                    // view-log title head comes second in the output.
                    if (renderDocumentMetaContainer(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(block8Bytes, block8);
                    BodyTag bodyTag = null;
                    int bodyTagResult;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body tag hangs under the document, next to the meta containers that were
                    // rendered and released before it.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block9Bytes, block9);
                        ContentsTag bodyContentsTag = null;
                        int bodyContentsTagResult;
                        if (bodyContentsTag == null) {
                            bodyContentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, bodyContentsTag);
                        }
                        bodyContentsTag.setPageContext(pageContext);
                        bodyContentsTag.setParent(bodyTag);
                        _activeTag = bodyContentsTag;
                        // The body's contents tag wraps the form; if it skips its body, the whole
                        // form and page layout are left out.
                        bodyContentsTagResult = bodyContentsTag.doStartTag();
                        if (bodyContentsTagResult != Tag.SKIP_BODY) {
                            if (bodyContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block6Bytes, block6);
                            FormTag formTag = null;
                            int formTagResult;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(bodyContentsTag);
                            // The form is named monitorViewLogForm. The submit button in
                            // renderSubmitButton names this same form, so renaming one means
                            // renaming the other. Destination, method and the comma-separated
                            // copyParams list are passed to the tag as literal strings.
                            formTag.setName((String) JspRuntimeUtils.convertType("monitorViewLogForm", String.class));
                            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/monitor", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL", String.class));
                            _activeTag = formTag;
                            // A SKIP_BODY from the form start omits pageName, the page layout and
                            // everything inside it, but the form's doEndTag still runs.
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block10Bytes, block10);
                                // Adds a pageName form value holding this page's path, written
                                // right after the form opens and before the page layout.
                                if (renderPageNameFormValue(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(block10Bytes, block10);
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The layout title comes from a binding string rather than literal
                                // text; the tag receives the string and resolves it itself.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("viewLogHeader@monitorBean@servletRequest", String.class));
                                _activeTag = pageLayoutTag;
                                // The page layout holds every visible section; the helper calls
                                // and inline tags below run in the order their output appears.
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block11Bytes, block11);
                                    bw.write(block3Bytes, block3);
                                    bw.write(block1Bytes, block1);
                                    bw.write(block12Bytes, block12);
                                    bw.write(block1Bytes, block1);
                                    bw.write(block3Bytes, block3);
                                    if (renderGlobalButtons(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(block1Bytes, block1);
                                    // The tabs tag is opened inline. Its body holds the branding
                                    // data scope, whose row has the branding cell on the left and
                                    // the global controls cell on the right.
                                    TabsTag tabsTag = null;
                                    int tabsTagResult;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != Tag.SKIP_BODY) {
                                        if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block5Bytes, block5);
                                        DataScopeTag brandingScopeTag = null;
                                        int brandingScopeTagResult;
                                        if (brandingScopeTag == null) {
                                            brandingScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                        }
                                        brandingScopeTag.setPageContext(pageContext);
                                        brandingScopeTag.setParent(tabsTag);
                                        // The branding scope takes its current data from the
                                        // ProductBranding request binding and its rendered state
                                        // from the tabsEnabled binding. The global header in
                                        // renderGlobalHeader uses the same tabsEnabled rendered
                                        // binding.
                                        brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = brandingScopeTag;
                                        // If the branding scope skips its body, neither the
                                        // branding image nor the global controls, including the
                                        // tab bar, are rendered.
                                        brandingScopeTagResult = brandingScopeTag.doStartTag();
                                        if (brandingScopeTagResult != Tag.SKIP_BODY) {
                                            if (brandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block6Bytes, block6);
                                            RowLayoutTag brandingRowTag = null;
                                            int brandingRowTagResult;
                                            if (brandingRowTag == null) {
                                                brandingRowTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                            }
                                            brandingRowTag.setPageContext(pageContext);
                                            brandingRowTag.setParent(brandingScopeTag);
                                            // The branding row takes the full width of the tabs
                                            // area, so the left and right cells are pushed to its
                                            // two edges.
                                            brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = brandingRowTag;
                                            brandingRowTagResult = brandingRowTag.doStartTag();
                                            if (brandingRowTagResult != Tag.SKIP_BODY) {
                                                if (brandingRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block10Bytes, block10);
                                                CellFormatTag brandingCellTag = null;
                                                int brandingCellTagResult;
                                                if (brandingCellTag == null) {
                                                    brandingCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                }
                                                brandingCellTag.setPageContext(pageContext);
                                                brandingCellTag.setParent(brandingRowTag);
                                                // Left-aligned, bottom-aligned cell that holds only
                                                // the product branding image.
                                                brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = brandingCellTag;
                                                brandingCellTagResult = brandingCellTag.doStartTag();
                                                if (brandingCellTagResult != Tag.SKIP_BODY) {
                                                    if (brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block11Bytes, block11);
                                                    ImageTag brandingImageTag = null;
                                                    int brandingImageTagResult;
                                                    if (brandingImageTag == null) {
                                                        brandingImageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                    }
                                                    brandingImageTag.setPageContext(pageContext);
                                                    brandingImageTag.setParent(brandingCellTag);
                                                    // Source, destination and short description use the
                                                    // plain binding names image, destination and text,
                                                    // with no @ suffix, unlike the binding on the
                                                    // enclosing scope. The id productBrandingImage is
                                                    // also the attribute name looked up after
                                                    // doStartTag.
                                                    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = brandingImageTag;
                                                    // The branding image has no body content, so a
                                                    // result other than SKIP_BODY leads only to the
                                                    // buffered-body check and the attribute lookup.
                                                    brandingImageTagResult = brandingImageTag.doStartTag();
                                                    if (brandingImageTagResult != Tag.SKIP_BODY) {
                                                        if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean brandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Every end-tag check has the same shape. On
                                                    // SKIP_PAGE, the active tag is cleared, releaseTags
                                                    // frees this tag and every ancestor, and the method
                                                    // returns. Otherwise _activeTag moves back to the
                                                    // parent, and only this tag is pre-destroyed and
                                                    // released.
                                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        releaseTags(pageContext, brandingImageTag);
                                                        return;
                                                    }
                                                    _activeTag = brandingImageTag.getParent();
                                                    // Each handler is released right after its end tag,
                                                    // so it is finished before its next sibling starts.
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                    brandingImageTag.release();
                                                    bw.write(block10Bytes, block10);
                                                }
                                                if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, brandingCellTag);
                                                    return;
                                                }
                                                _activeTag = brandingCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                                                brandingCellTag.release();
                                                bw.write(block10Bytes, block10);
                                                // Second cell of the same branding row. Its parent
                                                // is the row, not the first cell, which has already
                                                // been released.
                                                CellFormatTag globalCellTag = null;
                                                int globalCellTagResult;
                                                if (globalCellTag == null) {
                                                    globalCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, globalCellTag);
                                                }
                                                globalCellTag.setPageContext(pageContext);
                                                globalCellTag.setParent(brandingRowTag);
                                                // Right-aligned, bottom-aligned cell with wrapping
                                                // disabled. It holds a stack with the global button
                                                // bar, a spacer of height 1 and, in some modes, the
                                                // tab bar.
                                                globalCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                globalCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                globalCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = globalCellTag;
                                                globalCellTagResult = globalCellTag.doStartTag();
                                                if (globalCellTagResult != Tag.SKIP_BODY) {
                                                    if (globalCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block11Bytes, block11);
                                                    StackLayoutTag globalStackTag = null;
                                                    int globalStackTagResult;
                                                    if (globalStackTag == null) {
                                                        globalStackTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalStackTag);
                                                    }
                                                    globalStackTag.setPageContext(pageContext);
                                                    globalStackTag.setParent(globalCellTag);
                                                    _activeTag = globalStackTag;
                                                    // The stack's body order decides the output: button
                                                    // bar first, then the spacer, then the optional tab
                                                    // bar.
                                                    globalStackTagResult = globalStackTag.doStartTag();
                                                    if (globalStackTagResult != Tag.SKIP_BODY) {
                                                        if (globalStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(block13Bytes, block13);
                                                        // Renders the global button bar, whose buttons come
                                                        // from the GlobalButtons request binding in
                                                        // renderGlobalButtonBarContents.
                                                        if (renderGlobalButtonBar(request, response, pageContext, _activeTag, globalStackTag)) {
                                                            return;
                                                        }
                                                        bw.write(block16Bytes, block16);
                                                        // Spacer of height 1 between the button bar and the
                                                        // place where the tab bar may appear.
                                                        if (renderSpacerOne(request, response, pageContext, _activeTag, globalStackTag)) {
                                                            return;
                                                        }
                                                        bw.write(block17Bytes, block17);
                                                        bw.write(block16Bytes, block16);
                                                        // The tab bar is rendered only outside standalone and single-node modes
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // block18 and the block16 after the tab bar are
                                                            // written only in this branch, so their whitespace
                                                            // disappears along with the tab bar.
                                                            bw.write(block18Bytes, block18);
                                                            if (renderTabBar(request, response, pageContext, _activeTag, globalStackTag)) {
                                                                return;
                                                            }
                                                            bw.write(block16Bytes, block16);
                                                        }
                                                    }
                                                    // Ending the stack starts the unwinding through the
                                                    // cell, row, branding scope and tabs, and each of
                                                    // them uses the same end-tag check.
                                                    if (globalStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        releaseTags(pageContext, globalStackTag);
                                                        return;
                                                    }
                                                    // After the stack is released, control goes back up
                                                    // through the cell and row end tags before the
                                                    // branding scope and tabs close.
                                                    _activeTag = globalStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, globalStackTag);
                                                    globalStackTag.release();
                                                    bw.write(block21Bytes, block21);
                                                }
                                                if (globalCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, globalCellTag);
                                                    return;
                                                }
                                                _activeTag = globalCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, globalCellTag);
                                                globalCellTag.release();
                                                bw.write(block22Bytes, block22);
                                            }
                                            if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, brandingRowTag);
                                                return;
                                            }
                                            _activeTag = brandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                            brandingRowTag.release();
                                            bw.write(block9Bytes, block9);
                                        }
                                        if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, brandingScopeTag);
                                            return;
                                        }
                                        _activeTag = brandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                        brandingScopeTag.release();
                                        bw.write(block1Bytes, block1);
                                    }
                                    // The tabs end after the branding scope is released; a
                                    // SKIP_PAGE here releases the tabs tag and its six remaining
                                    // ancestors.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(block3Bytes, block3);
                                    // The page header, with its global header links, follows the
                                    // tabs area under the page layout.
                                    if (renderPageHeader(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(block1Bytes, block1);
                                    bw.write(block3Bytes, block3);
                                    if (renderCopyright(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(block1Bytes, block1);
                                    // The about tag is opened inline because its body contains the
                                    // submitFooter script, which prints request data directly. It
                                    // wraps a data scope bound to the AboutApplication request
                                    // binding.
                                    AboutTag aboutTag = null;
                                    int aboutTagResult;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    // If the about tag skips its body, the pack-information
                                    // switcher, the packevent form value and the script are all
                                    // left out.
                                    aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != Tag.SKIP_BODY) {
                                        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block5Bytes, block5);
                                        DataScopeTag aboutScopeTag = null;
                                        int aboutScopeTagResult;
                                        if (aboutScopeTag == null) {
                                            aboutScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                        }
                                        aboutScopeTag.setPageContext(pageContext);
                                        aboutScopeTag.setParent(aboutTag);
                                        aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = aboutScopeTag;
                                        aboutScopeTagResult = aboutScopeTag.doStartTag();
                                        if (aboutScopeTagResult != Tag.SKIP_BODY) {
                                            if (aboutScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block6Bytes, block6);
                                            // Chooses a pack-information row by the flag binding;
                                            // see renderPackInfoSwitcher for the three branches.
                                            if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                                return;
                                            }
                                            bw.write(block6Bytes, block6);
                                            // Adds the packevent form value right after the
                                            // switcher and before the script.
                                            if (renderPackEventValue(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                                return;
                                            }
                                            bw.write(block1Bytes, block1);
                                            RawTextTag licenseScriptTag = null;
                                            int licenseScriptTagResult;
                                            if (licenseScriptTag == null) {
                                                licenseScriptTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, licenseScriptTag);
                                            }
                                            licenseScriptTag.setPageContext(pageContext);
                                            licenseScriptTag.setParent(aboutScopeTag);
                                            // The script block shares its rendered binding with
                                            // the expand and minimize images whose onClick calls
                                            // submitFooter, so the function and the images that
                                            // call it depend on the same binding.
                                            licenseScriptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = licenseScriptTag;
                                            licenseScriptTagResult = licenseScriptTag.doStartTag();
                                            // Unlike the other inline tags, RawTextTag may ask for
                                            // a buffered body. In that case the page context
                                            // pushes a BodyContent, out and bw are switched to it,
                                            // and the body is written into that buffer for the tag
                                            // to handle.
                                            if (licenseScriptTagResult != Tag.SKIP_BODY) {
                                                try {
                                                    if (licenseScriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // The cast assumes the pushed BodyContent is also a
                                                        // ByteWriter, as the page writer is, so the block
                                                        // writes below go into the buffer unchanged.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // setBodyContent and doInitBody are called only in
                                                        // the buffered case and before the first body pass,
                                                        // as the tag contract requires.
                                                        licenseScriptTag.setBodyContent((BodyContent) out);
                                                        licenseScriptTag.doInitBody();
                                                    }
                                                    // Writes the whole script once per pass. The loop
                                                    // repeats while doAfterBody asks for
                                                    // EVAL_BODY_AGAIN, reading the attribute and the
                                                    // parameter again on each pass.
                                                    do {
                                                        bw.write(block25Bytes, block25);
                                                        // Prints the licenseDest request attribute inside
                                                        // the script's location assignment.
                                                        // JspWriter.print(Object) writes the text null when
                                                        // the attribute is absent.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(block26Bytes, block26);
                                                        // A missing event parameter becomes the empty string
                                                        // before URLUtil.encode; otherwise the encoded value
                                                        // goes between the quotes of the event field.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(block27Bytes, block27);
                                                    } while (licenseScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The finally pops the buffered body even when the
                                                    // body throws, restoring out and bw to the enclosing
                                                    // writer. It pops only in the buffered case, which
                                                    // matches the push above.
                                                    if (licenseScriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (licenseScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, licenseScriptTag);
                                                return;
                                            }
                                            // After the script tag is released, the about scope's
                                            // end tag follows; no other output sits between them
                                            // except block1.
                                            _activeTag = licenseScriptTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, licenseScriptTag);
                                            licenseScriptTag.release();
                                            bw.write(block1Bytes, block1);
                                        }
                                        if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, aboutScopeTag);
                                            return;
                                        }
                                        _activeTag = aboutScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                        aboutScopeTag.release();
                                        bw.write(block1Bytes, block1);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    // Whitespace between the about area and the location area;
                                    // these four writes add only line breaks.
                                    bw.write(block1Bytes, block1);
                                    bw.write(block1Bytes, block1);
                                    bw.write(block3Bytes, block3);
                                    bw.write(block3Bytes, block3);
                                    // Location area, which includes the globalInclude page node;
                                    // messages and the log view stack follow it.
                                    if (renderLocation(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(block1Bytes, block1);
                                    bw.write(block3Bytes, block3);
                                    // Message box bound to the request's messageType and errors.
                                    // It is written before the log view stack, so messages come
                                    // above the log contents.
                                    if (renderMessages(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(block28Bytes, block28);
                                    // The log view stack holds the labeled log file location, the
                                    // prompt for the contents field and the read-only contents
                                    // input, in that order.
                                    StackLayoutTag viewLogStackTag = null;
                                    int viewLogStackTagResult;
                                    if (viewLogStackTag == null) {
                                        viewLogStackTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, viewLogStackTag);
                                    }
                                    viewLogStackTag.setPageContext(pageContext);
                                    viewLogStackTag.setParent(pageLayoutTag);
                                    _activeTag = viewLogStackTag;
                                    viewLogStackTagResult = viewLogStackTag.doStartTag();
                                    if (viewLogStackTagResult != Tag.SKIP_BODY) {
                                        if (viewLogStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block13Bytes, block13);
                                        // Shows the directory and file name beside the LOG_FILE
                                        // instruction text; see renderLabeledFieldLayout.
                                        if (renderLabeledFieldLayout(request, response, pageContext, _activeTag, viewLogStackTag)) {
                                            return;
                                        }
                                        bw.write(block30Bytes, block30);
                                        // Prompt attached to the contents input below by its id;
                                        // see renderMessagePrompt.
                                        if (renderMessagePrompt(request, response, pageContext, _activeTag, viewLogStackTag)) {
                                            return;
                                        }
                                        bw.write(block13Bytes, block13);
                                        TextInputTag logFileContentsInputTag = null;
                                        int logFileContentsInputTagResult;
                                        if (logFileContentsInputTag == null) {
                                            logFileContentsInputTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, logFileContentsInputTag);
                                        }
                                        logFileContentsInputTag.setPageContext(pageContext);
                                        logFileContentsInputTag.setParent(viewLogStackTag);
                                        // Name and id are both logFileContents. The id is what the
                                        // message prompt refers to, and it is also the attribute
                                        // name looked up after doStartTag.
                                        logFileContentsInputTag.setName((String) JspRuntimeUtils.convertType("logFileContents", String.class));
                                        logFileContentsInputTag.setId((String) JspRuntimeUtils.convertType("logFileContents", String.class));
                                        // Fixed size of 50 rows by 100 columns, read only. The
                                        // text comes from the logFileContents binding, and the
                                        // short description uses the same bundle binding as the
                                        // prompt.
                                        logFileContentsInputTag.setRows((String) JspRuntimeUtils.convertType("50", String.class));
                                        logFileContentsInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_FILE_CONTENTS@monitorBundle@servletRequest", String.class));
                                        logFileContentsInputTag.setTextBinding((String) JspRuntimeUtils.convertType("logFileContents@monitorBean@servletRequest", String.class));
                                        logFileContentsInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
                                        logFileContentsInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = logFileContentsInputTag;
                                        // The text input has no body content, so a result other
                                        // than SKIP_BODY leads only to the buffered-body check and
                                        // the attribute lookup.
                                        logFileContentsInputTagResult = logFileContentsInputTag.doStartTag();
                                        if (logFileContentsInputTagResult != Tag.SKIP_BODY) {
                                            if (logFileContentsInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean logFileContentsBean = (TextInputBean) pageContext.findAttribute("logFileContents");
                                        }
                                        if (logFileContentsInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, logFileContentsInputTag);
                                            return;
                                        }
                                        _activeTag = logFileContentsInputTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, logFileContentsInputTag);
                                        logFileContentsInputTag.release();
                                        bw.write(block11Bytes, block11);
                                    }
                                    if (viewLogStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, viewLogStackTag);
                                        return;
                                    }
                                    _activeTag = viewLogStackTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, viewLogStackTag);
                                    viewLogStackTag.release();
                                    bw.write(block31Bytes, block31);
                                    // Page buttons close the page layout body. The OK button
                                    // inside carries name event and value viewLogFileOK for
                                    // monitorViewLogForm.
                                    if (renderPageButtons(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(block33Bytes, block33);
                                }
                                // From here each outer tag ends in reverse order of opening: page
                                // layout, form, body contents, body, document, rendering context.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(block6Bytes, block6);
                            }
                            // Ending the form after the page layout releases the last tag that
                            // references the form by parent.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(block9Bytes, block9);
                        }
                        if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, bodyContentsTag);
                            return;
                        }
                        _activeTag = bodyContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyContentsTag);
                        bodyContentsTag.release();
                        bw.write(block5Bytes, block5);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(block3Bytes, block3);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(block0Bytes, block0);
            }
            // The root's end tag is the last tag call. Afterwards _activeTag takes the root's
            // parent, which was set to null at the start, so an error after this point has no tags
            // to release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The trailing block0 after the root ends is the last output of a normal run.
            bw.write(block0Bytes, block0);
        } catch (Throwable ex) {
            // SkipPageException is the standard signal to stop the page quietly, so it is absorbed
            // without popping bodies, releasing tags or reporting an error.
            if (!(ex instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                while (out != null && out != originalOut) {
                    // popBody returns the writer that encloses the popped body, so each pass moves
                    // one level closer to originalOut.
                    out = pageContext.popBody();
                }
                // Starts the release walk from the tag this method last stored in _activeTag and
                // goes up to the root. Helper methods keep their own copy of that variable.
                releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context's error handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(ex);
            }
        }
    }

        /**
         * Runs a SetURLEncoderTag with id renderingContext as a bodiless child of the rendering
         * context. Every render helper here has the same shape: it reads the current writer from
         * the page context, builds and configures one tag, and runs it. It returns true only when
         * doEndTag gave SKIP_PAGE, after releaseTags has freed that tag and its ancestors. False
         * means the tag was pre-destroyed and released and the caller should continue.
         */
        private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag=null;
        int urlEncoderTagResult;
        if(urlEncoderTag==null){
            urlEncoderTag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag=urlEncoderTag;
    urlEncoderTagResult=urlEncoderTag.doStartTag();
        if((urlEncoderTagResult!=Tag.SKIP_BODY))
        {
        if(urlEncoderTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                // The end-tag result alone decides the return value; the caller treats true as the
                // page having finished.
                if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,urlEncoderTag);
    return(true);
    }
    else{
        _activeTag=urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return(false);
    }
    }
    /**
     * First meta container under the document. When its body is evaluated, it writes block5,
     * renders the head with the page-title binding, then writes block1. A true result from the
     * head is passed straight up without ending this container, because releaseTags has already
     * released it as an ancestor.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag=null;
        int metaContainerTagResult;
        if(metaContainerTag==null){
            metaContainerTag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag=metaContainerTag;
    metaContainerTagResult=metaContainerTag.doStartTag();
        if((metaContainerTagResult!=Tag.SKIP_BODY))
        {
        if(metaContainerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block5Bytes,block5);
    if(renderPageTitleHead(request, response,pageContext,_activeTag,metaContainerTag)){return(true);}
    bw.write(block1Bytes,block1);
                }
                if(metaContainerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,metaContainerTag);
    return(true);
    }
    else{
        _activeTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return(false);
    }
    }
    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds only
     * the cache-control raw text, framed by block6 and block4.
     */
    private boolean renderPageTitleHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag=null;
        int headTagResult;
        if(headTag==null){
            headTag=new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext,headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag=headTag;
    headTagResult=headTag.doStartTag();
        if((headTagResult!=Tag.SKIP_BODY))
        {
        if(headTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes,block6);
        if(renderCacheControlMeta(request, response,pageContext,_activeTag,headTag)){return(true);}
        bw.write(block4Bytes,block4);
                }
                if(headTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,headTag);
    return(true);
    }
    else{
        _activeTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return(false);
    }
    }
    /**
     * Writes the block7 Cache-Control meta element through a RawTextTag. The local out and bw
     * switch to a pushed BodyContent only when doStartTag asks for a buffered body. The finally
     * restores them even if the body or doAfterBody throws, so the page context's writer stack
     * stays balanced.
     */
    private boolean renderCacheControlMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag=null;
        int rawTextTagResult;
        if(rawTextTag==null){
            rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag=rawTextTag;
    rawTextTagResult=rawTextTag.doStartTag();
        if((rawTextTagResult!=Tag.SKIP_BODY))
        {
        try{
        if(rawTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out=pageContext.pushBody();
    bw=(ByteWriter)out;
    rawTextTag.setBodyContent((BodyContent)out);
    rawTextTag.doInitBody();
    }
    // The body is written once per pass; if doAfterBody returns EVAL_BODY_AGAIN, the meta element
    // is written again.
    do{
        bw.write(block7Bytes,block7);
        }while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
        if(rawTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
        }
        }
                }
                if(rawTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,rawTextTag);
    return(true);
    }
    else{
        _activeTag=rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
    return(false);
    }
    }
    /**
     * Second meta container under the document, rendered after the first. Its body wraps the head
     * titled from the view-log binding between block4 and block1.
     */
    private boolean renderDocumentMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag documentMetaContainerTag=null;
        int documentMetaContainerTagResult;
        if(documentMetaContainerTag==null){
            documentMetaContainerTag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,documentMetaContainerTag);
    }

    documentMetaContainerTag.setPageContext(pageContext);
    documentMetaContainerTag.setParent(parent);

    _activeTag=documentMetaContainerTag;
    documentMetaContainerTagResult=documentMetaContainerTag.doStartTag();
        if((documentMetaContainerTagResult!=Tag.SKIP_BODY))
        {
        if(documentMetaContainerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block4Bytes,block4);
    if(renderViewLogTitleHead(request, response,pageContext,_activeTag,documentMetaContainerTag)){return(true);}
    bw.write(block1Bytes,block1);
                }
                if(documentMetaContainerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,documentMetaContainerTag);
    return(true);
    }
    else{
        _activeTag=documentMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,documentMetaContainerTag);
    documentMetaContainerTag.release();
    return(false);
    }
    }
    /**
     * Head tag whose title comes from viewLogTitle@monitorBean@servletRequest. It writes no body
     * content, so its doStartTag result matters only for the buffered-body check.
     */
    private boolean renderViewLogTitleHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag viewLogTitleHeadTag=null;
        int viewLogTitleHeadTagResult;
        if(viewLogTitleHeadTag==null){
            viewLogTitleHeadTag=new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext,viewLogTitleHeadTag);
    }

    viewLogTitleHeadTag.setPageContext(pageContext);
    viewLogTitleHeadTag.setParent(parent);

    viewLogTitleHeadTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewLogTitle@monitorBean@servletRequest",java.lang.String.class));
    _activeTag=viewLogTitleHeadTag;
    viewLogTitleHeadTagResult=viewLogTitleHeadTag.doStartTag();
        if((viewLogTitleHeadTagResult!=Tag.SKIP_BODY))
        {
        if(viewLogTitleHeadTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(viewLogTitleHeadTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,viewLogTitleHeadTag);
    return(true);
    }
    else{
        _activeTag=viewLogTitleHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,viewLogTitleHeadTag);
    viewLogTitleHeadTag.release();
    return(false);
    }
    }
    /**
     * Form value named pageName holding the literal path /database/data/monitorViewLog, nested
     * directly in the FormTag.
     */
    private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.sysman.db.tag.FormTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
        int formValueTagResult;
        if(formValueTag==null){
            formValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
          formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/monitorViewLog",java.lang.String.class));
    _activeTag=formValueTag;
    formValueTagResult=formValueTag.doStartTag();
        if((formValueTagResult!=Tag.SKIP_BODY))
        {
        if(formValueTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(formValueTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,formValueTag);
    return(true);
    }
    else{
        _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return(false);
    }
    }
    /**
     * Global buttons slot of the page layout. Its body is a single data scope with no attributes,
     * framed by block5 and block1; if this tag skips its body, the scope is never created.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag=null;
        int globalButtonsTagResult;
        if(globalButtonsTag==null){
            globalButtonsTag=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag=globalButtonsTag;
    globalButtonsTagResult=globalButtonsTag.doStartTag();
        if((globalButtonsTagResult!=Tag.SKIP_BODY))
        {
        if(globalButtonsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block5Bytes,block5);
    if(renderGlobalButtonsDataScope(request, response,pageContext,_activeTag,globalButtonsTag)){return(true);}
    bw.write(block1Bytes,block1);
                }
                if(globalButtonsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,globalButtonsTag);
    return(true);
    }
    else{
        _activeTag=globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return(false);
    }
    }
    /**
     * Data scope with no bindings and no body content, and the whole content of the global buttons
     * slot.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag=null;
        int dataScopeTagResult;
        if(dataScopeTag==null){
            dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag=dataScopeTag;
    dataScopeTagResult=dataScopeTag.doStartTag();
        if((dataScopeTagResult!=Tag.SKIP_BODY))
        {
        if(dataScopeTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,dataScopeTag);
    return(true);
    }
    else{
        _activeTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return(false);
    }
    }
    /**
     * Button bar inside the global controls stack. Its contents come from
     * renderGlobalButtonBarContents, framed by block14 and block16, and a SKIP_BODY start leaves
     * the bar empty while its end tag still runs.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag=null;
        int globalButtonBarTagResult;
        if(globalButtonBarTag==null){
            globalButtonBarTag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag=globalButtonBarTag;
    globalButtonBarTagResult=globalButtonBarTag.doStartTag();
        if((globalButtonBarTagResult!=Tag.SKIP_BODY))
        {
        if(globalButtonBarTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block14Bytes,block14);
        if(renderGlobalButtonBarContents(request, response,pageContext,_activeTag,globalButtonBarTag)){return(true);}
        bw.write(block16Bytes,block16);
                }
                if(globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,globalButtonBarTag);
    return(true);
    }
    else{
        _activeTag=globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return(false);
    }
    }
    /**
     * Contents tag whose child data comes from the GlobalButtons request binding. Its only child
     * is the global button built in renderGlobalButton.
     */
    private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
        int contentsTagResult;
        if(contentsTag==null){
            contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag=contentsTag;
    contentsTagResult=contentsTag.doStartTag();
        if((contentsTagResult!=Tag.SKIP_BODY))
        {
        if(contentsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes,block15);
        if(renderGlobalButton(request, response,pageContext,_activeTag,contentsTag)){return(true);}
        bw.write(block14Bytes,block14);
                }
                if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,contentsTag);
    return(true);
    }
    else{
        _activeTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return(false);
    }
    }
    /**
     * Global button whose text, destination, rendered and selected values use plain binding names
     * with no @ suffix, unlike the GlobalButtons binding on the enclosing contents tag.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag=null;
        int globalButtonTagResult;
        if(globalButtonTag==null){
            globalButtonTag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag=globalButtonTag;
    globalButtonTagResult=globalButtonTag.doStartTag();
        if((globalButtonTagResult!=Tag.SKIP_BODY))
        {
        if(globalButtonTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,globalButtonTag);
    return(true);
    }
    else{
        _activeTag=globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return(false);
    }
    }
    /**
     * Spacer of height 1 in the global controls stack, placed after the button bar.
     */
    private boolean renderSpacerOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int spacerTagResult;
        if(spacerTag==null){
            spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag=spacerTag;
    spacerTagResult=spacerTag.doStartTag();
        if((spacerTagResult!=Tag.SKIP_BODY))
        {
        if(spacerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,spacerTag);
    return(true);
    }
    else{
        _activeTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return(false);
    }
    }
    /**
     * Tab bar whose only caller is the mode check in _jspService. Its body holds the GlobalTabs
     * contents between block19 and block18.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag=null;
        int tabBarTagResult;
        if(tabBarTag==null){
            tabBarTag=new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    _activeTag=tabBarTag;
    tabBarTagResult=tabBarTag.doStartTag();
        if((tabBarTagResult!=Tag.SKIP_BODY))
        {
        if(tabBarTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block19Bytes,block19);
        if(renderGlobalTabsContents(request, response,pageContext,_activeTag,tabBarTag)){return(true);}
        bw.write(block18Bytes,block18);
                }
                if(tabBarTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,tabBarTag);
    return(true);
    }
    else{
        _activeTag=tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();
    return(false);
    }
    }
    /**
     * Contents tag bound to the GlobalTabs request binding. Its only child is the license check
     * that wraps a link.
     */
    private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
        int contentsTagResult;
        if(contentsTag==null){
            contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag=contentsTag;
    contentsTagResult=contentsTag.doStartTag();
        if((contentsTagResult!=Tag.SKIP_BODY))
        {
        if(contentsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block20Bytes,block20);
        if(renderLicenseCheck(request, response,pageContext,_activeTag,contentsTag)){return(true);}
        bw.write(block19Bytes,block19);
                }
                if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,contentsTag);
    return(true);
    }
    else{
        _activeTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return(false);
    }
    }
    /**
     * License check around the tab link. The link is framed by block20 on both sides, and this
     * tag's start result decides whether the link and those blocks are written at all.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag=null;
        int licenseCheckTagResult;
        if(licenseCheckTag==null){
            licenseCheckTag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag=licenseCheckTag;
    licenseCheckTagResult=licenseCheckTag.doStartTag();
        if((licenseCheckTagResult!=Tag.SKIP_BODY))
        {
        if(licenseCheckTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block20Bytes,block20);
        if(renderLicenseLink(request, response,pageContext,_activeTag,licenseCheckTag)){return(true);}
        bw.write(block20Bytes,block20);
                }
                if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,licenseCheckTag);
    return(true);
    }
    else{
        _activeTag=licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return(false);
    }
    }
    /**
     * Link with text, rendered, selected and destination bindings given by plain names, and no
     * body.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;
        int linkTagResult;
        if(linkTag==null){
            linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag=linkTag;
    linkTagResult=linkTag.doStartTag();
        if((linkTagResult!=Tag.SKIP_BODY))
        {
        if(linkTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(linkTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,linkTag);
    return(true);
    }
    else{
        _activeTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return(false);
    }
    }
    /**
     * Page header slot of the page layout, holding the global header between block5 and block1.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag=null;
        int pageHeaderTagResult;
        if(pageHeaderTag==null){
            pageHeaderTag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    _activeTag=pageHeaderTag;
    pageHeaderTagResult=pageHeaderTag.doStartTag();
        if((pageHeaderTagResult!=Tag.SKIP_BODY))
        {
        if(pageHeaderTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block5Bytes,block5);
    if(renderGlobalHeader(request, response,pageContext,_activeTag,pageHeaderTag)){return(true);}
    bw.write(block1Bytes,block1);
                }
                if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,pageHeaderTag);
    return(true);
    }
    else{
        _activeTag=pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return(false);
    }
    }
    /**
     * Global header rendered by the tabsEnabled request binding, the same binding that controls
     * the branding scope in _jspService. Its contents come from the GlobalHeader binding.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag=null;
        int globalHeaderTagResult;
        if(globalHeaderTag==null){
            globalHeaderTag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag=globalHeaderTag;
    globalHeaderTagResult=globalHeaderTag.doStartTag();
        if((globalHeaderTagResult!=Tag.SKIP_BODY))
        {
        if(globalHeaderTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes,block6);
        if(renderGlobalHeaderContents(request, response,pageContext,_activeTag,globalHeaderTag)){return(true);}
        bw.write(block5Bytes,block5);
                }
                if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,globalHeaderTag);
    return(true);
    }
    else{
        _activeTag=globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return(false);
    }
    }
    /**
     * Contents tag bound to the GlobalHeader request binding, with a single link child framed by
     * block10 and block6.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
        int contentsTagResult;
        if(contentsTag==null){
            contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag=contentsTag;
    contentsTagResult=contentsTag.doStartTag();
        if((contentsTagResult!=Tag.SKIP_BODY))
        {
        if(contentsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes,block10);
        if(renderGlobalHeaderLink(request, response,pageContext,_activeTag,contentsTag)){return(true);}
        bw.write(block6Bytes,block6);
                }
                if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,contentsTag);
    return(true);
    }
    else{
        _activeTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return(false);
    }
    }
    /**
     * Link whose text and short description both use the text binding, so both show the same bound
     * value. Rendered, selected and destination use their own plain names.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag globalHeaderLinkTag=null;
        int globalHeaderLinkTagResult;
        if(globalHeaderLinkTag==null){
            globalHeaderLinkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,globalHeaderLinkTag);
    }

    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);

    globalHeaderLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalHeaderLinkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalHeaderLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalHeaderLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    globalHeaderLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag=globalHeaderLinkTag;
    globalHeaderLinkTagResult=globalHeaderLinkTag.doStartTag();
        if((globalHeaderLinkTagResult!=Tag.SKIP_BODY))
        {
        if(globalHeaderLinkTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,globalHeaderLinkTag);
    return(true);
    }
    else{
        _activeTag=globalHeaderLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderLinkTag);
    globalHeaderLinkTag.release();
    return(false);
    }
    }
    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag=null;
        int copyrightTagResult;
        if(copyrightTag==null){
            copyrightTag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag=copyrightTag;
    copyrightTagResult=copyrightTag.doStartTag();
        if((copyrightTagResult!=Tag.SKIP_BODY))
        {
        if(copyrightTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block5Bytes,block5);
    if(renderCopyrightScope(request, response,pageContext,_activeTag,copyrightTag)){return(true);}
    bw.write(block1Bytes,block1);
                }
                if(copyrightTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,copyrightTag);
    return(true);
    }
    else{
        _activeTag=copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return(false);
    }
    }
    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag copyrightScopeTag=null;
        int copyrightScopeTagResult;
        if(copyrightScopeTag==null){
            copyrightScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,copyrightScopeTag);
    }

    copyrightScopeTag.setPageContext(pageContext);
    copyrightScopeTag.setParent(parent);

    _activeTag=copyrightScopeTag;
    copyrightScopeTagResult=copyrightScopeTag.doStartTag();
        if((copyrightScopeTagResult!=Tag.SKIP_BODY))
        {
        if(copyrightScopeTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes,block6);
        if(renderSdkBundle(request, response,pageContext,_activeTag,copyrightScopeTag)){return(true);}
        bw.write(block23Bytes,block23);
        if(renderCopyrightLayout(request, response,pageContext,_activeTag,copyrightScopeTag)){return(true);}
        bw.write(block4Bytes,block4);
                }
                if(copyrightScopeTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,copyrightScopeTag);
    return(true);
    }
    else{
        _activeTag=copyrightScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightScopeTag);
    copyrightScopeTag.release();
    return(false);
    }
    }
    /**
     * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; both
     * values are literal strings given to the tag.
     */
    private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
        int bundleTagResult;
        if(bundleTag==null){
            bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext,bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag=bundleTag;
    bundleTagResult=bundleTag.doStartTag();
        if((bundleTagResult!=Tag.SKIP_BODY))
        {
        if(bundleTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(bundleTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,bundleTag);
    return(true);
    }
    else{
        _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return(false);
    }
    }
    private boolean renderCopyrightLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag copyrightLayoutTag=null;
        int copyrightLayoutTagResult;
        if(copyrightLayoutTag==null){
            copyrightLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,copyrightLayoutTag);
    }

    copyrightLayoutTag.setPageContext(pageContext);
    copyrightLayoutTag.setParent(parent);

    _activeTag=copyrightLayoutTag;
    copyrightLayoutTagResult=copyrightLayoutTag.doStartTag();
        if((copyrightLayoutTagResult!=Tag.SKIP_BODY))
        {
        if(copyrightLayoutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes,block6);
        if(renderCopyrightSpacer(request, response,pageContext,_activeTag,copyrightLayoutTag)){return(true);}
        bw.write(block6Bytes,block6);
        if(renderCopyrightSwitcher(request, response,pageContext,_activeTag,copyrightLayoutTag)){return(true);}
        bw.write(block6Bytes,block6);
                }
                if(copyrightLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,copyrightLayoutTag);
    return(true);
    }
    else{
        _activeTag=copyrightLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightLayoutTag);
    copyrightLayoutTag.release();
    return(false);
    }
    }
    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag copyrightSpacerTag=null;
        int copyrightSpacerTagResult;
        if(copyrightSpacerTag==null){
            copyrightSpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,copyrightSpacerTag);
    }

    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);

    copyrightSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=copyrightSpacerTag;
    copyrightSpacerTagResult=copyrightSpacerTag.doStartTag();
        if((copyrightSpacerTagResult!=Tag.SKIP_BODY))
        {
        if(copyrightSpacerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(copyrightSpacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,copyrightSpacerTag);
    return(true);
    }
    else{
        _activeTag=copyrightSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightSpacerTag);
    copyrightSpacerTag.release();
    return(false);
    }
    }
    /**
     * Switcher whose child name comes from showCopyright@servletRequest. It holds a case named
     * false and a default, rendered in that order, with block10 around each.
     */
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag copyrightSwitcherTag=null;
        int copyrightSwitcherTagResult;
        if(copyrightSwitcherTag==null){
            copyrightSwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,copyrightSwitcherTag);
    }

    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);

    copyrightSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag=copyrightSwitcherTag;
    copyrightSwitcherTagResult=copyrightSwitcherTag.doStartTag();
        if((copyrightSwitcherTagResult!=Tag.SKIP_BODY))
        {
        if(copyrightSwitcherTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes,block10);
        if(renderCopyrightCaseFalse(request, response,pageContext,_activeTag,copyrightSwitcherTag)){return(true);}
        bw.write(block10Bytes,block10);
        if(renderCopyrightDefault(request, response,pageContext,_activeTag,copyrightSwitcherTag)){return(true);}
        bw.write(block6Bytes,block6);
                }
                if(copyrightSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,copyrightSwitcherTag);
    return(true);
    }
    else{
        _activeTag=copyrightSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightSwitcherTag);
    copyrightSwitcherTag.release();
    return(false);
    }
    }
    /**
     * Case named false, holding a formatted text whose text is given as a literal rather than a
     * binding.
     */
    private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
        int caseTagResult;
        if(caseTag==null){
            caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag=caseTag;
    caseTagResult=caseTag.doStartTag();
        if((caseTagResult!=Tag.SKIP_BODY))
        {
        if(caseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block11Bytes,block11);
        if(renderCopyrightFormattedText(request, response,pageContext,_activeTag,caseTag)){return(true);}
        bw.write(block10Bytes,block10);
                }
                if(caseTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,caseTag);
    return(true);
    }
    else{
        _activeTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return(false);
    }
    }
    /**
     * Formatted text with a literal text attribute and no binding; it is the only child of the
     * false case.
     */
    private boolean renderCopyrightFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag=null;
        int formattedTextTagResult;
        if(formattedTextTag==null){
            formattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag=formattedTextTag;
    formattedTextTagResult=formattedTextTag.doStartTag();
        if((formattedTextTagResult!=Tag.SKIP_BODY))
        {
        if(formattedTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,formattedTextTag);
    return(true);
    }
    else{
        _activeTag=formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return(false);
    }
    }
    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag=null;
        int defaultTagResult;
        if(defaultTag==null){
            defaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag=defaultTag;
    defaultTagResult=defaultTag.doStartTag();
        if((defaultTagResult!=Tag.SKIP_BODY))
        {
        if(defaultTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block11Bytes,block11);
        if(renderCopyrightDefaultText(request, response,pageContext,_activeTag,defaultTag)){return(true);}
        bw.write(block10Bytes,block10);
                }
                if(defaultTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,defaultTag);
    return(true);
    }
    else{
        _activeTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return(false);
    }
    }
    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightTextTag=null;
        int copyrightTextTagResult;
        if(copyrightTextTag==null){
            copyrightTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTextTag);
    }

    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);

    copyrightTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag=copyrightTextTag;
    copyrightTextTagResult=copyrightTextTag.doStartTag();
        if((copyrightTextTagResult!=Tag.SKIP_BODY))
        {
        if(copyrightTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(copyrightTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,copyrightTextTag);
    return(true);
    }
    else{
        _activeTag=copyrightTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTextTag);
    copyrightTextTag.release();
    return(false);
    }
    }
    /**
     * Switcher keyed by the flag@showPackInfo binding, with three children in order: case false
     * with the expand row, case true with the minimize row and message text, and a default row. A
     * true return from any child ends this method at once, so the later children are never
     * created.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcherTag=null;
        int packInfoSwitcherTagResult;
        if(packInfoSwitcherTag==null){
            packInfoSwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,packInfoSwitcherTag);
    }

    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);

    packInfoSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=packInfoSwitcherTag;
    packInfoSwitcherTagResult=packInfoSwitcherTag.doStartTag();
        if((packInfoSwitcherTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoSwitcherTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes,block10);
        if(renderPackInfoCaseFalse(request, response,pageContext,_activeTag,packInfoSwitcherTag)){return(true);}
        bw.write(block10Bytes,block10);
        if(renderPackInfoCaseTrue(request, response,pageContext,_activeTag,packInfoSwitcherTag)){return(true);}
        bw.write(block10Bytes,block10);
        if(renderPackInfoDefault(request, response,pageContext,_activeTag,packInfoSwitcherTag)){return(true);}
        bw.write(block6Bytes,block6);
                }
                if(packInfoSwitcherTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoSwitcherTag);
    return(true);
    }
    else{
        _activeTag=packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoSwitcherTag);
    packInfoSwitcherTag.release();
    return(false);
    }
    }
    /**
     * Case named false, holding the pack-information row that offers the expand image.
     */
    private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag packInfoCaseFalseTag=null;
        int packInfoCaseFalseTagResult;
        if(packInfoCaseFalseTag==null){
            packInfoCaseFalseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,packInfoCaseFalseTag);
    }

    packInfoCaseFalseTag.setPageContext(pageContext);
    packInfoCaseFalseTag.setParent(parent);

    packInfoCaseFalseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag=packInfoCaseFalseTag;
    packInfoCaseFalseTagResult=packInfoCaseFalseTag.doStartTag();
        if((packInfoCaseFalseTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoCaseFalseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block11Bytes,block11);
        if(renderPackInfoRowFalse(request, response,pageContext,_activeTag,packInfoCaseFalseTag)){return(true);}
        bw.write(block10Bytes,block10);
                }
                if(packInfoCaseFalseTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoCaseFalseTag);
    return(true);
    }
    else{
        _activeTag=packInfoCaseFalseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoCaseFalseTag);
    packInfoCaseFalseTag.release();
    return(false);
    }
    }
    /**
     * Left-aligned row with styled text, a spacer of width 10 and the expand image, each separated
     * by block13.
     */
    private boolean renderPackInfoRowFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag packInfoRowFalseTag=null;
        int packInfoRowFalseTagResult;
        if(packInfoRowFalseTag==null){
            packInfoRowFalseTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,packInfoRowFalseTag);
    }

    packInfoRowFalseTag.setPageContext(pageContext);
    packInfoRowFalseTag.setParent(parent);

    packInfoRowFalseTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag=packInfoRowFalseTag;
    packInfoRowFalseTagResult=packInfoRowFalseTag.doStartTag();
        if((packInfoRowFalseTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoRowFalseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block13Bytes,block13);
        if(renderPackInfoStyledText(request, response,pageContext,_activeTag,packInfoRowFalseTag)){return(true);}
        bw.write(block13Bytes,block13);
        if(renderPackInfoSpacer(request, response,pageContext,_activeTag,packInfoRowFalseTag)){return(true);}
        bw.write(block13Bytes,block13);
        if(renderPackInfoExpandImage(request, response,pageContext,_activeTag,packInfoRowFalseTag)){return(true);}
        bw.write(block11Bytes,block11);
                }
                if(packInfoRowFalseTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoRowFalseTag);
    return(true);
    }
    else{
        _activeTag=packInfoRowFalseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoRowFalseTag);
    packInfoRowFalseTag.release();
    return(false);
    }
    }
    /**
     * Styled text with the plain text and destination binding names; unlike the text in the true
     * case, it sets no rendered binding.
     */
    private boolean renderPackInfoStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag packInfoStyledTextTag=null;
        int packInfoStyledTextTagResult;
        if(packInfoStyledTextTag==null){
            packInfoStyledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,packInfoStyledTextTag);
    }

    packInfoStyledTextTag.setPageContext(pageContext);
    packInfoStyledTextTag.setParent(parent);

    packInfoStyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    packInfoStyledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag=packInfoStyledTextTag;
    packInfoStyledTextTagResult=packInfoStyledTextTag.doStartTag();
        if((packInfoStyledTextTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoStyledTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(packInfoStyledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoStyledTextTag);
    return(true);
    }
    else{
        _activeTag=packInfoStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoStyledTextTag);
    packInfoStyledTextTag.release();
    return(false);
    }
    }
    /**
     * Spacer of width 10 between the styled text and the expand image.
     */
    private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag packInfoSpacerTag=null;
        int packInfoSpacerTagResult;
        if(packInfoSpacerTag==null){
            packInfoSpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,packInfoSpacerTag);
    }

    packInfoSpacerTag.setPageContext(pageContext);
    packInfoSpacerTag.setParent(parent);

    packInfoSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=packInfoSpacerTag;
    packInfoSpacerTagResult=packInfoSpacerTag.doStartTag();
        if((packInfoSpacerTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoSpacerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(packInfoSpacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoSpacerTag);
    return(true);
    }
    else{
        _activeTag=packInfoSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoSpacerTag);
    packInfoSpacerTag.release();
    return(false);
    }
    }
    /**
     * Expand image at /em/images/expand_doc.gif, 15 by 15, with destination # and onClick
     * submitFooter('true'), which passes true as showPackMsg through the script written in
     * _jspService. Both a literal rendered value and the displayLink rendered binding are set. The
     * short description uses the text@showPackInfo binding.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag expandImageTag=null;
        int expandImageTagResult;
        if(expandImageTag==null){
            expandImageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,expandImageTag);
    }

    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);

    expandImageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    expandImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    expandImageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    expandImageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    expandImageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    expandImageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    expandImageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    expandImageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    expandImageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=expandImageTag;
    expandImageTagResult=expandImageTag.doStartTag();
        if((expandImageTagResult!=Tag.SKIP_BODY))
        {
        if(expandImageTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(expandImageTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,expandImageTag);
    return(true);
    }
    else{
        _activeTag=expandImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,expandImageTag);
    expandImageTag.release();
    return(false);
    }
    }
    /**
     * Case named true, holding the pack-information row with the minimize image and the message
     * text.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag packInfoCaseTrueTag=null;
        int packInfoCaseTrueTagResult;
        if(packInfoCaseTrueTag==null){
            packInfoCaseTrueTag=new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,packInfoCaseTrueTag);
    }

    packInfoCaseTrueTag.setPageContext(pageContext);
    packInfoCaseTrueTag.setParent(parent);

    packInfoCaseTrueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag=packInfoCaseTrueTag;
    packInfoCaseTrueTagResult=packInfoCaseTrueTag.doStartTag();
        if((packInfoCaseTrueTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoCaseTrueTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block11Bytes,block11);
        if(renderPackInfoRowTrue(request, response,pageContext,_activeTag,packInfoCaseTrueTag)){return(true);}
        bw.write(block10Bytes,block10);
                }
                if(packInfoCaseTrueTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoCaseTrueTag);
    return(true);
    }
    else{
        _activeTag=packInfoCaseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoCaseTrueTag);
    packInfoCaseTrueTag.release();
    return(false);
    }
    }
    /**
     * Left-aligned row of five children: styled text, a spacer of width 10, the minimize image, a
     * spacer of width 5 and the pack message text. block24 closes the row body, and a true result
     * from any child skips the ones after it.
     */
    private boolean renderPackInfoRowTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag packInfoRowTrueTag=null;
        int packInfoRowTrueTagResult;
        if(packInfoRowTrueTag==null){
            packInfoRowTrueTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,packInfoRowTrueTag);
    }

    packInfoRowTrueTag.setPageContext(pageContext);
    packInfoRowTrueTag.setParent(parent);

    packInfoRowTrueTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag=packInfoRowTrueTag;
    packInfoRowTrueTagResult=packInfoRowTrueTag.doStartTag();
        if((packInfoRowTrueTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoRowTrueTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block13Bytes,block13);
        if(renderPackInfoRowStyledText(request, response,pageContext,_activeTag,packInfoRowTrueTag)){return(true);}
        bw.write(block13Bytes,block13);
        if(renderPackInfoRowSpacer(request, response,pageContext,_activeTag,packInfoRowTrueTag)){return(true);}
        bw.write(block13Bytes,block13);
        if(renderPackInfoMinimizeImage(request, response,pageContext,_activeTag,packInfoRowTrueTag)){return(true);}
        bw.write(block13Bytes,block13);
        if(renderPackInfoRowSpacer5(request, response,pageContext,_activeTag,packInfoRowTrueTag)){return(true);}
        bw.write(block13Bytes,block13);
        if(renderPackInfoMessageText(request, response,pageContext,_activeTag,packInfoRowTrueTag)){return(true);}
        bw.write(block24Bytes,block24);
                }
                if(packInfoRowTrueTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoRowTrueTag);
    return(true);
    }
    else{
        _activeTag=packInfoRowTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoRowTrueTag);
    packInfoRowTrueTag.release();
    return(false);
    }
    }
    /**
     * Styled text with text, destination and rendered bindings; when its body runs, it writes one
     * block13.
     */
    private boolean renderPackInfoRowStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag packInfoRowStyledTextTag=null;
        int packInfoRowStyledTextTagResult;
        if(packInfoRowStyledTextTag==null){
            packInfoRowStyledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,packInfoRowStyledTextTag);
    }

    packInfoRowStyledTextTag.setPageContext(pageContext);
    packInfoRowStyledTextTag.setParent(parent);

    packInfoRowStyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    packInfoRowStyledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    packInfoRowStyledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag=packInfoRowStyledTextTag;
    packInfoRowStyledTextTagResult=packInfoRowStyledTextTag.doStartTag();
        if((packInfoRowStyledTextTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoRowStyledTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block13Bytes,block13);
                }
                if(packInfoRowStyledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoRowStyledTextTag);
    return(true);
    }
    else{
        _activeTag=packInfoRowStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoRowStyledTextTag);
    packInfoRowStyledTextTag.release();
    return(false);
    }
    }
    /**
     * Spacer of width 10 between the styled text and the minimize image.
     */
    private boolean renderPackInfoRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag packInfoRowSpacerTag=null;
        int packInfoRowSpacerTagResult;
        if(packInfoRowSpacerTag==null){
            packInfoRowSpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,packInfoRowSpacerTag);
    }

    packInfoRowSpacerTag.setPageContext(pageContext);
    packInfoRowSpacerTag.setParent(parent);

    packInfoRowSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=packInfoRowSpacerTag;
    packInfoRowSpacerTagResult=packInfoRowSpacerTag.doStartTag();
        if((packInfoRowSpacerTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoRowSpacerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(packInfoRowSpacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoRowSpacerTag);
    return(true);
    }
    else{
        _activeTag=packInfoRowSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoRowSpacerTag);
    packInfoRowSpacerTag.release();
    return(false);
    }
    }
    /**
     * Counterpart of the expand image: /em/images/minimize_doc.gif, 15 by 15, destination #, and
     * onClick submitFooter('false'), so the script passes false as showPackMsg. It carries the
     * same literal rendered value, displayLink binding and short-description binding as the expand
     * image.
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag minimizeImageTag=null;
        int minimizeImageTagResult;
        if(minimizeImageTag==null){
            minimizeImageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,minimizeImageTag);
    }

    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);

    minimizeImageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    minimizeImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    minimizeImageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    minimizeImageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    minimizeImageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    minimizeImageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    minimizeImageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    minimizeImageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    minimizeImageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=minimizeImageTag;
    minimizeImageTagResult=minimizeImageTag.doStartTag();
        if((minimizeImageTagResult!=Tag.SKIP_BODY))
        {
        if(minimizeImageTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(minimizeImageTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,minimizeImageTag);
    return(true);
    }
    else{
        _activeTag=minimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,minimizeImageTag);
    minimizeImageTag.release();
    return(false);
    }
    }
    /**
     * Spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean renderPackInfoRowSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag packInfoRowSpacer5Tag=null;
        int packInfoRowSpacer5TagResult;
        if(packInfoRowSpacer5Tag==null){
            packInfoRowSpacer5Tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,packInfoRowSpacer5Tag);
    }

    packInfoRowSpacer5Tag.setPageContext(pageContext);
    packInfoRowSpacer5Tag.setParent(parent);

    packInfoRowSpacer5Tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag=packInfoRowSpacer5Tag;
    packInfoRowSpacer5TagResult=packInfoRowSpacer5Tag.doStartTag();
        if((packInfoRowSpacer5TagResult!=Tag.SKIP_BODY))
        {
        if(packInfoRowSpacer5TagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(packInfoRowSpacer5Tag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoRowSpacer5Tag);
    return(true);
    }
    else{
        _activeTag=packInfoRowSpacer5Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoRowSpacer5Tag);
    packInfoRowSpacer5Tag.release();
    return(false);
    }
    }
    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with the
     * OraPromptText class.
     */
    private boolean renderPackInfoMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag packInfoMessageTextTag=null;
        int packInfoMessageTextTagResult;
        if(packInfoMessageTextTag==null){
            packInfoMessageTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,packInfoMessageTextTag);
    }

    packInfoMessageTextTag.setPageContext(pageContext);
    packInfoMessageTextTag.setParent(parent);

    packInfoMessageTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    packInfoMessageTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag=packInfoMessageTextTag;
    packInfoMessageTextTagResult=packInfoMessageTextTag.doStartTag();
        if((packInfoMessageTextTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoMessageTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(packInfoMessageTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoMessageTextTag);
    return(true);
    }
    else{
        _activeTag=packInfoMessageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoMessageTextTag);
    packInfoMessageTextTag.release();
    return(false);
    }
    }
    /**
     * Default branch of the pack-information switcher, holding a single row between block11 and
     * block10.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag packInfoDefaultTag=null;
        int packInfoDefaultTagResult;
        if(packInfoDefaultTag==null){
            packInfoDefaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,packInfoDefaultTag);
    }

    packInfoDefaultTag.setPageContext(pageContext);
    packInfoDefaultTag.setParent(parent);

    _activeTag=packInfoDefaultTag;
    packInfoDefaultTagResult=packInfoDefaultTag.doStartTag();
        if((packInfoDefaultTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoDefaultTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block11Bytes,block11);
        if(renderPackInfoDefaultRow(request, response,pageContext,_activeTag,packInfoDefaultTag)){return(true);}
        bw.write(block10Bytes,block10);
                }
                if(packInfoDefaultTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoDefaultTag);
    return(true);
    }
    else{
        _activeTag=packInfoDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoDefaultTag);
    packInfoDefaultTag.release();
    return(false);
    }
    }
    /**
     * Left-aligned row with one styled text, framed by block13 and block11.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag packInfoDefaultRowTag=null;
        int packInfoDefaultRowTagResult;
        if(packInfoDefaultRowTag==null){
            packInfoDefaultRowTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,packInfoDefaultRowTag);
    }

    packInfoDefaultRowTag.setPageContext(pageContext);
    packInfoDefaultRowTag.setParent(parent);

    packInfoDefaultRowTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag=packInfoDefaultRowTag;
    packInfoDefaultRowTagResult=packInfoDefaultRowTag.doStartTag();
        if((packInfoDefaultRowTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoDefaultRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block13Bytes,block13);
        if(renderPackInfoDefaultText(request, response,pageContext,_activeTag,packInfoDefaultRowTag)){return(true);}
        bw.write(block11Bytes,block11);
                }
                if(packInfoDefaultRowTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoDefaultRowTag);
    return(true);
    }
    else{
        _activeTag=packInfoDefaultRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoDefaultRowTag);
    packInfoDefaultRowTag.release();
    return(false);
    }
    }
    /**
     * Styled text with the same three plain bindings as the text in the true case; when its body
     * runs, it writes block13.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag packInfoDefaultTextTag=null;
        int packInfoDefaultTextTagResult;
        if(packInfoDefaultTextTag==null){
            packInfoDefaultTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,packInfoDefaultTextTag);
    }

    packInfoDefaultTextTag.setPageContext(pageContext);
    packInfoDefaultTextTag.setParent(parent);

    packInfoDefaultTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    packInfoDefaultTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    packInfoDefaultTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag=packInfoDefaultTextTag;
    packInfoDefaultTextTagResult=packInfoDefaultTextTag.doStartTag();
        if((packInfoDefaultTextTagResult!=Tag.SKIP_BODY))
        {
        if(packInfoDefaultTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block13Bytes,block13);
                }
                if(packInfoDefaultTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packInfoDefaultTextTag);
    return(true);
    }
    else{
        _activeTag=packInfoDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoDefaultTextTag);
    packInfoDefaultTextTag.release();
    return(false);
    }
    }
    /**
     * Form value named packevent. The string event@showPackInfo@servletRequest is passed to
     * setValue, whereas the other tags in this class receive binding strings through setters whose
     * names end in Binding.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag packEventValueTag=null;
        int packEventValueTagResult;
        if(packEventValueTag==null){
            packEventValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext,packEventValueTag);
    }

    packEventValueTag.setPageContext(pageContext);
    packEventValueTag.setParent(parent);

    packEventValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    packEventValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=packEventValueTag;
    packEventValueTagResult=packEventValueTag.doStartTag();
        if((packEventValueTagResult!=Tag.SKIP_BODY))
        {
        if(packEventValueTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(packEventValueTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,packEventValueTag);
    return(true);
    }
    else{
        _activeTag=packEventValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packEventValueTag);
    packEventValueTag.release();
    return(false);
    }
    }
    /**
     * Location slot of the page layout, holding one include between block5 and block1.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag=null;
        int locationTagResult;
        if(locationTag==null){
            locationTag=new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag=locationTag;
    locationTagResult=locationTag.doStartTag();
        if((locationTagResult!=Tag.SKIP_BODY))
        {
        if(locationTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block5Bytes,block5);
    if(renderInclude(request, response,pageContext,_activeTag,locationTag)){return(true);}
    bw.write(block1Bytes,block1);
                }
                if(locationTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,locationTag);
    return(true);
    }
    else{
        _activeTag=locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return(false);
    }
    }
    /**
     * Include tag whose node is the literal path /database/globalInclude.jsp; it has no body.
     */
    private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag=null;
        int includeTagResult;
        if(includeTag==null){
            includeTag=new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag=includeTag;
    includeTagResult=includeTag.doStartTag();
        if((includeTagResult!=Tag.SKIP_BODY))
        {
        if(includeTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(includeTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,includeTag);
    return(true);
    }
    else{
        _activeTag=includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return(false);
    }
    }
    /**
     * Messages slot of the page layout. Its body holds the message box, framed by block11 and
     * block1.
     */
    private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag messagesTag=null;
        int messagesTagResult;
        if(messagesTag==null){
            messagesTag=new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext,messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    _activeTag=messagesTag;
    messagesTagResult=messagesTag.doStartTag();
        if((messagesTagResult!=Tag.SKIP_BODY))
        {
        if(messagesTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block11Bytes,block11);
        if(renderMessageBox(request, response,pageContext,_activeTag,messagesTag)){return(true);}
        bw.write(block1Bytes,block1);
                }
                if(messagesTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,messagesTag);
    return(true);
    }
    else{
        _activeTag=messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
    messagesTag.release();
    return(false);
    }
    }
    /**
     * Message box whose type comes from messageType@servletRequest and whose error table comes
     * from errors@servletRequest. titleText and mainText are passed to the key setters as plain
     * names.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag=null;
        int messageBoxTagResult;
        if(messageBoxTag==null){
            messageBoxTag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag=messageBoxTag;
    messageBoxTagResult=messageBoxTag.doStartTag();
        if((messageBoxTagResult!=Tag.SKIP_BODY))
        {
        if(messageBoxTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,messageBoxTag);
    return(true);
    }
    else{
        _activeTag=messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return(false);
    }
    }
    /**
     * Labeled field layout at 30% width, holding the LOG_FILE instruction text and the row that
     * shows the directory and file name, with block14 before each.
     */
    private boolean renderLabeledFieldLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag=null;
        int labeledFieldLayoutTagResult;
        if(labeledFieldLayoutTag==null){
            labeledFieldLayoutTag=new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);

    labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class));
    _activeTag=labeledFieldLayoutTag;
    labeledFieldLayoutTagResult=labeledFieldLayoutTag.doStartTag();
        if((labeledFieldLayoutTagResult!=Tag.SKIP_BODY))
        {
        if(labeledFieldLayoutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block14Bytes,block14);
        if(renderLogFileInstruction(request, response,pageContext,_activeTag,labeledFieldLayoutTag)){return(true);}
        bw.write(block14Bytes,block14);
        if(renderLogFileRow(request, response,pageContext,_activeTag,labeledFieldLayoutTag)){return(true);}
        bw.write(block13Bytes,block13);
                }
                if(labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,labeledFieldLayoutTag);
    return(true);
    }
    else{
        _activeTag=labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return(false);
    }
    }
    /**
     * Instruction text styled with OraInstructionText and bound to
     * LOG_FILE@exportBundle@servletRequest, a different bundle name from the monitorBundle used by
     * the contents prompt.
     */
    private boolean renderLogFileInstruction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag logFileInstructionTag=null;
        int logFileInstructionTagResult;
        if(logFileInstructionTag==null){
            logFileInstructionTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,logFileInstructionTag);
    }

    logFileInstructionTag.setPageContext(pageContext);
    logFileInstructionTag.setParent(parent);

    logFileInstructionTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    logFileInstructionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest",java.lang.String.class));
    _activeTag=logFileInstructionTag;
    logFileInstructionTagResult=logFileInstructionTag.doStartTag();
        if((logFileInstructionTagResult!=Tag.SKIP_BODY))
        {
        if(logFileInstructionTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(logFileInstructionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,logFileInstructionTag);
    return(true);
    }
    else{
        _activeTag=logFileInstructionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,logFileInstructionTag);
    logFileInstructionTag.release();
    return(false);
    }
    }
    /**
     * Row with no attributes whose only child is the contents tag listing the directory, a spacer
     * and the file name.
     */
    private boolean renderLogFileRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag logFileRowTag=null;
        int logFileRowTagResult;
        if(logFileRowTag==null){
            logFileRowTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,logFileRowTag);
    }

    logFileRowTag.setPageContext(pageContext);
    logFileRowTag.setParent(parent);

    _activeTag=logFileRowTag;
    logFileRowTagResult=logFileRowTag.doStartTag();
        if((logFileRowTagResult!=Tag.SKIP_BODY))
        {
        if(logFileRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes,block15);
        if(renderLogFileContents(request, response,pageContext,_activeTag,logFileRowTag)){return(true);}
        bw.write(block14Bytes,block14);
                }
                if(logFileRowTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,logFileRowTag);
    return(true);
    }
    else{
        _activeTag=logFileRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,logFileRowTag);
    logFileRowTag.release();
    return(false);
    }
    }
    /**
     * Contents tag with no child data binding. Its three children are written in order with
     * block29 between them: directory text, a spacer of width 5 and the file name.
     */
    private boolean renderLogFileContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag logFileContentsTag=null;
        int logFileContentsTagResult;
        if(logFileContentsTag==null){
            logFileContentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,logFileContentsTag);
    }

    logFileContentsTag.setPageContext(pageContext);
    logFileContentsTag.setParent(parent);

    _activeTag=logFileContentsTag;
    logFileContentsTagResult=logFileContentsTag.doStartTag();
        if((logFileContentsTagResult!=Tag.SKIP_BODY))
        {
        if(logFileContentsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block29Bytes,block29);
        if(renderLogFileDir(request, response,pageContext,_activeTag,logFileContentsTag)){return(true);}
        bw.write(block29Bytes,block29);
        if(renderLogFileSpacer(request, response,pageContext,_activeTag,logFileContentsTag)){return(true);}
        bw.write(block29Bytes,block29);
        if(renderLogFileName(request, response,pageContext,_activeTag,logFileContentsTag)){return(true);}
        bw.write(block15Bytes,block15);
                }
                if(logFileContentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,logFileContentsTag);
    return(true);
    }
    else{
        _activeTag=logFileContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,logFileContentsTag);
    logFileContentsTag.release();
    return(false);
    }
    }
    /**
     * Directory text in the OraInstructionTextStrong style, bound to
     * logFileDir@monitorBean@servletRequest.
     */
    private boolean renderLogFileDir(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag logFileDirTag=null;
        int logFileDirTagResult;
        if(logFileDirTag==null){
            logFileDirTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,logFileDirTag);
    }

    logFileDirTag.setPageContext(pageContext);
    logFileDirTag.setParent(parent);

    logFileDirTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    logFileDirTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFileDir@monitorBean@servletRequest",java.lang.String.class));
    _activeTag=logFileDirTag;
    logFileDirTagResult=logFileDirTag.doStartTag();
        if((logFileDirTagResult!=Tag.SKIP_BODY))
        {
        if(logFileDirTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(logFileDirTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,logFileDirTag);
    return(true);
    }
    else{
        _activeTag=logFileDirTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,logFileDirTag);
    logFileDirTag.release();
    return(false);
    }
    }
    /**
     * Spacer of width 5 between the directory text and the file name.
     */
    private boolean renderLogFileSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag logFileSpacerTag=null;
        int logFileSpacerTagResult;
        if(logFileSpacerTag==null){
            logFileSpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,logFileSpacerTag);
    }

    logFileSpacerTag.setPageContext(pageContext);
    logFileSpacerTag.setParent(parent);

    logFileSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag=logFileSpacerTag;
    logFileSpacerTagResult=logFileSpacerTag.doStartTag();
        if((logFileSpacerTagResult!=Tag.SKIP_BODY))
        {
        if(logFileSpacerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(logFileSpacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,logFileSpacerTag);
    return(true);
    }
    else{
        _activeTag=logFileSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,logFileSpacerTag);
    logFileSpacerTag.release();
    return(false);
    }
    }
    /**
     * File name text in the same strong style as the directory, bound to
     * logFile@monitorBean@servletRequest.
     */
    private boolean renderLogFileName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag logFileNameTag=null;
        int logFileNameTagResult;
        if(logFileNameTag==null){
            logFileNameTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,logFileNameTag);
    }

    logFileNameTag.setPageContext(pageContext);
    logFileNameTag.setParent(parent);

    logFileNameTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    logFileNameTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFile@monitorBean@servletRequest",java.lang.String.class));
    _activeTag=logFileNameTag;
    logFileNameTagResult=logFileNameTag.doStartTag();
        if((logFileNameTagResult!=Tag.SKIP_BODY))
        {
        if(logFileNameTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(logFileNameTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,logFileNameTag);
    return(true);
    }
    else{
        _activeTag=logFileNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,logFileNameTag);
    logFileNameTag.release();
    return(false);
    }
    }
    /**
     * Prompt for the contents input. setLabeledNodeId names the logFileContents id given to the
     * TextInputTag in _jspService, and the prompt text uses the LOG_FILE_CONTENTS bundle binding
     * that is also that input's short description.
     */
    private boolean renderMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag=null;
        int messagePromptTagResult;
        if(messagePromptTag==null){
            messagePromptTag=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logFileContents",java.lang.String.class));
    messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_FILE_CONTENTS@monitorBundle@servletRequest",java.lang.String.class));
    _activeTag=messagePromptTag;
    messagePromptTagResult=messagePromptTag.doStartTag();
        if((messagePromptTagResult!=Tag.SKIP_BODY))
        {
        if(messagePromptTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,messagePromptTag);
    return(true);
    }
    else{
        _activeTag=messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
    messagePromptTag.release();
    return(false);
    }
    }
    /**
     * Page buttons slot of the page layout, holding the button bar framed by block13 and block11.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag=null;
        int pageButtonsTagResult;
        if(pageButtonsTag==null){
            pageButtonsTag=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    _activeTag=pageButtonsTag;
    pageButtonsTagResult=pageButtonsTag.doStartTag();
        if((pageButtonsTagResult!=Tag.SKIP_BODY))
        {
        if(pageButtonsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block13Bytes,block13);
        if(renderPageButtonBar(request, response,pageContext,_activeTag,pageButtonsTag)){return(true);}
        bw.write(block11Bytes,block11);
                }
                if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,pageButtonsTag);
    return(true);
    }
    else{
        _activeTag=pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return(false);
    }
    }
    /**
     * Page button bar whose contents hold the single submit button, framed by block14 and block13.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag=null;
        int pageButtonBarTagResult;
        if(pageButtonBarTag==null){
            pageButtonBarTag=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag=pageButtonBarTag;
    pageButtonBarTagResult=pageButtonBarTag.doStartTag();
        if((pageButtonBarTagResult!=Tag.SKIP_BODY))
        {
        if(pageButtonBarTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block14Bytes,block14);
        if(renderPageButtonContents(request, response,pageContext,_activeTag,pageButtonBarTag)){return(true);}
        bw.write(block13Bytes,block13);
                }
                if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,pageButtonBarTag);
    return(true);
    }
    else{
        _activeTag=pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
    return(false);
    }
    }
    /**
     * Contents tag with no data binding around the submit button, framed by block32 and block14.
     */
    private boolean renderPageButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag pageButtonContentsTag=null;
        int pageButtonContentsTagResult;
        if(pageButtonContentsTag==null){
            pageButtonContentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonContentsTag);
    }

    pageButtonContentsTag.setPageContext(pageContext);
    pageButtonContentsTag.setParent(parent);

    _activeTag=pageButtonContentsTag;
    pageButtonContentsTagResult=pageButtonContentsTag.doStartTag();
        if((pageButtonContentsTagResult!=Tag.SKIP_BODY))
        {
        if(pageButtonContentsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block32Bytes,block32);
        if(renderSubmitButton(request, response,pageContext,_activeTag,pageButtonContentsTag)){return(true);}
        bw.write(block14Bytes,block14);
                }
                if(pageButtonContentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,pageButtonContentsTag);
    return(true);
    }
    else{
        _activeTag=pageButtonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonContentsTag);
    pageButtonContentsTag.release();
    return(false);
    }
    }
    /**
     * OK button for monitorViewLogForm, the name given to the FormTag in _jspService. Its name is
     * event and its value viewLogFileOK, and its text and short description both come from
     * OK@DBObjectBundle@servletRequest.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag=null;
        int submitButtonTagResult;
        if(submitButtonTag==null){
            submitButtonTag=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorViewLogForm",java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewLogFileOK",java.lang.String.class));
    _activeTag=submitButtonTag;
    submitButtonTagResult=submitButtonTag.doStartTag();
        if((submitButtonTagResult!=Tag.SKIP_BODY))
        {
        if(submitButtonTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                }
                if(submitButtonTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
        releaseTags(pageContext,submitButtonTag);
    return(true);
    }
    else{
        _activeTag=submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return(false);
    }
    }
    }
