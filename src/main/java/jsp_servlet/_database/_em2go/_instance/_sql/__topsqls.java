/*
 * Renders the top SQL page as a servlet. _jspService writes fixed text blocks and drives a tree of
 * tag handlers, and each private renderTagN method creates, configures, runs and releases exactly
 * one handler, calling the methods for that handler's children in document order. The tree runs
 * from a rendering context tag through a header bar of a logo and home, logout and help image
 * links, a document with a script include, breadcrumbs, warning and error message boxes, and a
 * form holding a heading and a switcher with three cases, then a footer. Every render method
 * shares one PageContext and its ByteWriter, and returns true when some handler ended the page
 * with SKIP_PAGE, after which every caller returns without writing more. _releaseTags tears down a
 * handler and its ancestors on that early exit or on an exception, and _staticIsStale reports
 * whether any of five listed resources changed.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Page servlet built on WebLogic's JspBase. Implementing StaleIndicator exposes _isStale, so the
 * container can ask the class whether the resources it depends on have changed. All per-request
 * state lives in locals and parameters; the only shared state is the static text blocks, their
 * byte arrays and the encodedBytesOk flag.
 */
public final class __topsqls extends JspBase
    implements StaleIndicator
{

    /**
     * Handles one request. It sets up the page context and writer, writes the leading newline
     * blocks, then runs the RenderingContextTag whose body holds the whole visible page. Child
     * render methods receive currentTag and the rendering context tag as their parent. A true
     * return from any of them means the tag chain has already been released, so this method
     * returns at once and writes nothing else. Exceptions from anywhere in the tree land in the
     * single catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag this method owns, and the catch block releases from here
        // upward. It must point at the rendering context tag while that tag is open, and at that
        // tag's parent, which is null, once it has been released.
        JspTag currentTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-byte output buffer and auto-flush on. With auto-flush, output past 8192
        // buffered bytes is flushed to the client instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before any output exists. The same value is set again through
        // setContentType as the first step inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's page writer being a WebLogic ByteWriter, which
        // accepts pre-encoded byte blocks alongside their text. Because it runs before the try, a
        // ClassCastException here does not reach the catch below.
        ByteWriter bw = (ByteWriter) out;
        // Passes the charset the static byte arrays were encoded with, together with the flag that
        // toBytes clears if encoding failed. Both describe the arrays later handed to write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the writer in use before any handler runs. On an exception, the catch pops
        // pushed body writers until out is back to this one.
        final JspWriter originalOut = out;
        // Creates a session if the request has none, before any content is written. A new session
        // may need a cookie header, and headers can no longer be added once the response is
        // committed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Writes the stretches of text outside the tags as fixed blocks. Each write hands over
            // the pre-encoded bytes and the matching string: for example, block0 is two newlines
            // and block1 is a space and a newline.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block0Bytes, block0);
            // This is the outermost handler. It has no parent and its body contains every other
            // tag on the page, so its start must come first and its end last.
            RenderingContextTag renderingContextTag = null;
            {
                int result = 0;
                if(renderingContextTag == null) {
                    renderingContextTag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(null);
                // The id string is the same name that findAttribute looks up right after the start
                // tag succeeds. renderTag1 gives the URL encoder tag the same id.
                renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                currentTag = renderingContextTag;
                // doStartTag decides whether the body below runs. SKIP_BODY (0) goes straight to
                // doEndTag, and EVAL_BODY_INCLUDE (1) writes the body directly to the current
                // writer.
                result = renderingContextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    // A buffered body would need a BodyContent pushed onto the page context, and
                    // no such push happens here. That return value is therefore rejected with a
                    // JspTagException, which lands in the catch below.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // The body runs once: the break at its end leaves the loop, and the handler is
                    // never asked whether to repeat.
                    do
                    {
                        bw.write(block3Bytes, block3);
                        // Each child call follows the same contract. True means a descendant
                        // returned SKIP_PAGE from doEndTag, and _releaseTags has already released
                        // that descendant and every ancestor up to this tag's null parent.
                        // Returning without calling doEndTag here keeps released handlers from
                        // being used again.
                        if (renderTag1(request, response, pageContext, currentTag, renderingContextTag))
                            return;
                        bw.write(block2Bytes, block2);
                        bw.write(block2Bytes, block2);
                        bw.write(block2Bytes, block2);
                        // First row of the header bar: a full-width row layout holding a single
                        // spacer 4 wide.
                        if (renderTag2(request, response, pageContext, currentTag, renderingContextTag))
                            return;
                        bw.write(block0Bytes, block0);
                        // Second row of the header bar: the logo cell on the left and the home,
                        // logout and help links on the right.
                        if (renderTag4(request, response, pageContext, currentTag, renderingContextTag))
                            return;
                        bw.write(block0Bytes, block0);
                        // block15 writes a horizontal rule inside an html:em element straight into
                        // the output. It sits between the header rows and the document tag.
                        bw.write(block15Bytes, block15);
                        bw.write(block16Bytes, block16);
                        // The document tag holds the head, with the script include, and the body,
                        // with the breadcrumbs, message boxes and form.
                        if (renderTag19(request, response, pageContext, currentTag, renderingContextTag))
                            return;
                        bw.write(block2Bytes, block2);
                        // block29 is the footer markup: a rule and a centered link to
                        // /em/console/em2go/aboutApplication, opening an html:em element that
                        // block30 closes.
                        bw.write(block28Bytes, block28);
                        bw.write(block29Bytes, block29);
                        bw.write(block3Bytes, block3);
                        // The last child is a spacer 2 high. It is written after the footer's
                        // About link and before the closing block30.
                        if (renderTag42(request, response, pageContext, currentTag, renderingContextTag))
                            return;
                        bw.write(block30Bytes, block30);
                        bw.write(block31Bytes, block31);
                        break;
                    } while (true);
                }
                // 5 is Tag.SKIP_PAGE
                if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    // On a normal end, currentTag moves to the parent, null here, before release.
                    // If writing block2 below then throws, the catch calls _releaseTags with null
                    // and does not release this tag a second time.
                    currentTag = renderingContextTag.getParent();
                    // preDestroy pairs with the inject call made at creation and comes before
                    // release, the same order that _releaseTags uses.
                    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                    renderingContextTag.release();
                    bw.write(block2Bytes, block2);
                } else
                {
                    currentTag = null;
                    // On SKIP_PAGE the rest of the page is dropped. The handler is released
                    // through _releaseTags, and the method returns without writing the closing
                    // newline.
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            }
        }
        catch(Throwable throwable)
        {
            // SkipPageException is the standard signal that a page was cut short on purpose, and
            // it passes with no cleanup or error handling. Any other Throwable is cleaned up and
            // forwarded.
            if (!(throwable instanceof SkipPageException)) {
                // Pops any body writers a handler pushed and left open, so the page context's
                // writer stack is back to the one obtained at the start before the error is
                // handled. With no pushed bodies, out already equals originalOut and the loop does
                // nothing.
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from currentTag upward. While the body runs this is the rendering
                // context tag, and after its normal end it is null, so nothing is released twice.
                _releaseTags(pageContext, currentTag);
                // Hands the Throwable to the page context, which was created without an error page
                // URL.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Staleness check for this instance. It delegates to the static check with the servlet context
     * as the checker.
     */
    public boolean _isStale()
    {
        // The cast assumes the container's servlet context implements StaleChecker, and it throws
        // ClassCastException otherwise.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one resource reports stale. It checks the page resource first, then
     * four .jspf resources in order. Each call passes the resource path, a recorded long value, a
     * release string and a time zone id; the last two are the same in all five calls.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        // A true result here ends the check, so the four later resources are not asked at all.
        if (staleChecker.isResourceStale("/database/em2go/instance/sql/topSqls.jsp", 1239250841000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
            return true;
        // This result is returned directly, so false comes back only when none of the five paths
        // reports stale.
        return staleChecker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT");
    }

    /**
     * Starts true and is cleared by toBytes if any block cannot be encoded. Static initializers
     * run in textual order, so this one runs before the static block and toBytes sees it set. It
     * is not final because that block may change it, and each request passes its current value to
     * the writer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset for all block byte arrays. _jspService gives the writer the same name, so that
     * the bytes and strings handed to write describe the same text.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is a fixed stretch of page text, and blockNBytes holds its ISO-8859-1
     * encoding, filled in by the static block. Every write passes a matching pair. Most blocks are
     * only newlines and indentation; blocks 15, 24, 29 and 30 carry markup.
     */
    private static final String block0 = "\n\n";
    /**
     * The byte array fields are declared without an initializer. Being final, each one is assigned
     * exactly once, in the static block.
     */
    private static final byte block0Bytes[];
    private static final String block1 = " \n";
    private static final byte block1Bytes[];
    private static final String block2 = "\n";
    private static final byte block2Bytes[];
    private static final String block3 = "\n  ";
    private static final byte block3Bytes[];
    private static final String block4 = "\n    ";
    private static final byte block4Bytes[];
    private static final String block5 = "  \n      ";
    private static final byte block5Bytes[];
    private static final String block6 = "\n      ";
    private static final byte block6Bytes[];
    private static final String block7 = "\n\n    ";
    private static final byte block7Bytes[];
    private static final String block8 = "\n        ";
    private static final byte block8Bytes[];
    private static final String block9 = "\n          ";
    private static final byte block9Bytes[];
    private static final String block10 = "\n            ";
    private static final byte block10Bytes[];
    private static final String block11 = "\n\t    ";
    private static final byte block11Bytes[];
    private static final String block12 = "\n     ";
    private static final byte block12Bytes[];
    private static final String block13 = "   \n        ";
    private static final byte block13Bytes[];
    private static final String block14 = "\n\n  ";
    private static final byte block14Bytes[];
    private static final String block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte block15Bytes[];
    private static final String block16 = "  \n  ";
    private static final byte block16Bytes[];
    private static final String block17 = "\n  \n";
    private static final byte block17Bytes[];
    private static final String block18 = "\n\n      ";
    private static final byte block18Bytes[];
    private static final String block19 = "\n\n\n\n    ";
    private static final byte block19Bytes[];
    private static final String block20 = "\n              ";
    private static final byte block20Bytes[];
    private static final String block21 = "\n\n                ";
    private static final byte block21Bytes[];
    private static final String block22 = "\n                ";
    private static final byte block22Bytes[];
    private static final String block23 = "\n\n\n              ";
    private static final byte block23Bytes[];
    /**
     * The only block holding an HTML comment. The switcher writes it between its okNode and
     * errNode cases.
     */
    private static final String block24 = "\n\n              <!-- Error message -->\n              ";
    private static final byte block24Bytes[];
    private static final String block25 = "           \n              ";
    private static final byte block25Bytes[];
    private static final String block26 = "\n\n            ";
    private static final byte block26Bytes[];
    private static final String block27 = "\n\n        ";
    private static final byte block27Bytes[];
    private static final String block28 = "\n\n\n";
    private static final byte block28Bytes[];
    private static final String block29 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte block29Bytes[];
    private static final String block30 = "\n</html:em>       \n\n";
    private static final byte block30Bytes[];
    private static final String block31 = "    \n";
    private static final byte block31Bytes[];
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs the URL encoder tag under the rendering context tag; it has no body and gets the id
     * renderingContext. Every renderTagN method follows one pattern: create the handler, inject,
     * set the page context, parent and attributes, call doStartTag, reject a buffered body, run
     * any children, then call doEndTag. It returns false after a normal end with the handler
     * released, and true after SKIP_PAGE once _releaseTags has released the handler and its
     * ancestors.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        {

            int result = 0;
            // The local starts null, so the handler is newly created and injected on every call,
            // and no handler is shared between requests.
            if(setURLEncoderTag == null) {
                setURLEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
            }
            // setPageContext and setParent come before the attribute setters, as the tag protocol
            // requires.
            setURLEncoderTag.setPageContext(pageContext);
            currentTag = setURLEncoderTag;
            setURLEncoderTag.setParent(parent);
            setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            result = setURLEncoderTag.doStartTag();
            // A handler with nothing between start and end. Any return other than
            // EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, simply goes on to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // doEndTag is called even when doStartTag returned SKIP_BODY; only its SKIP_PAGE
            // result changes the flow.
            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = setURLEncoderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
                setURLEncoderTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, setURLEncoderTag);
                return true;
            }

        }
        return false;
    }

    /**
     * First header row: a row layout of width 100% whose body writes block3, runs renderTag3 for a
     * single spacer 4 wide, and writes a newline. A true from renderTag3 is returned straight up
     * without calling this row's doEndTag. The spacer's _releaseTags has already released this
     * row, because the row is the spacer's parent.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        {

            int result = 0;
            if(rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            currentTag = rowLayoutTag;
            // The parent is passed in by the caller, so the getParent chain that _releaseTags
            // walks mirrors the call chain of the render methods.
            rowLayoutTag.setParent(parent);
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // do/while(false) runs the body exactly once; it only groups the body writes.
                do
                {
                    bw.write(block3Bytes, block3);
                    if (renderTag3(request, response, pageContext, currentTag, rowLayoutTag))
                        return true;
                    bw.write(block2Bytes, block2);
                } while (false);
            }
            // Reached after the body, or directly when doStartTag returned SKIP_BODY, in which
            // case the spacer child is never created.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }

        }
        return false;
    }

    /**
     * A spacer 4 wide inside the first header row. It has no children, so the only outcomes are a
     * normal release (false) or SKIP_PAGE from doEndTag (true).
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        {

            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            currentTag = spacerTag;
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Second header row: a row layout 100% wide whose single child, renderTag5, lays out the logo
     * and link cells. It has the same shape as renderTag2 and differs only in the child it calls.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        {

            int result = 0;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            currentTag = rowLayoutTag;
            rowLayoutTag.setParent(parent);
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block3Bytes, block3);
                    if (renderTag5(request, response, pageContext, currentTag, rowLayoutTag))
                        return true;
                    bw.write(block2Bytes, block2);
                } while (false);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Contents container of the second row, with two cell formats in order: renderTag6 aligned
     * left, then renderTag9 aligned right. block7, two newlines and an indent, separates them, and
     * block14 follows.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        {

            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            currentTag = contentsTag;
            contentsTag.setParent(parent);
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block4Bytes, block4);
                    if (renderTag6(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    // Runs only if the left cell returned false. A SKIP_PAGE inside the left cell
                    // leaves the right cell and block14 unwritten.
                    if (renderTag9(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block14Bytes, block14);
                } while (false);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Left-aligned cell holding a spacer 4 wide (renderTag7), then the pdaOracle.gif image
     * (renderTag8), with whitespace blocks 5, 6 and 4 around them.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        {

            int result = 0;
            if (cellFormatTag == null)
            {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            currentTag = cellFormatTag;
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block5Bytes, block5);
                    if (renderTag7(request, response, pageContext, currentTag, cellFormatTag))
                        return true;
                    bw.write(block6Bytes, block6);
                    if (renderTag8(request, response, pageContext, currentTag, cellFormatTag))
                        return true;
                    bw.write(block4Bytes, block4);
                } while (false);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }

        }
        return false;
    }

    /**
     * A spacer 4 wide at the start of the left cell, ahead of the logo image.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        {

            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            currentTag = spacerTag;
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Logo image from /em/images/em2go/pdaOracle.gif. It gets no destination, so unlike
     * renderTag13, 15 and 17 it is set up without a link target.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        {

            int result = 0;
            if(imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            currentTag = imageTag;
            imageTag.setParent(parent);
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class));
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Right-aligned cell whose only child, renderTag10, holds the link icons and a trailing
     * spacer.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        {

            int result = 0;
            if(cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            currentTag = cellFormatTag;
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block6Bytes, block6);
                    if (renderTag10(request, response, pageContext, currentTag, cellFormatTag))
                        return true;
                    bw.write(block4Bytes, block4);
                } while (false);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Contents of the right cell: a flow layout of icons (renderTag11), then a spacer 4 wide
     * (renderTag18), with block13 between them.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        {

            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            currentTag = contentsTag;
            contentsTag.setParent(parent);
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block8Bytes, block8);
                    if (renderTag11(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block13Bytes, block13);
                    if (renderTag18(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block6Bytes, block6);
                } while (false);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Flow layout wrapping one contents element, renderTag12, which in turn holds the icons in a
     * row.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        {

            int result = 0;
            if(flowLayoutTag == null) {
                flowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }
            flowLayoutTag.setPageContext(pageContext);
            currentTag = flowLayoutTag;
            flowLayoutTag.setParent(parent);
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block9Bytes, block9);
                    if (renderTag12(request, response, pageContext, currentTag, flowLayoutTag))
                        return true;
                    bw.write(block8Bytes, block8);
                } while (false);
            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = flowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                flowLayoutTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, flowLayoutTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Contents inside the flow layout, with five children in order: home icon, spacer, logout
     * icon, spacer, help icon. Each child runs only if all earlier ones returned false, so a
     * SKIP_PAGE in the home icon leaves the later icons unrendered. block11 contains a tab and is
     * written before the first and last icons.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        {

            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            currentTag = contentsTag;
            contentsTag.setParent(parent);
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block10Bytes, block10);
                    bw.write(block11Bytes, block11);
                    if (renderTag13(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block10Bytes, block10);
                    if (renderTag14(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block12Bytes, block12);
                    if (renderTag15(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block10Bytes, block10);
                    if (renderTag16(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block11Bytes, block11);
                    if (renderTag17(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block9Bytes, block9);
                } while (false);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Home icon: image /em/images/em2go/home.gif with the fixed destination /console/home.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        {

            int result = 0;
            if(imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            currentTag = imageTag;
            imageTag.setParent(parent);
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
            imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }

        }
        return false;
    }

    /**
     * A spacer 4 wide between the home and logout icons.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        {

            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            currentTag = spacerTag;
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Logout icon with image /em/images/em2go/logout.gif. Its destination is given through
     * setDestinationBinding as em2go_logout@servletRequest, a binding name rather than the literal
     * paths the home and help icons use.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        {

            int result = 0;
            if(imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            currentTag = imageTag;
            imageTag.setParent(parent);
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }

        }
        return false;
    }

    /**
     * A spacer 4 wide between the logout and help icons.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        {

            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            currentTag = spacerTag;
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Help icon: image /em/images/em2go/help.gif with the fixed destination /console/em2go/help.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        {

            int result = 0;
            if(imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            currentTag = imageTag;
            imageTag.setParent(parent);
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
            imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Trailing spacer 4 wide in the right cell, after the flow layout of icons. If the icons
     * returned true, it is never created.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        {

            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            currentTag = spacerTag;
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Document tag directly under the rendering context. It runs the meta container (renderTag20),
     * which holds the script include, then the body (renderTag22). It sits between the rule in
     * block15 and the footer text in block29, which _jspService writes as raw markup outside it.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DocumentTag documentTag = null;
        {

            int result = 0;
            if(documentTag == null) {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            currentTag = documentTag;
            documentTag.setParent(parent);
            result = documentTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block14Bytes, block14);
                    // The head part comes first, so the script include is written before any body
                    // content.
                    if (renderTag20(request, response, pageContext, currentTag, documentTag))
                        return true;
                    bw.write(block3Bytes, block3);
                    if (renderTag22(request, response, pageContext, currentTag, documentTag))
                        return true;
                    bw.write(block3Bytes, block3);
                } while (false);
            }
            if (documentTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, documentTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Meta container under the document tag. Its only child is the script tag of renderTag21,
     * framed by blocks 4 and 3.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        {

            int result = 0;
            if (metaContainerTag == null)
            {
                metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
            metaContainerTag.setPageContext(pageContext);
            currentTag = metaContainerTag;
            metaContainerTag.setParent(parent);
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block4Bytes, block4);
                    if (renderTag21(request, response, pageContext, currentTag, metaContainerTag))
                        return true;
                    bw.write(block3Bytes, block3);
                } while (false);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = metaContainerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                metaContainerTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Script tag with src /database/utils.js. It is the only child of the meta container and has
     * no body.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        {

            int result = 0;
            if(scriptTag == null) {
                scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
            }
            scriptTag.setPageContext(pageContext);
            currentTag = scriptTag;
            scriptTag.setParent(parent);
            scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
            result = scriptTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = scriptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                scriptTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, scriptTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Body of the document, with four children in order: the breadcrumb flow layout (renderTag23),
     * the warning box (renderTag28), the error box (renderTag29) and the form (renderTag30).
     * BodyTag here is the layout class imported from oracle.cabo.ui.jsps.tags, distinct from
     * javax.servlet.jsp.tagext.BodyTag, which is why the buffered-body constant is written with
     * its full name.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BodyTag bodyTag = null;
        {

            int result = 0;
            if(bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            currentTag = bodyTag;
            bodyTag.setParent(parent);
            result = bodyTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block7Bytes, block7);
                    bw.write(block0Bytes, block0);
                    // Breadcrumbs come first, then both message boxes, then the form. A true at
                    // any step skips everything after it in this body.
                    if (renderTag23(request, response, pageContext, currentTag, bodyTag))
                        return true;
                    bw.write(block17Bytes, block17);
                    bw.write(block7Bytes, block7);
                    if (renderTag28(request, response, pageContext, currentTag, bodyTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    if (renderTag29(request, response, pageContext, currentTag, bodyTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    if (renderTag30(request, response, pageContext, currentTag, bodyTag))
                        return true;
                    bw.write(block4Bytes, block4);
                } while (false);
            }
            if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, bodyTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Breadcrumb row: a flow layout holding a separator (renderTag24) and the bound breadcrumb
     * contents (renderTag26).
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        {

            int result = 0;
            if (flowLayoutTag == null)
            {
                flowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }
            flowLayoutTag.setPageContext(pageContext);
            currentTag = flowLayoutTag;
            flowLayoutTag.setParent(parent);
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block4Bytes, block4);
                    if (renderTag24(request, response, pageContext, currentTag, flowLayoutTag))
                        return true;
                    bw.write(block6Bytes, block6);
                    if (renderTag26(request, response, pageContext, currentTag, flowLayoutTag))
                        return true;
                    bw.write(block2Bytes, block2);
                } while (false);
            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = flowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                flowLayoutTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, flowLayoutTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Separator tag whose only child is the text tag of renderTag25, framed by blocks 12 and 4.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        {

            int result = 0;
            if(separatorTag == null) {
                separatorTag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);
            }
            separatorTag.setPageContext(pageContext);
            currentTag = separatorTag;
            separatorTag.setParent(parent);
            result = separatorTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block12Bytes, block12);
                    if (renderTag25(request, response, pageContext, currentTag, separatorTag))
                        return true;
                    bw.write(block4Bytes, block4);
                } while (false);
            }
            if (separatorTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = separatorTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
                separatorTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, separatorTag);
                return true;
            }

        }
        return false;
    }

    /**
     * The text " > ", a space, a greater-than sign and a space, inside the separator.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag textTag = null;
        {

            int result = 0;
            if(textTag == null) {
                textTag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, textTag);
            }
            textTag.setPageContext(pageContext);
            currentTag = textTag;
            textTag.setParent(parent);
            textTag.setText((String)JspRuntimeUtils.convertType(" > ", java.lang.String.class));
            result = textTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (textTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = textTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, textTag);
                textTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, textTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Contents whose child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its one child, the link of
     * renderTag27, takes its text, rendered flag and destination as binding names rather than
     * literals.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        {

            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            currentTag = contentsTag;
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block6Bytes, block6);
                    if (renderTag27(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    bw.write(block6Bytes, block6);
                } while (false);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Breadcrumb link whose text, rendered and destination attributes are names of bound
     * properties, not values. The target frame _top makes a followed link load in the top-level
     * window rather than inside a frame.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        {

            int result = 0;
            if(linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            currentTag = linkTag;
            linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", java.lang.String.class));
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                linkTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Warning message box of type warning. Its rows are bound to intervalWarning@servletRequest,
     * and exceptionText is the key for its main text.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        {

            int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            currentTag = messageBoxTag;
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", java.lang.String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalWarning@servletRequest", java.lang.String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", java.lang.String.class));
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = messageBoxTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
                messageBoxTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Error message box, the same shape as renderTag28 but of type error, with rows bound to
     * intervalError@servletRequest. Both boxes run in sequence, warning first.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        {

            int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            currentTag = messageBoxTag;
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalError@servletRequest", java.lang.String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", java.lang.String.class));
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = messageBoxTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
                messageBoxTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Form named foo with destination /console/database/em2go/instance/topSqls and copyParams
     * target,type. It holds the heading text (renderTag31), then the table layout (renderTag32).
     * The data table in renderTag37 is given the same destination path.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag formTag = null;
        {

            int result = 0;
            if(formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            currentTag = formTag;
            formTag.setParent(parent);
            formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/topSqls", java.lang.String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            result = formTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block18Bytes, block18);
                    // The heading is written before the table layout, with block19's blank lines
                    // between them; a true from the heading skips the table.
                    if (renderTag31(request, response, pageContext, currentTag, formTag))
                        return true;
                    bw.write(block19Bytes, block19);
                    if (renderTag32(request, response, pageContext, currentTag, formTag))
                        return true;
                    bw.write(block27Bytes, block27);
                } while (false);
            }
            if (formTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, formTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Heading text styled with the class OraHeaderSubSub. Its text is bound to
     * TOP_SQL_HEADER@ResourceBundle@servletRequest rather than given inline.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        {

            int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            currentTag = styledTextTag;
            styledTextTag.setParent(parent);
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SQL_HEADER@ResourceBundle@servletRequest", java.lang.String.class));
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Full-width table layout inside the form, containing a single row (renderTag33).
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        {

            int result = 0;
            if(tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            currentTag = tableLayoutTag;
            tableLayoutTag.setParent(parent);
            tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block6Bytes, block6);
                    if (renderTag33(request, response, pageContext, currentTag, tableLayoutTag))
                        return true;
                    bw.write(block4Bytes, block4);
                } while (false);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Row of the table layout. Unlike the 100% rows of the header bar, it has no width set, and
     * its one child is the stack layout of renderTag34.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        {

            int result = 0;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            currentTag = rowLayoutTag;
            rowLayoutTag.setParent(parent);
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block9Bytes, block9);
                    if (renderTag34(request, response, pageContext, currentTag, rowLayoutTag))
                        return true;
                    bw.write(block6Bytes, block6);
                } while (false);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Stack layout whose only child is the switcher of renderTag35.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        {

            int result = 0;
            if (stackLayoutTag == null)
            {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            currentTag = stackLayoutTag;
            stackLayoutTag.setParent(parent);
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block10Bytes, block10);
                    if (renderTag35(request, response, pageContext, currentTag, stackLayoutTag))
                        return true;
                    bw.write(block9Bytes, block9);
                } while (false);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Switcher whose child name is bound to node@dataSourceBeanEm2go@servletRequest. It has three
     * case children, okNode, errNode and emptyNode, run in that order. Each case writes its body
     * only if its own doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        {

            int result = 0;
            if(switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            currentTag = switcherTag;
            switcherTag.setParent(parent);
            // The binding names a property of the same dataSourceBeanEm2go bean key that the table
            // and both no-data texts use.
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("node@dataSourceBeanEm2go@servletRequest", java.lang.String.class));
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block20Bytes, block20);
                    if (renderTag36(request, response, pageContext, currentTag, switcherTag))
                        return true;
                    bw.write(block24Bytes, block24);
                    // The errNode case runs only after okNode returned false. block24 before it is
                    // written whether or not okNode wrote its body.
                    if (renderTag38(request, response, pageContext, currentTag, switcherTag))
                        return true;
                    bw.write(block23Bytes, block23);
                    if (renderTag40(request, response, pageContext, currentTag, switcherTag))
                        return true;
                    bw.write(block26Bytes, block26);
                } while (false);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = switcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }

        }
        return false;
    }

    /**
     * The okNode case. Its body is the data table of renderTag37, framed by blocks 21 and 23.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        {

            int result = 0;
            if(caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            currentTag = caseTag;
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("okNode", java.lang.String.class));
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block21Bytes, block21);
                    if (renderTag37(request, response, pageContext, currentTag, caseTag))
                        return true;
                    bw.write(block23Bytes, block23);
                } while (false);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Table named twoDUIDataSource that takes its data from the bean key dataSourceBeanEm2go and
     * the data source property twoDUIDataSource, with block size 10 and width 100%. Its
     * destination is the same path as the form's. The only body text it writes is the whitespace
     * of block22.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        {

            int result = 0;
            if (tableTag == null)
            {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
            }
            tableTag.setPageContext(pageContext);
            currentTag = tableTag;
            tableTag.setParent(parent);
            tableTag.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
            tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBeanEm2go", java.lang.String.class));
            tableTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/topSqls", java.lang.String.class));
            tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
            tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            result = tableTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block22Bytes, block22);
                } while (false);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = tableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                tableTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, tableTag);
                return true;
            }

        }
        return false;
    }

    /**
     * The errNode case: whitespace, then the text of renderTag39, then block25.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        {

            int result = 0;
            if(caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            currentTag = caseTag;
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("errNode", java.lang.String.class));
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block22Bytes, block22);
                    if (renderTag39(request, response, pageContext, currentTag, caseTag))
                        return true;
                    bw.write(block25Bytes, block25);
                } while (false);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Text bound to noData@dataSourceBeanEm2go@servletRequest. It has no style class, unlike the
     * heading in renderTag31.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        {

            int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            currentTag = styledTextTag;
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noData@dataSourceBeanEm2go@servletRequest", java.lang.String.class));
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }

        }
        return false;
    }

    /**
     * The emptyNode case, the same shape as errNode but framed by block20 on both sides.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        {

            int result = 0;
            if(caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            currentTag = caseTag;
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("emptyNode", java.lang.String.class));
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do
                {
                    bw.write(block20Bytes, block20);
                    if (renderTag41(request, response, pageContext, currentTag, caseTag))
                        return true;
                    bw.write(block20Bytes, block20);
                } while (false);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Uses the same binding as renderTag39, noData@dataSourceBeanEm2go@servletRequest, so the
     * errNode and emptyNode cases are given the same bound text.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        {

            int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            currentTag = styledTextTag;
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noData@dataSourceBeanEm2go@servletRequest", java.lang.String.class));
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }

        }
        return false;
    }

    /**
     * A spacer 2 high, set through setHeight; it is the only spacer here given a height instead of
     * a width. Its parent is the rendering context tag, so a SKIP_PAGE here releases only this
     * spacer and that tag.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        {

            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            currentTag = spacerTag;
            spacerTag.setParent(parent);
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            } else
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }

        }
        return false;
    }

    /**
     * Cleans up a tag and every ancestor reachable through getParent, stopping when a parent is
     * null; a null tag does nothing. Render methods pass the tag whose doEndTag returned
     * SKIP_PAGE, and _jspService passes its currentTag from the catch, so the walk ends after the
     * rendering context tag. Example: SKIP_PAGE from the home icon releases the image, contents,
     * flow layout, contents, cell format, contents, row layout and rendering context tags, eight
     * in all.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        // Walk up the tag hierarchy; the parent is read before a classic tag is released
        while (tag != null) {
            // preDestroy runs for both classic and simple tags, and for classic tags it runs
            // before release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                Tag classicTag = (Tag)tag;
                tag = classicTag.getParent();
                // A failing release is ignored, so the walk still reaches the remaining ancestors.
                try
                {
                    classicTag.release();
                }
                catch (Exception exception) { }
            } else
            {
                // Simple tags give their parent through SimpleTag.getParent and have no release
                // step. A JspTag that is neither a Tag nor a SimpleTag fails this cast.
                tag = ((SimpleTag)tag).getParent();
            }
        }

    }

    /**
     * Runs once when the class loads, after encodedBytesOk has been set to true, and fills every
     * blockNBytes array. A failed encoding leaves that array null and clears encodedBytesOk.
     */
    static 
    {
        block0Bytes = toBytes(block0);
        block1Bytes = toBytes(block1);
        block2Bytes = toBytes(block2);
        block3Bytes = toBytes(block3);
        block4Bytes = toBytes(block4);
        block5Bytes = toBytes(block5);
        block6Bytes = toBytes(block6);
        block7Bytes = toBytes(block7);
        block8Bytes = toBytes(block8);
        block9Bytes = toBytes(block9);
        block10Bytes = toBytes(block10);
        block11Bytes = toBytes(block11);
        block12Bytes = toBytes(block12);
        block13Bytes = toBytes(block13);
        block14Bytes = toBytes(block14);
        block15Bytes = toBytes(block15);
        block16Bytes = toBytes(block16);
        block17Bytes = toBytes(block17);
        block18Bytes = toBytes(block18);
        block19Bytes = toBytes(block19);
        block20Bytes = toBytes(block20);
        block21Bytes = toBytes(block21);
        block22Bytes = toBytes(block22);
        block23Bytes = toBytes(block23);
        block24Bytes = toBytes(block24);
        block25Bytes = toBytes(block25);
        block26Bytes = toBytes(block26);
        block27Bytes = toBytes(block27);
        block28Bytes = toBytes(block28);
        block29Bytes = toBytes(block29);
        block30Bytes = toBytes(block30);
        block31Bytes = toBytes(block31);
    }

    /**
     * Encodes one block with originalEncoding. ISO-8859-1 maps each character below 256 to a
     * single byte, so block0, two newlines, becomes two bytes of value 10. On
     * UnsupportedEncodingException it clears the shared flag and returns null.
     */
    private static byte[] toBytes(String text) {
        try{
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The flag is static, so clearing it affects every later request, since _jspService
            // passes it to each writer.
            encodedBytesOk = false;
        }
        // Reached only after the catch, and it stores a null array for that block.
        return null;
    }

}
