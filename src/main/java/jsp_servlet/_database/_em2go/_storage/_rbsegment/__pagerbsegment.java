/*
 * Serves one page as a servlet. _jspService sets up the page context and a byte writer, writes
 * fixed text blocks, and runs a tree of UI tag handlers rooted at a RenderingContextTag. Each
 * _jsp__tagN method builds one handler, sets its page context, parent and attributes, runs
 * doStartTag, renders its body at most once, then runs doEndTag and releases it. A true return
 * from any helper means a tag's doEndTag asked to skip the page; every caller then returns true at
 * once, so nothing more is written. The tree holds a header bar, a form with rbsegment fields, a
 * storage table and buttons, and a footer.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * This class declares no instance fields: every helper gets the page context, request and response
 * as arguments and keeps its tag handler in a local variable, so nothing from one request is held
 * on the object for the next. Implementing StaleIndicator lets the container call _isStale to ask
 * whether the page or any resource listed in _staticIsStale has changed.
 */
public final class __pagerbsegment extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through getParent until it reaches null, calling preDestroy and
     * then release on each tag, so a whole chain of open tags is torn down in one call. Helpers
     * call it when a doEndTag returns SKIP_PAGE, and _jspService calls it when an exception
     * reaches its handler. A null argument does nothing. Example: starting at the ImageTag from
     * _jsp__tag15, the walk visits eight tags and stops after the RenderingContextTag, whose
     * parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends only when a parent link is null; the root tag in _jspService is given a
        // null parent, which is what stops every walk started from tags in this class.
        while (t != null) {
            // preDestroy runs for each tag before its release, mirroring the inject call made when
            // the handler was created in its helper.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // The parent is read before release is called, because release may clear the
                // handler's own fields, including the parent link; reading it afterwards could end
                // the walk early and leave ancestors unreleased.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // release failures are ignored; keep walking up the parent chain
                }
            }
            else {
                // SimpleTag has no release method, so a SimpleTag in the chain only gets the
                // preDestroy call before the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context, cast to StaleChecker, to the static check below. The cast
     * requires the container's servlet context to implement StaleChecker; any other context type
     * would throw ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource is reported stale, and false only when none of
     * the six is. The page itself is checked first and then five further resources in a fixed
     * order, each with its own fixed arguments. Because the method is static it can be called
     * without an instance. A resource that the page pulls in but that is not listed here would
     * never make this method return true.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page's own source is checked first; a true here skips the five remaining checks.
        if (checker.isResourceStale("/database/em2go/storage/rbsegment/pageRbsegment.jsp",1236777431000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is set false only by _getBytes when the charset lookup fails; _jspService
     * hands it to the writer on every request. It must stay declared above the first _getBytes
     * call: static initializers run in textual order, and an initializer placed later would reset
     * a false value back to true after blocks had already failed.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant, because it calls intern, so it is only assigned when the class
     * initializer reaches this line. Every _getBytes call must come after it; moved below them,
     * getBytes would receive a null charset name and throw NullPointerException while the class
     * loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Fixed text comes in pairs: each _wl_blockN String holds the template text and the matching
     * _wl_blockNBytes array holds the same text encoded once at class load, so requests write
     * ready-made bytes. Both halves go to bw.write together and must stay identical in content;
     * every block in this class is plain ASCII, so each character becomes one byte, for example
     * this block, a space and a newline, becomes 2 bytes.
     */
    private static final String _wl_block0 =" \n";
    /**
     * Encodes one block with the charset named in _WL_ORIGINAL_ENCODING. Every Java platform is
     * required to support ISO-8859-1, so the catch branch is not expected to run; if it did, the
     * shared flag is cleared and null is returned, leaving that block's byte array null.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            // Characters outside ISO-8859-1 would be replaced during encoding, which is why the
            // blocks are kept to ASCII text and markup.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            // Only the flag records the failure; the exception itself is not kept or rethrown, so
            // class loading still completes.
            _WL_ENCODED_BYTES_OK =  false;
        }
        return null;
    }

    /**
     * Initialized after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK, which the call depends on;
     * each later block pair repeats this order of String first, then bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * The only block with readable message text near the top of the page: a noscript element whose
     * message shows only in browsers that run no scripts. _jspService writes it once, before the
     * RenderingContextTag opens.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  "+
        "Oracle requires JavaScript support in order to completely "+
        "render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n       ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="  \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n\t    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="   \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Literal markup written between the header rows and the DocumentTag: a horizontal rule inside
     * an html:em element, sent as plain text rather than through a tag handler.
     */
    private static final String _wl_block17 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n\n   \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n   \n\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n         \n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n  \n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n       \n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n                ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n                    \n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n                        \n\n                    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n                      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n                          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                \n                    \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n        \n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n        \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n                  \n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n          \n    \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n\n\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Opens an html:em element, draws a rule and a centered link, and leaves the element open;
     * _jspService writes block 43 to close it after the spacer from _jsp__tag130, so these two
     * blocks must be written as a pair around that call.
     */
    private static final String _wl_block42 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Closes the html:em element that block 42 opened, after the footer spacer.
     */
    private static final String _wl_block43 ="\n</html:em>       \n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Handles each request: builds the page context, writes the leading text, opens the
     * RenderingContextTag and, inside its body, calls the top-level helpers in page order: the
     * SetURLEncoderTag, two header rows, the DocumentTag holding the form, and the footer spacer.
     * A helper returning true means some tag asked to skip the page, so this method returns at
     * once without writing the rest. Any Throwable other than SkipPageException goes to the page
     * context's error handling after writers are popped and tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Tracks the tag the exception handler releases from. Helpers keep their own copies of the
        // active tag, so this variable only ever holds the root tag or null.
        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with no error page URL, with a session, an 8192-character buffer
        // and autoflush on; the argument order is the one JspFactory.getPageContext defines.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; all output below goes
        // through bw so the byte arrays made at class load can be written alongside their String
        // text.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the charset the byte arrays were encoded with and the flag saying
        // whether every _getBytes call succeeded. The response itself is declared UTF-8; every
        // block is ASCII, whose bytes are the same in both charsets.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop body writers back down to this one before
        // reporting the error.
        JspWriter _originalOut = out;
        // Creates a session if the request has none; the page context was also created with a
        // session requested.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            // Inside the try so that a failure while writing the first blocks still reaches the
            // handler below.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and single newlines go out before any tag runs; the five block1
            // writes in a row are five separate newlines.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            // The noscript block is written before the root tag starts, so it appears ahead of
            // everything the tag tree renders.
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);

            {
                // The root of the tag tree: every top-level helper below gets it as parent, and
                // its null parent is what ends every _releaseTags walk.
                RenderingContextTag tag = null;
                int __result = Tag.SKIP_BODY;
                // Create the tag instance.
                if (tag == null) {
                    tag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                // Page context first, then parent, then attributes, then doStartTag; every helper
                // keeps this order.
                tag.setPageContext(pageContext);
                tag.setParent(null);
                tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

                // Invoke doStartTag on the tag instance and follow up based on its return value.
                _activeTag = tag;
                __result =  tag.doStartTag();
                // doStartTag decides whether the page body runs at all: SKIP_BODY jumps straight
                // to doEndTag and only the trailing newline follows; EVAL_BODY_BUFFERED is refused
                // below because this handler is not a BodyTag; any other value, such as
                // EVAL_BODY_INCLUDE, renders the body exactly once, since there is no doAfterBody
                // loop.
                if (__result != Tag.SKIP_BODY) {
                    // A buffered body would need a BodyContent writer pushed for this tag, which
                    // only BodyTag handlers get, so that result is turned into a JspTagException.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and returns the first match; a value of another type under this
                    // name would throw ClassCastException at the cast.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // When a helper returns true, the tags from the one that asked to skip up to
                    // the root were already released inside it, so this method returns without
                    // running the root's doEndTag or writing the remaining blocks.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block4Bytes, _wl_block4);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    // First full-width row: its only content is a spacer 4 wide, giving a small
                    // gap before the header bar row.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // Second full-width row: the header bar, with an image cell on the left and a
                    // cell of three images and spacers on the right.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The rule block goes out between the header rows and the DocumentTag, as
                    // plain markup.
                    bw.write(_wl_block17Bytes, _wl_block17);
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The DocumentTag call produces the head and the body with the whole form, so
                    // most of the page's output comes from this one call and the helpers under it.
                    if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // Footer markup: block 41 is whitespace, and block 42 opens the html:em
                    // element that block 43 closes after the spacer.
                    bw.write(_wl_block41Bytes, _wl_block41);
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The footer spacer renders inside the html:em element opened by block 42; a
                    // true here leaves that element unclosed because block 43 is never written.
                    if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block43Bytes, _wl_block43);
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                // Root doEndTag returning SKIP_PAGE releases just this tag, as its parent is null,
                // and ends the request without the final newline.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return;
                }
                // Normal end: the active tag goes back to the root's parent, which is null, so a
                // later exception releases nothing twice.
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                // Released in the same order _releaseTags uses: preDestroy first, then release.
                tag.release();
            }
            // Written after the root tag is released, so this newline sits outside the rendering
            // context's output.
            bw.write(_wl_block3Bytes, _wl_block3);
        }
        catch (Throwable t) {
            // SkipPageException means a tag deliberately stopped the page, so it is dropped with
            // no error handling; any other Throwable, errors included, is handled below.
            if (!(t instanceof SkipPageException)){
                // Pops pushed body writers until out is the original writer again, so error output
                // reaches the real response writer; out is not reassigned in the try block, so
                // here the loop ends at once.
                while (out != null && out != _originalOut){
                    out = pageContext.popBody();
                }
                // Releases from _activeTag up to the root: the root tag when the failure happened
                // inside its body, or nothing when _activeTag is null.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context for the container's error handling; no
                // error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag as the first child of the root. Every helper follows this shape:
     * create the handler, inject, set page context and parent, set attributes, call doStartTag,
     * render any body once, call doEndTag, then either release the whole ancestor chain and return
     * true on SKIP_PAGE, or run preDestroy and release on just this tag and return false. The
     * boolean is the only result; output goes straight to the page context's writer.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            // A new handler is made on every call; injection runs before any setter, so injected
            // resources are in place before attributes are applied.
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the same id string as the root tag's setId call in _jspService.
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        // This tag has no body in the page, so a result other than SKIP_BODY only passes the
        // buffered check and goes straight on to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain from this tag up to the root is released here, so callers must
        // not release their own tags again; they only return true up to _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release is called once on the normal path, after preDestroy, and the method reports
        // false so the caller goes on writing.
        tag.release();
        return false;
    }

    /**
     * Builds the first full-width row under the root, width 100%, whose only content is the spacer
     * from _jsp__tag3, with whitespace blocks 5 and 1 around it. It shows how a helper with a body
     * works: the body writes and child calls happen only when doStartTag did not return SKIP_BODY,
     * and doEndTag runs in both cases.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent passed in is the root RenderingContextTag, so a SKIP_PAGE release from here
        // or below stops at the root.
        tag.setParent(parent);
        // Width is the literal 100%, the same value the second row in _jsp__tag4 uses.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text and child calls run only after the buffered check above has passed.
            bw.write(_wl_block5Bytes, _wl_block5);
            // The child gets this RowLayoutTag both as parent and as active tag; a true from it
            // means the spacer asked to skip the page and both tags are already released, so this
            // method returns without its own doEndTag.
            if (_jsp__tag3(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        // Reached whether doStartTag returned SKIP_BODY or the body was rendered; doEndTag always
        // runs once doStartTag has returned normally.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a spacer 4 wide inside the first row. It has no body, so the only outcomes are a normal
     * release returning false, or a SKIP_PAGE from doEndTag that releases the spacer, the row and
     * the root and returns true.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds the second 100% row, the header bar. Its body is one ContentsTag from _jsp__tag5,
     * which holds a left-aligned cell and a right-aligned cell; the structure matches _jsp__tag2
     * apart from the child it calls.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
            // The whole header bar is rendered by this one call; whitespace block 5 before it and
            // block 1 after it are the row's only own text.
            if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Groups the two header cells: the left-aligned cell from _jsp__tag6 and then the
     * right-aligned cell from _jsp__tag9, with whitespace blocks 6, 9 and 16 around them. The
     * order of the two calls is the order in which the cells are produced.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  
  
  /**
   * Left-aligned cell of the header row, holding a spacer 4 wide from _jsp__tag7 followed by the
   * image from _jsp__tag8. Here the writes pass String literals instead of the block fields; each
   * literal must stay identical to the text of _wl_block7, _wl_block8 or _wl_block6 so the bytes
   * and text given to bw.write agree.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    // Horizontal alignment is the literal left; the right header cell in _jsp__tag9 uses right.
    cellFormat.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class) 
    );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        // Despite the indentation, the brace after the throw closes only the buffered check; this
        // block is still inside the SKIP_BODY test, so the body runs only when doStartTag did not
        // return SKIP_BODY.
        bw.write(_wl_block7Bytes, "  \n      ");
        if (_jsp__tag7(request, response, pageContext, currentTag, cellFormat)) 
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag8(request, response, pageContext, currentTag, cellFormat)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    } 
    // doEndTag runs after the body block, whatever doStartTag returned.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else { 
      currentTag = cellFormat.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release(); 
      return false;
    }
  }
    
  /**
   * Spacer 4 wide at the start of the left header cell. It has no body: the inner braces hold only
   * the buffered check, so after doStartTag the method goes straight to doEndTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }
    
  /**
   * Image in the left header cell with a fixed source path and no destination, unlike the three
   * images in the right cell, which each get a destination or destination binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Right-aligned header cell whose only child is the ContentsTag from _jsp__tag10. As in
   * _jsp__tag6, the brace after the throw closes only the buffered check, so the body block stays
   * inside the SKIP_BODY test.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext); 
    cellFormat.setParent(parent);
    cellFormat.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class) 
    );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag10(request, response, pageContext, currentTag, cellFormat)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    } 
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else { 
      currentTag = cellFormat.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release(); 
      return false;
    }
  }
    
  /**
   * Contents of the right header cell: the FlowLayout of images from _jsp__tag11, then a trailing
   * spacer 4 wide from _jsp__tag18. A true from the first call skips the spacer and everything
   * after it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null; 
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext); 
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag11(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block15Bytes, "   \n        ");
        if (_jsp__tag18(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else { 
      currentTag = contents.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release(); 
      return false;
    }
  }
    
  /**
   * Lays the header images out in a flow; its only child is the ContentsTag from _jsp__tag12,
   * written between whitespace blocks 11 and 10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null; 
    int result = 0;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext); 
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag12(request, response, pageContext, currentTag, flowLayout)) 
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
    } 
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else { 
      currentTag = flowLayout.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release(); 
      return false;
    }
  }
    
  /**
   * Lists the header images with spacers between them, in fixed order: image (_jsp__tag13), spacer
   * (14), image with a bound destination (15), spacer (16), image (17). Blocks 12, 13, 14 and 11
   * written between the calls are whitespace only, so moving a call only changes the order of the
   * images and spacers.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null; 
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext); 
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    {
        
        bw.write(_wl_block12Bytes, "\n            ");
        bw.write(_wl_block13Bytes, "\n\t    ");
        if (_jsp__tag13(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag14(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block14Bytes, "\n     ");
        if (_jsp__tag15(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag16(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block13Bytes, "\n\t    ");
        if (_jsp__tag17(request, response, pageContext, currentTag, contents)) 
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
      }
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else { 
      currentTag = contents.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release(); 
      return false;
    }
  }
    
  /**
   * First header image: both its source and its destination are fixed strings, set through
   * setSource and setDestination before doStartTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class) 
    );
    image.setDestination(
      (String) JspRuntimeUtils.convertType("/console/home", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Spacer 4 wide between the first and second header images; identical in attributes to the
   * spacers from _jsp__tag16 and _jsp__tag18.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }
    
  /**
   * Second header image. Unlike its neighbours, its destination comes from setDestinationBinding
   * with a binding string rather than a fixed path. If its doEndTag returned SKIP_PAGE,
   * _releaseTags would release eight tags: this image, the ContentsTag, FlowLayout, ContentsTag,
   * right cell, header ContentsTag, header row and root, and each caller up to _jspService would
   * return true.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class) 
    );
    image.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Spacer 4 wide between the second and third header images.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }
    
  /**
   * Third header image, with a fixed source and a fixed destination, like the first one.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null; 
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext); 
    image.setParent(parent);
    image.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class) 
    );
    image.setDestination(
      (String) JspRuntimeUtils.convertType("/console/em2go/help", String.class) 
    );
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else { 
      currentTag = image.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release(); 
      return false;
    }
  }
    
  /**
   * Trailing spacer 4 wide after the FlowLayout, still inside the right cell's ContentsTag from
   * _jsp__tag10.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null; 
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent);
    spacer.setWidth(
      (String) JspRuntimeUtils.convertType("4", String.class) 
    );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else { 
      currentTag = spacer.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
      return false;
    }
  }

    /**
     * Opens the DocumentTag under the root and renders its two parts in order: the MetaContainer
     * with head and script from _jsp__tag20, then the page body from _jsp__tag23. The local
     * variable has the same name as this method; Java allows it because variables and methods live
     * in separate namespaces.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DocumentTag _jsp__tag19 = null;
        int __result19 = 0;

        if (_jsp__tag19 == null) {
            _jsp__tag19 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }

        // The active tag is pointed at the DocumentTag before doStartTag, so both children called
        // from the body receive it as their active tag.
        _jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(parent);_activeTag = _jsp__tag19;

        // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
        __result19 = _jsp__tag19.doStartTag();
        if (__result19 != Tag.SKIP_BODY) {
          if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n\n   \n    ");
          // A true here skips the page body and its form entirely, and this DocumentTag was
          // already released by the chain walk.
          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag19)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n\n    ");
          // The page body comes after the MetaContainer, so head content is produced before any
          // form content.
          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag19)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }
        // 5 is SKIP_PAGE
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag19);
          return true;
        }
        _activeTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();

        return false;
    }

    /**
     * MetaContainer with two children: the HeadTag from _jsp__tag21 and then the ScriptTag from
     * _jsp__tag22, each preceded by whitespace block 8.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp__tag20 = null;
        int __result20 = 0;

        if (_jsp__tag20 == null) {
            _jsp__tag20 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(parent);_activeTag = _jsp__tag20;

        __result20 = _jsp__tag20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
          if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag20);
          return true;
        }
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();

        return false;
    }

    /**
     * HeadTag whose title comes from a binding string rather than a literal title; it has no body,
     * so after doStartTag the method goes straight to doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp__tag21 = null;
        int __result21 = 0;

        if (_jsp__tag21 == null) {
            _jsp__tag21 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }

        // Page context, parent and the title binding are all set on this one line, before the
        // active tag is updated and before doStartTag.
        _jsp__tag21.setPageContext(pageContext); _jsp__tag21.setParent(parent);_jsp__tag21.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag21;

        __result21 = _jsp__tag21.doStartTag();
        // The first half of the test is implied by the second, so this behaves as a plain check
        // for EVAL_BODY_BUFFERED; every other result goes on to doEndTag.
        if (__result21 != Tag.SKIP_BODY && __result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag21);
          return true;
        }
        _activeTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();

        return false;
    }

    /**
     * ScriptTag with a fixed script source path, placed after the head inside the MetaContainer;
     * no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jsp__tag22 = null;
        int __result22 = 0;

        if (_jsp__tag22 == null) {
            _jsp__tag22 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }

        _jsp__tag22.setPageContext(pageContext); _jsp__tag22.setParent(parent);_jsp__tag22.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = _jsp__tag22;

        __result22 = _jsp__tag22.doStartTag();
        if (__result22 != Tag.SKIP_BODY && __result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag22);
          return true;
        }
        _activeTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();

        return false;
    }

    /**
     * Page body: the framework's own BodyTag handler, whose only child is the ContentsTag from
     * _jsp__tag24, written after whitespace block 8.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Written with its full package name because the short name BodyTag already refers to the
        // imported javax interface.
        oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag23 = null;
        int __result23 = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }

        _jsp__tag23.setPageContext(pageContext); _jsp__tag23.setParent(parent);_activeTag = _jsp__tag23;

        __result23 = _jsp__tag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
          if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag23);
          return true;
        }
        _activeTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();

        return false;
    }

    /**
     * Contents of the page body; its one child is the FormTag from _jsp__tag25, preceded by
     * whitespace block 19 and followed by block 8.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag24 = null;
        int __result24 = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }

        _jsp__tag24.setPageContext(pageContext); _jsp__tag24.setParent(parent);_activeTag = _jsp__tag24;

        __result24 = _jsp__tag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n   \n\n        ");
          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag24);
          return true;
        }
        _activeTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();

        return false;
    }

    /**
     * Builds the form that holds every field and button: named foo, method post, a fixed
     * destination, and a copyParams list of four names. Its body calls, in order: the pageName
     * form value, a flow with separator and bound links, an empty row, info and error message
     * boxes each followed by their main text, a spacer 5 high, the creating switcher, the section
     * heading, the storage table, and the button row. A true from any call skips all later parts
     * of the form.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag _jsp__tag25 = null;
        int __result25 = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }

        // The copyParams value is one comma-separated string naming target, type, cancelURL and
        // oname; all four attributes are set before doStartTag.
        _jsp__tag25.setPageContext(pageContext); _jsp__tag25.setParent(parent);_jsp__tag25.setName((String) JspRuntimeUtils.convertType("foo", String.class));_jsp__tag25.setMethod((String) JspRuntimeUtils.convertType("post", String.class));_jsp__tag25.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/storage/rbsegment", String.class));_jsp__tag25.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        _activeTag = _jsp__tag25;

        __result25 = _jsp__tag25.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
          if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n          ");
          // The pageName value comes first in the form body, ahead of every visible field.
          if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n         \n       ");
          bw.write(_wl_block3Bytes, "\n\n");
          // Blocks 20 and 3 before this call are whitespace only.
          if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n  \n");
          bw.write(_wl_block22Bytes, "\n       \n       ");
          // A RowLayoutTag whose body is only whitespace, written between two copies of block 22.
          if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n       \n       ");
          // Info message box; its main text follows from _jsp__tag34 after whitespace block 12.
          if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n\n            ");
          // Error message box, followed by its main text from _jsp__tag36, mirroring the info pair
          // above.
          if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n           ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n       \n       ");
          // Spacer 5 high, written between the messages and the switcher.
          if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n\n            ");
          // Switcher on the creating flag: its true case shows inputs for name and tablespace, its
          // false case shows them as text.
          if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
          bw.write(_wl_block12Bytes, "\n            ");
          // Section heading for the storage table; two copies of block 12 precede it.
          if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n              ");
          // The storage table with its five rows; all size fields of the page are inside this
          // call.
          if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n        \n            ");
          bw.write(_wl_block32Bytes, "\n\n              ");
          // Button row, last in the form; blocks 37 and 32 before it are whitespace.
          if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          // Trailing whitespace inside the form, written only when the button row returned false.
          bw.write(_wl_block40Bytes, "\n          \n    \n        ");
        }
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag25);
          return true;
        }
        _activeTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();

        return false;
    }

    /**
     * Adds a form value named pageName whose value is a fixed path: the page's own path as listed
     * in _staticIsStale, without the .jsp ending. No body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag26 = null;
        int __result26 = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }

        _jsp__tag26.setPageContext(pageContext); _jsp__tag26.setParent(parent);_jsp__tag26.setName((String) JspRuntimeUtils.convertType("pageName", String.class));_jsp__tag26.setValue((String) JspRuntimeUtils.convertType("/database/em2go/storage/rbsegment/pageRbsegment", String.class));
        _activeTag = _jsp__tag26;

        __result26 = _jsp__tag26.doStartTag();
        if (__result26 != Tag.SKIP_BODY && __result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag26);
          return true;
        }
        _activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();

        return false;
    }

    /**
     * FlowLayout inside the form holding a SeparatorTag from _jsp__tag28, whose child text is " >
     * ", and then a ContentsTag from _jsp__tag30 whose children come from a data binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag27 = null;
        int __result27 = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }

        _jsp__tag27.setPageContext(pageContext); _jsp__tag27.setParent(parent);_activeTag = _jsp__tag27;

        __result27 = _jsp__tag27.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {
          if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag27)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag27);
          return true;
        }
        _activeTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();

        return false;
    }

    /**
     * SeparatorTag whose only child is the TextTag from _jsp__tag29, written between whitespace
     * blocks 14 and 6.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _jsp__tag28 = null;
        int __result28 = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }

        _jsp__tag28.setPageContext(pageContext); _jsp__tag28.setParent(parent);_activeTag = _jsp__tag28;

        __result28 = _jsp__tag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {
          if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n     ");
          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag28);
          return true;
        }
        _activeTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();

        return false;
    }

    /**
     * TextTag with the literal text " > ", a space on each side of the angle bracket; no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jsp__tag29 = null;
        int __result29 = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }

        _jsp__tag29.setPageContext(pageContext); _jsp__tag29.setParent(parent);_jsp__tag29.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
        _activeTag = _jsp__tag29;

        __result29 = _jsp__tag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY && __result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag29);
          return true;
        }
        _activeTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();

        return false;
    }

  /**
   * ContentsTag whose children are given by setChildDataBinding rather than only by fixed child
   * tags; the one LinkTag in its body, from _jsp__tag31, uses bare binding keys. Setup, doStartTag
   * and the body all sit inside the tag30 == null block; since tag30 is set to null just above,
   * that block runs on every call.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    ContentsTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag30);
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      // The child data binding string is passed as is; the LinkTag written in the body below takes
      // its text, rendered flag and destination from keys relative to that data.
      tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
      return true;
    }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }
    // doEndTag runs after the creation block closes, whatever doStartTag returned.
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * LinkTag whose text, rendered flag and destination are bare binding keys without a data source,
   * and whose target frame is _top, the HTML name for the whole window. All setup and doStartTag
   * sit inside the null check, which runs on every call as in _jsp__tag30.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,tag31);
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag31.setTargetFrame((String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * RowLayoutTag with no attributes whose body is only whitespace block 4; it sits between the
   * flow and the info message box in the form.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    RowLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag32);
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes, "\n       ");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * MessageBoxTag of type info whose error table comes from the info binding; the StyledText from
   * _jsp__tag34 reads a main text binding that also names info.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    MessageBoxTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,tag33);
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
      tag33.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * StyledTextTag with style class OraInlineInfoText and text bound to mainText of the info
   * binding; no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    StyledTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag34);
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      tag34.setTextBinding((String)JspRuntimeUtils.convertType("mainText@info@servletRequest",java.lang.String.class));
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * MessageBoxTag of type error bound to the errors binding; it pairs with _jsp__tag36 as the info
   * box pairs with _jsp__tag34.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    MessageBoxTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,tag35);
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
      tag35.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * StyledTextTag with style class OraInlineErrorText and text bound to mainText of the errors
   * binding; no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    StyledTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag36);
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText",java.lang.String.class));
      tag36.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest",java.lang.String.class));
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Spacer with height 5 and no width, unlike the width-only spacers of the header; no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag37);
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * SwitcherTag whose child name comes from the creating binding of objectBean. Its body invokes
   * two cases in order, named true (_jsp__tag39) and false (_jsp__tag56); both helpers are called
   * on every request, and which case's content appears is left to the switcher and case handlers.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tag38);
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      // The same creating binding drives the button-row switcher in _jsp__tag121, so the fields
      // and the buttons are switched by one value.
      tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block25Bytes, "\n              ");
    // The true case comes first; a true return skips the false case and the rest of the form.
    if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
      return true;
    }
          bw.write(_wl_block32Bytes, "\n\n              ");
    // The false case follows after blocks 32 of whitespace.
    if (_jsp__tag56(request, response, pageContext, currentTag, tag38)) {
      return true;
    }
          bw.write(_wl_block12Bytes, "\n            ");
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Case named true; its body is a LabeledFieldLayout with a 10% label width, from _jsp__tag40,
   * between whitespace blocks 26 and 25.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag39);
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block26Bytes, "\n                ");
    if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
      return true;
    }
          bw.write(_wl_block25Bytes, "\n              ");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * LabeledFieldLayout with label width 10%; its one child is the ContentsTag from _jsp__tag41,
   * which lists prompts and fields alternately.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    LabeledFieldLayoutTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag40);
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block27Bytes, "\n                  ");
    if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
      return true;
    }
          bw.write(_wl_block26Bytes, "\n                ");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Lists prompt and field pairs for the true case: name prompt (42) with a stack of name input
   * and error text (43), tablespace prompt (46) with its stack (47), an empty prompt (50) with the
   * type checkbox (51), and a status prompt (52) with the flow of two status radio buttons (53).
   * Eight child calls in all, each preceded by whitespace.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    ContentsTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag41);
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag43(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block29Bytes, "\n                    \n                    ");
    if (_jsp__tag46(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block30Bytes, "\n                        \n\n                    ");
    if (_jsp__tag50(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag51(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag52(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block28Bytes, "\n                    ");
    if (_jsp__tag53(request, response, pageContext, currentTag, tag41)) {
      return true;
    }
          bw.write(_wl_block27Bytes, "\n                  ");
      }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }


  /**
   * Prompt for the name field: label bound to LBL_NAME and marked required with the literal yes;
   * the tablespace prompt in _jsp__tag46 is also required, the status prompt is not.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag42 = null;
    int __result = 0;
    //  create tag instance
    if (localTag42 == null) {
      localTag42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag42 );
    }
    localTag42.setPageContext( pageContext );
    localTag42.setParent(parent);
    localTag42.setPromptBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_NAME@uixRbsegmentBundle@servletRequest",String.class));
    // required takes the string yes, converted to String like every other attribute value here.
    localTag42.setRequired( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",String.class));

    // Invoke the component.
    _activeTag = localTag42;
    __result = localTag42.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    // The end result is kept in __eval before the comparison; the outcome matches the helpers that
    // compare doEndTag directly.
    int __eval = localTag42.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag42);
       return true; // done with page
    }
    _activeTag = localTag42.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag42 );
    localTag42.release();
  return false; }

  /**
   * StackLayout that holds, in order, the name text input from _jsp__tag44 and then its error text
   * from _jsp__tag45.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag localTag43 = null;
    int __result = 0;
    //  create tag instance
    if (localTag43 == null) {
      localTag43 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localTag43 );
    }
    localTag43.setPageContext( pageContext );
    localTag43.setParent(parent);

    // Invoke the component.
    _activeTag = localTag43;
    __result = localTag43.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
      // \012 is the octal escape for a newline, so this literal equals _wl_block28, a newline
      // followed by spaces.
      bw.write(_wl_block28Bytes, "\012                    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, localTag43)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, localTag43)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
    }
    int __eval = localTag43.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag43);
       return true; // done with page
    }
    _activeTag = localTag43.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag43 );
    localTag43.release();
  return false; }

  /**
   * Text input named rbsegmentName, 15 columns wide, with its text bound to the rbsegmentName
   * entry of objectBean; no body and no disabled binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag localTag44 = null;
    int __result = 0;
    //  create tag instance
    if (localTag44 == null) {
      localTag44 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext, localTag44 );
    }
    localTag44.setPageContext( pageContext );
    localTag44.setParent(parent);
    localTag44.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentName",String.class));
    localTag44.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentName@objectBean@servletRequest",String.class));
    localTag44.setColumns( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));

    // Invoke the component.
    _activeTag = localTag44;
    __result = localTag44.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag44.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag44);
       return true; // done with page
    }
    _activeTag = localTag44.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag44 );
    localTag44.release();
  return false; }

  /**
   * Error text for the name field, of type error, bound to rbsegmentName under errors; the key
   * matches the input name rbsegmentName used in _jsp__tag44.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag localTag45 = null;
    int __result = 0;
    //  create tag instance
    if (localTag45 == null) {
      localTag45 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, localTag45 );
    }
    localTag45.setPageContext( pageContext );
    localTag45.setParent(parent);
    localTag45.setMessageType( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",String.class));
    localTag45.setMessageBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentName@errors@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag45;
    __result = localTag45.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag45.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag45);
       return true; // done with page
    }
    _activeTag = localTag45.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag45 );
    localTag45.release();
  return false; }

  /**
   * Prompt for the tablespace field, bound to LBL_TABLESPACE and marked required.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag46 = null;
    int __result = 0;
    //  create tag instance
    if (localTag46 == null) {
      localTag46 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag46 );
    }
    localTag46.setPageContext( pageContext );
    localTag46.setParent(parent);
    localTag46.setPromptBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",String.class));
    localTag46.setRequired( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",String.class));

    // Invoke the component.
    _activeTag = localTag46;
    __result = localTag46.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag46.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag46);
       return true; // done with page
    }
    _activeTag = localTag46.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag46 );
    localTag46.release();
  return false; }

  /**
   * StackLayout holding the tablespace input from _jsp__tag48 and then its error text from
   * _jsp__tag49, mirroring the name stack in _jsp__tag43.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag localTag47 = null;
    int __result = 0;
    //  create tag instance
    if (localTag47 == null) {
      localTag47 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localTag47 );
    }
    localTag47.setPageContext( pageContext );
    localTag47.setParent(parent);

    // Invoke the component.
    _activeTag = localTag47;
    __result = localTag47.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
      bw.write(_wl_block28Bytes, "\012                    ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, localTag47)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, localTag47)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
    }
    int __eval = localTag47.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag47);
       return true; // done with page
    }
    _activeTag = localTag47.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag47 );
    localTag47.release();
  return false; }

  /**
   * Text input named tablespace, 15 columns wide; unlike the name input, its text is bound to
   * rbsegmentComponent rather than objectBean.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag localTag48 = null;
    int __result = 0;
    //  create tag instance
    if (localTag48 == null) {
      localTag48 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext, localTag48 );
    }
    localTag48.setPageContext( pageContext );
    localTag48.setParent(parent);
    localTag48.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tablespace",String.class));
    localTag48.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tablespace@rbsegmentComponent@servletRequest",String.class));
    localTag48.setColumns( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));

    // Invoke the component.
    _activeTag = localTag48;
    __result = localTag48.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag48.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag48);
       return true; // done with page
    }
    _activeTag = localTag48.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag48 );
    localTag48.release();
  return false; }

  /**
   * Error text for the tablespace field, bound to tablespace under errors, matching the input name
   * in _jsp__tag48.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag localTag49 = null;
    int __result = 0;
    //  create tag instance
    if (localTag49 == null) {
      localTag49 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, localTag49 );
    }
    localTag49.setPageContext( pageContext );
    localTag49.setParent(parent);
    localTag49.setMessageType( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",String.class));
    localTag49.setMessageBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tablespace@errors@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag49;
    __result = localTag49.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag49.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag49);
       return true; // done with page
    }
    _activeTag = localTag49.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag49 );
    localTag49.release();
  return false; }

  /**
   * Prompt set to an empty literal rather than a binding; it stands before the type checkbox in
   * the labeled layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag50 = null;
    int __result = 0;
    //  create tag instance
    if (localTag50 == null) {
      localTag50 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag50 );
    }
    localTag50.setPageContext( pageContext );
    localTag50.setParent(parent);
    localTag50.setPrompt( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class));

    // Invoke the component.
    _activeTag = localTag50;
    __result = localTag50.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag50.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag50);
       return true; // done with page
    }
    _activeTag = localTag50.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag50 );
    localTag50.release();
  return false; }

  /**
   * Checkbox named rbsegmentType with value PUBLIC: checked state bound to typeChecked, label
   * bound to TXT_PUBLIC and disabled state bound to editing of objectBean. _jsp__tag64 builds the
   * same checkbox for the false case, so the two must be changed together.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag localTag51 = null;
    int __result = 0;
    //  create tag instance
    if (localTag51 == null) {
      localTag51 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, localTag51 );
    }
    localTag51.setPageContext( pageContext );
    localTag51.setParent(parent);
    localTag51.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rbsegmentType",String.class));
    localTag51.setCheckedBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "typeChecked@rbsegmentComponent@servletRequest",String.class));
    localTag51.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TXT_PUBLIC@uixRbsegmentBundle@servletRequest",String.class));
    localTag51.setValue( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLIC",String.class));
    localTag51.setDisabledBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "editing@objectBean@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag51;
    __result = localTag51.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag51.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag51);
       return true; // done with page
    }
    _activeTag = localTag51.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag51 );
    localTag51.release();
  return false; }

  /**
   * Prompt for status, bound to LBL_STATUS and not marked required.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag localTag52 = null;
    int __result = 0;
    //  create tag instance
    if (localTag52 == null) {
      localTag52 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, localTag52 );
    }
    localTag52.setPageContext( pageContext );
    localTag52.setParent(parent);
    localTag52.setPromptBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_STATUS@uixRbsegmentBundle@servletRequest",String.class));

    // Invoke the component.
    _activeTag = localTag52;
    __result = localTag52.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag52.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag52);
       return true; // done with page
    }
    _activeTag = localTag52.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag52 );
    localTag52.release();
  return false; }

  /**
   * FlowLayout holding the ONLINE radio from _jsp__tag54 and then the OFFLINE radio from
   * _jsp__tag55, separated by whitespace block 31.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag localTag53 = null;
    int __result = 0;
    //  create tag instance
    if (localTag53 == null) {
      localTag53 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, localTag53 );
    }
    localTag53.setPageContext( pageContext );
    localTag53.setParent(parent);

    // Invoke the component.
    _activeTag = localTag53;
    __result = localTag53.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
      // \012 is an octal newline escape, so this literal equals _wl_block31.
      bw.write(_wl_block31Bytes, "\012                      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, localTag53)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\012                      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, localTag53)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\012                    ");
    }
    int __eval = localTag53.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag53);
       return true; // done with page
    }
    _activeTag = localTag53.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag53 );
    localTag53.release();
  return false; }

  /**
   * Radio button named status with value ONLINE; it shares its name and selected-value binding
   * with the OFFLINE button from _jsp__tag55, so the two belong to one status choice.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag localTag54 = null;
    int __result = 0;
    //  create tag instance
    if (localTag54 == null) {
      localTag54 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, localTag54 );
    }
    localTag54.setPageContext( pageContext );
    localTag54.setParent(parent);
    localTag54.setName( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "status",String.class));
    localTag54.setSelectedValueBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "status@rbsegmentComponent@servletRequest",String.class));
    localTag54.setTextBinding( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TXT_ONLINE@uixRbsegmentBundle@servletRequest",String.class));
    localTag54.setValue( 
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ONLINE",String.class));

    // Invoke the component.
    _activeTag = localTag54;
    __result = localTag54.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
    }
    int __eval = localTag54.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, localTag54);
       return true; // done with page
    }
    _activeTag = localTag54.getParent();
    //  Reset tag instance
    DependencyInjectionHelper.preDestroy( pageContext, localTag54 );
    localTag54.release();
  return false; }

/**
 * OFFLINE counterpart of _jsp__tag54: same name and selected-value binding, different text binding
 * and value. _jsp__tag68 builds the same button for the false case.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RadioButtonTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    // Set attributes 
    __tag55.setName((String) JspRuntimeUtils.convertType("status", String.class));
    __tag55.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class));
    __tag55.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", String.class));
    __tag55.setValue((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
}

/**
 * Case named false under the creating switcher; its body is the LabeledFieldLayout from
 * _jsp__tag57, which shows name and tablespace as text instead of inputs.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    // Set attributes 
    __tag56.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
          if (__result__tag56==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block26Bytes, "\n                ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;
          bw.write(_wl_block25Bytes, "\n              ");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
}

/**
 * LabeledFieldLayout with a 20% label width, twice the 10% used in the true case; its one child is
 * the ContentsTag from _jsp__tag58.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // Set attributes 
    __tag57.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
          if (__result__tag57==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block27Bytes, "\n                  ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
          return true;
          bw.write(_wl_block26Bytes, "\n                ");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
}

/**
 * Lists the false case's pairs: name prompt (59) and name text (60), tablespace prompt (61) and
 * tablespace text (62), empty prompt (63) and type checkbox (64), status prompt (65) and status
 * radio flow (66). Compared with _jsp__tag41 there are no error texts, no required prompts, and
 * name and tablespace are styled text rather than inputs.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
          if (__result__tag58==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag58))
          return true;
          bw.write(_wl_block27Bytes, "\n                  ");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
}

/**
 * Name prompt bound to LBL_NAME, without the required attribute that _jsp__tag42 sets.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    // Set attributes 
    __tag59.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
}

/**
 * Shows the name as OraDataText styled text bound to the same objectBean entry that the true
 * case's input in _jsp__tag44 uses.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // Set attributes 
    __tag60.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
}

/**
 * Tablespace prompt bound to LBL_TABLESPACE, not marked required.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // Set attributes 
    __tag61.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
}

/**
 * Shows the tablespace as OraDataText styled text bound to the same rbsegmentComponent entry as
 * the input in _jsp__tag48.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // Set attributes 
    __tag62.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag62.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
}

/**
 * Prompt with an empty literal before the type checkbox, as in _jsp__tag50.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // Set attributes 
    __tag63.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
}

/**
 * Same checkbox as _jsp__tag51: same name, value, checked, text and disabled bindings; changing
 * one without the other makes the two cases disagree.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // Set attributes 
    __tag64.setName((String) JspRuntimeUtils.convertType("rbsegmentType", String.class));
    __tag64.setCheckedBinding((String) JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest", String.class));
    __tag64.setTextBinding((String) JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest", String.class));
    __tag64.setValue((String) JspRuntimeUtils.convertType("PUBLIC", String.class));
    __tag64.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
}

/**
 * Status prompt bound to LBL_STATUS, as in _jsp__tag52.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // Set attributes 
    __tag65.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest", String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
}

/**
 * FlowLayout holding the ONLINE radio from _jsp__tag67 and the OFFLINE radio from _jsp__tag68,
 * separated by whitespace block 31.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FlowLayoutTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
          if (__result__tag66==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes, "\n                      ");
          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
          return true;
          bw.write(_wl_block31Bytes, "\n                      ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
          return true;
          bw.write(_wl_block28Bytes, "\n                    ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
}



  /**
   * ONLINE radio for the false case, identical in attributes to _jsp__tag54. The local named
   * _jsp__tag3 is this method's own RadioButtonTag; it only shares its name with the helper method
   * _jsp__tag3 and has no link to it.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    RadioButtonTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if( _jsp__tag3 == null )
    {
      _jsp__tag3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);

    }
    _jsp__tag3.setPageContext( pageContext );
    _jsp__tag3.setParent( _ecbparent );
    _jsp__tag3.setName( (java.lang.String) JspRuntimeUtils.convertType( "status" ,java.lang.String.class) );
    _jsp__tag3.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "status@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    _jsp__tag3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TXT_ONLINE@uixRbsegmentBundle@servletRequest" ,java.lang.String.class) );
    _jsp__tag3.setValue( (java.lang.String) JspRuntimeUtils.convertType( "ONLINE" ,java.lang.String.class) );
    __currentTag = _jsp__tag3;
    _jsp__eval3 = _jsp__tag3.doStartTag();
    if ( _jsp__eval3 != BodyTag.SKIP_BODY && _jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Compared with BodyTag.SKIP_PAGE, which is the same constant Tag.SKIP_PAGE through the
    // interface it extends.
    if ( _jsp__tag3.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag3 );
      return true;
    }
    __currentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * OFFLINE radio for the false case, identical in attributes to _jsp__tag55; its local _jsp__tag4
   * likewise only shares a name with the helper method _jsp__tag4.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    RadioButtonTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if( _jsp__tag4 == null )
    {
      _jsp__tag4 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);

    }
    _jsp__tag4.setPageContext( pageContext );
    _jsp__tag4.setParent( _ecbparent );
    _jsp__tag4.setName( (java.lang.String) JspRuntimeUtils.convertType( "status" ,java.lang.String.class) );
    _jsp__tag4.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "status@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    _jsp__tag4.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TXT_OFFLINE@uixRbsegmentBundle@servletRequest" ,java.lang.String.class) );
    _jsp__tag4.setValue( (java.lang.String) JspRuntimeUtils.convertType( "OFFLINE" ,java.lang.String.class) );
    __currentTag = _jsp__tag4;
    _jsp__eval4 = _jsp__tag4.doStartTag();
    if ( _jsp__eval4 != BodyTag.SKIP_BODY && _jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag4.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag4 );
      return true;
    }
    __currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Section heading: styled text with style class OraHeaderSubSub and text bound to TAB_EXTENTS;
   * it sits between the switcher and the storage table in the form body.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    StyledTextTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;
    if( _jsp__tag5 == null )
    {
      _jsp__tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);

    }
    _jsp__tag5.setPageContext( pageContext );
    _jsp__tag5.setParent( _ecbparent );
    _jsp__tag5.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraHeaderSubSub" ,java.lang.String.class) );
    _jsp__tag5.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TAB_EXTENTS@uixRbsegmentBundle@servletRequest" ,java.lang.String.class) );
    __currentTag = _jsp__tag5;
    _jsp__eval5 = _jsp__tag5.doStartTag();
    if ( _jsp__eval5 != BodyTag.SKIP_BODY && _jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag5.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag5 );
      return true;
    }
    __currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * TableLayout with cell spacing 2 holding five rows in order: initial size (71), next size (83),
   * optimal (94), minimum (105) and maximum (111). A true from any row skips the later rows and
   * the rest of the form.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    TableLayoutTag _jsp__tag6 = null;
    int _jsp__eval6 = 0;
    if( _jsp__tag6 == null )
    {
      _jsp__tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);

    }
    _jsp__tag6.setPageContext( pageContext );
    _jsp__tag6.setParent( _ecbparent );
    // Cell spacing is the literal 2, passed as a String like every other attribute.
    _jsp__tag6.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "2" ,java.lang.String.class) );
    __currentTag = _jsp__tag6;
    _jsp__eval6 = _jsp__tag6.doStartTag();
    if ( _jsp__eval6 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag71( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag83( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag94( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag105( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      // Block 35 before the last row holds only newlines and spaces.
      byteWriter.write( _wl_block35Bytes,"\n                \n                    \n                ");
      if ( _jsp__tag111( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block11Bytes,"\n          ");
    }
    if ( _jsp__tag6.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag6 );
      return true;
    }
    __currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Initial size row: a right-aligned, non-wrapping label cell from _jsp__tag72, then a stack with
   * the size input, units choice and error text from _jsp__tag74.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    RowLayoutTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if( _jsp__tag7 == null )
    {
      _jsp__tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag7);

    }
    _jsp__tag7.setPageContext( pageContext );
    _jsp__tag7.setParent( _ecbparent );
    __currentTag = _jsp__tag7;
    _jsp__eval7 = _jsp__tag7.doStartTag();
    if ( _jsp__eval7 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
      if ( _jsp__tag72( request, response, pageContext, __currentTag, _jsp__tag7 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
      if ( _jsp__tag74( request, response, pageContext, __currentTag, _jsp__tag7 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
    }
    if ( _jsp__tag7.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag7 );
      return true;
    }
    __currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Label cell for the initial size row: aligned right with wrapping disabled, holding the prompt
   * from _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    CellFormatTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if( _jsp__tag8 == null )
    {
      _jsp__tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);

    }
    _jsp__tag8.setPageContext( pageContext );
    _jsp__tag8.setParent( _ecbparent );
    _jsp__tag8.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class) );
    _jsp__tag8.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class) );
    __currentTag = _jsp__tag8;
    _jsp__eval8 = _jsp__tag8.doStartTag();
    if ( _jsp__eval8 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
      if ( _jsp__tag73( request, response, pageContext, __currentTag, _jsp__tag8 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
    }
    if ( _jsp__tag8.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag8 );
      return true;
    }
    __currentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Literal prompt Initial; the table's row labels are fixed strings, unlike the bound prompts of
   * the name and status fields.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    MessagePromptTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if( _jsp__tag9 == null )
    {
      _jsp__tag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag9);

    }
    _jsp__tag9.setPageContext( pageContext );
    _jsp__tag9.setParent( _ecbparent );
    _jsp__tag9.setPrompt( (java.lang.String) JspRuntimeUtils.convertType( "Initial" ,java.lang.String.class) );
    __currentTag = _jsp__tag9;
    _jsp__eval9 = _jsp__tag9.doStartTag();
    if ( _jsp__eval9 != BodyTag.SKIP_BODY && _jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag9.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag9 );
      return true;
    }
    __currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Stack for the initial size: the input flow from _jsp__tag75, then the initSize error text from
   * _jsp__tag82. It is the only size row with its own error text.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    StackLayoutTag _jsp__tag10 = null;
    int _jsp__eval10 = 0;
    if( _jsp__tag10 == null )
    {
      _jsp__tag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag10);

    }
    _jsp__tag10.setPageContext( pageContext );
    _jsp__tag10.setParent( _ecbparent );
    __currentTag = _jsp__tag10;
    _jsp__eval10 = _jsp__tag10.doStartTag();
    if ( _jsp__eval10 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
      if ( _jsp__tag75( request, response, pageContext, __currentTag, _jsp__tag10 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
      if ( _jsp__tag82( request, response, pageContext, __currentTag, _jsp__tag10 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
    }
    if ( _jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag10 );
      return true;
    }
    __currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Flow placing the initSize text input from _jsp__tag76 and then the units choice from
   * _jsp__tag77.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    FlowLayoutTag _jsp__tag11 = null;
    int _jsp__eval11 = 0;
    if( _jsp__tag11 == null )
    {
      _jsp__tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);

    }
    _jsp__tag11.setPageContext( pageContext );
    _jsp__tag11.setParent( _ecbparent );
    __currentTag = _jsp__tag11;
    _jsp__eval11 = _jsp__tag11.doStartTag();
    if ( _jsp__eval11 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block31Bytes,"\n                      ");
      if ( _jsp__tag76( request, response, pageContext, __currentTag, _jsp__tag11 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block31Bytes,"\n                      ");
      if ( _jsp__tag77( request, response, pageContext, __currentTag, _jsp__tag11 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
    }
    if ( _jsp__tag11.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag11 );
      return true;
    }
    __currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Text input initSize, 7 columns, text bound to rbsegmentComponent and disabled through editing
   * of objectBean, like the units choice next to it.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    TextInputTag _jsp__tag12 = null;
    int _jsp__eval12 = 0;
    if( _jsp__tag12 == null )
    {
      _jsp__tag12 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);

    }
    _jsp__tag12.setPageContext( pageContext );
    _jsp__tag12.setParent( _ecbparent );
    _jsp__tag12.setName( (java.lang.String) JspRuntimeUtils.convertType( "initSize" ,java.lang.String.class) );
    _jsp__tag12.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "initSize@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    _jsp__tag12.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "editing@objectBean@servletRequest" ,java.lang.String.class) );
    _jsp__tag12.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "7" ,java.lang.String.class) );
    __currentTag = _jsp__tag12;
    _jsp__eval12 = _jsp__tag12.doStartTag();
    if ( _jsp__eval12 != BodyTag.SKIP_BODY && _jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag12.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag12 );
      return true;
    }
    __currentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Choice named initSizeUnits with its selected value bound to initSizeUnits and disabled through
   * the editing flag; its body is the ContentsTag from _jsp__tag78 with three options.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    ChoiceTag _jsp__tag13 = null;
    int _jsp__eval13 = 0;
    if( _jsp__tag13 == null )
    {
      _jsp__tag13 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);

    }
    _jsp__tag13.setPageContext( pageContext );
    _jsp__tag13.setParent( _ecbparent );
    _jsp__tag13.setName( (java.lang.String) JspRuntimeUtils.convertType( "initSizeUnits" ,java.lang.String.class) );
    _jsp__tag13.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "initSizeUnits@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    _jsp__tag13.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "editing@objectBean@servletRequest" ,java.lang.String.class) );
    __currentTag = _jsp__tag13;
    _jsp__eval13 = _jsp__tag13.doStartTag();
    if ( _jsp__eval13 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block33Bytes,"\n                        ");
      if ( _jsp__tag78( request, response, pageContext, __currentTag, _jsp__tag13 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block31Bytes,"\n                      ");
    }
    if ( _jsp__tag13.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag13 );
      return true;
    }
    __currentTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Holds the three unit options of the initial size choice in order: bytes (79), kilobytes (80),
   * megabytes (81).
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    ContentsTag _jsp__tag14 = null;
    int _jsp__eval14 = 0;
    if( _jsp__tag14 == null )
    {
      _jsp__tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag14);

    }
    _jsp__tag14.setPageContext( pageContext );
    _jsp__tag14.setParent( _ecbparent );
    __currentTag = _jsp__tag14;
    _jsp__eval14 = _jsp__tag14.doStartTag();
    if ( _jsp__eval14 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block34Bytes,"\n                          ");
      if ( _jsp__tag79( request, response, pageContext, __currentTag, _jsp__tag14 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block34Bytes,"\n                          ");
      if ( _jsp__tag80( request, response, pageContext, __currentTag, _jsp__tag14 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block34Bytes,"\n                          ");
      if ( _jsp__tag81( request, response, pageContext, __currentTag, _jsp__tag14 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block33Bytes,"\n                        ");
    }
    if ( _jsp__tag14.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag14 );
      return true;
    }
    __currentTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

    /**
     * Option whose value and text both come from the TXT_BYTES binding, so the option's value and
     * its label are the same string.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
        __tag79 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      // Value and text use the same binding string; the kilobyte and megabyte options below do the
      // same with their own keys.
      __tag79.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      __tag79.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();

      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }
      _activeTag = __tag79.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
    }

    /**
     * Kilobyte option; its key KBYTES comes from uixDBObjectBundle, a different binding source
     * from the bytes option's uixRbsegmentBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
        __tag80 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag80);
      }

      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      __tag80.setValueBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
      __tag80.setTextBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      }
      _activeTag = __tag80.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      return false;
    }

    /**
     * Megabyte option, also from uixDBObjectBundle, with equal value and text bindings.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag81);
      }

      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      __tag81.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
      __tag81.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();

      if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      }
      _activeTag = __tag81.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      return false;
    }

    /**
     * Error text for the initial size, of type error, bound to initSize under errors, matching the
     * input name in _jsp__tag76.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageTextTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        __tag82 = new MessageTextTag();

        DependencyInjectionHelper.inject(pageContext, __tag82);
      }

      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      __tag82.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      __tag82.setMessageBinding((String) JspRuntimeUtils.convertType("initSize@errors@servletRequest", String.class));
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      }
      _activeTag = __tag82.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }

    /**
     * Next size row: a label cell from _jsp__tag84, then a stack from _jsp__tag86; unlike the
     * initial size row it has no error text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __tag83);
      }

      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();

      if (__result__tag83 != Tag.SKIP_BODY) {
        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block27Bytes, "\n                  ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                ");
      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }

    /**
     * Label cell for the next size row, right-aligned with wrapping disabled, holding the prompt
     * from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __tag84);
      }

      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY) {
        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }
      _activeTag = __tag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }

    /**
     * Literal prompt Next for the next size row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, __tag85);
      }

      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.setPrompt((String) JspRuntimeUtils.convertType("Next", String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }
      _activeTag = __tag85.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }

    /**
     * Stack with one child, the input flow from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StackLayoutTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __tag86);
      }

      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();

      if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }

      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      }
      _activeTag = __tag86.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }

    /**
     * Flow holding the nextSize input from _jsp__tag88 and the units choice from _jsp__tag89.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FlowLayoutTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new FlowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __tag87);
      }

      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();

      if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                    ");
      }

      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }
      _activeTag = __tag87.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }

    /**
     * Text input nextSize, 7 columns, bound to rbsegmentComponent; unlike initSize it has no
     * disabled binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TextInputTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new TextInputTag();

        DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      __tag88.setName((String) JspRuntimeUtils.convertType("nextSize", String.class));
      __tag88.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", String.class));
      __tag88.setColumns((String) JspRuntimeUtils.convertType("7", String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();

      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
      }
      _activeTag = __tag88.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }

    /**
     * Choice nextSizeUnits with its selected value bound to rbsegmentComponent and no disabled
     * binding; its body is the ContentsTag from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ChoiceTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
        __tag89 = new ChoiceTag();

        DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setName((String) JspRuntimeUtils.convertType("nextSizeUnits", String.class));
      __tag89.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextSizeUnits@rbsegmentComponent@servletRequest", String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();

      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                        ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
      }

      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return true;
      }
      _activeTag = __tag89.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }

    /**
     * Holds the three unit options of the next size choice: bytes (91), kilobytes (92), megabytes
     * (93).
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90 == null) {
        __tag90 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, __tag90);
      }

      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();

      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                        ");
      }

      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return true;
      }
      _activeTag = __tag90.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }

    /**
     * Bytes option for the next size choice, with equal value and text bindings as in _jsp__tag79.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new OptionTag();

        DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      __tag91.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      __tag91.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();

      if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return true;
      }
      _activeTag = __tag91.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }



  /**
   * Kilobyte option of the next size choice. This helper assigns straight to its activeTag
   * parameter instead of a local copy; the change stays inside the method, as Java passes the
   * reference by value.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      // Reassigning the parameter does not affect the caller's variable.
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Megabyte option of the next size choice, same shape as _jsp__tag92.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Optimal row: a label cell from _jsp__tag95, then a stack from _jsp__tag97, same layout as the
   * next size row.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A child returning true means the rest of the page is skipped
        bw.write(_wl_block27Bytes, "\n                  ");
        if (_jsp__tag95(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        activeTag = rowLayoutTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Label cell for the optimal row, right-aligned with wrapping disabled, holding the prompt from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag96(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        activeTag = cellFormatTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Literal prompt Optimal for the optimal size row.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    {
      if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Optimal", java.lang.String.class));
      activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      } else {
        activeTag = messagePromptTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }

    return false;
  }

  /**
   * Stack with one child, the input flow from _jsp__tag98.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    {
      if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag98(request, response, pageContext, activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      } else {
        activeTag = stackLayoutTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }

    return false;
  }

  /**
   * Flow holding the optSize input from _jsp__tag99 and the units choice from _jsp__tag100.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    {
      if (flowLayoutTag == null) {
        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag99(request, response, pageContext, activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag100(request, response, pageContext, activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                    ");
      }
      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      } else {
        activeTag = flowLayoutTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }

    return false;
  }

  /**
   * Text input optSize, 7 columns, bound to rbsegmentComponent, with no disabled binding.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
    int result = 0;

    {
      if (textInputTag == null) {
        textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
      }

      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);
      textInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSize", java.lang.String.class));
      textInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", java.lang.String.class));
      textInputTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class));
      activeTag = textInputTag;
      result = textInputTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, textInputTag);
        return true;
      } else {
        activeTag = textInputTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
    }

    return false;
  }

  /**
   * Choice optSizeUnits with its selected value bound to rbsegmentComponent; its body is the
   * ContentsTag from _jsp__tag101.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = 0;

    {
      if (choiceTag == null) {
        choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
      }

      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits", java.lang.String.class));
      choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits@rbsegmentComponent@servletRequest", java.lang.String.class));
      activeTag = choiceTag;
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                        ");
        if (_jsp__tag101(request, response, pageContext, activeTag, choiceTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
      }
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      } else {
        activeTag = choiceTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    }

    return false;
  }

  /**
   * Holds the three unit options of the optimal size choice: bytes (102), kilobytes (103),
   * megabytes (104).
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    {
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag102(request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag103(request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag104(request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                        ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        activeTag = contentsTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Bytes option for the optimal size choice.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Kilobyte option for the optimal size choice.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Megabyte option for the optimal size choice.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

    /**
     * Minimum row: a label cell from _jsp__tag106 and a stack from _jsp__tag108; the value has no
     * units choice.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        startResult = rowLayout.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned label cell; unlike the other label cells in the table it does not disable
     * wrapping.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int startResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;
        startResult = cellFormat.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Literal prompt Minimum.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int startResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPrompt((String) JspRuntimeUtils.convertType("Minimum",String.class));
        currentTag = messagePrompt;
        startResult = messagePrompt.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Stack with one child, the flow from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int startResult = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        startResult = stackLayout.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                    ");
            if (_jsp__tag109(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                  ");
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Flow with a single child, the minimum input from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int startResult = 0;

        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        startResult = flowLayout.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag110(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                    ");
        }
        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Text input minimum, 7 columns, bound to rbsegmentComponent and disabled through editing of
     * objectBean, like initSize.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int startResult = 0;

        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("minimum",String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest",String.class));
        textInput.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("7",String.class));
        currentTag = textInput;
        startResult = textInput.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        currentTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Maximum row: a label cell from _jsp__tag112, then a value cell from _jsp__tag114.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        startResult = rowLayout.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Label cell for the maximum row, right-aligned with wrapping disabled, holding the prompt
     * from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int startResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = cellFormat;
        startResult = cellFormat.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Literal prompt Maximum.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int startResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPrompt((String) JspRuntimeUtils.convertType("Maximum",String.class));
        currentTag = messagePrompt;
        startResult = messagePrompt.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Unlike the other rows, the value side is a CellFormatTag with no attributes rather than a
     * StackLayout, holding the flow from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int startResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        startResult = cellFormat.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Flow holding, in order, the UNLIMITED radio (116), the VALUE radio (117) and the maximum
     * text input (118).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int startResult = 0;

        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        startResult = flowLayout.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag116(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            // Block 36 holds newlines and spaces only.
            bw.write(_wl_block36Bytes, "\n        \n                        ");
            if (_jsp__tag117(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                    ");
        }
        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Radio named maximumOpt with value UNLIMITED, its selected value bound to maximumOpt of
     * rbsegmentComponent.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int startResult = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("maximumOpt",String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest",String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TXT_UNLIMITED@uixRbsegmentBundle@servletRequest",String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("UNLIMITED",String.class));
        currentTag = radioButton;
        startResult = radioButton.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Radio named maximumOpt with value VALUE; it shares name and binding with the UNLIMITED
     * radio, so both belong to one choice.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int startResult = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("maximumOpt",String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest",String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TXT_VALUE@uixRbsegmentBundle@servletRequest",String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("VALUE",String.class));
        currentTag = radioButton;
        startResult = radioButton.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

  /**
   * Text input maximum, 7 columns, bound to rbsegmentComponent with no disabled binding, written
   * right after the VALUE radio.
   */
  private boolean _jsp__tag118(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInput = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.TextInputTag <TextInput>
    if (textInput == null) {
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("maximum", String.class));
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", String.class));
    textInput.setColumns((String)JspRuntimeUtils.convertType("7", String.class));
    _activeTag = textInput;
    __result = textInput.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    else {
      _activeTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }
  }

  /**
   * Button row at the end of the form: the showSql submit button from _jsp__tag120, then a
   * switcher from _jsp__tag121 choosing between two button sets.
   */
  private boolean _jsp__tag119(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag <RowLayout>
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block26Bytes, "\n                ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag120(__request, __response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n                ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SwitcherTag <Switcher>
      if (_jsp__tag121(__request, __response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Submit button named event with value showSql and text from the SHOWSQL binding. Every button
   * on the page is named event, and the value tells which button was pressed.
   */
  private boolean _jsp__tag120(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Name event is shared by all five buttons, so each request carries at most one event value.
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Switcher on the same creating binding as _jsp__tag38, with a true case (122) and a false case
   * (126) for the button sets.
   */
  private boolean _jsp__tag121(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SwitcherTag <Switcher>
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Using the same binding as the field switcher keeps the buttons in step with the shown
    // fields.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
    _activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block27Bytes, "\n                  ");
      // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
      if (_jsp__tag122(__request, __response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                  ");
      // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
      if (_jsp__tag126(__request, __response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n                ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case named true, whose body is the flow of cancel and OK buttons from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block28Bytes, "\n                    ");
      // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
      if (_jsp__tag123(__request, __response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Flow holding the cancel button (124) and the OK button (125), separated by whitespace block
   * 38.
   */
  private boolean _jsp__tag123(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    __result = flowLayout.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block31Bytes, "\n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag124(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                  \n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag125(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                    ");
    }
    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  /**
   * Submit button named event with value cancel and text from the CANCEL binding.
   */
  private boolean _jsp__tag124(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Submit button named event with value apply and text from the OK binding; _jsp__tag129 in the
   * false case submits the same value with a different label.
   */
  private boolean _jsp__tag125(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Case named false, whose body is the flow of revert and apply buttons from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.CaseTag <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block28Bytes, "\n                    ");
      // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
      if (_jsp__tag127(__request, __response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Flow holding the revert button (128) and the apply button (129), separated by whitespace block
   * 39.
   */
  private boolean _jsp__tag127(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag <FlowLayout>
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    __result = flowLayout.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the tag body.
      bw.write(_wl_block31Bytes, "\n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag128(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\n                      ");
      // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
      if (_jsp__tag129(__request, __response, pageContext, _activeTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                    ");
    }
    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  /**
   * Submit button named event with value revert and text from the REVERT binding.
   */
  private boolean _jsp__tag128(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Submit button named event with value apply and text from the APPLY binding; both switcher
   * cases submit event=apply, only the label differs.
   */
  private boolean _jsp__tag129(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag <SubmitButton>
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = submitButton;
    __result = submitButton.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Spacer 2 high, the last child of the root; _jspService writes it between block 42, which opens
   * the footer's html:em element, and block 43, which closes it.
   */
  private boolean _jsp__tag130(ServletRequest __request, ServletResponse __response, PageContext pageContext,
                                        JspTag activeTag,
                                        RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag <Spacer>
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result !=  Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }
}
