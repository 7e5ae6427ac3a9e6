/*
 * Serves one HTML page by driving a fixed tree of custom tag handlers. _jspService opens a page
 * context and writer, writes static text blocks, and starts a rendering-context handler whose body
 * calls renderUrlEncoder and then renderDocument. Each render method builds its own handler, calls
 * the render methods for its children in page order, and then ends and releases that handler. The
 * nesting is document, then meta container with head, then body, contents and list of values,
 * which holds two form values, search instructions with styled text, and a second contents with
 * table, table selection and single selection. Every render method returns true when a handler's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once. Static markup
 * is kept in class fields as strings with precomputed ISO-8859-1 bytes shared by all requests, and
 * _isStale lets the container ask whether the page or two other resources changed.
 */
package jsp_servlet._database._ob;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class; besides request handling, it answers the container's staleness query
 * through the StaleIndicator method _isStale.
 */
public final class __obbackupmediafamilylov
    extends JspBase
    implements StaleIndicator
{
    /**
     * Calls release() on tag handlers.
     * Supports Tag (Classic Tag API) and SimpleTag (SimpleTag API).
     * This method starts always with the innermost tag first and goes
     * out to the outermost tag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks up the parent chain from t, so passing the innermost handler also releases every
        // ancestor. For example, starting from urlEncoderTag the loop visits it, then
        // renderingContextTag, then stops because the root's parent was set to null.
        while (t != null) {
            // preDestroy runs for both handler kinds, before release() for classic tags.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves in the handler.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release() is swallowed so that its ancestors
                    // are still released.
                    tmp.release();
                }
                catch (Exception e) { /* ignored, continue with the parent */ }
            } else {
                // The SimpleTag API has no release() method, so for these handlers only preDestroy
                // applies and the loop just moves to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    // StaleIndicator interface
    public boolean _isStale() {
    
    	// The servlet context must implement StaleChecker; any other context makes this cast throw
    	// ClassCastException.
    	return _staticIsStale(
    		(StaleChecker) getServletConfig().getServletContext()
    	);
    }
    
    /**
     * Static so it can be asked without an instance. It returns true at the first resource the
     * checker reports stale and false only when all three checks pass, so their order only changes
     * how many checks run.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    	// Each check passes the resource path together with the stamp, version string and time
    	// zone recorded for it, unchanged.
    	if (sci.isResourceStale("/database/ob/obBackupMediaFamilyLov.jsp", 1224706416000L, "10.3.2.0", "PST8PDT")) 
    		return true; 
    	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
    		return true; 
    	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) 
    		return true; 
    	return false;
    }
    
    /**
     * Turns false only if _getBytes fails. ISO-8859-1 is a charset every Java platform must
     * support, so in practice it keeps its initial value. It is handed to the writer on each
     * request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every text block below is plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8
     * bytes. This matters because the response is declared as UTF-8.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();
    private static final String textBlock0 = " \n"; 
    /**
     * Returns null for a block whose bytes cannot be made. The flag it clears must be declared
     * above the first call: static initializers run in textual order, so an initializer placed
     * later would reset a false back to true.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block's bytes are computed once at class load and are always written together with
     * their string through ByteWriter.write(bytes, string).
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\n"; 
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    /**
     * The only block with visible content: a notice that browsers without script support show
     * instead of the rendered page.
     */
    private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\n\n"; 
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = " \n  "; 
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = " \n\n    "; 
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\n      "; 
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\n    "; 
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\n\n    "; 
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\n        "; 
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10 = "\n          "; 
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 = "\n            "; 
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\n              "; 
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static final String textBlock13 = "\n                "; 
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static final String textBlock14 = "\n                  "; 
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    private static final String textBlock15 = "\n  "; 
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);


    /**
     * Fetched once per class and shared by every request.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request by writing the page top to bottom. On normal completion every handler
     * it created has been through preDestroy and release(); on an early SKIP_PAGE the finished
     * chain is released instead.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
     {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out;
        // Passes no error page URL, asks for a session, and uses an 8192-character buffer with
        // autoflush on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The header set here and the content type set inside the try block both declare UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
        // The container's writer must be a ByteWriter, since all static output below goes through
        // bw rather than out.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the precomputed bytes use and whether they were produced
        // successfully.
        bw.setInitCharacterEncoding(this.originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop any nested body writers back to this one.
        _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static blocks are written in the exact order they appear in the page; reordering
            // these calls reorders the output.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock3Bytes, textBlock3);
            // Handlers are not pooled: a new one is built and injected on every request, so no
            // state carries over between requests.
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent must be set before doStartTag. The null parent marks
            // this handler as the root, which is where _releaseTags stops.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            int renderingContextResult = Tag.SKIP_BODY;
            // While the children render, currentTag stays on this handler, and this is what the
            // catch block releases from.
            currentTag = renderingContextTag;

            renderingContextResult = renderingContextTag.doStartTag();
            // With SKIP_BODY neither child is rendered and control goes straight to doEndTag.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // The javax BodyTag is written in full because the imported rendering BodyTag
                // shadows the simple name. This handler does not implement the javax interface, so
                // a buffered body cannot be set up and the result is rejected.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The do-while(false) evaluates the body exactly once; doAfterBody is never
                // called, so a handler cannot repeat its body.
                do {
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    // A true result means a descendant's doEndTag returned SKIP_PAGE and that
                    // handler chain, including this root, has already been released, so the method
                    // returns without writing more.
                    if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
                     return;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderDocument(request, response, pageContext, currentTag, renderingContextTag)) {
                     return;
                    }
                    bw.write(textBlock1Bytes, textBlock1);
                } while (false);
            }
            // SKIP_PAGE from the root releases it and returns, leaving out the trailing text
            // block.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // On the normal path this sets currentTag to the root's null parent, so an exception
            // after this point releases nothing more.
            currentTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(textBlock3Bytes, textBlock3);
        } catch (Throwable _pe) {
            // A SkipPageException ends the page quietly, without the error handling below.
            if (_pe instanceof SkipPageException) {
                return;
            }
            // Pops pushed body writers until the page's own writer is current again, so that error
            // output is not lost in a nested buffer.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Releases the chain from whatever handler currentTag names at the time of the
            // failure; with null nothing is released.
            _releaseTags(pageContext, currentTag);
            // Passes the failure to the page context's error handling.
            pageContext.handlePageException(_pe);
        }
    }
    /**
     * Leaf handler placed first under the rendering context. Like every render method, it returns
     * true only when its doEndTag asks to skip the page, after releasing the chain above it.
     */
    private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Uses the same id string as the rendering-context handler.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        int urlEncoderResult = Tag.SKIP_BODY;
        currentTag = urlEncoderTag;

        urlEncoderResult = urlEncoderTag.doStartTag();
        // No body is rendered here: any result other than EVAL_BODY_BUFFERED goes straight to
        // doEndTag.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The walk climbs from this handler to the rendering-context root, so the caller does
            // not release either of them again.
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        // preDestroy comes before release(), in the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    /**
     * Renders the document handler; its body holds the meta container and then the body, separated
     * by whitespace blocks.
     */
    private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
        if (documentTag == null) {
            documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(parent);
        int documentResult = Tag.SKIP_BODY;
        currentTag = documentTag;

        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock5Bytes, textBlock5);
                // Each child's true result is passed straight up, so the remaining text blocks and
                // the end of this handler are skipped.
                if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
                 return true;
                }
                bw.write(textBlock8Bytes, textBlock8);
                if (renderBody(request, response, pageContext, currentTag, documentTag)) {
                 return true;
                }
                bw.write(textBlock15Bytes, textBlock15);
            } while (false);
        }
        // A SKIP_PAGE here releases the document and the rendering-context root, and the true
        // result makes _jspService return.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, documentTag);
            return true;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        return false;
    }
    /**
     * Wraps renderHead in the meta container, with indentation blocks before and after it.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        int metaContainerResult = Tag.SKIP_BODY;
        currentTag = metaContainerTag;

        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock6Bytes, textBlock6);
                if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
                 return true;
                }
                bw.write(textBlock7Bytes, textBlock7);
            } while (false);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    /**
     * Leaf head handler whose title comes from a binding string; like the other leaves, it never
     * renders a body.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding string is passed as written; the handler resolves it.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_MEDIAFAMILY@obBundle@servletRequest", String.class));
        int headResult = Tag.SKIP_BODY;
        currentTag = headTag;

        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    /**
     * The parent is the document handler. The type created is the rendering library's BodyTag, not
     * the javax interface.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(parent);
        int bodyTagResult = Tag.SKIP_BODY;
        currentTag = bodyTag;

        // Only a result other than SKIP_BODY renders the contents; SKIP_BODY leaves the page body
        // empty apart from what the handler writes itself.
        bodyTagResult = bodyTag.doStartTag();
        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock6Bytes, textBlock6);
                if (renderContents(request, response, pageContext, currentTag, bodyTag)) {
                 return true;
                }
                bw.write(textBlock7Bytes, textBlock7);
            } while (false);
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bodyTag);
            return true;
        }
        currentTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        return false;
    }
    /**
     * The parent parameter's type BodyTag resolves to the imported rendering class, matching what
     * renderBody passes.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        int contentsTagResult = Tag.SKIP_BODY;
        currentTag = contentsTag;

        contentsTagResult = contentsTag.doStartTag();
        if (contentsTagResult != Tag.SKIP_BODY) {
            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Two indentation blocks are written back to back before the list of values.
                bw.write(textBlock9Bytes, textBlock9);
                bw.write(textBlock10Bytes, textBlock10);
                if (renderListOfValues(request, response, pageContext, currentTag, contentsTag)) {
                 return true;
                }
                bw.write(textBlock6Bytes, textBlock6);
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Renders the list-of-values handler and its four children in fixed order: page number, page
     * name, search instructions, search contents. The first child that returns true stops the
     * rest.
     */
    private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ListOfValuesTag listOfValuesTag = null;
        if (listOfValuesTag == null) {
            listOfValuesTag = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
        }
        listOfValuesTag.setPageContext(pageContext);
        listOfValuesTag.setParent(parent);
        // The title and the short description use the same binding, while the search text is bound
        // to a different bean.
        listOfValuesTag.setTitleBinding((String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", String.class));
        listOfValuesTag.setSearchTextBinding((String) JspRuntimeUtils.convertType("searchFilter@fsBackupBean@servletRequest", String.class));
        listOfValuesTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", String.class));
        int listOfValuesTagResult = Tag.SKIP_BODY;
        currentTag = listOfValuesTag;

        listOfValuesTagResult = listOfValuesTag.doStartTag();
        if (listOfValuesTagResult != Tag.SKIP_BODY) {
            if (listOfValuesTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock11Bytes, textBlock11);
                // Each child is preceded by the same indentation block, so the children line up in
                // the output.
                if (renderPageNum(request, response, pageContext, currentTag, listOfValuesTag)) {
                 return true;
                }
                bw.write(textBlock11Bytes, textBlock11);
                if (renderPageName(request, response, pageContext, currentTag, listOfValuesTag)) {
                 return true;
                }
                bw.write(textBlock11Bytes, textBlock11);
                if (renderSearchInstructions(request, response, pageContext, currentTag, listOfValuesTag)) {
                 return true;
                }
                bw.write(textBlock11Bytes, textBlock11);
                if (renderSearchContents(request, response, pageContext, currentTag, listOfValuesTag)) {
                 return true;
                }
                bw.write(textBlock10Bytes, textBlock10);
            } while (false);
        }
        // A SKIP_PAGE here releases this handler and its contents, body, document and
        // rendering-context ancestors in one walk.
        if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listOfValuesTag);
            return true;
        }
        currentTag = listOfValuesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag);
        listOfValuesTag.release();
        return false;
    }
    /**
     * Leaf form value named pageNum whose value is a fixed string.
     */
    private boolean renderPageNum(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag$PageNum = null;
        if (formValueTag$PageNum == null) {
            formValueTag$PageNum = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag$PageNum);
        }
        formValueTag$PageNum.setPageContext(pageContext);
        formValueTag$PageNum.setParent(parent);
        formValueTag$PageNum.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        // The value is passed as a literal string and is not computed per request.
        formValueTag$PageNum.setValue((String) JspRuntimeUtils.convertType("86", String.class));
        int formValueTag$PageNumResult = Tag.SKIP_BODY;
        currentTag = formValueTag$PageNum;

        formValueTag$PageNumResult = formValueTag$PageNum.doStartTag();
        if (formValueTag$PageNumResult != Tag.SKIP_BODY && formValueTag$PageNumResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag$PageNum.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag$PageNum);
            return true;
        }
        currentTag = formValueTag$PageNum.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag$PageNum);
        formValueTag$PageNum.release();
        return false;
    }
    /**
     * Leaf form value named pageName that carries this page's path. Unlike the path checked for
     * staleness, it has no leading slash.
     */
    private boolean renderPageName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag$PageName = null;
        if (formValueTag$PageName == null) {
            formValueTag$PageName = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag$PageName);
        }
        formValueTag$PageName.setPageContext(pageContext);
        formValueTag$PageName.setParent(parent);
        formValueTag$PageName.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag$PageName.setValue((String) JspRuntimeUtils.convertType("database/ob/obBackupMediaFamilyLov.jsp", String.class));
        int formValueTag$PageNameResult = Tag.SKIP_BODY;
        currentTag = formValueTag$PageName;

        formValueTag$PageNameResult = formValueTag$PageName.doStartTag();
        if (formValueTag$PageNameResult != Tag.SKIP_BODY && formValueTag$PageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag$PageName.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag$PageName);
            return true;
        }
        currentTag = formValueTag$PageName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag$PageName);
        formValueTag$PageName.release();
        return false;
    }
    /**
     * Renders search instructions whose only child is styled text between two indentation blocks.
     */
    private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SearchInstructionsTag searchInstructionsTag = null;
        if (searchInstructionsTag == null) {
            searchInstructionsTag = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
            DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
        }
        searchInstructionsTag.setPageContext(pageContext);
        searchInstructionsTag.setParent(parent);
        int searchInstructionsTagResult = Tag.SKIP_BODY;
        currentTag = searchInstructionsTag;

        searchInstructionsTagResult = searchInstructionsTag.doStartTag();
        if (searchInstructionsTagResult != Tag.SKIP_BODY) {
            if (searchInstructionsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock12Bytes, textBlock12);
                if (renderStyledText(request, response, pageContext, currentTag, searchInstructionsTag)) {
                 return true;
                }
                bw.write(textBlock11Bytes, textBlock11);
            } while (false);
        }
        if (searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, searchInstructionsTag);
            return true;
        }
        currentTag = searchInstructionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchInstructionsTag);
        searchInstructionsTag.release();
        return false;
    }
    /**
     * Leaf styled-text handler that gets a style class and a text binding and never renders a
     * body.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SearchInstructionsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_AS_TEXT@obBundle@servletRequest", String.class));
        int styledTextTagResult = Tag.SKIP_BODY;
        currentTag = styledTextTag;

        styledTextTagResult = styledTextTag.doStartTag();
        if (styledTextTagResult != Tag.SKIP_BODY && styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Builds a second ContentsTag, separate from the one in renderContents. Its parent is the
     * list-of-values handler, so a release walk from the table climbs through this instance.
     */
    private boolean renderSearchContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag$SearchContents = null;
        if (contentsTag$SearchContents == null) {
            contentsTag$SearchContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag$SearchContents);
        }
        contentsTag$SearchContents.setPageContext(pageContext);
        contentsTag$SearchContents.setParent(parent);
        int contentsTagResult = Tag.SKIP_BODY;
        currentTag = contentsTag$SearchContents;

        contentsTagResult = contentsTag$SearchContents.doStartTag();
        if (contentsTagResult != Tag.SKIP_BODY) {
            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock12Bytes, textBlock12);
                // The table is the only child, so a true result from it ends the page here.
                if (renderTable(request, response, pageContext, currentTag, contentsTag$SearchContents)) {
                 return true;
                }
                bw.write(textBlock11Bytes, textBlock11);
            } while (false);
        }
        if (contentsTag$SearchContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag$SearchContents);
            return true;
        }
        currentTag = contentsTag$SearchContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag$SearchContents);
        contentsTag$SearchContents.release();
        return false;
    }
    /**
     * Configures the table entirely with string attributes: width, block size, form and proxy
     * flags, a shared id, name and data-source property value, the bean key, the parameters to
     * copy, and two text bindings.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The block size is passed as the string "10", not as a number.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setProxied((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("mediafamilyUI", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("mediafamilyUI", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("mediafamilyUI", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("mediafamilyDataSourceBean", String.class));
        // A comma-separated list of three parameter names, passed as one string.
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,adminName", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        // Sets the alternate text binding alongside the summary binding.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
        int tableTagResult = Tag.SKIP_BODY;
        currentTag = tableTag;

        tableTagResult = tableTag.doStartTag();
        if (tableTagResult != Tag.SKIP_BODY) {
            if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock13Bytes, textBlock13);
                // Table selection is the table's only child; its true result is passed straight up
                // to renderSearchContents.
                if (renderTableSelection(request, response, pageContext, currentTag, tableTag)) {
                 return true;
                }
                bw.write(textBlock12Bytes, textBlock12);
            } while (false);
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }
    /**
     * Renders the selection column of the table, whose only child is the single-selection handler.
     */
    private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        int tableSelectionTagResult = Tag.SKIP_BODY;
        currentTag = tableSelectionTag;

        tableSelectionTagResult = tableSelectionTag.doStartTag();
        if (tableSelectionTagResult != Tag.SKIP_BODY) {
            if (tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock14Bytes, textBlock14);
                if (renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag)) {
                 return true;
                }
                bw.write(textBlock13Bytes, textBlock13);
            } while (false);
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }
    /**
     * Innermost handler in the tree. Its body writes only an indentation block, and its selected
     * index is passed as the string "0".
     */
    private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        int singleSelectionTagResult = Tag.SKIP_BODY;
        currentTag = singleSelectionTag;

        singleSelectionTagResult = singleSelectionTag.doStartTag();
        if (singleSelectionTagResult != Tag.SKIP_BODY) {
            if (singleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The whole body is one whitespace block, written once because the loop never
                // repeats.
                bw.write(textBlock14Bytes, textBlock14);
            } while (false);
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // From this deepest point the walk releases all the handlers above it: table
            // selection, table, search contents, list of values, contents, body, document and the
            // rendering context.
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        // A normal end releases only this handler; each enclosing render method releases its own
        // after this returns false.
        singleSelectionTag.release();
        return false;
    }
}
