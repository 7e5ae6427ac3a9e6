/*
 * Renders the stored-outline search and migrate page as a servlet that the container calls once
 * per request through _jspService. That method writes fixed text blocks, kept as ISO-8859-1 byte
 * arrays built when the class loads, between the start and end calls of a nested tree of tag
 * handlers. It hands many subtrees to private _jsp__tagN methods, each of which builds one handler
 * and calls further helpers for its children. Every handler gets its parent through setParent, and
 * that parent chain is what _releaseTags later walks. A helper returns true only after some
 * doEndTag returned SKIP_PAGE and the whole chain was released; each caller then returns at once.
 * _isStale and _staticIsStale report whether the page or any fragment it includes has changed.
 */
package jsp_servlet._database._instance._storedoutlines;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;


/**
 * Page servlet: it extends JspBase for the request entry point and implements StaleIndicator so
 * the container can ask, through _isStale, whether the resources behind it changed. It declares no
 * instance fields. Per-request state lives in locals and in the PageContext, so concurrent
 * requests on one instance share only the static text blocks and the function mapper, and those
 * are set once during class initialization.
 */
public final class __searchmigrate extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
    private static void _releaseTags(PageContext pageContext,
        JspTag jspTagArg) {
        JspTag jspTag = jspTagArg;
        // The walk ends at RenderingContextTag, the one handler whose parent is set to null, so
        // every chain in this page is at most as long as the path from the handler back to that
        // root.
        for (; jspTag!=null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);
            if (jspTag instanceof Tag) {
                Tag tag = (Tag)jspTag;
                // The parent link is read before release() because release may reset a handler's
                // fields, and the next step of the walk still needs that link.
                jspTag = tag.getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still visited.
                    // preDestroy has already run for this handler by the time release is called.
                    tag.release();
                }
                catch(Exception e) {
                    // do nothing
                }
            } else {
                // The SimpleTag interface has no release method, so a simple handler only gets
                // preDestroy before the walk moves on through its getParent.
                jspTag = ((SimpleTag)jspTag).getParent();
            }
        }
    }

    /**
     * Fetches the servlet context and casts it to StaleChecker. The cast assumes the container's
     * context implements that interface and throws ClassCastException if it does not. The checks
     * themselves are delegated to the static method so they can also run without an instance of
     * this servlet.
     */
    public boolean _isStale() {
        boolean _result;
                StaleChecker _ic =
                        (StaleChecker) getServletConfig().getServletContext();
                _result = _staticIsStale(_ic);
        return _result;
    }

    /**
     * Asks the checker about seven resources in a fixed order, the page itself first and then the
     * fragments it includes, and returns true at the first one reported stale. Example: if only
     * /oemTitle.jspf is stale, the first three calls return false, the fourth returns true and the
     * last three are never made. The method returns false only when all seven report unchanged.
     */
    public static boolean _staticIsStale(StaleChecker _ic) {
        // Each call passes a resource path together with fixed values kept for that path; the
        // checker compares them against the resource and answers for that path alone.
        if (_ic.isResourceStale("/database/instance/storedOutlines/searchMigrate.jsp", 1241221843000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes when the encoding is unsupported. _jspService
     * passes it to setInitCharacterEncoding on every request, telling the writer whether the
     * stored byte arrays are usable. It must stay above the first _getBytes call: static
     * initializers run in textual order, so a later declaration would reset a false value back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every text block into bytes. intern() keeps this from being a
     * compile-time constant, so the value exists only once this initializer has run; a _getBytes
     * call placed above it would pass null to String.getBytes and fail with NullPointerException
     * during class initialization. The blocks hold only ASCII characters, whose bytes are
     * identical in ISO-8859-1 and in the UTF-8 declared for the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with ISO-8859-1. On UnsupportedEncodingException it records the failure in
     * the shared flag and returns null, so that block's array field holds null. Every write call
     * also passes the same text as a String, so the text form is still at hand in that case.
     */
    private static byte[] _getBytes(String block) {
        try {
            // A non-ASCII character added to any block would get a byte form here that differs
            // from its UTF-8 form, while the response declares UTF-8; keep the blocks to ASCII.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each text block is kept twice: as a String field and as the byte array built from it here.
     * Every write in this class passes the array together with a literal copy of the same text, so
     * the array and that literal must always hold identical characters.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    /**
     * Blocks such as this one are only a newline plus indentation. They reproduce the spacing
     * between tags in the page text and carry no markup, so changing them alters only whitespace
     * in the HTML.
     */
    private static final String _wl_block2 = "\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    /**
     * This block and the next use a carriage return before each newline, unlike the other blocks;
     * they are written together just before the partial page context is set up.
     */
    private static final String _wl_block4 = "\r\n";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n\r\n";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    /**
     * Written by _jsp__tag7 as the body of the RawTextTag nested in the HeadTag: a meta element
     * setting Cache-Control to max-age=0, placed inside the head region of the page.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n      ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n        ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n\n";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n            ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n\n    ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

    private static final String _wl_block24 = "            \n          ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    /**
     * First of three blocks that together form the submitFooter script; _jspService writes them in
     * order with two values between them. This block stops right after the opening quote of a
     * location.href assignment, so the next text written must be the licenseDest request
     * attribute, followed by _wl_block26, which closes that quote.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

    /**
     * Closes the location string and opens the else branch, which calls submitForm on form 0 with
     * showPackMsg set to the function argument. The block stops inside the quotes of the event
     * entry, so the URL-encoded event request parameter must be written next, before _wl_block27.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

    /**
     * Closes the event string, the submitForm call, the function and the script element. Worked
     * example: with the event parameter absent, the encoder gets an empty string, and the finished
     * script contains 'event': '' between this block and the one before it.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n       \n         ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n       \n        ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n          \n          ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                  ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                    ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                \n                      ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                        ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                      ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    private static final String _wl_block37 = "  \n              ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                \n                ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                 \n                  ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n               \n                  ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                \n                  ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

    private static final String _wl_block42 = "   \n                \n                ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n                  ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                  \n                  ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                  \n                ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                  \n              ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n            \n            ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

    /**
     * Set once in the static initializer below, which runs when the class loads and therefore
     * before any request can reach _jspService.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Entry point for every request. It opens a PageContext, writes the text blocks and drives the
     * tag tree depth first: inline code handles the spine from RenderingContextTag down through
     * the form and the results table, while _jsp__tagN helpers handle the smaller subtrees.
     * Whenever an inline doEndTag returns SKIP_PAGE or a helper returns true, the method returns
     * at once. Any other Throwable is routed to handlePageException after body buffers are unwound
     * and handlers released.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag activeTag = null;
	Object page = this;
	// Arguments: this servlet, the request and response, no error page URL, session required, an
	// 8192-byte buffer and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to
	// the client rather than raising a buffer overflow, so the headers below must be set before
	// any block is written, as they are.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The content type header is set directly here and again through setContentType at the top of
	// the try block, both with the same UTF-8 value and both before the first block is written.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	Object out = pageContext.getOut();
	// The page writer is cast to ByteWriter, whose write(byte[], String) overload takes a stored
	// byte array together with its text. The cast throws ClassCastException if the page context
	// hands out another writer type.
	ByteWriter byteWriter = (ByteWriter) out;
	// Tells the writer which encoding the stored blocks were built with and whether building them
	// succeeded; this must happen before the first write below.
	byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Saved so the catch block can unwind: it pops body buffers until out is this writer again.
	Object originalOut = out;
	// Creates a session when none exists, in line with the session-required flag passed to
	// getPageContext.
	request.getSession(true);

	try {
	    // set content type and other response header fields first
	    response.setContentType("text/html; charset=UTF-8");

	    /* ---- HTML Text ---- */
	    byteWriter.write(_wl_block0Bytes, " \n");
	    // Each call writes one stored block; the repeated calls with the same block emit it that
	    // many times, here five newlines in a row.
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block1Bytes, "\n");
	    RenderingContextTag renderingContextTag = null;
	    int _jspx_eval_emf_render_0 = 0;
	    // The local was set to null on the line above, so this branch always runs: each request
	    // builds a new RenderingContextTag instead of reusing one, and
	    // DependencyInjectionHelper.inject runs once on it before any setter. Every handler in
	    // this class is created the same way, so no handler instance outlives its request.
	    if (renderingContextTag == null) {
	        renderingContextTag = new RenderingContextTag();
	        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	    }
	    // Page context and parent are set before any attribute and before doStartTag, as the Tag
	    // contract requires. The null parent makes this handler the root where every _releaseTags
	    // walk stops.
	    renderingContextTag.setPageContext(pageContext);
	    renderingContextTag.setParent(null);
	    // The id renderingContext is the name looked up with findAttribute right after doStartTag,
	    // and it is also the id given to the SetURLEncoderTag in _jsp__tag3.
	    renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	    // activeTag tracks the innermost handler that inline code has started but not yet
	    // finished, so the catch block knows where to begin releasing.
	    activeTag = renderingContextTag;
	    _jspx_eval_emf_render_0 = renderingContextTag.doStartTag();
	    // Only SKIP_BODY skips the children. EVAL_BODY_INCLUDE renders them straight into the
	    // current writer. EVAL_BODY_BUFFERED is rejected on the next line because this tag is not
	    // treated as a BodyTag, and the JSP contract allows that value only from BodyTag handlers.
	    if (_jspx_eval_emf_render_0 != Tag.SKIP_BODY) {
	        if (_jspx_eval_emf_render_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // Reads back the object stored under the tag's id once doStartTag has run. The local
	        // is used further down, where the partial page context is attached to it, so this
	        // lookup must stay between doStartTag and that step.
	        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        // _jsp__tag1 builds a BundleTag naming dbBundle with its message class, ahead of every
	        // tag whose binding ends in @dbBundle. Like every helper call here, a true result
	        // means SKIP_PAGE was returned below and the whole chain is already released, so this
	        // method only returns.
	        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        // _jsp__tag2 sets up sqlMsgBundle the same way, before the headers, buttons, prompts
	        // and table texts that bind keys ending in @sqlMsgBundle.
	        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        // _jsp__tag3 adds a SetURLEncoderTag whose id is again renderingContext, placed after
	        // both bundles and before the DocumentTag.
	        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
	        byteWriter.write(_wl_block2Bytes, "\n  ");
	        // DocumentTag is the single child of the rendering context in the inline spine; the
	        // head content, the LOV script and the body all nest under it.
	        DocumentTag documentTag = null;
	        int _jspx_eval_emf_document_0 = 0;
	        if (documentTag == null) {
	            documentTag = new DocumentTag();
	            DependencyInjectionHelper.inject(pageContext, documentTag);
	        }
	        documentTag.setPageContext(pageContext);
	        documentTag.setParent(renderingContextTag);
	        activeTag = documentTag;
	        _jspx_eval_emf_document_0 = documentTag.doStartTag();
	        if (_jspx_eval_emf_document_0 != Tag.SKIP_BODY) {
	            if (_jspx_eval_emf_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            byteWriter.write(_wl_block4Bytes, "\r\n");
	            byteWriter.write(_wl_block4Bytes, "\r\n");
	            // The carriage-return blocks are written in this order ahead of the partial page
	            // setup; they add only line breaks to the output.
	            byteWriter.write(_wl_block5Bytes, "\r\n\r\n");

	            /* Attach a partial page context to the rendering context */
	            PartialPageContext partialPageContext =
	                    PartialPageEventUtils.createPartialPageContext(request);

	            // The partial page context is attached here, before the doStartTag of any head or
	            // body handler runs; moving this step after _jsp__tag5 or after the BodyTag start
	            // would let those handlers start without it.
	            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            // _jsp__tag5 builds a MetaContainerTag, inside it a HeadTag titled from
	            // _emSDK_PageTitle, and inside that a RawTextTag holding the cache-control meta
	            // element.
	            if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) return;
	            byteWriter.write(_wl_block1Bytes, "\n");
	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            // _jsp__tag8 adds a ScriptTag whose src is /database/LOV.js, as a child of
	            // DocumentTag written before the body starts.
	            if (_jsp__tag8(request, response, pageContext, activeTag, documentTag)) return;
	            byteWriter.write(_wl_block3Bytes, "\n    ");
	            // Written with its full package name because the simple name BodyTag already
	            // refers to the imported javax.servlet.jsp.tagext.BodyTag interface, whose
	            // EVAL_BODY_BUFFERED constant the start checks use.
	            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
	            int _jspx_eval_emf_body_0 = 0;
	            if (bodyTag == null) {
	                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
	                DependencyInjectionHelper.inject(pageContext, bodyTag);
	            }
	            bodyTag.setPageContext(pageContext);
	            bodyTag.setParent(documentTag);
	            activeTag = bodyTag;
	            _jspx_eval_emf_body_0 = bodyTag.doStartTag();
	            if (_jspx_eval_emf_body_0 != Tag.SKIP_BODY) {
	                if (_jspx_eval_emf_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                byteWriter.write(_wl_block8Bytes, "\n      ");
	                PageLayoutTag pageLayoutTag = null;
	                int _jspx_eval_pageLayout_0 = 0;
	                if (pageLayoutTag == null) {
	                    pageLayoutTag = new PageLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	                }
	                pageLayoutTag.setPageContext(pageContext);
	                pageLayoutTag.setParent(bodyTag);
	                activeTag = pageLayoutTag;
	                _jspx_eval_pageLayout_0 = pageLayoutTag.doStartTag();
	                if (_jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
	                    if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    byteWriter.write(_wl_block9Bytes, "\n        ");
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block11Bytes, "\n\n\n");
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    // _jsp__tag11 renders the global buttons region: a GlobalButtonsTag
	                    // wrapping a DataScopeTag with no bindings. Its chain is those two plus
	                    // PageLayoutTag, BodyTag, DocumentTag and RenderingContextTag.
	                    if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    // Tabs area. Its body holds the branding row.
	                    TabsTag tabsTag = null;
	                    int _jspx_eval_tabsTag_2 = 0;
	                    if (tabsTag == null) {
	                        tabsTag = new TabsTag();
	                        DependencyInjectionHelper.inject(pageContext, tabsTag);
	                    }
	                    tabsTag.setPageContext(pageContext);
	                    tabsTag.setParent(pageLayoutTag);
	                    activeTag = tabsTag;
	                    _jspx_eval_tabsTag_2 = tabsTag.doStartTag();
	                    if (_jspx_eval_tabsTag_2 != Tag.SKIP_BODY) {
	                        if (_jspx_eval_tabsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        byteWriter.write(_wl_block2Bytes, "\n  ");
	                        // Scope for the branding row. The short bindings on the image below
	                        // (image, destination, text) are relative names read from the data
	                        // this scope makes current, and the rendered binding ties the whole
	                        // row to the same tabsEnabled value that GlobalHeaderTag uses in
	                        // _jsp__tag29.
	                        DataScopeTag brandingDataScopeTag = null;
	                        int _jspx_eval_emf_DataScope_0 = 0;
	                        if (brandingDataScopeTag == null) {
	                            brandingDataScopeTag = new DataScopeTag();
	                            DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
	                        }
	                        brandingDataScopeTag.setPageContext(pageContext);
	                        brandingDataScopeTag.setParent(tabsTag);
	                        brandingDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
	                        brandingDataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	                        activeTag = brandingDataScopeTag;
	                        _jspx_eval_emf_DataScope_0 = brandingDataScopeTag.doStartTag();
	                        if (_jspx_eval_emf_DataScope_0 != Tag.SKIP_BODY) {
	                            if (_jspx_eval_emf_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            byteWriter.write(_wl_block3Bytes, "\n    ");
	                            RowLayoutTag brandingRowLayoutTag = null;
	                            int _jspx_eval_emf_rowLayout_0 = 0;
	                            if (brandingRowLayoutTag == null) {
	                                brandingRowLayoutTag = new RowLayoutTag();
	                                DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
	                            }
	                            brandingRowLayoutTag.setPageContext(pageContext);
	                            brandingRowLayoutTag.setParent(brandingDataScopeTag);
	                            // Full width, so the left-aligned image cell and the right-aligned
	                            // button cell can sit at opposite edges of the row.
	                            brandingRowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
	                            activeTag = brandingRowLayoutTag;
	                            _jspx_eval_emf_rowLayout_0 = brandingRowLayoutTag.doStartTag();
	                            if (_jspx_eval_emf_rowLayout_0 != Tag.SKIP_BODY) {
	                                if (_jspx_eval_emf_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                byteWriter.write(_wl_block8Bytes, "\n      ");
	                                CellFormatTag brandingImageCellTag = null;
	                                int _jspx_eval_emf_cellFormat_0 = 0;
	                                if (brandingImageCellTag == null) {
	                                    brandingImageCellTag = new CellFormatTag();
	                                    DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
	                                }
	                                brandingImageCellTag.setPageContext(pageContext);
	                                brandingImageCellTag.setParent(brandingRowLayoutTag);
	                                brandingImageCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
	                                brandingImageCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	                                activeTag = brandingImageCellTag;
	                                _jspx_eval_emf_cellFormat_0 = brandingImageCellTag.doStartTag();
	                                if (_jspx_eval_emf_cellFormat_0 != Tag.SKIP_BODY) {
	                                    if (_jspx_eval_emf_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block9Bytes, "\n        ");
	                                    ImageTag brandingImageTag = null;
	                                    int _jspx_eval_emf_image_0 = 0;
	                                    if (brandingImageTag == null) {
	                                        brandingImageTag = new ImageTag();
	                                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
	                                    }
	                                    brandingImageTag.setPageContext(pageContext);
	                                    brandingImageTag.setParent(brandingImageCellTag);
	                                    // All three bindings are relative names resolved in the
	                                    // branding data scope. The id productBrandingImage is the
	                                    // name read back with findAttribute just after doStartTag.
	                                    brandingImageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
	                                    brandingImageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	                                    brandingImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	                                    brandingImageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
	                                    activeTag = brandingImageTag;
	                                    _jspx_eval_emf_image_0 = brandingImageTag.doStartTag();
	                                    if (_jspx_eval_emf_image_0 != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_emf_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        // Reads the ImageBean published under the image tag's
	                                        // id; the lookup sits inside the non-skip branch,
	                                        // after doStartTag has run.
	                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	                                    }
	                                    // The end-tag step that follows every handler: SKIP_PAGE
	                                    // releases this handler and all ancestors through
	                                    // _releaseTags, clears activeTag so the catch block cannot
	                                    // release them again, and ends the request. Any other
	                                    // result lets rendering continue.
	                                    if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, brandingImageTag);
	                                        return;
	                                    }
	                                    // Normal finish: activeTag moves back to the parent, then
	                                    // preDestroy runs before release, the same order
	                                    // _releaseTags uses, so both exit paths treat a handler
	                                    // alike.
	                                    activeTag = brandingImageTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
	                                    brandingImageTag.release();
	                                    byteWriter.write(_wl_block8Bytes, "\n      ");
	                                }
	                                if (brandingImageCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                    activeTag = null;
	                                    _releaseTags(pageContext, brandingImageCellTag);
	                                    return;
	                                }
	                                activeTag = brandingImageCellTag.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
	                                brandingImageCellTag.release();
	                                byteWriter.write(_wl_block8Bytes, "\n      ");
	                                // Second cell of the branding row, aligned right and bottom
	                                // with wrapping disabled. It stacks the global button bar, a
	                                // spacer of height 1 and, only in some deployment modes, the
	                                // tab bar.
	                                CellFormatTag brandingButtonCellTag = null;
	                                int _jspx_eval_emf_cellFormat_2 = 0;
	                                if (brandingButtonCellTag == null) {
	                                    brandingButtonCellTag = new CellFormatTag();
	                                    DependencyInjectionHelper.inject(pageContext, brandingButtonCellTag);
	                                }
	                                brandingButtonCellTag.setPageContext(pageContext);
	                                brandingButtonCellTag.setParent(brandingRowLayoutTag);
	                                brandingButtonCellTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	                                brandingButtonCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	                                brandingButtonCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
	                                activeTag = brandingButtonCellTag;
	                                _jspx_eval_emf_cellFormat_2 = brandingButtonCellTag.doStartTag();
	                                if (_jspx_eval_emf_cellFormat_2 != Tag.SKIP_BODY) {
	                                    if (_jspx_eval_emf_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block9Bytes, "\n        ");
	                                    StackLayoutTag brandingStackLayoutTag = null;
	                                    int _jspx_eval_emf_stackLayout_0 = 0;
	                                    if (brandingStackLayoutTag == null) {
	                                        brandingStackLayoutTag = new StackLayoutTag();
	                                        DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
	                                    }
	                                    brandingStackLayoutTag.setPageContext(pageContext);
	                                    brandingStackLayoutTag.setParent(brandingButtonCellTag);
	                                    activeTag = brandingStackLayoutTag;
	                                    _jspx_eval_emf_stackLayout_0 = brandingStackLayoutTag.doStartTag();
	                                    if (_jspx_eval_emf_stackLayout_0 != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_emf_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        byteWriter.write(_wl_block12Bytes, "\n          ");
	                                        // _jsp__tag20 builds the global button bar. Its chain
	                                        // runs through the stack layout, this cell, the row,
	                                        // the branding scope and TabsTag up to the root, ten
	                                        // handlers in all.
	                                        if (_jsp__tag20(request, response, pageContext, activeTag, brandingStackLayoutTag)) return;
	                                        byteWriter.write(_wl_block15Bytes, "\n         ");
	                                        if (_jsp__tag23(request, response, pageContext, activeTag, brandingStackLayoutTag)) return;
	                                        byteWriter.write(_wl_block16Bytes, "\n\n         ");
	                                        byteWriter.write(_wl_block15Bytes, "\n         ");
	                                        // The tab bar is added only when the application is in
	                                        // neither DB standalone mode nor single-node mode.
	                                        // Example: in single-node mode isSingleNodeMode is
	                                        // true, its negation is false, so _jsp__tag24 is
	                                        // skipped and this cell holds only the button bar and
	                                        // the spacer.
	                                        if (!EMServletUtil.isDBStandaloneMode(application)
	                                                && !EMServletUtil.isSingleNodeMode(application)) {
	                                            byteWriter.write(_wl_block17Bytes, "\n           ");
	                                            if (_jsp__tag24(request, response, pageContext, activeTag, brandingStackLayoutTag)) return;
	                                            byteWriter.write(_wl_block15Bytes, "\n         ");
	                                        }
	                                    }
                                     // Closing runs innermost first: the stack layout, then the
                                     // button cell, the row, the branding scope and TabsTag, each
                                     // with its own SKIP_PAGE check. Reordering these would end a
                                     // parent while a child is still open.
                                     if (brandingStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         activeTag = null;
                                         _releaseTags(pageContext, brandingStackLayoutTag);
                                         return;
                                     }
                                     activeTag = brandingStackLayoutTag.getParent();
                                     DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                                     brandingStackLayoutTag.release();
                                     byteWriter.write(_wl_block20Bytes, "\n       ");
	                                }
                                 if (brandingButtonCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                     activeTag = null;
                                     _releaseTags(pageContext, brandingButtonCellTag);
                                     return;
                                 }
                                 activeTag = brandingButtonCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, brandingButtonCellTag);
                                 brandingButtonCellTag.release();
                                 byteWriter.write(_wl_block21Bytes, "\n     ");
	                            }
                             if (brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, brandingRowLayoutTag);
                                 return;
                             }
                             activeTag = brandingRowLayoutTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                             brandingRowLayoutTag.release();
                             byteWriter.write(_wl_block22Bytes, "\n   ");
	                        }
                         if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             activeTag = null;
                             _releaseTags(pageContext, brandingDataScopeTag);
                             return;
                         }
                         activeTag = brandingDataScopeTag.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                         brandingDataScopeTag.release();
                         byteWriter.write(_wl_block1Bytes, "\n");
	                    }
                     // TabsTag ends only after its branding scope has been released, so every
                     // child end tag has run by the time this check is made.
                     if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         activeTag = null;
                         _releaseTags(pageContext, tabsTag);
                         return;
                     }
                     activeTag = tabsTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                     tabsTag.release();
                     byteWriter.write(_wl_block10Bytes, "\n\n");
                     // _jsp__tag28 builds the page header: PageHeaderTag, then a GlobalHeaderTag
                     // rendered per tabsEnabled, then a ContentsTag over the GlobalHeader data
                     // with one LinkTag.
                     if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) return;
                     byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    // About region: a DataScopeTag over the AboutApplication data holds the
	                    // pack-information switcher, the packevent form value and the submitFooter
	                    // script, in that order.
	                    AboutTag aboutTag = null;
	                    int _jspx_eval_aboutTag_0 = 0;
	                    if (aboutTag == null) {
	                        aboutTag = new AboutTag();
	                        DependencyInjectionHelper.inject(pageContext, aboutTag);
	                    }
	                    aboutTag.setPageContext(pageContext);
	                    aboutTag.setParent(pageLayoutTag);
	                    activeTag = aboutTag;
	                    _jspx_eval_aboutTag_0 = aboutTag.doStartTag();
	                    if (_jspx_eval_aboutTag_0 != Tag.SKIP_BODY) {
	                        if (_jspx_eval_aboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        byteWriter.write(_wl_block2Bytes, "\n  ");
	                        DataScopeTag aboutDataScopeTag = null;
	                        int _jspx_eval_emf_DataScope_3 = 0;
	                        if (aboutDataScopeTag == null) {
	                            aboutDataScopeTag = new DataScopeTag();
	                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
	                        }
	                        aboutDataScopeTag.setPageContext(pageContext);
	                        aboutDataScopeTag.setParent(aboutTag);
	                        // This binding makes the AboutApplication data current for the
	                        // switcher, form value and script below; the relative names those
	                        // children bind are read from it.
	                        aboutDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
	                        activeTag = aboutDataScopeTag;
	                        _jspx_eval_emf_DataScope_3 = aboutDataScopeTag.doStartTag();
	                        if (_jspx_eval_emf_DataScope_3 != Tag.SKIP_BODY) {
	                            if (_jspx_eval_emf_DataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            byteWriter.write(_wl_block3Bytes, "\n    ");
	                            // _jsp__tag44 builds a switcher over flag@showPackInfo with
	                            // children for the values false and true and a default for
	                            // anything else.
	                            if (_jsp__tag44(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
	                            byteWriter.write(_wl_block3Bytes, "\n    ");
	                            // _jsp__tag60 adds a FormValueTag named packevent beside the
	                            // switcher, in the same About scope.
	                            if (_jsp__tag60(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
	                            byteWriter.write(_wl_block1Bytes, "\n");
	                            // Holds the submitFooter script. Unlike the other classic handlers
	                            // in this class, this tag may return EVAL_BODY_BUFFERED without an
	                            // exception, and the code below then pushes a BodyContent for it.
	                            RawTextTag rawTextTag = null;
	                            int _jspx_eval_emf_rawText_1 = 0;
	                            if (rawTextTag == null) {
	                                rawTextTag = new RawTextTag();
	                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
	                            }
	                            rawTextTag.setPageContext(pageContext);
	                            rawTextTag.setParent(aboutDataScopeTag);
	                            // Shares its rendered binding, displayLink@showPackInfo, with the
	                            // expand and minimize images in _jsp__tag49 and _jsp__tag54, whose
	                            // onClick handlers call the submitFooter function this body
	                            // defines.
	                            rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	                            activeTag = rawTextTag;
	                            _jspx_eval_emf_rawText_1 = rawTextTag.doStartTag();
	                            if (_jspx_eval_emf_rawText_1 != Tag.SKIP_BODY) {
	                                // The try makes the pushed body get popped even when writing
	                                // or doAfterBody throws, so out and byteWriter point at the
	                                // enclosing writer again before the outer catch block runs.
	                                try {
	                                    if (_jspx_eval_emf_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                                        // pushBody replaces the page's current writer with a
	                                        // new BodyContent; out and byteWriter are repointed to
	                                        // it so the script text lands in the tag's body
	                                        // instead of the page. setBodyContent and doInitBody
	                                        // must run in this order before the first body write,
	                                        // as the BodyTag contract requires.
	                                        out = pageContext.pushBody();
	                                        byteWriter = (ByteWriter)out;
	                                        rawTextTag.setBodyContent((BodyContent) out);
	                                        rawTextTag.doInitBody();
	                                    }
	                                    // Writes the body once and repeats it only while
	                                    // doAfterBody returns EVAL_BODY_AGAIN; any other value
	                                    // ends the loop. Example: a tag returning SKIP_BODY from
	                                    // doAfterBody gets exactly one copy of the script.
	                                    do {
	                                        byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
	                                        byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	                                        byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
	                                        int _jspx_eval_emf_rawText_2 = rawTextTag.doAfterBody();
	                                        if (_jspx_eval_emf_rawText_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
	                                    } while (true);
	                                } finally {
	                                    // Pops only when a body was pushed, keyed on the same
	                                    // start result. popBody returns the enclosing writer,
	                                    // which becomes out and byteWriter again for the writes
	                                    // that follow.
	                                    if (_jspx_eval_emf_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                                        out = pageContext.popBody();
	                                        byteWriter = (ByteWriter)out;
	                                    }
	                                }
	                            }
	                            // doEndTag runs after the body has been popped, so the tag ends
	                            // while the page writer is current again.
	                            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                activeTag = null;
	                                _releaseTags(pageContext, rawTextTag);
	                                return;
	                            }
	                            activeTag = rawTextTag.getParent();
	                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	                            rawTextTag.release();
	                            byteWriter.write(_wl_block1Bytes, "\n");
	                        }
	                        if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                            activeTag = null;
	                            _releaseTags(pageContext, aboutDataScopeTag);
	                            return;
	                        }
	                        activeTag = aboutDataScopeTag.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
	                        aboutDataScopeTag.release();
	                        byteWriter.write(_wl_block1Bytes, "\n");
	                    }
	                    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        activeTag = null;
	                        _releaseTags(pageContext, aboutTag);
	                        return;
	                    }
	                    activeTag = aboutTag.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
	                    aboutTag.release();
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    byteWriter.write(_wl_block10Bytes, "\n\n");
	                    // _jsp__tag62 builds a LocationTag holding an IncludeTag for
	                    // /database/globalInclude.jsp; a SKIP_PAGE from the include releases six
	                    // handlers up to the root.
	                    if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block1Bytes, "\n");
	                    byteWriter.write(_wl_block28Bytes, "\n       \n         ");
	                    // _jsp__tag64 adds a message box of type info whose table comes from
	                    // info@servletRequest, using titleText and mainText as the key names.
	                    if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block12Bytes, "\n          ");
	                    // _jsp__tag65 adds a message box of type error whose table comes from
	                    // errors@servletRequest; both boxes are placed before the form in the page
	                    // layout.
	                    if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
	                    byteWriter.write(_wl_block29Bytes, "\n       \n        ");
	                    // The form every button posts. All submit buttons below share the field
	                    // name event and differ only by value: cancel, bulkMigrate,
	                    // previewMigrate, migrateAllMatches and migrateSelected, so the posted
	                    // event value identifies which button was pressed.
	                    FormTag formTag = null;
	                    int _jspx_eval_emf_form_1 = 0;
	                    if (formTag == null) {
	                        formTag = new FormTag();
	                        DependencyInjectionHelper.inject(pageContext, formTag);
	                    }
	                    formTag.setPageContext(pageContext);
	                    formTag.setParent(pageLayoutTag);
	                    // The form is named foo, posts with POST to destination storedOutlines,
	                    // and lists target,type as its copied parameters.
	                    formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
	                    formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
	                    formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storedOutlines",java.lang.String.class));
	                    formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	                    activeTag = formTag;
	                    _jspx_eval_emf_form_1 = formTag.doStartTag();
	                    if (_jspx_eval_emf_form_1 != Tag.SKIP_BODY) {
	                        if (_jspx_eval_emf_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        byteWriter.write(_wl_block30Bytes, "\n          \n          ");
	                        // _jsp__tag67 puts pageName with value
	                        // /database/instance/storedOutlines/searchMigrate into the form, so a
	                        // posted request carries the path of this page.
	                        if (_jsp__tag67(request, response, pageContext, activeTag, formTag)) return;
	                        byteWriter.write(_wl_block30Bytes, "\n          \n          ");
	                        // Outer header titled from MIGRATE_SEARCH_PAGE_HEADER. Its children,
	                        // in order, are the Cancel table, the bulk migrate section, a spacer
	                        // of height 20 and the search-and-migrate section.
	                        HeaderTag searchHeaderTag = null;
	                        int _jspx_eval_header_4 = 0;
	                        if (searchHeaderTag == null) {
	                            searchHeaderTag = new HeaderTag();
	                            DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
	                        }
	                        searchHeaderTag.setPageContext(pageContext);
	                        searchHeaderTag.setParent(formTag);
	                        searchHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_SEARCH_PAGE_HEADER@sqlMsgBundle",java.lang.String.class));
	                        activeTag = searchHeaderTag;
	                        _jspx_eval_header_4 = searchHeaderTag.doStartTag();
	                        if (_jspx_eval_header_4 != Tag.SKIP_BODY) {
	                            if (_jspx_eval_header_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // _jsp__tag69 builds a full-width table layout with cell spacing 5
	                            // whose single right-aligned cell holds the Cancel button posting
	                            // event=cancel.
	                            if (_jsp__tag69(request, response, pageContext, activeTag, searchHeaderTag)) return;
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // Bulk migrate section titled BULK_MIGRATE: a stack of option rows
	                            // from bulkMigrateOptions, then a spacer of height 10, then a row
	                            // holding the Migrate button that posts event=bulkMigrate.
	                            HeaderTag bulkHeaderTag = null;
	                            int _jspx_eval_header_5 = 0;
	                            if (bulkHeaderTag == null) {
	                                bulkHeaderTag = new HeaderTag();
	                                DependencyInjectionHelper.inject(pageContext, bulkHeaderTag);
	                            }
	                            bulkHeaderTag.setPageContext(pageContext);
	                            bulkHeaderTag.setParent(searchHeaderTag);
	                            bulkHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BULK_MIGRATE@sqlMsgBundle",java.lang.String.class));
	                            activeTag = bulkHeaderTag;
	                            _jspx_eval_header_5 = bulkHeaderTag.doStartTag();
	                            if (_jspx_eval_header_5 != Tag.SKIP_BODY) {
	                                if (_jspx_eval_header_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                StackLayoutTag bulkStackLayoutTag = null;
	                                int _jspx_eval_emf_stackLayout_1 = 0;
	                                if (bulkStackLayoutTag == null) {
	                                    bulkStackLayoutTag = new StackLayoutTag();
	                                    DependencyInjectionHelper.inject(pageContext, bulkStackLayoutTag);
	                                }
	                                bulkStackLayoutTag.setPageContext(pageContext);
	                                bulkStackLayoutTag.setParent(bulkHeaderTag);
	                                activeTag = bulkStackLayoutTag;
	                                _jspx_eval_emf_stackLayout_1 = bulkStackLayoutTag.doStartTag();
	                                if (_jspx_eval_emf_stackLayout_1 != Tag.SKIP_BODY) {
	                                    if (_jspx_eval_emf_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block31Bytes, "\n                ");
	                                    // ContentsTag over bulkMigrateOptions. The radio button,
	                                    // spacer and choice inside use relative bindings such as
	                                    // text, value, selected and hasChoice, which are read from
	                                    // this data rather than from the request.
	                                    ContentsTag bulkContentsTag = null;
	                                    int _jspx_eval_emf_dataScope_1 = 0;
	                                    if (bulkContentsTag == null) {
	                                        bulkContentsTag = new ContentsTag();
	                                        DependencyInjectionHelper.inject(pageContext, bulkContentsTag);
	                                    }
	                                    bulkContentsTag.setPageContext(pageContext);
	                                    bulkContentsTag.setParent(bulkStackLayoutTag);
	                                    // The Java body below runs once per request; any
	                                    // repetition over the elements of bulkMigrateOptions is
	                                    // done by the tag library, not by a loop in this method.
	                                    bulkContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkMigrateOptions@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    activeTag = bulkContentsTag;
	                                    _jspx_eval_emf_dataScope_1 = bulkContentsTag.doStartTag();
	                                    if (_jspx_eval_emf_dataScope_1 != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_emf_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // Row for one option: radio button, 10-wide spacer and
	                                        // optional category choice, followed after the row by
	                                        // a 5-high spacer from _jsp__tag82.
	                                        RowLayoutTag bulkRowLayoutTag = null;
	                                        int _jspx_eval_emf_rowLayout_1 = 0;
	                                        if (bulkRowLayoutTag == null) {
	                                            bulkRowLayoutTag = new RowLayoutTag();
	                                            DependencyInjectionHelper.inject(pageContext, bulkRowLayoutTag);
	                                        }
	                                        bulkRowLayoutTag.setPageContext(pageContext);
	                                        bulkRowLayoutTag.setParent(bulkContentsTag);
	                                        activeTag = bulkRowLayoutTag;
	                                        _jspx_eval_emf_rowLayout_1 = bulkRowLayoutTag.doStartTag();
	                                        if (_jspx_eval_emf_rowLayout_1 != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_emf_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            // _jsp__tag77 builds a radio button named
	                                            // bulkAttribute. Every radio button rendered with
	                                            // this name forms one HTML group, so at most one
	                                            // bulkAttribute value is posted.
	                                            if (_jsp__tag77(request, response, pageContext, activeTag, bulkRowLayoutTag)) return;
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            // _jsp__tag78 adds a spacer 10 wide between the
	                                            // radio button and the choice.
	                                            if (_jsp__tag78(request, response, pageContext, activeTag, bulkRowLayoutTag)) return;
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            // Category choice named and id'd bulkValue, rendered
	                                            // according to the option's hasChoice. Its selected
	                                            // value is read from bulkValue on the page bean, and
	                                            // its options come from _jsp__tag80.
	                                            ChoiceTag bulkChoiceTag = null;
	                                            int _jspx_eval_choice_1 = 0;
	                                            if (bulkChoiceTag == null) {
	                                                bulkChoiceTag = new ChoiceTag();
	                                                DependencyInjectionHelper.inject(pageContext, bulkChoiceTag);
	                                            }
	                                            bulkChoiceTag.setPageContext(pageContext);
	                                            bulkChoiceTag.setParent(bulkRowLayoutTag);
	                                            bulkChoiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkValue",java.lang.String.class));
	                                            bulkChoiceTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkValue",java.lang.String.class));
	                                            bulkChoiceTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasChoice",java.lang.String.class));
	                                            bulkChoiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkValue@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                            activeTag = bulkChoiceTag;
	                                            _jspx_eval_choice_1 = bulkChoiceTag.doStartTag();
	                                            if (_jspx_eval_choice_1 != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_choice_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                                // Reads back the ChoiceBean the tag published under
	                                                // id bulkValue once doStartTag has run.
	                                                ChoiceBean bulkValue = (ChoiceBean)pageContext.findAttribute("bulkValue");
	                                                byteWriter.write(_wl_block34Bytes, "\n                \n                      ");
	                                                // _jsp__tag80 fills the choice with one option per
	                                                // entry in categories, the same list the search
	                                                // category dropdown uses in _jsp__tag93.
	                                                if (_jsp__tag80(request, response, pageContext, activeTag, bulkChoiceTag)) return;
	                                                byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            }
	                                            if (bulkChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                                activeTag = null;
	                                                _releaseTags(pageContext, bulkChoiceTag);
	                                                return;
	                                            }
	                                            activeTag = bulkChoiceTag.getParent();
	                                            DependencyInjectionHelper.preDestroy(pageContext, bulkChoiceTag);
	                                            bulkChoiceTag.release();
	                                            byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        }
	                                        if (bulkRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                            activeTag = null;
	                                            _releaseTags(pageContext, bulkRowLayoutTag);
	                                            return;
	                                        }
	                                        activeTag = bulkRowLayoutTag.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, bulkRowLayoutTag);
	                                        bulkRowLayoutTag.release();
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // _jsp__tag82 adds a spacer of height 5 after the
	                                        // option row, still inside the ContentsTag.
	                                        if (_jsp__tag82(request, response, pageContext, activeTag, bulkContentsTag)) return;
	                                        byteWriter.write(_wl_block31Bytes, "\n                ");
	                                    }
	                                    if (bulkContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, bulkContentsTag);
	                                        return;
	                                    }
	                                    activeTag = bulkContentsTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, bulkContentsTag);
	                                    bulkContentsTag.release();
	                                    byteWriter.write(_wl_block14Bytes, "\n              ");
	                                }
	                                if (bulkStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                    activeTag = null;
	                                    _releaseTags(pageContext, bulkStackLayoutTag);
	                                    return;
	                                }
	                                activeTag = bulkStackLayoutTag.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, bulkStackLayoutTag);
	                                bulkStackLayoutTag.release();
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                // _jsp__tag83 puts a spacer of height 10 below the option
	                                // stack; _jsp__tag84 then adds the row with the bulk Migrate
	                                // button.
	                                if (_jsp__tag83(request, response, pageContext, activeTag, bulkHeaderTag)) return;
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                if (_jsp__tag84(request, response, pageContext, activeTag, bulkHeaderTag)) return;
	                                byteWriter.write(_wl_block13Bytes, "\n            ");
	                            }
	                            if (bulkHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                activeTag = null;
	                                _releaseTags(pageContext, bulkHeaderTag);
	                                return;
	                            }
	                            activeTag = bulkHeaderTag.getParent();
	                            DependencyInjectionHelper.preDestroy(pageContext, bulkHeaderTag);
	                            bulkHeaderTag.release();
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // _jsp__tag86 adds a spacer of height 20 between the bulk section
	                            // and the search-and-migrate section, both children of the outer
	                            // header.
	                            if (_jsp__tag86(request, response, pageContext, activeTag, searchHeaderTag)) return;
	                            byteWriter.write(_wl_block13Bytes, "\n            ");
	                            // Search-and-migrate section titled SEARCH_AND_MIGRATE:
	                            // instruction text, a spacer, the category, name and SQL fields
	                            // with the Go button, another spacer, the Migrate All Matches
	                            // button, and the results table.
	                            HeaderTag searchAndMigrateHeaderTag = null;
	                            int _jspx_eval_header_6 = 0;
	                            if (searchAndMigrateHeaderTag == null) {
	                                searchAndMigrateHeaderTag = new HeaderTag();
	                                DependencyInjectionHelper.inject(pageContext, searchAndMigrateHeaderTag);
	                            }
	                            searchAndMigrateHeaderTag.setPageContext(pageContext);
	                            searchAndMigrateHeaderTag.setParent(searchHeaderTag);
	                            searchAndMigrateHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_MIGRATE@sqlMsgBundle",java.lang.String.class));
	                            activeTag = searchAndMigrateHeaderTag;
	                            _jspx_eval_header_6 = searchAndMigrateHeaderTag.doStartTag();
	                            if (_jspx_eval_header_6 != Tag.SKIP_BODY) {
	                                if (_jspx_eval_header_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                byteWriter.write(_wl_block14Bytes, "\n              ");
	                                StackLayoutTag searchStackLayoutTag = null;
	                                int _jspx_eval_emf_stackLayout_2 = 0;
	                                if (searchStackLayoutTag == null) {
	                                    searchStackLayoutTag = new StackLayoutTag();
	                                    DependencyInjectionHelper.inject(pageContext, searchStackLayoutTag);
	                                }
	                                searchStackLayoutTag.setPageContext(pageContext);
	                                searchStackLayoutTag.setParent(searchAndMigrateHeaderTag);
	                                activeTag = searchStackLayoutTag;
	                                _jspx_eval_emf_stackLayout_2 = searchStackLayoutTag.doStartTag();
	                                if (_jspx_eval_emf_stackLayout_2 != Tag.SKIP_BODY) {
	                                    if (_jspx_eval_emf_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    byteWriter.write(_wl_block31Bytes, "\n                ");
	                                    // _jsp__tag89 writes the instruction text
	                                    // SEARCH_MIGRATE_INSTR_TEXT in style class
	                                    // OraInstructionText; _jsp__tag90 follows with a spacer of
	                                    // height 10.
	                                    if (_jsp__tag89(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    if (_jsp__tag90(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    // One column of label and field pairs at 40% width, with
	                                    // label and field widths of 0%. It holds the category
	                                    // dropdown, the name field, the SQL text input and the Go
	                                    // button, in that order.
	                                    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	                                    int _jspx_eval_emf_labeledFieldLayout_0 = 0;
	                                    if (labeledFieldLayoutTag == null) {
	                                        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
	                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	                                    }
	                                    labeledFieldLayoutTag.setPageContext(pageContext);
	                                    labeledFieldLayoutTag.setParent(searchStackLayoutTag);
	                                    labeledFieldLayoutTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	                                    labeledFieldLayoutTag.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class));
	                                    labeledFieldLayoutTag.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class));
	                                    labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class));
	                                    activeTag = labeledFieldLayoutTag;
	                                    _jspx_eval_emf_labeledFieldLayout_0 = labeledFieldLayoutTag.doStartTag();
	                                    if (_jspx_eval_emf_labeledFieldLayout_0 != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_emf_labeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // Category dropdown named and id'd searchCategory,
	                                        // prompted with CATEGORY. Its selected value is
	                                        // searchCategory on the page bean; its options come
	                                        // from _jsp__tag93.
	                                        MessageChoiceTag searchCategoryTag = null;
	                                        int _jspx_eval_messageChoice_1 = 0;
	                                        if (searchCategoryTag == null) {
	                                            searchCategoryTag = new MessageChoiceTag();
	                                            DependencyInjectionHelper.inject(pageContext, searchCategoryTag);
	                                        }
	                                        searchCategoryTag.setPageContext(pageContext);
	                                        searchCategoryTag.setParent(labeledFieldLayoutTag);
	                                        searchCategoryTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CATEGORY@sqlMsgBundle",java.lang.String.class));
	                                        searchCategoryTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCategory",java.lang.String.class));
	                                        searchCategoryTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCategory",java.lang.String.class));
	                                        searchCategoryTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCategory@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                        activeTag = searchCategoryTag;
	                                        _jspx_eval_messageChoice_1 = searchCategoryTag.doStartTag();
	                                        if (_jspx_eval_messageChoice_1 != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_messageChoice_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            // Reads back the MessageChoiceBean published under
	                                            // id searchCategory once doStartTag has run.
	                                            MessageChoiceBean searchCategory = (MessageChoiceBean)pageContext.findAttribute("searchCategory");
	                                            byteWriter.write(_wl_block33Bytes, "\n                    ");
	                                            if (_jsp__tag93(request, response, pageContext, activeTag, searchCategoryTag)) return;
	                                            byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        }
	                                        if (searchCategoryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                            activeTag = null;
	                                            _releaseTags(pageContext, searchCategoryTag);
	                                            return;
	                                        }
	                                        activeTag = searchCategoryTag.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, searchCategoryTag);
	                                        searchCategoryTag.release();
	                                        byteWriter.write(_wl_block39Bytes, "\n                 \n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // Name field with a list-of-values control, 30 columns
	                                        // wide, prompted and described with NAME from
	                                        // dbBundle; its text is searchName on the page bean.
	                                        MessageLovFieldTag searchNameTag = null;
	                                        int _jspx_eval_emf_messageLovField_0 = 0;
	                                        if (searchNameTag == null) {
	                                            searchNameTag = new MessageLovFieldTag();
	                                            DependencyInjectionHelper.inject(pageContext, searchNameTag);
	                                        }
	                                        searchNameTag.setPageContext(pageContext);
	                                        searchNameTag.setParent(labeledFieldLayoutTag);
	                                        searchNameTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbBundle",java.lang.String.class));
	                                        searchNameTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class));
	                                        searchNameTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbBundle",java.lang.String.class));
	                                        searchNameTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class));
	                                        searchNameTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                        searchNameTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
	                                        // The first argument to startLov repeats this field's
	                                        // id and name, searchName; the second is the string
	                                        // ListOutlines.
	                                        searchNameTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('searchName', 'ListOutlines')",java.lang.String.class));
	                                        activeTag = searchNameTag;
	                                        _jspx_eval_emf_messageLovField_0 = searchNameTag.doStartTag();
	                                        if (_jspx_eval_emf_messageLovField_0 != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_emf_messageLovField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            MessageLovFieldBean searchName = (MessageLovFieldBean)pageContext.findAttribute("searchName");
	                                        }
	                                        if (searchNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                            activeTag = null;
	                                            _releaseTags(pageContext, searchNameTag);
	                                            return;
	                                        }
	                                        activeTag = searchNameTag.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, searchNameTag);
	                                        searchNameTag.release();
	                                        byteWriter.write(_wl_block40Bytes, "\n               \n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // _jsp__tag96 builds the SQL text input named
	                                        // searchSql, 5 rows by 30 columns, with prompt
	                                        // OPM_SQL_TEXT and tip OPM_SEARCH_TIP; its text is
	                                        // searchSql on the page bean.
	                                        if (_jsp__tag96(request, response, pageContext, activeTag, labeledFieldLayoutTag)) return;
	                                        byteWriter.write(_wl_block41Bytes, "\n                \n                  ");
	                                        byteWriter.write(_wl_block32Bytes, "\n                  ");
	                                        // _jsp__tag97 adds the Go button posting
	                                        // event=previewMigrate. Example: a user picks a
	                                        // category, types a name and presses Go; the form
	                                        // posts searchCategory, searchName, searchSql,
	                                        // pageName and event=previewMigrate together.
	                                        if (_jsp__tag97(request, response, pageContext, activeTag, labeledFieldLayoutTag)) return;
	                                        byteWriter.write(_wl_block42Bytes, "   \n                \n                ");
	                                    }
	                                    if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, labeledFieldLayoutTag);
	                                        return;
	                                    }
	                                    activeTag = labeledFieldLayoutTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
	                                    labeledFieldLayoutTag.release();
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    // _jsp__tag98 adds a spacer of height 10 below the field
	                                    // layout, before the Migrate All Matches table.
	                                    if (_jsp__tag98(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    // _jsp__tag99 builds a full-width table layout whose
	                                    // right-aligned cell holds the Migrate All Matches button
	                                    // posting event=migrateAllMatches, placed above the
	                                    // results table.
	                                    if (_jsp__tag99(request, response, pageContext, activeTag, searchStackLayoutTag)) return;
	                                    byteWriter.write(_wl_block38Bytes, "\n                \n                ");
	                                    // Results table with id searchedOutlines; its rows,
	                                    // headers and paging values are all bound to properties of
	                                    // the page bean.
	                                    TableTag searchedOutlinesTableTag = null;
	                                    int _jspx_eval_table_1 = 0;
	                                    if (searchedOutlinesTableTag == null) {
	                                        searchedOutlinesTableTag = new TableTag();
	                                        DependencyInjectionHelper.inject(pageContext, searchedOutlinesTableTag);
	                                    }
	                                    searchedOutlinesTableTag.setPageContext(pageContext);
	                                    searchedOutlinesTableTag.setParent(searchStackLayoutTag);
	                                    searchedOutlinesTableTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchedOutlines",java.lang.String.class));
	                                    searchedOutlinesTableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
	                                    searchedOutlinesTableTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableMaxValue@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    searchedOutlinesTableTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableStartIndex@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    // Block size 25 sets how many rows make one block. Worked
	                                    // example: 60 rows split into blocks of 25, 25 and 10;
	                                    // showAll is set to yes alongside it.
	                                    searchedOutlinesTableTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class));
	                                    searchedOutlinesTableTag.setShowAll((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
	                                    searchedOutlinesTableTag.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchedOutlines@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    searchedOutlinesTableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	                                    searchedOutlinesTableTag.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchedOutlinesHeaders@searchMigratePageBean@servletRequest",java.lang.String.class));
	                                    // The alternate text key NO_STORED_OUTLINES from
	                                    // sqlMsgBundle; form submission is set to true for the
	                                    // table.
	                                    searchedOutlinesTableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STORED_OUTLINES@sqlMsgBundle",java.lang.String.class));
	                                    activeTag = searchedOutlinesTableTag;
	                                    _jspx_eval_table_1 = searchedOutlinesTableTag.doStartTag();
	                                    if (_jspx_eval_table_1 != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        // Reads back the TableBean published under id
	                                        // searchedOutlines once doStartTag has run.
	                                        TableBean searchedOutlines = (TableBean)pageContext.findAttribute("searchedOutlines");
	                                        byteWriter.write(_wl_block43Bytes, "\n\n                  ");
	                                        // _jsp__tag104 sets row banding on the table;
	                                        // _jsp__tag105 adds the multiple-selection control
	                                        // with its Migrate button.
	                                        if (_jsp__tag104(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
	                                        if (_jsp__tag105(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
	                                        // _jsp__tag108 adds the column header stamp, a
	                                        // sortable header reading text and sortable from each
	                                        // header entry.
	                                        if (_jsp__tag108(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
	                                        // _jsp__tag110 adds the seven cell stamps, one per
	                                        // column: name, SQL text link, category, version,
	                                        // used, enabled and created.
	                                        if (_jsp__tag110(request, response, pageContext, activeTag, searchedOutlinesTableTag)) return;
	                                        byteWriter.write(_wl_block45Bytes, "\n                  \n                ");
	                                    }
	                                    if (searchedOutlinesTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                        activeTag = null;
	                                        _releaseTags(pageContext, searchedOutlinesTableTag);
	                                        return;
	                                    }
	                                    activeTag = searchedOutlinesTableTag.getParent();
	                                    DependencyInjectionHelper.preDestroy(pageContext, searchedOutlinesTableTag);
	                                    searchedOutlinesTableTag.release();
	                                    byteWriter.write(_wl_block46Bytes, "\n                  \n              ");
	                                }
	                                if (searchStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                    activeTag = null;
	                                    _releaseTags(pageContext, searchStackLayoutTag);
	                                    return;
	                                }
	                                activeTag = searchStackLayoutTag.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, searchStackLayoutTag);
	                                searchStackLayoutTag.release();
	                                byteWriter.write(_wl_block47Bytes, "\n            \n            ");
	                            }
	                            if (searchAndMigrateHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                                activeTag = null;
	                                _releaseTags(pageContext, searchAndMigrateHeaderTag);
	                                return;
	                            }
	                            activeTag = searchAndMigrateHeaderTag.getParent();
	                            DependencyInjectionHelper.preDestroy(pageContext, searchAndMigrateHeaderTag);
	                            searchAndMigrateHeaderTag.release();
	                            byteWriter.write(_wl_block12Bytes, "\n          ");
	                        }
	                        if (searchHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                            activeTag = null;
	                            _releaseTags(pageContext, searchHeaderTag);
	                            return;
	                        }
	                        activeTag = searchHeaderTag.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
	                        searchHeaderTag.release();
	                        byteWriter.write(_wl_block9Bytes, "\n        ");
	                    }
	                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        activeTag = null;
	                        _releaseTags(pageContext, formTag);
	                        return;
	                    }
	                    activeTag = formTag.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
	                    formTag.release();
	                    byteWriter.write(_wl_block8Bytes, "\n      ");
	                }
	                // The remaining end tags close the spine from the inside out: page layout,
	                // body, document and finally the rendering context, each still able to end the
	                // request with SKIP_PAGE.
	                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                    activeTag = null;
	                    _releaseTags(pageContext, pageLayoutTag);
	                    return;
	                }
	                activeTag = pageLayoutTag.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
	                pageLayoutTag.release();
	                byteWriter.write(_wl_block3Bytes, "\n    ");
	            }
	            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                activeTag = null;
	                _releaseTags(pageContext, bodyTag);
	                return;
	            }
	            activeTag = bodyTag.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
	            bodyTag.release();
	            byteWriter.write(_wl_block2Bytes, "\n  ");
	        }
	        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            activeTag = null;
	            _releaseTags(pageContext, documentTag);
	            return;
	        }
	        activeTag = documentTag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
	        documentTag.release();
	        byteWriter.write(_wl_block1Bytes, "\n");
	    }
	    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContextTag);
	        return;
	    }
	    activeTag = renderingContextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	    renderingContextTag.release();
	    byteWriter.write(_wl_block1Bytes, "\n");
	} catch (Throwable e) {
	    if (!(e instanceof SkipPageException)) {
		// Pops every BodyContent still pushed, comparing against the writer saved at the start, so
		// the page writer is current again before the exception is handed on.
		while (out != null && out != originalOut)
		    out = pageContext.popBody();
		// Releases from the innermost handler started inline up to the root. A helper's
		// assignments to its activeTag argument change only its own copy, so after a helper call
		// this variable still names the handler that was current when the helper was called.
		_releaseTags(pageContext, activeTag);
		// No error page URL was passed to getPageContext; under the JSP contract the page context
		// then rethrows the throwable wrapped as a ServletException or IOException.
		pageContext.handlePageException(e);
	    }
	}
    }

    /**
     * Builds the BundleTag that names dbBundle with its message class; it has no body content.
     * Returns true only when doEndTag gave SKIP_PAGE, after releasing this tag and the
     * RenderingContextTag above it; otherwise it cleans up this one handler and returns false so
     * the caller goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new BundleTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setName( (String) JspRuntimeUtils.convertType("dbBundle",String.class) );
			            tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            // Nothing is written between start and end here, so the start result
			            // matters only for the buffered-body check.
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            // On SKIP_PAGE _releaseTags handles this handler and its ancestor; the
				            // caller does not release them again, because it returns as soon as it
				            // sees true.
				            _activeTag = null;
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                // preDestroy before release, the same order _releaseTags uses, so
                                // both exit paths treat a handler alike.
                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new BundleTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setName( (String) JspRuntimeUtils.convertType("sqlMsgBundle",String.class) );
			            tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            // A SKIP_PAGE at this depth releases two handlers, this BundleTag and the
			            // RenderingContextTag, before _jspService returns.
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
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
     * Builds a SetURLEncoderTag with id renderingContext as a child of the rendering context; it
     * sits between the two bundles and the DocumentTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new SetURLEncoderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            // The tag has no body in this page; its start result is checked only for
			            // the buffered value.
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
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
     * Opens a MetaContainerTag under DocumentTag and, when its start does not skip the body,
     * writes the head subtree through _jsp__tag6. A SKIP_PAGE here releases three handlers: this
     * one, DocumentTag and RenderingContextTag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new MetaContainerTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block2Bytes, "\n  ");
		// A true result from the child means the chain is already released, so this method returns
		// true without calling doEndTag on its own handler.
		if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
                                        
			            }
			            // End Tag Body...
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
     * HeadTag titled from _emSDK_PageTitle@servletRequest; its body is the raw cache-control text
     * written by _jsp__tag7. Its chain is four handlers long.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new HeadTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block3Bytes, "\n    ");
		// The raw text child is written between an indentation block and a block that starts with
		// a space, so the head keeps the page's spacing around the meta element.
		if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block7Bytes, " \n  ");
                                        
			            }
			            // End Tag Body...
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
     * RawTextTag under HeadTag. It is the one helper that accepts a buffered body: when doStartTag
     * returns EVAL_BODY_BUFFERED, the meta element goes into a pushed BodyContent instead of the
     * page writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				            try {
			                        // bw is switched to the BodyContent so the write below goes
			                        // into the body buffer; on EVAL_BODY_INCLUDE it stays on the
			                        // page writer.
			                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
				                            BodyContent bc = pageContext.pushBody();
				                            bw = (ByteWriter)bc;
				                            tag.setBodyContent(bc);
				                            tag.doInitBody();
			                        }

				                // Writes one copy of the meta element per iteration, repeating
				                // only while doAfterBody returns EVAL_BODY_AGAIN.
				                do {
bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				            }
					    finally {
					            // The pop mirrors the push, keyed on the same start result, and
					            // runs even when the body throws, so the page writer is restored
					            // before control leaves this method.
					            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				                        out = pageContext.popBody();
				                        bw = (ByteWriter)out;
					            }
					    }
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            _activeTag = null;
// A SKIP_PAGE here releases five handlers: RawTextTag, HeadTag, MetaContainerTag, DocumentTag and
// RenderingContextTag.
_releaseTags(pageContext, tag);
				            return true;
			            }
			            _activeTag = tag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, tag);
                                tag.release();
        return false;
    }

    /**
     * ScriptTag with src /database/LOV.js, a child of DocumentTag written before the BodyTag
     * starts.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new ScriptTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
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
     * GlobalButtonsTag wrapping the DataScopeTag from _jsp__tag12; the two text blocks around that
     * call only add spacing.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block2Bytes, "\n  ");
		if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
                                        
			            }
			            // End Tag Body...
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
     * DataScopeTag with no bindings and no body, the only child of the global buttons region.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            // A SKIP_PAGE here releases six handlers: this scope,
				            // GlobalButtonsTag, PageLayoutTag, BodyTag, DocumentTag and
				            // RenderingContextTag.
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
     * GlobalButtonBarTag in the right-hand branding cell; _jsp__tag21 and _jsp__tag22 beneath it
     * add a ContentsTag over the GlobalButtons data and one GlobalButtonTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new GlobalButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block13Bytes, "\n            ");
		if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block15Bytes, "\n         ");
                                        
			            }
			            // End Tag Body...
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
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the button inside
     * reads its relative bindings from this data. A SKIP_PAGE here releases eleven handlers.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
bw.write(_wl_block14Bytes, "\n              ");
		if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block13Bytes, "\n            ");
                                        
			            }
			            // End Tag Body...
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
     * GlobalButtonTag whose text, destination, rendered and selected values come from relative
     * names in the current global button entry; it has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new GlobalButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
			            tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
			            tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
			            tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
			            if (tag.doEndTag() == Tag.SKIP_PAGE) {
				            // This is among the deepest points of the branding row: twelve
				            // handlers, from this button up to RenderingContextTag, are released
				            // on SKIP_PAGE.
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
     * Spacer of height 1 between the button bar and the optional tab bar in the branding stack.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;


                                    if( tag == null ) {
                                        tag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
tag.setPageContext(pageContext); tag.setParent(parent);
			            tag.setHeight( (String) JspRuntimeUtils.convertType("1",String.class) );
			            
			            // Start Tag Body...
			            _activeTag = tag;
			            if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
			                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                            }
                                            
			            }
			            // End Tag Body...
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
	 * TabBarTag, added only outside DB standalone and single-node mode. The do-while(false) runs
	 * its body exactly once; a return inside it still leaves the method at once.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		// Unlike _jspService, assignments to activeTag here change only this method's own
		// parameter copy; the caller's variable is unaffected.
		activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block18Bytes, "\n             ");
				if (_jsp__tag25(request, response, pageContext, activeTag,
						tabBarTag))
					return true;
				bw.write(__searchmigrate._wl_block17Bytes, "\n           ");
			} while (false);
		}
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * ContentsTag over the GlobalTabs data; each tab link under it is wrapped in a LicenseCheckTag
	 * by _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block19Bytes, "\n               ");
				if (_jsp__tag26(request, response, pageContext,
						activeTag, contentsTag))
					return true;
				bw.write(__searchmigrate._wl_block18Bytes, "\n             ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * LicenseCheckTag around the tab link from _jsp__tag27. Its chain is twelve handlers long,
	 * passing through the tab bar, the branding stack and cell, the row, the branding scope and
	 * TabsTag.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// 0 is the value of Tag.SKIP_BODY, so this is the same skip test the other helpers spell
		// with the constant. When the check skips its body, _jsp__tag27 is never called and no
		// LinkTag is built.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block19Bytes, "\n               ");
				if (_jsp__tag27(request, response, pageContext, activeTag,
						licenseCheckTag))
					return true;
				bw.write(__searchmigrate._wl_block19Bytes, "\n               ");
			} while (false);
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * LinkTag with text, rendered, selected and destination read from the current tab entry; it
	 * has no body. With thirteen handlers in its chain, it is the deepest tag in the page.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * PageHeaderTag under the page layout, holding the global header from _jsp__tag29. A SKIP_PAGE
	 * here releases five handlers.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block2Bytes, "\n  ");
				if (_jsp__tag29(request, response, pageContext,
						activeTag, pageHeaderTag))
					return true;
				bw.write(__searchmigrate._wl_block1Bytes, "\n");
			} while (false);
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled, the same binding
	 * that controls the branding row, so both regions follow one value.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block3Bytes, "\n    ");
				if (_jsp__tag30(request, response, pageContext,
						activeTag, globalHeaderTag))
					return true;
				bw.write(__searchmigrate._wl_block2Bytes, "\n  ");
			} while (false);
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * ContentsTag over the GlobalHeader data; _jsp__tag31 adds a LinkTag for the entries, using
	 * text as both label and short description.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block8Bytes, "\n      ");
				if (_jsp__tag31(request, response, pageContext, activeTag,
						contentsTag))
					return true;
				bw.write(__searchmigrate._wl_block3Bytes, "\n    ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * LinkTag with no body; text, short description, rendered, selected and destination all come
	 * from relative names in the current header entry.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block2Bytes, "\n  ");
				if (_jsp__tag33(request, response, pageContext, activeTag,
						copyrightTag))
					return true;
				bw.write(__searchmigrate._wl_block1Bytes, "\n");
			} while (false);
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * DataScopeTag with no binding holding the sdkUIMsg bundle from _jsp__tag34 and the stack from
	 * _jsp__tag35, written in that order.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block3Bytes, "\n    ");
				if (_jsp__tag34(request, response, pageContext, activeTag,
						dataScopeTag))
					return true;
				bw.write(__searchmigrate._wl_block23Bytes, "\n\n    ");
				if (_jsp__tag35(request, response, pageContext,
						activeTag, dataScopeTag))
					return true;
				bw.write(__searchmigrate._wl_block7Bytes, " \n  ");
			} while (false);
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Stack holding a spacer 10 wide from _jsp__tag36 and the showCopyright switcher from
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(__searchmigrate._wl_block3Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, activeTag,
						stackLayoutTag))
					return true;
				bw.write(__searchmigrate._wl_block3Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext, activeTag,
						stackLayoutTag))
					return true;
				bw.write(__searchmigrate._wl_block3Bytes, "\n    ");
			} while (false);
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}






  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_0 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      // create tag handler
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // setup tag handler
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_4 = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block8Bytes, "\n      ");
        // Both children are always built in Java; choosing between the false case and the default
        // happens in the switcher, not in this method.
        if (_jsp__tag38(request, response, pageContext, __jsp_tag_stack_4, __jsp_tag_0)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, __jsp_tag_stack_4, __jsp_tag_0)) {
          return true;
        }
      __out.write(_wl_block3Bytes, "\n    ");

    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_4 = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }

    __jsp_tag_stack_4 = __jsp_tag_0.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
    return false;
  }

  /**
   * CaseTag named false, so it matches when showCopyright is false; its only child is the empty
   * text from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
      // create tag handler
            __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    // setup tag handler
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // start tag
    __jsp_tag_stack_5 = __jsp_tag_1;
    __jsp_eval = __jsp_tag_1.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, __jsp_tag_stack_5, __jsp_tag_1)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_5 = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }

    __jsp_tag_stack_5 = __jsp_tag_1.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_2 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_2 == null) {
      // create tag handler
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    // setup tag handler
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    // start tag
    __jsp_tag_stack_6 = __jsp_tag_2;
    __jsp_eval = __jsp_tag_2.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_6 = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }

    __jsp_tag_stack_6 = __jsp_tag_2.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_3 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_3 == null) {
      // create tag handler
            __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    // setup tag handler
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);

    // start tag
    __jsp_tag_stack_5 = __jsp_tag_3;
    __jsp_eval = __jsp_tag_3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, __jsp_tag_stack_5, __jsp_tag_3)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_5 = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }

    __jsp_tag_stack_5 = __jsp_tag_3.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_4 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_4 == null) {
      // create tag handler
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    // setup tag handler
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_6 = __jsp_tag_4;
    __jsp_eval = __jsp_tag_4.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_6 = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }

    __jsp_tag_stack_6 = __jsp_tag_4.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
    return false;
  }

  /**
   * SwitcherTag over flag@showPackInfo with three children: a case named false, a case named true
   * and a default. All three subtrees are built in Java on every request; the switcher picks which
   * one is shown.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_5 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_5 == null) {
      // create tag handler
            __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    // setup tag handler
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_7 = __jsp_tag_5;
    __jsp_eval = __jsp_tag_5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, __jsp_tag_stack_7, __jsp_tag_5)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, __jsp_tag_stack_7, __jsp_tag_5)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, __jsp_tag_stack_7, __jsp_tag_5)) {
          return true;
        }
      __out.write(_wl_block3Bytes, "\n    ");

    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_7 = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }

    __jsp_tag_stack_7 = __jsp_tag_5.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
    return false;
  }

  /**
   * CaseTag named false, holding the row from _jsp__tag46 with a link, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_6 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_6 == null) {
      // create tag handler
            __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    // setup tag handler
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // start tag
    __jsp_tag_stack_8 = __jsp_tag_6;
    __jsp_eval = __jsp_tag_6.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, __jsp_tag_stack_8, __jsp_tag_6)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_8 = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }

    __jsp_tag_stack_8 = __jsp_tag_6.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
    return false;
  }

  /**
   * Left-aligned row of three children in order: a styled text link, a spacer 10 wide and the
   * expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_7 == null) {
      // create tag handler
            __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    // setup tag handler
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    // start tag
    __jsp_tag_stack_9 = __jsp_tag_7;
    __jsp_eval = __jsp_tag_7.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, __jsp_tag_stack_9, __jsp_tag_7)) {
          return true;
        }
      __out.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, __jsp_tag_stack_9, __jsp_tag_7)) {
          return true;
        }
      __out.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, __jsp_tag_stack_9, __jsp_tag_7)) {
          return true;
        }
      __out.write(_wl_block9Bytes, "\n        ");

    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_9 = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }

    __jsp_tag_stack_9 = __jsp_tag_7.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination read from the current pack information; it has no
   * body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_8 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_8 == null) {
      // create tag handler
            __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    // setup tag handler
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag_8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // start tag
    __jsp_tag_stack_10 = __jsp_tag_8;
    __jsp_eval = __jsp_tag_8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_10 = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }

    __jsp_tag_stack_10 = __jsp_tag_8.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
    return false;
  }

  /**
   * Spacer 10 wide between the link and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_9 == null) {
      // create tag handler
            __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    // setup tag handler
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    // start tag
    __jsp_tag_stack_10 = __jsp_tag_9;
    __jsp_eval = __jsp_tag_9.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_10 = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }

    __jsp_tag_stack_10 = __jsp_tag_9.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
    return false;
  }

  /**
   * 15 by 15 expand_doc.gif image with destination # and onClick submitFooter('true'). Example:
   * clicking it runs the script written by _jspService, which submits form 0 with showPackMsg=true
   * and the current event; when the page has no form it navigates to licenseDest instead.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_10 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_10 == null) {
      // create tag handler
            __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    // setup tag handler
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The short description comes from text@showPackInfo, the same key the minimize image uses in
    // _jsp__tag54.
    __jsp_tag_10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsp_tag_10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp_tag_10.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag_10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag_10.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    __jsp_tag_10.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag_10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    // start tag
    __jsp_tag_stack_10 = __jsp_tag_10;
    __jsp_eval = __jsp_tag_10.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_10 = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }

    __jsp_tag_stack_10 = __jsp_tag_10.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
    return false;
  }

  /**
   * CaseTag named true, holding the row from _jsp__tag51 with the link, the minimize image and the
   * pack message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_stack_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_11 = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag_11 == null) {
      // create tag handler
            __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    // setup tag handler
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // start tag
    __jsp_tag_stack_5 = __jsp_tag_11;
    __jsp_eval = __jsp_tag_11.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      __out.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, __jsp_tag_stack_5, __jsp_tag_11)) {
          return true;
        }
      __out.write(_wl_block8Bytes, "\n      ");

    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      // Make sure that the end tag event causes the JSP to exit.
      __jsp_tag_stack_5 = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }

    __jsp_tag_stack_5 = __jsp_tag_11.getParent();
      // Clean up variables and state
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
    return false;
  }

  /**
   * Left-aligned row of five children in order: styled text link, spacer 10 wide, minimize image,
   * spacer 5 wide and the pack message text. Any of the five returning SKIP_PAGE makes this method
   * return true without ending the row.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              CaseTag      parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    RowLayoutTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign
    ( (String) JspRuntimeUtils.convertType("left", String.class) );
    currentTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag52(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag53(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag54(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag55(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag56(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    else {
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
    }

    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered read from the current pack information; an
   * indentation block is written only when its start does not skip the body.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    StyledTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding
    ( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag52.setDestinationBinding
    ( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tag52.setRenderedBinding
    ( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    currentTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    else {
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
    }

    return false;
  }

  /**
   * Spacer 10 wide between the link and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    SpacerTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth
    ( (String) JspRuntimeUtils.convertType("10", String.class) );
    currentTag = tag53;
    result53 = tag53.doStartTag();

    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else {
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
    }

    return false;
  }

  /**
   * Counterpart of the expand image in _jsp__tag49, with minimize_doc.gif and onClick
   * submitFooter('false'), so clicking it submits showPackMsg=false.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    ImageTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource
    ( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    tag54.setShortDescBinding
    ( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    tag54.sethAlign
    ( (String) JspRuntimeUtils.convertType("center", String.class) );
    tag54.setDestination
    ( (String) JspRuntimeUtils.convertType("#", String.class) );
    tag54.setHeight
    ( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag54.setWidth
    ( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag54.setOnClick
    ( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
    tag54.setRendered
    ( (String) JspRuntimeUtils.convertType("false", String.class) );
    tag54.setRenderedBinding
    ( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    currentTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else {
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
    }

    return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth
    ( (String) JspRuntimeUtils.convertType("5", String.class) );
    currentTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else {
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
    }

    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo in style class OraPromptText, shown only in
   * the true case.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding
    ( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    tag56.setStyleClass
    ( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
    currentTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else {
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();
    }

    return false;
  }

  /**
   * Default case for any flag value other than false or true: a row holding only the link, built
   * by _jsp__tag58 and _jsp__tag59.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              SwitcherTag  parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    DefaultTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    currentTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag58(request,response,pageContext,currentTag,tag57)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else {
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
    }

    return false;
  }

  /**
   * Left-aligned row with a single styled text link child; no image or message text is added here.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              DefaultTag   parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign
    ( (String) JspRuntimeUtils.convertType("left", String.class) );
    currentTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag59(request,response,pageContext,currentTag,tag58)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else {
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
    }

    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered read from the current pack information; a
   * SKIP_PAGE here releases ten handlers up to the root.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding
    ( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag59.setDestinationBinding
    ( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tag59.setRenderedBinding
    ( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    currentTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    else {
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();
    }

    return false;
  }

  /**
   * FormValueTag named packevent whose value is set from the string
   * event@showPackInfo@servletRequest; it sits beside the switcher in the About scope.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    FormValueTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setName
    ( (String) JspRuntimeUtils.convertType("packevent", String.class) );
    tag60.setValue
    ( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
    currentTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    else {
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();
    }

    return false;
  }

  /**
   * LocationTag under the page layout; its only child is the include from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    LocationTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    currentTag = tag62;
    result62 = tag62.doStartTag();

    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block2Bytes, "\n  ");
      if(_jsp__tag63(request,response,pageContext,currentTag,tag62)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    else {
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();
    }

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. Worked example: if its doEndTag returned
   * SKIP_PAGE, this method would release IncludeTag, LocationTag, PageLayoutTag, BodyTag,
   * DocumentTag and RenderingContextTag, return true, and _jsp__tag62 and then _jspService would
   * return in turn.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              LocationTag  parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    IncludeTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setNode
    ( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );
    currentTag = tag63;
    result63 = tag63.doStartTag();

    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    else {
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();
    }

    return false;
  }

  /**
   * MessageBoxTag of type info; its table binding is info@servletRequest, with titleText and
   * mainText as the key names for the box texts.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    MessageBoxTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setMessageType
    ( (String) JspRuntimeUtils.convertType("info", String.class) );
    tag64.setErrorTableBinding
    ( (String) JspRuntimeUtils.convertType("info@servletRequest", String.class) );
    tag64.setTitleTextKey
    ( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag64.setMainTextKey
    ( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    currentTag = tag64;
    result64 = tag64.doStartTag();

    if (result64 != Tag.SKIP_BODY) {
      if (result64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    else {
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag64);
        tag64.release();
    }

    return false;
  }






    /**
     * MessageBoxTag of type error reading errors@servletRequest with the same title and main text
     * keys as the info box.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag _jsp__tag = null;
        int __result65 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        _jsp__tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        _jsp__tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        _jsp__tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = _jsp__tag;
        __result65 = _jsp__tag.doStartTag();
        // Because SKIP_BODY and EVAL_BODY_BUFFERED are different constants, this combined test is
        // true exactly when the start returned EVAL_BODY_BUFFERED.
        if (__result65 != Tag.SKIP_BODY && __result65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * FormValueTag named pageName with the page path as its value, the first child of the form.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag _jsp__tag = null;
        int __result67 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/storedOutlines/searchMigrate",String.class));
        currentTag = _jsp__tag;
        __result67 = _jsp__tag.doStartTag();
        if (__result67 != Tag.SKIP_BODY && __result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Full-width TableLayoutTag with cell spacing 5 under the outer search header; its one row
     * comes from _jsp__tag70.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
        int __result69 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _jsp__tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__tag;
        __result69 = _jsp__tag.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Row with no attributes holding the right-aligned cell from _jsp__tag71.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result70 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        __result70 = _jsp__tag.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n              ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the Cancel button from _jsp__tag72.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __result71 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = _jsp__tag;
        __result71 = _jsp__tag.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * SubmitButtonTag labeled CANCEL from dbBundle, named event with value cancel. A SKIP_PAGE
     * here releases ten handlers, from this button up through the form to RenderingContextTag.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _jsp__tag = null;
        int __result72 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbBundle",String.class));
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        currentTag = _jsp__tag;
        __result72 = _jsp__tag.doStartTag();
        if (__result72 != Tag.SKIP_BODY && __result72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * RadioButtonTag named bulkAttribute whose label, value and selected state are read from the
     * current bulk option entry through the names text, value and selected.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag _jsp__tag = null;
        int __result77 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("bulkAttribute",String.class));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = _jsp__tag;
        __result77 = _jsp__tag.doStartTag();
        if (__result77 != Tag.SKIP_BODY && __result77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the radio button and the category choice in the option row.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result78 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jsp__tag;
        __result78 = _jsp__tag.doStartTag();
        if (__result78 != Tag.SKIP_BODY && __result78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * ContentsTag over categories on the page bean, placed inside the bulkValue choice; the option
     * from _jsp__tag81 reads text and value from each category entry.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __result80 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("categories@searchMigratePageBean@servletRequest",String.class));
        currentTag = _jsp__tag;
        __result80 = _jsp__tag.doStartTag();
        if (__result80 != Tag.SKIP_BODY) {
            if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * OptionTag whose label and submitted value come from text and value of the current category.
     * A SKIP_PAGE here releases thirteen handlers.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag _jsp__tag = null;
        int __result81 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
        currentTag = _jsp__tag;
        __result81 = _jsp__tag.doStartTag();
        if (__result81 != Tag.SKIP_BODY && __result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Spacer of height 5 after the option row, inside the bulk ContentsTag.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result82 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__tag;
        __result82 = _jsp__tag.doStartTag();
        if (__result82 != Tag.SKIP_BODY && __result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Spacer of height 10 between the option stack and the bulk Migrate row.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result83 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jsp__tag;
        __result83 = _jsp__tag.doStartTag();
        if (__result83 != Tag.SKIP_BODY && __result83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Row with no attributes holding the bulk Migrate button from _jsp__tag85; the closing block
     * it writes ends with two spaces before its newline.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result84 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        __result84 = _jsp__tag.doStartTag();
        if (__result84 != Tag.SKIP_BODY) {
            if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "  \n              ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * SubmitButtonTag labeled MIGRATE from sqlMsgBundle, named event with value bulkMigrate.
     * Example: a user checks one bulkAttribute option, picks a bulkValue category and presses it;
     * the form posts those two fields and event=bulkMigrate together.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MIGRATE@sqlMsgBundle", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("bulkMigrate",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this compares the same value as
        // Tag.SKIP_PAGE elsewhere.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Spacer of height 20 between the bulk section and the search-and-migrate section, both
     * children of the outer search header.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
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
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * StyledTextTag with style class OraInstructionText and text SEARCH_MIGRATE_INSTR_TEXT, the
     * first child of the search stack.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SEARCH_MIGRATE_INSTR_TEXT@sqlMsgBundle", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Spacer of height 10 between the instruction text and the search fields.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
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
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * ContentsTag over categories on the page bean, inside the searchCategory dropdown; its option
     * comes from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MessageChoiceTag parent) throws Throwable {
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
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "categories@searchMigratePageBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes,
                "\n                      ");

            // A true result means the option's SKIP_PAGE already released the whole chain, so this
            // method returns without ending its own ContentsTag.
            if (this._jsp__tag94(request, response, pageContext,
                        currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block33Bytes,
                "\n                    ");
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * OptionTag for the search category dropdown, with label and value read from text and value of
     * each category entry. A SKIP_PAGE here releases twelve handlers.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * MessageTextInputTag named searchSql, 5 rows by 30 columns, with prompt OPM_SQL_TEXT, tip
     * OPM_SEARCH_TIP and text from searchSql on the page bean.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("searchSql",
                String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType(
                "OPM_SEARCH_TIP@sqlMsgBundle", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "OPM_SQL_TEXT@sqlMsgBundle", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
        tag.setRows((String) JspRuntimeUtils.convertType("5", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "searchSql@searchMigratePageBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * SubmitButtonTag labeled GO from sqlMsgBundle, named event with value previewMigrate, the
     * last child of the labeled field layout.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@sqlMsgBundle",
                String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("previewMigrate",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Spacer of height 10 between the field layout and the Migrate All Matches table.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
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
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Full-width TableLayoutTag with cell spacing 5 holding the Migrate All Matches row from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes,
                "\n                  ");

            if (this._jsp__tag100(request, response, pageContext,
                        currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block31Bytes,
                "\n                ");
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Row with no attributes holding the right-aligned cell from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes,
                "\n                    ");

            if (this._jsp__tag101(request, response, pageContext,
                        currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block32Bytes,
                "\n                  ");
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Right-aligned cell holding the Migrate All Matches button from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes,
                "\n                      ");

            if (this._jsp__tag102(request, response, pageContext,
                        currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block33Bytes,
                "\n                    ");
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * SubmitButtonTag labeled MIGRATE_ALL_MATCHES, named event with value migrateAllMatches. A
     * SKIP_PAGE here releases twelve handlers, from this button up to RenderingContextTag.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MIGRATE_ALL_MATCHES@sqlMsgBundle", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("migrateAllMatches",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag);

            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

/**
 * TableFormatTag on the results table with table banding set to rowBanding; it has no body. A
 * SKIP_PAGE here releases ten handlers.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		// Both conditions in one test; since the two constants differ, it is true exactly when the
		// start returned EVAL_BODY_BUFFERED.
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * TableSelectionTag on the results table; its body holds the multiple-selection control from
 * _jsp__tag106.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");

		if (_jsp__tag106(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block32Bytes, "\n                  ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * MultipleSelectionTag: per-row selected state from selected, SELECTED as its short description,
 * and the overall selection bound to selection on the page bean. Its body holds the Migrate button
 * from _jsp__tag107.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableSelectionTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MultipleSelectionTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		_jsp_Tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED@sqlMsgBundle", String.class));
		_jsp_Tag.setSelectionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@searchMigratePageBean@servletRequest", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag107(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block33Bytes, "\n                    ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * SubmitButtonTag labeled MIGRATE, named event with value migrateSelected, inside the selection
 * control. A SKIP_PAGE here releases twelve handlers.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE@sqlMsgBundle", String.class));
		_jsp_Tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		_jsp_Tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("migrateSelected", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * ColumnHeaderStampTag on the results table; its body is the sortable header from _jsp__tag109.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");

		if (_jsp__tag109(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block32Bytes, "\n                  ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * SortableHeaderTag with text and sortable read from the current header entry; it has no body.
 */
private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		_jsp_Tag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * ContentsTag holding the seven column cell stamps in order: name, SQL text link, category,
 * version, used, enabled and created. Any stamp returning true ends this method before the next
 * stamp is built.
 */
private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag111(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag112(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");
		// The block is written twice before the category stamp; both writes add only whitespace to
		// the output.
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag113(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag114(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag115(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag116(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag117(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block32Bytes, "\n                  ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * StyledTextTag showing name from the current row, the first column.
 */
private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * LinkTag showing sqlTextShort, pointing at sqlLinkDestination and using the full sqlText as its
 * short description, so the cell shows the shortened text and the full text is its description.
 */
private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTextShort", String.class));
		_jsp_Tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlLinkDestination", String.class));
		_jsp_Tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlText", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * StyledTextTag showing category from the current row, the third column.
 */
private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("category", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * StyledTextTag showing version from the current row, the fourth column.
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * StyledTextTag showing used from the current row, the fifth column.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("used", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * StyledTextTag showing enabled from the current row, the sixth column.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * StyledTextTag showing created from the current row, the last column. A SKIP_PAGE here releases
 * eleven handlers, from this stamp up to RenderingContextTag.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("created", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}
}
