/*
 * Serves an HTML response by driving a fixed, nested tree of UI tag handlers on one PageContext,
 * and writes whitespace plus one markup block between them from byte arrays encoded once at class
 * load. _jspService prepares the context, session and content type, then starts the root
 * rendering-context tag. It hands each child subtree to a renderTagN helper, which receives its
 * parent handler. A helper that returns true means a tag asked to skip the rest of the page, and
 * every caller up the chain returns at once. Any Throwable climbs to the catch in _jspService,
 * which releases tags and leaves the reporting to the page context.
 */
package jsp_servlet._database._em2go._instance._waitevent;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Holds no per-request fields. Request state lives in locals and in the PageContext passed between
 * methods. The only static state is the encoding flag, the encoding name, the string and byte
 * blocks and the function mapper, all written while the class initializes. _isStale below is the
 * method the StaleIndicator interface requires.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

    // Walks up from the given tag to the root, destroying and releasing each tag.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when getParent returns null. Here that is after the root, because
        // _jspService gives the rendering-context tag a null parent. Passing null runs no
        // iteration, and the catch in _jspService relies on that when no tag is open at its level.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic Tag handlers get release(). The SimpleTag interface has no release method,
            // so for those handlers only preDestroy runs before the walk moves to the parent.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the handler's
                // state, and the walk would lose its next step if it asked afterwards.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the walk still reaches every ancestor.
                    // preDestroy, called above outside the try, is not guarded, so an exception
                    // from it stops the loop and propagates to the caller.
                    tmp.release();
                } catch (Exception any) {
                }
            } else {
                // A JspTag that is neither a Tag nor a SimpleTag fails this cast with
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it throws ClassCastException in a container
     * whose context does not implement that interface. The real check is the static method below,
     * which needs no instance and can also be called with any other checker.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    // True when the page or one of its included fragments changed since compilation.
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks run in order and stop at the first stale resource, so the page itself is checked
        // before the four fragments, and a stale page returns true without touching them. The long
        // value and the two strings after each path are fixed values handed to the checker
        // unchanged.
        if (checker.isResourceStale("/database/em2go/instance/waitevent/waitDetails.jsp", 1239250841000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/em2go/instance/waitevent/waitDetailsSql.jspf", 1236834944000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all five checks report the resource as not stale.
        return false;
    }

    /**
     * Starts true and is set to false by toBytes if the encoding is unsupported. It must stay
     * declared above the first blockNBytes field: static initializers run top to bottom, so a
     * later "= true" would overwrite a false set by an earlier toBytes call.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern() call keeps this from being a constant expression, so it is assigned in textual
     * order during class initialization. It must stay above block0Bytes. Otherwise toBytes would
     * pass null to getBytes, which throws NullPointerException and makes class initialization
     * fail.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();

    private final static String block0 = "\n";
    /**
     * Encodes a block once, during class initialization, so its byte form exists before any
     * request and is reused by every request. ISO-8859-1 maps each char to one byte, so a block's
     * byte length equals its string length: for example block4, a newline and two spaces, becomes
     * 3 bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            // Every Java platform must support ISO-8859-1, so in practice this returns an array
            // and the catch below does not run.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // On the unsupported path the byte field becomes null and the flag is cleared.
            // _jspService hands the flag to the writer along with the encoding name, so the writer
            // learns that the byte arrays were not produced.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each byte field is derived from the string directly above it, so changing a block's text
     * only needs the string edited. Every write passes both the bytes and the string, so the pair
     * always matches. This one is a single newline, 1 byte.
     */
    private final static byte[] block0Bytes = toBytes(block0);

    private final static String block1 = " \n";
    private final static byte[] block1Bytes = toBytes(block1);

    /**
     * Four newlines, encoded to 4 bytes. _jspService writes it once, right before the root tag
     * starts.
     */
    private final static String block2 = "\n\n\n\n";
    private final static byte[] block2Bytes = toBytes(block2);

    private final static String block3 = "\n\n";
    private final static byte[] block3Bytes = toBytes(block3);

    private final static String block4 = "\n  ";
    private final static byte[] block4Bytes = toBytes(block4);

    private final static String block5 = "\n    ";
    private final static byte[] block5Bytes = toBytes(block5);

    private final static String block6 = "  \n      ";
    private final static byte[] block6Bytes = toBytes(block6);

    private final static String block7 = "\n      ";
    private final static byte[] block7Bytes = toBytes(block7);

    private final static String block8 = "\n\n    ";
    private final static byte[] block8Bytes = toBytes(block8);

    private final static String block9 = "\n        ";
    private final static byte[] block9Bytes = toBytes(block9);

    private final static String block10 = "\n          ";
    private final static byte[] block10Bytes = toBytes(block10);

    private final static String block11 = "\n            ";
    private final static byte[] block11Bytes = toBytes(block11);

    /**
     * A newline, a tab and four spaces: 6 chars, so 6 bytes in ISO-8859-1, because the tab is a
     * single-byte character like the rest. renderTag12 writes it before its first image and before
     * its last.
     */
    private final static String block12 = "\n\t    ";
    private final static byte[] block12Bytes = toBytes(block12);

    private final static String block13 = "\n     ";
    private final static byte[] block13Bytes = toBytes(block13);

    private final static String block14 = "   \n        ";
    private final static byte[] block14Bytes = toBytes(block14);

    private final static String block15 = "\n\n  ";
    private final static byte[] block15Bytes = toBytes(block15);

    /**
     * The only block containing markup. It has 45 characters: 1 newline, 9 for the opening em
     * element, 23 for the hr element, 10 for the closing element and 2 newlines. All are ASCII, so
     * it is 45 bytes. _jspService writes it directly between the second row-layout subtree and the
     * document subtree.
     */
    private final static String block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private final static byte[] block16Bytes = toBytes(block16);

    private final static String block17 = "\n  \n";
    private final static byte[] block17Bytes = toBytes(block17);

    private final static String block18 = "\n    \n      ";
    private final static byte[] block18Bytes = toBytes(block18);

    private final static String block19 = "\n\n        ";
    private final static byte[] block19Bytes = toBytes(block19);

    private final static String block20 = "\n          \n              ";
    private final static byte[] block20Bytes = toBytes(block20);

    private final static String block21 = "\n              ";
    private final static byte[] block21Bytes = toBytes(block21);

    private final static String block22 = "\n                         \n              ";
    private final static byte[] block22Bytes = toBytes(block22);

    private final static String block23 = "\n\n\t    ";
    private final static byte[] block23Bytes = toBytes(block23);

    private final static String block24 = "\n\n\n          ";
    private final static byte[] block24Bytes = toBytes(block24);

    private final static String block25 = "\n          \n          ";
    private final static byte[] block25Bytes = toBytes(block25);

    private final static String block26 = "\n\t        ";
    private final static byte[] block26Bytes = toBytes(block26);

    private final static String block27 = "\n                  ";
    private final static byte[] block27Bytes = toBytes(block27);

    private final static String block28 = "\n\n\t      ";
    private final static byte[] block28Bytes = toBytes(block28);

    private final static String block29 = "\n\n\t        ";
    private final static byte[] block29Bytes = toBytes(block29);

    private final static String block30 = "\n\t";
    private final static byte[] block30Bytes = toBytes(block30);

    private final static String block31 = "\n\n      ";
    private final static byte[] block31Bytes = toBytes(block31);

    private final static String block32 = "\n   ";
    private final static byte[] block32Bytes = toBytes(block32);

    private final static String block33 = "   \n                ";
    private final static byte[] block33Bytes = toBytes(block33);

    private final static String block34 = "\n              \n\n\n             ";
    private final static byte[] block34Bytes = toBytes(block34);

    private final static String block35 = " \n             \n             ";
    private final static byte[] block35Bytes = toBytes(block35);

    private final static String block36 = "        \n            ";
    private final static byte[] block36Bytes = toBytes(block36);

    private final static String block37 = "\n    \n    ";
    private final static byte[] block37Bytes = toBytes(block37);

    /**
     * Fetched once per class load through the static factory method, and kept in a static field
     * shared by every request and instance.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request on the container's thread. Request state stays in locals, so
     * concurrent requests share only the static fields. Order: page context, header, writer setup,
     * session, then the content inside one try, so any Throwable from a tag reaches the single
     * catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the open tag known at this level for the catch block. It is null before the root
        // starts, the root while it runs, and the root's null parent after it ends. Tags opened
        // inside the helpers are tracked only in the helpers' own locals.
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, output beyond
        // 8192 bytes is flushed to the client instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header here and the setContentType call inside the try carry the same value. The
        // declared charset is UTF-8 while the static blocks are ISO-8859-1 bytes. This works
        // because every block is ASCII, and ASCII bytes are identical in both encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter. Any other writer type throws
        // ClassCastException here, before the try, so the catch below never sees that failure.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the static byte blocks use and whether toBytes produced
        // them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can detect body writers pushed above the page writer and pop
        // back down to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the needsSession flag passed above.
        // It runs before any output, while response headers can still carry a session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text before the root tag: newline, space plus newline, three newlines, space
            // plus newline, then four newlines. That is 1+2+1+1+1+2+4 = 12 bytes, written before
            // any tag handler runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            {
                // The root handler is created fresh for every request, injected, then given the
                // page context and a null parent. The null parent makes it the top of every parent
                // chain that releaseTags walks.
                RenderingContextTag tag0 = null;
                int result0 = 0;
                if (tag0 == null) {
                    tag0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, tag0);
                }
                // setPageContext and setParent come before the attribute setter and doStartTag, in
                // the order the tag lifecycle requires. doStartTag can then use the context, the
                // parent and the id.
                tag0.setPageContext(pageContext);
                tag0.setParent(null);
                // The literal is converted to String before being set. The id value is the same
                // name that findAttribute reads after doStartTag.
                tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                currentTag = tag0;
                // The start result decides the body. SKIP_BODY jumps straight to doEndTag, so no
                // child subtree, no markup block and no whitespace inside the root is written.
                result0 = tag0.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                    // The fully qualified javax name is needed because the import of the UI
                    // library's BodyTag class takes the simple name BodyTag in this file. A
                    // classic tag may not ask for a buffered body unless it is a javax BodyTag.
                    // That value is rejected with JspTagException, which the catch routes to
                    // handlePageException.
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Searches page, request, session and application scope in that order for
                    // "renderingContext". A missing attribute yields null, and a value of another
                    // type makes the cast throw ClassCastException.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(block0Bytes, block0);
                    {
                        // The helper gets the root as its typed parent and currentTag as the
                        // active tag. A true result means a tag in that subtree returned
                        // SKIP_PAGE. releaseTags then walked from that tag through every ancestor
                        // up to the root, so the root is already released and doEndTag is skipped
                        // here.
                        if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
                    }
                    // Whitespace between the first two children: two newlines, then two single
                    // newlines, 4 bytes in total.
                    bw.write(block3Bytes, block3);
                    bw.write(block0Bytes, block0);
                    bw.write(block0Bytes, block0);
                    {
                        // The second and third children are row-layout subtrees, built by
                        // renderTag2 and renderTag4 in that order. The call order here is the
                        // order they appear in the output.
                        if (renderTag2(request, response, pageContext, currentTag, tag0)) return;
                    }
                    bw.write(block3Bytes, block3);
                    {
                        if (renderTag4(request, response, pageContext, currentTag, tag0)) return;
                    }
                    bw.write(block3Bytes, block3);
                    // The markup block sits between two 2-byte newline pairs and is written by
                    // this method rather than by a tag. It appears whenever the root evaluated its
                    // body.
                    bw.write(block16Bytes, block16);
                    bw.write(block3Bytes, block3);
                    {
                        // The document subtree comes last. Everything below it, including the form
                        // and the tables, is reached only through renderTag19.
                        if (renderTag19(request, response, pageContext, currentTag, tag0)) return;
                    }
                    bw.write(block0Bytes, block0);
                }
                // SKIP_PAGE from the root ends the request. The walk releases the root alone,
                // because its parent is null, and the method returns before the trailing newline.
                // Any other result falls through to the normal cleanup.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                } else {
                    // The root's parent was set to null, so currentTag becomes null here. A later
                    // failure then makes the catch call releaseTags with null, which releases
                    // nothing.
                    currentTag = tag0.getParent();
                }
                // Normal end of the root: preDestroy then release, the same pair in the same order
                // that releaseTags applies.
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            }
            // Final single newline, 1 byte, written after the root is released and outside any
            // tag.
            bw.write(block0Bytes, block0);
        } catch (Throwable error) {
            // SkipPageException ends the page quietly: the method returns without releasing tags
            // and without calling handlePageException.
            if (error instanceof SkipPageException) return;
            // Pops any body writers pushed above the page writer, so error output goes through the
            // original writer. The loop stops when out is null or back at originalOut.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases from the tag recorded in currentTag up through its parents. When currentTag
            // is null, nothing is released.
            releaseTags(pageContext, currentTag);
            // Hands the failure to the page context, which decides how it is reported. No error
            // page URL was given when the context was created.
            pageContext.handlePageException(error);
        }
    }

    // Each renderTagN method runs one tag and returns true when the tag ended the page.
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // The active tag only seeds this method's own currentTag local. Reassigning it below never
        // changes the caller's variable, and every helper follows the same convention.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SetURLEncoderTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                tag1 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // First child of the root. It carries the same id string as the root and has no body
            // content of its own.
            tag1.setParent(parent);
            tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = tag1;
            result1 = tag1.doStartTag();
            // For a leaf, EVAL_BODY_INCLUDE and SKIP_BODY produce the same output because there is
            // no body to include. Only the buffered-body check can make this branch matter.
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE, releaseTags handles this tag and then the root, and the early return
            // skips the preDestroy and release below, so no handler is released twice.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag1);
                return true;
            } else {
                // After a normal end the local moves to the parent, the same way _jspService moves
                // its currentTag.
                currentTag = tag1.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        }
        return false;
    }

    /**
     * Row layout under the root, with the width attribute set to the string "100%". Its body is 3
     * bytes (a newline and two spaces), the spacer subtree, then one newline. If doStartTag
     * returns SKIP_BODY, the spacer is never created.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag2 = null;
            int result2 = 0;
            if (tag2 == null) {
                tag2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(parent);
            tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag2;
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block4Bytes, block4);
                {
                    // A true result from the spacer means releaseTags already walked the spacer,
                    // this row and the root. The true is passed upward without touching this row
                    // again.
                    if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
                }
                bw.write(block0Bytes, block0);
            }
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag2);
                return true;
            } else {
                currentTag = tag2.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
        }
        return false;
    }

    /**
     * Leaf spacer whose width attribute is the string "4", with no children and no body text. On
     * SKIP_PAGE the walk releases three handlers: the spacer, its row and the root.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag3 = null;
            int result3 = 0;
            if (tag3 == null) {
                tag3 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(parent);
            tag3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
            currentTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag3);
                return true;
            } else {
                currentTag = tag3.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        }
        return false;
    }

    /**
     * Second width-"100%" row under the root. It opens the same way as renderTag2, but its only
     * child is the contents subtree from renderTag5, which carries two cells.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag4 = null;
            int result4 = 0;
            if (tag4 == null) {
                tag4 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
            tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag4;
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block4Bytes, block4);
                {
                    if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
                }
                bw.write(block0Bytes, block0);
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag4);
                return true;
            } else {
                currentTag = tag4.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        }
        return false;
    }

    /**
     * Contents holder under the row. It writes 5 bytes (a newline and four spaces) before the left
     * cell from renderTag6, then 6 bytes (two newlines and four spaces) between the cells. After
     * the right cell from renderTag9 it writes 4 bytes (two newlines and two spaces).
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ContentsTag tag5 = null;
            int result5 = 0;
            if (tag5 == null) {
                tag5 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(parent);
            currentTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block5Bytes, block5);
                {
                    if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;
                }
                bw.write(block8Bytes, block8);
                {
                    // Runs only if the left cell's subtree did not end the page. A SKIP_PAGE
                    // anywhere under renderTag6 means the right cell is never built.
                    if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;
                }
                bw.write(block15Bytes, block15);
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag5);
                return true;
            } else {
                currentTag = tag5.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
        }
        return false;
    }

    /**
     * Cell with hAlign "left" inside the contents holder. The body is block6 (two spaces, a
     * newline and six spaces, 9 bytes), a spacer, block7 (a newline and six spaces, 7 bytes), an
     * image, then block5.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag6 = null;
            int result6 = 0;
            if (tag6 == null) {
                tag6 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
            tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block6Bytes, block6);
                {
                    if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
                }
                bw.write(block7Bytes, block7);
                {
                    if (renderTag8(request, response, pageContext, currentTag, tag6)) return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag6);
                return true;
            } else {
                currentTag = tag6.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
        }
        return false;
    }

    /**
     * Width-"4" spacer, the first item in the left cell. SKIP_PAGE here releases five handlers in
     * order: spacer, cell, contents, row and root.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag7 = null;
            int result7 = 0;
            if (tag7 == null) {
                tag7 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
            tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
            currentTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag7);
                return true;
            } else {
                currentTag = tag7.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
        }
        return false;
    }

    /**
     * Image leaf in the left cell. Only a source path is set, with no destination, unlike the
     * images under renderTag12, which also get a destination or a destination binding.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ImageTag tag8 = null;
            int result8 = 0;
            if (tag8 == null) {
                tag8 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(parent);
            tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
            currentTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag8);
                return true;
            } else {
                currentTag = tag8.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
        }
        return false;
    }

    /**
     * Cell with hAlign "right" whose single child is another contents holder, wrapped by 7 bytes
     * before it and 5 after.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag9 = null;
            int result9 = 0;
            if (tag9 == null) {
                tag9 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(parent);
            tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = tag9;
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block7Bytes, block7);
                {
                    if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag9);
                return true;
            } else {
                currentTag = tag9.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
        }
        return false;
    }

    /**
     * Contents holder inside the right cell. It renders a flow layout (renderTag11), then block14
     * (three spaces, a newline and eight spaces, 12 bytes), then a width-"4" spacer (renderTag18).
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ContentsTag tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
                tag10 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(parent);
            currentTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block9Bytes, block9);
                {
                    if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
                }
                bw.write(block14Bytes, block14);
                {
                    if (renderTag18(request, response, pageContext, currentTag, tag10)) return true;
                }
                bw.write(block7Bytes, block7);
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag10);
                return true;
            } else {
                currentTag = tag10.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
        }
        return false;
    }

    /**
     * Flow layout wrapping one contents holder. It writes 11 bytes before it (a newline and ten
     * spaces) and 9 bytes after (a newline and eight spaces).
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            FlowLayoutTag tag11 = null;
            int result11 = 0;
            if (tag11 == null) {
                tag11 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(parent);
            currentTag = tag11;
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block10Bytes, block10);
                {
                    if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
                }
                bw.write(block9Bytes, block9);
            }
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return true;
            } else {
                currentTag = tag11.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
        }
        return false;
    }

    /**
     * Contents holder with five children, in this order: home image, spacer, logout image, spacer,
     * help image. A true from any child stops the rest, so a SKIP_PAGE from the logout image means
     * the second spacer and the help image are never created.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ContentsTag tag12 = null;
            int result12 = 0;
            if (tag12 == null) {
                tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(parent);
            currentTag = tag12;
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block11Bytes, block11);
                // block11 (a newline and twelve spaces, 13 bytes) followed by block12 (6 bytes):
                // 19 bytes precede the first image.
                bw.write(block12Bytes, block12);
                {
                    if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
                }
                bw.write(block11Bytes, block11);
                {
                    if (renderTag14(request, response, pageContext, currentTag, tag12)) return true;
                }
                // A newline and five spaces, 6 bytes, between the first spacer and the logout
                // image. The whitespace between siblings differs but does not change which tags
                // run.
                bw.write(block13Bytes, block13);
                {
                    if (renderTag15(request, response, pageContext, currentTag, tag12)) return true;
                }
                bw.write(block11Bytes, block11);
                {
                    if (renderTag16(request, response, pageContext, currentTag, tag12)) return true;
                }
                bw.write(block12Bytes, block12);
                {
                    if (renderTag17(request, response, pageContext, currentTag, tag12)) return true;
                }
                bw.write(block10Bytes, block10);
            }
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag12);
                return true;
            } else {
                currentTag = tag12.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
        }
        return false;
    }

    /**
     * Image with a literal source path and a literal destination path. renderTag15, by contrast,
     * sets a destination binding string.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ImageTag tag13 = null;
            int result13 = 0;
            if (tag13 == null) {
                tag13 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(parent);
            tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
            tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
            currentTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag13);
                return true;
            } else {
                currentTag = tag13.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
        }
        return false;
    }

    /**
     * Spacer between the home and logout images. SKIP_PAGE here walks eight handlers: spacer,
     * contents, flow layout, contents, right cell, contents, row and root.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag14 = null;
            int result14 = 0;
            if (tag14 == null) {
                tag14 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(parent);
            tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
            currentTag = tag14;
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag14);
                return true;
            } else {
                currentTag = tag14.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
        }
        return false;
    }

    /**
     * Image whose destination is given as a binding string rather than a literal path, so the
     * target depends on what the image tag resolves at render time. The source image is still a
     * literal path.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ImageTag tag15 = null;
            int result15 = 0;
            if (tag15 == null) {
                tag15 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            tag15.setParent(parent);
            tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
            tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
            currentTag = tag15;
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag15);
                return true;
            } else {
                currentTag = tag15.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
        }
        return false;
    }

    /**
     * Second width-"4" spacer among the five children, between the logout and help images.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag16 = null;
            int result16 = 0;
            if (tag16 == null) {
                tag16 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            tag16.setParent(parent);
            tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
            currentTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag16);
                return true;
            } else {
                currentTag = tag16.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
        }
        return false;
    }

    /**
     * Last of the five children: an image with literal source and destination. renderTag12 then
     * writes 11 bytes before the holder ends.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ImageTag tag17 = null;
            int result17 = 0;
            if (tag17 == null) {
                tag17 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
            tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
            tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
            currentTag = tag17;
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag17);
                return true;
            } else {
                currentTag = tag17.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
        }
        return false;
    }

    /**
     * This spacer's parent is the contents holder from renderTag10, not the flow layout. The
     * spacer sits after the flow layout at the same level.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag18 = null;
            int result18 = 0;
            if (tag18 == null) {
                tag18 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            tag18.setParent(parent);
            tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
            currentTag = tag18;
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag18);
                return true;
            } else {
                currentTag = tag18.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
        }
        return false;
    }

    /**
     * Document tag, the root's last child. Its body is 3 bytes, the body subtree from renderTag20,
     * then block37 (a newline and four spaces, twice, 10 bytes).
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            DocumentTag tag19 = null;
            int result19 = 0;
            if (tag19 == null) {
                tag19 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            tag19.setParent(parent);
            currentTag = tag19;
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block4Bytes, block4);
                {
                    if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
                }
                bw.write(block37Bytes, block37);
            }
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag19);
                return true;
            } else {
                currentTag = tag19.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
        }
        return false;
    }

    /**
     * BodyTag here is the UI library's class, not the javax interface of the same name. Both the
     * parameter type and the constructor resolve to the imported class. It wraps the page layout
     * from renderTag21 between two 5-byte blocks.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            BodyTag tag20 = null;
            int result20 = 0;
            if (tag20 == null) {
                tag20 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            tag20.setParent(parent);
            currentTag = tag20;
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block5Bytes, block5);
                {
                    if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag20);
                return true;
            } else {
                currentTag = tag20.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
        }
        return false;
    }

    /**
     * Page layout with three children: a flow layout (renderTag22), a message box (renderTag27)
     * and a contents holder that holds the form (renderTag28). 9 bytes come before the first
     * child, 16 bytes (block17 plus block18, 4 + 12) between the first and second, and 7 bytes
     * before the third.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            PageLayoutTag tag21 = null;
            int result21 = 0;
            if (tag21 == null) {
                tag21 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            tag21.setParent(parent);
            currentTag = tag21;
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block7Bytes, block7);
                bw.write(block3Bytes, block3);
                {
                    if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
                }
                bw.write(block17Bytes, block17);
                bw.write(block18Bytes, block18);
                {
                    if (renderTag27(request, response, pageContext, currentTag, tag21)) return true;
                }
                bw.write(block7Bytes, block7);
                {
                    if (renderTag28(request, response, pageContext, currentTag, tag21)) return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag21);
                return true;
            } else {
                currentTag = tag21.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
        }
        return false;
    }

    /**
     * Flow layout holding a separator (renderTag23) and a contents holder with a child data
     * binding (renderTag25), with 5 bytes before, 7 between and 1 after.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            FlowLayoutTag tag22 = null;
            int result22 = 0;
            if (tag22 == null) {
                tag22 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag22);
            }
            tag22.setPageContext(pageContext);
            tag22.setParent(parent);
            currentTag = tag22;
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block5Bytes, block5);
                {
                    if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;
                }
                bw.write(block7Bytes, block7);
                {
                    if (renderTag25(request, response, pageContext, currentTag, tag22)) return true;
                }
                bw.write(block0Bytes, block0);
            }
            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag22);
                return true;
            } else {
                currentTag = tag22.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
        }
        return false;
    }

    /**
     * Separator whose body is a text tag. The visible separator string comes from that child. The
     * child is wrapped by 6 bytes before and 5 after.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SeparatorTag tag23 = null;
            int result23 = 0;
            if (tag23 == null) {
                tag23 = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            tag23.setParent(parent);
            currentTag = tag23;
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block13Bytes, block13);
                {
                    if (renderTag24(request, response, pageContext, currentTag, tag23)) return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag23);
                return true;
            } else {
                currentTag = tag23.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
        }
        return false;
    }

    /**
     * Text leaf whose text is set literally to three characters: a space, a greater-than sign and
     * a space.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            TextTag tag24 = null;
            int result24 = 0;
            if (tag24 == null) {
                tag24 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag24);
            }
            tag24.setPageContext(pageContext);
            tag24.setParent(parent);
            tag24.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
            currentTag = tag24;
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag24);
                return true;
            } else {
                currentTag = tag24.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
        }
        return false;
    }

    /**
     * Contents holder with a child data binding. Its single child, a link, sets only bindings for
     * text, rendered and destination. The link's content therefore depends on data the tags
     * resolve, not on values held here.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ContentsTag tag25 = null;
            int result25 = 0;
            if (tag25 == null) {
                tag25 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            tag25.setParent(parent);
            tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
            currentTag = tag25;
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block7Bytes, block7);
                {
                    if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
                }
                bw.write(block7Bytes, block7);
            }
            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag25);
                return true;
            } else {
                currentTag = tag25.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
        }
        return false;
    }

    /**
     * Link leaf with three bindings and a literal target frame "_top". No bound value is supplied
     * by these methods.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            LinkTag tag26 = null;
            int result26 = 0;
            if (tag26 == null) {
                tag26 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            tag26.setParent(parent);
            tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            tag26.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
            currentTag = tag26;
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag26);
                return true;
            } else {
                currentTag = tag26.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
        }
        return false;
    }

    /**
     * Message box whose type, message and rendered flag are all bindings. Whether anything shows
     * is left to the tag through the rendered binding, with no check in these methods. It has no
     * body, and the page layout writes 7 bytes after it.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            MessageBoxTag tag27 = null;
            int result27 = 0;
            if (tag27 == null) {
                tag27 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(parent);
            tag27.setMessageTypeBinding((String)JspRuntimeUtils.convertType("exceptionType@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class));
            tag27.setMessageBinding((String)JspRuntimeUtils.convertType("exceptionText@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class));
            tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@waitAreaChart@waitDetailsBean@servletRequest", String.class));
            currentTag = tag27;
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag27);
                return true;
            } else {
                currentTag = tag27.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
        }
        return false;
    }

    /**
     * Contents holder whose only child is the form, with 9 bytes on each side.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            ContentsTag tag28 = null;
            int result28 = 0;
            if (tag28 == null) {
                tag28 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(parent);
            currentTag = tag28;
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block9Bytes, block9);
                {
                    if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;
                }
                bw.write(block9Bytes, block9);
            }
            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag28);
                return true;
            } else {
                currentTag = tag28.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
        }
        return false;
    }

    /**
     * Form with name "foo", method "get", a destination binding, and a comma-separated list of
     * five parameter names to copy. Its children, in order: two form values, a table layout, and a
     * switcher. The whitespace between them is 11, 11, 10 and 13 bytes, with 21 after the
     * switcher.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            FormTag tag29 = null;
            int result29 = 0;
            if (tag29 == null) {
                tag29 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(parent);
            tag29.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            tag29.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
            tag29.setCopyParams((String)JspRuntimeUtils.convertType("target,type,tabName,userIOTabName,datasource", String.class));
            currentTag = tag29;
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block10Bytes, block10);
                {
                    if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;
                }
                bw.write(block10Bytes, block10);
                {
                    if (renderTag31(request, response, pageContext, currentTag, tag29)) return true;
                }
                bw.write(block19Bytes, block19);
                {
                    if (renderTag32(request, response, pageContext, currentTag, tag29)) return true;
                }
                bw.write(block24Bytes, block24);
                {
                    if (renderTag37(request, response, pageContext, currentTag, tag29)) return true;
                }
                bw.write(block36Bytes, block36);
            }
            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag29);
                return true;
            } else {
                currentTag = tag29.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
        }
        return false;
    }

    /**
     * Form value named "waitClass" whose value comes from a binding. Its direct parent is the form
     * tag, set through setParent before doStartTag.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            FormValueTag tag30 = null;
            int result30 = 0;
            if (tag30 == null) {
                tag30 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(parent);
            tag30.setName((String)JspRuntimeUtils.convertType("waitClass", String.class));
            tag30.setValueBinding((String)JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest", String.class));
            currentTag = tag30;
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag30);
                return true;
            } else {
                currentTag = tag30.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
        }
        return false;
    }

    /**
     * Form value named "event". Unlike the waitClass value beside it, no value or binding is set
     * for it.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            FormValueTag tag31 = null;
            int result31 = 0;
            if (tag31 == null) {
                tag31 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            tag31.setParent(parent);
            tag31.setName((String)JspRuntimeUtils.convertType("event", String.class));
            currentTag = tag31;
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag31);
                return true;
            } else {
                currentTag = tag31.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
        }
        return false;
    }

    /**
     * Table layout, width "100%", holding two top-aligned rows (renderTag33 and renderTag35).
     * block20 (a newline, ten spaces, a newline and fourteen spaces, 26 bytes) comes before them,
     * block22 between them, and block23 (7 bytes) after.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            TableLayoutTag tag32 = null;
            int result32 = 0;
            if (tag32 == null) {
                tag32 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(parent);
            tag32.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag32;
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block20Bytes, block20);
                {
                    if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;
                }
                bw.write(block22Bytes, block22);
                {
                    if (renderTag35(request, response, pageContext, currentTag, tag32)) return true;
                }
                bw.write(block23Bytes, block23);
            }
            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag32);
                return true;
            } else {
                currentTag = tag32.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
        }
        return false;
    }

    /**
     * Row with vAlign "top" holding one styled text. It has the same shape as renderTag35 but
     * writes 3 bytes before its child instead of 11.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag33 = null;
            int result33 = 0;
            if (tag33 == null) {
                tag33 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            tag33.setParent(parent);
            tag33.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = tag33;
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block4Bytes, block4);
                {
                    if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
                }
                bw.write(block21Bytes, block21);
            }
            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag33);
                return true;
            } else {
                currentTag = tag33.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
        }
        return false;
    }

    /**
     * Styled text with a fixed style class and a text binding instead of literal text, so what
     * appears depends on the bound value.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag34 = null;
            int result34 = 0;
            if (tag34 == null) {
                tag34 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            tag34.setParent(parent);
            tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
            tag34.setTextBinding((String)JspRuntimeUtils.convertType("header@sqlTable@waitDetailsBean@servletRequest", String.class));
            currentTag = tag34;
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag34);
                return true;
            } else {
                currentTag = tag34.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
        }
        return false;
    }

    /**
     * Second top-aligned row in the table layout. It writes 11 bytes before its child and 15
     * after.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag35 = null;
            int result35 = 0;
            if (tag35 == null) {
                tag35 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            tag35.setParent(parent);
            tag35.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = tag35;
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block10Bytes, block10);
                {
                    if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
                }
                bw.write(block21Bytes, block21);
            }
            if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag35);
                return true;
            } else {
                currentTag = tag35.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
        }
        return false;
    }

    /**
     * Styled text with the same style class as renderTag34 but a different text binding.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag36 = null;
            int result36 = 0;
            if (tag36 == null) {
                tag36 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext(pageContext);
            tag36.setParent(parent);
            tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
            tag36.setTextBinding((String)JspRuntimeUtils.convertType("detailIntervalHeader@waitDetailsBean@servletRequest", String.class));
            currentTag = tag36;
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag36);
                return true;
            } else {
                currentTag = tag36.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
        }
        return false;
    }

    /**
     * Switcher whose child name comes from a binding; its only child is a case named "true"
     * (renderTag38). The case's start and end run whatever the switcher's binding resolves to. Any
     * choice of content shows up through the case's doStartTag result.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SwitcherTag tag37 = null;
            int result37 = 0;
            if (tag37 == null) {
                tag37 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext(pageContext);
            tag37.setParent(parent);
            tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
            currentTag = tag37;
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block10Bytes, block10);
                {
                    if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
                }
                bw.write(block11Bytes, block11);
            }
            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag37);
                return true;
            } else {
                currentTag = tag37.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
        }
        return false;
    }

    /**
     * Case named "true". When its doStartTag returns SKIP_BODY, nothing below it is created: not
     * the stack layout, the tables or the data table. Otherwise block25, block7, the stack layout,
     * block3 and block11 are written.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CaseTag tag38 = null;
            int result38 = 0;
            if (tag38 == null) {
                tag38 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext(pageContext);
            tag38.setParent(parent);
            tag38.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = tag38;
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block25Bytes, block25);
                bw.write(block7Bytes, block7);
                {
                    if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;
                }
                bw.write(block3Bytes, block3);
                bw.write(block11Bytes, block11);
            }
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag38);
                return true;
            } else {
                currentTag = tag38.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
        }
        return false;
    }

    /**
     * Stack layout with two table-layout children, built by renderTag40 and renderTag47. A
     * SKIP_PAGE from the first means the second, which holds the data table, is never created.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StackLayoutTag tag39 = null;
            int result39 = 0;
            if (tag39 == null) {
                tag39 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag39);
            }
            tag39.setPageContext(pageContext);
            tag39.setParent(parent);
            currentTag = tag39;
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block9Bytes, block9);
                {
                    if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
                }
                bw.write(block23Bytes, block23);
                {
                    if (renderTag47(request, response, pageContext, currentTag, tag39)) return true;
                }
                bw.write(block9Bytes, block9);
            }
            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag39);
                return true;
            } else {
                currentTag = tag39.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
        }
        return false;
    }

    /**
     * Table layout, width "100%", with one top-aligned row. The same 26-byte block20 opens it as
     * in renderTag32, and the 7-byte block23 closes it.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            TableLayoutTag tag40 = null;
            int result40 = 0;
            if (tag40 == null) {
                tag40 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag40);
            }
            tag40.setPageContext(pageContext);
            tag40.setParent(parent);
            tag40.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag40;
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block20Bytes, block20);
                {
                    if (renderTag41(request, response, pageContext, currentTag, tag40)) return true;
                }
                bw.write(block23Bytes, block23);
            }
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag40);
                return true;
            } else {
                currentTag = tag40.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
        }
        return false;
    }

    /**
     * Top-aligned row with one left-aligned cell. block26 (a newline, a tab and eight spaces, 10
     * bytes) comes before the cell, and block21 (a newline and fourteen spaces, 15 bytes) after.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag41 = null;
            int result41 = 0;
            if (tag41 == null) {
                tag41 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag41);
            }
            tag41.setPageContext(pageContext);
            tag41.setParent(parent);
            tag41.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = tag41;
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block26Bytes, block26);
                {
                    if (renderTag42(request, response, pageContext, currentTag, tag41)) return true;
                }
                bw.write(block21Bytes, block21);
            }
            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag41);
                return true;
            } else {
                currentTag = tag41.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
        }
        return false;
    }

    /**
     * Left cell whose four children alternate spacer and styled text. Each child is preceded by
     * block27 (a newline and eighteen spaces, 19 bytes), so 4 × 19 = 76 bytes of whitespace sit
     * among them, plus 10 bytes at the end.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag42 = null;
            int result42 = 0;
            if (tag42 == null) {
                tag42 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
            }
            tag42.setPageContext(pageContext);
            tag42.setParent(parent);
            tag42.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = tag42;
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block27Bytes, block27);
                {
                    if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
                }
                bw.write(block27Bytes, block27);
                {
                    if (renderTag44(request, response, pageContext, currentTag, tag42)) return true;
                }
                bw.write(block27Bytes, block27);
                {
                    if (renderTag45(request, response, pageContext, currentTag, tag42)) return true;
                }
                bw.write(block27Bytes, block27);
                {
                    if (renderTag46(request, response, pageContext, currentTag, tag42)) return true;
                }
                bw.write(block26Bytes, block26);
            }
            if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag42);
                return true;
            } else {
                currentTag = tag42.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
        }
        return false;
    }

    /**
     * Spacer with width "8", twice the "4" used by the spacers in the top rows. It is the first
     * child of the left cell.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag43 = null;
            int result43 = 0;
            if (tag43 == null) {
                tag43 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag43);
            }
            tag43.setPageContext(pageContext);
            tag43.setParent(parent);
            tag43.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
            currentTag = tag43;
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag43);
                return true;
            } else {
                currentTag = tag43.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
        }
        return false;
    }

    /**
     * Styled text with style class "OraPromptText" and a text binding rather than literal text. It
     * is the second child of the left cell.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag44 = null;
            int result44 = 0;
            if (tag44 == null) {
                tag44 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag44);
            }
            tag44.setPageContext(pageContext);
            tag44.setParent(parent);
            tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag44.setTextBinding((String)JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class));
            currentTag = tag44;
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag44);
                return true;
            } else {
                currentTag = tag44.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
        }
        return false;
    }

    /**
     * Second width-"8" spacer, between the two styled texts of the left cell.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag45 = null;
            int result45 = 0;
            if (tag45 == null) {
                tag45 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag45);
            }
            tag45.setPageContext(pageContext);
            tag45.setParent(parent);
            tag45.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
            currentTag = tag45;
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag45);
                return true;
            } else {
                currentTag = tag45.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
        }
        return false;
    }

    /**
     * Styled text with a data style class and a binding. It is the last child of the left cell,
     * and 10 bytes follow it.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag46 = null;
            int result46 = 0;
            if (tag46 == null) {
                tag46 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag46);
            }
            tag46.setPageContext(pageContext);
            tag46.setParent(parent);
            tag46.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            tag46.setTextBinding((String)JspRuntimeUtils.convertType("detailStartTime@waitDetailsBean@servletRequest", String.class));
            currentTag = tag46;
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag46);
                return true;
            } else {
                currentTag = tag46.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
        }
        return false;
    }

    /**
     * Second table layout in the stack, width "100%". block28 (two newlines, a tab and six spaces,
     * 9 bytes) comes before its row, and block35 after.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            TableLayoutTag tag47 = null;
            int result47 = 0;
            if (tag47 == null) {
                tag47 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag47);
            }
            tag47.setPageContext(pageContext);
            tag47.setParent(parent);
            tag47.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag47;
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block28Bytes, block28);
                {
                    if (renderTag48(request, response, pageContext, currentTag, tag47)) return true;
                }
                bw.write(block35Bytes, block35);
            }
            if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag47);
                return true;
            } else {
                currentTag = tag47.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
        }
        return false;
    }

    /**
     * Top-aligned row holding the cell from renderTag49. block29 (two newlines, a tab and eight
     * spaces, 11 bytes) comes before the cell, and block34 after.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag48 = null;
            int result48 = 0;
            if (tag48 == null) {
                tag48 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag48);
            }
            tag48.setPageContext(pageContext);
            tag48.setParent(parent);
            tag48.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = tag48;
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block29Bytes, block29);
                {
                    if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
                }
                bw.write(block34Bytes, block34);
            }
            if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag48);
                return true;
            } else {
                currentTag = tag48.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
        }
        return false;
    }

    /**
     * Cell with both hAlign "right" and vAlign "top", the only cell here with both set. Its body
     * opens with 19 + 2 + 3 = 24 bytes and then the stack layout. It closes with 4 + 2 + 20 = 26
     * bytes.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag49 = null;
            int result49 = 0;
            if (tag49 == null) {
                tag49 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
            }
            tag49.setPageContext(pageContext);
            tag49.setParent(parent);
            tag49.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            tag49.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            currentTag = tag49;
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block27Bytes, block27);
                bw.write(block3Bytes, block3);
                bw.write(block4Bytes, block4);
                {
                    if (renderTag50(request, response, pageContext, currentTag, tag49)) return true;
                }
                bw.write(block32Bytes, block32);
                bw.write(block3Bytes, block3);
                bw.write(block33Bytes, block33);
            }
            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag49);
                return true;
            } else {
                currentTag = tag49.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
        }
        return false;
    }

    /**
     * Stack layout with a single table-layout child. 1 + 5 = 6 bytes come before the child and 4
     * after.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StackLayoutTag tag50 = null;
            int result50 = 0;
            if (tag50 == null) {
                tag50 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag50);
            }
            tag50.setPageContext(pageContext);
            tag50.setParent(parent);
            currentTag = tag50;
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block0Bytes, block0);
                bw.write(block5Bytes, block5);
                {
                    if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;
                }
                bw.write(block32Bytes, block32);
            }
            if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag50);
                return true;
            } else {
                currentTag = tag50.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        }
        return false;
    }

    /**
     * Table layout, width "100%", with two rows: one holding the data table (renderTag52) and one
     * holding right-aligned text (renderTag54). 7 bytes come before the first row, 8 between the
     * rows and 6 after.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            TableLayoutTag tag51 = null;
            int result51 = 0;
            if (tag51 == null) {
                tag51 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag51);
            }
            tag51.setPageContext(pageContext);
            tag51.setParent(parent);
            tag51.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag51;
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block7Bytes, block7);
                {
                    if (renderTag52(request, response, pageContext, currentTag, tag51)) return true;
                }
                bw.write(block31Bytes, block31);
                {
                    if (renderTag54(request, response, pageContext, currentTag, tag51)) return true;
                }
                bw.write(block13Bytes, block13);
            }
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag51);
                return true;
            } else {
                currentTag = tag51.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        }
        return false;
    }

    /**
     * Row with no alignment attribute, holding only the data table. 2 bytes (a newline and a tab)
     * come before the table and 7 after.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag52 = null;
            int result52 = 0;
            if (tag52 == null) {
                tag52 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag52);
            }
            tag52.setPageContext(pageContext);
            tag52.setParent(parent);
            currentTag = tag52;
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block30Bytes, block30);
                {
                    if (renderTag53(request, response, pageContext, currentTag, tag52)) return true;
                }
                bw.write(block7Bytes, block7);
            }
            if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag52);
                return true;
            } else {
                currentTag = tag52.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        }
        return false;
    }

    /**
     * Data table with a name, a bean key, a data source property, block size "10", width "100%",
     * and bindings for the no-data text and the column header formats. Every value, including the
     * block size, is passed as a string. Unless doStartTag returns SKIP_BODY, 2 bytes of
     * whitespace form its body.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            TableTag tag53 = null;
            int result53 = 0;
            if (tag53 == null) {
                tag53 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tag53);
            }
            tag53.setPageContext(pageContext);
            tag53.setParent(parent);
            tag53.setName((String)JspRuntimeUtils.convertType("sqlTable", String.class));
            tag53.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class));
            tag53.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@sqlTable@waitDetailsBean@servletRequest", String.class));
            tag53.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlTable", String.class));
            tag53.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
            tag53.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            tag53.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest", String.class));
            currentTag = tag53;
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block30Bytes, block30);
            }
            // SKIP_PAGE here walks 16 handlers, from the table up through row, table layout,
            // stack, cell, row, table layout, stack, case, switcher, form, contents, page layout,
            // body, document and root.
            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag53);
                return true;
            } else {
                currentTag = tag53.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
        }
        return false;
    }

    /**
     * Row with hAlign "right", the only row here with a horizontal alignment. It holds one styled
     * text between 2 bytes before and 7 after.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag54 = null;
            int result54 = 0;
            if (tag54 == null) {
                tag54 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag54);
            }
            tag54.setPageContext(pageContext);
            tag54.setParent(parent);
            tag54.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = tag54;
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block30Bytes, block30);
                {
                    if (renderTag55(request, response, pageContext, currentTag, tag54)) return true;
                }
                bw.write(block7Bytes, block7);
            }
            if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag54);
                return true;
            } else {
                currentTag = tag54.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
        }
        return false;
    }

    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag55 = null;
            int result55 = 0;
            if (tag55 == null) {
                tag55 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag55);
            }
            tag55.setPageContext(pageContext);
            tag55.setParent(parent);
            tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
            tag55.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@sqlTable@waitDetailsBean@servletRequest", String.class));
            currentTag = tag55;
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag55);
                return true;
            } else {
                currentTag = tag55.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
        }
        return false;
    }

}
