/*
 * Renders, for each request, a page about changing a database instance's state. It drives a fixed
 * tree of UI component tag handlers and writes static whitespace and markup between them.
 * _jspService opens a RenderingContextTag and calls one private helper per child tag. Each helper
 * builds a handler, sets its attributes, runs doStartTag, writes its body text, calls the helpers
 * for its children and then runs doEndTag. A helper returns true only when some handler in its
 * subtree returned SKIP_PAGE, and every caller returns at once on true. The container calls
 * _isStale to learn whether the page or its four included fragments have changed.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * Servlet whose static fields hold the page's fixed text, encoded into bytes once per class load
 * and shared by all requests. Every helper keeps its handler and start result in locals, so no
 * per-request state is stored in fields and concurrent requests do not share handlers.
 * Implementing StaleIndicator lets the container call _isStale to decide whether this class is
 * older than the page and fragment paths listed in _staticIsStale.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {
    /**
     * Releases a handler and every ancestor above it. It is used when a SKIP_PAGE ends rendering
     * early, and when _jspService handles an exception. It climbs getParent links until it reaches
     * null, which in this page happens after the RenderingContextTag, because that handler's
     * parent is set to null. For example, a SKIP_PAGE from the spacer in _jsp__tag3 releases that
     * spacer, then the RowLayoutTag from _jsp__tag2, then the RenderingContextTag. A null start
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while (t != null) {
	    // preDestroy runs before the type check, so classic and simple handlers alike get their
	    // injected resources torn down at every level of the chain.
	    DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() is called on tmp. The climb therefore
                // does not depend on what release() leaves in the handler's parent field.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release() is swallowed. One failing handler cannot stop
                    // the climb, and it cannot replace an exception that _jspService is already
                    // reporting.
                    tmp.release();
                } catch (Exception e) { /* ignore */}
            } else {
                // A SimpleTag has no release() method, so the loop only steps to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check after casting the servlet context to StaleChecker. A context
     * that does not implement that interface makes this call throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    /**
     * Asks the checker about five resources: this page first, then four included fragments. Each
     * call passes the timestamp, version string and time-zone string recorded for that resource.
     * It returns true on the first resource reported stale. The order only changes how many checks
     * run: if just the last footer fragment changed, four calls return false before the fifth
     * returns true. If all five are unchanged, the result is false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/em2go/instance/changeState/currentOperation.jsp", 1236834930000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Starts true and is set false by _getBytes if the JVM cannot encode with the encoding below.
     * Its only writers are the static initializers of the byte arrays, so its value is settled
     * before the class serves any request. _jspService hands it to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn each static text block into bytes. It is interned, so every use in
     * this class refers to the same canonical String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Encodes one static block with the class encoding. On UnsupportedEncodingException it clears
     * the shared flag and returns null. The paired byte-array field then holds null while its
     * String partner stays intact, and each write call passes both.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is held twice: as a String and as its ISO-8859-1 bytes, computed once
     * when the class loads. For example, block0 is a space and a newline, so its array has length
     * 2, holding 0x20 then 0x0A. Every block in this class is plain ASCII, so its ISO-8859-1 bytes
     * are the same bytes UTF-8 would give, which matches the UTF-8 content type set in
     * _jspService.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "  \n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\t    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "   \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Markup wrapped in an html:em element around a one-pixel horizontal rule with shading turned
     * off. _jspService writes it once, between the header row and the document.
     */
    private static final String _wl_block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n  \n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\t\n\t\n\t  \n\t  \n\t  \n\t  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\t \n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = " \n\t    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\t      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\t\t";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\t\t  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\t\t    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n\t\t      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\t\t\t";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\t\t\t  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\t\t\t  \n\t\t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = " \n\t\t      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\t\t\t    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t\t      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\t\t\t     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\t\t\t       ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t\t              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\t\t\t\t\t\t \n\t\t\t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = " \n\t      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n\t      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n\t\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = " \n\t\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = " \n\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n\n\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = " \n\n\t    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\t    \n\n\n\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t\t\n\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n      \t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n    \n\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n\t  \n\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t    \n\t\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n\t\t    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\n      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = " \n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    /**
     * Opens an html:em element and writes a rule and a centred link inside it. The element stays
     * open while _jsp__tag142 renders its spacer, and block58 closes it.
     */
    private static final String _wl_block57 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    /**
     * Closes the html:em element that block57 opened; it is written after the footer spacer.
     */
    private static final String _wl_block58 = "\n</html:em>       \n\n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    
    
    /**
     * Function mapper instance fetched once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Serves one request. It creates the page context, sets the UTF-8 HTML content type, makes
     * sure a session exists, writes leading whitespace and then runs the RenderingContextTag.
     * Inside the root's body it calls, in order, the helpers for the URL encoder, the spacer row,
     * the header row, the document with its form, and the footer spacer. A true from any helper
     * means a handler asked to skip the page and the chain up to the root is already released, so
     * the method returns at once. Any Throwable other than SkipPageException goes to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Builds the page context with no error page URL, a session required, an 8192-byte output
        // buffer and auto-flush on. Output larger than 8192 bytes is therefore flushed to the
        // client in pieces instead of overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the same text/html UTF-8 value that setContentType sets again inside the try block.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. It sits outside the try
        // block, so a failed cast does not reach handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the static byte arrays and whether that
        // encoding worked. When the flag is false the arrays are null, and only their String forms
        // carry the text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any body writers pushed above this original writer
        // before it reports an error.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request does not already have one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

        // Leading whitespace. block0 is a space and a newline, and block1, a single newline,
        // follows three times.
        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block1Bytes,_wl_block1);
        bw.write(_wl_block1Bytes,_wl_block1);
        bw.write(_wl_block1Bytes,_wl_block1);
  
        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block2Bytes,_wl_block2);
        {
                // Root handler of the page. Every helper's handler hangs below it through
                // setParent, so any release walk ends here.
                RenderingContextTag renderingContextTag = null;
                int renderingContextResult;
    

// The local was just set to null, so this always constructs and injects a new handler. Every
// helper follows the same pattern, so no handler instance is reused across requests or threads.
if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();

    DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    
}

renderingContextTag.setPageContext(pageContext);
// A null parent marks the top of the handler chain, so _releaseTags stops after this handler.
renderingContextTag.setParent(null);
// The id renderingContext is the same name that findAttribute looks up after doStartTag.
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));



// Recorded before doStartTag so that, if doStartTag throws, the catch block releases this handler.
currentTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// SKIP_BODY skips every helper and static block of the page body below, but doEndTag still runs
// and the trailing whitespace is still written.
if (renderingContextResult != Tag.SKIP_BODY) { 
    // A classic Tag cannot ask for a buffered body here, because no BodyContent is ever pushed for
    // it. That result becomes a JspTagException, which the catch block reports.
    if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = null;
    
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if no scope holds the name. The lookup happens only after doStartTag has run.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

           
        // Every helper call follows the same rule. True means a handler below returned SKIP_PAGE
        // and the chain up to this root is already released, so the method returns without calling
        // doEndTag on the root.
        if (_jsp__tag1(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

bw.write(_wl_block0Bytes,_wl_block0);
bw.write(_wl_block1Bytes,_wl_block1);
bw.write(_wl_block1Bytes,_wl_block1);

       
        // First row under the root: a full-width RowLayoutTag whose only content is a four-wide
        // spacer.
        if (_jsp__tag2(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block2Bytes,_wl_block2);
             
        // Header row: the logo on the left, and the home, logout and help images on the right.
        if (_jsp__tag4(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block2Bytes,_wl_block2);

// block15 draws the rule that separates the header from the document; block3 then adds
// indentation.
bw.write(_wl_block15Bytes,_wl_block15);

bw.write(_wl_block3Bytes,_wl_block3);

      
        if (_jsp__tag19(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

// block55 and block56 are whitespace; block57 opens the footer element with its rule and link.
bw.write(_wl_block55Bytes,_wl_block55);
bw.write(_wl_block56Bytes,_wl_block56);
bw.write(_wl_block57Bytes,_wl_block57);
bw.write(_wl_block3Bytes,_wl_block3);

        
        // Spacer two units high inside the footer element; block58 closes that element right after
        // it.
        if (_jsp__tag142(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block58Bytes,_wl_block58);
        bw.write(_wl_block0Bytes,_wl_block0);
}
// The root's own SKIP_PAGE. currentTag is cleared and the chain, which here is only the root, is
// released before returning, so the trailing block is not written.
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,renderingContextTag);
    return;
}else  {
    // Normal end. The root's parent is null, so currentTag becomes null, and the root is torn down
    // with preDestroy and then release.
    currentTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    renderingContextTag.release();
        
}

    
        // Trailing whitespace. It is written whether or not the root skipped its body.
        bw.write(_wl_block0Bytes,_wl_block0);
    
        }
        } catch (Throwable throwable) {

            // A SkipPageException ends the request quietly, with no popping, no releasing and no
            // error handling.
            if (!(throwable instanceof SkipPageException)) { 
                 // Pops nested body writers until the original writer is current again, so error
                 // output reaches the response's own writer.
                 while (out != null && out != originalOut) {
                     out = pageContext.popBody();
                }
                 // Releases starting from whatever this method's currentTag holds: the root while
                 // its body runs, or null once the root has ended. Each helper tracks its own
                 // handler in its own locals.
                 _releaseTags(pageContext,currentTag);
                 // Hands the error to the page context. No error page URL was given when the
                 // context was created, so there is no error page to forward to.
                 pageContext.handlePageException(throwable);
            }
        }
    }
    
/**
 * Renders a SetURLEncoderTag directly under the root, as the first thing in the root's body and
 * before any layout. The tag has no body content of its own. Like every helper in this class, it
 * returns true only when its handler's doEndTag returns SKIP_PAGE, and false after normal
 * teardown.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
           
                 SetURLEncoderTag urlEncoderTag = null;
                 int result;

// The local was set to null on the line above, so a new handler is built and injected on every
// request.
if (urlEncoderTag == null) {
    urlEncoderTag = new SetURLEncoderTag();
    
    DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
}

urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(parent);
// The id string is the same one given to the root handler.
urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));



currentTag = urlEncoderTag;
result = urlEncoderTag.doStartTag();
// Even when the start tag asks for its body there is nothing to write, because this tag has no
// body content; only the buffered case is rejected.
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
 // SKIP_PAGE: release this handler and climb through the root, then report true so that every
 // caller returns without ending its own handler.
 if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext,urlEncoderTag);
     return true;
 } else {
     // Normal end: the parent reference is read before release(), then injected resources are torn
     // down and the handler is dropped.
     currentTag = urlEncoderTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
     urlEncoderTag.release();
     
 }
 return false;
}
/**
 * Renders the first full-width RowLayoutTag under the root. Its body holds only the spacer from
 * _jsp__tag3, with block3 before it and block1 after it. If doStartTag returns SKIP_BODY, both
 * blocks and the spacer are skipped, but doEndTag still runs.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
           
                 RowLayoutTag rowLayoutTag = null;
                 int result;

if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}

rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
// The width literal 100% passes through convertType to reach the String setter.
rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));



currentTag = rowLayoutTag;
result = rowLayoutTag.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


bw.write(_wl_block3Bytes,_wl_block3);
      
        // If the spacer asked to skip the page, this row's doEndTag is not called. _releaseTags
        // has already released this row on its way up to the root.
        if (_jsp__tag3(request,response,pageContext,currentTag,rowLayoutTag)) {
            return true;
        }

bw.write(_wl_block1Bytes,_wl_block1);
}
 // A SKIP_PAGE from the row itself releases the row and the root, then returns true to
 // _jspService.
 if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext,rowLayoutTag);
     return true;
 } else {
     currentTag = rowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
     rowLayoutTag.release();
     
 }
 return false;
}
/**
 * Spacer four units wide, the only child of the first row. It has no body and writes no text
 * itself.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
           
                 SpacerTag spacerTag = null;
                 int result;

if (spacerTag == null) {
    spacerTag = new SpacerTag();
    
    DependencyInjectionHelper.inject(pageContext,spacerTag);
}

spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class));



currentTag = spacerTag;
result = spacerTag.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
 // The spacer's own SKIP_PAGE walks from the spacer through the first row to the root.
 if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext,spacerTag);
     return true;
 } else {
     currentTag = spacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
     spacerTag.release();
     
 }
 return false;
}


    /**
     * Renders the header row, a second full-width RowLayoutTag whose body is the single
     * ContentsTag from _jsp__tag5. Its steps match _jsp__tag2; only the child differs.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- RowLayoutTag 1 ----
        RowLayoutTag __jsp__row1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new RowLayoutTag
        if (__jsp__row1 == null) {
            __jsp__row1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__row1);
        }
        __jsp__row1.setPageContext(pageContext);
        __jsp__row1.setParent(parent);
        // setting tag attributes for tag __jsp__row1
        // setting attribute width
        __jsp__row1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
        currentTag = __jsp__row1;
        result = __jsp__row1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag RowLayoutTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes block3's bytes with a literal String equal to block3, so the String form
            // passed to the writer is the same text as the bytes.
            bw.write(_wl_block3Bytes, "\n  ");

            // A true result means a handler somewhere in the header subtree asked to skip the
            // page.
            if (_jsp__tag5(request, response, pageContext, currentTag, __jsp__row1)) return true;

            bw.write(_wl_block1Bytes, "\n");

        }
        // This row's own doEndTag decides whether the rest of the page is skipped; on SKIP_PAGE
        // the row and the root are released.
        if (__jsp__row1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__row1);
            return true;
        } else {
            currentTag = __jsp__row1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__row1);
            __jsp__row1.release();
        }
        return false;
    }
    /**
     * Groups the two header cells: the left cell from _jsp__tag6 and the right cell from
     * _jsp__tag9. Block4, block7 and block14 sit around them and appear only when this tag's body
     * is evaluated.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ContentsTag 1 ----
        ContentsTag __jsp__layout1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ContentsTag
        if (__jsp__layout1 == null) {
            __jsp__layout1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__layout1);
        }
        __jsp__layout1.setPageContext(pageContext);
        __jsp__layout1.setParent(parent);
        // setting tag attributes for tag __jsp__layout1
        currentTag = __jsp__layout1;
        result = __jsp__layout1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ContentsTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");

            // A true from the left cell's subtree stops the header here, so the right cell is
            // never built.
            if (_jsp__tag6(request, response, pageContext, currentTag, __jsp__layout1)) return true;

            bw.write(_wl_block7Bytes, "\n\n    ");

            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp__layout1)) return true;

            bw.write(_wl_block14Bytes, "\n\n  ");

        }
        if (__jsp__layout1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__layout1);
            return true;
        } else {
            currentTag = __jsp__layout1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__layout1);
            __jsp__layout1.release();
        }
        return false;
    }
    /**
     * Left-aligned header cell holding a four-wide spacer (_jsp__tag7) and then the logo image
     * (_jsp__tag8), with whitespace blocks around each.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- CellFormatTag 1 ----
        CellFormatTag __jsp__cell1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new CellFormatTag
        if (__jsp__cell1 == null) {
            __jsp__cell1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__cell1);
        }
        __jsp__cell1.setPageContext(pageContext);
        __jsp__cell1.setParent(parent);
        // setting tag attributes for tag __jsp__cell1
        // setting attribute hAlign
        __jsp__cell1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
        currentTag = __jsp__cell1;
        result = __jsp__cell1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag CellFormatTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "  \n      ");

            // The spacer comes first, so it pads the logo from the cell's left edge in output
            // order.
            if (_jsp__tag7(request, response, pageContext, currentTag, __jsp__cell1)) return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag8(request, response, pageContext, currentTag, __jsp__cell1)) return true;

            bw.write(_wl_block4Bytes, "\n    ");

        }
        if (__jsp__cell1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__cell1);
            return true;
        } else {
            currentTag = __jsp__cell1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__cell1);
            __jsp__cell1.release();
        }
        return false;
    }
    /**
     * Four-wide spacer in front of the logo. It has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- SpacerTag 1 ----
        SpacerTag __jsp__spacer1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new SpacerTag
        if (__jsp__spacer1 == null) {
            __jsp__spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__spacer1);
        }
        __jsp__spacer1.setPageContext(pageContext);
        __jsp__spacer1.setParent(parent);
        // setting tag attributes for tag __jsp__spacer1
        // setting attribute width
        __jsp__spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class)); 
        currentTag = __jsp__spacer1;
        result = __jsp__spacer1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag SpacerTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__spacer1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__spacer1);
            return true;
        } else {
            currentTag = __jsp__spacer1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__spacer1);
            __jsp__spacer1.release();
        }
        return false;
    }
    /**
     * Logo image. Only a source is set and no destination, so unlike the navigation images this
     * one carries no target path.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ImageTag 1 ----
        ImageTag __jsp__img1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ImageTag
        if (__jsp__img1 == null) {
            __jsp__img1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__img1);
        }
        __jsp__img1.setPageContext(pageContext);
        __jsp__img1.setParent(parent);
        // setting tag attributes for tag __jsp__img1
        // setting attribute source
        __jsp__img1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class)); 
        currentTag = __jsp__img1;
        result = __jsp__img1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ImageTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__img1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__img1);
            return true;
        } else {
            currentTag = __jsp__img1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__img1);
            __jsp__img1.release();
        }
        return false;
    }
    /**
     * Right-aligned header cell whose body is the ContentsTag from _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- CellFormatTag 2 ----
        CellFormatTag __jsp__cell2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new CellFormatTag
        if (__jsp__cell2 == null) {
            __jsp__cell2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__cell2);
        }
        __jsp__cell2.setPageContext(pageContext);
        __jsp__cell2.setParent(parent);
        // setting tag attributes for tag __jsp__cell2
        // setting attribute hAlign
        __jsp__cell2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)); 
        currentTag = __jsp__cell2;
        result = __jsp__cell2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag CellFormatTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag10(request, response, pageContext, currentTag, __jsp__cell2)) return true;

            bw.write(_wl_block4Bytes, "\n    ");

        }
        if (__jsp__cell2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__cell2);
            return true;
        } else {
            currentTag = __jsp__cell2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__cell2);
            __jsp__cell2.release();
        }
        return false;
    }
    /**
     * Contents of the right header cell: a flow layout of navigation images (_jsp__tag11), then a
     * four-wide spacer (_jsp__tag18).
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ContentsTag 2 ----
        ContentsTag __jsp__layout2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ContentsTag
        if (__jsp__layout2 == null) {
            __jsp__layout2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__layout2);
        }
        __jsp__layout2.setPageContext(pageContext);
        __jsp__layout2.setParent(parent);
        // setting tag attributes for tag __jsp__layout2
        currentTag = __jsp__layout2;
        result = __jsp__layout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ContentsTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");

            if (_jsp__tag11(request, response, pageContext, currentTag, __jsp__layout2)) return true;

            // block13 puts three spaces before its newline; it separates the navigation flow from
            // the trailing spacer.
            bw.write(_wl_block13Bytes, "   \n        ");

            if (_jsp__tag18(request, response, pageContext, currentTag, __jsp__layout2)) return true;

            bw.write(_wl_block6Bytes, "\n      ");

        }
        if (__jsp__layout2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__layout2);
            return true;
        } else {
            currentTag = __jsp__layout2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__layout2);
            __jsp__layout2.release();
        }
        return false;
    }
    /**
     * Flow layout wrapping the ContentsTag from _jsp__tag12, which lists the navigation images in
     * order.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- FlowLayoutTag 1 ----
        FlowLayoutTag __jsp__flow1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new FlowLayoutTag
        if (__jsp__flow1 == null) {
            __jsp__flow1 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__flow1);
        }
        __jsp__flow1.setPageContext(pageContext);
        __jsp__flow1.setParent(parent);
        // setting tag attributes for tag __jsp__flow1
        currentTag = __jsp__flow1;
        result = __jsp__flow1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag FlowLayoutTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");

            if (_jsp__tag12(request, response, pageContext, currentTag, __jsp__flow1)) return true;

            bw.write(_wl_block8Bytes, "\n        ");

        }
        if (__jsp__flow1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__flow1);
            return true;
        } else {
            currentTag = __jsp__flow1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__flow1);
            __jsp__flow1.release();
        }
        return false;
    }
    /**
     * Lists the header's navigation items in order: home image, spacer, logout image, spacer, help
     * image, each from its own helper with whitespace between them. A true from any item stops the
     * list and skips this handler's doEndTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ContentsTag 3 ----
        ContentsTag __jsp__layout3 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ContentsTag
        if (__jsp__layout3 == null) {
            __jsp__layout3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__layout3);
        }
        __jsp__layout3.setPageContext(pageContext);
        __jsp__layout3.setParent(parent);
        // setting tag attributes for tag __jsp__layout3
        currentTag = __jsp__layout3;
        result = __jsp__layout3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ContentsTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks back to back, block10 and then block11, come before the first
            // image.
            bw.write(_wl_block10Bytes, "\n            ");

            bw.write(_wl_block11Bytes, "\n\t    ");

            if (_jsp__tag13(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag14(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block12Bytes, "\n     ");

            if (_jsp__tag15(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag16(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block11Bytes, "\n\t    ");

            if (_jsp__tag17(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block9Bytes, "\n          ");

        }
        if (__jsp__layout3.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__layout3);
            return true;
        } else {
            currentTag = __jsp__layout3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__layout3);
            __jsp__layout3.release();
        }
        return false;
    }
    /**
     * Home image with a literal source and a literal destination path, both fixed for every
     * request.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ImageTag 2 ----
        ImageTag __jsp__img2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ImageTag
        if (__jsp__img2 == null) {
            __jsp__img2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__img2);
        }
        __jsp__img2.setPageContext(pageContext);
        __jsp__img2.setParent(parent);
        // setting tag attributes for tag __jsp__img2
        // setting attribute source
        __jsp__img2.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class)); 
        // setting attribute destination
        __jsp__img2.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class)); 
        currentTag = __jsp__img2;
        result = __jsp__img2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ImageTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__img2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__img2);
            return true;
        } else {
            currentTag = __jsp__img2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__img2);
            __jsp__img2.release();
        }
        return false;
    }
    /**
     * Four-wide spacer between the home and logout images.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- SpacerTag 2 ----
        SpacerTag __jsp__spacer2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new SpacerTag
        if (__jsp__spacer2 == null) {
            __jsp__spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__spacer2);
        }
        __jsp__spacer2.setPageContext(pageContext);
        __jsp__spacer2.setParent(parent);
        // setting tag attributes for tag __jsp__spacer2
        // setting attribute width
        __jsp__spacer2.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class)); 
        currentTag = __jsp__spacer2;
        result = __jsp__spacer2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag SpacerTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__spacer2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__spacer2);
            return true;
        } else {
            currentTag = __jsp__spacer2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__spacer2);
            __jsp__spacer2.release();
        }
        return false;
    }
    /**
     * Logout image. Its destination is not a literal; it is taken through the binding
     * em2go_logout@servletRequest when the image renders, unlike the home and help images, which
     * use fixed paths.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ImageTag 3 ----
        ImageTag __jsp__img3 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ImageTag
        if (__jsp__img3 == null) {
            __jsp__img3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__img3);
        }
        __jsp__img3.setPageContext(pageContext);
        __jsp__img3.setParent(parent);
        // setting tag attributes for tag __jsp__img3
        // setting attribute source
        __jsp__img3.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class)); 
        // setting attribute destinationBinding
        __jsp__img3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class)); 
        currentTag = __jsp__img3;
        result = __jsp__img3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ImageTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__img3.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__img3);
            return true;
        } else {
            currentTag = __jsp__img3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__img3);
            __jsp__img3.release();
        }
        return false;
    }
    /**
     * Four-wide spacer between the logout and help images. Both branches of the final if return,
     * so no statement follows them.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _SpacerTag = null;
        int __Markup10_result = 0;
        if (_SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag);
        }
        _SpacerTag.setPageContext(pageContext);
        _SpacerTag.setParent(parent);
        _SpacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = _SpacerTag;
        __Markup10_result = _SpacerTag.doStartTag();
        // Any start result other than SKIP_BODY is checked only for the buffered case, because the
        // spacer has no body to write.
        if (__Markup10_result != BodyTag.SKIP_BODY) {
            if (__Markup10_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _SpacerTag);
            return true;
        } else {
            currentTag = _SpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _SpacerTag);
            _SpacerTag.release();
            return false;
        }

    }

    /**
     * Help image with a literal source and destination; it is the last item of the navigation
     * list.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _ImageTag = null;
        int __Markup12_result = 0;
        if (_ImageTag == null) {
            _ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _ImageTag);
        }
        _ImageTag.setPageContext(pageContext);
        _ImageTag.setParent(parent);
        _ImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
        _ImageTag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));
        currentTag = _ImageTag;
        __Markup12_result = _ImageTag.doStartTag();
        if (__Markup12_result != BodyTag.SKIP_BODY) {
            if (__Markup12_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _ImageTag);
            return true;
        } else {
            currentTag = _ImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ImageTag);
            _ImageTag.release();
            return false;
        }

    }

    /**
     * Four-wide spacer after the navigation flow, inside the right header cell.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _SpacerTag = null;
        int __Markup14_result = 0;
        if (_SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag);
        }
        _SpacerTag.setPageContext(pageContext);
        _SpacerTag.setParent(parent);
        _SpacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = _SpacerTag;
        __Markup14_result = _SpacerTag.doStartTag();
        if (__Markup14_result != BodyTag.SKIP_BODY) {
            if (__Markup14_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _SpacerTag);
            return true;
        } else {
            currentTag = _SpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _SpacerTag);
            _SpacerTag.release();
            return false;
        }

    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DocumentTag _DocumentTag = null;
        int __Markup16_result = 0;
        if (_DocumentTag == null) {
            _DocumentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _DocumentTag);
        }
        _DocumentTag.setPageContext(pageContext);
        _DocumentTag.setParent(parent);
        currentTag = _DocumentTag;
        __Markup16_result = _DocumentTag.doStartTag();
        if (__Markup16_result != BodyTag.SKIP_BODY) {
            if (__Markup16_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // block16 and then block2: whitespace before the breadcrumbs.
            bw.write(_wl_block16Bytes, " \n\n    ");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag20(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block17Bytes, "\n  \n");
            if (_jsp__tag25(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag27(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n    ");
            // block1 and then block4 come before the body that holds the form, which is the last
            // child of the document.
            if (_jsp__tag29(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        // The document's own SKIP_PAGE releases the document and the root, and _jspService then
        // writes none of the footer blocks.
        if (_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _DocumentTag);
            return true;
        } else {
            currentTag = _DocumentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _DocumentTag);
            _DocumentTag.release();
            return false;
        }

    }

    /**
     * Breadcrumb flow: a separator whose body is fixed text (_jsp__tag21), then a ContentsTag
     * whose links come from bound child data (_jsp__tag23).
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _FlowLayoutTag = null;
        int __Markup18_result = 0;
        if (_FlowLayoutTag == null) {
            _FlowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _FlowLayoutTag);
        }
        _FlowLayoutTag.setPageContext(pageContext);
        _FlowLayoutTag.setParent(parent);
        currentTag = _FlowLayoutTag;
        __Markup18_result = _FlowLayoutTag.doStartTag();
        if (__Markup18_result != BodyTag.SKIP_BODY) {
            if (__Markup18_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            // The separator is written before the breadcrumb contents in output order; block6
            // follows it.
            if (_jsp__tag21(request, response, pageContext, currentTag, _FlowLayoutTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag23(request, response, pageContext, currentTag, _FlowLayoutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _FlowLayoutTag);
            return true;
        } else {
            currentTag = _FlowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _FlowLayoutTag);
            _FlowLayoutTag.release();
            return false;
        }

    }

    /**
     * SeparatorTag whose body is the text from _jsp__tag22, with block12 before it and block4
     * after it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _SeparatorTag = null;
        int __Markup20_result = 0;
        if (_SeparatorTag == null) {
            _SeparatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _SeparatorTag);
        }
        _SeparatorTag.setPageContext(pageContext);
        _SeparatorTag.setParent(parent);
        currentTag = _SeparatorTag;
        __Markup20_result = _SeparatorTag.doStartTag();
        if (__Markup20_result != BodyTag.SKIP_BODY) {
            if (__Markup20_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n     ");
            if (_jsp__tag22(request, response, pageContext, currentTag, _SeparatorTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _SeparatorTag);
            return true;
        } else {
            currentTag = _SeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _SeparatorTag);
            _SeparatorTag.release();
            return false;
        }

    }

    /**
     * Fixed separator text: a space, a greater-than sign and a space. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SeparatorTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _TextTag = null;
        int __Markup22_result = 0;
        if (_TextTag == null) {
            _TextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _TextTag);
        }
        _TextTag.setPageContext(pageContext);
        _TextTag.setParent(parent);
        _TextTag.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
        currentTag = _TextTag;
        __Markup22_result = _TextTag.doStartTag();
        if (__Markup22_result != BodyTag.SKIP_BODY) {
            if (__Markup22_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_TextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _TextTag);
            return true;
        } else {
            currentTag = _TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _TextTag);
            _TextTag.release();
            return false;
        }

    }

    /**
     * ContentsTag whose child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its single child is the link
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _ContentsTag = null;
        int __Markup24_result = 0;
        if (_ContentsTag == null) {
            _ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ContentsTag);
        }
        _ContentsTag.setPageContext(pageContext);
        _ContentsTag.setParent(parent);
        // This is a child data binding, not a literal, so the breadcrumb entries come from the
        // request at render time.
        _ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = _ContentsTag;
        __Markup24_result = _ContentsTag.doStartTag();
        if (__Markup24_result != BodyTag.SKIP_BODY) {
            if (__Markup24_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag24(request, response, pageContext, currentTag, _ContentsTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _ContentsTag);
            return true;
        } else {
            currentTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();
            return false;
        }

    }

    /**
     * Link whose text, rendered flag and destination use bare binding keys with no object or scope
     * part, unlike the other bindings in this file. The enclosing ContentsTag's child data
     * supplies them. The target frame _top is the standard HTML name for the whole browser window.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _LinkTag = null;
        int __Markup26_result = 0;
        if (_LinkTag == null) {
            _LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _LinkTag);
        }
        _LinkTag.setPageContext(pageContext);
        _LinkTag.setParent(parent);
        _LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // _top makes the link replace the full window rather than the frame the page is shown in.
        _LinkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
        currentTag = _LinkTag;
        __Markup26_result = _LinkTag.doStartTag();
        if (__Markup26_result != BodyTag.SKIP_BODY) {
            if (__Markup26_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _LinkTag);
            return true;
        } else {
            currentTag = _LinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _LinkTag);
            _LinkTag.release();
            return false;
        }

    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _CopyrightTag = null;
        int __Markup28_result = 0;
        if (_CopyrightTag == null) {
            _CopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _CopyrightTag);
        }
        _CopyrightTag.setPageContext(pageContext);
        _CopyrightTag.setParent(parent);
        currentTag = _CopyrightTag;
        __Markup28_result = _CopyrightTag.doStartTag();
        if (__Markup28_result != BodyTag.SKIP_BODY) {
            if (__Markup28_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n ");
            if (_jsp__tag26(request, response, pageContext, currentTag, _CopyrightTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _CopyrightTag);
            return true;
        } else {
            currentTag = _CopyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _CopyrightTag);
            _CopyrightTag.release();
            return false;
        }

    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _StyledTextTag = null;
        int __Markup30_result = 0;
        if (_StyledTextTag == null) {
            _StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
        }
        _StyledTextTag.setPageContext(pageContext);
        _StyledTextTag.setParent(parent);
        _StyledTextTag.setText((String) JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
        currentTag = _StyledTextTag;
        __Markup30_result = _StyledTextTag.doStartTag();
        if (__Markup30_result != BodyTag.SKIP_BODY) {
            if (__Markup30_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _StyledTextTag);
            return true;
        } else {
            currentTag = _StyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
            _StyledTextTag.release();
            return false;
        }

    }

    /**
     * AboutTag whose body is the styled text from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AboutTag _AboutTag = null;
        int __Markup32_result = 0;
        if (_AboutTag == null) {
            _AboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _AboutTag);
        }
        _AboutTag.setPageContext(pageContext);
        _AboutTag.setParent(parent);
        currentTag = _AboutTag;
        __Markup32_result = _AboutTag.doStartTag();
        if (__Markup32_result != BodyTag.SKIP_BODY) {
            if (__Markup32_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n ");
            if (_jsp__tag28(request, response, pageContext, currentTag, _AboutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _AboutTag);
            return true;
        } else {
            currentTag = _AboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _AboutTag);
            _AboutTag.release();
            return false;
        }

    }

  /**
   * About text set with a literal text and a literal destination, both fixed for every request.
   * The handler class is written with its full package name, but it is the same StyledTextTag type
   * imported at the top.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      AboutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));
    tag28.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.vendor.example", java.lang.String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.BodyTag. The import of javax.servlet.jsp.tagext.BodyTag binds
   * the simple name BodyTag to the servlet interface, so this handler class must be written out in
   * full. Its body is the form from _jsp__tag30, with block6 before it and block4 after it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BodyTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      // Here BodyTag.EVAL_BODY_BUFFERED is the servlet interface's constant, so the exception
      // text's "does not implement BodyTag" refers to that interface, not to the handler class.
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * The state-change form, posted with POST to a fixed destination, with the copyParams list
   * target,type. Its body, in order: the pageName form value (_jsp__tag31), the header text
   * (_jsp__tag32), the information table (_jsp__tag33), the confirmation text (_jsp__tag105), the
   * usingTempInitOra section (_jsp__tag106) and the button row (_jsp__tag112).
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // POST carries the field values in the request body rather than in the URL.
    tag30.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    tag30.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState", java.lang.String.class));
    // copyParams receives one comma-separated string naming two parameters, target and type.
    tag30.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block19 is blank lines and tabs before the first field of the form.
      bw.write(_wl_block19Bytes,"\n\t\n\t\n\t  \n\t  \n\t  \n\t  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block20Bytes,"\n\t \n          ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block21Bytes," \n\t    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n\t    ");
      // The confirmation text is rendered after the whole table, so it appears below every
      // information row.
      if (_jsp__tag105(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block46Bytes,"\n\t    \n\n\n\t  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n\n\t  \n\t  ");
      // The button row is the last child, so it appears below the usingTempInitOra section.
      if (_jsp__tag112(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block54Bytes,"\n\t\n      ");
    }
    // The form's own doEndTag runs only after all six children returned false.
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Form value named pageName whose value is a literal path for this page, sent along with the
   * form's other fields.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag31.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/em2go/instance/changeState/currentOperation", java.lang.String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Section header above the table, in style class OraHeaderSubSub. Its text is bound to
   * currentOperationHeader@dbChangeStateObject@pageContext, so the heading comes from that binding
   * at render time.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    tag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentOperationHeader@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Table with cell spacing 5 holding the information sections in fixed order: current status
   * (_jsp__tag34), status mismatch warning (_jsp__tag43), operation (_jsp__tag58), startup option
   * (_jsp__tag63), restricted (_jsp__tag70), force (_jsp__tag79) and read-only (_jsp__tag88). Only
   * the operation row sits directly in the table; every other row is under one or more switchers.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The spacing literal 5 passes as a String through convertType; the setter takes a String.
    tag33.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n\n\n\t      ");
      // block31 adds two extra blank lines between the status section and the warning section.
      if (_jsp__tag43(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n\n\t      ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      // block45 follows the last section and ends the table body.
      bw.write(_wl_block45Bytes," \n\n\t    ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Current-status section, outer level: a switcher keyed by
   * toSameState@dbChangeStateObject@pageContext with a single case named false (_jsp__tag35). No
   * case is listed for any other name.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The child name comes from a binding evaluated at render time, not from a literal.
    tag34.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toSameState@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n\t\t");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\t      ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * The false case of toSameState. It holds a second switcher keyed by
   * SYSOPER@defaultBean@servletRequest (_jsp__tag36).
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The case name is the literal false, matched against the value the parent switcher's binding
    // gives.
    tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n\t\t  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n\t\t");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Switcher on SYSOPER@defaultBean@servletRequest with a single case named false (_jsp__tag37).
   * The status row therefore sits two false branches deep: toSameState false and SYSOPER false.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // This key is bound in request scope through defaultBean, while toSameState comes from
    // dbChangeStateObject in page scope.
    tag36.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n\t\t    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n\t\t  ");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * False case of the SYSOPER switcher. Its body is the status row from _jsp__tag38, with block26
   * before it and block25 after it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n\t\t      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      bw.write(_wl_block25Bytes,"\n\t\t    ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }


    /**
     * Current-status row: a right-aligned, non-wrapping label cell (_jsp__tag39) and a
     * left-aligned value cell (_jsp__tag41). This label-then-value two-cell shape is repeated by
     * every row in the table built by _jsp__tag33.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block27Bytes, "\n\t\t\t");
            if (_jsp__tag39(request, response, pageContext, _activeTag,
                            tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\t\t\t");
            if (_jsp__tag41(request, response, pageContext, _activeTag,
                            tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, " \n\t\t      ");
        }
        // On SKIP_PAGE the walk runs from this row up through both cases and both switchers, the
        // table, the form, the body and the document to the root.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned label cell with wrapping disabled, holding the prompt from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class));
        // Wrapping is disabled through the literal true passed as a String.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                    String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n\t\t\t  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag,
                            tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Label bound to the CURRENT_STATUS key of ChangeStateMsgBundle, reached through the request.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@ChangeStateMsgBundle@servletRequest",
                                                                 String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Only the buffered case is tested, without first testing for SKIP_BODY. The outcome
        // matches the other helpers, because SKIP_BODY is a different value and the prompt has no
        // body to write.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned value cell, without the wrapping setting, holding the status text from
     * _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                          String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n\t\t\t  ");
            if (_jsp__tag42(request, response, pageContext, _activeTag,
                            tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t  \n\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Value text in style class OraDataText. Like _jsp__tag40, it tests only the buffered case.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                              String.class));
        // Bound to currentStatus@dbChangeStateObject@pageContext, so the shown status comes from
        // the page-scoped data object.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("currentStatus@dbChangeStateObject@pageContext",
                                                               String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Mismatch-warning section, first of three nested switchers: toSameState, then SYSOPER, then
     * sameStateAsInRepository. Each is entered only through its case named false, so the row at
     * the bottom (_jsp__tag49) belongs to the branch where all three bindings give false.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("toSameState@dbChangeStateObject@pageContext",
                                                                    String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n\t\t");
            if (_jsp__tag44(request, response, pageContext,
                            _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n\t      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * False case of toSameState for the warning section. It holds the SYSOPER switcher from
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n\t\t  ");
            if (_jsp__tag45(request, response, pageContext,
                            _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Switcher on SYSOPER@defaultBean@servletRequest, the second level of the warning section,
     * with one case named false.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("SYSOPER@defaultBean@servletRequest",
                                                                    String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n\t\t    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag,
                            tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * False case of SYSOPER. It holds the switcher on sameStateAsInRepository from _jsp__tag47;
     * block30 begins with a space.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, " \n\t\t      ");
            if (_jsp__tag47(request, response, pageContext,
                            _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\t\t    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Switcher with one case named false; it is the third level of the warning section.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Keyed by sameStateAsInRepository@dbChangeStateObject@pageContext, so the warning belongs
        // to the false value of that binding.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("sameStateAsInRepository@dbChangeStateObject@pageContext",
                                                                    String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block27Bytes, "\n\t\t\t");
            if (_jsp__tag48(request, response, pageContext,
                            _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n\t\t      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * False case of sameStateAsInRepository. Its body is the warning row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n\t\t          ");
            if (_jsp__tag49(request, response, pageContext,
                            _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }
	/**
	 * Warning row: a right-aligned label cell with a literal prompt (_jsp__tag50), then a
	 * left-aligned cell whose text another switcher picks (_jsp__tag52).
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int i_rowLayout = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
	
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		i_rowLayout = rowLayout.doStartTag();
		if (i_rowLayout != Tag.SKIP_BODY) {
			if (i_rowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Render the tag oracle.cabo.ui.jsps.tags.RowLayoutTag
			bw.write(_wl_block33Bytes, "\n\t\t\t    ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t    ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block28Bytes, "\n\t\t\t  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}


	/**
	 * Right-aligned, non-wrapping label cell for the warning row, holding the prompt from
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int i_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
	
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormat;
		i_cellFormat = cellFormat.doStartTag();
		if (i_cellFormat != Tag.SKIP_BODY) {
			if (i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t      ");
			// Render the tag oracle.cabo.ui.jsps.tags.CellFormatTag
			if (_jsp__tag51(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}


	/**
	 * The prompt is set with setPrompt and a literal, whereas the other rows use setPromptBinding
	 * with a bundle key. The warning row keeps the same label-then-value layout as the other rows.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int i_messagePrompt = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
	
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
		_activeTag = messagePrompt;
		i_messagePrompt = messagePrompt.doStartTag();
		if (i_messagePrompt != Tag.SKIP_BODY) {
			if (i_messagePrompt == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}


	/**
	 * Left-aligned cell holding the isOsmInstance switcher from _jsp__tag53. block38 after it
	 * starts with six tabs and a space.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int i_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
	
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		i_cellFormat = cellFormat.doStartTag();
		if (i_cellFormat != Tag.SKIP_BODY) {
			if (i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t\t\t     ");
			// Render the tag oracle.cabo.ui.jsps.tags.CellFormatTag
			if (_jsp__tag53(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block38Bytes, "\t\t\t\t\t\t \n\t\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}


	/**
	 * Chooses between two warning texts by isOsmInstance@dbChangeStateObject@pageContext: the case
	 * named false (_jsp__tag54) and the case named true (_jsp__tag56). Both case helpers are
	 * called, in that order; which case the switcher shows is up to the switcher at render time.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcher = null;
		int i_switcher = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
	
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
		_activeTag = switcher;
		i_switcher = switcher.doStartTag();
		if (i_switcher != Tag.SKIP_BODY) {
			if (i_switcher == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t      ");
			// Render the tag oracle.cabo.ui.jsps.tags.SwitcherTag
			if (_jsp__tag54(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t      ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t     ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}


	/**
	 * False case: the warning text from ChangeStateMsgBundle (_jsp__tag55), with block36 before it
	 * and block37 after it.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int i_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
	
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		i_caseTag = caseTag.doStartTag();
		if (i_caseTag != Tag.SKIP_BODY) {
			if (i_caseTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t       ");
			// Render the tag oracle.cabo.ui.jsps.tags.CaseTag
			if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}


	/**
	 * Warning text bound to STATUS_MISMATCH_WARNING in ChangeStateMsgBundle, in style class
	 * OraInlineInfoText.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int i_styledText = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
	
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_MISMATCH_WARNING@ChangeStateMsgBundle@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		_activeTag = styledText;
		i_styledText = styledText.doStartTag();
		if (i_styledText != Tag.SKIP_BODY) {
			if (i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}


	/**
	 * True case: the same warning key, taken from OsmChangeStateMsgBundle instead (_jsp__tag57).
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int i_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
	
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		i_caseTag = caseTag.doStartTag();
		if (i_caseTag != Tag.SKIP_BODY) {
			if (i_caseTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t       ");
			// Render the tag oracle.cabo.ui.jsps.tags.CaseTag
			if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}


	/**
	 * Warning text bound to STATUS_MISMATCH_WARNING in OsmChangeStateMsgBundle. The key and style
	 * class match _jsp__tag55; only the bundle differs, so the wording can differ while the cell
	 * stays the same.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int i_styledText = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
	
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_MISMATCH_WARNING@OsmChangeStateMsgBundle@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		_activeTag = styledText;
		i_styledText = styledText.doStartTag();
		if (i_styledText != Tag.SKIP_BODY) {
			if (i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}


	/**
	 * Operation row, placed directly in the table with no switcher above it: a right-aligned label
	 * (_jsp__tag59) and a left-aligned value (_jsp__tag61). block39 follows the two cells.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int i_rowLayout = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
	
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		i_rowLayout = rowLayout.doStartTag();
		if (i_rowLayout != Tag.SKIP_BODY) {
			if (i_rowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Render the tag oracle.cabo.ui.jsps.tags.RowLayoutTag
			bw.write(_wl_block23Bytes, "\n\t\t");
			if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block23Bytes, "\n\t\t");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block39Bytes, " \n\t      ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}


	/**
	 * Right-aligned, non-wrapping label cell for the operation row.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int i_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
	
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormat;
		i_cellFormat = cellFormat.doStartTag();
		if (i_cellFormat != Tag.SKIP_BODY) {
			if (i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n\t\t  ");
			// Render the tag oracle.cabo.ui.jsps.tags.CellFormatTag
			if (_jsp__tag60(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block23Bytes, "\n\t\t");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}


	/**
	 * Label bound to the OPERATION key of ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int i_messagePrompt = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
	
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OPERATION@ChangeStateMsgBundle@servletRequest", String.class));
		_activeTag = messagePrompt;
		i_messagePrompt = messagePrompt.doStartTag();
		if (i_messagePrompt != Tag.SKIP_BODY) {
			if (i_messagePrompt == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

  /**
   * Left-aligned value cell for the operation row. Unlike the status value cell, it also disables
   * wrapping.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     
    CellFormatTag _tag_0 = null;
    int __result0 = 0;
    if (_tag_0 == null) {
      _tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(parent);
    _tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = (JspTag) _tag_0;
    __result0 = _tag_0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      // The exception text is joined from three string literals; Java joins these into one
      // constant, so the message matches the other helpers.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes,"\n\t\t  ");
      if(_jsp__tag62( request,  response,  pageContext,  currentTag,  _tag_0)){
        return true;
      }
      bw.write(_wl_block23Bytes,"\n\t\t");
    }

    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      currentTag = _tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }

    return false;
	
  }


  /**
   * Operation value text in style class OraDataText.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     
    StyledTextTag _tag_0 = null;
    int __result0 = 0;
    if (_tag_0 == null) {
      _tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(parent);
    _tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // Bound to currentOperationStr@dbChangeStateObject@pageContext, the same page-scoped object
    // that supplies the status.
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("currentOperationStr@dbChangeStateObject@pageContext", String.class));
    currentTag = (JspTag) _tag_0;
    __result0 = _tag_0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      currentTag = _tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }

    return false;
	
  }
  
  /**
   * Startup-option section: a switcher on toStartup@defaultBean@servletRequest with one case named
   * true (_jsp__tag64). The restricted, force and read-only sections use the same key, but each
   * one opens its own switcher.
   */
  private boolean _jsp__tag63(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    TableLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    SwitcherTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block23Bytes,"\n\t\t");
		      if(_jsp__tag64( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block22Bytes,"\n\t      ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }

  /**
   * True case of toStartup. It holds the startup-option row from _jsp__tag65, preceded by block41.
   */
  private boolean _jsp__tag64(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	     
	    CaseTag _tag_0 = null;
	    int __result0 = 0;
	    if (_tag_0 == null) {
	      _tag_0 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, _tag_0);
	    }
	    _tag_0.setPageContext(pageContext);
	    _tag_0.setParent(parent);
	    _tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
	    currentTag = (JspTag) _tag_0;
	    __result0 = _tag_0.doStartTag();

	    if (__result0 != Tag.SKIP_BODY) {
	      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block41Bytes,"\n\n\t\t  ");
	      if(_jsp__tag65( request,  response,  pageContext,  currentTag,  _tag_0)){
		        return true;
		      }
	      bw.write(_wl_block23Bytes,"\n\t\t");
	    }

	    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, _tag_0);
	      return true;
	    }
	    else {
	      currentTag = _tag_0.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
	      _tag_0.release();
	    }

	    return false;
		
	  }
	  
  /**
   * Startup-option row: a right-aligned label (_jsp__tag66) and a left-aligned value
   * (_jsp__tag68). block42 ends it with a space and a newline.
   */
  private boolean _jsp__tag65(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CaseTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    RowLayoutTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new RowLayoutTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		      if(_jsp__tag66( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		      if(_jsp__tag68( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block42Bytes," \n\t\t  ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  
  /**
   * Right-aligned, non-wrapping label cell for the startup-option row.
   */
  private boolean _jsp__tag66(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    RowLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    CellFormatTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new CellFormatTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		    _tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block26Bytes,"\n\t\t      ");
		      if(_jsp__tag67( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }

  /**
   * Label bound to a ChangeStateMsgBundle key through the request. The key is used exactly as
   * spelled in the binding string.
   */
  private boolean _jsp__tag67(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CellFormatTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    MessagePromptTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new MessagePromptTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * Left-aligned, non-wrapping value cell for the startup-option row.
   */
  private boolean _jsp__tag68(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    RowLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    CellFormatTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new CellFormatTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		    _tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block26Bytes,"\n\t\t      ");
		      if(_jsp__tag69( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * Value text in style class OraDataText.
   */
  private boolean _jsp__tag69(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CellFormatTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    StyledTextTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		    // Bound to initializationParameterOption@dbChangeStateObject@pageContext, so the
		    // option shown comes from the page-scoped data object.
		    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("initializationParameterOption@dbChangeStateObject@pageContext", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  
  /**
   * Restricted section: a switcher on toStartup with one case named true (_jsp__tag71). Inside
   * that case, a switcher on restricted decides whether the row is shown.
   */
  private boolean _jsp__tag70(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    TableLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    SwitcherTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block23Bytes,"\n\t\t");
		      if(_jsp__tag71( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block22Bytes,"\n\t      ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * True case of toStartup. It holds the restricted switcher from _jsp__tag72 and is followed by
   * block43.
   */
  private boolean _jsp__tag71(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    SwitcherTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    CaseTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block24Bytes,"\n\t\t  ");
		      if(_jsp__tag72( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block43Bytes," \n\t\t");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * Switcher with one case named true, so the row belongs to the branch where toStartup and
   * restricted both give true.
   */
  private boolean _jsp__tag72(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CaseTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    SwitcherTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    // The key restricted is read through defaultBean in request scope, like toStartup.
		    _tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("restricted@defaultBean@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		      if(_jsp__tag73( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block24Bytes,"\n\t\t  ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }

  /**
   * True case of restricted. Its body is the row from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CaseTag */
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CaseTag for caseTag
  if ( caseTag == null ) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    
    
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = caseTag;
    __result0 = caseTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block26Bytes,"\n\t\t      ");
     
		 if(_jsp__tag74(request,response,pageContext,currentTag, caseTag)) return true;
       
    bw.write(_wl_block25Bytes,"\n\t\t    ");
    
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
    		return true;
      }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      
          caseTag.release();
    


    return false;
  }

  /**
   * Restricted row: a right-aligned label (_jsp__tag75) and a left-aligned value (_jsp__tag77).
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.RowLayoutTag */
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.RowLayoutTag for rowLayoutTag
  if ( rowLayoutTag == null ) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    
    

    currentTag = rowLayoutTag;
    __result0 = rowLayoutTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block27Bytes,"\n\t\t\t");
     
		 if(_jsp__tag75(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
		 if(_jsp__tag77(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    bw.write(_wl_block30Bytes," \n\t\t      ");
    
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
    		return true;
      }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      
          rowLayoutTag.release();
    


    return false;
  }

  /**
   * Right-aligned, non-wrapping label cell for the restricted row.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CellFormatTag */
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CellFormatTag for cellFormatTag
  if ( cellFormatTag == null ) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
     cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = cellFormatTag;
    __result0 = cellFormatTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block28Bytes,"\n\t\t\t  ");
     
		 if(_jsp__tag76(request,response,pageContext,currentTag, cellFormatTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
    		return true;
      }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      
          cellFormatTag.release();
    


    return false;
  }

  /**
   * Label bound to the RESTRICTED_LABEL key of ChangeStateMsgBundle.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.MessagePromptTag */
oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.MessagePromptTag for messagePromptTag
  if ( messagePromptTag == null ) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );

    
    
    messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest", String.class));
    

    currentTag = messagePromptTag;
    __result0 = messagePromptTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messagePromptTag);
    		return true;
      }

    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      
          messagePromptTag.release();
    


    return false;
  }

  /**
   * Left-aligned value cell for the restricted row.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CellFormatTag */
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CellFormatTag for cellFormatTag
  if ( cellFormatTag == null ) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
     

    currentTag = cellFormatTag;
    __result0 = cellFormatTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block28Bytes,"\n\t\t\t  ");
     
		 if(_jsp__tag78(request,response,pageContext,currentTag, cellFormatTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
    		return true;
      }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      
          cellFormatTag.release();
    


    return false;
  }

  /**
   * The value is bound to the bundle's YES key, not to a data object. The row sits under the true
   * case of restricted, so its value is a fixed message rather than data.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.StyledTextTag */
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.StyledTextTag for styledTextTag
  if ( styledTextTag == null ) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );

    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
    

    currentTag = styledTextTag;
    __result0 = styledTextTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
    		return true;
      }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      
          styledTextTag.release();
    


    return false;
  }

  /**
   * Force section, built like the restricted section: a switcher on toStartup with one case named
   * true (_jsp__tag80), inside which a switcher on force decides whether the row is shown.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.SwitcherTag */
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.SwitcherTag for switcherTag
  if ( switcherTag == null ) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    
    
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
    

    currentTag = switcherTag;
    __result0 = switcherTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block23Bytes,"\n\t\t");
     
		 if(_jsp__tag80(request,response,pageContext,currentTag, switcherTag)) return true;
       
    bw.write(_wl_block22Bytes,"\n\t      ");
    
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
    		return true;
      }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      
          switcherTag.release();
    


    return false;
  }

  /**
   * True case of toStartup for the force section. It holds the force switcher from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CaseTag */
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CaseTag for caseTag
  if ( caseTag == null ) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    
    
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = caseTag;
    __result0 = caseTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block24Bytes,"\n\t\t  ");
     
		 if(_jsp__tag81(request,response,pageContext,currentTag, caseTag)) return true;
       
    bw.write(_wl_block23Bytes,"\n\t\t");
    
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
    		return true;
      }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      
          caseTag.release();
    


    return false;
  }

  /**
   * Switcher on force with one case named true (_jsp__tag82).
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.SwitcherTag */
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.SwitcherTag for switcherTag
  if ( switcherTag == null ) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    
    
    // The key force is read through defaultBean in request scope.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force@defaultBean@servletRequest", String.class));
    

    currentTag = switcherTag;
    __result0 = switcherTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block25Bytes,"\n\t\t    ");
     
		 if(_jsp__tag82(request,response,pageContext,currentTag, switcherTag)) return true;
       
    bw.write(_wl_block24Bytes,"\n\t\t  ");
    
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
    		return true;
      }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      
          switcherTag.release();
    


    return false;
  }

  /**
   * True case of force. Its body is the row from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CaseTag */
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CaseTag for caseTag
  if ( caseTag == null ) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    
    
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = caseTag;
    __result0 = caseTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block26Bytes,"\n\t\t      ");
     
		 if(_jsp__tag83(request,response,pageContext,currentTag, caseTag)) return true;
       
    bw.write(_wl_block25Bytes,"\n\t\t    ");
    
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
    		return true;
      }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      
          caseTag.release();
    


    return false;
  }

  /**
   * Force row: a right-aligned label (_jsp__tag84) and a left-aligned value (_jsp__tag86).
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.RowLayoutTag */
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.RowLayoutTag for rowLayoutTag
  if ( rowLayoutTag == null ) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    
    

    currentTag = rowLayoutTag;
    __result0 = rowLayoutTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block27Bytes,"\n\t\t\t");
     
		 if(_jsp__tag84(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
		 if(_jsp__tag86(request,response,pageContext,currentTag, rowLayoutTag)) return true;
       
    bw.write(_wl_block30Bytes," \n\t\t      ");
    
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
    		return true;
      }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      
          rowLayoutTag.release();
    


    return false;
  }

  /**
   * Right-aligned, non-wrapping label cell for the force row.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
/* Custom Tag Handler Variable Declarations for class oracle.cabo.ui.jsps.tags.CellFormatTag */
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __result0 = 0;

    
// handle start of tag oracle.cabo.ui.jsps.tags.CellFormatTag for cellFormatTag
  if ( cellFormatTag == null ) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
     cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = cellFormatTag;
    __result0 = cellFormatTag.doStartTag();


      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     bw.write(_wl_block28Bytes,"\n\t\t\t  ");
     
		 if(_jsp__tag85(request,response,pageContext,currentTag, cellFormatTag)) return true;
       
    bw.write(_wl_block27Bytes,"\n\t\t\t");
    
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
    		return true;
      }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      
          cellFormatTag.release();
    


    return false;
  }

    /**
     * Label bound to the FORCE_LABEL key of ChangeStateMsgBundle.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag forceLabelTag = null;
        int forceLabelResult = 0;
        if (forceLabelTag == null) {
          forceLabelTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, forceLabelTag);
        }
        forceLabelTag.setPageContext(pageContext);
        forceLabelTag.setParent(parent);
        forceLabelTag.setPromptBinding((String) JspRuntimeUtils.convertType("FORCE_LABEL@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = forceLabelTag;
        forceLabelResult = forceLabelTag.doStartTag();
        if (forceLabelResult != Tag.SKIP_BODY) {
          if (forceLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (forceLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, forceLabelTag);
          return true;
        }
        currentTag = forceLabelTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, forceLabelTag);
        forceLabelTag.release();
        return false;
    }

    /**
     * Left-aligned value cell for the force row.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
        int leftCellResult = 0;
        if (leftCellTag == null) {
          leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = leftCellTag;
        leftCellResult = leftCellTag.doStartTag();
        if (leftCellResult != Tag.SKIP_BODY) {
          if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block28Bytes, "\n\t\t\t  ");
          // The call is qualified with this, but it is the same instance call as elsewhere in the
          // class.
          if (this._jsp__tag87(request, response, pageContext, currentTag, leftCellTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCellTag);
          return true;
        }
        currentTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();
        return false;
    }

    /**
     * Value bound to the YES key, in style class OraDataText. Like the restricted row, it shows a
     * fixed message under the true case of force.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag yesTextTag = null;
        int yesTextResult = 0;
        if (yesTextTag == null) {
          yesTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, yesTextTag);
        }
        yesTextTag.setPageContext(pageContext);
        yesTextTag.setParent(parent);
        yesTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        yesTextTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = yesTextTag;
        yesTextResult = yesTextTag.doStartTag();
        if (yesTextResult != Tag.SKIP_BODY) {
          if (yesTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (yesTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, yesTextTag);
          return true;
        }
        currentTag = yesTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesTextTag);
        yesTextTag.release();
        return false;
    }

    /**
     * Read-only section: a switcher on toStartup with two cases, true (_jsp__tag89) and false
     * (_jsp__tag97). Each case holds a switcher on readOnly whose true case shows the same
     * READONLY_LABEL and YES row. The read-only row therefore appears for readOnly true whether
     * toStartup gives true or false, while the restricted and force rows need toStartup true.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag startupSwitcherTag = null;
        int startupSwitcherResult = 0;
        if (startupSwitcherTag == null) {
          startupSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, startupSwitcherTag);
        }
        startupSwitcherTag.setPageContext(pageContext);
        startupSwitcherTag.setParent(parent);
        startupSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
        currentTag = startupSwitcherTag;
        startupSwitcherResult = startupSwitcherTag.doStartTag();
        if (startupSwitcherResult != Tag.SKIP_BODY) {
          if (startupSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n\t\t");
          // The true case comes first, and block23 separates it from the false case.
          if (this._jsp__tag89(request, response, pageContext, currentTag, startupSwitcherTag)) return true;
          bw.write(_wl_block23Bytes, "\n\t\t");
          if (this._jsp__tag97(request, response, pageContext, currentTag, startupSwitcherTag)) return true;
          bw.write(_wl_block22Bytes, "\n\t      ");
        }
        if (startupSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startupSwitcherTag);
          return true;
        }
        currentTag = startupSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startupSwitcherTag);
        startupSwitcherTag.release();
        return false;
    }

    /**
     * True case of toStartup for the read-only section. It holds the readOnly switcher from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag trueCaseTag = null;
        int trueCaseResult = 0;
        if (trueCaseTag == null) {
          trueCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);
        trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCaseTag;
        trueCaseResult = trueCaseTag.doStartTag();
        if (trueCaseResult != Tag.SKIP_BODY) {
          if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes, "\n\t\t  ");
          if (this._jsp__tag90(request, response, pageContext, currentTag, trueCaseTag)) return true;
          bw.write(_wl_block23Bytes, "\n\t\t");
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, trueCaseTag);
          return true;
        }
        currentTag = trueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }

    /**
     * Switcher on readOnly with one case named true (_jsp__tag91).
     */
    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag readOnlySwitcherTag = null;
        int readOnlySwitcherResult = 0;
        if (readOnlySwitcherTag == null) {
          readOnlySwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, readOnlySwitcherTag);
        }
        readOnlySwitcherTag.setPageContext(pageContext);
        readOnlySwitcherTag.setParent(parent);
        // The key readOnly is read through defaultBean in request scope.
        readOnlySwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", String.class));
        currentTag = readOnlySwitcherTag;
        readOnlySwitcherResult = readOnlySwitcherTag.doStartTag();
        if (readOnlySwitcherResult != Tag.SKIP_BODY) {
          if (readOnlySwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n\t\t    ");
          if (this._jsp__tag91(request, response, pageContext, currentTag, readOnlySwitcherTag)) return true;
          bw.write(_wl_block24Bytes, "\n\t\t  ");
        }
        if (readOnlySwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlySwitcherTag);
          return true;
        }
        currentTag = readOnlySwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlySwitcherTag);
        readOnlySwitcherTag.release();
        return false;
    }

    /**
     * True case of readOnly. Its body is the row from _jsp__tag92.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag readOnlyTrueCaseTag = null;
        int readOnlyTrueCaseResult = 0;
        if (readOnlyTrueCaseTag == null) {
          readOnlyTrueCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyTrueCaseTag);
        }
        readOnlyTrueCaseTag.setPageContext(pageContext);
        readOnlyTrueCaseTag.setParent(parent);
        readOnlyTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = readOnlyTrueCaseTag;
        readOnlyTrueCaseResult = readOnlyTrueCaseTag.doStartTag();
        if (readOnlyTrueCaseResult != Tag.SKIP_BODY) {
          if (readOnlyTrueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block26Bytes, "\n\t\t      ");
          if (this._jsp__tag92(request, response, pageContext, currentTag, readOnlyTrueCaseTag)) return true;
          bw.write(_wl_block25Bytes, "\n\t\t    ");
        }
        if (readOnlyTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyTrueCaseTag);
          return true;
        }
        currentTag = readOnlyTrueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyTrueCaseTag);
        readOnlyTrueCaseTag.release();
        return false;
    }

    /**
     * Read-only row under toStartup true: a right-aligned label (_jsp__tag93) and a left-aligned
     * value (_jsp__tag95).
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag readOnlyRowTag = null;
        int readOnlyRowResult = 0;
        if (readOnlyRowTag == null) {
          readOnlyRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyRowTag);
        }
        readOnlyRowTag.setPageContext(pageContext);
        readOnlyRowTag.setParent(parent);
        currentTag = readOnlyRowTag;
        readOnlyRowResult = readOnlyRowTag.doStartTag();
        if (readOnlyRowResult != Tag.SKIP_BODY) {
          if (readOnlyRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block27Bytes, "\n\t\t\t");
          if (this._jsp__tag93(request, response, pageContext, currentTag, readOnlyRowTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
          if (this._jsp__tag95(request, response, pageContext, currentTag, readOnlyRowTag)) return true;
          bw.write(_wl_block30Bytes, " \n\t\t      ");
        }
        if (readOnlyRowTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyRowTag);
          return true;
        }
        currentTag = readOnlyRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyRowTag);
        readOnlyRowTag.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping label cell for this read-only row.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
        int rightCellResult = 0;
        if (rightCellTag == null) {
          rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = rightCellTag;
        rightCellResult = rightCellTag.doStartTag();
        if (rightCellResult != Tag.SKIP_BODY) {
          if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block28Bytes, "\n\t\t\t  ");
          if (this._jsp__tag94(request, response, pageContext, currentTag, rightCellTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rightCellTag);
          return true;
        }
        currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
        return false;
    }

    /**
     * Label bound to the READONLY_LABEL key of ChangeStateMsgBundle.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag readOnlyLabelTag = null;
        int readOnlyLabelResult = 0;
        if (readOnlyLabelTag == null) {
          readOnlyLabelTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyLabelTag);
        }
        readOnlyLabelTag.setPageContext(pageContext);
        readOnlyLabelTag.setParent(parent);
        readOnlyLabelTag.setPromptBinding((String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = readOnlyLabelTag;
        readOnlyLabelResult = readOnlyLabelTag.doStartTag();
        if (readOnlyLabelResult != Tag.SKIP_BODY) {
          if (readOnlyLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (readOnlyLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyLabelTag);
          return true;
        }
        currentTag = readOnlyLabelTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyLabelTag);
        readOnlyLabelTag.release();
        return false;
    }

    /**
     * Left-aligned value cell for this read-only row.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag readOnlyLeftCellTag = null;
        int readOnlyLeftCellResult = 0;
        if (readOnlyLeftCellTag == null) {
          readOnlyLeftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyLeftCellTag);
        }
        readOnlyLeftCellTag.setPageContext(pageContext);
        readOnlyLeftCellTag.setParent(parent);
        readOnlyLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = readOnlyLeftCellTag;
        readOnlyLeftCellResult = readOnlyLeftCellTag.doStartTag();
        if (readOnlyLeftCellResult != Tag.SKIP_BODY) {
          if (readOnlyLeftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block28Bytes, "\n\t\t\t  ");
          if (this._jsp__tag96(request, response, pageContext, currentTag, readOnlyLeftCellTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (readOnlyLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyLeftCellTag);
          return true;
        }
        currentTag = readOnlyLeftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyLeftCellTag);
        readOnlyLeftCellTag.release();
        return false;
    }

    /**
     * Value bound to the YES key, in style class OraDataText.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag readOnlyYesTextTag = null;
        int readOnlyYesTextResult = 0;
        if (readOnlyYesTextTag == null) {
          readOnlyYesTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyYesTextTag);
        }
        readOnlyYesTextTag.setPageContext(pageContext);
        readOnlyYesTextTag.setParent(parent);
        readOnlyYesTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        readOnlyYesTextTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = readOnlyYesTextTag;
        readOnlyYesTextResult = readOnlyYesTextTag.doStartTag();
        if (readOnlyYesTextResult != Tag.SKIP_BODY) {
          if (readOnlyYesTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (readOnlyYesTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyYesTextTag);
          return true;
        }
        currentTag = readOnlyYesTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyYesTextTag);
        readOnlyYesTextTag.release();
        return false;
    }


  /**
   * False case of toStartup for the read-only section. Through _jsp__tag98 to _jsp__tag104 it
   * repeats the readOnly switcher and row that _jsp__tag90 to _jsp__tag96 give under the true
   * case. block42 comes before that content and block44 after it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int  __result32 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      // The case name is the literal false, the counterpart of the true case in _jsp__tag89.
      __jsp_tag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result32 = __jsp_tag_1.doStartTag();

      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, " \n\t\t  ");
       if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block44Bytes, " \n\n\t\t");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Switcher on readOnly inside toStartup false, with one case named true (_jsp__tag99).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_1 = null;
    int  __result31 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result31 = __jsp_tag_1.doStartTag();

      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, "\n\t\t    ");
       if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block24Bytes, "\n\t\t  ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * True case of readOnly under toStartup false. Its body is the row from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int  __result30 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result30 = __jsp_tag_1.doStartTag();

      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, "\n\t\t      ");
       if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block25Bytes, "\n\t\t    ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Read-only row under toStartup false, with the same right label and left value cells as
   * _jsp__tag92.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int  __result29 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      _activeTag = __jsp_tag_1;
      __result29 = __jsp_tag_1.doStartTag();

      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n\t\t\t");
       if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block27Bytes, "\n\t\t\t");
       if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block30Bytes, " \n\t\t      ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Right-aligned, non-wrapping label cell, matching _jsp__tag93.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
    int  __result28 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      __jsp_tag_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result28 = __jsp_tag_1.doStartTag();

      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n\t\t\t  ");
       if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block27Bytes, "\n\t\t\t");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Label bound to READONLY_LABEL, the same key as _jsp__tag94.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_1 = null;
    int  __result27 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result27 = __jsp_tag_1.doStartTag();

      if (__result27 != Tag.SKIP_BODY) {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Left-aligned value cell, matching _jsp__tag95.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
    int  __result26 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result26 = __jsp_tag_1.doStartTag();

      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n\t\t\t  ");
       if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block27Bytes, "\n\t\t\t");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Value bound to the YES key, matching _jsp__tag96.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    int  __result25 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result25 = __jsp_tag_1.doStartTag();

      if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Instruction text placed after the table, in style class OraInstructionText.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    int  __result25 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      // Bound to the CONFIRM_OPERATION key of ChangeStateMsgBundle.
      __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_OPERATION@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result25 = __jsp_tag_1.doStartTag();

      if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Temporary init file section: a switcher on usingTempInitOra@dbChangeStateObject@pageContext
   * with one case named true (_jsp__tag107). No case is listed for false.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_1 = null;
    int  __result24 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("usingTempInitOra@dbChangeStateObject@pageContext", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result24 = __jsp_tag_1.doStartTag();

      if (__result24 != Tag.SKIP_BODY) {
        if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n\t    ");
       if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block50Bytes, "\n\t  ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * True case of usingTempInitOra: a message row (_jsp__tag108), then a row holding the read-only
   * text area (_jsp__tag110).
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int  __result23 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result23 = __jsp_tag_1.doStartTag();

      if (__result23 != Tag.SKIP_BODY) {
        if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n\t      ");
       if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n      ");
       if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n\t    ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Row holding the instruction from _jsp__tag109. block47 is newlines and tabs before it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int  __result22 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      _activeTag = __jsp_tag_1;
      __result22 = __jsp_tag_1.doStartTag();

      if (__result22 != Tag.SKIP_BODY) {
        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n\t\t\n\t\t");
       if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n      ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }

    /**
     * Instruction text in style class OraInstructionText.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Bound to the UPDATE_INIT_PARAM_FILE_MESSAGE key of ChangeStateMsgBundle.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_INIT_PARAM_FILE_MESSAGE@ChangeStateMsgBundle@servletRequest", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }
    /**
     * Row holding the text area from _jsp__tag111, with block48 before it and block49 after it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n      \t");
            if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block49Bytes, "\n    \n\t      ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text area showing the value bound to newInitOraContents@dbChangeStateObject@pageContext.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;

        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("newInitOraContents@dbChangeStateObject@pageContext", String.class));
        textInput.setWrap((String) JspRuntimeUtils.convertType("hard", String.class));
        // Sized 120 columns by 10 rows, with hard wrapping.
        textInput.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
        textInput.setRows((String) JspRuntimeUtils.convertType("10", String.class));
        // Marked read-only, so the contents are shown and cannot be edited in place.
        textInput.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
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
     * Button row at the end of the form. It holds the twoStep switcher from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n\t    ");
            if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block50Bytes, "\n\t  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher on twoStep@dbChangeStateObject@pageContext with a false case (_jsp__tag114) and a
     * true case (_jsp__tag127). Both lead to a choice on advancedOptionsAvailable, and the true
     * branch also adds a Back button whose event value is specifyOperation.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("twoStep@dbChangeStateObject@pageContext", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n\t      ");
            if (_jsp__tag114(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block31Bytes, "\n\n\n\t      ");
            if (_jsp__tag127(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block11Bytes, "\n\t    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }
    /**
     * False case of twoStep. It holds the advancedOptionsAvailable switcher from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n\t\t");
            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block22Bytes, "\n\t      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * Switcher on advancedOptionsAvailable@dbChangeStateObject@pageContext. Its true case
     * (_jsp__tag116) offers four buttons including Advanced; its false case (_jsp__tag122) offers
     * three.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("advancedOptionsAvailable@dbChangeStateObject@pageContext", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n\t\t  ");
            if (_jsp__tag116(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block24Bytes, "\n\t\t  ");
            if (_jsp__tag122(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block23Bytes, "\n\t\t");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }
    /**
     * True case of advancedOptionsAvailable: the button flow from _jsp__tag117, preceded by
     * block52.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t    \n\t\t    ");
            if (_jsp__tag117(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block24Bytes, "\n\t\t  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * Flow of four submit buttons in order: Show SQL, Advanced, No, Yes. Every button is named
     * event and differs only in its value. The server can tell which one was pressed from that
     * single parameter; pressing Yes sends event=finish.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, flowLayout)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag119(request, response, pageContext, currentTag, flowLayout)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, flowLayout)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag121(request, response, pageContext, currentTag, flowLayout)) return true;
            bw.write(_wl_block53Bytes, " \n\t\t    ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Show SQL button: text from SHOW_SQL_BUTTON, value showSql.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;

        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
        // Name event is shared by every button in the form; only the value below tells them apart.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        return false;
    }
    /**
     * Advanced button: text from ADVANCED_BUTTON, value advanced.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;

        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("advanced", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        return false;
    }


	 
	/**
	 * No button: text from the NO key, value cancel. The start check is written as one condition,
	 * not SKIP_BODY and EVAL_BODY_BUFFERED, which rejects the same case as the nested form
	 * elsewhere. The activeTag parameter is overwritten in this method only, while _parentOrig
	 * keeps the value passed in.
	 */
	private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag114 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag114 == null) {
			_tag114 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag114);
		}
		_tag114.setPageContext(pageContext);
		_tag114.setParent(parentTag);
		_tag114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("NO@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag114.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag114.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("cancel"), java.lang.String.class));

		activeTag = _tag114;

		__begin = _tag114.doStartTag();
		// Every start result except EVAL_BODY_BUFFERED, SKIP_BODY included, goes straight to
		// doEndTag in the else branch.
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag114.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag114);
				return true;
			}
			activeTag = _tag114.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag114);
			_tag114.release();
			return false;

		}
	}

	 
	/**
	 * Yes button: text from the YES key, value finish, built like _jsp__tag120.
	 */
	private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag116 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag116 == null) {
			_tag116 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag116);
		}
		_tag116.setPageContext(pageContext);
		_tag116.setParent(parentTag);
		_tag116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("YES@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag116.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag116.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("finish"), java.lang.String.class));

		activeTag = _tag116;

		__begin = _tag116.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag116.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag116);
				return true;
			}
			activeTag = _tag116.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag116);
			_tag116.release();
			return false;

		}
	}

	 
	/**
	 * False case of advancedOptionsAvailable: the three-button flow from _jsp__tag123, followed by
	 * block41.
	 */
	private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag118 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag118 == null) {
			_tag118 = new CaseTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag118);
		}
		_tag118.setPageContext(pageContext);
		_tag118.setParent(parentTag);
		_tag118.setName((java.lang.String) JspRuntimeUtils.convertType(
				("false"), java.lang.String.class));

		activeTag = _tag118;

		__begin = _tag118.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n\t\t    ");
			if (_jsp__tag123(request, response, pageContext, activeTag,
					_tag118)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n\t\t  ");
		}
		_eval = _tag118.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag118);
			return true;
		}
		activeTag = _tag118.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag118);
		_tag118.release();
		return false;
	}

	 
	/**
	 * Flow of three buttons in order: Show SQL, No, Yes. This branch has no Advanced button.
	 */
	private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CaseTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _tag120 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag120 == null) {
			_tag120 = new FlowLayoutTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag120);
		}
		_tag120.setPageContext(pageContext);
		_tag120.setParent(parentTag);

		activeTag = _tag120;

		__begin = _tag120.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag124(request, response, pageContext, activeTag,
					_tag120)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag125(request, response, pageContext, activeTag,
					_tag120)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag126(request, response, pageContext, activeTag,
					_tag120)) {
				return true;
			}
			bw.write(_wl_block53Bytes, " \n\t\t    ");
		}
		_eval = _tag120.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag120);
			return true;
		}
		activeTag = _tag120.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag120);
		_tag120.release();
		return false;
	}

	 
	/**
	 * Show SQL button, value showSql, the same as _jsp__tag118.
	 */
	private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag121 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag121 == null) {
			_tag121 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag121);
		}
		_tag121.setPageContext(pageContext);
		_tag121.setParent(parentTag);
		_tag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag121.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag121.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("showSql"), java.lang.String.class));

		activeTag = _tag121;

		__begin = _tag121.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag121.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag121);
				return true;
			}
			activeTag = _tag121.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag121);
			_tag121.release();
			return false;

		}
	}

	 
	/**
	 * No button, value cancel, the same as _jsp__tag120.
	 */
	private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag115 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag115 == null) {
			_tag115 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag115);
		}
		_tag115.setPageContext(pageContext);
		_tag115.setParent(parentTag);
		_tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("NO@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag115.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("cancel"), java.lang.String.class));

		activeTag = _tag115;

		__begin = _tag115.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag115.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag115);
				return true;
			}
			activeTag = _tag115.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag115);
			_tag115.release();
			return false;

		}
	}

	 
	/**
	 * Yes button, value finish, the same as _jsp__tag121.
	 */
	private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FlowLayoutTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _tag117 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag117 == null) {
			_tag117 = new SubmitButtonTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag117);
		}
		_tag117.setPageContext(pageContext);
		_tag117.setParent(parentTag);
		_tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				("YES@ChangeStateMsgBundle@servletRequest"),
				java.lang.String.class));
		_tag117.setName((java.lang.String) JspRuntimeUtils.convertType(
				("event"), java.lang.String.class));
		_tag117.setValue((java.lang.String) JspRuntimeUtils.convertType(
				("finish"), java.lang.String.class));

		activeTag = _tag117;

		__begin = _tag117.doStartTag();
		if (__begin != Tag.SKIP_BODY
				&& __begin == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_eval = _tag117.doEndTag();
			if (_eval == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _tag117);
				return true;
			}
			activeTag = _tag117.getParent();

			// Fire event for preDestroy
			DependencyInjectionHelper.preDestroy(pageContext, _tag117);
			_tag117.release();
			return false;

		}
	}

	 
	/**
	 * True case of twoStep. It holds a second advancedOptionsAvailable switcher (_jsp__tag128),
	 * and both of its branches add a Back button.
	 */
	private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag128 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag128 == null) {
			_tag128 = new CaseTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag128);
		}
		_tag128.setPageContext(pageContext);
		_tag128.setParent(parentTag);
		_tag128.setName((java.lang.String) JspRuntimeUtils.convertType(
				("true"), java.lang.String.class));

		activeTag = _tag128;

		__begin = _tag128.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n\t\t");
			if (_jsp__tag128(request, response, pageContext, activeTag,
					_tag128)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n\t      ");
		}
		_eval = _tag128.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag128);
			return true;
		}
		activeTag = _tag128.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag128);
		_tag128.release();
		return false;
	}

	 
	/**
	 * Switcher on advancedOptionsAvailable for the two-step branch: the true case (_jsp__tag129)
	 * has five buttons, the false case (_jsp__tag136) has four.
	 */
	private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CaseTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _tag129 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag129 == null) {
			_tag129 = new SwitcherTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag129);
		}
		_tag129.setPageContext(pageContext);
		_tag129.setParent(parentTag);
		_tag129.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType(("advancedOptionsAvailable@dbChangeStateObject@pageContext"),
						java.lang.String.class));

		activeTag = _tag129;

		__begin = _tag129.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n\t\t  ");
			if (_jsp__tag129(request, response, pageContext, activeTag,
					_tag129)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\t\t  ");
			if (_jsp__tag136(request, response, pageContext, activeTag,
					_tag129)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n\t\t");
		}
		_eval = _tag129.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag129);
			return true;
		}
		activeTag = _tag129.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag129);
		_tag129.release();
		return false;
	}

	 
	/**
	 * True case: the five-button flow from _jsp__tag130.
	 */
	private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag130 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag130 == null) {
			_tag130 = new CaseTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag130);
		}
		_tag130.setPageContext(pageContext);
		_tag130.setParent(parentTag);
		_tag130.setName((java.lang.String) JspRuntimeUtils.convertType(
				("true"), java.lang.String.class));

		activeTag = _tag130;

		__begin = _tag130.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t    \n\t\t    ");
			if (_jsp__tag130(request, response, pageContext, activeTag,
					_tag130)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\t\t  ");
		}
		_eval = _tag130.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag130);
			return true;
		}
		activeTag = _tag130.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag130);
		_tag130.release();
		return false;
	}

	 
	/**
	 * Five buttons in order: Show SQL, Advanced, Back, No, Yes. Compared with _jsp__tag117, the
	 * only addition is Back, placed before No.
	 */
	private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CaseTag parent )
			throws Throwable
	{
		JspTag _parentOrig = activeTag;
		JspTag parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _tag131 = null;
		int __begin;
		int _eval = Tag.SKIP_BODY;
		if (_tag131 == null) {
			_tag131 = new FlowLayoutTag();
			// Inject dependencies
			DependencyInjectionHelper.inject(pageContext, _tag131);
		}
		_tag131.setPageContext(pageContext);
		_tag131.setParent(parentTag);

		activeTag = _tag131;

		__begin = _tag131.doStartTag();
		if (__begin != Tag.SKIP_BODY) {
			if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag131(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag132(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag133(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag134(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag135(request, response, pageContext, activeTag,
					_tag131)) {
				return true;
			}
			bw.write(_wl_block53Bytes, " \n\t\t    ");
		}
		_eval = _tag131.doEndTag();
		if (_eval == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag131);
			return true;
		}
		activeTag = _tag131.getParent();

		// Fire event for preDestroy
		DependencyInjectionHelper.preDestroy(pageContext, _tag131);
		_tag131.release();
		return false;
	}


	/**
	 * Show SQL button in the two-step branch, value showSql.
	 */
	private boolean _jsp__tag131(   ServletRequest request, 
								    ServletResponse response, 
								    PageContext pageContext, 
								    JspTag activeTag, 
								    FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Advanced button in the two-step branch, value advanced.
     */
    private boolean _jsp__tag132(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("advanced", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Back button, present only in the two-step branch.
     */
    private boolean _jsp__tag133(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// Value specifyOperation, the one event value that only the two-step branch can send.
		attrButton.setValue((String) JspRuntimeUtils.convertType("specifyOperation", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * No button in the two-step branch, value cancel.
     */
    private boolean _jsp__tag134(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Yes button in the two-step branch, value finish.
     */
    private boolean _jsp__tag135(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("finish", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}



    /**
     * False case of advancedOptionsAvailable in the two-step branch: the four-button flow from
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null; 
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block25Bytes, "\n\t\t    ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block41Bytes, "\n\n\t\t  ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();




		return false;
	}

    /**
     * Four buttons in order: Show SQL, Back, No, Yes. Back sits before No, as in _jsp__tag130.
     */
    private boolean _jsp__tag137(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null; 
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block26Bytes, "\n\t\t      ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, flowLayout)) return true;
			bw.write(_wl_block53Bytes, " \n\t\t    ");
		}
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();




		return false;
	}


    /**
     * Show SQL button, value showSql.
     */
    private boolean _jsp__tag138(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Back button, value specifyOperation.
     */
    private boolean _jsp__tag139(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("specifyOperation", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * No button, value cancel.
     */
    private boolean _jsp__tag140(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}
    /**
     * Yes button, value finish; it is the last button of the form.
     */
    private boolean _jsp__tag141(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag attrButton = null; 
		int result = 0;

		if (attrButton == null) {
			attrButton = new SubmitButtonTag ();
			DependencyInjectionHelper.inject(pageContext, attrButton);
		}

		attrButton.setPageContext(pageContext);
		attrButton.setParent(parent);
		attrButton.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
		attrButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		attrButton.setValue((String) JspRuntimeUtils.convertType("finish", String.class));
		_activeTag = attrButton;
		result = attrButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (attrButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attrButton);
			return true;
		}
		_activeTag = attrButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attrButton);
		attrButton.release();




		return false;
	}




    /**
     * Spacer two units high, the root's last child. It sits inside the footer element that block57
     * opens and block58 closes back in _jspService.
     */
    private boolean _jsp__tag142(   ServletRequest request, 
									ServletResponse response, 
									PageContext pageContext, 
									JspTag activeTag, 
									RenderingContextTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Height rather than width is set here, unlike the four-wide spacers in the header.
		spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




		return false;
	}
}
