/*
 * Serves an HTML page by driving a fixed tree of JSP tag handlers and writing literal text between
 * them from static blocks held both as Strings and as ISO-8859-1 bytes. _jspService opens the page
 * context and the root rendering-context tag. Each private render method builds one handler, sets
 * its parent and attributes, runs doStartTag, writes its body by calling its children's render
 * methods in document order, then ends and releases the handler. A true return means some doEndTag
 * below returned SKIP_PAGE and releaseTags has already freed that tag and its ancestors, so every
 * caller returns at once. _staticIsStale reports whether any of five listed resources has changed.
 */
package jsp_servlet._database._em2go._instance._sql;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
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
 * Extends the container's JSP base class and implements StaleIndicator so the container can call
 * _isStale on a loaded instance. The class is final, so subclasses cannot alter the tag tree or
 * the order in which blocks are written.
 */
public final class __sqlassessment extends JspBase implements StaleIndicator {

    /**
     * Frees a tag and all its ancestors by following getParent until it reaches null. Every
     * handler gets preDestroy, and every classic Tag also gets release. Any exception from release
     * is ignored so the walk still reaches the root. Render methods call this with their innermost
     * tag on SKIP_PAGE, which is why no caller releases its own tag afterwards. A null start does
     * nothing, because the loop condition fails at once.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {

            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {

                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the
                // handler's state, including its parent link, and the walk would lose its next
                // step.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {

                    // ignore exceptions thrown by release()
                }
            } else {

                // A JspTag that is not a Tag is treated as a SimpleTag, the only other handler
                // kind in the JSP API. SimpleTag has no release(), so only the parent link is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Uses the servlet context as the StaleChecker and delegates to the static check, so the
     * instance and static entry points share one resource list. The cast fails with
     * ClassCastException if the context does not implement StaleChecker.
     */
    public boolean _isStale() {

        return _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
    }

    /**
     * Asks the checker about each resource in a fixed order and returns true at the first one it
     * reports stale, so the resources after it are not queried. Every call passes the resource
     * path with a fixed long value, a version string and the time-zone identifier PST8PDT. The
     * page path comes first, then the four fragment paths. False means none of the five was
     * reported stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // the page itself and the fragments it includes

        if (checker.isResourceStale("/database/em2go/instance/sql/sqlAssessment.jsp",
                1236834944000L, "10.3.2.0", "PST8PDT")) {

            return true;
        }

        if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf",
                1236675742000L, "10.3.2.0", "PST8PDT")) {

            return true;
        }

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
                "PST8PDT")) {

            return true;
        }

        if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",
                1155269829000L, "10.3.2.0", "PST8PDT")) {

            return true;
        }

        if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",
                1236675742000L, "10.3.2.0", "PST8PDT")) {

            return true;
        }

        // Reached only after all five checks have answered false.
        return false;

    }

    /**
     * Static initialisers run in textual order, so this flag is already true when the block fields
     * below call toBytes. Any encoding failure clears it, and nothing sets it back. Every request
     * passes it, together with the encoding name, to setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with this
     * name is not expected to throw. intern() returns the canonical String instance for the name.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Literal template text written between tags. Blocks 16, 29 and 30 carry HTML. Every other
     * block holds only spaces and newlines, plus one tab in block12, and reproduces the page's
     * indentation in the output.
     */
    private static final String block0 = " \n";
    /**
     * Encodes one block with originalEncoding while the class initialises. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so that block's byte
     * field is null and only its String form holds the text.
     */
    private static byte[] toBytes(String block) {

        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {

            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each write call gives ByteWriter both the byte form and the String form of the same block.
     * The byte arrays are computed once here and shared by every request.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\n\n";

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\n  ";

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\n  \n  ";

    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\n    ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "  \n      ";

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\n      ";

    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\n\n    ";

    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\n        ";

    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\n          ";

    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\n            ";

    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\n\t    ";

    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\n     ";

    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "   \n        ";

    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\n\n  ";

    private static final byte[] block15Bytes = toBytes(block15);

    /**
     * HTML for a one-pixel, unshaded horizontal rule inside html:em. _jspService writes it between
     * the second row layout and the document tag.
     */
    private static final String block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "  \n  ";

    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = "\n  \n";

    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = "\n\n\n        ";

    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = "\n\n        ";

    private static final byte[] block20Bytes = toBytes(block20);

    private static final String block21 = "\n              ";

    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block22 = "\n                ";

    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 = "\n\n                  ";

    private static final byte[] block23Bytes = toBytes(block23);

    private static final String block24 = "\n                  ";

    private static final byte[] block24Bytes = toBytes(block24);

    private static final String block25 = "\n\n                ";

    private static final byte[] block25Bytes = toBytes(block25);

    private static final String block26 = "\n\n      ";

    private static final byte[] block26Bytes = toBytes(block26);

    private static final String block27 = "            \n    ";

    private static final byte[] block27Bytes = toBytes(block27);

    private static final String block28 = "\n\n\n";

    private static final byte[] block28Bytes = toBytes(block28);

    /**
     * Footer HTML: another rule and a centred link to the about page. It opens an html:em element
     * that block30 closes after the final spacer.
     */
    private static final String block29 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";

    private static final byte[] block29Bytes = toBytes(block29);

    /**
     * Closes the html:em element opened by block29, so the two must be written in this order, with
     * the height-2 spacer between them.
     */
    private static final String block30 = "\n</html:em>       \n\n";

    private static final byte[] block30Bytes = toBytes(block30);

    private static final String block31 = "    \n";

    private static final byte[] block31Bytes = toBytes(block31);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It obtains a page context, writes leading whitespace, then runs the
     * root rendering-context tag. The root's body calls, in order, the URL encoder, two row
     * layouts, the rule markup, the document, the footer markup and a spacer. If any render method
     * returns true, the page is cut short and this method returns with nothing more written. A
     * throwable other than SkipPageException pops body writers, releases tags and goes to
     * handlePageException. A SkipPageException ends the request with the output written so far.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments in JspFactory order: this servlet, the request and response, no error page
        // URL, a session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every literal block below is
        // written through this reference rather than through out.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding the static blocks were converted with, and whether that conversion
        // succeeded for all of them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop pushed body writers until the page's own writer is
        // current again.
        JspWriter originalOut = out;

        // Makes sure a session exists, as the needsSession argument to getPageContext also
        // requests.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace written before the root tag starts: block0, four single newlines,
            // then a double newline.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            RenderingContextTag renderingContextTag0 = null;
            int result = 0;

            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                // Dependency injection runs on the new handler before it is given its page context
                // or any attribute.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }

            renderingContextTag0.setPageContext(pageContext);
            // The root has no parent, so any releaseTags walk that reaches it stops here.
            renderingContextTag0.setParent(null);

            // The root's id is the attribute name that findAttribute looks up inside the body, and
            // the URL-encoder child receives the same id.
            renderingContextTag0
                    .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            // The catch block below releases starting from currentTag, which from here on is this
            // root tag.
            currentTag = renderingContextTag0;
            result = renderingContextTag0.doStartTag();

            // SKIP_BODY goes straight to doEndTag. Any other start result except
            // EVAL_BODY_BUFFERED evaluates the body once.
            if (result != Tag.SKIP_BODY) {

                // These handlers do not implement javax.servlet.jsp.tagext.BodyTag, so no
                // BodyContent can be set up for a buffered body and the request is refused. The
                // name is written out in full because the tag library's own BodyTag class is
                // imported under the same simple name.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // do-while(false) runs the body exactly once. doAfterBody is never called, so a
                // tag cannot ask here for its body to be repeated.
                do {

                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");

                    bw.write(block3Bytes, block3);

                    // Each render method receives this tag both as the active tag and as the typed
                    // parent. A true return means a nested doEndTag asked to skip the page and
                    // releaseTags has already freed the whole chain, including this root.
                    // Returning without doEndTag avoids calling a released handler.
                    if (renderRenderingUrlEncoder(request, response, pageContext, currentTag, renderingContextTag0))
                        return;

                    bw.write(block4Bytes, block4);

                    bw.write(block1Bytes, block1);

                    bw.write(block1Bytes, block1);

                    // The first row layout holds one spacer. The second, below, holds the logo
                    // cell and the icon cell.
                    if (renderRowLayout(request, response, pageContext, currentTag, renderingContextTag0))
                        return;

                    bw.write(block2Bytes, block2);

                    if (renderRowLayout2(request, response, pageContext, currentTag, renderingContextTag0))
                        return;

                    bw.write(block2Bytes, block2);

                    bw.write(block16Bytes, block16);

                    bw.write(block17Bytes, block17);

                    // The document tag wraps the breadcrumbs and the form. If it returns true,
                    // neither the footer nor the closing markup is written.
                    if (renderDocument(request, response, pageContext, currentTag, renderingContextTag0))
                        return;

                    bw.write(block1Bytes, block1);

                    bw.write(block28Bytes, block28);

                    // The footer markup comes after two blank lines. The spacer and then block30
                    // follow it.
                    bw.write(block29Bytes, block29);

                    bw.write(block3Bytes, block3);

                    if (renderSpacer10(request, response, pageContext, currentTag, renderingContextTag0))
                        return;

                    bw.write(block30Bytes, block30);

                    bw.write(block31Bytes, block31);

                } while (false);

            }

            // SKIP_PAGE from the root itself: the root has no parent, so releaseTags frees only
            // this handler, and the trailing newline is not written.
            if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, renderingContextTag0);

                return;
            }
            // Normal completion: currentTag becomes the root's parent, which is null. preDestroy
            // and release then run in the same order releaseTags uses.
            currentTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);

            renderingContextTag0.release();

            // Trailing double newline, written only when the root ends normally.
            bw.write(block2Bytes, block2);

        } catch (Throwable throwable) {
            // SkipPageException is the JSP signal to stop quietly, so it bypasses both cleanup and
            // error reporting.
            if (!(throwable instanceof SkipPageException)) {
                // in the error case, ensure cleanup of the out stack
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();

                }
                // At this point currentTag is the root, or null after the root has ended.
                // releaseTags does nothing for null.
                releaseTags(pageContext, currentTag);

                // Hands the throwable to the page context, which reports it through the
                // container's error handling.
                pageContext.handlePageException(throwable);
            }

        }
    }


    /**
     * Runs the URL-encoder tag as the root's first child, with id renderingContext, the same id as
     * the root, and writes no body for it. Every render method here follows the same steps. It
     * creates a new handler per call and injects it. It sets the page context and parent before
     * any attribute. It calls doStartTag, writes an optional body, calls doEndTag, then preDestroy
     * and release. It returns true only when doEndTag gave SKIP_PAGE, after releaseTags has freed
     * this tag and every ancestor.
     */
    private boolean renderRenderingUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SetURLEncoderTag setURLEncoderTag0 = null;
        result = 0;

        if (setURLEncoderTag0 == null) {
            setURLEncoderTag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
        }

        setURLEncoderTag0.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tags, and so
        // a later releaseTags walk can climb from it to the root.
        setURLEncoderTag0.setParent(parent);

        setURLEncoderTag0
                .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // currentTag is a local of this method, so these assignments leave the caller's currentTag
        // unchanged.
        currentTag = setURLEncoderTag0;
        result = setURLEncoderTag0.doStartTag();

        // This tag has no body text. Apart from rejecting a buffered request, the start result
        // makes no difference to the output.
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Frees this tag and, through its parent link, the root. This is why _jspService
            // returns without releasing the root again.
            releaseTags(pageContext, setURLEncoderTag0);

            return true;
        }
        currentTag = setURLEncoderTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag0);

        setURLEncoderTag0.release();

        return false;
    }

    /**
     * Renders the first full-width row layout under the root. Its body is indentation, one spacer
     * four wide, and a newline. A true from the spacer means the spacer's release has already
     * freed this row and the root, so the method returns before its own doEndTag.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        RowLayoutTag rowLayoutTag0 = null;
        result = 0;

        if (rowLayoutTag0 == null) {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }

        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(parent);

        // Attribute values are literals passed through convertType with String as the target, so
        // the setter receives a String even for sizes such as 100%.
        rowLayoutTag0
                .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayoutTag0;
        result = rowLayoutTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block3Bytes, block3);

                // A true here comes from the spacer's SKIP_PAGE. That release already freed this
                // row and the root as the spacer's ancestors, so doEndTag is not called on a
                // released handler.
                if (renderSpacer(request, response, pageContext, currentTag, rowLayoutTag0))
                    return true;

                // Newline that closes the row's body, written only if the spacer ended normally.
                bw.write(block1Bytes, block1);

            } while (false);

        }

        if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag0);

            return true;
        }
        currentTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);

        rowLayoutTag0.release();

        return false;
    }

    /**
     * Renders a spacer with width 4 as the only child of the first row layout. It has no body
     * text. Any start result other than a buffered request is accepted, and nothing is written
     * either way.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag0 = null;
        result = 0;

        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);

        spacerTag0
                .setWidth((String) JspRuntimeUtils.convertType("4", String.class));

        currentTag = spacerTag0;
        result = spacerTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // From this spacer the release walk frees three handlers: the spacer, the first row
            // layout and the root.
            releaseTags(pageContext, spacerTag0);

            return true;
        }
        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);

        spacerTag0.release();

        return false;
    }

    /**
     * Renders the second full-width row layout under the root. Its body is a single contents tag
     * holding a left-aligned cell and a right-aligned cell. The steps match the first row layout;
     * only the child differs.
     */
    private boolean renderRowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        RowLayoutTag rowLayoutTag03 = null;
        result = 0;

        if (rowLayoutTag03 == null) {
            rowLayoutTag03 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag03);
        }

        rowLayoutTag03.setPageContext(pageContext);
        rowLayoutTag03.setParent(parent);

        rowLayoutTag03
                .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayoutTag03;
        result = rowLayoutTag03.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block3Bytes, block3);

                // Same early-return rule as the first row: a true from the contents chain means
                // this row and the root were already released.
                if (renderContents(request, response, pageContext, currentTag, rowLayoutTag03))
                    return true;

                bw.write(block1Bytes, block1);

            } while (false);

        }

        if (rowLayoutTag03.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag03);

            return true;
        }
        currentTag = rowLayoutTag03.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag03);

        rowLayoutTag03.release();

        return false;
    }

    /**
     * Contents tag inside the second row layout. Its body writes indentation, the left cell, a
     * blank line with indentation, the right cell, then a closing blank line. A true from the left
     * cell stops everything after it, so the right cell is never started in that case.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ContentsTag contentsTag0 = null;
        result = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }

        contentsTag0.setPageContext(pageContext);
        contentsTag0.setParent(parent);

        currentTag = contentsTag0;
        result = contentsTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block5Bytes, block5);

                // The left cell runs first, so its spacer and logo are processed before anything
                // in the right cell.
                if (renderCellFormat(request, response, pageContext, currentTag, contentsTag0))
                    return true;

                bw.write(block8Bytes, block8);

                // Reached only when the left cell returned false. block8 puts a blank line between
                // the two cells.
                if (renderCellFormat2(request, response, pageContext, currentTag, contentsTag0))
                    return true;

                bw.write(block15Bytes, block15);

            } while (false);

        }

        if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag0);

            return true;
        }
        currentTag = contentsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);

        contentsTag0.release();

        return false;
    }

    /**
     * Left-aligned cell holding a spacer 4 wide, followed by the logo image. The calls run in
     * document order, so swapping them would swap the order in which the two children are
     * processed.
     */
    private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        CellFormatTag cellFormatTag0 = null;
        result = 0;

        if (cellFormatTag0 == null) {
            cellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }

        cellFormatTag0.setPageContext(pageContext);
        cellFormatTag0.setParent(parent);

        cellFormatTag0
                .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = cellFormatTag0;
        result = cellFormatTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block6Bytes, block6);

                if (renderSpacer2(request, response, pageContext, currentTag, cellFormatTag0))
                    return true;

                bw.write(block7Bytes, block7);

                if (renderImage(request, response, pageContext, currentTag, cellFormatTag0))
                    return true;

                bw.write(block5Bytes, block5);

            } while (false);

        }

        if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag0);

            return true;
        }
        currentTag = cellFormatTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);

        cellFormatTag0.release();

        return false;
    }

    /**
     * Spacer 4 wide inside the left cell, placed before the logo image. Its parent is the cell
     * format, so a SKIP_PAGE release walks five handlers: spacer, cell, contents, row layout and
     * root.
     */
    private boolean renderSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag2 = null;
        result = 0;

        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag2);
        }

        spacerTag2.setPageContext(pageContext);
        spacerTag2.setParent(parent);

        spacerTag2
                .setWidth((String) JspRuntimeUtils.convertType("4", String.class));

        currentTag = spacerTag2;
        result = spacerTag2.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag2);

            return true;
        }
        currentTag = spacerTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);

        spacerTag2.release();

        return false;
    }

    /**
     * Image tag for the logo in the left cell. Only a source path is set, so unlike the icons in
     * the right cell it gets no destination.
     */
    private boolean renderImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ImageTag imageTag0 = null;
        result = 0;

        if (imageTag0 == null) {
            imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag0);
        }

        imageTag0.setPageContext(pageContext);
        imageTag0.setParent(parent);

        imageTag0
                .setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));

        currentTag = imageTag0;
        result = imageTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag0);

            return true;
        }
        currentTag = imageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag0);

        imageTag0.release();

        return false;
    }

    /**
     * Right-aligned cell in the same contents tag. Its body is one contents tag holding the icon
     * bar and a trailing spacer.
     */
    private boolean renderCellFormat2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        CellFormatTag cellFormatTag3 = null;
        result = 0;

        if (cellFormatTag3 == null) {
            cellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
        }

        cellFormatTag3.setPageContext(pageContext);
        cellFormatTag3.setParent(parent);

        cellFormatTag3
                .sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormatTag3;
        result = cellFormatTag3.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block7Bytes, block7);

                // The contents child carries the icon bar. block5 after it is written only if the
                // bar finished normally.
                if (renderContents2(request, response, pageContext, currentTag, cellFormatTag3))
                    return true;

                bw.write(block5Bytes, block5);

            } while (false);

        }

        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag3);

            return true;
        }
        currentTag = cellFormatTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);

        cellFormatTag3.release();

        return false;
    }

    /**
     * Contents inside the right cell: the flow layout with the icons, then block14 (three spaces,
     * a newline and indentation), then a spacer 4 wide. A true from the flow layout means the
     * spacer never runs.
     */
    private boolean renderContents2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ContentsTag contentsTag4 = null;
        result = 0;

        if (contentsTag4 == null) {
            contentsTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }

        contentsTag4.setPageContext(pageContext);
        contentsTag4.setParent(parent);

        currentTag = contentsTag4;
        result = contentsTag4.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block9Bytes, block9);

                // The icons come first; each is a separate image handler inside one flow layout.
                if (renderFlowLayout(request, response, pageContext, currentTag, contentsTag4))
                    return true;

                bw.write(block14Bytes, block14);

                // Trailing spacer, reached only after the flow layout ended normally.
                if (renderSpacer5(request, response, pageContext, currentTag, contentsTag4))
                    return true;

                bw.write(block7Bytes, block7);

            } while (false);

        }

        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag4);

            return true;
        }
        currentTag = contentsTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);

        contentsTag4.release();

        return false;
    }

    /**
     * Flow layout around the icon bar. Its body is a single contents tag with the three icons and
     * the two spacers between them.
     */
    private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        FlowLayoutTag flowLayoutTag0 = null;
        result = 0;

        if (flowLayoutTag0 == null) {
            flowLayoutTag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
        }

        flowLayoutTag0.setPageContext(pageContext);
        flowLayoutTag0.setParent(parent);

        currentTag = flowLayoutTag0;
        result = flowLayoutTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block10Bytes, block10);

                if (renderContents3(request, response, pageContext, currentTag, flowLayoutTag0))
                    return true;

                bw.write(block9Bytes, block9);

            } while (false);

        }

        if (flowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, flowLayoutTag0);

            return true;
        }
        currentTag = flowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag0);

        flowLayoutTag0.release();

        return false;
    }

    /**
     * Icon bar contents: home image, spacer, logout image, spacer, help image, so three images
     * alternate with two spacers 4 wide. Blocks 11, 12 and 13 carry the indentation between them,
     * block12 with a tab. A true at any step ends the sequence there; for example, if the logout
     * image cuts the page, neither the second spacer nor the help image runs.
     */
    private boolean renderContents3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ContentsTag contentsTag1 = null;
        result = 0;

        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }

        contentsTag1.setPageContext(pageContext);
        contentsTag1.setParent(parent);

        currentTag = contentsTag1;
        result = contentsTag1.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block11Bytes, block11);

                bw.write(block12Bytes, block12);

                // The home icon follows block11 and the tab-indented block12.
                if (renderImage2(request, response, pageContext, currentTag, contentsTag1))
                    return true;

                bw.write(block11Bytes, block11);

                // First spacer, between the home and logout icons.
                if (renderSpacer3(request, response, pageContext, currentTag, contentsTag1))
                    return true;

                bw.write(block13Bytes, block13);

                // Logout icon, preceded by block13, which is five spaces of indentation.
                if (renderImage3(request, response, pageContext, currentTag, contentsTag1))
                    return true;

                bw.write(block11Bytes, block11);

                // Second spacer, between the logout and help icons.
                if (renderSpacer4(request, response, pageContext, currentTag, contentsTag1))
                    return true;

                bw.write(block12Bytes, block12);

                // Help icon, the last child; block10 closes the contents body after it.
                if (renderImage4(request, response, pageContext, currentTag, contentsTag1))
                    return true;

                bw.write(block10Bytes, block10);

            } while (false);

        }

        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag1);

            return true;
        }
        currentTag = contentsTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);

        contentsTag1.release();

        return false;
    }

    /**
     * Home icon, linked to the fixed destination /console/home.
     */
    private boolean renderImage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ImageTag imageTag1 = null;
        result = 0;

        if (imageTag1 == null) {
            imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag1);
        }

        imageTag1.setPageContext(pageContext);
        imageTag1.setParent(parent);

        imageTag1
                .setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));

        imageTag1
                .setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));

        currentTag = imageTag1;
        result = imageTag1.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag1);

            return true;
        }
        currentTag = imageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag1);

        imageTag1.release();

        return false;
    }

    /**
     * Spacer 4 wide between the home and logout icons. A SKIP_PAGE release from here walks eight
     * handlers: spacer, contents, flow layout, contents, cell format, contents, row layout and
     * root.
     */
    private boolean renderSpacer3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag3 = null;
        result = 0;

        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }

        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);

        spacerTag3
                .setWidth((String) JspRuntimeUtils.convertType("4", String.class));

        currentTag = spacerTag3;
        result = spacerTag3.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag3);

            return true;
        }
        currentTag = spacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);

        spacerTag3.release();

        return false;
    }

    /**
     * Logout icon. Its destination is given through the binding string em2go_logout@servletRequest
     * instead of a literal path.
     */
    private boolean renderImage3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ImageTag imageTag2 = null;
        result = 0;

        if (imageTag2 == null) {
            imageTag2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag2);
        }

        imageTag2.setPageContext(pageContext);
        imageTag2.setParent(parent);

        imageTag2
                .setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));

        imageTag2
                .setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));

        currentTag = imageTag2;
        result = imageTag2.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag2);

            return true;
        }
        currentTag = imageTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag2);

        imageTag2.release();

        return false;
    }

    /**
     * Spacer 4 wide between the logout and help icons. It has the same parent chain as the first
     * icon-bar spacer.
     */
    private boolean renderSpacer4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag4 = null;
        result = 0;

        if (spacerTag4 == null) {
            spacerTag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag4);
        }

        spacerTag4.setPageContext(pageContext);
        spacerTag4.setParent(parent);

        spacerTag4
                .setWidth((String) JspRuntimeUtils.convertType("4", String.class));

        currentTag = spacerTag4;
        result = spacerTag4.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag4);

            return true;
        }
        currentTag = spacerTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);

        spacerTag4.release();

        return false;
    }

    /**
     * Help icon, linked to the fixed destination /console/em2go/help. It is the last child of the
     * icon bar.
     */
    private boolean renderImage4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ImageTag imageTag3 = null;
        result = 0;

        if (imageTag3 == null) {
            imageTag3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag3);
        }

        imageTag3.setPageContext(pageContext);
        imageTag3.setParent(parent);

        imageTag3
                .setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));

        imageTag3
                .setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));

        currentTag = imageTag3;
        result = imageTag3.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag3);

            return true;
        }
        currentTag = imageTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag3);

        imageTag3.release();

        return false;
    }

    /**
     * Spacer 4 wide after the flow layout, as the last child of the right cell's contents. It
     * therefore sits after the whole icon bar, not between icons.
     */
    private boolean renderSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag5 = null;
        result = 0;

        if (spacerTag5 == null) {
            spacerTag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag5);
        }

        spacerTag5.setPageContext(pageContext);
        spacerTag5.setParent(parent);

        spacerTag5
                .setWidth((String) JspRuntimeUtils.convertType("4", String.class));

        currentTag = spacerTag5;
        result = spacerTag5.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag5);

            return true;
        }
        currentTag = spacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag5);

        spacerTag5.release();

        return false;
    }

    /**
     * Document tag under the root, written after the rule markup. Its body is indentation, the
     * body tag, then indentation, and all breadcrumb and form content sits inside this pair.
     */
    private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        DocumentTag documentTag0 = null;
        result = 0;

        if (documentTag0 == null) {
            documentTag0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag0);
        }

        documentTag0.setPageContext(pageContext);
        documentTag0.setParent(parent);

        currentTag = documentTag0;
        result = documentTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block5Bytes, block5);

                if (renderBody(request, response, pageContext, currentTag, documentTag0))
                    return true;

                bw.write(block3Bytes, block3);

            } while (false);

        }

        if (documentTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, documentTag0);

            return true;
        }
        currentTag = documentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag0);

        documentTag0.release();

        return false;
    }

    /**
     * The tag library's body tag, child of the document. It writes whitespace, then the breadcrumb
     * flow layout, then the form. The form is reached only if the breadcrumbs returned false.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        BodyTag bodyTag0 = null;
        result = 0;

        if (bodyTag0 == null) {
            bodyTag0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag0);
        }

        bodyTag0.setPageContext(pageContext);
        bodyTag0.setParent(parent);

        currentTag = bodyTag0;
        result = bodyTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block5Bytes, block5);

                bw.write(block2Bytes, block2);

                // The breadcrumbs come before the form, so they are processed above it in the
                // output.
                if (renderFlowLayout2(request, response, pageContext, currentTag, bodyTag0))
                    return true;

                bw.write(block18Bytes, block18);

                bw.write(block9Bytes, block9);

                // The form follows blocks 18 and 9, which are written only when the breadcrumbs
                // finished normally.
                if (renderForm(request, response, pageContext, currentTag, bodyTag0))
                    return true;

                bw.write(block5Bytes, block5);

            } while (false);

        }

        if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag0);

            return true;
        }
        currentTag = bodyTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);

        bodyTag0.release();

        return false;
    }

    /**
     * Breadcrumb row: a separator whose body is the text " > ", followed by a contents tag bound
     * to the breadcrumb data, which holds one link. A true from the separator skips the contents.
     */
    private boolean renderFlowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        FlowLayoutTag flowLayoutTag02 = null;
        result = 0;

        if (flowLayoutTag02 == null) {
            flowLayoutTag02 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag02);
        }

        flowLayoutTag02.setPageContext(pageContext);
        flowLayoutTag02.setParent(parent);

        currentTag = flowLayoutTag02;
        result = flowLayoutTag02.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block5Bytes, block5);

                // The separator and its text are handled before the link contents.
                if (renderSeparator(request, response, pageContext, currentTag, flowLayoutTag02))
                    return true;

                bw.write(block7Bytes, block7);

                if (renderContents4(request, response, pageContext, currentTag, flowLayoutTag02))
                    return true;

                bw.write(block1Bytes, block1);

            } while (false);

        }

        if (flowLayoutTag02.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, flowLayoutTag02);

            return true;
        }
        currentTag = flowLayoutTag02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag02);

        flowLayoutTag02.release();

        return false;
    }

    /**
     * Separator tag whose only body child is a text tag holding " > ", with a space on each side.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SeparatorTag separatorTag0 = null;
        result = 0;

        if (separatorTag0 == null) {
            separatorTag0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag0);
        }

        separatorTag0.setPageContext(pageContext);
        separatorTag0.setParent(parent);

        currentTag = separatorTag0;
        result = separatorTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block13Bytes, block13);

                if (renderText(request, response, pageContext, currentTag, separatorTag0))
                    return true;

                bw.write(block5Bytes, block5);

            } while (false);

        }

        if (separatorTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, separatorTag0);

            return true;
        }
        currentTag = separatorTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag0);

        separatorTag0.release();

        return false;
    }

    /**
     * Text tag with the literal " > ". Its parent is the separator, so it is the deepest handler
     * on the separator branch.
     */
    private boolean renderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        TextTag textTag0 = null;
        result = 0;

        if (textTag0 == null) {
            textTag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag0);
        }

        textTag0.setPageContext(pageContext);
        textTag0.setParent(parent);

        textTag0
                .setText((String) JspRuntimeUtils.convertType(" > ", String.class));

        currentTag = textTag0;
        result = textTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textTag0);

            return true;
        }
        currentTag = textTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag0);

        textTag0.release();

        return false;
    }

    /**
     * Contents tag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body holds one link whose
     * text, rendered flag and destination are given as binding names rather than fixed values.
     */
    private boolean renderContents4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        ContentsTag contentsTag5 = null;
        result = 0;

        if (contentsTag5 == null) {
            contentsTag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag5);
        }

        contentsTag5.setPageContext(pageContext);
        contentsTag5.setParent(parent);

        contentsTag5
                .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        currentTag = contentsTag5;
        result = contentsTag5.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block7Bytes, block7);

                // Worked example: if this link's doEndTag returns SKIP_PAGE, releaseTags frees the
                // link, contents, flow layout, body, document and root. renderContents4,
                // renderFlowLayout2, renderBody and renderDocument then each return true in turn,
                // and _jspService returns before the footer is written.
                if (renderLink(request, response, pageContext, currentTag, contentsTag5))
                    return true;

                bw.write(block7Bytes, block7);

            } while (false);

        }

        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag5);

            return true;
        }
        currentTag = contentsTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);

        contentsTag5.release();

        return false;
    }

    /**
     * Breadcrumb link template. Text, rendered flag and destination are set as the binding names
     * text, rendered and destination, and the target frame is fixed to _top. All four are set
     * before doStartTag, the first call that can act on them.
     */
    private boolean renderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        LinkTag linkTag0 = null;
        result = 0;

        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag0);
        }

        linkTag0.setPageContext(pageContext);
        linkTag0.setParent(parent);

        linkTag0
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        linkTag0
                .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        linkTag0
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        linkTag0
                .setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));

        currentTag = linkTag0;
        result = linkTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, linkTag0);

            return true;
        }
        currentTag = linkTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag0);

        linkTag0.release();

        return false;
    }

    /**
     * Form tag named tsForm under the body. Its destination comes from destURI@servletRequest, and
     * its copyParams are the two names target and type. Its body is a spacer 10 high, extra blank
     * lines, then the header that holds the rest of the form's content.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        FormTag formTag0 = null;
        result = 0;

        if (formTag0 == null) {
            formTag0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag0);
        }

        formTag0.setPageContext(pageContext);
        formTag0.setParent(parent);

        formTag0.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));

        formTag0
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class));

        formTag0
                .setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

        currentTag = formTag0;
        result = formTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block9Bytes, block9);

                // The spacer 10 high is the form's first child.
                if (renderSpacer6(request, response, pageContext, currentTag, formTag0))
                    return true;

                bw.write(block19Bytes, block19);

                // block19, three newlines and indentation, separates the spacer from the header.
                // block27 closes the form body.
                if (renderHeader(request, response, pageContext, currentTag, formTag0))
                    return true;

                bw.write(block27Bytes, block27);

            } while (false);

        }

        if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTag0);

            return true;
        }
        currentTag = formTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag0);

        formTag0.release();

        return false;
    }

    /**
     * Vertical spacer of height 10, the first child of the form, above the header.
     */
    private boolean renderSpacer6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag6 = null;
        result = 0;

        if (spacerTag6 == null) {
            spacerTag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag6);
        }

        spacerTag6.setPageContext(pageContext);
        spacerTag6.setParent(parent);

        spacerTag6
                .setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag6;
        result = spacerTag6.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag6);

            return true;
        }
        currentTag = spacerTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag6);

        spacerTag6.release();

        return false;
    }

    /**
     * Header whose text comes from header@sqlObjectBean@servletRequest. Its body renders four
     * children in order, each after block20: a table layout for the lastUpdatedTime text, a table
     * layout for the read-only text area, a spacer 10 high, and the sub-tab layout. A true from
     * any child stops the ones after it.
     */
    private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        HeaderTag headerTag0 = null;
        result = 0;

        if (headerTag0 == null) {
            headerTag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag0);
        }

        headerTag0.setPageContext(pageContext);
        headerTag0.setParent(parent);

        headerTag0
                .setTextBinding((String) JspRuntimeUtils.convertType("header@sqlObjectBean@servletRequest", String.class));

        currentTag = headerTag0;
        result = headerTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block20Bytes, block20);

                // First table layout, holding the styled lastUpdatedTime text.
                if (renderTableLayout(request, response, pageContext, currentTag, headerTag0))
                    return true;

                bw.write(block20Bytes, block20);

                // Second table layout, holding the read-only text input.
                if (renderTableLayout2(request, response, pageContext, currentTag, headerTag0))
                    return true;

                bw.write(block20Bytes, block20);

                // Vertical gap between the text input table and the tab area.
                if (renderSpacer7(request, response, pageContext, currentTag, headerTag0))
                    return true;

                bw.write(block20Bytes, block20);

                // The sub-tab layout is the last child; block26 closes the header body.
                if (renderSubTabLayout(request, response, pageContext, currentTag, headerTag0))
                    return true;

                bw.write(block26Bytes, block26);

            } while (false);

        }

        if (headerTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headerTag0);

            return true;
        }
        currentTag = headerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag0);

        headerTag0.release();

        return false;
    }

    /**
     * First full-width table layout under the header. It holds one row with one cell, and that
     * cell contains the styled last-updated text.
     */
    private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        TableLayoutTag tableLayoutTag0 = null;
        result = 0;

        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
        }

        tableLayoutTag0.setPageContext(pageContext);
        tableLayoutTag0.setParent(parent);

        tableLayoutTag0
                .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tableLayoutTag0;
        result = tableLayoutTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block10Bytes, block10);

                if (renderRowLayout3(request, response, pageContext, currentTag, tableLayoutTag0))
                    return true;

                bw.write(block9Bytes, block9);

            } while (false);

        }

        if (tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayoutTag0);

            return true;
        }
        currentTag = tableLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);

        tableLayoutTag0.release();

        return false;
    }

    /**
     * Left-aligned row inside the first table layout. The local name rowLayoutTag03 also appears
     * in renderRowLayout2, but each is a separate local that holds its own new handler.
     */
    private boolean renderRowLayout3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        RowLayoutTag rowLayoutTag03 = null;
        result = 0;

        if (rowLayoutTag03 == null) {
            rowLayoutTag03 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag03);
        }

        rowLayoutTag03.setPageContext(pageContext);
        rowLayoutTag03.setParent(parent);

        rowLayoutTag03
                .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag03;
        result = rowLayoutTag03.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block11Bytes, block11);

                if (renderCellFormat3(request, response, pageContext, currentTag, rowLayoutTag03))
                    return true;

                bw.write(block10Bytes, block10);

            } while (false);

        }

        if (rowLayoutTag03.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag03);

            return true;
        }
        currentTag = rowLayoutTag03.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag03);

        rowLayoutTag03.release();

        return false;
    }

    /**
     * Cell with no attributes inside that row. Its body is another row layout holding the styled
     * text.
     */
    private boolean renderCellFormat3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        CellFormatTag cellFormatTag5 = null;
        result = 0;

        if (cellFormatTag5 == null) {
            cellFormatTag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
        }

        cellFormatTag5.setPageContext(pageContext);
        cellFormatTag5.setParent(parent);

        currentTag = cellFormatTag5;
        result = cellFormatTag5.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block21Bytes, block21);

                if (renderRowLayout4(request, response, pageContext, currentTag, cellFormatTag5))
                    return true;

                bw.write(block11Bytes, block11);

            } while (false);

        }

        if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag5);

            return true;
        }
        currentTag = cellFormatTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);

        cellFormatTag5.release();

        return false;
    }

    /**
     * Inner row layout with no attributes, holding only the styled text.
     */
    private boolean renderRowLayout4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        RowLayoutTag rowLayoutTag04 = null;
        result = 0;

        if (rowLayoutTag04 == null) {
            rowLayoutTag04 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag04);
        }

        rowLayoutTag04.setPageContext(pageContext);
        rowLayoutTag04.setParent(parent);

        currentTag = rowLayoutTag04;
        result = rowLayoutTag04.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block22Bytes, block22);

                if (renderStyledText(request, response, pageContext, currentTag, rowLayoutTag04))
                    return true;

                bw.write(block21Bytes, block21);

            } while (false);

        }

        if (rowLayoutTag04.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag04);

            return true;
        }
        currentTag = rowLayoutTag04.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag04);

        rowLayoutTag04.release();

        return false;
    }

    /**
     * Styled text with style class OraInlineInfoText, its text taken from
     * lastUpdatedTime@sqlObjectBean@servletRequest. It sits ten handlers deep: root, document,
     * body, form, header, table layout, row, cell, row, styled text.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        StyledTextTag styledTextTag0 = null;
        result = 0;

        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parent);

        styledTextTag0
                .setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        styledTextTag0
                .setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@sqlObjectBean@servletRequest", String.class));

        currentTag = styledTextTag0;
        result = styledTextTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag0);

            return true;
        }
        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);

        styledTextTag0.release();

        return false;
    }

    /**
     * Second full-width table layout under the header. It holds one row whose left-aligned cell
     * contains the read-only text input.
     */
    private boolean renderTableLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        TableLayoutTag tableLayoutTag1 = null;
        result = 0;

        if (tableLayoutTag1 == null) {
            tableLayoutTag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
        }

        tableLayoutTag1.setPageContext(pageContext);
        tableLayoutTag1.setParent(parent);

        tableLayoutTag1
                .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tableLayoutTag1;
        result = tableLayoutTag1.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block10Bytes, block10);

                if (renderRowLayout5(request, response, pageContext, currentTag, tableLayoutTag1))
                    return true;

                bw.write(block9Bytes, block9);

            } while (false);

        }

        if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayoutTag1);

            return true;
        }
        currentTag = tableLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);

        tableLayoutTag1.release();

        return false;
    }

    /**
     * Row with no attributes inside the second table layout. Its single child is the left-aligned
     * cell.
     */
    private boolean renderRowLayout5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        RowLayoutTag rowLayoutTag05 = null;
        result = 0;

        if (rowLayoutTag05 == null) {
            rowLayoutTag05 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag05);
        }

        rowLayoutTag05.setPageContext(pageContext);
        rowLayoutTag05.setParent(parent);

        currentTag = rowLayoutTag05;
        result = rowLayoutTag05.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block11Bytes, block11);

                if (renderCellFormat4(request, response, pageContext, currentTag, rowLayoutTag05))
                    return true;

                bw.write(block10Bytes, block10);

            } while (false);

        }

        if (rowLayoutTag05.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag05);

            return true;
        }
        currentTag = rowLayoutTag05.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag05);

        rowLayoutTag05.release();

        return false;
    }

    /**
     * Left-aligned cell holding the text input. Blocks 21 and 11 indent around it.
     */
    private boolean renderCellFormat4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        CellFormatTag cellFormatTag6 = null;
        result = 0;

        if (cellFormatTag6 == null) {
            cellFormatTag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
        }

        cellFormatTag6.setPageContext(pageContext);
        cellFormatTag6.setParent(parent);

        cellFormatTag6
                .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = cellFormatTag6;
        result = cellFormatTag6.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block21Bytes, block21);

                if (renderTextInput(request, response, pageContext, currentTag, cellFormatTag6))
                    return true;

                bw.write(block11Bytes, block11);

            } while (false);

        }

        if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormatTag6);

            return true;
        }
        currentTag = cellFormatTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);

        cellFormatTag6.release();

        return false;
    }

    /**
     * Text input named sqlText, with its text bound to
     * formatedSqlText@sqlObjectBean@servletRequest. It is set read-only, 120 columns wide and 10
     * rows high. Every attribute, including the numbers and the flag, reaches its setter as a
     * String.
     */
    private boolean renderTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        TextInputTag textInputTag0 = null;
        result = 0;

        if (textInputTag0 == null) {
            textInputTag0 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag0);
        }

        textInputTag0.setPageContext(pageContext);
        textInputTag0.setParent(parent);

        textInputTag0
                .setName((String) JspRuntimeUtils.convertType("sqlText", String.class));

        textInputTag0
                .setTextBinding((String) JspRuntimeUtils.convertType("formatedSqlText@sqlObjectBean@servletRequest", String.class));

        textInputTag0
                .setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));

        textInputTag0
                .setColumns((String) JspRuntimeUtils.convertType("120", String.class));

        textInputTag0
                .setRows((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = textInputTag0;
        result = textInputTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textInputTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textInputTag0);

            return true;
        }
        currentTag = textInputTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag0);

        textInputTag0.release();

        return false;
    }

    /**
     * Vertical spacer of height 10 between the text input table and the sub-tab layout.
     */
    private boolean renderSpacer7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag7 = null;
        result = 0;

        if (spacerTag7 == null) {
            spacerTag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag7);
        }

        spacerTag7.setPageContext(pageContext);
        spacerTag7.setParent(parent);

        spacerTag7
                .setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag7;
        result = spacerTag7.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag7);

            return true;
        }
        currentTag = spacerTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag7);

        spacerTag7.release();

        return false;
    }

    /**
     * Sub-tab layout, the last child of the header. Its body renders the tabs container, a spacer
     * 5 high, and a row layout with the problem summary, each separated by block20.
     */
    private boolean renderSubTabLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SubTabLayoutTag subTabLayoutTag0 = null;
        result = 0;

        if (subTabLayoutTag0 == null) {
            subTabLayoutTag0 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag0);
        }

        subTabLayoutTag0.setPageContext(pageContext);
        subTabLayoutTag0.setParent(parent);

        currentTag = subTabLayoutTag0;
        result = subTabLayoutTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block10Bytes, block10);

                // The tabs come first, so the tab bar precedes the summary in the output.
                if (renderSubTabs(request, response, pageContext, currentTag, subTabLayoutTag0))
                    return true;

                bw.write(block20Bytes, block20);

                // A gap 5 high separates the tab bar from the summary row.
                if (renderSpacer8(request, response, pageContext, currentTag, subTabLayoutTag0))
                    return true;

                bw.write(block20Bytes, block20);

                // Summary row, reached only when the tabs and the spacer ended normally.
                if (renderRowLayout6(request, response, pageContext, currentTag, subTabLayoutTag0))
                    return true;

                bw.write(block20Bytes, block20);

            } while (false);

        }

        if (subTabLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, subTabLayoutTag0);

            return true;
        }
        currentTag = subTabLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag0);

        subTabLayoutTag0.release();

        return false;
    }

    /**
     * Sub-tabs container holding only the tab bar.
     */
    private boolean renderSubTabs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SubTabsTag subTabsTag0 = null;
        result = 0;

        if (subTabsTag0 == null) {
            subTabsTag0 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag0);
        }

        subTabsTag0.setPageContext(pageContext);
        subTabsTag0.setParent(parent);

        currentTag = subTabsTag0;
        result = subTabsTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block11Bytes, block11);

                if (renderSubTabBar(request, response, pageContext, currentTag, subTabsTag0))
                    return true;

                bw.write(block10Bytes, block10);

            } while (false);

        }

        if (subTabsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, subTabsTag0);

            return true;
        }
        currentTag = subTabsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag0);

        subTabsTag0.release();

        return false;
    }

    /**
     * Tab bar with selectedIndex given as the string 2 and three link children in order: explain
     * plan, statistics and assessment. A true from an earlier link skips the later ones.
     */
    private boolean renderSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SubTabBarTag subTabBarTag0 = null;
        result = 0;

        if (subTabBarTag0 == null) {
            subTabBarTag0 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag0);
        }

        subTabBarTag0.setPageContext(pageContext);
        subTabBarTag0.setParent(parent);

        subTabBarTag0
                .setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = subTabBarTag0;
        result = subTabBarTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block22Bytes, block22);

                // First tab link.
                if (renderLink2(request, response, pageContext, currentTag, subTabBarTag0))
                    return true;

                bw.write(block22Bytes, block22);

                // Second tab link, reached only if the first returned false.
                if (renderLink3(request, response, pageContext, currentTag, subTabBarTag0))
                    return true;

                bw.write(block22Bytes, block22);

                // Third tab link; block11 closes the tab bar body after it.
                if (renderLink4(request, response, pageContext, currentTag, subTabBarTag0))
                    return true;

                bw.write(block11Bytes, block11);

            } while (false);

        }

        if (subTabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, subTabBarTag0);

            return true;
        }
        currentTag = subTabBarTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag0);

        subTabBarTag0.release();

        return false;
    }

    /**
     * First tab link. Its text comes from EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest and its
     * destination from explainDest@servletRequest.
     */
    private boolean renderLink2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        LinkTag linkTag1 = null;
        result = 0;

        if (linkTag1 == null) {
            linkTag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag1);
        }

        linkTag1.setPageContext(pageContext);
        linkTag1.setParent(parent);

        linkTag1
                .setTextBinding((String) JspRuntimeUtils.convertType("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest", String.class));

        linkTag1
                .setDestinationBinding((String) JspRuntimeUtils.convertType("explainDest@servletRequest", String.class));

        currentTag = linkTag1;
        result = linkTag1.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, linkTag1);

            return true;
        }
        currentTag = linkTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag1);

        linkTag1.release();

        return false;
    }

    /**
     * Second tab link. Its text comes from SQL_STATISTICS@DBMsgBundle@servletRequest and its
     * destination from statDest@servletRequest.
     */
    private boolean renderLink3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        LinkTag linkTag2 = null;
        result = 0;

        if (linkTag2 == null) {
            linkTag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag2);
        }

        linkTag2.setPageContext(pageContext);
        linkTag2.setParent(parent);

        linkTag2
                .setTextBinding((String) JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest", String.class));

        linkTag2
                .setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

        currentTag = linkTag2;
        result = linkTag2.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, linkTag2);

            return true;
        }
        currentTag = linkTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag2);

        linkTag2.release();

        return false;
    }

    /**
     * Third tab link. Its text comes from SQL_ASSESSMENT@DBMsgBundle@servletRequest, and unlike
     * the other two links it has no destination binding.
     */
    private boolean renderLink4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        LinkTag linkTag3 = null;
        result = 0;

        if (linkTag3 == null) {
            linkTag3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag3);
        }

        linkTag3.setPageContext(pageContext);
        linkTag3.setParent(parent);

        linkTag3
                .setTextBinding((String) JspRuntimeUtils.convertType("SQL_ASSESSMENT@DBMsgBundle@servletRequest", String.class));

        currentTag = linkTag3;
        result = linkTag3.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, linkTag3);

            return true;
        }
        currentTag = linkTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag3);

        linkTag3.release();

        return false;
    }

    /**
     * Vertical spacer of height 5 between the tab bar and the summary row.
     */
    private boolean renderSpacer8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag8 = null;
        result = 0;

        if (spacerTag8 == null) {
            spacerTag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag8);
        }

        spacerTag8.setPageContext(pageContext);
        spacerTag8.setParent(parent);

        spacerTag8
                .setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag8;
        result = spacerTag8.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag8);

            return true;
        }
        currentTag = spacerTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag8);

        spacerTag8.release();

        return false;
    }

    /**
     * Row with no attributes, the last child of the sub-tab layout, holding the stack layout.
     */
    private boolean renderRowLayout6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        RowLayoutTag rowLayoutTag06 = null;
        result = 0;

        if (rowLayoutTag06 == null) {
            rowLayoutTag06 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag06);
        }

        rowLayoutTag06.setPageContext(pageContext);
        rowLayoutTag06.setParent(parent);

        currentTag = rowLayoutTag06;
        result = rowLayoutTag06.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block11Bytes, block11);

                if (renderStackLayout(request, response, pageContext, currentTag, rowLayoutTag06))
                    return true;

                bw.write(block9Bytes, block9);

            } while (false);

        }

        if (rowLayoutTag06.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag06);

            return true;
        }
        currentTag = rowLayoutTag06.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag06);

        rowLayoutTag06.release();

        return false;
    }

    /**
     * Stack layout with the switcher first and a spacer 10 high after it.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        StackLayoutTag stackLayoutTag0 = null;
        result = 0;

        if (stackLayoutTag0 == null) {
            stackLayoutTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
        }

        stackLayoutTag0.setPageContext(pageContext);
        stackLayoutTag0.setParent(parent);

        currentTag = stackLayoutTag0;
        result = stackLayoutTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block21Bytes, block21);

                // The switcher runs before the spacer; a true from it skips the spacer.
                if (renderSwitcher(request, response, pageContext, currentTag, stackLayoutTag0))
                    return true;

                bw.write(block21Bytes, block21);

                if (renderSpacer9(request, response, pageContext, currentTag, stackLayoutTag0))
                    return true;

                bw.write(block11Bytes, block11);

            } while (false);

        }

        if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag0);

            return true;
        }
        currentTag = stackLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);

        stackLayoutTag0.release();

        return false;
    }

    /**
     * Switcher whose child-name binding is sqlProblemsExist@sqlObjectBean@servletRequest. This
     * method starts both case handlers in turn, the one named true first and the one named false
     * second. No choice between them is made in this class.
     */
    private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SwitcherTag switcherTag0 = null;
        result = 0;

        if (switcherTag0 == null) {
            switcherTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag0);
        }

        switcherTag0.setPageContext(pageContext);
        switcherTag0.setParent(parent);

        switcherTag0
                .setChildNameBinding((String) JspRuntimeUtils.convertType("sqlProblemsExist@sqlObjectBean@servletRequest", String.class));

        currentTag = switcherTag0;
        result = switcherTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block22Bytes, block22);

                // The case named true is started before the one named false, and both run when
                // neither cuts the page.
                if (renderCaseTag(request, response, pageContext, currentTag, switcherTag0))
                    return true;

                bw.write(block25Bytes, block25);

                // block25, a blank line and indentation, separates the two cases.
                if (renderCaseTag2(request, response, pageContext, currentTag, switcherTag0))
                    return true;

                bw.write(block21Bytes, block21);

            } while (false);

        }

        if (switcherTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, switcherTag0);

            return true;
        }
        currentTag = switcherTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);

        switcherTag0.release();

        return false;
    }

    /**
     * Case named true. It holds an instruction text with the response-only problem summary, then
     * the problems table. A true from the text skips the table.
     */
    private boolean renderCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        CaseTag caseTag0 = null;
        result = 0;

        if (caseTag0 == null) {
            caseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag0);
        }

        caseTag0.setPageContext(pageContext);
        caseTag0.setParent(parent);

        caseTag0
                .setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag0;
        result = caseTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block23Bytes, block23);

                if (renderStyledText2(request, response, pageContext, currentTag, caseTag0))
                    return true;

                bw.write(block24Bytes, block24);

                // The table follows the instruction text inside the same case.
                if (renderTable(request, response, pageContext, currentTag, caseTag0))
                    return true;

                bw.write(block22Bytes, block22);

            } while (false);

        }

        if (caseTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag0);

            return true;
        }
        currentTag = caseTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag0);

        caseTag0.release();

        return false;
    }

    /**
     * Styled text with class OraInstructionText, its text from
     * PROBLEM_SUMMARY_RESPONSE_ONLY@DBMsgBundle@servletRequest.
     */
    private boolean renderStyledText2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        StyledTextTag styledTextTag1 = null;
        result = 0;

        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }

        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(parent);

        styledTextTag1
                .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag1
                .setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_SUMMARY_RESPONSE_ONLY@DBMsgBundle@servletRequest", String.class));

        currentTag = styledTextTag1;
        result = styledTextTag1.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag1);

            return true;
        }
        currentTag = styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);

        styledTextTag1.release();

        return false;
    }

    /**
     * Table under the true case. It is named twoDUIDataSource, with bean key sqlObjectBean,
     * destination /console/database/instance/realTimeSqlObject, copy parameters target and type,
     * formSubmitted true, data source property problemsUIDataSource and width 100%. Its body
     * writes only block24.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        TableTag tableTag0 = null;
        result = 0;

        if (tableTag0 == null) {
            tableTag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag0);
        }

        tableTag0.setPageContext(pageContext);
        tableTag0.setParent(parent);

        tableTag0
                .setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));

        tableTag0
                .setBeanKey((String) JspRuntimeUtils.convertType("sqlObjectBean", String.class));

        tableTag0
                .setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/realTimeSqlObject", String.class));

        tableTag0
                .setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

        tableTag0
                .setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        tableTag0
                .setDataSourceProp((String) JspRuntimeUtils.convertType("problemsUIDataSource", String.class));

        tableTag0
                .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tableTag0;
        result = tableTag0.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                // The table's body is only this indentation block, written once when the start
                // result allows a body.
                bw.write(block24Bytes, block24);

            } while (false);

        }

        if (tableTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableTag0);

            return true;
        }
        currentTag = tableTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag0);

        tableTag0.release();

        return false;
    }

    /**
     * Case named false, holding only the text used when the summary reports no problems.
     */
    private boolean renderCaseTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        CaseTag caseTag1 = null;
        result = 0;

        if (caseTag1 == null) {
            caseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag1);
        }

        caseTag1.setPageContext(pageContext);
        caseTag1.setParent(parent);

        caseTag1
                .setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag1;
        result = caseTag1.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(block23Bytes, block23);

                if (renderStyledText3(request, response, pageContext, currentTag, caseTag1))
                    return true;

                bw.write(block22Bytes, block22);

            } while (false);

        }

        if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag1);

            return true;
        }
        currentTag = caseTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag1);

        caseTag1.release();

        return false;
    }

    /**
     * Styled text with class OraInstructionText, its text from
     * PROBLEM_SUMMARY_NONE@DBMsgBundle@servletRequest.
     */
    private boolean renderStyledText3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        StyledTextTag styledTextTag2 = null;
        result = 0;

        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }

        styledTextTag2.setPageContext(pageContext);
        styledTextTag2.setParent(parent);

        styledTextTag2
                .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag2
                .setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_SUMMARY_NONE@DBMsgBundle@servletRequest", String.class));

        currentTag = styledTextTag2;
        result = styledTextTag2.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag2);

            return true;
        }
        currentTag = styledTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);

        styledTextTag2.release();

        return false;
    }

    /**
     * Vertical spacer of height 10 after the switcher, the last child of the stack layout.
     */
    private boolean renderSpacer9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag9 = null;
        result = 0;

        if (spacerTag9 == null) {
            spacerTag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag9);
        }

        spacerTag9.setPageContext(pageContext);
        spacerTag9.setParent(parent);

        spacerTag9
                .setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag9;
        result = spacerTag9.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag9);

            return true;
        }
        currentTag = spacerTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag9);

        spacerTag9.release();

        return false;
    }

    /**
     * Vertical spacer of height 2, a direct child of the root, written between the footer link
     * markup and block30. Its SKIP_PAGE release walk covers only itself and the root.
     */
    private boolean renderSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;

        SpacerTag spacerTag10 = null;
        result = 0;

        if (spacerTag10 == null) {
            spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10);
        }

        spacerTag10.setPageContext(pageContext);
        spacerTag10.setParent(parent);

        spacerTag10
                .setHeight((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = spacerTag10;
        result = spacerTag10.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag10);

            return true;
        }
        currentTag = spacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag10);

        spacerTag10.release();

        return false;
    }

}
