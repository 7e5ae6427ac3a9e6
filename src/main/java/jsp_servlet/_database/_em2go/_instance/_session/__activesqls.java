/*
 * Renders an HTML page by driving a fixed tree of UI tag handlers and writing pre-encoded static
 * text blocks between them. _jspService sets up the PageContext and writer, opens a
 * RenderingContextTag as the root, and calls the renderTagN methods in page order. Each method
 * builds one handler, sets its parent and attributes, runs doStartTag, makes one pass over its
 * body text and child methods, then runs doEndTag. A render method returns true when a doEndTag
 * returns SKIP_PAGE, its own or a descendant's; by then that tag and all its ancestors are
 * released, and each caller returns at once without further output. _isStale and _staticIsStale
 * let the container ask whether the listed source resources have changed.
 */
package jsp_servlet._database._em2go._instance._session;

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
 * The servlet context's StaleChecker backs the StaleIndicator contract. All tag handlers are local
 * to each request's call chain, so the class keeps no per-request instance state. The only mutable
 * static is the encoding flag, which is written while the class loads.
 */
public final class __activesqls extends JspBase implements StaleIndicator {

    /**
     * Walks up from t through getParent, calling preDestroy on each handler and then release on
     * each classic Tag, until a null parent ends the loop. Example: starting at tag3 it visits
     * tag3, then tag2 (RowLayoutTag), then tag0, whose parent is null. A SimpleTag gets preDestroy
     * but no release, since that interface has no release method. A null t returns at once.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // preDestroy runs before release for every handler, the same order the normal close
            // path in each render method uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if ( t instanceof Tag )
            {
                // The parent is read before release so the walk can still move upward if release
                // clears the handler's parent link.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release are dropped so that one handler failing to release does
                // not leave its ancestors unreleased.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {}
            }
            else
            {
                // SimpleTag exposes getParent too, so the walk can carry on above a simple handler
                // to any classic tags enclosing it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Asks the servlet context, cast to the container's StaleChecker, whether any source resource
     * behind this class has changed. A context of another type makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks five resources in order and returns true on the first one the checker reports stale,
     * false only when none is. Each call passes a path with its own long value, plus a version
     * string and zone id that are the same in all five calls. How the checker compares them is up
     * to its implementation.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // Because the method returns at the first stale hit, the resources after a stale one are
        // not checked at all.
        if (checker.isResourceStale("/database/em2go/instance/session/activeSqls.jsp", 1236777369000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        else return false;
    }
    /**
     * Set to false by toBytes if encoding a block fails; _jspService passes it to the writer
     * together with the encoding name. It is declared above the block fields so its true
     * initialiser runs first and cannot overwrite a false set while those fields initialise.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in text order, and this value is not a compile-time constant
     * because of intern(), so it must stay above the first toBytes call or getBytes would be
     * handed null.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

        /**
         * Each blockN string is literal text written between tag calls, and each has a matching
         * blockNBytes array built from it when the class loads.
         */
        private static final String block0 = "\n\n";
        /**
         * Encodes a block with ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
         * failure in ENCODED_BYTES_OK and returns null for that block. ISO-8859-1 is a charset
         * every Java platform must support, so that path is not expected to run.
         */
        private static byte[] toBytes(String block) {
            try {
                return block.getBytes(ORIGINAL_ENCODING);
            } catch (UnsupportedEncodingException e) { ENCODED_BYTES_OK = false; return null; }
        }

        /**
         * Each character of these blocks is ASCII whitespace or markup, so ISO-8859-1 maps it to
         * exactly one byte; block0Bytes, for example, has length 2 for its two newlines.
         */
        private static final byte[] block0Bytes = toBytes(block0);

        private static final String block1 = " \n";
        private static final byte[] block1Bytes = toBytes(block1);

        private static final String block2 = "\n";
        private static final byte[] block2Bytes = toBytes(block2);

        private static final String block3 = "\n  ";
        private static final byte[] block3Bytes = toBytes(block3);

        private static final String block4 = "\n    ";
        private static final byte[] block4Bytes = toBytes(block4);

        private static final String block5 = "  \n      ";
        private static final byte[] block5Bytes = toBytes(block5);

        private static final String block6 = "\n      ";
        private static final byte[] block6Bytes = toBytes(block6);

        private static final String block7 = "\n\n    ";
        private static final byte[] block7Bytes = toBytes(block7);

        private static final String block8 = "\n        ";
        private static final byte[] block8Bytes = toBytes(block8);

        private static final String block9 = "\n          ";
        private static final byte[] block9Bytes = toBytes(block9);

        private static final String block10 = "\n            ";
        private static final byte[] block10Bytes = toBytes(block10);

        private static final String block11 = "\n\t    ";
        private static final byte[] block11Bytes = toBytes(block11);

        private static final String block12 = "\n     ";
        private static final byte[] block12Bytes = toBytes(block12);

        private static final String block13 = "   \n        ";
        private static final byte[] block13Bytes = toBytes(block13);

        private static final String block14 = "\n\n  ";
        private static final byte[] block14Bytes = toBytes(block14);

        /**
         * Static markup: a horizontal rule wrapped in an html:em element. It is written after the
         * header rows and before the document tag.
         */
        private static final String block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
        private static final byte[] block15Bytes = toBytes(block15);

        private static final String block16 = "  \n  ";
        private static final byte[] block16Bytes = toBytes(block16);

        private static final String block17 = "\n  \n";
        private static final byte[] block17Bytes = toBytes(block17);

        private static final String block18 = "\n\n      ";
        private static final byte[] block18Bytes = toBytes(block18);

        private static final String block19 = "\n\n        ";
        private static final byte[] block19Bytes = toBytes(block19);

        private static final String block20 = "            \n              ";
        private static final byte[] block20Bytes = toBytes(block20);

        private static final String block21 = "                \n                ";
        private static final byte[] block21Bytes = toBytes(block21);

        private static final String block22 = " \n                  ";
        private static final byte[] block22Bytes = toBytes(block22);

        private static final String block23 = "                    \n                    ";
        private static final byte[] block23Bytes = toBytes(block23);

        private static final String block24 = "                  \n                  ";
        private static final byte[] block24Bytes = toBytes(block24);

        private static final String block25 = "                    \n                      ";
        private static final byte[] block25Bytes = toBytes(block25);

        private static final String block26 = "                    \n                  ";
        private static final byte[] block26Bytes = toBytes(block26);

        private static final String block27 = "                \n                  ";
        private static final byte[] block27Bytes = toBytes(block27);

        private static final String block28 = "              \n                ";
        private static final byte[] block28Bytes = toBytes(block28);

        private static final String block29 = "        \n            ";
        private static final byte[] block29Bytes = toBytes(block29);

        private static final String block30 = "      \n        ";
        private static final byte[] block30Bytes = toBytes(block30);

        /**
         * Three newlines written just before the footer markup.
         */
        private static final String block31 = "\n\n\n";
        private static final byte[] block31Bytes = toBytes(block31);

        /**
         * Footer markup: it opens an html:em element with a rule and a centred link. The element
         * stays open across the height-2 spacer and is closed by block33.
         */
        private static final String block32 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
        private static final byte[] block32Bytes = toBytes(block32);

        /**
         * Closes the html:em element that block32 opened, after the spacer tag has run.
         */
        private static final String block33 = "\n</html:em>       \n\n";
        private static final byte[] block33Bytes = toBytes(block33);

        private static final String block34 = "    \n";
        private static final byte[] block34Bytes = toBytes(block34);

    /**
     * Fetched once when the class loads and kept in a static field shared by all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Serves each request: it builds the page context, writes the leading text, then opens tag0
     * and walks its children in fixed order with static text between them. Any renderTagN call
     * that returns true ends the method at once, because the tag that asked to skip the page has
     * already released its whole ancestor chain, tag0 included. Errors other than
     * SkipPageException are passed to the page context after tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();        // implicit
        config.getServletContext();        // implicit
        JspTag activeTag = null;
        Object                  page        = this;        // implicit
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. Every block below is written to the
        // writer this context returns.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here by name and again through setContentType inside the try, both
        // with UTF-8. The second call also runs before any body text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Writing pre-encoded blocks needs ByteWriter, so this cast requires the container's
        // JspWriter to implement it. The cast sits outside the try, so a ClassCastException here
        // never reaches handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the blockNBytes arrays were built with, and whether
        // building them succeeded.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers until output is back on this one.
        JspWriter originalOut = out;
        // The session is created before any output. With an 8192 buffer and autoflush the response
        // may commit once the buffer fills, and after that a new session cookie could no longer be
        // added.
        request.getSession(true);
        try
        {
        response.setContentType("text/html; charset=UTF-8");

            // These seven writes are the text that comes before the root tag; they go straight to
            // the response writer, outside any tag.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block0Bytes, block0);
        {
        RenderingContextTag tag0 = null;
        int result0 = 0;
        // tag0 is set to null just above, so this branch always runs and every request gets a new
        // RenderingContextTag that passes through dependency injection before use.
        if ( tag0 == null)
        {
            tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Root of the tag tree: this null parent is what stops the upward walk in releaseTags at
        // tag0.
        tag0.setParent(null);
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = tag0;

        // Only a result other than SKIP_BODY lets the page body run, including every renderTagN
        // call. If the root skips its body, only its doEndTag and the trailing text follow.
        result0 = tag0.doStartTag();
        if (result0 != tag0.SKIP_BODY)
        {
            // RenderingContextTag is not a JSP BodyTag, so no buffered body can be set up for it.
            // A buffered result becomes a JspTagException, which the catch below passes to
            // handlePageException.
            if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // findAttribute searches page, request, session and application scope in that order
            // and yields null if nothing is bound. The name looked up matches the id set on tag0;
            // a value of another type makes this cast throw.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(block3Bytes, block3);
            {
            // A child call returns true only after some tag below has ended with SKIP_PAGE and
            // released itself and its ancestors, tag0 among them. Returning here therefore skips
            // tag0's own doEndTag and release.
            if (renderTag1(request, response, pageContext, activeTag, tag0)) return;
            }
            bw.write(block4Bytes, block4);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            {
            // Two full-width row layouts follow. The first holds only a width-4 spacer; the second
            // holds the header cells with the logo and the icon links.
            if (renderTag2(request, response, pageContext, activeTag, tag0)) return;
            }
            bw.write(block0Bytes, block0);
            {
            if (renderTag4(request, response, pageContext, activeTag, tag0)) return;
            }
            bw.write(block0Bytes, block0);
            // Horizontal-rule markup written between the header rows and the document tag.
            bw.write(block15Bytes, block15);
            bw.write(block16Bytes, block16);
            {
            // The document tag holds the breadcrumb flow and the form with the data table.
            if (renderTag19(request, response, pageContext, activeTag, tag0)) return;
            }
            bw.write(block2Bytes, block2);
            bw.write(block31Bytes, block31);
            // Footer markup comes first, then a height-2 spacer, then the text that closes the
            // footer element.
            bw.write(block32Bytes, block32);
            bw.write(block3Bytes, block3);
            {
            if (renderTag38(request, response, pageContext, activeTag, tag0)) return;
            }
            bw.write(block33Bytes, block33);
            bw.write(block34Bytes, block34);
        }
        // Root end tag: on SKIP_PAGE only tag0 is released, since its parent is null, and the
        // trailing text is not written.
        if ( tag0.doEndTag() == tag0.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag0);
            return;
        }

        // Normal close: activeTag goes back to tag0's null parent, and tag0 gets preDestroy then
        // release.
        activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

            // Trailing text after the root tag closes; on a normal run it is the last output.
            bw.write(block0Bytes, block0);
        }

        }
        catch(Throwable error)
        {
        // SkipPageException stops the page quietly: no writer unwinding, tag release or error
        // handling runs, and the method just returns. For any other error, nested body writers are
        // popped until out is back to originalOut, tags are released, and the error goes to the
        // page context.
        if (!(error instanceof SkipPageException))
        {
        while (out!=null && out != originalOut) out = pageContext.popBody();
        // During the body, activeTag here is tag0, whose parent is null, so this walk covers tag0
        // alone. After tag0 closes it is null, and the walk does nothing.
        releaseTags(pageContext, activeTag);
        // Every error except SkipPageException ends up here. No error page URL was given when this
        // page context was created.
        pageContext.handlePageException(error);
        }

        }

    }
    /**
     * Runs a SetURLEncoderTag as the first child of the root, before any other tag produces
     * markup. The other renderTagN methods follow the same shape: a new handler per call,
     * injection, page context and parent set before attributes, then doStartTag, at most one pass
     * over the body, and doEndTag. The parent parameter has the exact class of the enclosing tag.
     * enclosingTag only seeds the local activeTag, which is passed on to child calls.
     */
    private boolean renderTag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // tag1 is set to null on the line before, so this branch always runs; no handler instance
        // is reused across calls or requests.
        if ( tag1 == null)
        {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // setPageContext and setParent come before every attribute setter and before doStartTag,
        // which is the order the classic tag life cycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // The id passed here is the same renderingContext id that the root RenderingContextTag
        // carries.
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = tag1;

        result1 = tag1.doStartTag();
        // This tag has no body text, so a non-skip result only passes through the buffered-body
        // check before doEndTag runs.
        if (result1 != tag1.SKIP_BODY)
        {
            if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags walks tag1 and then its parent tag0, two handlers. true makes
        // _jspService return before writing anything else.
        if ( tag1.doEndTag() == tag1.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        else
        {

        // Normal exit: the handler is released here, and false tells the caller to carry on with
        // its next step.
        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
        }

    }
    /**
     * Writes a full-width RowLayoutTag whose only child is a width-4 spacer (renderTag3). Its body
     * is block3, the child, then block2. If doStartTag returns SKIP_BODY none of that is written
     * and only doEndTag runs.
     */
    private boolean renderTag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag2 = null;
        int result2 = 0;
        if ( tag2 == null)
        {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag2;

        result2 = tag2.doStartTag();
        // No doInitBody or doAfterBody call appears in any of these methods, so a body runs at
        // most once, whatever the handler returns.
        if (result2 != tag2.SKIP_BODY)
        {
            if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block3Bytes, block3);
            {
            // true from the spacer means tag3, this tag2 and tag0 are already released, so this
            // method returns without calling tag2.doEndTag.
            if (renderTag3(request, response, pageContext, activeTag, tag2)) return true;
            }
            bw.write(block2Bytes, block2);
        }
        if ( tag2.doEndTag() == tag2.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        else
        {

        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
        }

    }
    /**
     * Width-4 SpacerTag with no body text. If its doEndTag asks to skip the page, releaseTags
     * walks tag3, tag2 and tag0, and true climbs back through renderTag2 to _jspService.
     */
    private boolean renderTag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag3 = null;
        int result3 = 0;
        if ( tag3 == null)
        {
            tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        activeTag = tag3;

        result3 = tag3.doStartTag();
        if (result3 != tag3.SKIP_BODY)
        {
            if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag3.doEndTag() == tag3.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        else
        {

        activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
        }

    }
    /**
     * Second full-width RowLayoutTag. It holds one ContentsTag (renderTag5) carrying the two
     * header cells, and otherwise has the same shape as renderTag2.
     */
    private boolean renderTag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag4 = null;
        int result4 = 0;
        if ( tag4 == null)
        {
            tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag4;

        result4 = tag4.doStartTag();
        if (result4 != tag4.SKIP_BODY)
        {
            if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block3Bytes, block3);
            {
            if (renderTag5(request, response, pageContext, activeTag, tag4)) return true;
            }
            bw.write(block2Bytes, block2);
        }
        if ( tag4.doEndTag() == tag4.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        else
        {

        activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
        }

    }
    /**
     * ContentsTag with two CellFormatTag children: a left-aligned cell (renderTag6) and a
     * right-aligned cell (renderTag9), with whitespace blocks around them.
     */
    private boolean renderTag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag5 = null;
        int result5 = 0;
        if ( tag5 == null)
        {
            tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        activeTag = tag5;

        result5 = tag5.doStartTag();
        if (result5 != tag5.SKIP_BODY)
        {
            if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block4Bytes, block4);
            {
            if (renderTag6(request, response, pageContext, activeTag, tag5)) return true;
            }
            bw.write(block7Bytes, block7);
            {
            // Runs only if the left cell returned false; a SKIP_PAGE anywhere under the left cell
            // means the right cell is never built.
            if (renderTag9(request, response, pageContext, activeTag, tag5)) return true;
            }
            bw.write(block14Bytes, block14);
        }
        if ( tag5.doEndTag() == tag5.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        else
        {

        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
        }

    }
    /**
     * Left-aligned CellFormatTag holding a width-4 spacer and then an image. The alignment is
     * passed as the literal left after conversion to String.
     */
    private boolean renderTag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag6 = null;
        int result6 = 0;
        if ( tag6 == null)
        {
            tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag6;

        result6 = tag6.doStartTag();
        if (result6 != tag6.SKIP_BODY)
        {
            if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block5Bytes, block5);
            {
            // Spacer before the logo image; the block5 and block6 writes around it are whitespace
            // only.
            if (renderTag7(request, response, pageContext, activeTag, tag6)) return true;
            }
            bw.write(block6Bytes, block6);
            {
            if (renderTag8(request, response, pageContext, activeTag, tag6)) return true;
            }
            bw.write(block4Bytes, block4);
        }
        if ( tag6.doEndTag() == tag6.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        else
        {

        activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
        }

    }
    /**
     * Width-4 SpacerTag inside the left cell, placed before the logo image. A SKIP_PAGE here
     * releases five handlers: tag7, tag6, tag5, tag4 and tag0.
     */
    private boolean renderTag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag7 = null;
        int result7 = 0;
        if ( tag7 == null)
        {
            tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        activeTag = tag7;

        result7 = tag7.doStartTag();
        if (result7 != tag7.SKIP_BODY)
        {
            if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag7.doEndTag() == tag7.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        else
        {

        activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
        }

    }
    /**
     * ImageTag with only a source path set. Unlike the icons built in renderTag13, renderTag15 and
     * renderTag17, no destination is given.
     */
    private boolean renderTag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag8 = null;
        int result8 = 0;
        if ( tag8 == null)
        {
            tag8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The image path goes through JspRuntimeUtils.convertType to String before reaching the
        // setter, like every literal attribute in these methods.
        tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
        activeTag = tag8;

        result8 = tag8.doStartTag();
        if (result8 != tag8.SKIP_BODY)
        {
            if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag8.doEndTag() == tag8.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        else
        {

        activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
        }

    }
    /**
     * Right-aligned CellFormatTag with one ContentsTag child (renderTag10), which groups the icon
     * links.
     */
    private boolean renderTag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag9 = null;
        int result9 = 0;
        if ( tag9 == null)
        {
            tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        activeTag = tag9;

        result9 = tag9.doStartTag();
        if (result9 != tag9.SKIP_BODY)
        {
            if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);
            {
            if (renderTag10(request, response, pageContext, activeTag, tag9)) return true;
            }
            bw.write(block4Bytes, block4);
        }
        if ( tag9.doEndTag() == tag9.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        else
        {

        activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
        }

    }
    /**
     * ContentsTag holding a FlowLayoutTag of icons (renderTag11) followed by a width-4 spacer
     * (renderTag18).
     */
    private boolean renderTag10(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag10 = null;
        int result10 = 0;
        if ( tag10 == null)
        {
            tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        activeTag = tag10;

        result10 = tag10.doStartTag();
        if (result10 != tag10.SKIP_BODY)
        {
            if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block8Bytes, block8);
            {
            if (renderTag11(request, response, pageContext, activeTag, tag10)) return true;
            }
            bw.write(block13Bytes, block13);
            {
            if (renderTag18(request, response, pageContext, activeTag, tag10)) return true;
            }
            bw.write(block6Bytes, block6);
        }
        if ( tag10.doEndTag() == tag10.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        else
        {

        activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
        }

    }
    /**
     * FlowLayoutTag whose single ContentsTag child (renderTag12) lists the icons.
     */
    private boolean renderTag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag11 = null;
        int result11 = 0;
        if ( tag11 == null)
        {
            tag11 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        activeTag = tag11;

        result11 = tag11.doStartTag();
        if (result11 != tag11.SKIP_BODY)
        {
            if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);
            {
            if (renderTag12(request, response, pageContext, activeTag, tag11)) return true;
            }
            bw.write(block8Bytes, block8);
        }
        if ( tag11.doEndTag() == tag11.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        else
        {

        activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
        }

    }
    /**
     * ContentsTag with five children called in fixed order: home icon, spacer, logout icon,
     * spacer, help icon. A true result from any child stops the rest. For example, a SKIP_PAGE
     * from the logout icon means neither the second spacer nor the help icon is built, and this
     * tag's doEndTag is not called.
     */
    private boolean renderTag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        FlowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag12 = null;
        int result12 = 0;
        if ( tag12 == null)
        {
            tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        activeTag = tag12;

        result12 = tag12.doStartTag();
        if (result12 != tag12.SKIP_BODY)
        {
            if ( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Two whitespace blocks are written back to back before the first icon, with no tag
            // call between them.
            bw.write(block10Bytes, block10);
            bw.write(block11Bytes, block11);
            {
            if (renderTag13(request, response, pageContext, activeTag, tag12)) return true;
            }
            bw.write(block10Bytes, block10);
            {
            if (renderTag14(request, response, pageContext, activeTag, tag12)) return true;
            }
            bw.write(block12Bytes, block12);
            {
            if (renderTag15(request, response, pageContext, activeTag, tag12)) return true;
            }
            bw.write(block10Bytes, block10);
            {
            if (renderTag16(request, response, pageContext, activeTag, tag12)) return true;
            }
            bw.write(block11Bytes, block11);
            {
            if (renderTag17(request, response, pageContext, activeTag, tag12)) return true;
            }
            bw.write(block9Bytes, block9);
        }
        if ( tag12.doEndTag() == tag12.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        else
        {

        activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
        }

    }
    /**
     * ImageTag with a literal source and a literal destination path, so neither comes from a
     * binding.
     */
    private boolean renderTag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag13 = null;
        int result13 = 0;
        if ( tag13 == null)
        {
            tag13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
        tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
        activeTag = tag13;

        result13 = tag13.doStartTag();
        if (result13 != tag13.SKIP_BODY)
        {
            if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag13.doEndTag() == tag13.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        else
        {

        activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
        }

    }
    /**
     * Width-4 SpacerTag between the home and logout icons. Its parent is the ContentsTag from
     * renderTag12.
     */
    private boolean renderTag14(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag14 = null;
        int result14 = 0;
        if ( tag14 == null)
        {
            tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        activeTag = tag14;

        result14 = tag14.doStartTag();
        if (result14 != tag14.SKIP_BODY)
        {
            if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag14.doEndTag() == tag14.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        else
        {

        activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
        }

    }
    /**
     * ImageTag whose destination comes from setDestinationBinding with a binding string, where the
     * home and help icons take literal destination paths.
     */
    private boolean renderTag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag15 = null;
        int result15 = 0;
        if ( tag15 == null)
        {
            tag15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
        tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
        activeTag = tag15;

        result15 = tag15.doStartTag();
        if (result15 != tag15.SKIP_BODY)
        {
            if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag15.doEndTag() == tag15.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        else
        {

        activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
        }

    }
    /**
     * Width-4 SpacerTag between the logout and help icons. A SKIP_PAGE here walks eight handlers:
     * tag16, tag12, tag11, tag10, tag9, tag5, tag4 and tag0.
     */
    private boolean renderTag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag16 = null;
        int result16 = 0;
        if ( tag16 == null)
        {
            tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        activeTag = tag16;

        result16 = tag16.doStartTag();
        if (result16 != tag16.SKIP_BODY)
        {
            if ( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag16.doEndTag() == tag16.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        else
        {

        activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
        }

    }
    /**
     * Last icon in the flow: an ImageTag with literal source and destination paths. When it
     * returns false, renderTag12 writes its closing whitespace and runs its own doEndTag.
     */
    private boolean renderTag17(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag17 = null;
        int result17 = 0;
        if ( tag17 == null)
        {
            tag17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
        tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
        activeTag = tag17;

        result17 = tag17.doStartTag();
        if (result17 != tag17.SKIP_BODY)
        {
            if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag17.doEndTag() == tag17.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        else
        {

        activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
        }

    }
    /**
     * Width-4 SpacerTag after the icon flow, the last child of the ContentsTag from renderTag10.
     */
    private boolean renderTag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag18 = null;
        int result18 = 0;
        if ( tag18 == null)
        {
            tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        activeTag = tag18;

        result18 = tag18.doStartTag();
        if (result18 != tag18.SKIP_BODY)
        {
            if ( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag18.doEndTag() == tag18.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        else
        {

        activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
        }

    }
    /**
     * DocumentTag whose only child is a BodyTag (renderTag20). Everything from the breadcrumbs to
     * the data table sits under it.
     */
    private boolean renderTag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DocumentTag tag19 = null;
        int result19 = 0;
        if ( tag19 == null)
        {
            tag19 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        activeTag = tag19;

        result19 = tag19.doStartTag();
        if (result19 != tag19.SKIP_BODY)
        {
            if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block4Bytes, block4);
            {
            if (renderTag20(request, response, pageContext, activeTag, tag19)) return true;
            }
            bw.write(block3Bytes, block3);
        }
        if ( tag19.doEndTag() == tag19.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        else
        {

        activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
        }

    }
    /**
     * Runs the UI library's BodyTag handler, which is not the JSP BodyTag interface. Its children
     * are the breadcrumb flow (renderTag21) and the form (renderTag26), separated by whitespace
     * blocks.
     */
    private boolean renderTag20(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        DocumentTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Because this class is imported under the simple name BodyTag, every buffered-body check
        // in this class spells out the JSP interface in full.
        BodyTag tag20 = null;
        int result20 = 0;
        if ( tag20 == null)
        {
            tag20 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        activeTag = tag20;

        result20 = tag20.doStartTag();
        if (result20 != tag20.SKIP_BODY)
        {
            if ( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block8Bytes, block8);
            bw.write(block0Bytes, block0);
            {
            if (renderTag21(request, response, pageContext, activeTag, tag20)) return true;
            }
            bw.write(block17Bytes, block17);
            bw.write(block8Bytes, block8);
            {
            if (renderTag26(request, response, pageContext, activeTag, tag20)) return true;
            }
            bw.write(block4Bytes, block4);
        }
        if ( tag20.doEndTag() == tag20.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        else
        {

        activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
        }

    }
    /**
     * FlowLayoutTag holding a SeparatorTag (renderTag22) and then a ContentsTag bound to
     * breadcrumb data (renderTag24).
     */
    private boolean renderTag21(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        BodyTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag21 = null;
        int result21 = 0;
        if ( tag21 == null)
        {
            tag21 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        activeTag = tag21;

        result21 = tag21.doStartTag();
        if (result21 != tag21.SKIP_BODY)
        {
            if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block4Bytes, block4);
            {
            if (renderTag22(request, response, pageContext, activeTag, tag21)) return true;
            }
            bw.write(block6Bytes, block6);
            {
            if (renderTag24(request, response, pageContext, activeTag, tag21)) return true;
            }
            bw.write(block2Bytes, block2);
        }
        if ( tag21.doEndTag() == tag21.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        else
        {

        activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
        }

    }
    /**
     * SeparatorTag whose body holds a TextTag (renderTag23). The text is a child of the separator,
     * not a sibling of the breadcrumb links.
     */
    private boolean renderTag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        FlowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag tag22 = null;
        int result22 = 0;
        if ( tag22 == null)
        {
            tag22 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        activeTag = tag22;

        result22 = tag22.doStartTag();
        if (result22 != tag22.SKIP_BODY)
        {
            if ( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block12Bytes, block12);
            {
            if (renderTag23(request, response, pageContext, activeTag, tag22)) return true;
            }
            bw.write(block4Bytes, block4);
        }
        if ( tag22.doEndTag() == tag22.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        else
        {

        activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
        }

    }
    /**
     * TextTag whose literal text is a greater-than sign with one space on each side.
     */
    private boolean renderTag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        SeparatorTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag tag23 = null;
        int result23 = 0;
        if ( tag23 == null)
        {
            tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
        activeTag = tag23;

        result23 = tag23.doStartTag();
        if (result23 != tag23.SKIP_BODY)
        {
            if ( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag23.doEndTag() == tag23.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        else
        {

        activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
        }

    }
    /**
     * ContentsTag with a child data binding and one LinkTag child (renderTag25). How the link's
     * bare binding keys are resolved against that data is left to the tag classes.
     */
    private boolean renderTag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        FlowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag24 = null;
        int result24 = 0;
        if ( tag24 == null)
        {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        activeTag = tag24;

        result24 = tag24.doStartTag();
        if (result24 != tag24.SKIP_BODY)
        {
            if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);
            {
            if (renderTag25(request, response, pageContext, activeTag, tag24)) return true;
            }
            bw.write(block6Bytes, block6);
        }
        if ( tag24.doEndTag() == tag24.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        else
        {

        activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
        }

    }
    /**
     * LinkTag set up only through bindings for its text, rendered state and destination, plus a
     * literal target frame.
     */
    private boolean renderTag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag25 = null;
        int result25 = 0;
        if ( tag25 == null)
        {
            tag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // In HTML, the _top target opens the link in the topmost browsing context instead of the
        // current frame.
        tag25.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
        activeTag = tag25;

        result25 = tag25.doStartTag();
        if (result25 != tag25.SKIP_BODY)
        {
            if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag25.doEndTag() == tag25.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        else
        {

        activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
        }

    }
    /**
     * FormTag named tsForm with a literal destination and a copy-params value of target and type,
     * passed as one comma-separated string. Its body holds the header text, a height-10 spacer and
     * the table layout, in that order.
     */
    private boolean renderTag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        BodyTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormTag tag26 = null;
        int result26 = 0;
        if ( tag26 == null)
        {
            tag26 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setName((String)JspRuntimeUtils.convertType("tsForm", String.class));
        tag26.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/activeSqls", String.class));
        tag26.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        activeTag = tag26;

        result26 = tag26.doStartTag();
        if (result26 != tag26.SKIP_BODY)
        {
            if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block18Bytes, block18);
            {
            if (renderTag27(request, response, pageContext, activeTag, tag26)) return true;
            }
            bw.write(block19Bytes, block19);
            {
            if (renderTag28(request, response, pageContext, activeTag, tag26)) return true;
            }
            bw.write(block8Bytes, block8);
            {
            if (renderTag29(request, response, pageContext, activeTag, tag26)) return true;
            }
            bw.write(block30Bytes, block30);
        }
        if ( tag26.doEndTag() == tag26.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        else
        {

        activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
        }

    }
    /**
     * StyledTextTag with a fixed style class and text taken from a binding string.
     */
    private boolean renderTag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        FormTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag27 = null;
        int result27 = 0;
        if ( tag27 == null)
        {
            tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("header@activeSqlsBean@servletRequest", String.class));
        activeTag = tag27;

        result27 = tag27.doStartTag();
        if (result27 != tag27.SKIP_BODY)
        {
            if ( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag27.doEndTag() == tag27.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        else
        {

        activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
        }

    }
    /**
     * SpacerTag set by height rather than width, giving 10 units of vertical space between the
     * header text and the table layout.
     */
    private boolean renderTag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        FormTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag28 = null;
        int result28 = 0;
        if ( tag28 == null)
        {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag28;

        result28 = tag28.doStartTag();
        if (result28 != tag28.SKIP_BODY)
        {
            if ( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag28.doEndTag() == tag28.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        else
        {

        activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
        }

    }
    /**
     * Full-width TableLayoutTag with one RowLayoutTag child (renderTag30).
     */
    private boolean renderTag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        FormTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag29 = null;
        int result29 = 0;
        if ( tag29 == null)
        {
            tag29 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag29;

        result29 = tag29.doStartTag();
        if (result29 != tag29.SKIP_BODY)
        {
            if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block10Bytes, block10);
            {
            if (renderTag30(request, response, pageContext, activeTag, tag29)) return true;
            }
            bw.write(block29Bytes, block29);
        }
        if ( tag29.doEndTag() == tag29.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        else
        {

        activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
        }

    }
    /**
     * RowLayoutTag with no width set, unlike the two header rows. Its single child is a
     * StackLayoutTag (renderTag31), and the same whitespace block is written on both sides of it.
     */
    private boolean renderTag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        TableLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag30 = null;
        int result30 = 0;
        if ( tag30 == null)
        {
            tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        activeTag = tag30;

        result30 = tag30.doStartTag();
        if (result30 != tag30.SKIP_BODY)
        {
            if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block20Bytes, block20);
            {
            if (renderTag31(request, response, pageContext, activeTag, tag30)) return true;
            }
            bw.write(block20Bytes, block20);
        }
        if ( tag30.doEndTag() == tag30.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        else
        {

        activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
        }

    }
    /**
     * StackLayoutTag whose only child is the SwitcherTag (renderTag32).
     */
    private boolean renderTag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag31 = null;
        int result31 = 0;
        if ( tag31 == null)
        {
            tag31 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        activeTag = tag31;

        result31 = tag31.doStartTag();
        if (result31 != tag31.SKIP_BODY)
        {
            if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block21Bytes, block21);
            {
            if (renderTag32(request, response, pageContext, activeTag, tag31)) return true;
            }
            bw.write(block28Bytes, block28);
        }
        if ( tag31.doEndTag() == tag31.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        else
        {

        activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
        }

    }
    /**
     * SwitcherTag whose child name comes from a binding. Its body calls three CaseTag methods,
     * okNode, emptyNode and errNode, in that order; all three run whenever the switcher evaluates
     * its body. Whether a case's own body is written depends on that case's doStartTag result.
     */
    private boolean renderTag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag32 = null;
        int result32 = 0;
        if ( tag32 == null)
        {
            tag32 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setChildNameBinding((String)JspRuntimeUtils.convertType("node@activeSqlsBean@servletRequest", String.class));
        activeTag = tag32;

        result32 = tag32.doStartTag();
        if (result32 != tag32.SKIP_BODY)
        {
            if ( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block22Bytes, block22);
            {
            if (renderTag33(request, response, pageContext, activeTag, tag32)) return true;
            }
            bw.write(block24Bytes, block24);
            {
            // emptyNode is built only if the okNode call returned false.
            if (renderTag35(request, response, pageContext, activeTag, tag32)) return true;
            }
            bw.write(block24Bytes, block24);
            {
            if (renderTag37(request, response, pageContext, activeTag, tag32)) return true;
            }
            bw.write(block27Bytes, block27);
        }
        if ( tag32.doEndTag() == tag32.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        else
        {

        activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
        }

    }
    /**
     * CaseTag named okNode whose body holds the data table (renderTag34). If its doStartTag
     * returns SKIP_BODY, the table handler is never created.
     */
    private boolean renderTag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag33 = null;
        int result33 = 0;
        if ( tag33 == null)
        {
            tag33 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
        activeTag = tag33;

        result33 = tag33.doStartTag();
        if (result33 != tag33.SKIP_BODY)
        {
            if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block23Bytes, block23);
            {
            if (renderTag34(request, response, pageContext, activeTag, tag33)) return true;
            }
            bw.write(block24Bytes, block24);
        }
        if ( tag33.doEndTag() == tag33.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        else
        {

        activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
        }

    }
    /**
     * TableTag over a data source named by a literal name, bean key and property, with a block
     * size of 10 and full width; its body is whitespace only. A SKIP_PAGE here releases ten
     * handlers: tag34, tag33, tag32, tag31, tag30, tag29, tag26, tag20, tag19 and tag0. true then
     * returns through every caller to _jspService.
     */
    private boolean renderTag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag tag34 = null;
        int result34 = 0;
        if ( tag34 == null)
        {
            tag34 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tag34.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tag34.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tag34.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        tag34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag34;

        result34 = tag34.doStartTag();
        if (result34 != tag34.SKIP_BODY)
        {
            if ( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block23Bytes, block23);
        }
        if ( tag34.doEndTag() == tag34.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        else
        {

        activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
        }

    }
    /**
     * CaseTag named emptyNode whose body holds a StyledTextTag (renderTag36).
     */
    private boolean renderTag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag35 = null;
        int result35 = 0;
        if ( tag35 == null)
        {
            tag35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String)JspRuntimeUtils.convertType("emptyNode", String.class));
        activeTag = tag35;

        result35 = tag35.doStartTag();
        if (result35 != tag35.SKIP_BODY)
        {
            if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block25Bytes, block25);
            {
            if (renderTag36(request, response, pageContext, activeTag, tag35)) return true;
            }
            bw.write(block26Bytes, block26);
        }
        if ( tag35.doEndTag() == tag35.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        else
        {

        activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
        }

    }
    /**
     * StyledTextTag with text from a binding and no style class, unlike the header text in
     * renderTag27.
     */
    private boolean renderTag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag36 = null;
        int result36 = 0;
        if ( tag36 == null)
        {
            tag36 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setTextBinding((String)JspRuntimeUtils.convertType("noData@activeSqlsBean@servletRequest", String.class));
        activeTag = tag36;

        result36 = tag36.doStartTag();
        if (result36 != tag36.SKIP_BODY)
        {
            if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag36.doEndTag() == tag36.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        else
        {

        activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
        }

    }
    /**
     * CaseTag named errNode whose body is a single whitespace block with no child tags, so this
     * case adds no components of its own.
     */
    private boolean renderTag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag37 = null;
        int result37 = 0;
        if ( tag37 == null)
        {
            tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setName((String)JspRuntimeUtils.convertType("errNode", String.class));
        activeTag = tag37;

        result37 = tag37.doStartTag();
        if (result37 != tag37.SKIP_BODY)
        {
            if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block26Bytes, block26);
        }
        if ( tag37.doEndTag() == tag37.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        else
        {

        activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
        }

    }
    /**
     * Height-2 SpacerTag placed directly under the root tag, inside the open footer element. Being
     * a direct child of tag0, a SKIP_PAGE here releases only tag38 and tag0, and block33 is never
     * written.
     */
    private boolean renderTag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag enclosingTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag38 = null;
        int result38 = 0;
        if ( tag38 == null)
        {
            tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        activeTag = tag38;

        result38 = tag38.doStartTag();
        if (result38 != tag38.SKIP_BODY)
        {
            if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag38.doEndTag() == tag38.SKIP_PAGE )
        {
            activeTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        else
        {

        // After this returns false, _jspService writes the text that closes the footer element and
        // then runs tag0's doEndTag.
        activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
        }

    }
}
