/*
 * Serves each HTTP request by writing a fixed HTML page through a tree of UI tags. The page has a
 * header bar of images and links, a document whose body holds a posting form, and a footer; the
 * form carries breadcrumbs, info and error messages, an object name, a choice between OPTIMAL and
 * SPECIFIED with a size field and a unit list, and cancel and shrink buttons. _jspService writes
 * literal text blocks and opens the root RenderingContextTag. Each renderTagN method creates,
 * configures, runs and releases one tag, calling its children's renderTag methods between literal
 * writes. A true return means some tag's doEndTag asked to skip the page, and every caller then
 * returns at once. _isStale lets the container ask whether the page source or any of its six
 * included fragments has changed.
 */
package jsp_servlet._database._em2go._storage._rbsegment;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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

/**
 * Extends JspBase to act as the page's servlet and implements StaleIndicator so the container can
 * call _isStale on it. All per-request state lives in locals and in the PageContext passed down
 * the renderTag chain, so the only instance-level data are the static text blocks shared by every
 * request.
 */
public final class __pageshrink extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the getParent chain and hands each tag to
     * DependencyInjectionHelper.preDestroy; classic Tag instances also get release, while
     * SimpleTag instances are only passed to preDestroy. The parent is read before release runs,
     * so the walk still reaches the ancestors if release clears the parent link. Exceptions from
     * release are swallowed, so one failing tag does not stop its ancestors from being released. A
     * null t returns at once. Example: called with a spacer under a row layout under the root, it
     * processes three tags and stops after the root, whose parent was set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              t = ((Tag) t).getParent();
              try {
                tmp.release();
              } catch (Exception e) {}
          } else {
              t = ((SimpleTag)t).getParent();
          }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to _staticIsStale, so it needs a
     * context that implements that interface; any other context makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks sci about the page itself and then each included fragment, returning true at the first
     * one reported stale and false only when all seven checks pass. Each call passes the resource
     * path with fixed arguments recorded for it. If an include is added to or removed from the
     * page, this list must change with it, or this method will not report changes to that
     * fragment.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/em2go/storage/rbsegment/pageShrink.jsp", 1236777431000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if the encoding is unavailable. It is declared above
     * every byte-array field because static initializers run in textual order; a declaration
     * placed after them would reset a false value back to true. _jspService hands it to the writer
     * on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used to make the byte copies of the text blocks. Because intern() makes this a
     * runtime value rather than a compile-time constant, it is assigned in textual order and must
     * stay above the first toBytes call. If it were moved below, toBytes would pass null to
     * getBytes, which throws NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each textBlockN string is paired with a textBlockNBytes array that holds the same
     * characters, encoded once at class load, so every write hands the writer both forms. A block
     * is reused wherever the same literal text appears; for example, textBlock1 is a single
     * newline written at many points on the page.
     */
    private static final String textBlock0 = " \n";
    /**
     * Encodes block with originalEncoding. Every character in the blocks is ASCII, so each array
     * has exactly as many bytes as its string has characters; for example, " \n" gives two bytes.
     * On UnsupportedEncodingException it returns null and clears encodedBytesOk instead of
     * throwing, so class loading still completes. ISO-8859-1 is one of the charsets every Java
     * platform must support, so that branch is not expected in practice.
     */
    private static byte[] toBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
        }
    }
    /**
     * Byte fields are filled by calling toBytes on a literal identical to the matching string
     * field. The two forms stay equal only as long as both literals are edited together.
     */
    private static final byte[] textBlock0Bytes = toBytes(" \n");
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = toBytes("\n");
    /**
     * The noscript notice written near the top of the page; browsers display noscript content only
     * when scripting is off.
     */
    private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String textBlock3 = "\n\n";
    private static final byte[] textBlock3Bytes = toBytes("\n\n");
    private static final String textBlock4 = "\n   ";
    private static final byte[] textBlock4Bytes = toBytes("\n   ");
    private static final String textBlock5 = "\n  ";
    private static final byte[] textBlock5Bytes = toBytes("\n  ");
    private static final String textBlock6 = "\n    ";
    private static final byte[] textBlock6Bytes = toBytes("\n    ");
    private static final String textBlock7 = "  \n      ";
    private static final byte[] textBlock7Bytes = toBytes("  \n      ");
    private static final String textBlock8 = "\n      ";
    private static final byte[] textBlock8Bytes = toBytes("\n      ");
    private static final String textBlock9 = "\n\n    ";
    private static final byte[] textBlock9Bytes = toBytes("\n\n    ");
    private static final String textBlock10 = "\n        ";
    private static final byte[] textBlock10Bytes = toBytes("\n        ");
    private static final String textBlock11 = "\n          ";
    private static final byte[] textBlock11Bytes = toBytes("\n          ");
    private static final String textBlock12 = "\n            ";
    private static final byte[] textBlock12Bytes = toBytes("\n            ");
    private static final String textBlock13 = "\n\t    ";
    private static final byte[] textBlock13Bytes = toBytes("\n\t    ");
    private static final String textBlock14 = "\n     ";
    private static final byte[] textBlock14Bytes = toBytes("\n     ");
    private static final String textBlock15 = "   \n        ";
    private static final byte[] textBlock15Bytes = toBytes("   \n        ");
    private static final String textBlock16 = "\n\n  ";
    private static final byte[] textBlock16Bytes = toBytes("\n\n  ");
    /**
     * A horizontal rule wrapped in an html:em element, written between the header bar rows and the
     * document tag.
     */
    private static final String textBlock17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] textBlock17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
    /**
     * Body text of the RawTextTag in renderTag22: a meta element asking for max-age=0 caching,
     * written inside the first document head.
     */
    private static final String textBlock18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock18Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String textBlock19 = " \n  ";
    private static final byte[] textBlock19Bytes = toBytes(" \n  ");
    private static final String textBlock20 = "\n         \n      ";
    private static final byte[] textBlock20Bytes = toBytes("\n         \n      ");
    private static final String textBlock21 = "\n\n        ";
    private static final byte[] textBlock21Bytes = toBytes("\n\n        ");
    private static final String textBlock22 = "\n\n       \n            ";
    private static final byte[] textBlock22Bytes = toBytes("\n\n       \n            ");
    private static final String textBlock23 = "\n  \n";
    private static final byte[] textBlock23Bytes = toBytes("\n  \n");
    private static final String textBlock24 = "\n              ";
    private static final byte[] textBlock24Bytes = toBytes("\n              ");
    private static final String textBlock25 = "\n\t      ";
    private static final byte[] textBlock25Bytes = toBytes("\n\t      ");
    private static final String textBlock26 = "\n\n\n              ";
    private static final byte[] textBlock26Bytes = toBytes("\n\n\n              ");
    private static final String textBlock27 = "\n\n\t      ";
    private static final byte[] textBlock27Bytes = toBytes("\n\n\t      ");
    private static final String textBlock28 = "\n\n            ";
    private static final byte[] textBlock28Bytes = toBytes("\n\n            ");
    private static final String textBlock29 = "\n                ";
    private static final byte[] textBlock29Bytes = toBytes("\n                ");
    private static final String textBlock30 = "\n\n              ";
    private static final byte[] textBlock30Bytes = toBytes("\n\n              ");
    private static final String textBlock31 = "\n                  ";
    private static final byte[] textBlock31Bytes = toBytes("\n                  ");
    private static final String textBlock32 = "\n                    ";
    private static final byte[] textBlock32Bytes = toBytes("\n                    ");
    private static final String textBlock33 = "\n                      ";
    private static final byte[] textBlock33Bytes = toBytes("\n                      ");
    private static final String textBlock34 = "\n\n                ";
    private static final byte[] textBlock34Bytes = toBytes("\n\n                ");
    private static final String textBlock35 = "\n\n                  ";
    private static final byte[] textBlock35Bytes = toBytes("\n\n                  ");
    private static final String textBlock36 = "\n\n\n";
    private static final byte[] textBlock36Bytes = toBytes("\n\n\n");
    /**
     * Footer markup: a rule and a centered link, opened inside an html:em element that textBlock38
     * closes after the trailing spacer from renderTag59.
     */
    private static final String textBlock37 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] textBlock37Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
    private static final String textBlock38 = "\n</html:em>       \n\n";
    private static final byte[] textBlock38Bytes = toBytes("\n</html:em>       \n\n");
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Gets a PageContext, sets a UTF-8 HTML content type, writes the leading text and runs the
     * root RenderingContextTag. The root's body calls renderTag1, 2, 4, 19 and 59 with literal
     * text between them. When any of those calls returns true, a descendant's doEndTag asked to
     * skip the page; this method then returns without running the root's doEndTag, because
     * releaseTags in that descendant already released the root as an ancestor. A Throwable other
     * than SkipPageException unwinds pushed bodies, releases the tracked tag chain and goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Requests a page context from the default JspFactory with no error page URL, a session, a
        // buffer size of 8192 and autoflush on. The writer it provides is the one cast to
        // ByteWriter below and later fetched again by each renderTag method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, once as a raw header here and again through
        // setContentType inside the try; both times it is text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. The pre-encoded text
        // blocks are written through its write(byte[], String) form, which takes both the bytes
        // and the string.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were made with, and whether encoding them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body contents until out is the page's own writer
        // again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, in line with the page context being
        // requested with needsSession set to true.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The page's leading whitespace, the noscript notice and the text from its included
            // fragments are written before any tag runs, so they appear ahead of all tag output.
            bw.write(textBlock0Bytes, textBlock0);    //    \n
            bw.write(textBlock1Bytes, textBlock1);    //   \n
            bw.write(textBlock1Bytes, textBlock1);    //   \n
            bw.write(textBlock1Bytes, textBlock1);    //   \n
            bw.write(textBlock1Bytes, textBlock1);    //   \n
            bw.write(textBlock2Bytes, textBlock2);    //   \n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n
            bw.write(textBlock3Bytes, textBlock3);    //   \n\n
            bw.write(textBlock1Bytes, textBlock1);    //   \n
            bw.write(textBlock1Bytes, textBlock1);    //   \n
            // Sets up the root tag. Its parent is null, so any releaseTags walk that reaches it
            // stops there.
            RenderingContextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RenderingContextTag();
                // The tag gets injected resources before setPageContext or any attribute setter
                // runs; every renderTag method keeps the same order.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(null);
            // The literal renderingContext passes through JspRuntimeUtils.convertType with String
            // as the target, so the setter receives a String. Every literal attribute in this
            // class is passed the same way.
            tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // currentTag records which chain the catch block releases: the root while its body
            // runs, and the root's null parent once it has ended normally.
            currentTag = tag;
            result = tag.doStartTag();
            // If the root returns SKIP_BODY, every child call and literal inside it is skipped and
            // only doEndTag runs.
            if (result != Tag.SKIP_BODY) {
                // RenderingContextTag does not implement the javax BodyTag interface, so no
                // buffered body can be set up for it. That return value is treated as an error,
                // and the JspTagException reaches handlePageException through the catch below.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the attribute stored under the id given to the root tag, searching all
                // scopes. The cast throws ClassCastException if an object of another type is
                // stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // start renderTag1
                if (renderTag1(request, response, pageContext, currentTag, tag)) {
                    return;
                }
                bw.write(textBlock4Bytes, textBlock4);    //   \n   
                bw.write(textBlock1Bytes, textBlock1);    //   \n
                bw.write(textBlock1Bytes, textBlock1);    //   \n
                // start renderTag2
                if (renderTag2(request, response, pageContext, currentTag, tag)) {
                    return;
                }
                bw.write(textBlock3Bytes, textBlock3);    //   \n\n
                // start renderTag4
                if (renderTag4(request, response, pageContext, currentTag, tag)) {
                    return;
                }
                bw.write(textBlock3Bytes, textBlock3);    //   \n\n
                // The rule between the header rows and the document is written directly as literal
                // text, not by a tag.
                bw.write(textBlock17Bytes, textBlock17);    //   \n<html:em><hr noshade size="1" /></html:em>\n\n
                bw.write(textBlock4Bytes, textBlock4);    //   \n   
                // start renderTag19
                if (renderTag19(request, response, pageContext, currentTag, tag)) {
                    return;
                }
                bw.write(textBlock6Bytes, textBlock6);    //   \n    
                bw.write(textBlock36Bytes, textBlock36);    //   \n\n\n
                // The footer literal opens an html:em block; the spacer from renderTag59 renders
                // inside it before textBlock38 closes it.
                bw.write(textBlock37Bytes, textBlock37);    //   \n<html:em>\n<hr noshade size="1" />\n <div align="center">\n <a href="/em/console/em2go/aboutApplication">\n   About Enterprise Manager\n </a>\n </div>\n\n
                bw.write(textBlock5Bytes, textBlock5);    //   \n  
                // start renderTag59
                if (renderTag59(request, response, pageContext, currentTag, tag)) {
                    return;
                }
                bw.write(textBlock38Bytes, textBlock38);    //   \n</html:em>       \n\n
                bw.write(textBlock0Bytes, textBlock0);    //    \n
            }
            // If the root's doEndTag asks to skip the page, the root is released through
            // releaseTags and the request ends without writing the trailing newlines.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag);
                return;
            }
            // On a normal end, currentTag becomes the root's null parent, so a failure in the last
            // write releases nothing twice. preDestroy then runs before release, in the same order
            // releaseTags uses.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                bw.write(textBlock3Bytes, textBlock3);    //   \n\n
        } catch (Throwable t) {
            // SkipPageException is swallowed without further handling, so the page simply stops at
            // the point it was thrown.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases the chain starting at currentTag. In this method that is either the
                // root or null, depending on whether the root had already ended.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Runs a SetURLEncoderTag as the root's first child, with id renderingContext. It has no body, so
 * after doStartTag only the buffered-body check and doEndTag matter. Like every renderTag method,
 * it returns true when doEndTag gives SKIP_PAGE, after releasing this tag and all its ancestors,
 * and false after releasing only this tag.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    // currentTag starts as the caller's active tag and moves to this tag. In methods with children
    // it is passed on as their activeTag; being local, it never changes the caller's own tracking.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out and bw are read from the page context on each call instead of being passed in, so they
    // follow whichever writer the page context holds when the method starts.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // A new instance is created on every call and given to DependencyInjectionHelper.inject before
    // any setter runs; no tag object outlives the call that created it.
    if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link set here is the one releaseTags follows upward on the skip-page path.
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // SetURLEncoderTag does not implement the javax BodyTag interface, so a request for a
        // buffered body is rejected with JspTagException. The same check appears in every
        // renderTag method except renderTag22.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE, this tag and every ancestor up to the root are released here and true is
    // returned, so no caller runs its own doEndTag or release afterward.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    // On a normal end, only this tag gets preDestroy and release; the parent is left alive for its
    // remaining children.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * First header row: a RowLayoutTag with width 100%, whose body writes a short indent, then the
 * width-4 spacer from renderTag3, then a newline. If the row's doStartTag returns SKIP_BODY, the
 * spacer is never created and only the row's doEndTag runs.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Literal text is written between children in source order. Moving a write to the other
        // side of a child call changes where that whitespace appears relative to the child's
        // markup.
        bw.write(textBlock5Bytes, textBlock5);    //   \n  
        // start renderTag3
        if (renderTag3(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock1Bytes, textBlock1);    //   \n
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A SpacerTag with width 4, the only child of the first header row; it has no body text and no
 * children.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Second full-width header row. Its single ContentsTag, from renderTag5, holds a left cell with a
 * spacer and an image and a right cell with the navigation icons.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock5Bytes, textBlock5);    //   \n  
        // start renderTag5
        if (renderTag5(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock1Bytes, textBlock1);    //   \n
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * ContentsTag in the second header row. It renders the left-aligned cell (renderTag6) and then the
 * right-aligned cell (renderTag9), writing newline-and-indent text before, between and after them.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
        // start renderTag6
        if (renderTag6(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock9Bytes, textBlock9);    //   \n\n    
        // start renderTag9
        if (renderTag9(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock16Bytes, textBlock16);    //   \n\n  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Left-aligned CellFormatTag, set through sethAlign with the literal left. It holds a width-4
 * spacer (renderTag7) followed by an image (renderTag8), with whitespace literals around each.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block starts with two spaces before the newline, so trailing spaces from the page
        // source sit directly after the cell's opening output.
        bw.write(textBlock7Bytes, textBlock7);    //     \n      
        // start renderTag7
        if (renderTag7(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
        // start renderTag8
        if (renderTag8(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A SpacerTag with width 4 at the start of the left header cell, placed before the image.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * An ImageTag with a literal source image and no destination, so it is given only setSource. It is
 * the second child of the left header cell.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Right-aligned CellFormatTag, set with the literal right. Its only child is a ContentsTag
 * (renderTag10) that holds the icon row and a trailing spacer.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
        // start renderTag10
        if (renderTag10(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * ContentsTag of the right header cell: a FlowLayoutTag of icons (renderTag11), then a width-4
 * spacer (renderTag18), with the block between them starting with three spaces before its newline.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock10Bytes, textBlock10);    //   \n        
        // start renderTag11
        if (renderTag11(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock15Bytes, textBlock15);    //      \n        
        // start renderTag18
        if (renderTag18(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * FlowLayoutTag that wraps one ContentsTag (renderTag12), which holds the five icon and spacer
 * children; the flow tag itself sets no attributes.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock11Bytes, textBlock11);    //   \n          
        // start renderTag12
        if (renderTag12(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock10Bytes, textBlock10);    //   \n        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * ContentsTag listing the header icons in order: an image linking to /console/home, a spacer, an
 * image with a bound destination, a spacer, and an image linking to /console/em2go/help. Each
 * child is preceded by its own whitespace literal.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two literal blocks are written back to back before the first image, the second one
        // containing a tab, so the indent in the output is a newline followed by mixed spaces and
        // a tab.
        bw.write(textBlock12Bytes, textBlock12);    //   \n            
        bw.write(textBlock13Bytes, textBlock13);    //   \n\t    
        // start renderTag13
        if (renderTag13(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock12Bytes, textBlock12);    //   \n            
        // start renderTag14
        if (renderTag14(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock14Bytes, textBlock14);    //   \n     
        // start renderTag15
        if (renderTag15(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock12Bytes, textBlock12);    //   \n            
        // start renderTag16
        if (renderTag16(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock13Bytes, textBlock13);    //   \n\t    
        // start renderTag17
        if (renderTag17(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock11Bytes, textBlock11);    //   \n          
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * An ImageTag whose source and destination are both literals; the destination is /console/home,
 * making the image a link to that path.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A SpacerTag with width 4 between the first and second header icons.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * An ImageTag whose destination comes from a binding string through setDestinationBinding instead
 * of a literal. Unlike the images in renderTag13 and renderTag17, its target is therefore not
 * fixed in this class.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A SpacerTag with width 4 between the second and third header icons; it is configured the same
 * way as renderTag14.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * An ImageTag with a literal source and the literal destination /console/em2go/help; it is the
 * last icon in the header flow.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A SpacerTag with width 4 after the icon flow, inside the right cell's ContentsTag rather than
 * inside the flow itself.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * DocumentTag that holds two MetaContainerTag sections (renderTag20 and renderTag23) and then the
 * BodyTag with the form (renderTag25). If the document returns SKIP_BODY, all three are skipped,
 * leaving only the header rows and the footer.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DocumentTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock9Bytes, textBlock9);    //   \n\n    
        // start renderTag20
        if (renderTag20(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        // A newline and an indented block are written one after the other between the first and
        // second meta containers.
        bw.write(textBlock1Bytes, textBlock1);    //   \n
        bw.write(textBlock9Bytes, textBlock9);    //   \n\n    
        // start renderTag23
        if (renderTag23(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock9Bytes, textBlock9);    //   \n\n    
        // start renderTag25
        if (renderTag25(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock5Bytes, textBlock5);    //   \n  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * First MetaContainerTag of the document; its only child is the HeadTag from renderTag21, with an
 * indent before it and a newline after it.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock5Bytes, textBlock5);    //   \n  
        // start renderTag21
        if (renderTag21(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock1Bytes, textBlock1);    //   \n
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds the
 * raw cache-control meta text written by renderTag22.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
        // start renderTag22
        if (renderTag22(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock19Bytes, textBlock19);    //    \n  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * RawTextTag, the one tag here whose EVAL_BODY_BUFFERED result is handled instead of rejected: its
 * body text goes into a pushed BodyContent that is given to the tag. The body is written once and
 * again each time doAfterBody returns EVAL_BODY_AGAIN; without buffering, the text goes straight
 * to the current writer.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            // For a buffered body, pushBody swaps the page writer, bw is redirected to the new
            // BodyContent, and setBodyContent and doInitBody run before the first pass, the order
            // the tag protocol requires.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                ByteWriter writerBuf = (ByteWriter) content;
                bw = writerBuf;
                tag.setBodyContent(content);
                tag.doInitBody();
            }
            // The body is always written at least once when doStartTag did not return SKIP_BODY,
            // then repeated while doAfterBody returns EVAL_BODY_AGAIN; for example, two
            // EVAL_BODY_AGAIN results give three copies of the meta text.
            do {
                bw.write(textBlock18Bytes, textBlock18);    //    \n      <meta http-equiv="Cache-Control" content="max-age=0">\n    
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // The finally block pops the body even when writing or doAfterBody throws, so the page
            // writer is restored before the exception leaves. The pop runs only when a push
            // happened, and doEndTag then sees the restored writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Second MetaContainerTag of the document; it wraps the HeadTag from renderTag24, which carries
 * the shrink page's own title binding.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
        // start renderTag24
        if (renderTag24(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A HeadTag with title binding TITLE_SHRINK@uixRbsegmentBundle@servletRequest and no body text or
 * children, so only its start and end calls write output.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_SHRINK@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * The imported BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, which shares its simple name with
 * javax.servlet.jsp.tagext.BodyTag; that is why every EVAL_BODY_BUFFERED constant in this class is
 * written with the fully qualified javax name. Its body holds the ContentsTag with the form
 * (renderTag26).
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock20Bytes, textBlock20);    //   \n         \n      
        // start renderTag26
        if (renderTag26(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * ContentsTag inside the document body whose only child is the FormTag from renderTag27, with
 * blank lines written before and an indent after.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock21Bytes, textBlock21);    //   \n\n        
        // start renderTag27
        if (renderTag27(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * FormTag named foo that posts to /console/database/em2go/storage/rbsegment. Its body holds, in
 * order: the pageName form value, the breadcrumb flow, the messages area, the name table, the
 * option table and the button row. A skip-page result from any of them ends the whole page before
 * the form is closed.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/rbsegment", String.class));
    // setCopyParams receives one comma-separated string listing five names (target, type,
    // cancelURL, oname, otype); splitting it into separate names is left to the tag.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock11Bytes, textBlock11);    //   \n          
        // start renderTag28
        if (renderTag28(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        // Two literal blocks in a row give the blank-line spacing between the form value and the
        // breadcrumb flow.
        bw.write(textBlock22Bytes, textBlock22);    //   \n\n       \n            
        bw.write(textBlock3Bytes, textBlock3);    //   \n\n
        // start renderTag29
        if (renderTag29(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock23Bytes, textBlock23);    //   \n  \n
        bw.write(textBlock12Bytes, textBlock12);    //   \n            
        // start renderTag34
        if (renderTag34(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock28Bytes, textBlock28);    //   \n\n            
        // start renderTag39
        if (renderTag39(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock28Bytes, textBlock28);    //   \n\n            
        // start renderTag43
        if (renderTag43(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock28Bytes, textBlock28);    //   \n\n            
        // start renderTag55
        if (renderTag55(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock21Bytes, textBlock21);    //   \n\n        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A FormValueTag that pairs the name pageName with this page's path as a literal value. It is the
 * form's first child and writes no body.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/rbsegment/pageShrink", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * FlowLayoutTag for the breadcrumb line: a SeparatorTag whose content is the text " > "
 * (renderTag30 and renderTag31), then a ContentsTag bound to breadcrumb data (renderTag32).
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
        // start renderTag30
        if (renderTag30(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
        // start renderTag32
        if (renderTag32(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock1Bytes, textBlock1);    //   \n
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * SeparatorTag whose body holds the TextTag from renderTag31. It is the first child of the
 * breadcrumb flow.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock14Bytes, textBlock14);    //   \n     
        // start renderTag31
        if (renderTag31(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock6Bytes, textBlock6);    //   \n    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A TextTag with the literal " > ", spaces included; it is the separator's content.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * ContentsTag whose child data comes from the binding
 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its single LinkTag child uses
 * bindings without an @ scope, unlike the request-scoped bindings elsewhere in the page.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
        // start renderTag33
        if (renderTag33(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock8Bytes, textBlock8);    //   \n      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * A LinkTag whose text, rendered flag and destination all come from plain-name bindings. The
 * target frame _top makes the link open in the top-level browsing context, not inside a frame.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * MessagesTag holding four children in order: an info message box, an error styled text, an error
 * message box and a second error styled text, each preceded by its own whitespace literal.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock24Bytes, textBlock24);    //   \n              
        // start renderTag35
        if (renderTag35(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock25Bytes, textBlock25);    //   \n\t      
        // start renderTag36
        if (renderTag36(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock26Bytes, textBlock26);    //   \n\n\n              
        // start renderTag37
        if (renderTag37(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock27Bytes, textBlock27);    //   \n\n\t      
        // start renderTag38
        if (renderTag38(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock28Bytes, textBlock28);    //   \n\n            
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * MessageBoxTag of type info whose table of messages comes from the binding info@servletRequest.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * StyledTextTag with style class OraInlineErrorText and text from the binding
 * mainText@errors@servletRequest.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * MessageBoxTag of type error whose table comes from the binding errors@servletRequest; it sits
 * between the two styled-text children.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * StyledTextTag configured exactly like renderTag36, with the same style class and binding, but
 * placed after the error message box.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * TableLayoutTag with cell spacing 5 and one row (renderTag40) that shows the object's name next
 * to its prompt.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock24Bytes, textBlock24);    //   \n              
        // start renderTag40
        if (renderTag40(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock12Bytes, textBlock12);    //   \n            
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * RowLayoutTag holding the prompt (renderTag41) and then the name text (renderTag42), each
 * preceded by the same indent literal.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock29Bytes, textBlock29);    //   \n                
        // start renderTag41
        if (renderTag41(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock29Bytes, textBlock29);    //   \n                
        // start renderTag42
        if (renderTag42(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock24Bytes, textBlock24);    //   \n              
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * MessagePromptTag whose prompt text comes from the binding
 * LBL_NAME@uixRbsegmentBundle@servletRequest.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * StyledTextTag with style class OraDataText and text from the binding
 * rbsegmentName@objectBean@servletRequest.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Second TableLayoutTag with cell spacing 5 and two rows: the OPTIMAL radio (renderTag44 and 45),
 * then the SPECIFIED radio with its size field and unit list (renderTag46 and 47).
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock24Bytes, textBlock24);    //   \n              
        // start renderTag44
        if (renderTag44(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock30Bytes, textBlock30);    //   \n\n              
        // start renderTag46
        if (renderTag46(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock12Bytes, textBlock12);    //   \n            
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * RowLayoutTag whose only child is the OPTIMAL radio button from renderTag45.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock29Bytes, textBlock29);    //   \n                
        // start renderTag45
        if (renderTag45(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock24Bytes, textBlock24);    //   \n              
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * RadioButtonTag named shrinkOption with value OPTIMAL. It shares its name and its selected-value
 * binding shrinkOption@objectBean@servletRequest with the SPECIFIED radio in renderTag48, so the
 * two form one choice.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("shrinkOption", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shrinkOption@objectBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TXT_OPT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("OPTIMAL", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * RowLayoutTag whose only child is the flow of the SPECIFIED radio, the size field and the unit
 * list from renderTag47.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock29Bytes, textBlock29);    //   \n                
        // start renderTag47
        if (renderTag47(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock24Bytes, textBlock24);    //   \n              
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * FlowLayoutTag that places, on one line, the SPECIFIED radio (renderTag48), the size input
 * (renderTag49) and the unit choice (renderTag50), each preceded by the same indent literal.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock31Bytes, textBlock31);    //   \n                  
        // start renderTag48
        if (renderTag48(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock31Bytes, textBlock31);    //   \n                  
        // start renderTag49
        if (renderTag49(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock31Bytes, textBlock31);    //   \n                  
        // start renderTag50
        if (renderTag50(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock29Bytes, textBlock29);    //   \n                
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * RadioButtonTag named shrinkOption with value SPECIFIED and label text from
 * LBL_SIZE@uixRbsegmentBundle@servletRequest; it pairs with the OPTIMAL radio in renderTag45.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("shrinkOption", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shrinkOption@objectBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_SIZE@uixRbsegmentBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("SPECIFIED", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * TextInputTag named shrinkSize whose text comes from the binding
 * shrinkSize@objectBean@servletRequest. Its column count is passed as the string 10, not as a
 * number.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("shrinkSize", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("shrinkSize@objectBean@servletRequest", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * ChoiceTag named shrinkUnits whose selected value comes from
 * shrinkUnits@objectBean@servletRequest; its options are supplied by the ContentsTag in
 * renderTag51.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("shrinkUnits", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shrinkUnits@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock32Bytes, textBlock32);    //   \n                    
        // start renderTag51
        if (renderTag51(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock31Bytes, textBlock31);    //   \n                  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * ContentsTag holding the three options of the unit choice in order: the bytes option, the
 * kilobytes option and the megabytes option.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock33Bytes, textBlock33);    //   \n                      
        // start renderTag52
        if (renderTag52(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock33Bytes, textBlock33);    //   \n                      
        // start renderTag53
        if (renderTag53(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock33Bytes, textBlock33);    //   \n                      
        // start renderTag54
        if (renderTag54(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock32Bytes, textBlock32);    //   \n                    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * OptionTag whose value and text both come from TXT_BYTES@uixRbsegmentBundle@servletRequest, so
 * the submitted value is the same string as the displayed label.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValueBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * OptionTag whose value and text both come from KBYTES@uixDBObjectBundle, a different bundle from
 * the first option's.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValueBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * OptionTag whose value and text both come from MBYTES@uixDBObjectBundle, the last option in the
 * unit list.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValueBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * RowLayoutTag closing the form; its flow (renderTag56) holds the cancel and shrink buttons.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock34Bytes, textBlock34);    //   \n\n                
        // start renderTag56
        if (renderTag56(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock28Bytes, textBlock28);    //   \n\n            
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * FlowLayoutTag with the cancel button (renderTag57) first and the shrink button (renderTag58)
 * second, separated by a blank-line literal.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock31Bytes, textBlock31);    //   \n                  
        // start renderTag57
        if (renderTag57(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock35Bytes, textBlock35);    //   \n\n                  
        // start renderTag58
        if (renderTag58(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(textBlock29Bytes, textBlock29);    //   \n                
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * SubmitButtonTag named event with value cancelonconfirm and label from
 * CANCEL@uixDBObjectBundle@servletRequest.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancelonconfirm", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * SubmitButtonTag named event with value shrink and label from
 * OK@uixDBObjectBundle@servletRequest. Both buttons share the name event; an HTML form submits
 * only the name and value of the button used, so the receiver can tell cancel from shrink by that
 * value.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("shrink", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * SpacerTag with height 2 rather than width, and the last child of the root. It renders inside the
 * footer's html:em block that _jspService opened before this call and closes after it.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
}
