/*
 * Renders a page by driving a fixed tree of custom JSP tags: a rendering context holding a URL
 * encoder setup, a message bundle, and a document whose head carries a Cache-Control meta tag and
 * whose GET form shows report text between two matching button rows. _jspService opens the outer
 * tags and passes each nested tag to a renderTagN method. That method builds the tag, sets its
 * parent and attributes, runs doStartTag, writes fixed whitespace, calls its child methods, then
 * runs doEndTag and release. A true return means a tag ended the page with SKIP_PAGE, and every
 * caller returns at once.
 */
package jsp_servlet._database._instance._swrf;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the page is out of date.
 * Request handling itself enters through _jspService, and every helper below runs inside that
 * single call on the request thread.
 */
public final class __replaysqlreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Walks up from the given tag, releasing it and every enclosing tag.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // Injection cleanup runs for every tag on the chain, classic or simple, before that
            // tag is released or left behind.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release, because release may reset the tag's state,
                // including its parent link, and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed so that the tags above it
                    // on the chain are still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. If the container's context does not
        // implement it, this throws ClassCastException rather than returning false.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        if (_stale) return true;
        return false;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page itself is checked first, then the three included fragments in order. The first
        // stale answer returns true, so later resources are not queried. Each call passes the
        // resource path, a fixed long value recorded for it, a version string and a time zone id.
        if (sci.isResourceStale("/database/instance/swrf/replaySqlReport.jsp", 1226347408000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

        // Reached only when none of the four resources is reported stale.
        return false;
    }


    /**
     * Starts true and is cleared only by _getBytes when the encoding is rejected. It is handed to
     * the writer on each request together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the failure branch in _getBytes
     * is not expected to run in practice.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String text0 = " \n"; 

    /**
     * Converts one static text block to bytes once at class load. On failure it returns null and
     * clears encodedBytesOk, so the writer is told the byte forms cannot be relied on.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The byte fields must stay below originalEncoding. Static initializers run in textual order,
     * and intern() is not a constant expression. If these lines moved above it, getBytes would
     * receive null and class loading would fail with NullPointerException.
     */
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\n"; 

    private static final byte[] text1Bytes = _getBytes(text1);
    private static final String text2 = "\n\n"; 

    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "\n\n  "; 

    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\n    "; 

    private static final byte[] text4Bytes = _getBytes(text4);
    /**
     * Unlike the other blocks, which hold bare newlines and spaces, this block and text6 hold
     * carriage return plus newline pairs. They are written only inside the document tag's body.
     */
    private static final String text5 = "\r\n"; 
 
    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = "\r\n\r\n"; 

    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "\n  "; 
 
    private static final byte[] text7Bytes = _getBytes(text7);
    /**
     * The only block with markup in it. It is written as the body of the raw text tag inside the
     * head, so the page's head carries a Cache-Control header equivalent with max-age=0.
     */
    private static final String text8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
 
    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = " \n  "; 

    private static final byte[] text9Bytes = _getBytes(text9);
    private static final String text10 = "\n\n    "; 

    private static final byte[] text10Bytes = _getBytes(text10);
    private static final String text11 = "\n      "; 

    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "\n        "; 

    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = "\n          "; 

    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = "\n\n\n   "; 

    private static final byte[] text14Bytes = _getBytes(text14);
    private static final String text15 = " \n    "; 

    private static final byte[] text15Bytes = _getBytes(text15);
    private static final String text16 = "    \n\n  "; 

    private static final byte[] text16Bytes = _getBytes(text16);

    /**
     * Obtained once per class and kept in a static field shared by all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

      /**
       * Sets up the page context and byte writer, then opens the rendering context tag and the
       * document tag directly and hands each deeper tag to a renderTagN helper. Any Throwable
       * thrown along the way is routed to the catch block at the end.
       */
      public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on. Output beyond 8192 bytes is
        // therefore flushed to the client rather than raising a buffer overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try block. Both calls name UTF-8, so
        // the two calls agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every static write in this class goes through ByteWriter. The cast holds only when the
        // container's page writer implements that interface; otherwise it throws
        // ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Tells the writer which encoding the precomputed byte arrays were built with and whether
        // building them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so that the error path can pop any body buffers pushed by tags until output
        // is back at the page writer.
        javax.servlet.jsp.JspWriter originalOut = out;

        // Passing true creates a session when the request has none, so every request to this page
        // ends up with a session.
        javax.servlet.http.HttpSession session = request.getSession(true);

         try {

            response.setContentType("text/html; charset=UTF-8");

    // Each write passes both the byte form and the string form of the same block, so the writer
    // has either one available.
    bw.write(text0Bytes, text0);   

    bw.write(text1Bytes, text1);   

    bw.write(text1Bytes, text1);   

    bw.write(text1Bytes, text1);   

    bw.write(text1Bytes, text1);   

    bw.write(text2Bytes, text2);   

    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;

    int renderingContextResult = 0;

    // The variable was set to null just above, so this branch always runs, and each request builds
    // fresh tag instances instead of reusing them.
    if (renderingContextTag == null) {

        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

        // Injection happens right after construction and before any setter, so injected fields are
        // in place when the tag is configured.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);

    }

    renderingContextTag.setPageContext(pageContext);

    // A null parent marks this as the outermost tag. The nested tags below are given it, or one of
    // its descendants, as their parent.
    renderingContextTag.setParent(null);

    // The id is the same string that findAttribute looks up below and that the URL encoder tag
    // receives. The three must stay in step if it is renamed.
    renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

    // currentTag names the innermost open tag in this method, so that the catch block knows where
    // to start releasing.
    currentTag = renderingContextTag;

   renderingContextResult = renderingContextTag.doStartTag();

    // SKIP_BODY skips the whole body, and execution goes straight to doEndTag. Any other result
    // renders the body inline.
    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            // This path has no body-buffer handling, so a buffered-body request from this tag is
            // treated as an error instead of being honoured.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Found in any scope by name. The cast fails if the stored object has another type, and
        // the result is null if nothing is stored under that name.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // A true result means a nested tag returned SKIP_PAGE, and _releaseTags has already
        // released it and every ancestor, including this rendering context tag. Returning here
        // without calling doEndTag is therefore consistent.
        if (renderTag1(request, response, pageContext, currentTag, renderingContextTag)) {return;}

    bw.write(text1Bytes, text1);   

        // The bundle registered by this child under the name dbMsg is what the OK buttons' text
        // bindings later refer to. So it must be rendered before the document tag.
        if (renderTag2(request, response, pageContext, currentTag, renderingContextTag)) {return;}

    bw.write(text3Bytes, text3);   

    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;

    int documentResult = 0;

    if (documentTag == null) {

        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);

    }

    documentTag.setPageContext(pageContext);

    // The document is nested directly in the rendering context tag, so a SKIP_PAGE release
    // starting from the document also releases the rendering context.
    documentTag.setParent(renderingContextTag);

    currentTag = documentTag;

   documentResult = documentTag.doStartTag();

    if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text4Bytes, text4);   

    bw.write(text5Bytes, text5);   

    bw.write(text5Bytes, text5);   

    bw.write(text6Bytes, text6);   

PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
// This runs after the rendering context has been looked up and before the head and form children
// are rendered, so those children run with the partial page context already attached.
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

    bw.write(text4Bytes, text4);   

        // Renders the meta container, which holds the head with the page title and the cache meta
        // tag.
        if (renderTag4(request, response, pageContext, currentTag, documentTag)) {return;}

    bw.write(text1Bytes, text1);   

    bw.write(text10Bytes, text10);   

        // Renders the form, which holds both button rows and the report text. It comes after the
        // head so the head markup is emitted first.
        if (renderTag7(request, response, pageContext, currentTag, documentTag)) {return;}

    bw.write(text16Bytes, text16);   

    }

       // SKIP_PAGE from the document's end tag stops the page. The document and the rendering
       // context above it are released in one walk, and nothing more is written.
       if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, documentTag);

                return;

            }

            // currentTag moves back to the parent before release. If a later step throws, the
            // catch block then starts from the rendering context and not from this
            // already-released tag.
            currentTag = documentTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);

    documentTag.release();

    bw.write(text1Bytes, text1);   

    }

   if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, renderingContextTag);

            return;

        }

        // The rendering context has no parent, so currentTag becomes null here, and the catch
        // block would then release nothing.
        currentTag = renderingContextTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);

    renderingContextTag.release();

    bw.write(text1Bytes, text1);   

        } catch (java.lang.Throwable t_jsp_0) {

            // SkipPageException ends the page quietly. It gets no buffer popping, no tag release
            // and no error handling.
            if (!(t_jsp_0 instanceof javax.servlet.jsp.SkipPageException)) {

                do {

                    // Pops body buffers one by one until the writer is back to the one obtained at
                    // the start, so the error output does not land in a tag's buffer.
                    if (out != null && out != originalOut) out = pageContext.popBody();

                } while (out != null && out != originalOut);

                // Releases from the innermost tag this method knows is open, walking outward
                // through its parents. A null currentTag releases nothing.
                _releaseTags(pageContext, currentTag);

                // No error page URL was given when the page context was created, so the failure is
                // handed to the page context to surface to the container.
                pageContext.handlePageException(t_jsp_0);

            }

        }

    }

/**
 * Builds, runs and releases the URL encoder tag under the rendering context. Like every
 * renderTagN, it returns true only when the tag's end tag asked to skip the page, after releasing
 * the whole ancestor chain; otherwise it returns false.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {

// This currentTag is local, so the assignments below track the open tag only for this method and
// do not change the caller's variable.
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;

    int setURLEncoderResult = 0;

    if (setURLEncoderTag == null) {

        setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);

    }

    setURLEncoderTag.setPageContext(pageContext);

    setURLEncoderTag.setParent(parent);

    // Receives the same id string as the outer rendering context tag.
    setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = setURLEncoderTag;

   setURLEncoderResult = setURLEncoderTag.doStartTag();

    // This tag has no body content in the page, so a non-skip result has nothing to render; only
    // the buffered case is checked and rejected.
    if (setURLEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (setURLEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, setURLEncoderTag);

            // The caller sees true and returns immediately, passing the stop up to _jspService.
            return true;

        }

        currentTag = setURLEncoderTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);

    setURLEncoderTag.release();

    return false;

    }

/**
 * Registers a message bundle under the rendering context. The name dbMsg set here is the prefix
 * that the OK buttons' text and description bindings use.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

    int bundleResult = 0;

    if (bundleTag == null) {

        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);

    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);

    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", String.class));

    // The bundle class is named by a fully qualified class name string, which the tag receives as
    // plain text.
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = bundleTag;

   bundleResult = bundleTag.doStartTag();

    if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   // As with every other tag, only SKIP_PAGE from doEndTag stops rendering; any other end result
   // continues with the next sibling.
   if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, bundleTag);

            return true;

        }

        currentTag = bundleTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

    bundleTag.release();

    return false;

    }

/**
 * Opens the meta container inside the document and renders the head through renderTag5. It writes
 * whitespace before and after the head.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;

    int metaContainerResult = 0;

    if (metaContainerTag == null) {

        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }

    metaContainerTag.setPageContext(pageContext);

    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

   metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text7Bytes, text7);   

        // If the head stops the page, the true result is passed straight up without closing this
        // container, because the release walk has already covered it.
        if (renderTag5(request, response, pageContext, currentTag, metaContainerTag)) {return true;}

    bw.write(text1Bytes, text1);   

    }

   if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, metaContainerTag);

            return true;

        }

        currentTag = metaContainerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

    metaContainerTag.release();

    return false;

    }

/**
 * Builds the head tag inside the meta container. The title comes from a binding string rather than
 * from literal text, and the body holds the raw cache meta markup.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;

    int headResult = 0;

    if (headTag == null) {

        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);

    }

    headTag.setPageContext(pageContext);

    headTag.setParent(parent);

    // Only the binding expression is set. The title value itself is resolved by the tag at render
    // time.
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;

   headResult = headTag.doStartTag();

    if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text4Bytes, text4);   

        // The head's only child is the raw text tag carrying the meta markup.
        if (renderTag6(request, response, pageContext, currentTag, headTag)) {return true;}

    bw.write(text9Bytes, text9);   

    }

   if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, headTag);

            return true;

        }

        currentTag = headTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);

    headTag.release();

    return false;

    }

/**
 * The only tag in this page whose body may be buffered. For a buffered result, the meta markup is
 * captured in a BodyContent that the tag can use in doEndTag; for any other non-skip result, it is
 * written straight to the page.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

    int rawTextResult = 0;

    if (rawTextTag == null) {

        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    rawTextTag.setParent(parent);

    currentTag = rawTextTag;

   rawTextResult = rawTextTag.doStartTag();

    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {

            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // pushBody makes a new buffer the page context's current writer. The local out and
                // bw are switched to it so the following write lands in the buffer.
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();

                out = bodyContent;

                bw = (weblogic.servlet.jsp.ByteWriter) out;

                rawTextTag.setBodyContent(bodyContent);

                // doInitBody runs once, only in the buffered case, after the body content is set
                // and before the first pass of the body.
                rawTextTag.doInitBody();

            }

            // The body is always written at least once. doAfterBody is then asked whether to
            // repeat. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
            // meta block three times.
            do {

    bw.write(text8Bytes, text8);   

            }

            while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {

            // The finally block pops the buffer even if the body throws, so the page context's
            // writer stack is balanced again before doEndTag or the caller's error handling runs.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                out = pageContext.popBody();

                bw = (weblogic.servlet.jsp.ByteWriter) out;

            }

        }

    }

   // doEndTag runs after the buffer is popped, so a tag that copies its BodyContent out writes it
   // to the enclosing writer.
   if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, rawTextTag);

            return true;

        }

        currentTag = rawTextTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

    rawTextTag.release();

    return false;

    }

/**
 * Builds the form inside the document with name, method, destination and copied parameter
 * settings. Its body renders the top button row, the report table and the bottom button row in
 * that order.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.FormTag formTag = null;

    int formResult = 0;

    if (formTag == null) {

        formTag = new oracle.sysman.db.tag.FormTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);

    }

    formTag.setPageContext(pageContext);

    formTag.setParent(parent);

    formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));

    // With the GET method, a submit button's name and value are sent in the query string to the
    // destination path set next.
    formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", String.class));

    formTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/sqlReport", String.class));

    // A single comma-separated string that names two entries. It is passed to the tag as is.
    formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = formTag;

   formResult = formTag.doStartTag();

    if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text10Bytes, text10);   

        // Top button row. A stop here skips the report text and the bottom row entirely.
        if (renderTag8(request, response, pageContext, currentTag, formTag)) {return true;}

    bw.write(text14Bytes, text14);   

        // The report text table sits between the two button rows.
        if (renderTag14(request, response, pageContext, currentTag, formTag)) {return true;}

    bw.write(text10Bytes, text10);   

        // The bottom button row repeats the top row's buttons.
        if (renderTag16(request, response, pageContext, currentTag, formTag)) {return true;}

    bw.write(text10Bytes, text10);   

    }

   if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, formTag);

            return true;

        }

        currentTag = formTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);

    formTag.release();

    return false;

    }

/**
 * Builds the full-width table that holds the top button row. Like the other two tables in the
 * form, it carries the showReport rendered binding, so one binding value decides the rendering of
 * all three alike.
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

    int tableLayoutResult = 0;

    if (tableLayoutTag == null) {

        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }

    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    // The width is passed as the string 100%, and the tag reads it as a percentage of the
    // available width.
    tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

    tableLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", String.class));

    currentTag = tableLayoutTag;

   tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text11Bytes, text11);   

        // The table's single row is rendered by renderTag9.
        if (renderTag9(request, response, pageContext, currentTag, tableLayoutTag)) {return true;}

    bw.write(text4Bytes, text4);   

    }

   if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tableLayoutTag);

            return true;

        }

        currentTag = tableLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;

    }

/**
 * Builds the right-aligned row that holds the top row's flow layout.
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {

        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    // The setter name sethAlign is the tag's own spelling; the value right aligns the row
    // contents.
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    currentTag = rowLayoutTag;

   rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text12Bytes, text12);   

        if (renderTag10(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

    bw.write(text11Bytes, text11);   

    }

   if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, rowLayoutTag);

            return true;

        }

        currentTag = rowLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;

    }

/**
 * Lays out the top row's three children side by side: the save button, a spacer, then the OK
 * button. An indented newline block is written between each pair.
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;

    int flowLayoutResult = 0;

    if (flowLayoutTag == null) {

        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);

    }

    flowLayoutTag.setPageContext(pageContext);

    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;

   flowLayoutResult = flowLayoutTag.doStartTag();

    if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text13Bytes, text13);   

        // If the save button stops the page, the spacer and OK button are never built.
        if (renderTag11(request, response, pageContext, currentTag, flowLayoutTag)) {return true;}

    bw.write(text13Bytes, text13);   

        if (renderTag12(request, response, pageContext, currentTag, flowLayoutTag)) {return true;}

    bw.write(text13Bytes, text13);   

        if (renderTag13(request, response, pageContext, currentTag, flowLayoutTag)) {return true;}

    bw.write(text12Bytes, text12);   

    }

   if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, flowLayoutTag);

            return true;

        }

        currentTag = flowLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);

    flowLayoutTag.release();

    return false;

    }

/**
 * Builds the save submit button. When pressed inside the GET form it submits event=saveToFile, and
 * its visible text and description come from the SAVE_TO_FILE key.
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

    int submitButtonResult = 0;

    if (submitButtonTag == null) {

        submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);

    }

    submitButtonTag.setPageContext(pageContext);

    submitButtonTag.setParent(parent);

    // The text and the short description use the same binding, so the label and its description
    // always match.
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));

    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));

    // The name and value together form the request parameter pair sent when this button submits
    // the form.
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", String.class));

    currentTag = submitButtonTag;

   submitButtonResult = submitButtonTag.doStartTag();

    if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, submitButtonTag);

            return true;

        }

        currentTag = submitButtonTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;

    }

/**
 * Builds a spacer between the save and OK buttons.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int spacerResult = 0;

    if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    // The width is handed over as the string 3 and converted by the tag itself.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

    currentTag = spacerTag;

   spacerResult = spacerTag.doStartTag();

    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;

        }

        currentTag = spacerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;

    }

/**
 * Builds the OK button. Its text comes from the dbMsg bundle registered at the top of the page.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;

    int buttonResult = 0;

    if (buttonTag == null) {

        buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);

    }

    buttonTag.setPageContext(pageContext);

    buttonTag.setParent(parent);

    buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));

    // The click handler is a client-side script string that closes the top-level browser window
    // instead of submitting the form.
    buttonTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", String.class));

    // Uses the same bundle key as the visible text, so the description mirrors the label.
    buttonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));

    currentTag = buttonTag;

   buttonResult = buttonTag.doStartTag();

    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, buttonTag);

            return true;

        }

        currentTag = buttonTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);

    buttonTag.release();

    return false;

    }

/**
 * Builds the full-width table that holds the report text between the two button rows, gated by the
 * same showReport binding as the rows.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

    int tableLayoutResult = 0;

    if (tableLayoutTag == null) {

        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }

    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

    tableLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", String.class));

    currentTag = tableLayoutTag;

   tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text11Bytes, text11);   

        // The table's only content is the raw report text rendered by renderTag15.
        if (renderTag15(request, response, pageContext, currentTag, tableLayoutTag)) {return true;}

    bw.write(text15Bytes, text15);   

    }

   if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tableLayoutTag);

            return true;

        }

        currentTag = tableLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;

    }

/**
 * Builds the raw text tag that emits the report body. It has no body content of its own; the text
 * comes entirely from the sqlReport binding.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

    int rawTextResult = 0;

    if (rawTextTag == null) {

        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    rawTextTag.setParent(parent);

    // The binding names where the report text is found. The tag resolves it when it renders.
    rawTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlReport@defaultBean@servletRequest", String.class));

    currentTag = rawTextTag;

   // The start result is stored but not branched on. With no body to render, the tag goes straight
   // to doEndTag.
   rawTextResult = rawTextTag.doStartTag();

   if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, rawTextTag);

            return true;

        }

        currentTag = rawTextTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

    rawTextTag.release();

    return false;

    }

/**
 * Builds the full-width table for the bottom button row. Its configuration is the same as the top
 * row's table.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

    int tableLayoutResult = 0;

    if (tableLayoutTag == null) {

        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }

    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

    tableLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", String.class));

    currentTag = tableLayoutTag;

   tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text11Bytes, text11);   

        // The bottom row's single table row comes from renderTag17.
        if (renderTag17(request, response, pageContext, currentTag, tableLayoutTag)) {return true;}

    bw.write(text4Bytes, text4);   

    }

   if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tableLayoutTag);

            return true;

        }

        currentTag = tableLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;

    }

/**
 * Builds the right-aligned row for the bottom buttons, matching the top row's alignment.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {

        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    currentTag = rowLayoutTag;

   rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text12Bytes, text12);   

        // The flow layout inside this row places the bottom buttons.
        if (renderTag18(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}

    bw.write(text11Bytes, text11);   

    }

   if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, rowLayoutTag);

            return true;

        }

        currentTag = rowLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;

    }

/**
 * Places the bottom row's save button, spacer and OK button in that order, with the same
 * whitespace pattern as the top row.
 */
private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;

    int flowLayoutResult = 0;

    if (flowLayoutTag == null) {

        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);

    }

    flowLayoutTag.setPageContext(pageContext);

    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;

   flowLayoutResult = flowLayoutTag.doStartTag();

    if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw.write(text13Bytes, text13);   

        // A stop from the first button leaves the spacer and OK button unbuilt, just as in the top
        // row.
        if (renderTag19(request, response, pageContext, currentTag, flowLayoutTag)) {return true;}

    bw.write(text13Bytes, text13);   

        if (renderTag20(request, response, pageContext, currentTag, flowLayoutTag)) {return true;}

    bw.write(text13Bytes, text13);   

        if (renderTag21(request, response, pageContext, currentTag, flowLayoutTag)) {return true;}

    bw.write(text12Bytes, text12);   

    }

   if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, flowLayoutTag);

            return true;

        }

        currentTag = flowLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);

    flowLayoutTag.release();

    return false;

    }

/**
 * The bottom save button. It submits the same event=saveToFile pair as the top one, so either
 * button has the same effect on the request.
 */
private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

    int submitButtonResult = 0;

    if (submitButtonTag == null) {

        submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);

    }

    submitButtonTag.setPageContext(pageContext);

    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));

    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));

    // The parameter name event is shared by both save buttons.
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", String.class));

    currentTag = submitButtonTag;

   submitButtonResult = submitButtonTag.doStartTag();

    if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, submitButtonTag);

            return true;

        }

        currentTag = submitButtonTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

    submitButtonTag.release();

    return false;

    }

/**
 * The spacer between the bottom row's two buttons, with the same width string as the top row's
 * spacer.
 */
private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int spacerResult = 0;

    if (spacerTag == null) {

        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

    currentTag = spacerTag;

   spacerResult = spacerTag.doStartTag();

    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;

        }

        currentTag = spacerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;

    }

/**
 * The bottom OK button. It closes the top-level window through the same script and uses the same
 * dbMsg text as the top OK button.
 */
private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();

weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;

    int buttonResult = 0;

    if (buttonTag == null) {

        buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);

    }

    buttonTag.setPageContext(pageContext);

    buttonTag.setParent(parent);

    buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));

    // Clicking runs the script in the browser and sends no form data.
    buttonTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", String.class));

    buttonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));

    currentTag = buttonTag;

   buttonResult = buttonTag.doStartTag();

    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }

   // As the last tag in the tree, a SKIP_PAGE result here still travels up through every caller,
   // each of which returns without writing its closing whitespace.
   if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, buttonTag);

            return true;

        }

        currentTag = buttonTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);

    buttonTag.release();

    return false;

    }

}
