/*
 * Renders a host list-of-values page by writing fixed ASCII text blocks and driving a nested chain
 * of JSP tag handlers, with one private render method per tag. Each render method receives its
 * parent tag, so the handler tree is built as the calls descend. Control runs from _jspService
 * through the rendering-context, document, body, contents and list-of-values tags down to a table,
 * whose selection switcher holds a single-selection case and a multiple-selection case. Every
 * render method returns true when its tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once, so no later text or sibling tag is produced. The text blocks are
 * encoded once at class load and shared by all requests, while the page context and its writer
 * belong to a single request.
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * The class declares no instance fields: a request keeps its state in locals and the page context,
 * and concurrent requests share only the static fields.
 */
public final class __obhostlov extends JspBase implements StaleIndicator {
    /**
     * Casts the servlet context to StaleChecker, so a context of any other type makes this throw
     * ClassCastException rather than return false.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks the page and then its two included fragments, and returns true at the first one
     * reported stale, so later resources are not queried once one has changed. False means all
     * three still match their recorded timestamps. The other string arguments are passed to the
     * checker unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // This path, without its leading slash, is the literal sent back as the pageName form
        // value in renderPageNameFormValueTag, so renaming the page means changing both.
        if (sci.isResourceStale("/database/ob/obHostLov.jsp", 1240209150000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared by getBytes when encoding fails. It must be declared before any
     * block field because static initializers run in textual order: a block placed above it would
     * record its failure, and this line would then overwrite it with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same interned charset name encodes every block and is handed to the writer in
     * _jspService, so the bytes and the declared encoding always agree. It must stay above the
     * first getBytes call because it is not a compile-time constant: a block declared earlier
     * would see null here, and getBytes(null) throws NullPointerException during class loading.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each text block is kept twice, as a string and as its encoded bytes, and every write passes
     * both. The bytes are prepared once at class load so requests never re-encode the same text.
     */
    private final static String block0 = " \n";
    /**
     * Encodes one block with the shared charset. On an unsupported charset it records the failure
     * in encodedBytesOk and yields null for that block instead of throwing, so class loading still
     * completes. ISO-8859-1 is a charset every Java platform is required to support.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    private final static byte[] block0Bytes = getBytes(" \n");
    private final static String block1 = "\n";
    private final static byte[] block1Bytes = getBytes("\n");
    /**
     * A noscript element emitted near the top of every response for browsers with scripting
     * switched off. It is the only block with visible text; all the others hold only spaces and
     * newlines. Its characters are plain ASCII, so its ISO-8859-1 bytes are identical to the UTF-8
     * that the response headers declare.
     */
    private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    /**
     * The remaining blocks are line breaks followed by indentation that mostly deepens with tag
     * nesting; for example block9 carries eight spaces and block10 ten. This keeps emitted text
     * lined up with the tag it sits in.
     */
    private final static String block3 = "\n\n";
    private final static byte[] block3Bytes = getBytes("\n\n");
    private final static String block4 = " \n  ";
    private final static byte[] block4Bytes = getBytes(" \n  ");
    private final static String block5 = " \n\n    ";
    private final static byte[] block5Bytes = getBytes(" \n\n    ");
    private final static String block6 = "\n      ";
    private final static byte[] block6Bytes = getBytes("\n      ");
    private final static String block7 = "\n    ";
    private final static byte[] block7Bytes = getBytes("\n    ");
    private final static String block8 = "\n\n    ";
    private final static byte[] block8Bytes = getBytes("\n\n    ");
    private final static String block9 = "\n        ";
    private final static byte[] block9Bytes = getBytes("\n        ");
    private final static String block10 = "\n          ";
    private final static byte[] block10Bytes = getBytes("\n          ");
    private final static String block11 = "\n            ";
    private final static byte[] block11Bytes = getBytes("\n            ");
    private final static String block12 = "\n              ";
    private final static byte[] block12Bytes = getBytes("\n              ");
    private final static String block13 = "\n                ";
    private final static byte[] block13Bytes = getBytes("\n                ");
    private final static String block14 = "\n                  ";
    private final static byte[] block14Bytes = getBytes("\n                  ");
    private final static String block15 = "\n                    ";
    private final static byte[] block15Bytes = getBytes("\n                    ");
    private final static String block16 = "\n                 ";
    private final static byte[] block16Bytes = getBytes("\n                 ");
    private final static String block17 = "\n  ";
    private final static byte[] block17Bytes = getBytes("\n  ");

    static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Walks from t upward through getParent, running preDestroy on each handler and release on
     * classic Tag handlers; SimpleTag handlers have no release method, so for them only the parent
     * is followed. The parent is read before release so the walk does not depend on what release
     * leaves behind. An exception from release is swallowed so the rest of the chain is still
     * cleaned up, and a null t does nothing. Starting at the switcher, the walk covers switcher,
     * table selection, table, list contents, list of values, body contents, body, document and
     * rendering context, then stops at the rendering context's null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one request: it obtains a page context, writes the leading text, then runs the
     * rendering-context tag, whose body holds the rest of the page. The nested render methods
     * fetch the writer from the same page context, so all output for the request goes through one
     * buffered writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments request no error page, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                          null, true, 8192, true);

        // Both this header and the later setContentType declare UTF-8. The blocks are pure ASCII,
        // so their ISO-8859-1 bytes are also valid UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which accepts a precomputed
        // byte array together with its string.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the blocks were encoded with, and whether that encoding
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        {
            // Saved so the error path can compare the active writer with the one the page started
            // with.
            JspWriter originalOut = out;
            // Creates a session when the request has none, before any output can be committed.
            request.getSession(true);

            try {
                response.setContentType("text/html; charset=UTF-8");
                // Literal text that precedes the first tag: line breaks, the noscript message,
                // then blank lines.
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block0Bytes, block0);
                bw.write(block2Bytes, block2);
                bw.write(block3Bytes, block3);
                bw.write(block3Bytes, block3);
                {
                    // A new handler is built and injected for each request, then wired to the page
                    // context with no parent, which makes it the root where releaseTags stops.
                    RenderingContextTag renderingContextTag = null;
                    int result = Tag.SKIP_BODY;
                    if (renderingContextTag == null) {
                        renderingContextTag = new RenderingContextTag();
                        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                    }

                    renderingContextTag.setPageContext(pageContext);
                    renderingContextTag.setParent(null);
                    // The id is the name later looked up with findAttribute, and the URL-encoder
                    // child is given the same id string.
                    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                    // currentTag marks the open handler for the catch block, which releases the
                    // chain from there upward.
                    currentTag = renderingContextTag;
                    result = renderingContextTag.doStartTag();
                    // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is
                    // rejected because this handler is not a BodyTag, so no buffered body content
                    // could be set up for it.
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // True means a descendant asked to skip the page, and the chain up to and
                        // including this handler is already released. The method therefore returns
                        // without writing further text or ending this tag.
                        if (renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
                        bw.write(block4Bytes, block4);
                        if (renderDocumentTag(request, response, pageContext, currentTag, renderingContextTag)) return;
                        bw.write(block1Bytes, block1);
                    }
                    // On SKIP_PAGE the whole chain is released and the trailing text block is
                    // never written.
                    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, renderingContextTag);
                        return;
                    }
                    // Normal close: currentTag falls back to the parent, which is null here, and
                    // the handler is destroyed and released exactly once.
                    currentTag = renderingContextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                    renderingContextTag.release();
                }
                bw.write(block3Bytes, block3);
            } catch (final Throwable throwable) {
                if (!(throwable instanceof SkipPageException)){
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                    releaseTags(pageContext, currentTag);
                    pageContext.handlePageException(throwable);
                }
            }
        }
    }

    /**
     * Runs the URL-encoder handler as the first child of the rendering context. Like every render
     * method here, it returns true only when its tag's doEndTag returned SKIP_PAGE, and by then it
     * has released its handler and every ancestor, so the caller must return without touching its
     * own handler. False means the handler was closed and released normally. This tag has no child
     * tags or text of its own.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, RenderingContextTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            SetURLEncoderTag setUrlEncoderTag = null;
            int result = Tag.SKIP_BODY;
            if (setUrlEncoderTag == null) {
                setUrlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
            }

            setUrlEncoderTag.setPageContext(pageContext);
            setUrlEncoderTag.setParent(parent);
            // The same id string as the parent rendering context.
            setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = setUrlEncoderTag;
            result = setUrlEncoderTag.doStartTag();
            // Nothing is written for the body; only the buffered-body result is checked.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here releases this handler and, through getParent, the rendering context
            // as well.
            if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, setUrlEncoderTag);
                return true;
            }
            currentTag = setUrlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            // After preDestroy and release the handler is not used again, since the next request
            // builds a fresh one.
            setUrlEncoderTag.release();
        }
        return false;
    }

    /**
     * Renders the document root. When its body runs it writes the meta container, which holds the
     * head, and then the body, with indentation blocks around each. A true result from either
     * child returns at once and skips the document's own end tag.
     */
    private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, RenderingContextTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            DocumentTag documentTag = null;
            int result = Tag.SKIP_BODY;
            if (documentTag == null) {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(parent);
            currentTag = documentTag;
            result = documentTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, block5);
                // True means the meta container or the head ended the page, so the body is never
                // rendered.
                if (renderMetaContainerTag(request, response, pageContext, currentTag, documentTag)) return true;
                bw.write(block8Bytes, block8);
                if (renderBodyTag(request, response, pageContext, currentTag, documentTag)) return true;
                bw.write(block17Bytes, block17);
            }
            // Reaching this point means both children closed normally, or the body was skipped
            // altogether.
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, documentTag);
                return true;
            }
            currentTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
        }
        return false;
    }

    /**
     * Holds only the head tag, with block6 written before it and block7 after it.
     */
    private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, DocumentTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            MetaContainerTag metaContainerTag = null;
            int result = Tag.SKIP_BODY;
            if (metaContainerTag == null) {
                metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }

            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);
            currentTag = metaContainerTag;
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                if (renderHeadTag(request, response, pageContext, currentTag, metaContainerTag)) return true;
                bw.write(block7Bytes, block7);
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, metaContainerTag);
                return true;
            }
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Leaf handler for the page head. The title is given as a binding string rather than literal
     * text, and each attribute value passes through convertType to String before its setter.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, MetaContainerTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            HeadTag headTag = null;
            int result = Tag.SKIP_BODY;
            if (headTag == null) {
                headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }

            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            headTag.setTitleBinding((String)JspRuntimeUtils.convertType("RESTORE_SELECT_HOSTS@obBundle@servletRequest", String.class));
            currentTag = headTag;
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headTag);
                return true;
            }
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Body handler: when its body runs, it renders the contents tag that holds the list of values,
     * framed by block6 and block7.
     */
    private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, DocumentTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            BodyTag bodyTag = null;
            int result = Tag.SKIP_BODY;
            if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(parent);
            currentTag = bodyTag;
            result = bodyTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                if (renderBodyContentsTag(request, response, pageContext, currentTag, bodyTag)) return true;
                bw.write(block7Bytes, block7);
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bodyTag);
                return true;
            }
            currentTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
        }
        return false;
    }

    /**
     * Contents of the body. It writes two indentation blocks back to back before the list of
     * values and block6 after it.
     */
    private boolean renderBodyContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, BodyTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            ContentsTag contentsTag = null;
            int result = Tag.SKIP_BODY;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block9Bytes, block9);
                bw.write(block10Bytes, block10);
                if (renderListOfValuesTag(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(block6Bytes, block6);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Configures the list of values with a bound title, search text and short description; the
     * title and short description use the same binding string. Its children run in a fixed order
     * separated by block11: four form values, the search instructions, then the result contents.
     * The first child to return true ends the whole page, so any later children are not rendered.
     */
    private boolean renderListOfValuesTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ContentsTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            ListOfValuesTag listOfValuesTag = null;
            int result = Tag.SKIP_BODY;
            if (listOfValuesTag == null) {
                listOfValuesTag = new ListOfValuesTag();
                DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
            }

            // The page context and parent are set before any attribute setter and before
            // doStartTag, the same order every render method follows.
            listOfValuesTag.setPageContext(pageContext);
            listOfValuesTag.setParent(parent);
            listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("RESTORE_SOURCE_HOSTS@obBundle@servletRequest", String.class));
            listOfValuesTag.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchFilter@obHostDataSourceBean@servletRequest", String.class));
            listOfValuesTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_SOURCE_HOSTS@obBundle@servletRequest", String.class));
            currentTag = listOfValuesTag;
            result = listOfValuesTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);
                // The form values are rendered one after another; a skip from any of them prevents
                // the rest.
                if (renderPageNumFormValueTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
                bw.write(block11Bytes, block11);
                if (renderPageNameFormValueTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
                bw.write(block11Bytes, block11);
                if (renderLovNameFormValueTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
                bw.write(block11Bytes, block11);
                if (renderSourceFormValueTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
                bw.write(block11Bytes, block11);
                if (renderSearchInstructionsTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
                bw.write(block11Bytes, block11);
                // The result contents come last, so the table is rendered only after all form
                // values and the instructions are in the output.
                if (renderListContentsTag(request, response, pageContext, currentTag, listOfValuesTag)) return true;
                bw.write(block10Bytes, block10);
            }
            if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, listOfValuesTag);
                return true;
            }
            currentTag = listOfValuesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag);
            listOfValuesTag.release();
        }
        return false;
    }

    /**
     * Adds a form value named pageNum with a fixed literal value. Unlike lovName and source it
     * uses setValue rather than a binding, so it is the same on every request.
     */
    private boolean renderPageNumFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ListOfValuesTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            FormValueTag formValueTag = null;
            int result = Tag.SKIP_BODY;
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }

            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
            formValueTag.setValue((String)JspRuntimeUtils.convertType("101", String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Adds a pageName form value carrying this page's own path, which matches the first resource
     * checked in _staticIsStale minus its leading slash.
     */
    private boolean renderPageNameFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ListOfValuesTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            FormValueTag formValueTag = null;
            int result = Tag.SKIP_BODY;
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }

            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
            formValueTag.setValue((String)JspRuntimeUtils.convertType("database/ob/obHostLov.jsp", String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * The lovName value comes from a binding that names obHostDataSourceBean, the same bean key
     * the table is given, so it can vary per request instead of being fixed text.
     */
    private boolean renderLovNameFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ListOfValuesTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            FormValueTag formValueTag = null;
            int result = Tag.SKIP_BODY;
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }

            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));
            formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("lovName@obHostDataSourceBean@servletRequest", String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Same shape as the lovName value: the form field is named source, and its value comes through
     * a binding that names the same bean key.
     */
    private boolean renderSourceFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ListOfValuesTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            FormValueTag formValueTag = null;
            int result = Tag.SKIP_BODY;
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }

            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
            formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("source@obHostDataSourceBean@servletRequest", String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formValueTag);
                return true;
            }
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Wraps one styled-text child, writing block12 before it and block11 after it when the body
     * runs.
     */
    private boolean renderSearchInstructionsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ListOfValuesTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            SearchInstructionsTag searchInstructionsTag = null;
            int result = Tag.SKIP_BODY;
            if (searchInstructionsTag == null) {
                searchInstructionsTag = new SearchInstructionsTag();
                DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
            }

            searchInstructionsTag.setPageContext(pageContext);
            searchInstructionsTag.setParent(parent);
            currentTag = searchInstructionsTag;
            result = searchInstructionsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderStyledTextTag(request, response, pageContext, currentTag, searchInstructionsTag)) return true;
                bw.write(block11Bytes, block11);
            }
            if (searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, searchInstructionsTag);
                return true;
            }
            currentTag = searchInstructionsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, searchInstructionsTag);
            searchInstructionsTag.release();
        }
        return false;
    }

    /**
     * Leaf handler with a literal style class name and bound text; its body, if run, writes
     * nothing.
     */
    private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, SearchInstructionsTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag styledTextTag = null;
            int result = Tag.SKIP_BODY;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_AS_TEXT@obBundle@servletRequest", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * A second, separate ContentsTag instance whose parent is the list of values rather than the
     * body; it holds the result table.
     */
    private boolean renderListContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ListOfValuesTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            ContentsTag contentsTag = null;
            int result = Tag.SKIP_BODY;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);
                if (renderTableTag(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(block11Bytes, block11);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Configures the host table entirely with string attributes, including numeric and boolean
     * ones such as block size "10" and "true". The id, name and data-source property share one
     * value, and the bean key is the one named in this page's other bindings. copyParams is a
     * single comma-separated string listing three names. When the body runs, only the selection
     * tag is rendered inside it.
     */
    private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ContentsTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            TableTag tableTag = null;
            int result = Tag.SKIP_BODY;
            if (tableTag == null) {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
            }

            tableTag.setPageContext(pageContext);
            tableTag.setParent(parent);
            tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
            tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class));
            tableTag.setId((String)JspRuntimeUtils.convertType("obHostUI", String.class));
            tableTag.setName((String)JspRuntimeUtils.convertType("obHostUI", String.class));
            tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("obHostUI", String.class));
            tableTag.setBeanKey((String)JspRuntimeUtils.convertType("obHostDataSourceBean", String.class));
            tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,adminName", String.class));
            tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
            tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
            currentTag = tableTag;
            result = tableTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
                if (renderTableSelectionTag(request, response, pageContext, currentTag, tableTag)) return true;
                bw.write(block12Bytes, block12);
            }
            // On SKIP_PAGE the table releases itself and its ancestors, and text already written
            // for its body stays in the output.
            if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableTag);
                return true;
            }
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
        }
        return false;
    }

    /**
     * Holds the switcher, with block14 written before it and block13 after it.
     */
    private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, TableTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            TableSelectionTag tableSelectionTag = null;
            int result = Tag.SKIP_BODY;
            if (tableSelectionTag == null) {
                tableSelectionTag = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
            }

            tableSelectionTag.setPageContext(pageContext);
            tableSelectionTag.setParent(parent);
            currentTag = tableSelectionTag;
            result = tableSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderSwitcherTag(request, response, pageContext, currentTag, tableSelectionTag)) return true;
                bw.write(block13Bytes, block13);
            }
            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableSelectionTag);
                return true;
            }
            currentTag = tableSelectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
            tableSelectionTag.release();
        }
        return false;
    }

    /**
     * The child name comes from the singleSelect binding. Both case children run here in a fixed
     * order, true then false, each preceded by block14; this method picks neither, and block16
     * closes the body.
     */
    private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, TableSelectionTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            SwitcherTag switcherTag = null;
            int result = Tag.SKIP_BODY;
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("singleSelect@obHostDataSourceBean@servletRequest", String.class));
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);
                if (renderTrueCaseTag(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(block14Bytes, block14);
                // Reached only if the true case and its single selection closed normally.
                if (renderFalseCaseTag(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(block16Bytes, block16);
            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case named "true", holding the single-selection handler with its bound selected index.
     */
    private boolean renderTrueCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, SwitcherTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            CaseTag caseTag = null;
            int result = Tag.SKIP_BODY;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderSingleSelectionTag(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(block14Bytes, block14);
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Leaf single-selection handler whose short description and selected index are bindings. Its
     * body, if run, is a single indentation block.
     */
    private boolean renderSingleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, CaseTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            SingleSelectionTag singleSelectionTag = null;
            int result = Tag.SKIP_BODY;
            if (singleSelectionTag == null) {
                singleSelectionTag = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }

            singleSelectionTag.setPageContext(pageContext);
            singleSelectionTag.setParent(parent);
            singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
            singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedHostIndex@obHostDataSourceBean@servletRequest", String.class));
            currentTag = singleSelectionTag;
            result = singleSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag asks for the body; a SKIP_BODY result emits nothing
                // from this method.
                bw.write(block15Bytes, block15);
            }
            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, singleSelectionTag);
                return true;
            }
            currentTag = singleSelectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
            singleSelectionTag.release();
        }
        return false;
    }

    /**
     * Case named "false", holding the multiple-selection handler. Its structure matches the true
     * case apart from the name and the child.
     */
    private boolean renderFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, SwitcherTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            CaseTag caseTag = null;
            int result = Tag.SKIP_BODY;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderMultipleSelectionTag(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(block14Bytes, block14);
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Leaf multiple-selection handler bound to the selection binding. It shares its
     * short-description binding with the single selection and the table summary.
     */
    private boolean renderMultipleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, CaseTag parent)
                                        throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            MultipleSelectionTag multipleSelectionTag = null;
            int result = Tag.SKIP_BODY;
            if (multipleSelectionTag == null) {
                multipleSelectionTag = new MultipleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
            }

            multipleSelectionTag.setPageContext(pageContext);
            multipleSelectionTag.setParent(parent);
            multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
            multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@obHostDataSourceBean@servletRequest", String.class));
            currentTag = multipleSelectionTag;
            result = multipleSelectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
            }
            // A SKIP_PAGE from this deepest tag releases the entire chain: this handler, the false
            // case, the switcher, the table selection and the table, and so on up to the rendering
            // context.
            if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, multipleSelectionTag);
                return true;
            }
            currentTag = multipleSelectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
            multipleSelectionTag.release();
        }
        return false;
    }

}
