/*
 * Renders an HTML confirmation page whose form offers a dropForce radio choice of TRUE or FALSE,
 * plus Yes and No buttons, by driving a fixed tree of classic JSP custom tags. _jspService sets up
 * the page context and byte writer, writes static text, then descends through private render
 * methods, one per tag. Each renders its tag in page output order. A true return means some tag
 * asked to skip the rest of the page, and every caller then returns at once without writing more.
 * _staticIsStale reports whether the page or either of its two included fragments is stale.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/* 
**  FILE     : /database/instance/scheduler/dropForce.jsp
**
**  Page asking whether a scheduler object in the database
**    should be dropped using 'force' or not
*/ 
public final class __dropforce extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent links to the top of the tree. On each tag it runs
     * DependencyInjectionHelper.preDestroy, and on classic Tag instances it also calls release. It
     * is used when doEndTag returns SKIP_PAGE or an exception escapes, because the per-method
     * release steps are then bypassed. Example: if the TRUE radio tag returns SKIP_PAGE, the walk
     * covers 11 tags: that tag, its cell format, first row, inner table, row, outer table, page
     * layout, form, body, document and rendering context. It follows the parents set by setParent.
     * A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag, classic or simple, before release. This matches the
            // normal path, where each renderer calls preDestroy and then release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, because release may reset the tag's state,
                // parent included, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try {
                    // An exception from release is swallowed so that one failing tag does not keep
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so such tags are only passed through on the way
                // to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    } 

    /**
     * Uses the container's servlet context as the staleness checker. The cast throws
     * ClassCastException if that context does not implement StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig()
                .getServletContext());

    }

    /**
     * Returns true as soon as any checked resource is reported stale. The page itself is checked
     * first, then its two included fragments. It returns false only when none of the three is
     * stale. Each call passes a context-relative path, a fixed long value, a version string and a
     * time zone ID to the checker. Adding or removing an include in the page needs a matching
     * check here, or changes to that fragment would not be noticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/scheduler/dropForce.jsp", 1236777583000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Stays true unless toBytes fails to encode a block, and is handed to the page writer with the
     * encoding name on every request. Its declaration must stay above the block fields. Static
     * initializers run in textual order, so a true initializer placed later would overwrite a
     * failure recorded by an earlier toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every static block is encoded with this charset once, at class load. The intern() call makes
     * this field not a compile-time constant, so it is assigned in textual order. It must stay
     * above the first toBytes call; otherwise getBytes would receive null and class initialization
     * would fail with a NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is paired with a blockNBytes array built from it, and the page writes
     * both together, so they must be kept in step when a block is edited. Every block here is
     * plain ASCII, so its ISO-8859-1 bytes are also valid UTF-8, the charset the response
     * declares.
     */
    private static final String block0 = " \n";
    /**
     * Encodes one static block to bytes. Every Java platform must support ISO-8859-1, so on a
     * conforming runtime the catch branch is never reached. That branch records the failure and
     * yields null.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
              encodedBytesOk = false;
              return null;
        }
    }
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * This is the only block with visible content: a noscript notice for browsers without
     * JavaScript. The other blocks are line breaks and indentation written between tags.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "  \n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "      \n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "      \n      ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "         \n    ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "    \n   \n    ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\n          ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\n            ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = " \n              ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "              \n                ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\n              ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "              \n              ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\n                ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = "\n                  ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = "\n                    ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = "\n                      ";
    private static final byte[] block20Bytes = toBytes(block20);

    private static final String block21 = "\n                       ";
    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block22 = " \n                    ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 = " \n                ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static final String block24 = "\n             ";
    private static final byte[] block24Bytes = toBytes(block24);

    private static final String block25 = "\n           ";
    private static final byte[] block25Bytes = toBytes(block25);

    private static final String block26 = " \n      ";
    private static final byte[] block26Bytes = toBytes(block26);

    private static final String block27 = "\n      ";
    private static final byte[] block27Bytes = toBytes(block27);

    private static final String block28 = "\n    ";
    private static final byte[] block28Bytes = toBytes(block28);

    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();


    /**
     * Serves each request. It prepares the page context, writes the leading static blocks, then
     * runs the root rendering context tag, whose body holds the URL encoder and the whole
     * document. Any Throwable from anywhere in the tag tree lands in the single catch at the end
     * of this method.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {

        // declare servlet config
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // declare and set well-known variables
        JspTag activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: no error page URL, a session required, an 8192-byte
        // output buffer and auto-flush on.
        PageContext pageContext = JspFactory
                .getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);

        // The content type is set twice, once as a raw header here and once through setContentType
        // inside the try, both as UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // get the out for the page
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. That writer accepts each
        // block's pre-encoded bytes together with its string.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the block arrays were encoded in, and whether encoding
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers back to this one before reporting an
        // error.
        JspWriter originalOut = out;

        // Creates an HTTP session when the request has none, before any page output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

           // The leading static text goes out in this fixed order before any tag runs.
           bw.write(block0Bytes, block0);

           // block1 is a single line break, written five times in a row before the noscript
           // notice.
           bw.write(block1Bytes,block1);

           bw.write(block1Bytes,block1);

           bw.write(block1Bytes,block1);

           bw.write(block1Bytes,block1);

           bw.write(block1Bytes,block1);

           bw.write(block2Bytes,block2);

           // Two copies of block3, two line breaks each, end the leading text.
           bw.write(block3Bytes,block3);

           bw.write(block3Bytes,block3);

            // This is the root of the tag tree. A new instance is made on every request and gets
            // its injected resources before use.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                        renderingContextTag);
            }

            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the classic tag contract requires. Every renderer below repeats this order. The
            // root gets a null parent.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);

            // The literal id renderingContext is passed through convertType to String, the form
            // every static attribute value takes in this code.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils
                    .convertType("renderingContext", java.lang.String.class));
            // activeTag points at the root before doStartTag, so that if the tree throws, the
            // catch releases this tag.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();

            // Any result other than SKIP_BODY evaluates the body exactly once. doAfterBody is
            // never called, so the tag cannot repeat its body.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // The fully qualified name is needed because the imported
                // oracle.cabo.ui.jsps.tags.BodyTag class hides the javax BodyTag interface that
                // declares this constant. A tag that does not implement that interface cannot
                // receive buffered body content, so asking for it is an error.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A do-while(false) runs the nested output exactly once as a single block.
                do {

                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
                            .findAttribute("renderingContext");

                   bw.write(block4Bytes, block4);

                    // Children run in page order, the URL encoder first and then the document. A
                    // true return means a tag below returned SKIP_PAGE and has already released
                    // its ancestors, this root included. So this method stops without calling
                    // doEndTag here.
                    if (renderUrlEncoder(request, response, pageContext,
                            activeTag, renderingContextTag)) {
                        return;
                    }

                   bw.write(block5Bytes, block5);

                    if (renderDocument(request, response, pageContext,
                            activeTag, renderingContextTag)) {
                        return;
                    }

                   bw.write(block1Bytes,block1);

                } while (false);
            }

            // SKIP_PAGE from the root ends the request without the trailing block. Otherwise the
            // root is released on its own, since it has no parent.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                // After a normal end the active tag moves to the parent, which is null here. A
                // later exception therefore does not release the root a second time.
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                        renderingContextTag);
                renderingContextTag.release();
            }

           // Trailing static text, written only after the root ended normally.
           bw.write(block3Bytes,block3);

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. Any other Throwable goes through
            // cleanup and then handlePageException.
            if (!((Object)t instanceof SkipPageException)) {
                // Pops body-content writers until the page's own writer is current again, so the
                // error report is not written into a nested buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases tags from activeTag up its parent chain. In this method activeTag is
                // null before the root starts and after it ends, and is the root tag in between.
                _releaseTags(pageContext, activeTag);
                // Lets the page context report the Throwable. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a SetURLEncoderTag with no body as the first child of the rendering context, before the
     * document. Like every renderer here, it returns true only when doEndTag returns SKIP_PAGE,
     * after releasing the tag and all its ancestors. It returns false after releasing just this
     * tag.
     */
    private boolean renderUrlEncoder(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, RenderingContextTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // The id given here is the same renderingContext string used as the root tag's id.
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        // The first test is implied by the second. Only a request for buffered body content is
        // rejected; any other start result is accepted, because this tag has no body in the page.
        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);

            return true;
        } else {
            // On a normal end, preDestroy and release run for this tag only. Its parent stays live
            // until its own renderer ends it.
            activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();

            return false;
        }
    }

    /**
     * Runs the DocumentTag under the rendering context tag. Its body holds the meta container,
     * which carries the head, and then the page body, separated by fixed indentation. If either
     * child returns true, this method returns true at once and skips its own doEndTag, because
     * _releaseTags has already released this tag.
     */
    private boolean renderDocument(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, RenderingContextTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DocumentTag documentTag = null;
        int result = 0;

        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        documentTag.setParent(parent);

        activeTag = documentTag;
        result = documentTag.doStartTag();

        // When doStartTag returns SKIP_BODY, neither the head nor the body is written, but
        // doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block6Bytes, block6);

                if (renderMetaContainer(request, response, pageContext,
                        activeTag, documentTag)) {
                    return true;
                }

               // Indentation between the meta container and the body, written only if the meta
               // container did not skip the page.
               bw.write(block9Bytes, block9);

                if (renderBody(request, response, pageContext, activeTag,
                        documentTag)) {
                    return true;
                }

               bw.write(block1Bytes,block1);

            } while (false);
        }

        // SKIP_PAGE here makes _jspService return without ending the rendering context tag,
        // because this method releases it through the parent chain.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, documentTag);

            return true;
        } else {
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();

            return false;
        }
    }

    /**
     * Runs the MetaContainerTag as the document's first child. Its only nested tag is the head,
     * wrapped in two indentation blocks.
     */
    private boolean renderMetaContainer(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, DocumentTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block7Bytes, block7);

                if (renderHead(request, response, pageContext, activeTag,
                        metaContainerTag)) {
                    return true;
                }

               bw.write(block8Bytes, block8);

            } while (false);
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, metaContainerTag);

            return true;
        } else {
            activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();

            return false;
        }
    }

    /**
     * Runs a HeadTag with no body. Its title is set through setTitleBinding with the string
     * CONFIRMATION@uixDBObjectBundle@servletRequest, the same three-part @ form used later for the
     * button labels.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent)
            throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag
                .setTitleBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "CONFIRMATION@uixDBObjectBundle@servletRequest",
                                java.lang.String.class));
        activeTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tags with no body go straight from doStartTag to doEndTag. The same pattern repeats in
        // every leaf renderer below.
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, headTag);

            return true;
        } else {
            activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();

            return false;
        }
    }

    /**
     * Runs the BodyTag class from oracle.cabo.ui.jsps.tags, not the javax interface of the same
     * name. Its body holds only the form.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosingTag, DocumentTag parent)
            throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BodyTag bodyTag = null;
        int result = 0;

        if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(parent);

        activeTag = bodyTag;
        // The local class name BodyTag refers to the imported tag class, which is why the constant
        // check below must spell out the javax interface in full.
        result = bodyTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block7Bytes, block7);

                if (renderForm(request, response, pageContext, activeTag,
                        bodyTag)) {
                    return true;
                }

               bw.write(block1Bytes,block1);

            } while (false);
        }

        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);

            return true;
        } else {
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();

            return false;
        }
    }

    /**
     * Runs the FormTag named delForm, which encloses everything interactive on the page. Four
     * hidden values are written first, then the page layout with the message box, radio choice and
     * buttons. The hidden values come before the layout in the output, so reordering these calls
     * changes the order of fields inside the form.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosingTag, BodyTag parent)
            throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        formTag.setParent(parent);

        formTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "delForm", java.lang.String.class));
        // The destination is given as a binding string, defaultDest@servletRequest, not as a
        // literal URL.
        formTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("defaultDest@servletRequest",
                                java.lang.String.class));
        // Two parameter names, target and type, are passed as one comma-separated string.
        formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                .convertType("target,type", java.lang.String.class));
        activeTag = formTag;
        result = formTag.doStartTag();

        // The form's children are written only when doStartTag does not return SKIP_BODY.
        // Otherwise the form ends with no hidden fields, layout or buttons.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block10Bytes, block10);

                if (renderOnameValue(request, response, pageContext,
                        activeTag, formTag)) {
                    return true;
                }

               bw.write(block10Bytes, block10);

                if (renderSnameValue(request, response, pageContext,
                        activeTag, formTag)) {
                    return true;
                }

               bw.write(block10Bytes, block10);

                if (renderPageNameValue(request, response, pageContext,
                        activeTag, formTag)) {
                    return true;
                }

               bw.write(block10Bytes, block10);

                if (renderEventValue(request, response, pageContext,
                        activeTag, formTag)) {
                    return true;
                }

               bw.write(block10Bytes, block10);

                if (renderPageLayout(request, response, pageContext,
                        activeTag, formTag)) {
                    return true;
                }

               bw.write(block4Bytes, block4);

            } while (false);
        }

        // Reached both after the body and when the body was skipped. SKIP_PAGE here stops the body
        // tag, document and rendering context from writing anything more.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formTag);

            return true;
        } else {
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            return false;
        }
    }

    /**
     * Writes a FormValueTag field named oname. Its value is set from the binding string
     * oname@servletRequest, so the field name and its source share one name. renderSnameValue and
     * renderPageNameValue follow the same steps.
     */
    private boolean renderOnameValue(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, FormTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag onameValueTag = null;
        int result = 0;

        if (onameValueTag == null) {
            onameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, onameValueTag);
        }

        onameValueTag.setPageContext(pageContext);
        onameValueTag.setParent(parent);

        onameValueTag
                .setName((java.lang.String) JspRuntimeUtils.convertType("oname",
                        java.lang.String.class));
        onameValueTag
                .setValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oname@servletRequest",
                                java.lang.String.class));
        activeTag = onameValueTag;
        result = onameValueTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (onameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, onameValueTag);

            return true;
        } else {
            activeTag = onameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onameValueTag);
            onameValueTag.release();

            return false;
        }
    }

    /**
     * Same steps as renderOnameValue, for the field sname bound to sname@servletRequest.
     */
    private boolean renderSnameValue(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, FormTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag snameValueTag = null;
        int result = 0;

        if (snameValueTag == null) {
            snameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, snameValueTag);
        }

        snameValueTag.setPageContext(pageContext);
        snameValueTag.setParent(parent);

        snameValueTag
                .setName((java.lang.String) JspRuntimeUtils.convertType(
                        "sname", java.lang.String.class));
        snameValueTag.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("sname@servletRequest", java.lang.String.class));
        activeTag = snameValueTag;
        result = snameValueTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (snameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, snameValueTag);

            return true;
        } else {
            activeTag = snameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, snameValueTag);
            snameValueTag.release();

            return false;
        }
    }

    /**
     * Same steps again, for the field pageName bound to pageName@servletRequest.
     */
    private boolean renderPageNameValue(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, FormTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int result = 0;

        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }

        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);

        pageNameValueTag.setName((java.lang.String) JspRuntimeUtils
                .convertType("pageName", java.lang.String.class));
        pageNameValueTag.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("pageName@servletRequest", java.lang.String.class));
        activeTag = pageNameValueTag;
        result = pageNameValueTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);

            return true;
        } else {
            activeTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();

            return false;
        }
    }

    /**
     * Writes a FormValueTag named event with no value binding, unlike the three fields before it.
     * The submit button written later uses the name event too, with its value bound to
     * forceEvent@servletRequest.
     */
    private boolean renderEventValue(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, FormTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag eventValueTag = null;
        int result = 0;

        if (eventValueTag == null) {
            eventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, eventValueTag);
        }

        eventValueTag.setPageContext(pageContext);
        eventValueTag.setParent(parent);

        eventValueTag
                .setName((java.lang.String) JspRuntimeUtils.convertType(
                        "event", java.lang.String.class));
        activeTag = eventValueTag;
        result = eventValueTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, eventValueTag);

            return true;
        } else {
            activeTag = eventValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
            eventValueTag.release();

            return false;
        }
    }

    /**
     * Runs the PageLayoutTag with message type confirmation. Its body renders, in order, the error
     * message box, the table holding the message text and radio choice, and the page buttons. Each
     * child is separated by fixed indentation blocks.
     */
    private boolean renderPageLayout(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, FormTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageLayoutTag pageLayoutTag = null;
        int result = 0;

        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }

        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(parent);

        pageLayoutTag.setMessageType((java.lang.String) JspRuntimeUtils
                .convertType("confirmation", java.lang.String.class));
        activeTag = pageLayoutTag;
        result = pageLayoutTag.doStartTag();

        // When doStartTag returns SKIP_BODY, the message box, table and buttons are all left out,
        // but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block11Bytes, block11);

                if (renderMessageBox(request, response, pageContext,
                        activeTag, pageLayoutTag)) {
                    return true;
                }

               bw.write(block12Bytes, block12);

                if (renderTableLayout(request, response, pageContext,
                        activeTag, pageLayoutTag)) {
                    return true;
                }

               bw.write(block26Bytes, block26);

                if (renderPageButtons(request, response, pageContext,
                        activeTag, pageLayoutTag)) {
                    return true;
                }

               bw.write(block28Bytes, block28);

            } while (false);
        }

        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);

            return true;
        } else {
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();

            return false;
        }
    }

    /**
     * Runs a MessageBoxTag with no body and message type error. Its error table is set from the
     * binding errors@servletRequest. Its title and main text are given as the keys titleText and
     * mainText.
     */
    private boolean renderMessageBox(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, PageLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);

        messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils
                .convertType("error", java.lang.String.class));
        messageBoxTag
                .setErrorTableBinding((java.lang.String) JspRuntimeUtils
                        .convertType("errors@servletRequest",
                                java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils
                .convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils
                .convertType("mainText", java.lang.String.class));
        activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, messageBoxTag);

            return true;
        } else {
            activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            return false;
        }
    }

    /**
     * Runs the outer TableLayoutTag with three rows in order: a row of styled text, a spacer row,
     * and a row that contains a nested table holding the radio buttons.
     */
    private boolean renderTableLayout(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, PageLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block13Bytes, block13);

                if (renderRowLayout(request, response, pageContext,
                        activeTag, tableLayoutTag)) {
                    return true;
                }

               bw.write(block16Bytes, block16);

                if (renderSpacerRow(request, response, pageContext,
                        activeTag, tableLayoutTag)) {
                    return true;
                }

               bw.write(block15Bytes, block15);

                if (renderRowWithTable(request, response, pageContext,
                        activeTag, tableLayoutTag)) {
                    return true;
                }

               bw.write(block25Bytes, block25);

            } while (false);
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);

            return true;
        } else {
            activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();

            return false;
        }
    }

    /**
     * First row of the outer table. Its only child is the styled text.
     */
    private boolean renderRowLayout(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, TableLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block14Bytes, block14);

                if (renderStyledText(request, response, pageContext,
                        activeTag, rowLayoutTag)) {
                    return true;
                }

               bw.write(block15Bytes, block15);

            } while (false);
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Writes a StyledTextTag with no body, in style class OraDataText. Its text is set from the
     * binding msgText@msgTable@servletRequest.
     */
    private boolean renderStyledText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, RowLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag
                .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText", java.lang.String.class));
        styledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("msgText@msgTable@servletRequest",
                                java.lang.String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        } else {
            activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Second row of the outer table, holding only a spacer. It uses its own RowLayoutTag instance,
     * separate from the text row's.
     */
    private boolean renderSpacerRow(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, TableLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag spacerRowTag = null;
        int result = 0;

        if (spacerRowTag == null) {
            spacerRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, spacerRowTag);
        }

        spacerRowTag.setPageContext(pageContext);
        spacerRowTag.setParent(parent);

        activeTag = spacerRowTag;
        result = spacerRowTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block17Bytes, block17);

                if (renderSpacer(request, response, pageContext, activeTag,
                        spacerRowTag)) {
                    return true;
                }

               bw.write(block15Bytes, block15);

            } while (false);
        }

        if (spacerRowTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerRowTag);

            return true;
        } else {
            activeTag = spacerRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerRowTag);
            spacerRowTag.release();

            return false;
        }
    }

    /**
     * Writes a SpacerTag with no body. Its height is given as the string 10, converted like every
     * other attribute.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
            throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Third row of the outer table. Its body holds a nested TableLayoutTag, so the radio buttons
     * sit in a table inside this row.
     */
    private boolean renderRowWithTable(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, TableLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowWithTableTag = null;
        int result = 0;

        if (rowWithTableTag == null) {
            rowWithTableTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowWithTableTag);
        }

        rowWithTableTag.setPageContext(pageContext);
        rowWithTableTag.setParent(parent);

        activeTag = rowWithTableTag;
        result = rowWithTableTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block17Bytes, block17);

                if (renderTableInRow(request, response, pageContext,
                        activeTag, rowWithTableTag)) {
                    return true;
                }

               bw.write(block24Bytes, block24);

            } while (false);
        }

        if (rowWithTableTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowWithTableTag);

            return true;
        } else {
            activeTag = rowWithTableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowWithTableTag);
            rowWithTableTag.release();

            return false;
        }
    }

    /**
     * Runs the nested table with two rows, the TRUE radio button first and the FALSE one second.
     * Swapping the two calls swaps their order on the page.
     */
    private boolean renderTableInRow(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, RowLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableInRowTag = null;
        int result = 0;

        if (tableInRowTag == null) {
            tableInRowTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableInRowTag);
        }

        tableInRowTag.setPageContext(pageContext);
        tableInRowTag.setParent(parent);

        activeTag = tableInRowTag;
        result = tableInRowTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block18Bytes, block18);

                if (renderFirstRow(request, response, pageContext,
                        activeTag, tableInRowTag)) {
                    return true;
                }

               bw.write(block18Bytes, block18);

                if (renderSecondRow(request, response, pageContext,
                        activeTag, tableInRowTag)) {
                    return true;
                }

               bw.write(block23Bytes, block23);

            } while (false);
        }

        if (tableInRowTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tableInRowTag);

            return true;
        } else {
            activeTag = tableInRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableInRowTag);
            tableInRowTag.release();

            return false;
        }
    }

    /**
     * Row holding the left-aligned cell with the TRUE radio button. Two indentation blocks are
     * written back to back before the cell.
     */
    private boolean renderFirstRow(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, TableLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag firstRowTag = null;
        int result = 0;

        if (firstRowTag == null) {
            firstRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, firstRowTag);
        }

        firstRowTag.setPageContext(pageContext);
        firstRowTag.setParent(parent);

        activeTag = firstRowTag;
        result = firstRowTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block18Bytes, block18);

               bw.write(block19Bytes, block19);

                if (renderCellFormat(request, response, pageContext,
                        activeTag, firstRowTag)) {
                    return true;
                }

               bw.write(block18Bytes, block18);

            } while (false);
        }

        if (firstRowTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, firstRowTag);

            return true;
        } else {
            activeTag = firstRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, firstRowTag);
            firstRowTag.release();

            return false;
        }
    }

    /**
     * Runs a CellFormatTag aligned left, wrapped around the TRUE radio button.
     */
    private boolean renderCellFormat(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, RowLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag
                .sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                        "left", java.lang.String.class));
        activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block20Bytes, block20);

                if (renderForceYesRadio(request, response, pageContext,
                        activeTag, cellFormatTag)) {
                    return true;
                }

               bw.write(block19Bytes, block19);

            } while (false);
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Writes the radio button that submits TRUE under the name dropForce. Its label is set from
     * FORCE_YES@ResourceBundle@servletRequest. Its selected value is set from the binding
     * dropForce@defaultBean@servletRequest, the same string renderForceNoRadio uses.
     */
    private boolean renderForceYesRadio(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, CellFormatTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag forceYesTag = null;
        int result = 0;

        if (forceYesTag == null) {
            forceYesTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, forceYesTag);
        }

        forceYesTag.setPageContext(pageContext);
        forceYesTag.setParent(parent);

        forceYesTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("FORCE_YES@ResourceBundle@servletRequest",
                        java.lang.String.class));
        // Both radio buttons use the name dropForce, so they form one group, and a submit carries
        // at most one of TRUE or FALSE.
        forceYesTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "dropForce", java.lang.String.class));
        forceYesTag
                .setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("dropForce@defaultBean@servletRequest",
                                java.lang.String.class));
        forceYesTag
                .setValue((java.lang.String) JspRuntimeUtils.convertType(
                        "TRUE", java.lang.String.class));
        activeTag = forceYesTag;
        result = forceYesTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (forceYesTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, forceYesTag);

            return true;
        } else {
            activeTag = forceYesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, forceYesTag);
            forceYesTag.release();

            return false;
        }
    }

    /**
     * Mirror of renderFirstRow for the FALSE radio button, using a separate RowLayoutTag instance.
     */
    private boolean renderSecondRow(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, TableLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag secondRowTag = null;
        int result = 0;

        if (secondRowTag == null) {
            secondRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, secondRowTag);
        }

        secondRowTag.setPageContext(pageContext);
        secondRowTag.setParent(parent);

        activeTag = secondRowTag;
        result = secondRowTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block18Bytes, block18);

               bw.write(block19Bytes, block19);

                if (renderNoCellFormat(request, response, pageContext,
                        activeTag, secondRowTag)) {
                    return true;
                }

               bw.write(block18Bytes, block18);

            } while (false);
        }

        if (secondRowTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, secondRowTag);

            return true;
        } else {
            activeTag = secondRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondRowTag);
            secondRowTag.release();

            return false;
        }
    }

    /**
     * Mirror of renderCellFormat: a left-aligned cell around the FALSE radio button, with slightly
     * different indentation blocks around it.
     */
    private boolean renderNoCellFormat(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, RowLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag noCellFormatTag = null;
        int result = 0;

        if (noCellFormatTag == null) {
            noCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, noCellFormatTag);
        }

        noCellFormatTag.setPageContext(pageContext);
        noCellFormatTag.setParent(parent);

        noCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
                .convertType("left", java.lang.String.class));
        activeTag = noCellFormatTag;
        result = noCellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block21Bytes, block21);

                if (renderForceNoRadio(request, response, pageContext,
                        activeTag, noCellFormatTag)) {
                    return true;
                }

               bw.write(block22Bytes, block22);

            } while (false);
        }

        if (noCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, noCellFormatTag);

            return true;
        } else {
            activeTag = noCellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, noCellFormatTag);
            noCellFormatTag.release();

            return false;
        }
    }

    /**
     * Writes the radio button that submits FALSE. It has the same name and selected-value binding
     * as the TRUE button, and its label is set from FORCE_NO@ResourceBundle@servletRequest.
     */
    private boolean renderForceNoRadio(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, CellFormatTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag forceNoTag = null;
        int result = 0;

        if (forceNoTag == null) {
            forceNoTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, forceNoTag);
        }

        forceNoTag.setPageContext(pageContext);
        forceNoTag.setParent(parent);

        forceNoTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("FORCE_NO@ResourceBundle@servletRequest",
                        java.lang.String.class));
        forceNoTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "dropForce", java.lang.String.class));
        forceNoTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("dropForce@defaultBean@servletRequest",
                        java.lang.String.class));
        // Only this value string sets this button apart from the TRUE one. Changing it changes
        // what a submit sends for dropForce.
        forceNoTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "FALSE", java.lang.String.class));
        activeTag = forceNoTag;
        result = forceNoTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (forceNoTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, forceNoTag);

            return true;
        } else {
            activeTag = forceNoTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, forceNoTag);
            forceNoTag.release();

            return false;
        }
    }

    /**
     * Runs the PageButtonsTag as the last child of the page layout. Its body holds only the button
     * bar.
     */
    private boolean renderPageButtons(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, PageLayoutTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        activeTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block10Bytes, block10);

                if (renderPageButtonBar(request, response, pageContext,
                        activeTag, pageButtonsTag)) {
                    return true;
                }

               bw.write(block27Bytes, block27);

            } while (false);
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);

            return true;
        } else {
            activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();

            return false;
        }
    }

    /**
     * Runs the PageButtonBarTag with two buttons in order, cancel first and then submit.
     * Reordering the calls swaps them on the page.
     */
    private boolean renderPageButtonBar(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, PageButtonsTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

               bw.write(block11Bytes, block11);

                if (renderCancelButton(request, response, pageContext,
                        activeTag, pageButtonBarTag)) {
                    return true;
                }

               bw.write(block11Bytes, block11);

                if (renderSubmitButton(request, response, pageContext,
                        activeTag, pageButtonBarTag)) {
                    return true;
                }

               bw.write(block10Bytes, block10);

            } while (false);
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);

            return true;
        } else {
            activeTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();

            return false;
        }
    }

    /**
     * Writes a ButtonTag labeled through NO@uixDBObjectBundle@servletRequest. It gets a
     * destination binding, backURL@servletRequest, and no name or value.
     */
    private boolean renderCancelButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, PageButtonBarTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag cancelButtonTag = null;
        int result = 0;

        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);

        cancelButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("NO@uixDBObjectBundle@servletRequest",
                        java.lang.String.class));
        cancelButtonTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("backURL@servletRequest",
                                java.lang.String.class));
        activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);

            return true;
        } else {
            activeTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();

            return false;
        }
    }

    /**
     * Writes the only SubmitButtonTag in the tree, labeled through
     * YES@uixDBObjectBundle@servletRequest.
     */
    private boolean renderSubmitButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag enclosingTag, PageButtonBarTag parent) throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("YES@uixDBObjectBundle@servletRequest",
                                java.lang.String.class));
        // The name event matches the hidden field from renderEventValue. The value comes from the
        // binding forceEvent@servletRequest.
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "event", java.lang.String.class));
        submitButtonTag
                .setValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("forceEvent@servletRequest",
                                java.lang.String.class));
        activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true;
        } else {
            activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();

            return false;
        }
    }
}
