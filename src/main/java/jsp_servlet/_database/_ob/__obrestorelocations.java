/*
 * Renders the page for choosing restore locations: a form that posts to
 * /console/database/ob/fsrestore, a paged table whose data comes from restoreLocationsSourceBean,
 * and Cancel and Recall buttons. _jspService builds a PageContext, writes fixed text, and opens
 * the outer tag handlers inline from RenderingContextTag down to PageLayoutTag. Each inner subtree
 * goes to a private _jsp__tagN method that receives its parent tag. Every such method returns true
 * only after some doEndTag returned SKIP_PAGE, and each caller then returns at once, so that
 * signal climbs back to _jspService. Fixed template text lives in static String and byte[] pairs
 * built at class load, and _isStale lets the container ask whether the page or its included
 * fragments changed.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The class is final and holds no instance fields, so all request state lives in locals of
 * _jspService and the helpers. The static fields are set during class initialization. The only
 * non-final one is _WL_ENCODED_BYTES_OK, and only _getBytes writes it, during that same
 * initialization. JspBase supplies the servlet side. StaleIndicator adds the _isStale method that
 * the container can call between requests.
 */
public final class __obrestorelocations extends JspBase implements StaleIndicator
{

// Tag helper: walks up the tag tree calling release() on classic tags
private static void _releaseTags(PageContext pageContext, JspTag tag)
{
    // Starts at the given tag and follows getParent until it reaches null. Passing a leaf
    // therefore tears down the leaf and every ancestor up to RenderingContextTag, whose parent was
    // set to null. Passing null does nothing. The helpers call this with their own tag when
    // doEndTag returns SKIP_PAGE, so one call cleans up the whole open chain before the page
    // stops.
    while(tag != null)
    {
        // preDestroy runs for every tag on the chain, whether it is a classic Tag or a SimpleTag,
        // and always before that tag's release. This is the same order the normal close path uses
        // after each doEndTag, where preDestroy is also called before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag)
        {
            Tag tmp = (Tag)tag;
            // The parent is read before release() is called, because release is where a classic
            // handler drops its state, and that can include the parent reference. Reading
            // getParent afterwards could return null and end the walk before the ancestors are
            // cleaned up.
            tag = ((Tag)tag).getParent();
            try
            {
                // Exceptions from release are caught and ignored. One handler failing during
                // teardown therefore does not stop the walk over its ancestors, and it does not
                // replace the exception that led the catch block in _jspService to call this
                // method.
                tmp.release();
            }
            catch(Exception e)
            {
            }
        } else
        {
            // SimpleTag has no release method in the tag API, so a simple handler gets only the
            // preDestroy call above, and the walk moves on to its parent. None of the handlers
            // created in this class is a SimpleTag, but the walk accepts any JspTag.
            tag = ((SimpleTag)tag).getParent();
        }
    }

}

    /**
     * Delegates to the static check, using the servlet context as the checker. The cast needs the
     * container's ServletContext to implement StaleChecker. If it does not, the call fails with a
     * ClassCastException rather than returning false.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about seven resources in a fixed order: this page and six included
     * fragments. It returns true at the first one reported stale, and false only when all seven
     * pass. Each call passes the path, a fixed long and two fixed strings exactly as written. A
     * fragment that the page starts to include is not covered until a matching call is added here.
     * The include of /database/globalInclude.jsp in _jsp__tag64 is not in this list.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if(sci.isResourceStale("/database/ob/obRestoreLocations.jsp", 1250586362000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT"))
            return true;
        // The last check returns through an if/else, but the result is the same as the earlier
        // early returns. The order of the checks only decides which call ends the scan first. It
        // does not change the answer.
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        else
            return false;
    }

    /**
     * Static initializers run in text order. This field is therefore set to true before any
     * _getBytes call can clear it. If a byte[] field moved above this line, a false written by
     * _getBytes would then be overwritten with true. _jspService passes the value to the writer
     * together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must keep its place above every _wl_blockNBytes field, because _getBytes reads it while
     * those fields are being initialized. The intern() call means this is not a compile-time
     * constant. If it were still null at that point, String.getBytes(null) would throw a
     * NullPointerException while the class loads. Every block in this class is plain ASCII, so its
     * ISO-8859-1 bytes are identical to its UTF-8 bytes. That keeps the pre-encoded output
     * consistent with the UTF-8 content type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text comes in pairs: a String and a byte[] encoded from it once at class load. Many
     * blocks are written at many places, and _wl_block1 alone at about thirty. Each write call
     * also repeats the text as a literal instead of using the String field. Editing a block
     * therefore means changing the field and every literal that matches it, so that the bytes and
     * text handed to the writer stay equal.
     */
    private static final String _wl_block0 = " \n";

    // Encodes a template block; on failure records that encoded bytes cannot be used
    private static byte[] _getBytes(String block)
    {
        try
        {
            // Encodes with the charset named in _WL_ORIGINAL_ENCODING. Each block is encoded once,
            // while the class loads, and never again per request.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u)
        {
            // A failure clears the shared flag for every block, not just this one, since all
            // blocks use the same charset. The method returns null instead of throwing, so class
            // loading still completes, and the writer learns about the failure through
            // setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written once near the top of every response, before RenderingContextTag opens. The NOSCRIPT
     * element shows its text only when scripting is off. The page depends on script, for example
     * the submitFooter function written later and the onClick handlers on the pack-info images.
     */
    private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * This is the body of the RawTextTag in _jsp__tag5, which places a Cache-Control meta element
     * with max-age=0 inside the head section. Because that tag may buffer its body, this text can
     * reach the response through a BodyContent rather than directly.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Blocks 24, 25 and 26 form one script element split in three. _jspService writes block 24,
     * then the licenseDest request attribute, then block 25, then the URL-encoded event parameter,
     * then block 26. The result is a submitFooter(showMsgValue) function. It sends the browser to
     * licenseDest when the document has no form, and otherwise calls submitForm with showPackMsg
     * and the event value. The images in _jsp__tag50 and _jsp__tag55 call it with 'true' and
     * 'false'.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * The value inserted just before this block ends up inside the double quotes after
     * document.location.href=. The value inserted after it ends up inside the single quotes of the
     * 'event' entry. The quote characters around both inserts live in blocks 24, 25 and 26, so
     * those three blocks have to be edited together.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the event string, the submitForm call, the else branch, the function and the script
     * element. Any change to the function's structure means checking the matching open brackets
     * and quotes in blocks 24 and 25.
     */
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                        ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                             ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                               ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request from start to finish. Writes the leading text, then opens the tag tree
     * inline from RenderingContextTag through PageLayoutTag, and calls the _jsp__tagN helpers in
     * page order for everything nested deeper. activeTag records the innermost tag opened in this
     * method, so the catch block knows where to start releasing. The helpers get a copy of it as a
     * parameter, and their assignments to that copy do not change this variable. A true from any
     * helper means the tag chain has already been released and output has stopped, so the method
     * simply returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer, and autoflush on. With autoflush on, output beyond 8192 bytes is
        // flushed as it is written instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here, before the writer is fetched. It is set again
        // through setContentType inside the try, and both calls give text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every fixed write
        // below goes through this reference so that the pre-encoded bytes can be passed along with
        // the text. The reference is replaced when the RawTextTag pushes a body, and restored when
        // that body is popped.
        ByteWriter byteWriter = (ByteWriter)out;
        // Gives the writer the name of the charset the block bytes were made with, and whether
        // they were made at all. The call comes before the first byteWriter.write, so the writer
        // has both values before any block reaches it.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the writer that is not a pushed BodyContent. The catch block pops bodies until out
        // is back at this object, so out has to be reassigned whenever a body is pushed or popped,
        // as the RawTextTag block does.
        Object originalOut = out;
        // Creates a session if the request does not have one yet. This matches the needsSession
        // argument given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace of the page. Each write passes the cached bytes and the same
            // text, and the writes keep the order in which the text appears in the output.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The NOSCRIPT notice is written before any tag handler runs, so it is present even if
            // the rendering context ends the page.
            byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextDoStartTagReturnValue = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // DependencyInjectionHelper.inject runs right after construction and before
                // setPageContext. Its counterpart preDestroy runs just before release on every
                // close path. Every tag in this class follows this pairing, so a new tag added to
                // the page should follow it too.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the classic tag life cycle requires. The root gets a null parent, so the walks in
            // _releaseTags end here.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name looked up right after doStartTag.
            // SetURLEncoderTag in _jsp__tag1 is given the same id.
            renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag. If doStartTag throws, the catch block then
            // releases this tag and its ancestors, not only the tag that was open before it.
            activeTag = renderingContextTag;
            renderingContextDoStartTagReturnValue = renderingContextTag.doStartTag();
            // SKIP_BODY (0) leaves out everything nested in this tag, which here means the whole
            // document. Any other result except EVAL_BODY_BUFFERED (2) renders the body exactly
            // once, because this method never calls doAfterBody for these tags.
            if (renderingContextDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (renderingContextDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // RenderingContextTag gets no BodyContent at this point. A request for a
                    // buffered body therefore becomes a JspTagException, and the catch block
                    // releases from this tag upward.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // SetURLEncoderTag runs first inside the rendering context. A true result means
                // some doEndTag returned SKIP_PAGE and _releaseTags has already climbed from the
                // helper's tag through this rendering context. Nothing is left open, so the method
                // returns without further output.
                if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;

                // Whitespace between the rendering context's children. The writer is still the
                // original one here, because no body has been pushed yet.
                byteWriter.write(_wl_block3Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentDoStartTagReturnValue = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each nested tag names its enclosing handler as its parent. This chain is what
                // _releaseTags climbs on SKIP_PAGE and on error, so a wrong parent would leave
                // ancestors without their release call.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentDoStartTagReturnValue = documentTag.doStartTag();
                if (documentDoStartTagReturnValue != Tag.SKIP_BODY) {
                    if (documentDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // From here the document body is written inside DocumentTag. The head subtree
                    // comes first, through _jsp__tag3.
                    byteWriter.write(_wl_block4Bytes, "\n\n    ");
                    // The head section: MetaContainerTag, then a HeadTag titled from the
                    // page-title binding, and inside it the Cache-Control meta element written by
                    // a RawTextTag.
                    if (this._jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n    ");

                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported.
                    // This local is the page-body handler from the tags package, not the JSP
                    // interface whose constants are compared below.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyDoStartTagReturnValue = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyDoStartTagReturnValue = bodyTag.doStartTag();
                    if (bodyDoStartTagReturnValue != Tag.SKIP_BODY) {
                        if (bodyDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Whitespace inside the page body before the form opens. Each block is the
                        // indentation of the following line of markup.
                        byteWriter.write(_wl_block5Bytes, "\n    ");

                        FormTag formTag = null;
                        int formDoStartTagReturnValue = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and posts to the fsrestore destination, copying
                        // the target and type parameters. The submit buttons in _jsp__tag93 and
                        // _jsp__tag94 and the navigation bar in _jsp__tag96 name foo as their
                        // form. The restart link in _jsp__tag75 copies the same target,type list.
                        // Renaming the form or changing that list means updating those places as
                        // well.
                        formTag.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/ob/fsrestore", java.lang.String.class));
                        formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = formTag;
                        formDoStartTagReturnValue = formTag.doStartTag();
                        if (formDoStartTagReturnValue != Tag.SKIP_BODY) {
                            if (formDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                            // Three hidden form values come first inside the form. The first is
                            // pageNum, set to the literal 98. The next two, source and value, are
                            // given only a name.
                            if (this._jsp__tag8(request, response, pageContext, activeTag, formTag)) return;
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                            if (this._jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                            // A true from any of the three hidden values stops the page. The chain
                            // released by the helper runs up through the form, body, document and
                            // rendering context tags.
                            if (this._jsp__tag10(request, response, pageContext, activeTag, formTag)) return;

                            byteWriter.write(_wl_block8Bytes, "\n     ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutDoStartTagReturnValue = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The layout takes its title from pageHeader in fsRestoreBean.
                            // PageLayoutTag is the parent passed to most of the remaining helpers,
                            // which fill its global buttons, tabs, header, footer, messages,
                            // status, contents and page buttons.
                            pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@fsRestoreBean@servletRequest", java.lang.String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutDoStartTagReturnValue = pageLayoutTag.doStartTag();
                            if (pageLayoutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                if (pageLayoutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                // Several bare newline blocks in a row. Each corresponds to a line
                                // of the page markup that produces no tag, and removing one
                                // changes only whitespace in the output.
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                // The global buttons container, whose only child is an empty
                                // DataScopeTag from _jsp__tag13.
                                if (this._jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The tabs area contains one branding row. On the left is the
                                // product image. On the right is a stack with the global button
                                // bar, a spacer, and in some modes the tab bar.
                                TabsTag tabsTag = null;
                                int tabsDoStartTagReturnValue = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsDoStartTagReturnValue = tabsTag.doStartTag();
                                if (tabsDoStartTagReturnValue != Tag.SKIP_BODY) {
                                    if (tabsDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeDoStartTagReturnValue = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding scope reads its data from the ProductBranding
                                    // request binding. It is shown according to tabsEnabled, the
                                    // same binding GlobalHeaderTag uses in _jsp__tag30, so the
                                    // branding row and the global header go by the same setting.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeDoStartTagReturnValue = dataScopeTag.doStartTag();
                                    if (dataScopeDoStartTagReturnValue != Tag.SKIP_BODY) {
                                        if (dataScopeDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutDoStartTagReturnValue = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width, so the left and right
                                        // cells below can sit against opposite edges.
                                        rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutDoStartTagReturnValue = rowLayoutTag.doStartTag();
                                        if (rowLayoutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                            if (rowLayoutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatDoStartTagReturnValue = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // The left cell is aligned left and to the bottom. It
                                            // holds the branding image, whose source, link and
                                            // short description come from the image, destination
                                            // and text keys of the branding scope.
                                            leftCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            leftCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatDoStartTagReturnValue = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                if (leftCellFormatDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageDoStartTagReturnValue = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // Publishes the image bean under the id
                                                // productBrandingImage, which is looked up right
                                                // after doStartTag. The attribute name and this id
                                                // must stay equal for that lookup to find the bean.
                                                imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = imageTag;
                                                imageDoStartTagReturnValue = imageTag.doStartTag();
                                                if (imageDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                    if (imageDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Leaf tags close the same way as containers.
                                                // SKIP_PAGE (5) releases this tag and every ancestor
                                                // and ends output from this method. On any other
                                                // result, activeTag moves back to the parent before
                                                // this handler is torn down, so a later exception
                                                // releases from the right level.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                // release is called only after preDestroy, and this
                                                // handler is not used again. The next tag is always
                                                // a new object.
                                                imageTag.release();
                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatDoStartTagReturnValue = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell does not wrap and is aligned right
                                            // and bottom. Its stack holds the global button bar, a
                                            // spacer of height 1, and the optional tab bar.
                                            rightCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            rightCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            rightCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatDoStartTagReturnValue = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                if (rightCellFormatDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutDoStartTagReturnValue = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutDoStartTagReturnValue = stackLayoutTag.doStartTag();
                                                if (stackLayoutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                                    if (stackLayoutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // The global button bar comes first in the
                                                    // right-hand stack. Its buttons come from the
                                                    // GlobalButtons request binding, through the helpers
                                                    // _jsp__tag21 to _jsp__tag23.
                                                    if (this._jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // The height-1 spacer separates the button bar from
                                                    // the tab bar that may follow.
                                                    if (this._jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is written only when the application
                                                    // is in neither database standalone mode nor
                                                    // single-node mode. In either of those modes the
                                                    // whole block is skipped, including the whitespace
                                                    // around it, so the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if (this._jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

                                                // On a normal close, the stack is released and the
                                                // right cell gets its closing whitespace. Then the
                                                // right cell and the row close in turn.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            byteWriter.write(_wl_block8Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        // Closing whitespace after the branding row. The
                                        // indentation of each closing block follows the nesting
                                        // depth of the markup.
                                        byteWriter.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The about section, under the AboutApplication data scope, holds
                                // three things: the pack-info switcher, a packevent hidden value,
                                // and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutDoStartTagReturnValue = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutDoStartTagReturnValue = aboutTag.doStartTag();
                                if (aboutDoStartTagReturnValue != Tag.SKIP_BODY) {
                                    if (aboutDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeDoStartTagReturnValue = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeDoStartTagReturnValue = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeDoStartTagReturnValue != Tag.SKIP_BODY) {
                                        if (aboutDataScopeDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // Runs the switcher on flag@showPackInfo, which carries
                                        // three cases. After it comes the packevent hidden value
                                        // from _jsp__tag61.
                                        if (this._jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (this._jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextDoStartTagReturnValue = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script is shown according to the same displayLink
                                        // binding as the expand and minimize images in _jsp__tag50
                                        // and _jsp__tag55. Those images call submitFooter, so the
                                        // function and its callers are controlled by one setting.
                                        rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = rawTextTag;
                                        rawTextDoStartTagReturnValue = rawTextTag.doStartTag();
                                        if (rawTextDoStartTagReturnValue != Tag.SKIP_BODY) {
                                            try {
                                                // RawTextTag may ask for a buffered body. In that
                                                // case out and byteWriter switch to a pushed
                                                // BodyContent, and the script text is collected for
                                                // the tag instead of going straight to the response.
                                                if (rawTextDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written again each time doAfterBody
                                                // returns EVAL_BODY_AGAIN. With a buffered body,
                                                // each pass appends to the same BodyContent, so a
                                                // tag that repeats its body gets the script more
                                                // than once.
                                                do {
                                                    byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The value printed just above is the licenseDest
                                                    // request attribute, written as-is. If the attribute
                                                    // is missing, JspWriter.print of a null Object
                                                    // writes the text null, so the script then redirects
                                                    // to that string.
                                                    byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    // The value printed just above is the event request
                                                    // parameter passed through URLUtil.encode. A missing
                                                    // parameter becomes the empty string first, so the
                                                    // script then carries an empty event value.
                                                    byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops the body only if one was pushed.
                                                // out and byteWriter then point at the enclosing
                                                // writer again, even when a write or doAfterBody
                                                // throws. The catch block's unwind depends on out
                                                // being accurate.
                                                if (rawTextDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Closing the raw text follows the same pattern as every
                                        // other tag: SKIP_PAGE releases upward and returns,
                                        // otherwise the handler is torn down and the writes
                                        // continue on the restored writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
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
                                // The location area holds only the include of
                                // /database/globalInclude.jsp, from _jsp__tag64.
                                if (this._jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                // Three message boxes follow in a fixed order: info, errors,
                                // warnings. Each is bound to its own request attribute, and all
                                // three share the titleText and mainText keys.
                                if (this._jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                if (this._jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block9Bytes, "\n       ");
                                if (this._jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block27Bytes, "\n\n       ");
                                // A second location area holds the train. Its selected step and
                                // its step links both come from fsRestoreBean.
                                if (this._jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                // The messages area with a message box of variable type, then the
                                // return navigation with the restart link, then the page status
                                // summary.
                                if (this._jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block10Bytes, "\n\n");
                                if (this._jsp__tag76(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // A separator sits between the status summary and the main content
                                // stack.
                                if (this._jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block5Bytes, "\n    ");

                                // The main contents: the instruction text, the restore locations
                                // table and two tips, stacked by _jsp__tag81.
                                if (this._jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag)) return;

                                byteWriter.write(_wl_block14Bytes, "\n          ");

                                // The page buttons come last inside the layout: Cancel, Recall,
                                // and the page navigation bar.
                                if (this._jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                            }
                            // The layout and the tags around it close in the reverse order of
                            // opening. Each doEndTag can still stop the page, and on SKIP_PAGE it
                            // releases only the tags still open above it.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block5Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The root closes last. On SKIP_PAGE the release walk covers only this tag, since its
            // parent is null. Otherwise the final newline block is written after the handler is
            // torn down.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block10Bytes, "\n\n");
        }
        catch (Throwable localThrowable) {
            // A SkipPageException is caught and dropped with no unwinding or release, so the
            // response simply ends. Any other Throwable goes through the unwind below.
            if (!(localThrowable instanceof SkipPageException)) {
                // unwind any body contents pushed by tags
                do {
                    // Pops BodyContent writers until out is null or back at originalOut. In this
                    // method out changes only in the RawTextTag block, and that block's finally
                    // already pops, so normally there is nothing left to pop when the loop starts.
                    if ((out == null) || (out == originalOut)) break;
                    out = pageContext.popBody();
                } while (true);
                // Releases from activeTag upward. activeTag is the innermost tag opened in this
                // method, not a tag that was open inside a helper, because the helpers change only
                // their own copy of the parameter.
                _releaseTags(pageContext, activeTag);
                // Hands the error to the page context. No error page URL was given to
                // getPageContext, so handling it is left to that object and the container.
                pageContext.handlePageException(localThrowable);
            }
        }
    }

  /**
   * Runs SetURLEncoderTag as a leaf under the rendering context, with the same renderingContext
   * id. Returns true only when its doEndTag returns SKIP_PAGE, after the handler and every
   * ancestor have been released. Otherwise it tears the handler down and returns false, so the
   * caller keeps writing.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, RenderingContextTag __jsp_tag_parent)
    throws Throwable{
    // The writer is fetched from the page context at call time. If a body were pushed when a
    // helper runs, its writes would go into that body. Every helper in this class gets its writer
    // this way.
    JspWriter __jsp_out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)__jsp_out;
    SetURLEncoderTag                 __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    // The id matches the one on RenderingContextTag. This tag is a direct child of that tag, so
    // both handlers see the same name.
    __jsp_tag_0.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));
        {
          // currentTag is a parameter, so this assignment is seen only inside this method. The
          // caller's activeTag stays on the rendering context.
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This tag has no body text, so its start result matters only for the EVAL_BODY_BUFFERED
          // check above. Control always reaches doEndTag next.
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    // Normal teardown for this and every other helper: preDestroy, then release, and false tells
    // the caller to carry on.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * MetaContainerTag under DocumentTag. Its body, written once, holds the HeadTag subtree from
   * _jsp__tag4 between two whitespace blocks.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, DocumentTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    MetaContainerTag                 __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do-while(false) runs the body exactly once. There is no doAfterBody call, so
            // this tag cannot ask for its body to repeat.
            do
              {
__jsp_bw.write(_wl_block3Bytes, "\n  ");
    // A true from the child goes up at once. The child has already released the whole chain,
    // including this MetaContainerTag, so nothing here needs cleaning up before the return.
    if(this._jsp__tag4( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block1Bytes, "\n");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * HeadTag under the meta container, titled from the _emSDK_PageTitle request binding. Its body
   * is the RawTextTag from _jsp__tag5 followed by block 7.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, MetaContainerTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    HeadTag                          __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.HeadTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    __jsp_tag_0.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block5Bytes, "\n    ");
    // Runs the cache-control raw text. If it pushes a body, its own finally pops that body before
    // returning, so __jsp_bw here still points at the head's writer.
    if(this._jsp__tag5( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block7Bytes, " \n  ");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * The RawTextTag inside the head writes the Cache-Control max-age=0 meta element. Unlike the
   * other head tags it may buffer its body. This method therefore pushes a BodyContent when asked
   * to, loops on doAfterBody, and pops the body in a finally.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, HeadTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    RawTextTag                       __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.RawTextTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();

          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // When buffering, setBodyContent and doInitBody are called after pushBody and
                // before the first body write, as the BodyTag protocol requires. __jsp_bw is
                // switched so that block 6 goes into the buffer.
                BodyContent content = pageContext.pushBody();
                __jsp_bw = (ByteWriter)content;
                __jsp_tag_0.setBodyContent(content);
                __jsp_tag_0.doInitBody();
              }
              // Block 6 is written at least once and then again for each EVAL_BODY_AGAIN from
              // doAfterBody. Here that constant is read from BodyTag, and it has the same value as
              // in IterationTag.
              do {
__jsp_bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Only a pushed body is popped. The restored writer goes into out and __jsp_bw, so
              // they match the page context again before doEndTag runs.
              if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jsp_bw = (ByteWriter)out;
              }
            }
          }

          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Hidden form value named pageNum, set to the literal 98. It is a leaf directly under the form,
   * written before the layout opens.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, FormTag __jsp_tag_parent)
    throws Throwable{
    JspWriter                   out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    FormValueTag                     __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.FormValueTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    // The name and value are passed as strings. FormValueTag receives them exactly as written.
    __jsp_tag_1.setName( (String)JspRuntimeUtils.convertType("pageNum", String.class));
    __jsp_tag_1.setValue( (String)JspRuntimeUtils.convertType("98", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * Hidden form value named source. Only the name is set here, with no value attribute, so what it
   * carries is decided inside FormValueTag.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, FormTag __jsp_tag_parent)
    throws Throwable{
    JspWriter                   out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    FormValueTag                     __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.FormValueTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    __jsp_tag_1.setName( (String)JspRuntimeUtils.convertType("source", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * Hidden form value named value. As with source, only the name is given. It comes third among
   * the form's hidden fields, before the layout.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, FormTag __jsp_tag_parent)
    throws Throwable{
    JspWriter                   out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    FormValueTag                     __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.FormValueTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    __jsp_tag_1.setName( (String)JspRuntimeUtils.convertType("value", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * GlobalButtonsTag under the page layout. Its body is a single DataScopeTag from _jsp__tag13,
   * with whitespace before and after it.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, PageLayoutTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    GlobalButtonsTag                 __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block3Bytes, "\n  ");
    // A true from the scope means the chain is already released, so this method returns without
    // writing its closing whitespace.
    if(this._jsp__tag13( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block1Bytes, "\n");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * A DataScopeTag with no binding and no children. It only opens and closes inside the global
   * buttons, so the only output it adds is whatever the tag itself writes.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, GlobalButtonsTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    DataScopeTag                     __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.DataScopeTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * GlobalButtonBarTag at the top of the branding stack. Its body is the ContentsTag from
   * _jsp__tag22, which lists the global buttons.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, StackLayoutTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    GlobalButtonBarTag               __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block15Bytes, "\n            ");
    if(this._jsp__tag22( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block17Bytes, "\n         ");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * ContentsTag whose children come from the GlobalButtons request binding. Its one template
   * child, in _jsp__tag23, reads the text, destination, rendered and selected keys.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, GlobalButtonBarTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    ContentsTag                      __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.ContentsTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    // The tab list in _jsp__tag26 and the header links in _jsp__tag31 use the same kind of request
    // binding, for GlobalTabs and GlobalHeader.
    __jsp_tag_0.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block16Bytes, "\n              ");
    if(this._jsp__tag23( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block15Bytes, "\n            ");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * GlobalButtonTag bound only by keys: text, destination, rendered and selected. It sets no
   * literal values, so everything it shows comes from the data its ContentsTag parent supplies.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, ContentsTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    GlobalButtonTag                  __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    __jsp_tag_1.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * Spacer of height 1 between the global button bar and the tab bar. It is written whatever mode
   * the application runs in.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, StackLayoutTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    SpacerTag                        __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.SpacerTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    __jsp_tag_0.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
    /**
     * TabBarTag, reached only when the mode check in _jspService lets it through. Its body is the
     * ContentsTag in _jsp__tag26, bound to the GlobalTabs request binding.
     */
    private boolean _jsp__tag25(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final StackLayoutTag parentTag
	    ) throws Throwable {
	// _activeTag starts at the caller's tag and moves to this method's tag. Like currentTag in the
	// other helpers, it is local and never reaches _jspService.
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	TabBarTag tabBar = null;
	int __result = 0;

	if (tabBar == null) {
	    tabBar = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tabBar);
	}

	tabBar.setPageContext(pageContext);
	tabBar.setParent(parentTag);
	_activeTag = tabBar;

	__result = tabBar.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block20Bytes, "\n             ");
	
	    // The tab list is the only child. A true from it ends this method before the closing
	    // whitespace and before this tag's doEndTag.
	    if (_jsp__tag26(request, response,
	    pageContext, _activeTag, tabBar ) ) return true;
						
	    bw.write(_wl_block19Bytes, "\n           ");
	    
	}
	if (tabBar.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, tabBar);
	    return true;
	} 

	_activeTag = tabBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabBar);
	tabBar.release();
	return false;
	}
    /**
     * ContentsTag over the GlobalTabs request binding. Its child is the LicenseCheckTag in
     * _jsp__tag27, which wraps the tab link.
     */
    private boolean _jsp__tag26(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final TabBarTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
	int __result = 0;

	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parentTag);
	contents.setChildDataBinding((String) JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = contents;

	__result = contents.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block21Bytes, "\n               ");
	
	    if (_jsp__tag27(request, response,
	    pageContext, _activeTag, contents ) ) return true;
						
	    bw.write(_wl_block20Bytes, "\n             ");
	    
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, contents);
	    return true;
	} 

	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
	}
    /**
     * LicenseCheckTag wrapping the tab link. If its doStartTag returns SKIP_BODY, the link in
     * _jsp__tag28 is never started and the surrounding whitespace is not written.
     */
    private boolean _jsp__tag27(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final ContentsTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	LicenseCheckTag licenseCheck = null;
	int __result = 0;

	if (licenseCheck == null) {
	    licenseCheck = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheck);
	}

	licenseCheck.setPageContext(pageContext);
	licenseCheck.setParent(parentTag);
	_activeTag = licenseCheck;

	__result = licenseCheck.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Whitespace before and after the link both use block 21, so the indentation around the
	    // link stays the same.
	    bw.write(_wl_block21Bytes, "\n               ");
	
	    if (_jsp__tag28(request, response,
	    pageContext, _activeTag, licenseCheck ) ) return true;
						
	    bw.write(_wl_block21Bytes, "\n               ");
	    
	}
	if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, licenseCheck);
	    return true;
	} 

	_activeTag = licenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	licenseCheck.release();
	return false;
	}
    /**
     * Tab link bound to the text, rendered, selected and destination keys. Unlike the header
     * links, it sets no short description.
     */
    private boolean _jsp__tag28(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final LicenseCheckTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	LinkTag link = null;
	int __result = 0;

	if (link == null) {
	    link = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
	}

	link.setPageContext(pageContext);
	link.setParent(parentTag);
	link.setTextBinding((String) JspRuntimeUtils. convertType("text", String.class));
	link.setRenderedBinding((String) JspRuntimeUtils. convertType("rendered", String.class));
	link.setSelectedBinding((String) JspRuntimeUtils. convertType("selected", String.class));
	link.setDestinationBinding((String) JspRuntimeUtils. convertType("destination", String.class));
	_activeTag = link;

	__result = link.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (link.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, link);
	    return true;
	} 

	_activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, link);
	link.release();
	return false;
	}
    /**
     * PageHeaderTag under the layout. Its only child is the GlobalHeaderTag in _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final PageLayoutTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	PageHeaderTag pageHeader = null;
	int __result = 0;

	if (pageHeader == null) {
	    pageHeader = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, pageHeader);
	}

	pageHeader.setPageContext(pageContext);
	pageHeader.setParent(parentTag);
	_activeTag = pageHeader;

	__result = pageHeader.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block3Bytes, "\n  ");
	
	    if (_jsp__tag30(request, response,
	    pageContext, _activeTag, pageHeader ) ) return true;
						
	    bw.write(_wl_block1Bytes, "\n");
	    
	}
	if (pageHeader.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, pageHeader);
	    return true;
	} 

	_activeTag = pageHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	pageHeader.release();
	return false;
	}
    /**
     * GlobalHeaderTag, shown according to tabsEnabled, the same binding the branding scope uses.
     * Its ContentsTag in _jsp__tag31 lists the global header links.
     */
    private boolean _jsp__tag30(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final PageHeaderTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	GlobalHeaderTag globalHeader = null;
	int __result = 0;

	if (globalHeader == null) {
	    globalHeader = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeader);
	}

	globalHeader.setPageContext(pageContext);
	globalHeader.setParent(parentTag);
	globalHeader.setRenderedBinding((String) JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = globalHeader;

	__result = globalHeader.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block5Bytes, "\n    ");
	
	    if (_jsp__tag31(request, response,
	    pageContext, _activeTag, globalHeader ) ) return true;
						
	    bw.write(_wl_block3Bytes, "\n  ");
	    
	}
	if (globalHeader.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, globalHeader);
	    return true;
	} 

	_activeTag = globalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
	globalHeader.release();
	return false;
	}
    /**
     * ContentsTag over the GlobalHeader request binding. Its single template child is the link in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final GlobalHeaderTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
	int __result = 0;

	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parentTag);
	contents.setChildDataBinding((String) JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = contents;

	__result = contents.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block12Bytes, "\n      ");
	
	    if (_jsp__tag32(request, response,
	    pageContext, _activeTag, contents ) ) return true;
						
	    bw.write(_wl_block5Bytes, "\n    ");
	    
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, contents);
	    return true;
	} 

	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
	}
    /**
     * Header link with the same keys as the tab link, plus a short description bound to text. Its
     * short description is therefore the same value as its label.
     */
    private boolean _jsp__tag32(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final ContentsTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	LinkTag link = null;
	int __result = 0;

	if (link == null) {
	    link = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
	}

	link.setPageContext(pageContext);
	link.setParent(parentTag);
	link.setTextBinding((String) JspRuntimeUtils. convertType("text", String.class));
	link.setShortDescBinding((String) JspRuntimeUtils. convertType("text", String.class));
	link.setRenderedBinding((String) JspRuntimeUtils. convertType("rendered", String.class));
	link.setSelectedBinding((String) JspRuntimeUtils. convertType("selected", String.class));
	link.setDestinationBinding((String) JspRuntimeUtils. convertType("destination", String.class));
	_activeTag = link;

	__result = link.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (link.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, link);
	    return true;
	} 

	_activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, link);
	link.release();
	return false;
	}
    private boolean _jsp__tag33(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final PageLayoutTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	CopyrightTag copyright = null;
	int __result = 0;

	if (copyright == null) {
	    copyright = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyright);
	}

	copyright.setPageContext(pageContext);
	copyright.setParent(parentTag);
	_activeTag = copyright;

	__result = copyright.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block3Bytes, "\n  ");
	
	    if (_jsp__tag34(request, response,
	    pageContext, _activeTag, copyright ) ) return true;
						
	    bw.write(_wl_block1Bytes, "\n");
	    
	}
	if (copyright.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, copyright);
	    return true;
	} 

	_activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyright);
	copyright.release();
	return false;
	}
    /**
     * A DataScopeTag with no binding. It runs the BundleTag from _jsp__tag35 first and then the
     * stack from _jsp__tag36. The bundle therefore starts before any text tag that follows it in
     * this scope.
     */
    private boolean _jsp__tag34(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final CopyrightTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	DataScopeTag dataScope = null;
	int __result = 0;

	if (dataScope == null) {
	    dataScope = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScope);
	}

	dataScope.setPageContext(pageContext);
	dataScope.setParent(parentTag);
	_activeTag = dataScope;

	__result = dataScope.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block5Bytes, "\n    ");
	
	    if (_jsp__tag35(request, response,
	    pageContext, _activeTag, dataScope ) ) return true;
						
	    bw.write(_wl_block4Bytes, "\n\n    ");
	
	    // A true from the bundle has already returned above, so the stack only starts after the
	    // bundle closes normally.
	    if (_jsp__tag36(request, response,
	    pageContext, _activeTag, dataScope ) ) return true;
						
	    bw.write(_wl_block7Bytes, " \n  ");
	    
	}
	if (dataScope.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, dataScope);
	    return true;
	} 

	_activeTag = dataScope.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScope);
	dataScope.release();
	return false;
	}
    /**
     * BundleTag naming sdkUIMsg with the SDKUIMsg bundle class. It has no body and writes no
     * template text of its own.
     */
    private boolean _jsp__tag35(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final DataScopeTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	BundleTag bundle = null;
	int __result = 0;

	if (bundle == null) {
	    bundle = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundle);
	}

	bundle.setPageContext(pageContext);
	bundle.setParent(parentTag);
	bundle.setName((String) JspRuntimeUtils. convertType("sdkUIMsg", String.class));
	bundle.setBundleClass((String) JspRuntimeUtils. convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = bundle;

	__result = bundle.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (bundle.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, bundle);
	    return true;
	} 

	_activeTag = bundle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundle);
	bundle.release();
	return false;
	}
    /**
     * StackLayoutTag holding a spacer of width 10 from _jsp__tag37 and the showCopyright switcher
     * from _jsp__tag38, with block 5 between and around them.
     */
    private boolean _jsp__tag36(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final DataScopeTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	StackLayoutTag stackLayout = null;
	int __result = 0;

	if (stackLayout == null) {
	    stackLayout = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayout);
	}

	stackLayout.setPageContext(pageContext);
	stackLayout.setParent(parentTag);
	_activeTag = stackLayout;

	__result = stackLayout.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block5Bytes, "\n    ");
	
	    if (_jsp__tag37(request, response,
	    pageContext, _activeTag, stackLayout ) ) return true;
						
	    bw.write(_wl_block5Bytes, "\n    ");
	
	    if (_jsp__tag38(request, response,
	    pageContext, _activeTag, stackLayout ) ) return true;
						
	    bw.write(_wl_block5Bytes, "\n    ");
	    
	}
	if (stackLayout.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, stackLayout);
	    return true;
	} 

	_activeTag = stackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	stackLayout.release();
	return false;
	}

    /**
     * A spacer of width 10. From this helper onward, several helpers compare against the Tag
     * constants written as numbers: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, and 5 is SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int result = 0;
            if (null == spacerTag) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;


            result = spacerTag.doStartTag();
            // A result of 0 does nothing, and 2 throws. Any other result also does nothing, since
            // the spacer has no body. Either way control reaches doEndTag.
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. On that result the spacer and all its ancestors are released,
            // and true tells the caller to stop.
            if (5 == spacerTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

        }
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            SwitcherTag switcherTag = null;
            int result = 0;
            if (null == switcherTag) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            currentTag = switcherTag;


            result = switcherTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
            }

            if (5 == switcherTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

        }
        return false;
    }

    /**
     * Case named false, whose only content is a FormattedTextTag with empty text, from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (null == caseTag) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name is the literal false. The switcher in _jsp__tag38 gets its child name
            // from the showCopyright binding.
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;


            result = caseTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
            }

            if (5 == caseTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (null == formattedTextTag) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
            currentTag = formattedTextTag;


            result = formattedTextTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == formattedTextTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();

        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            DefaultTag defaultTag = null;
            int result = 0;
            if (null == defaultTag) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;


            result = defaultTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
            }

            if (5 == defaultTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
            currentTag = defaultTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();

        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (null == formattedTextTag) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            currentTag = formattedTextTag;


            result = formattedTextTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == formattedTextTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();

        }
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three children. The case named false (_jsp__tag46) is a
     * row with a text link, a spacer and the expand image. The case named true (_jsp__tag51) is a
     * row with a text link, a spacer, the minimize image, a spacer of width 5 and packMsgText. The
     * default (_jsp__tag58) is a row with only a text link. All three are invoked in order
     * whenever the body runs.
     */
    private boolean _jsp__tag45(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            SwitcherTag switcherTag = null;
            int result = 0;
            if (null == switcherTag) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            currentTag = switcherTag;


            result = switcherTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block12Bytes, "\n      ");

                // The three cases are separated by the same whitespace block. A true from any case
                // skips the cases after it.
                if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
            }

            if (5 == switcherTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

        }
        return false;
    }

    /**
     * Case named false, whose single child is the row in _jsp__tag47 with the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (null == caseTag) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;


            result = caseTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
            }

            if (5 == caseTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

        }
        return false;
    }

    /**
     * Left-aligned row with three children in order: the text link from _jsp__tag48, a spacer of
     * width 10 from _jsp__tag49, and the expand image from _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if (null == rowLayoutTag) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;


            result = rowLayoutTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, "\n        ");
            }

            if (5 == rowLayoutTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

        }
        return false;
    }

    /**
     * Styled text bound to the text and destination keys, with no rendered binding. Its
     * counterparts in _jsp__tag53 and _jsp__tag60 add a rendered key.
     */
    private boolean _jsp__tag48(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if (null == styledTextTag) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = styledTextTag;


            result = styledTextTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == styledTextTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

        }
        return false;
    }

    /**
     * Spacer of width 10 between the text link and the expand image. It matches _jsp__tag54 in the
     * case named true.
     */
    private boolean _jsp__tag49(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int result = 0;
            if (null == spacerTag) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;


            result = spacerTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == spacerTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

        }
        return false;
    }

    /**
     * Expand image: a 15 by 15 link to #, whose click runs submitFooter('true'), the function
     * written by the script block in _jspService. It sets both a literal rendered value of false
     * and the displayLink binding. The minimize image in _jsp__tag55 sets the same pair.
     */
    private boolean _jsp__tag50(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int result = 0;
            if (null == imageTag) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            // The argument 'true' reaches submitForm as showPackMsg. The minimize image passes
            // 'false' instead, which is the only difference between the two calls.
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = imageTag;


            result = imageTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == imageTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

        }
        return false;
    }  // "            \n          "

  /**
   * Case named true. Unlike the earlier case tags, it builds its exception message from the
   * handler's runtime class name instead of a fixed string.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_cab_001_case_001_001 = null;
    int __status = 0;
    if (_jspx_th_cab_001_case_001_001 == null) {
      _jspx_th_cab_001_case_001_001 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_case_001_001);
    }
    _jspx_th_cab_001_case_001_001.setPageContext(pageContext);
    _jspx_th_cab_001_case_001_001.setParent(parent);
    _jspx_th_cab_001_case_001_001.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = _jspx_th_cab_001_case_001_001;
    
    __status = _jspx_th_cab_001_case_001_001.doStartTag();
    // Only SKIP_BODY skips the body here. Any other result except EVAL_BODY_BUFFERED renders the
    // row once.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_case_001_001.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_cab_001_case_001_001)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    
    if (_jspx_th_cab_001_case_001_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_case_001_001);
      return true;
    }
    currentTag = _jspx_th_cab_001_case_001_001.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_case_001_001); _jspx_th_cab_001_case_001_001.release();
    
    return false;
  }

  /**
   * Row with five children in order: the text link, a spacer of width 10, the minimize image, a
   * spacer of width 5, and the pack message text. Block 23 closes it with extra trailing spaces.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_001_row_002_001_001 = null;
    int __status = 0;
    if (_jspx_th_cab_001_row_002_001_001 == null) {
      _jspx_th_cab_001_row_002_001_001 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_row_002_001_001);
    }
    _jspx_th_cab_001_row_002_001_001.setPageContext(pageContext);
    _jspx_th_cab_001_row_002_001_001.setParent(parent);
    _jspx_th_cab_001_row_002_001_001.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jspx_th_cab_001_row_002_001_001;
    
    __status = _jspx_th_cab_001_row_002_001_001.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_row_002_001_001.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block23Bytes, "            \n          ");
    }
    
    if (_jspx_th_cab_001_row_002_001_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_row_002_001_001);
      return true;
    }
    currentTag = _jspx_th_cab_001_row_002_001_001.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_row_002_001_001); _jspx_th_cab_001_row_002_001_001.release();
    
    return false;
  }

  /**
   * Text link with the rendered key added, so the data can hide this copy. The copy in _jsp__tag48
   * has no rendered binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_001_styledText_003_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_styledText_003_001_002 == null) {
      _jspx_th_cab_001_styledText_003_001_002 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_styledText_003_001_002);
    }
    _jspx_th_cab_001_styledText_003_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_styledText_003_001_002.setParent(parent);
    _jspx_th_cab_001_styledText_003_001_002.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cab_001_styledText_003_001_002.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_cab_001_styledText_003_001_002.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jspx_th_cab_001_styledText_003_001_002;
    
    __status = _jspx_th_cab_001_styledText_003_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_styledText_003_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Writes indentation inside this leaf's body, between the output of its start and end, when
    // doStartTag does not return SKIP_BODY.
    bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (_jspx_th_cab_001_styledText_003_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_styledText_003_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_styledText_003_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_styledText_003_001_002); _jspx_th_cab_001_styledText_003_001_002.release();
    
    return false;
  }

  /**
   * Spacer of width 10 between the text link and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_001_spacer_003_002_001_001 = null;
    int __status = 0;
    if (_jspx_th_cab_001_spacer_003_002_001_001 == null) {
      _jspx_th_cab_001_spacer_003_002_001_001 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_spacer_003_002_001_001);
    }
    _jspx_th_cab_001_spacer_003_002_001_001.setPageContext(pageContext);
    _jspx_th_cab_001_spacer_003_002_001_001.setParent(parent);
    _jspx_th_cab_001_spacer_003_002_001_001.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jspx_th_cab_001_spacer_003_002_001_001;
    
    __status = _jspx_th_cab_001_spacer_003_002_001_001.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_spacer_003_002_001_001.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_spacer_003_002_001_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_spacer_003_002_001_001);
      return true;
    }
    currentTag = _jspx_th_cab_001_spacer_003_002_001_001.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_spacer_003_002_001_001); _jspx_th_cab_001_spacer_003_002_001_001.release();
    
    return false;
  }

  /**
   * Minimize image. Its attributes are the same as those of the expand image in _jsp__tag50,
   * except the source file and the submitFooter('false') click handler.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_cab_001_image_003_003_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_image_003_003_001_002 == null) {
      _jspx_th_cab_001_image_003_003_001_002 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_image_003_003_001_002);
    }
    _jspx_th_cab_001_image_003_003_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_image_003_003_001_002.setParent(parent);
    _jspx_th_cab_001_image_003_003_001_002.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_cab_001_image_003_003_001_002;
    
    __status = _jspx_th_cab_001_image_003_003_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_image_003_003_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_image_003_003_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_image_003_003_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_image_003_003_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_image_003_003_001_002); _jspx_th_cab_001_image_003_003_001_002.release();
    
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message. This is the only width-5
   * spacer in the class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_001_spacer_003_004_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_spacer_003_004_001_002 == null) {
      _jspx_th_cab_001_spacer_003_004_001_002 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_spacer_003_004_001_002);
    }
    _jspx_th_cab_001_spacer_003_004_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_spacer_003_004_001_002.setParent(parent);
    _jspx_th_cab_001_spacer_003_004_001_002.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = _jspx_th_cab_001_spacer_003_004_001_002;
    
    __status = _jspx_th_cab_001_spacer_003_004_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_spacer_003_004_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_spacer_003_004_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_spacer_003_004_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_spacer_003_004_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_spacer_003_004_001_002); _jspx_th_cab_001_spacer_003_004_001_002.release();
    
    return false;
  }

  /**
   * Pack message text bound to packMsgText in showPackInfo and styled OraPromptText. It is part of
   * the case named true only.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_001_styledText_003_005_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_styledText_003_005_001_002 == null) {
      _jspx_th_cab_001_styledText_003_005_001_002 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_styledText_003_005_001_002);
    }
    _jspx_th_cab_001_styledText_003_005_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_styledText_003_005_001_002.setParent(parent);
    _jspx_th_cab_001_styledText_003_005_001_002.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th_cab_001_styledText_003_005_001_002.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = _jspx_th_cab_001_styledText_003_005_001_002;
    
    __status = _jspx_th_cab_001_styledText_003_005_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_styledText_003_005_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_styledText_003_005_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_styledText_003_005_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_styledText_003_005_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_styledText_003_005_001_002); _jspx_th_cab_001_styledText_003_005_001_002.release();
    
    return false;
  }

  /**
   * Default case of the pack-info switcher. Its content is the row from _jsp__tag59, which has
   * only a text link and no images or message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_cab_002_default_002_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_002_default_002_001_002 == null) {
      _jspx_th_cab_002_default_002_001_002 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_default_002_001_002);
    }
    _jspx_th_cab_002_default_002_001_002.setPageContext(pageContext);
    _jspx_th_cab_002_default_002_001_002.setParent(parent);
    currentTag = _jspx_th_cab_002_default_002_001_002;
    
    __status = _jspx_th_cab_002_default_002_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_default_002_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_cab_002_default_002_001_002)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    
    if (_jspx_th_cab_002_default_002_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_default_002_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_002_default_002_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_default_002_001_002); _jspx_th_cab_002_default_002_001_002.release();
    
    return false;
  }

  /**
   * Left-aligned row whose single child is the text link from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_002_row_003_001_002_003 = null;
    int __status = 0;
    if (_jspx_th_cab_002_row_003_001_002_003 == null) {
      _jspx_th_cab_002_row_003_001_002_003 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_row_003_001_002_003);
    }
    _jspx_th_cab_002_row_003_001_002_003.setPageContext(pageContext);
    _jspx_th_cab_002_row_003_001_002_003.setParent(parent);
    _jspx_th_cab_002_row_003_001_002_003.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jspx_th_cab_002_row_003_001_002_003;
    
    __status = _jspx_th_cab_002_row_003_001_002_003.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_row_003_001_002_003.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_cab_002_row_003_001_002_003)) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (_jspx_th_cab_002_row_003_001_002_003.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_row_003_001_002_003);
      return true;
    }
    currentTag = _jspx_th_cab_002_row_003_001_002_003.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_row_003_001_002_003); _jspx_th_cab_002_row_003_001_002_003.release();
    
    return false;
  }

  /**
   * Text link with text, destination and rendered keys, the same bindings as _jsp__tag53 in the
   * case named true.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_002_styledText_004_003_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_002_styledText_004_003_001_002 == null) {
      _jspx_th_cab_002_styledText_004_003_001_002 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_styledText_004_003_001_002);
    }
    _jspx_th_cab_002_styledText_004_003_001_002.setPageContext(pageContext);
    _jspx_th_cab_002_styledText_004_003_001_002.setParent(parent);
    _jspx_th_cab_002_styledText_004_003_001_002.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cab_002_styledText_004_003_001_002.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_cab_002_styledText_004_003_001_002.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jspx_th_cab_002_styledText_004_003_001_002;
    
    __status = _jspx_th_cab_002_styledText_004_003_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_styledText_004_003_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (_jspx_th_cab_002_styledText_004_003_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_styledText_004_003_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_002_styledText_004_003_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_styledText_004_003_001_002); _jspx_th_cab_002_styledText_004_003_001_002.release();
    
    return false;
  }

  /**
   * Hidden field named packevent, written in the about scope after the pack-info switcher. Its
   * value attribute is given as event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_cab_003_formValue_008_002 = null;
    int __status = 0;
    if (_jspx_th_cab_003_formValue_008_002 == null) {
      _jspx_th_cab_003_formValue_008_002 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_003_formValue_008_002);
    }
    _jspx_th_cab_003_formValue_008_002.setPageContext(pageContext);
    _jspx_th_cab_003_formValue_008_002.setParent(parent);
    _jspx_th_cab_003_formValue_008_002.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _jspx_th_cab_003_formValue_008_002.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_cab_003_formValue_008_002;
    
    __status = _jspx_th_cab_003_formValue_008_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_003_formValue_008_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_003_formValue_008_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_003_formValue_008_002);
      return true;
    }
    currentTag = _jspx_th_cab_003_formValue_008_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_003_formValue_008_002); _jspx_th_cab_003_formValue_008_002.release();
    
    return false;
  }

  /**
   * LocationTag under the layout. Its body is the IncludeTag from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_cab_002_location_005_002 = null;
    int __status = 0;
    if (_jspx_th_cab_002_location_005_002 == null) {
      _jspx_th_cab_002_location_005_002 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_location_005_002);
    }
    _jspx_th_cab_002_location_005_002.setPageContext(pageContext);
    _jspx_th_cab_002_location_005_002.setParent(parent);
    currentTag = _jspx_th_cab_002_location_005_002;
    
    __status = _jspx_th_cab_002_location_005_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_location_005_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_cab_002_location_005_002)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    
    if (_jspx_th_cab_002_location_005_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_location_005_002);
      return true;
    }
    currentTag = _jspx_th_cab_002_location_005_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_location_005_002); _jspx_th_cab_002_location_005_002.release();
    
    return false;
  }

  /**
   * IncludeTag pointing at the node /database/globalInclude.jsp. This path is not among the
   * resources _staticIsStale checks.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if ( includeTag == null ) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    includeTag.setNode( (String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    currentTag = includeTag;
    result = includeTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Unlike some other helpers, this one writes no body text around the include. The start result
    // only matters for the EVAL_BODY_BUFFERED check.
    if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    } else {
      currentTag = includeTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();

    return false;
  }

  /**
   * Info message box fed from the info request binding. It and the error and warning boxes that
   * follow share the titleText and mainText keys, and differ only in message type and source
   * binding.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBox = null;
    int result = 0;

    if ( infoBox == null ) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, infoBox );
    }
    infoBox.setPageContext( pageContext );
    infoBox.setParent( parent );
    infoBox.setMessageType( (String)JspRuntimeUtils.convertType( "info", String.class ) );
    infoBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
    infoBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    infoBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = infoBox;
    result = infoBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( infoBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, infoBox );
      return true;
    } else {
      currentTag = infoBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, infoBox );
    infoBox.release();

    return false;
  }

  /**
   * Error message box bound to errors in the request. It comes between the info and warning boxes.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBox = null;
    int result = 0;

    if ( errorBox == null ) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, errorBox );
    }
    errorBox.setPageContext( pageContext );
    errorBox.setParent( parent );
    errorBox.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
    errorBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
    errorBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    errorBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = errorBox;
    result = errorBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( errorBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, errorBox );
      return true;
    } else {
      currentTag = errorBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, errorBox );
    errorBox.release();

    return false;
  }

  /**
   * Warning message box bound to warnings in the request. It is the last of the three fixed-type
   * boxes.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag warningBox = null;
    int result = 0;

    if ( warningBox == null ) {
      warningBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, warningBox );
    }
    warningBox.setPageContext( pageContext );
    warningBox.setParent( parent );
    warningBox.setMessageType( (String)JspRuntimeUtils.convertType( "warning", String.class ) );
    warningBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "warnings@servletRequest", String.class ) );
    warningBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    warningBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = warningBox;
    result = warningBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( warningBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, warningBox );
      return true;
    } else {
      currentTag = warningBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, warningBox );
    warningBox.release();

    return false;
  }

  /**
   * Second LocationTag under the layout. Its body is the train in _jsp__tag69.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if ( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    currentTag = locationTag;
    result = locationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block3Bytes, "\n  " );
      if ( _jsp__tag69( request, response, pageContext, currentTag, locationTag ) ) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    } else {
      currentTag = locationTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();

    return false;
  }

  /**
   * TrainTag whose selected step index comes from selectedIndex in fsRestoreBean. Its steps come
   * from the ContentsTag in _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;

    if ( trainTag == null ) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, trainTag );
    }
    trainTag.setPageContext( pageContext );
    trainTag.setParent( parent );
    trainTag.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType( "selectedIndex@fsRestoreBean@servletRequest", String.class ) );
    currentTag = trainTag;
    result = trainTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes, "\n    " );
      if ( _jsp__tag70( request, response, pageContext, currentTag, trainTag ) ) return true;
      bw.write( _wl_block3Bytes, "\n  " );
    }

    if ( trainTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, trainTag );
      return true;
    } else {
      currentTag = trainTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, trainTag );
    trainTag.release();

    return false;
  }

  /**
   * ContentsTag over trainLinks in fsRestoreBean, with one LinkTag from _jsp__tag71 as its
   * template.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "trainLinks@fsRestoreBean@servletRequest", String.class ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag71( request, response, pageContext, currentTag, contentsTag ) ) return true;
      bw.write( _wl_block5Bytes, "\n    " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

  /**
   * Train step link whose text binding is a bare dot. It sets no destination, rendered or selected
   * binding.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( ".", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();

    return false;
  }

  /**
   * MessagesTag under the layout, holding the message box from _jsp__tag73 between two newline
   * blocks.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;

    if ( messagesTag == null ) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag );
    }
    messagesTag.setPageContext( pageContext );
    messagesTag.setParent( parent );
    currentTag = messagesTag;
    result = messagesTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag73( request, response, pageContext, currentTag, messagesTag ) ) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( messagesTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    } else {
      currentTag = messagesTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
    messagesTag.release();

    return false;
  }

  /**
   * Message box whose type, content and link table come from messageType, msgBox and msgUrls in
   * the request. This differs from the three fixed-type boxes in _jsp__tag65 to _jsp__tag67.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if ( messageBox == null ) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox );
    }
    messageBox.setPageContext( pageContext );
    messageBox.setParent( parent );
    messageBox.setMessageTypeBinding( (String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
    messageBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class ) );
    messageBox.setDestTableBinding( (String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class ) );
    messageBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = messageBox;
    result = messageBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( messageBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messageBox );
      return true;
    } else {
      currentTag = messageBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, messageBox );
    messageBox.release();

    return false;
  }

  /**
   * ReturnNavigationTag under the layout. Its body is the restart link from _jsp__tag75.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

    if ( returnNavigationTag == null ) {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
    }
    returnNavigationTag.setPageContext( pageContext );
    returnNavigationTag.setParent( parent );
    currentTag = returnNavigationTag;
    result = returnNavigationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block3Bytes, "\n  " );
      if ( _jsp__tag75( request, response, pageContext, currentTag, returnNavigationTag ) ) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( returnNavigationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, returnNavigationTag );
      return true;
    } else {
      currentTag = returnNavigationTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
    returnNavigationTag.release();

    return false;
  }

  /**
   * Restart link from the db tag package, not the LinkTag imported for the other links, which is
   * why its type is fully qualified. Its text and destination come from fsRestoreBean, and it
   * copies target and type in the same way as the form.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int result = 0;

    if ( restartLinkTag == null ) {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, restartLinkTag );
    }
    restartLinkTag.setPageContext( pageContext );
    restartLinkTag.setParent( parent );
    restartLinkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "restartDestText@fsRestoreBean@servletRequest", String.class ) );
    restartLinkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "restartDest@fsRestoreBean@servletRequest", String.class ) );
    restartLinkTag.setCopyParams( (String)JspRuntimeUtils.convertType( "target,type", String.class ) );
    currentTag = restartLinkTag;
    result = restartLinkTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( restartLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, restartLinkTag );
      return true;
    } else {
      currentTag = restartLinkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, restartLinkTag );
    restartLinkTag.release();

    return false;
  }

  /**
   * PageStatusTag under the layout. From here through _jsp__tag86 the handlers are created without
   * the null-check wrapper, and the life cycle is otherwise the same.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _JspTag3pageStatus_1 = null;
    int _result3pageStatus_1 = 0;
    _JspTag3pageStatus_1 = new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3pageStatus_1);
    _JspTag3pageStatus_1.setPageContext(pageContext);
    _JspTag3pageStatus_1.setParent(parent);
    _activeTag = _JspTag3pageStatus_1;
    _result3pageStatus_1 = _JspTag3pageStatus_1.doStartTag();
    if (_result3pageStatus_1 != Tag.SKIP_BODY)
    {
      if (_result3pageStatus_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The summary layout is the only child. A true from it returns before the closing newline.
      if (_jsp__tag77(request, response, pageContext, _activeTag, _JspTag3pageStatus_1))
         return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_JspTag3pageStatus_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3pageStatus_1);
      return true;
    }

    _activeTag = _JspTag3pageStatus_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3pageStatus_1);
    _JspTag3pageStatus_1.release();
    return false;
  }
  /**
   * LabeledFieldLayoutTag at 75% width. Its body is the summary ContentsTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _JspTag3labeledFieldLayout_3 = null;
    int _result3labeledFieldLayout_3 = 0;
    _JspTag3labeledFieldLayout_3 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3labeledFieldLayout_3);
    _JspTag3labeledFieldLayout_3.setPageContext(pageContext);
    _JspTag3labeledFieldLayout_3.setParent(parent);
    _JspTag3labeledFieldLayout_3.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
    _activeTag = _JspTag3labeledFieldLayout_3;
    _result3labeledFieldLayout_3 = _JspTag3labeledFieldLayout_3.doStartTag();
    if (_result3labeledFieldLayout_3 != Tag.SKIP_BODY)
    {
      if (_result3labeledFieldLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _JspTag3labeledFieldLayout_3))
         return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_JspTag3labeledFieldLayout_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3labeledFieldLayout_3);
      return true;
    }

    _activeTag = _JspTag3labeledFieldLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3labeledFieldLayout_3);
    _JspTag3labeledFieldLayout_3.release();
    return false;
  }
  /**
   * ContentsTag over frontLoadSummary in fsRestoreBean, with one MessageStyledTextTag from
   * _jsp__tag79 as its template.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _JspTag3contents_4 = null;
    int _result3contents_4 = 0;
    _JspTag3contents_4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3contents_4);
    _JspTag3contents_4.setPageContext(pageContext);
    _JspTag3contents_4.setParent(parent);
    _JspTag3contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", java.lang.String.class));
    _activeTag = _JspTag3contents_4;
    _result3contents_4 = _JspTag3contents_4.doStartTag();
    if (_result3contents_4 != Tag.SKIP_BODY)
    {
      if (_result3contents_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _JspTag3contents_4))
         return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_JspTag3contents_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3contents_4);
      return true;
    }

    _activeTag = _JspTag3contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3contents_4);
    _JspTag3contents_4.release();
    return false;
  }
  /**
   * Summary entry shown as a prompt from the name key and text from the value key, styled
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag _JspTag3messageStyledText_5 = null;
    int _result3messageStyledText_5 = 0;
    _JspTag3messageStyledText_5 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3messageStyledText_5);
    _JspTag3messageStyledText_5.setPageContext(pageContext);
    _JspTag3messageStyledText_5.setParent(parent);
    _JspTag3messageStyledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    _JspTag3messageStyledText_5.setPromptBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    _JspTag3messageStyledText_5.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = _JspTag3messageStyledText_5;
    _result3messageStyledText_5 = _JspTag3messageStyledText_5.doStartTag();
    if (_result3messageStyledText_5 != Tag.SKIP_BODY)
    {
      if (_result3messageStyledText_5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3messageStyledText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3messageStyledText_5);
      return true;
    }

    _activeTag = _JspTag3messageStyledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3messageStyledText_5);
    _JspTag3messageStyledText_5.release();
    return false;
  }
  /**
   * Separator under the layout, between the page status summary and the main content stack. It has
   * no attributes and no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _JspTag3separator_6 = null;
    int _result3separator_6 = 0;
    _JspTag3separator_6 = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3separator_6);
    _JspTag3separator_6.setPageContext(pageContext);
    _JspTag3separator_6.setParent(parent);
    _activeTag = _JspTag3separator_6;
    _result3separator_6 = _JspTag3separator_6.doStartTag();
    if (_result3separator_6 != Tag.SKIP_BODY)
    {
      if (_result3separator_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3separator_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3separator_6);
      return true;
    }

    _activeTag = _JspTag3separator_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3separator_6);
    _JspTag3separator_6.release();
    return false;
  }
  /**
   * Main content stack, in order: instruction text, a 10px spacer, the restore locations table, a
   * 15px spacer, and two tips. A true from any child stops the rest, so no later child starts
   * after a SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _JspTag3stackLayout_7 = null;
    int _result3stackLayout_7 = 0;
    _JspTag3stackLayout_7 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3stackLayout_7);
    _JspTag3stackLayout_7.setPageContext(pageContext);
    _JspTag3stackLayout_7.setParent(parent);
    _activeTag = _JspTag3stackLayout_7;
    _result3stackLayout_7 = _JspTag3stackLayout_7.doStartTag();
    if (_result3stackLayout_7 != Tag.SKIP_BODY)
    {
      if (_result3stackLayout_7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n       ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block9Bytes, "\n       ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      // The table's surrounding whitespace uses the deeper indentation blocks 28 and 29, and block
      // 17 follows it.
      bw.write(_wl_block28Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _JspTag3stackLayout_7))
         return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_JspTag3stackLayout_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3stackLayout_7);
      return true;
    }

    _activeTag = _JspTag3stackLayout_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3stackLayout_7);
    _JspTag3stackLayout_7.release();
    return false;
  }
  /**
   * Instruction text bound to RESTORE_LOCATIONS_INSTR in obBundle and styled OraInstructionText.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspTag3styledText_8 = null;
    int _result3styledText_8 = 0;
    _JspTag3styledText_8 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3styledText_8);
    _JspTag3styledText_8.setPageContext(pageContext);
    _JspTag3styledText_8.setParent(parent);
    _JspTag3styledText_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _JspTag3styledText_8.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_LOCATIONS_INSTR@obBundle@servletRequest", java.lang.String.class));
    _activeTag = _JspTag3styledText_8;
    _result3styledText_8 = _JspTag3styledText_8.doStartTag();
    if (_result3styledText_8 != Tag.SKIP_BODY)
    {
      if (_result3styledText_8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3styledText_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3styledText_8);
      return true;
    }

    _activeTag = _JspTag3styledText_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3styledText_8);
    _JspTag3styledText_8.release();
    return false;
  }
  /**
   * Leading spacer with height 10px, given with a unit, while the earlier spacers use bare
   * numbers.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspTag3leadingSpacer_9 = null;
    int _result3leadingSpacer_9 = 0;
    _JspTag3leadingSpacer_9 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3leadingSpacer_9);
    _JspTag3leadingSpacer_9.setPageContext(pageContext);
    _JspTag3leadingSpacer_9.setParent(parent);
    _JspTag3leadingSpacer_9.setHeight((String)JspRuntimeUtils.convertType("10px", java.lang.String.class));
    _activeTag = _JspTag3leadingSpacer_9;
    _result3leadingSpacer_9 = _JspTag3leadingSpacer_9.doStartTag();
    if (_result3leadingSpacer_9 != Tag.SKIP_BODY)
    {
      if (_result3leadingSpacer_9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3leadingSpacer_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3leadingSpacer_9);
      return true;
    }

    _activeTag = _JspTag3leadingSpacer_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3leadingSpacer_9);
    _JspTag3leadingSpacer_9.release();
    return false;
  }
  /**
   * Table of restore locations, 80% wide, with blocks of 10 rows and formSubmitted set to true.
   * Its id, name and data source property all use restoreLocationsUI, and its bean key is
   * restoreLocationsSourceBean. The summary is bound to SELECT and the alternate text to NONE_UC
   * in obBundle. The recall button in _jsp__tag94 reads enableRecall from the same
   * restoreLocationsSourceBean.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag _JspTag3table_10 = null;
    int _result3table_10 = 0;
    _JspTag3table_10 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3table_10);
    _JspTag3table_10.setPageContext(pageContext);
    _JspTag3table_10.setParent(parent);
    _JspTag3table_10.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    // blockSize is passed as the string 10. The navigation bar in _jsp__tag96 uses -1 for its own
    // block size.
    _JspTag3table_10.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _JspTag3table_10.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _JspTag3table_10.setId((String)JspRuntimeUtils.convertType("restoreLocationsUI", java.lang.String.class));
    _JspTag3table_10.setName((String)JspRuntimeUtils.convertType("restoreLocationsUI", java.lang.String.class));
    _JspTag3table_10.setDataSourceProp((String)JspRuntimeUtils.convertType("restoreLocationsUI", java.lang.String.class));
    _JspTag3table_10.setBeanKey((String)JspRuntimeUtils.convertType("restoreLocationsSourceBean", java.lang.String.class));
    _JspTag3table_10.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class));
    _JspTag3table_10.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest", java.lang.String.class));
    _activeTag = _JspTag3table_10;
    _result3table_10 = _JspTag3table_10.doStartTag();
    if (_result3table_10 != Tag.SKIP_BODY)
    {
      if (_result3table_10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                             ");
      // The table's only body content is the selection tag. A true from it returns before the
      // closing whitespace.
      if (_jsp__tag85(request, response, pageContext, _activeTag, _JspTag3table_10))
         return true;
      bw.write(_wl_block28Bytes, "\n                        ");
    }
    if (_JspTag3table_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3table_10);
      return true;
    }

    _activeTag = _JspTag3table_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3table_10);
    _JspTag3table_10.release();
    return false;
  }
  /**
   * TableSelectionTag inside the table. It sets no attributes and writes only whitespace between
   * its start and end.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag _JspTag3tableSelection_11 = null;
    int _result3tableSelection_11 = 0;
    _JspTag3tableSelection_11 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3tableSelection_11);
    _JspTag3tableSelection_11.setPageContext(pageContext);
    _JspTag3tableSelection_11.setParent(parent);
    _activeTag = _JspTag3tableSelection_11;
    _result3tableSelection_11 = _JspTag3tableSelection_11.doStartTag();
    if (_result3tableSelection_11 != Tag.SKIP_BODY)
    {
      if (_result3tableSelection_11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                               ");
      bw.write(_wl_block29Bytes, "\n                             ");
    }
    if (_JspTag3tableSelection_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3tableSelection_11);
      return true;
    }

    _activeTag = _JspTag3tableSelection_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3tableSelection_11);
    _JspTag3tableSelection_11.release();
    return false;
  }
  /**
   * Trailing spacer with height 15px, between the table and the two tips.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspTag3trailingSpacer_12 = null;
    int _result3trailingSpacer_12 = 0;
    _JspTag3trailingSpacer_12 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _JspTag3trailingSpacer_12);
    _JspTag3trailingSpacer_12.setPageContext(pageContext);
    _JspTag3trailingSpacer_12.setParent(parent);
    _JspTag3trailingSpacer_12.setHeight((String)JspRuntimeUtils.convertType("15px", java.lang.String.class));
    _activeTag = _JspTag3trailingSpacer_12;
    _result3trailingSpacer_12 = _JspTag3trailingSpacer_12.doStartTag();
    if (_result3trailingSpacer_12 != Tag.SKIP_BODY)
    {
      if (_result3trailingSpacer_12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_JspTag3trailingSpacer_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _JspTag3trailingSpacer_12);
      return true;
    }

    _activeTag = _JspTag3trailingSpacer_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JspTag3trailingSpacer_12);
    _JspTag3trailingSpacer_12.release();
    return false;
  }

    /**
     * ExtendedTipTag holding the first tip, from _jsp__tag88. The second tip in _jsp__tag89 has
     * the same structure.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, StackLayoutTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.ExtendedTipTag> BodyContent renderer
        ExtendedTipTag extendedTip = null;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag88(request, response, pageContext, currentTag,extendedTip)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        currentTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }
    /**
     * First tip text, bound to RESTORE_LOCATIONS_PREVIEW_TIP1 in obBundle and styled
     * OraInstructionText.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, ExtendedTipTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.StyledTextTag> BodyContent renderer
        StyledTextTag styledText = null;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "RESTORE_LOCATIONS_PREVIEW_TIP1@obBundle@servletRequest" , java.lang.String.class ));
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
     * Second ExtendedTipTag, holding the tip from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, StackLayoutTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.ExtendedTipTag> BodyContent renderer
        ExtendedTipTag extendedTip = null;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag90(request, response, pageContext, currentTag,extendedTip)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        currentTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }
    /**
     * Second tip text, bound to RESTORE_LOCATIONS_PREVIEW_TIP2 in obBundle, with the same style as
     * the first.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, ExtendedTipTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.StyledTextTag> BodyContent renderer
        StyledTextTag styledText = null;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "RESTORE_LOCATIONS_PREVIEW_TIP2@obBundle@servletRequest" , java.lang.String.class ));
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
     * PageButtonsTag under the layout. Its body is the button bar from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageLayoutTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.PageButtonsTag> BodyContent renderer
        PageButtonsTag pageButtons = null;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, currentTag,pageButtons)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }
    /**
     * Button bar with three children in order: Cancel from _jsp__tag93, Recall from _jsp__tag94,
     * and a ContentsTag holding the navigation bar from _jsp__tag95.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonsTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.PageButtonBarTag> BodyContent renderer
        PageButtonBarTag pageButtonBar = null;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, currentTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\n                ");
            if (_jsp__tag95(request, response, pageContext, currentTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }
    /**
     * Cancel button that submits form foo with the field event set to cancel. Its label and short
     * description both come from CANCEL in obBundle.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.SubmitButtonTag> BodyContent renderer
        SubmitButtonTag submitButton = null;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest" , java.lang.String.class ));
        submitButton.setFormName((String)JspRuntimeUtils.convertType( "foo" , java.lang.String.class ));
        // The field name event matches the parameter that _jspService reads with
        // request.getParameter and writes into the submitFooter script.
        submitButton.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
        submitButton.setValue((String)JspRuntimeUtils.convertType( "cancel" , java.lang.String.class ));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest" , java.lang.String.class ));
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
     * Recall button that submits form foo with event set to recall. It is shown according to
     * enableRecall in restoreLocationsSourceBean, the bean the table uses.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.SubmitButtonTag> BodyContent renderer
        SubmitButtonTag submitButton = null;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "RECALL_ALL_OFFSITE_VOLUMES@obBundle@servletRequest" , java.lang.String.class ));
        submitButton.setFormName((String)JspRuntimeUtils.convertType( "foo" , java.lang.String.class ));
        submitButton.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
        submitButton.setValue((String)JspRuntimeUtils.convertType( "recall" , java.lang.String.class ));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType( "RECALL_ALL_OFFSITE_VOLUMES@obBundle@servletRequest" , java.lang.String.class ));
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType( "enableRecall@restoreLocationsSourceBean@servletRequest" , java.lang.String.class ));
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
     * ContentsTag in the button bar, whose only child is the navigation bar from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.ContentsTag> BodyContent renderer
        ContentsTag contents = null;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, currentTag,contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * Page navigation bar named tableNav on form foo. Its value comes from pageSequence and its
     * maximum from maxPageSequence in fsRestoreBean, and its minimum is the literal 1. blockSize
     * -1 and formSubmitted true are passed as strings.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag, ContentsTag parent) throws Throwable {
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0; // the value returned when evaulating this tag
        // <oracle.cabo.ui.jsps.tags.NavigationBarTag> BodyContent renderer
        NavigationBarTag navigationBar = null;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String)JspRuntimeUtils.convertType( "tableNav" , java.lang.String.class ));
        navigationBar.setBlockSize((String)JspRuntimeUtils.convertType( "-1" , java.lang.String.class ));
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
        navigationBar.setFormName((String)JspRuntimeUtils.convertType( "foo" , java.lang.String.class ));
        // The maximum and the current value are both bound to fsRestoreBean, the bean that also
        // supplies the page title, the train and the restart link.
        navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType( "maxPageSequence@fsRestoreBean@servletRequest" , java.lang.String.class ));
        navigationBar.setMinValue((String)JspRuntimeUtils.convertType( "1" , java.lang.String.class ));
        navigationBar.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@fsRestoreBean@servletRequest" , java.lang.String.class ));
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }
}
