/*
 * Renders an HTML page whose form offers two target values, shutdown and open, for a field named
 * toState, and posts the choice with a Cancel or a Continue event. _jspService opens a page
 * context, writes fixed text blocks and drives a tree of UI tags rooted at a RenderingContextTag.
 * Each tag is built, run and released by its own renderTagN method, which receives its parent and
 * calls its children's methods in document order. Every render method returns true when some tag's
 * doEndTag asked to skip the rest of the page; callers then return at once, because releaseTags
 * has already cleaned up the whole ancestor chain. Fixed text is kept as paired strings and
 * ISO-8859-1 byte arrays built at class load, and _isStale lets the container detect that the page
 * or one of its four .jspf fragments has changed.
 */
package jsp_servlet._database._em2go._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * through _isStale whether to reload it. The class has no instance fields: every tag object is a
 * local in the method that renders it, so concurrent requests share only the static text blocks,
 * the encoding flag and the function mapper.
 */
public final class __specifyoperation extends JspBase 
    implements StaleIndicator 
{
    // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
    private static void releaseTags(PageContext pageContext, JspTag _activeTag) {
        // Starts from the tag that was active when rendering stopped and follows getParent until
        // it reaches null, so that tag and every enclosing tag is cleaned up in one walk. Callers
        // that hand a tag to this method must not release it or its ancestors again. A null start
        // leaves the loop at once and does nothing.
        while(_activeTag != null) {
            // Pre-destroy runs for every tag in the chain, classic or simple, and always before
            // that tag's release call.
            DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
            if (_activeTag instanceof Tag) {
                Tag t = (Tag) _activeTag;
                // The parent link is read before release() because release resets a tag's state,
                // which may include its parent; reading it afterwards could end the walk early and
                // leave ancestors unreleased.
                _activeTag = ((Tag) _activeTag).getParent();
                try {
                    // An exception from one tag's release is swallowed so that the walk still
                    // reaches the outermost tag; a failure here never replaces the exception that
                    // led to the cleanup.
                    t.release();
                } catch(Exception ignore) {}
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; SimpleTag has no
                // release method, so only its parent is followed. A JspTag implementing neither
                // interface would make this cast throw ClassCastException.
                SimpleTag t = (SimpleTag) _activeTag;
                _activeTag = t.getParent();
            }
        }
    }
    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; a context
     * that does not implement StaleChecker makes the cast throw ClassCastException. The static
     * form lets the staleness check run without an instance of this page.
     */
    public boolean _isStale() {
        return __specifyoperation._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Checks five resources in a fixed order and stops at the first one the checker reports as
     * stale, so later resources are not queried once one has changed. It returns false only when
     * all five report unchanged. Each call hands the checker a resource path together with a long
     * value and two strings, passed on as they are.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source is checked first, before the four fragments it pulls in.
        if (sci.isResourceStale("/database/em2go/instance/changeState/specifyOperation.jsp", 1236834944000L, "10.3.2.0", "PST8PDT"))
            return true;
        // The remaining four checks cover the .jspf fragments; a change to any one of them makes
        // the whole page stale, even when the page source itself is unchanged.
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the five resources reported a change.
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if any text block fails to encode; _jspService passes
     * it to the writer with the encoding name. It must be declared above the byte-array fields:
     * static initializers run in textual order, and an initializer placed after them would set it
     * back to true after a failure.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Names the charset used for every pre-encoded text block. It must precede the byte-array
     * fields because toBytes reads it during class initialization; declared after them, it would
     * still be null and getBytes(null) would throw NullPointerException while the class loads.
     * intern() returns the same canonical instance the literal already has.
     */
    private static final String originalEncoding = 
    "ISO-8859-1".intern();
    /**
     * A space and a newline: two characters, so toBytes yields two bytes for it.
     */
    private static final String textBlock0 = " \n";
    /**
     * Encodes one text block in ISO-8859-1, which maps each character to exactly one byte, so the
     * array length equals the string length for every block here since all of them are plain
     * ASCII. Java requires every platform to support this charset, so the failure branch is
     * reached only on a runtime that lacks it.
     */
    private static byte[] toBytes(String str) {
        byte[] bytes = null;
        try {
            // Characters outside Latin-1 would be replaced during encoding rather than raising an
            // error, so only a missing charset reaches the catch.
            bytes = str.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
            // On failure the method returns null for this block and clears the shared flag, so the
            // writer is told that the byte forms cannot be relied on.
            encodedBytesOk = false;
        }
        return bytes;
    }
    /**
     * Every text block is held twice, as a string and as its byte array built once at class load,
     * and every write passes both forms of the same block to the ByteWriter.
     */
    private static final byte[] textBlock0Bytes = 
    toBytes(textBlock0);
    /**
     * A single newline; it is the most reused block, written three times in a row at the start of
     * the page and after many tag bodies.
     */
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = 
    toBytes(textBlock1);
    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = 
    toBytes(textBlock2);
    private static final String textBlock3 = " \n\n    ";
    private static final byte[] textBlock3Bytes = 
    toBytes(textBlock3);
    private static final String textBlock4 = "\n  ";
    private static final byte[] textBlock4Bytes = 
    toBytes(textBlock4);
    private static final String textBlock5 = "\n    ";
    private static final byte[] textBlock5Bytes = 
    toBytes(textBlock5);
    private static final String textBlock6 = "  \n      ";
    private static final byte[] textBlock6Bytes = 
    toBytes(textBlock6);
    private static final String textBlock7 = "\n      ";
    private static final byte[] textBlock7Bytes = 
    toBytes(textBlock7);
    private static final String textBlock8 = "\n\n    ";
    private static final byte[] textBlock8Bytes = 
    toBytes(textBlock8);
    private static final String textBlock9 = "\n        ";
    private static final byte[] textBlock9Bytes = 
    toBytes(textBlock9);
    private static final String textBlock10 = "\n          ";
    private static final byte[] textBlock10Bytes = 
    toBytes(textBlock10);
    private static final String textBlock11 = "\n            ";
    private static final byte[] textBlock11Bytes = 
    toBytes(textBlock11);
    private static final String textBlock12 = "\n\t    ";
    private static final byte[] textBlock12Bytes = 
    toBytes(textBlock12);
    private static final String textBlock13 = "\n     ";
    private static final byte[] textBlock13Bytes = 
    toBytes(textBlock13);
    private static final String textBlock14 = "   \n        ";
    private static final byte[] textBlock14Bytes = 
    toBytes(textBlock14);
    private static final String textBlock15 = "\n\n  ";
    private static final byte[] textBlock15Bytes = 
    toBytes(textBlock15);
    /**
     * Markup for a horizontal rule wrapped in an html:em element, written after the two header
     * rows and before the DocumentTag.
     */
    private static final String textBlock16 = 
    "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] textBlock16Bytes = 
    toBytes(textBlock16);
    private static final String textBlock17 = " \n ";
    private static final byte[] textBlock17Bytes = 
    toBytes(textBlock17);
    private static final String textBlock18 = "\n  \n";
    private static final byte[] textBlock18Bytes = 
    toBytes(textBlock18);
    private static final String textBlock19 = "\n ";
    private static final byte[] textBlock19Bytes = 
    toBytes(textBlock19);
    /**
     * Newlines and tabs written just inside the form body, before the hidden pageName value.
     */
    private static final String textBlock20 = "\n\t\n\t\n\t  \n\t  ";
    private static final byte[] textBlock20Bytes = 
    toBytes(textBlock20);
    private static final String textBlock21 = "\n\t  ";
    private static final byte[] textBlock21Bytes = 
    toBytes(textBlock21);
    private static final String textBlock22 = 
    "     \n     \n         ";
    private static final byte[] textBlock22Bytes = 
    toBytes(textBlock22);
    private static final String textBlock23 = "  \n\t    ";
    private static final byte[] textBlock23Bytes = 
    toBytes(textBlock23);
    private static final String textBlock24 = "\n\t      ";
    private static final byte[] textBlock24Bytes = 
    toBytes(textBlock24);
    private static final String textBlock25 = 
    "\n                \n\t\t";
    private static final byte[] textBlock25Bytes = 
    toBytes(textBlock25);
    private static final String textBlock26 = "\n\t\t  \n\t\t  ";
    private static final byte[] textBlock26Bytes = 
    toBytes(textBlock26);
    private static final String textBlock27 = "\n\t\t";
    private static final byte[] textBlock27Bytes = 
    toBytes(textBlock27);
    private static final String textBlock28 = "\n\n\t  ";
    private static final byte[] textBlock28Bytes = 
    toBytes(textBlock28);
    private static final String textBlock29 = "\n\t   ";
    private static final byte[] textBlock29Bytes = 
    toBytes(textBlock29);
    private static final String textBlock30 = "\n \n\t    ";
    private static final byte[] textBlock30Bytes = 
    toBytes(textBlock30);
    private static final String textBlock31 = "\n\n\t      ";
    private static final byte[] textBlock31Bytes = 
    toBytes(textBlock31);
    private static final String textBlock32 = "\n                ";
    private static final byte[] textBlock32Bytes = 
    toBytes(textBlock32);
    private static final String textBlock33 = "\n\t         ";
    private static final byte[] textBlock33Bytes = 
    toBytes(textBlock33);
    private static final String textBlock34 = "\n\t\t  ";
    private static final byte[] textBlock34Bytes = 
    toBytes(textBlock34);
    private static final String textBlock35 = "\n\t\t ";
    private static final byte[] textBlock35Bytes = 
    toBytes(textBlock35);
    private static final String textBlock36 = "\n\n                ";
    private static final byte[] textBlock36Bytes = 
    toBytes(textBlock36);
    private static final String textBlock37 = 
    "\n\t\t\n                ";
    private static final byte[] textBlock37Bytes = 
    toBytes(textBlock37);
    private static final String textBlock38 = 
    "\n\t      \n\n\t    ";
    private static final byte[] textBlock38Bytes = 
    toBytes(textBlock38);
    private static final String textBlock39 = "\n\t  \n\n\t  ";
    private static final byte[] textBlock39Bytes = 
    toBytes(textBlock39);
    private static final String textBlock40 = "\n              ";
    private static final byte[] textBlock40Bytes = 
    toBytes(textBlock40);
    private static final String textBlock41 = 
    "\n\t      \n            ";
    private static final byte[] textBlock41Bytes = 
    toBytes(textBlock41);
    private static final String textBlock42 = "\n\t    \n\t  ";
    private static final byte[] textBlock42Bytes = 
    toBytes(textBlock42);
    private static final String textBlock43 = "\n\t\n      ";
    private static final byte[] textBlock43Bytes = 
    toBytes(textBlock43);
    private static final String textBlock44 = " \n    ";
    private static final byte[] textBlock44Bytes = 
    toBytes(textBlock44);
    private static final String textBlock45 = "\n\n\n";
    private static final byte[] textBlock45Bytes = 
    toBytes(textBlock45);
    /**
     * Footer markup: it opens an html:em element, draws a rule and writes a centred link. The
     * html:em opened here stays open across the final spacer tag and is closed only by
     * textBlock47, so the footer is written as blocks 44, 45, 46 and 4, then the spacer, then 47.
     */
    private static final String textBlock46 = 
    "\n<html:em>\n<hr noshade size=\"1\" />\n"+
    " <div align=\"center\">\n <a href=\"/em/console/em2"+
    "go/aboutApplication\">\n   About Enterprise Manager\n "+
    "</a>\n </div>\n\n";
    private static final byte[] textBlock46Bytes = 
    toBytes(textBlock46);
    /**
     * Closes the html:em element opened in textBlock46.
     */
    private static final String textBlock47 = "\n</html:em>       \n\n";
    private static final byte[] textBlock47Bytes = 
    toBytes(textBlock47);

    /**
     * One shared mapper instance, obtained once when the class loads and held for the life of the
     * class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It opens the page context, sets the content type, makes sure a session
     * exists, writes the leading text and then runs the root RenderingContextTag, whose body calls
     * renderTag1, 2, 4, 19 and 66 with fixed text between them. A true result from any of these
     * means the page was cut short and the tags are already released, so the method returns at
     * once. Any other Throwable is routed to the page's exception handling after nested writers
     * are unwound and tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException 
    {
        // The configuration and servlet context are read here; _isStale reaches the same context
        // again through getServletConfig.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the tag this method last started, so that the catch block knows where to begin
        // releasing. It stays null until the root tag starts, and a throw before that point
        // releases nothing.
        JspTag _activeTag = null;

        Object page = this;
        // The arguments ask for no error-page URL, a session, an 8192-byte output buffer and
        // autoflush. With autoflush on, a body larger than 8 KB is flushed when the buffer fills
        // instead of failing with an overflow; until that first flush, headers can still be
        // changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
            null, true, 8192, true);

        // The content type is set as a raw header before any output, and again through
        // setContentType inside the try, both times to the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; any other writer makes this cast
        // throw ClassCastException before the try block, so the page's own exception handling
        // would not see it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded byte arrays use and whether they were all
        // built without error.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer in place before any tag runs; the catch block pops pushed body writers until
        // the page is back on this one.
        JspWriter _originalOut = out;

        // Creates a session if the request has none, before any content is written and while the
        // response is still uncommitted.
        request.getSession(true);
        try {

            // Sets the same UTF-8 HTML content type already put in the header, this time through
            // the response API inside the try block.
            response.setContentType("text/html; charset=UTF-8");
            // Leading text before the root tag: blocks 0, 1, 1, 1, 0 and 2 give 2 + 1 + 1 + 1 + 2
            // + 2 = 9 bytes of spaces and newlines.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock2Bytes, textBlock2);
            // The root tag is created fresh for each request; the null check always succeeds
            // because the local was set to null on the line before.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                // Dependency injection runs on the new tag before any setter, so injected
                // resources are already in place when attributes are applied.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The page context is set before the parent and the attributes, the order the classic
            // tag lifecycle expects.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // convertType turns the literal renderingContext into a String, which leaves it as it
            // is; it becomes the tag's id.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            // Records the root as the active tag, so an exception from here on releases it in the
            // catch block.
            _activeTag = tag0; 
            // The start result decides whether the body runs: SKIP_BODY skips straight to
            // doEndTag, while any other value except EVAL_BODY_BUFFERED writes the body inline.
            result0 = tag0.doStartTag();
            // SKIP_BODY leaves out the whole page body, so only the trailing text after doEndTag
            // is written.
            if (result0 != Tag.SKIP_BODY) {
                // A classic Tag cannot buffer its body; BodyTag is fully qualified here because
                // the UI library's BodyTag class is imported under the same simple name.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order for an attribute named renderingContext, the same name given to the root
                // tag as its id. A value of another type would make the cast throw
                // ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The first child runs before any body text. If it reports that the page is to be
            // skipped, its releaseTags walk has already climbed through the root tag, since the
            // root is its parent, so this method returns without calling the root's doEndTag or
            // release.
            if (renderTag1(request, response, pageContext, _activeTag, tag0)) return;
                // Whitespace between the URL-encoder tag and the first header row.
                bw.write(textBlock3Bytes, textBlock3);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                // First header row: a full-width row holding one narrow spacer.
                if (renderTag2(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(textBlock2Bytes, textBlock2);
                // Second header row: the logo on the left and the navigation images on the right.
                if (renderTag4(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(textBlock2Bytes, textBlock2);
                // The rule markup separates the header rows from the document content.
                bw.write(textBlock16Bytes, textBlock16);
                bw.write(textBlock4Bytes, textBlock4);
                if (renderTag19(request, response, pageContext, _activeTag, tag0)) return;
                // Footer sequence: blocks 44 and 45 close the document area, block 46 opens the
                // footer's html:em element, and block 4 indents the spacer that follows.
                bw.write(textBlock44Bytes, textBlock44);
                bw.write(textBlock45Bytes, textBlock45);
                bw.write(textBlock46Bytes, textBlock46);
                bw.write(textBlock4Bytes, textBlock4);
                // A spacer with height 2 sits inside the open html:em footer element.
                if (renderTag66(request, response, pageContext, _activeTag, tag0)) return;
                // Closes the footer's html:em element after the spacer.
                bw.write(textBlock47Bytes, textBlock47);
                bw.write(textBlock0Bytes, textBlock0);
            }
            // A root doEndTag of SKIP_PAGE ends the request without the trailing text; because the
            // root's parent is null, releaseTags cleans up only the root here.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            // On a normal end the active tag returns to the root's parent, which is null, so an
            // exception after this point releases nothing further.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            // The root is released here directly rather than through releaseTags, because its
            // children have already released themselves.
            tag0.release();
            // Trailing text after the root tag: a space and a newline.
            bw.write(textBlock0Bytes, textBlock0);
        } catch (Throwable ex) {
            // A SkipPageException means a tag asked to stop the page; it is swallowed, so the
            // request ends quietly with whatever was already written.
            if (!(ex instanceof SkipPageException)) {
                // Tags that pushed body writers may have left them on the stack; popping until the
                // original page writer is back makes sure the error handling writes to the page's
                // own output.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases the tag this method last recorded, together with its ancestors; tags
                // started inside the render methods were tracked only in those methods' own
                // locals.
                releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which forwards it to the container's
                // error handling for this page.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Renders a SetURLEncoderTag with id renderingContext as the root's first child; it has no
     * body content of its own. Like every render method here, it returns false after a normal end
     * and release, or true once a doEndTag of SKIP_PAGE has been answered by releasing this tag
     * and all its ancestors; a true result tells every caller up the chain to return at once.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        // A local copy of the caller's active tag; updates here stay in this method and do not
        // reach the caller's variable.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call instead of being passed in, so
        // the method writes to whatever writer is current; it must again be a ByteWriter or the
        // cast throws ClassCastException.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // Always true, since the local was just set to null: a new tag object is created for each
        // request and never reused.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            // Injection runs before the page context and attributes are set, the same order the
            // root tag uses.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the root RenderingContextTag, which is what lets releaseTags climb from
        // this tag to the root.
        tag1.setParent((Tag) parent);
        // The same id text as the root tag is used here, converted from String to String
        // unchanged.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = tag1; 
        result1 = tag1.doStartTag();
        // With no children, a body that is not skipped still writes nothing; only a buffered-body
        // request is rejected with JspTagException.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from this tag releases it and the root in one releaseTags walk, and the true
        // result makes _jspService return before writing anything else.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        // On a normal end the tag goes through pre-destroy and release here, and false lets the
        // caller continue with the next block of text.
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the first header row, a RowLayoutTag at full width under the root, whose body holds
     * only the spacer from renderTag3 with fixed whitespace on either side. It returns true as
     * soon as that spacer or this row asks to skip the page.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent((Tag) parent);
        // The width is passed as the literal text 100%, converted from String to String unchanged.
        tag2.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tag2; 
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock4Bytes, textBlock4);
            // If the spacer asked to skip the page, this method returns at once: the trailing
            // newline, this row's doEndTag and its release are all skipped, because the spacer's
            // releaseTags walk already released this row and the root.
            if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 4 as the only child of the first header row. It has no body
     * content, so its only effects are the tag's own output and its end-tag result.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent((Tag) parent);
        // The width is the literal text 4; the same width is used for every horizontal spacer in
        // the header.
        tag3.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        _activeTag = tag3; 
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the second header row, another full-width RowLayoutTag under the root. Its body
     * holds one ContentsTag, from renderTag5, which in turn holds a left cell and a right cell.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent((Tag) parent);
        tag4.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tag4; 
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock4Bytes, textBlock4);
            // The contents tag carries both header cells; when it returns true, the page stops
            // here, with this row already released by the deeper walk.
            if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside the second header row. Its body runs the left cell from
     * renderTag6 and then the right cell from renderTag9, with whitespace blocks 5, 8 and 15
     * around them, so the cells keep that left-then-right order.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent((Tag) parent);
        _activeTag = tag5; 
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock5Bytes, textBlock5);
            if (renderTag6(request, response, pageContext, _activeTag, tag5)) return true;
            bw.write(textBlock8Bytes, textBlock8);
            // The right cell runs only if the left cell finished normally; a skip request from the
            // left cell returns before the right cell is created.
            if (renderTag9(request, response, pageContext, _activeTag, tag5)) return true;
            bw.write(textBlock15Bytes, textBlock15);
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Renders the left header cell, a CellFormatTag aligned left that holds a spacer of width 4
     * from renderTag7 followed by the logo image from renderTag8.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent((Tag) parent);
        // Horizontal alignment is given as the literal left; the right header cell in renderTag9
        // uses right.
        tag6.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag6; 
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock6Bytes, textBlock6);
            // The spacer comes before the image, so the logo is written after a 4-wide gap at the
            // left edge.
            if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;
            bw.write(textBlock7Bytes, textBlock7);
            if (renderTag8(request, response, pageContext, _activeTag, tag6)) return true;
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Renders the SpacerTag of width 4 that starts the left header cell, ahead of the logo image.
     * It has no body.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent((Tag) parent);
        tag7.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        _activeTag = tag7; 
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Renders the logo ImageTag in the left header cell. It sets only an image source, whereas the
     * home and help images in renderTag13 and renderTag17 also set a destination and the logout
     * image sets a destination binding.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent((Tag) parent);
        // The image source is a fixed path under the application's images directory, the same
        // directory the navigation images use.
        tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",String.class));
        _activeTag = tag8; 
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Renders the right header cell, a CellFormatTag aligned right, whose body holds one
     * ContentsTag from renderTag10 with the navigation images and a trailing spacer.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent((Tag) parent);
        tag9.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag9; 
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock7Bytes, textBlock7);
            if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the right header cell. Its body holds the flow of navigation
     * images from renderTag11 and then a spacer of width 4 from renderTag18, so the images end
     * with a 4-wide gap at the right edge.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent((Tag) parent);
        _activeTag = tag10; 
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock9Bytes, textBlock9);
            if (renderTag11(request, response, pageContext, _activeTag, tag10)) return true;
            bw.write(textBlock14Bytes, textBlock14);
            // The trailing spacer runs only after the whole image flow has finished without a skip
            // request.
            if (renderTag18(request, response, pageContext, _activeTag, tag10)) return true;
            bw.write(textBlock7Bytes, textBlock7);
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Renders a FlowLayoutTag that lays out the navigation images in the right header cell; its
     * body holds a single ContentsTag from renderTag12.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent((Tag) parent);
        _activeTag = tag11; 
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock10Bytes, textBlock10);
            if (renderTag12(request, response, pageContext, _activeTag, tag11)) return true;
            bw.write(textBlock9Bytes, textBlock9);
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the navigation strip: a home image, a spacer, a logout
     * image, a spacer and a help image, from renderTag13 to renderTag17 in that order, with
     * whitespace blocks between them.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent((Tag) parent);
        _activeTag = tag12; 
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock11Bytes, textBlock11);
            // Blocks 11 and 12 are both written before the first image, so the home image is
            // preceded by two lines of indentation.
            bw.write(textBlock12Bytes, textBlock12);
            if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
            bw.write(textBlock11Bytes, textBlock11);
            // The spacers between images all have width 4, matching the spacers at the two ends of
            // the header.
            if (renderTag14(request, response, pageContext, _activeTag, tag12)) return true;
            bw.write(textBlock13Bytes, textBlock13);
            if (renderTag15(request, response, pageContext, _activeTag, tag12)) return true;
            bw.write(textBlock11Bytes, textBlock11);
            // A skip request from any image or spacer in this strip stops the rest of the strip
            // and the rest of the page, since every call here is followed by a return on true.
            if (renderTag16(request, response, pageContext, _activeTag, tag12)) return true;
            bw.write(textBlock12Bytes, textBlock12);
            if (renderTag17(request, response, pageContext, _activeTag, tag12)) return true;
            bw.write(textBlock10Bytes, textBlock10);
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Renders the home ImageTag. It sets both an image source and a fixed destination path, the
     * first of the three navigation images.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent((Tag) parent);
        tag13.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif",String.class));
        // The destination is a fixed console path, given as a literal string rather than read
        // through a binding.
        tag13.setDestination((String) JspRuntimeUtils.convertType("/console/home",String.class));
        _activeTag = tag13; 
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Renders the width-4 SpacerTag between the home and logout images. It has no body.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent((Tag) parent);
        tag14.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        _activeTag = tag14; 
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Renders the logout ImageTag. Unlike the home and help images, its destination is not a
     * literal: it is set through a binding named em2go_logout@servletRequest, so the destination
     * is looked up on each request through that binding.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent((Tag) parent);
        tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",String.class));
        // A destination binding replaces the fixed destination the other navigation images use;
        // only this image in the strip gets its target this way.
        tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest",String.class));
        _activeTag = tag15; 
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Renders the width-4 SpacerTag between the logout and help images. It has no body.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent((Tag) parent);
        tag16.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        _activeTag = tag16; 
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Renders the help ImageTag, the last image in the navigation strip, with a fixed image source
     * and a fixed destination path.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent((Tag) parent);
        tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif",String.class));
        // The destination is a literal console path, handled the same way as the home image's
        // destination.
        tag17.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help",String.class));
        _activeTag = tag17; 
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Renders the width-4 SpacerTag that follows the navigation flow in the right header cell. It
     * is the last tag in the header.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent((Tag) parent);
        tag18.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
        _activeTag = tag18; 
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DocumentTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent((Tag) parent);
        _activeTag = tag19; 
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock17Bytes, textBlock17);
            bw.write(textBlock2Bytes, textBlock2);
            if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
            bw.write(textBlock18Bytes, textBlock18);
            if (renderTag25(request, response, pageContext, _activeTag, tag19)) return true;
            bw.write(textBlock1Bytes, textBlock1);
            if (renderTag27(request, response, pageContext, _activeTag, tag19)) return true;
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock5Bytes, textBlock5);
            // The page body, and so the form, is the last child of the document; blocks 1 and 5
            // come right before it.
            if (renderTag29(request, response, pageContext, _activeTag, tag19)) return true;
            bw.write(textBlock4Bytes, textBlock4);
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Renders the breadcrumb area, a FlowLayoutTag inside the document. It holds a SeparatorTag
     * from renderTag21 and then a ContentsTag from renderTag23 bound to the breadcrumb data.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent((Tag) parent);
        _activeTag = tag20; 
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock5Bytes, textBlock5);
            // The separator is set up before the contents tag it goes with, so it already exists
            // when the contents tag renders.
            if (renderTag21(request, response, pageContext, _activeTag, tag20)) return true;
            bw.write(textBlock7Bytes, textBlock7);
            if (renderTag23(request, response, pageContext, _activeTag, tag20)) return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Renders a SeparatorTag in the breadcrumb flow. Its body holds one TextTag from renderTag22,
     * which supplies the separator text.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent((Tag) parent);
        _activeTag = tag21; 
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock13Bytes, textBlock13);
            if (renderTag22(request, response, pageContext, _activeTag, tag21)) return true;
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        _activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Renders the TextTag inside the breadcrumb separator. Its text is a greater-than sign with
     * one space on each side, three characters in all.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SeparatorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent((Tag) parent);
        // The spaces around the sign are part of the value; converting from String to String keeps
        // them, so the separator prints with spacing.
        tag22.setText((String) JspRuntimeUtils.convertType(" > ",String.class));
        _activeTag = tag22; 
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Renders a ContentsTag in the breadcrumb flow whose child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body holds one LinkTag from
     * renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent((Tag) parent);
        // The child data binding is a request-level binding, so the breadcrumb entries are read
        // from the current request each time the page renders.
        tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
        _activeTag = tag23; 
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock7Bytes, textBlock7);
            if (renderTag24(request, response, pageContext, _activeTag, tag23)) return true;
            bw.write(textBlock7Bytes, textBlock7);
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        _activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Renders the LinkTag inside the breadcrumb contents. Its text, rendered flag and destination
     * are all set through bindings with the bare names text, rendered and destination, without the
     * @ qualifiers the other bindings on this page carry, and its target frame is fixed.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent((Tag) parent);
        tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        // The target frame is _top, so following a breadcrumb link loads into the topmost browser
        // window rather than into any frame this page sits in.
        tag24.setTargetFrame((String) JspRuntimeUtils.convertType("_top",String.class));
        _activeTag = tag24; 
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        _activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent((Tag) parent);
        _activeTag = tag25; 
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock19Bytes, textBlock19);
            if (renderTag26(request, response, pageContext, _activeTag, tag25)) return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent((Tag) parent);
        tag26.setText((String) JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.",String.class));
        _activeTag = tag26; 
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Renders the AboutTag inside the document. Its body holds one StyledTextTag from renderTag28
     * with fixed text and a fixed destination.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AboutTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent((Tag) parent);
        _activeTag = tag27; 
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock19Bytes, textBlock19);
            if (renderTag28(request, response, pageContext, _activeTag, tag27)) return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Renders the StyledTextTag inside the about tag. Both its text and its destination are
     * literals, and the destination is an absolute external address rather than a console path.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, AboutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent((Tag) parent);
        tag28.setText((String) JspRuntimeUtils.convertType("About EM2Go",String.class));
        tag28.setDestination((String) JspRuntimeUtils.convertType("http://www.oracle.com",String.class));
        _activeTag = tag28; 
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Renders the UI library's BodyTag, not the JSP BodyTag interface; the two share a simple
     * name, which is why the interface is written out in full in the buffered-body check. Its body
     * holds only the form from renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BodyTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent((Tag) parent);
        _activeTag = tag29; 
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            // The check uses the JSP interface constant, while the class named in the message is
            // the UI library's own BodyTag.
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock7Bytes, textBlock7);
            if (renderTag30(request, response, pageContext, _activeTag, tag29)) return true;
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Renders the FormTag named foo, which posts to a fixed change-state console path with
     * copy-params set to target,type. Its body runs seven children in order: the hidden page name,
     * the error messages, the header row, the current-state table, the instruction switcher, the
     * table of choices and the row of buttons.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, BodyTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent((Tag) parent);
        tag30.setName((String) JspRuntimeUtils.convertType("foo",String.class));
        // The method is POST, so the chosen toState value and the pressed button's event value
        // travel in the request body.
        tag30.setMethod((String) JspRuntimeUtils.convertType("POST",String.class));
        tag30.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState",String.class));
        // Copy-params is given as one comma-separated string naming target and type.
        tag30.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
        _activeTag = tag30; 
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock20Bytes, textBlock20);
            // The hidden pageName value is the form's first child, so it is written before any
            // visible content.
            if (renderTag31(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(textBlock21Bytes, textBlock21);
            if (renderTag32(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(textBlock5Bytes, textBlock5);
            if (renderTag35(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(textBlock23Bytes, textBlock23);
            if (renderTag37(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(textBlock28Bytes, textBlock28);
            // The instruction switcher comes after the current-state table and before the table of
            // choices.
            if (renderTag42(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(textBlock30Bytes, textBlock30);
            if (renderTag47(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(textBlock39Bytes, textBlock39);
            // The buttons come last, after every other child of the form, followed by block 43.
            if (renderTag62(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(textBlock43Bytes, textBlock43);
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Renders a FormValueTag inside the form that sets the field pageName to a fixed path. It has
     * no body.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent((Tag) parent);
        tag31.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        // The value is a literal path, the same on every request, not read through any binding.
        tag31.setValue((String) JspRuntimeUtils.convertType("/database/instance/changeState/changeState",String.class));
        _activeTag = tag31; 
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Renders the error area, a FlowLayoutTag inside the form. It holds an error message box from
     * renderTag33 and then inline error text from renderTag34, both driven by the request-level
     * errors binding.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent((Tag) parent);
        _activeTag = tag32; 
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock5Bytes, textBlock5);
            if (renderTag33(request, response, pageContext, _activeTag, tag32)) return true;
            bw.write(textBlock22Bytes, textBlock22);
            if (renderTag34(request, response, pageContext, _activeTag, tag32)) return true;
            bw.write(textBlock21Bytes, textBlock21);
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Renders a MessageBoxTag of type error whose table of errors comes from the binding
     * errors@servletRequest. It has no body.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent((Tag) parent);
        tag33.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        // This binding and the inline text in renderTag34 read the same errors binding, so both
        // show the same request's errors.
        tag33.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        _activeTag = tag33; 
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraInlineErrorText whose text comes from
     * mainText@errors@servletRequest, next to the message box in the error flow.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent((Tag) parent);
        tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText",String.class));
        tag34.setTextBinding((String) JspRuntimeUtils.convertType("mainText@errors@servletRequest",String.class));
        _activeTag = tag34; 
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Renders the header row, a RowLayoutTag inside the form with no width set, unlike the
     * full-width header rows. Its body holds one StyledTextTag from renderTag36.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent((Tag) parent);
        _activeTag = tag35; 
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock7Bytes, textBlock7);
            if (renderTag36(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(textBlock21Bytes, textBlock21);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Renders the form's heading, a StyledTextTag with style class OraHeaderSubSub whose text
     * comes from specifyOperationHeader@dbChangeStateObject@pageContext.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent((Tag) parent);
        tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",String.class));
        // The heading reads from the same dbChangeStateObject that supplies the current state, the
        // radio selection and the disabled flags elsewhere on this page.
        tag36.setTextBinding((String) JspRuntimeUtils.convertType("specifyOperationHeader@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag36; 
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Renders the first table, a TableLayoutTag with cell spacing 5. Its body holds one row from
     * renderTag38 with the current state, then a spacer of height 5 from renderTag41.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent((Tag) parent);
        // Cell spacing is the literal 5; the table of choices in renderTag47 uses the same value.
        tag37.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag37; 
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock24Bytes, textBlock24);
            if (renderTag38(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(textBlock24Bytes, textBlock24);
            if (renderTag41(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(textBlock12Bytes, textBlock12);
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Renders the single RowLayoutTag of the current-state table. Its body holds one CellFormatTag
     * from renderTag39.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent((Tag) parent);
        _activeTag = tag38; 
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock25Bytes, textBlock25);
            if (renderTag39(request, response, pageContext, _activeTag, tag38)) return true;
            bw.write(textBlock24Bytes, textBlock24);
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Renders the cell of the current-state row, a CellFormatTag with no alignment set, unlike the
     * left-aligned cells of the choices table. Its body holds one StyledTextTag from renderTag40.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent((Tag) parent);
        _activeTag = tag39; 
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock26Bytes, textBlock26);
            if (renderTag40(request, response, pageContext, _activeTag, tag39)) return true;
            bw.write(textBlock27Bytes, textBlock27);
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Renders the current-state text, a StyledTextTag with style class OraPromptText whose text
     * comes from currentStateStr@dbChangeStateObject@pageContext.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent((Tag) parent);
        tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag40.setTextBinding((String) JspRuntimeUtils.convertType("currentStateStr@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag40; 
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Renders a SpacerTag inside the current-state table. It sets a height of 5 rather than a
     * width, giving a vertical gap after the state row.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent((Tag) parent);
        tag41.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag41; 
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from
     * isOsmInstance@dbChangeStateObject@pageContext. Its body runs the case named false from
     * renderTag43 and then the case named true from renderTag45; both are created on every
     * request, and which one shows is decided inside the tag classes, not by this code.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent((Tag) parent);
        // The same child-name binding drives the switchers in renderTag50 and renderTag57, so the
        // instruction text and both radio buttons switch together.
        tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag42; 
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock29Bytes, textBlock29);
            if (renderTag43(request, response, pageContext, _activeTag, tag42)) return true;
            bw.write(textBlock29Bytes, textBlock29);
            if (renderTag45(request, response, pageContext, _activeTag, tag42)) return true;
            bw.write(textBlock21Bytes, textBlock21);
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Renders the CaseTag named false under the instruction switcher. Its body holds the
     * instruction text from ChangeStateMsgBundle, rendered by renderTag44.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent((Tag) parent);
        tag43.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = tag43; 
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock12Bytes, textBlock12);
            if (renderTag44(request, response, pageContext, _activeTag, tag43)) return true;
            bw.write(textBlock29Bytes, textBlock29);
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag43);
            return true;
        }
        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Renders the instruction text for the false case: a StyledTextTag with style class
     * OraInstructionText whose text is SPECIFY_OPERATION_DESC read through
     * ChangeStateMsgBundle@servletRequest.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent((Tag) parent);
        tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag44.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest",String.class));
        _activeTag = tag44; 
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Renders the CaseTag named true under the instruction switcher. Its body holds the
     * instruction text from OsmChangeStateMsgBundle, rendered by renderTag46.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent((Tag) parent);
        tag45.setName((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag45; 
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock12Bytes, textBlock12);
            if (renderTag46(request, response, pageContext, _activeTag, tag45)) return true;
            bw.write(textBlock29Bytes, textBlock29);
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Renders the instruction text for the true case. It uses the same key,
     * SPECIFY_OPERATION_DESC, and the same style class as renderTag44, but reads through
     * OsmChangeStateMsgBundle@servletRequest, so only the bundle differs between the two cases.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent((Tag) parent);
        tag46.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag46.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest",String.class));
        _activeTag = tag46; 
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Renders the table of choices, a TableLayoutTag with cell spacing 5. Its body holds two rows:
     * the shutdown choice from renderTag48 and the open choice from renderTag55.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent((Tag) parent);
        tag47.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag47; 
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock31Bytes, textBlock31);
            if (renderTag48(request, response, pageContext, _activeTag, tag47)) return true;
            bw.write(textBlock31Bytes, textBlock31);
            // The open row is set up only after the shutdown row ends normally, so the two choices
            // always appear in that order.
            if (renderTag55(request, response, pageContext, _activeTag, tag47)) return true;
            bw.write(textBlock38Bytes, textBlock38);
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Renders the shutdown row of the choices table. Its body holds one left-aligned CellFormatTag
     * from renderTag49.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent((Tag) parent);
        _activeTag = tag48; 
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock32Bytes, textBlock32);
            if (renderTag49(request, response, pageContext, _activeTag, tag48)) return true;
            bw.write(textBlock24Bytes, textBlock24);
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Renders the left-aligned cell of the shutdown row. Its body holds the switcher from
     * renderTag50 that picks which bundle labels the radio button.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent((Tag) parent);
        tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag49; 
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock27Bytes, textBlock27);
            if (renderTag50(request, response, pageContext, _activeTag, tag49)) return true;
            bw.write(textBlock36Bytes, textBlock36);
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Renders the SwitcherTag for the shutdown choice, with the same isOsmInstance child-name
     * binding as the instruction switcher. Its body runs the false case from renderTag51 and then
     * the true case from renderTag53.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent((Tag) parent);
        tag50.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag50; 
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock33Bytes, textBlock33);
            if (renderTag51(request, response, pageContext, _activeTag, tag50)) return true;
            bw.write(textBlock35Bytes, textBlock35);
            if (renderTag53(request, response, pageContext, _activeTag, tag50)) return true;
            bw.write(textBlock27Bytes, textBlock27);
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Renders the CaseTag named false for the shutdown choice. Its body holds the radio button
     * labelled through ChangeStateMsgBundle, rendered by renderTag52.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent((Tag) parent);
        tag51.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = tag51; 
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock34Bytes, textBlock34);
            if (renderTag52(request, response, pageContext, _activeTag, tag51)) return true;
            bw.write(textBlock35Bytes, textBlock35);
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Renders the shutdown RadioButtonTag for the false case. It uses field name toState and value
     * shutdown; its selection follows toState@dbChangeStateObject@pageContext, its label is
     * SHUTDOWN from ChangeStateMsgBundle, and its disabled state comes from
     * shutdownState@dbChangeStateObject@pageContext.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent((Tag) parent);
        tag52.setName((String) JspRuntimeUtils.convertType("toState",String.class));
        tag52.setValue((String) JspRuntimeUtils.convertType("shutdown",String.class));
        // Both shutdown radios and both open radios share this selected-value binding, so the
        // current toState value decides which one starts out selected.
        tag52.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",String.class));
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN@ChangeStateMsgBundle@servletRequest",String.class));
        tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The disabled flag for the shutdown choice is read from shutdownState; the open choice
        // reads startedState instead.
        tag52.setDisabledBinding((String) JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag52; 
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Renders the CaseTag named true for the shutdown choice. Its body holds the radio button
     * labelled through OsmChangeStateMsgBundle, rendered by renderTag54.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent((Tag) parent);
        tag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag53; 
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock34Bytes, textBlock34);
            if (renderTag54(request, response, pageContext, _activeTag, tag53)) return true;
            bw.write(textBlock35Bytes, textBlock35);
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Renders the shutdown RadioButtonTag for the true case. Its name, value, selection binding,
     * style class and disabled binding match renderTag52, and only the label differs: SHUTDOWN
     * read through OsmChangeStateMsgBundle@servletRequest.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent((Tag) parent);
        tag54.setName((String) JspRuntimeUtils.convertType("toState",String.class));
        tag54.setValue((String) JspRuntimeUtils.convertType("shutdown",String.class));
        tag54.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",String.class));
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest",String.class));
        tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag54.setDisabledBinding((String) JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag54; 
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Renders the open row of the choices table. Its body holds one left-aligned CellFormatTag
     * from renderTag56.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent((Tag) parent);
        _activeTag = tag55; 
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock37Bytes, textBlock37);
            if (renderTag56(request, response, pageContext, _activeTag, tag55)) return true;
            bw.write(textBlock24Bytes, textBlock24);
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Renders the left-aligned cell of the open row. Its body holds the switcher from renderTag57
     * that picks the label bundle for the open radio button.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent((Tag) parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag56; 
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock27Bytes, textBlock27);
            if (renderTag57(request, response, pageContext, _activeTag, tag56)) return true;
            bw.write(textBlock32Bytes, textBlock32);
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Renders the SwitcherTag for the open choice, again bound to
     * isOsmInstance@dbChangeStateObject@pageContext. Its body runs the false case from renderTag58
     * and then the true case from renderTag60.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent((Tag) parent);
        tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag57; 
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock33Bytes, textBlock33);
            if (renderTag58(request, response, pageContext, _activeTag, tag57)) return true;
            bw.write(textBlock35Bytes, textBlock35);
            if (renderTag60(request, response, pageContext, _activeTag, tag57)) return true;
            bw.write(textBlock27Bytes, textBlock27);
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag57);
            return true;
        }
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Renders the CaseTag named false for the open choice. Its body holds the radio button
     * labelled through ChangeStateMsgBundle, rendered by renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent((Tag) parent);
        tag58.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = tag58; 
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock34Bytes, textBlock34);
            if (renderTag59(request, response, pageContext, _activeTag, tag58)) return true;
            bw.write(textBlock35Bytes, textBlock35);
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag58);
            return true;
        }
        _activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Renders the open RadioButtonTag for the false case, with field name toState and value open,
     * so it shares the field with the shutdown radios. Its label is STARTUP_DATABASE from
     * ChangeStateMsgBundle, and its disabled state comes from
     * startedState@dbChangeStateObject@pageContext.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent((Tag) parent);
        tag59.setName((String) JspRuntimeUtils.convertType("toState",String.class));
        tag59.setValue((String) JspRuntimeUtils.convertType("open",String.class));
        tag59.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",String.class));
        tag59.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_DATABASE@ChangeStateMsgBundle@servletRequest",String.class));
        tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The open choice reads its disabled flag from startedState, a different binding from the
        // one the shutdown choice uses.
        tag59.setDisabledBinding((String) JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag59; 
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag59);
            return true;
        }
        _activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Renders the CaseTag named true for the open choice. Its body holds the radio button labelled
     * through OsmChangeStateMsgBundle, rendered by renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent((Tag) parent);
        tag60.setName((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag60; 
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock34Bytes, textBlock34);
            if (renderTag61(request, response, pageContext, _activeTag, tag60)) return true;
            bw.write(textBlock35Bytes, textBlock35);
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag60);
            return true;
        }
        _activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Renders the open RadioButtonTag for the true case. It matches renderTag59 apart from its
     * label, which uses the key START rather than STARTUP_DATABASE and reads through
     * OsmChangeStateMsgBundle@servletRequest, so the two bundles use different keys for this
     * choice.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent((Tag) parent);
        tag61.setName((String) JspRuntimeUtils.convertType("toState",String.class));
        tag61.setValue((String) JspRuntimeUtils.convertType("open",String.class));
        tag61.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",String.class));
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("START@OsmChangeStateMsgBundle@servletRequest",String.class));
        tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag61.setDisabledBinding((String) JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext",String.class));
        _activeTag = tag61; 
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag61);
            return true;
        }
        _activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Renders the button row, a RowLayoutTag that is the last child of the form. Its body holds
     * one FlowLayoutTag from renderTag63.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent((Tag) parent);
        _activeTag = tag62; 
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock12Bytes, textBlock12);
            if (renderTag63(request, response, pageContext, _activeTag, tag62)) return true;
            bw.write(textBlock42Bytes, textBlock42);
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag62);
            return true;
        }
        _activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Renders the FlowLayoutTag that lays out the two submit buttons, Cancel from renderTag64 and
     * then Continue from renderTag65, with block 40 before each.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent((Tag) parent);
        _activeTag = tag63; 
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(textBlock40Bytes, textBlock40);
            // Cancel is set up before Continue, so it is written first in the flow.
            if (renderTag64(request, response, pageContext, _activeTag, tag63)) return true;
            bw.write(textBlock40Bytes, textBlock40);
            if (renderTag65(request, response, pageContext, _activeTag, tag63)) return true;
            bw.write(textBlock41Bytes, textBlock41);
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag63);
            return true;
        }
        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Renders the Cancel SubmitButtonTag. Its label is CANCEL from
     * ChangeStateMsgBundle@servletRequest, and it submits the field event with the value cancel.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent((Tag) parent);
        tag64.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest",String.class));
        // Both buttons use the field name event, so a submitted form tells the buttons apart only
        // by value: cancel here, specifyOperationOk for Continue.
        tag64.setName((String) JspRuntimeUtils.convertType("event",String.class));
        tag64.setValue((String) JspRuntimeUtils.convertType("cancel",String.class));
        _activeTag = tag64; 
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag64);
            return true;
        }
        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Renders the Continue SubmitButtonTag. Its label is CONTINUE from
     * ChangeStateMsgBundle@servletRequest, and it submits event with the value specifyOperationOk.
     * Unlike the radio labels, both button labels come from ChangeStateMsgBundle alone, with no
     * switcher.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent((Tag) parent);
        tag65.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@ChangeStateMsgBundle@servletRequest",String.class));
        tag65.setName((String) JspRuntimeUtils.convertType("event",String.class));
        tag65.setValue((String) JspRuntimeUtils.convertType("specifyOperationOk",String.class));
        _activeTag = tag65; 
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag65);
            return true;
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Renders a SpacerTag of height 2 directly under the root, after the footer markup and inside
     * the html:em element that textBlock47 closes. It is the last tag on the page; a skip request
     * from it stops the page before the closing footer text.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent((Tag) parent);
        // The height is the literal 2, the smallest of the vertical gaps on the page; the
        // current-state table uses 5.
        tag66.setHeight((String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag = tag66; 
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

}
