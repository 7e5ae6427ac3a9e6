/*
 * Renders the load review page. _jspService writes fixed text blocks and drives a nested tree of
 * tag handlers, and it hands smaller subtrees to private helper methods. Each helper runs one tag
 * and calls further helpers for that tag's children. Every tag follows one sequence: create,
 * inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy
 * and release. A helper returns true only after some tag's doEndTag returned SKIP_PAGE and the
 * chain was released, and each caller then returns at once. Static text is kept as paired strings
 * and ISO-8859-1 bytes, and _isStale reports changes to the page or its fragments.
 */
package jsp_servlet._database._data;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Compiled JSP page for /database/data/loadReview.jsp. This covers tag release handling,
 * the staleness checks for the page and its included resources, and the static string
 * and byte blocks of the page's static output.
 */
public final class __loadreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // BEGIN release tags
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Cleans up from t to the root of the tag tree. Each tag gets preDestroy, each classic Tag
        // also gets release, and a SimpleTag is only stepped past through its parent. A null t
        // does nothing, which is the case when no tag is open. Example: starting from the branding
        // ImageTag, the walk visits ImageTag, CellFormat, RowLayout, DataScope, Tabs, PageLayout,
        // Form, Contents, Body, Document and RenderingContext, eleven tags, innermost first.
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release, because release may reset the tag's state;
                // reading it afterwards could lose the link and end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failure in one tag's release is swallowed, so the remaining ancestors are
                    // still cleaned up; the exception is neither logged nor rethrown.
                    tmp.release();
                } catch(Exception e) {
                    // tag.release threw an exception...ignore
                }
            } else {
                // A simple tag exposes getParent as well, so a mixed chain still reaches the root;
                // it gets preDestroy above but has no release to call.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    // END release tags

    // BEGIN _isStale
    public boolean _isStale() {
        // Casts the servlet context to the container's StaleChecker; a context that does not
        // implement that interface makes this call throw ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    // END _isStale

    // BEGIN _staticIsStale
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Each check hands the container one resource path with a fixed long value, a version
        // string and the time zone id PST8PDT; the first resource reported stale returns true and
        // the later ones are not checked.
        if (sci.isResourceStale("/database/data/loadReview.jsp", 1236777180000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The other six paths are fragments checked the same way, so a change to any of them makes
        // this page report stale just as a change to the page itself would.
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the seven resources, the page and its six fragments, is
        // reported stale.
        return false;
    }
    // END _staticIsStale

    // BEGIN static blocks
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name and the flag above must stay declared before every block field. Static
     * initializers run in textual order, so a block declared earlier would call _getBytes while
     * this name is still null. A flag declared later would be set back to true after a failed
     * conversion. ISO-8859-1 is a charset every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Turns one static text block into bytes for the byte writer; on an unsupported encoding it
     * records the failure and returns null instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] _getBytes (String block) {
        try {
            // The charset-name form of getBytes declares the checked UnsupportedEncodingException,
            // which is why the call sits in a try block.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // The flag is shared by all blocks and handed to the writer in _jspService, so a
            // single failed block is reported for the whole page rather than per block.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        } 
    }

    /**
     * Each text block is paired with its bytes, and every write passes both, so the two must
     * always hold the same text. Example: _wl_block0 is a space and a newline, two characters, so
     * _wl_block0Bytes has length 2.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The single-newline block is the separator reused most often in the page body; its byte array
     * has length 1.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written once near the top of the response, before any tag runs. Every character is ASCII, so
     * these ISO-8859-1 bytes are also valid UTF-8, the charset declared on the response; a
     * non-ASCII character added to any block would break that match.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Blocks made only of newlines and spaces keep the indentation of the rendered markup. Several
     * are written at more than one depth, so editing one changes spacing wherever it is reused.
     */
    private static final String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =" \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Written by the buffered RawTextTag inside the first head (_jsp__tag5); it is the only block
     * that adds a meta element, asking for max-age=0 caching.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =" \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27, 28 and 29 are the three fixed parts of the submitFooter script. _jspService
     * prints one escaped value between 27 and 28 and another between 28 and 29. This block ends by
     * opening a double-quoted string, and block 28 begins by closing it.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Ends inside a single-quoted JavaScript string for the event value, which is why that value
     * goes through _jsStringEscape; the escape covers single quotes as well as double.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the quoted event value, the object literal, the submitForm call, the function and the
     * script element, in that order.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Whitespace block written before the location, train and message areas of the page layout.
     */
    private static final String _wl_block30 ="\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n      \n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Written after the page layout closes, inside the form's body, just before the form ends.
     */
    private static final String _wl_block39 ="       \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Written after the body tag closes and before the document tag ends; it is the last
     * whitespace inside the document.
     */
    private static final String _wl_block40 ="\n\n  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // END static blocks

    // BEGIN functionMapper
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    // END functionMapper



    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        // Handles one request. It sets up the page context and writer, then opens tags from
        // RenderingContextTag down through Document, Body, Contents, Form and PageLayout, and
        // calls helpers for the smaller subtrees. Static blocks are written between the tags. Each
        // tag closed here gets preDestroy, release and a write of its trailing whitespace, and
        // __activeTag moves back to its parent. If anything throws, the catch block therefore
        // knows which tags are still open.
        ServletConfig config = getServletConfig();
        // The servlet context is read once and later passed to the EMServletUtil mode checks that
        // decide whether the tab bar is written.
        ServletContext application = config.getServletContext();
        // Starts null because no tag is open yet; an exception before the first doStartTag makes
        // the catch block's release walk a no-op.
        JspTag __activeTag = null;
        Object page = this;

        // Standard JspFactory arguments: this servlet, the request and response, no error page
        // URL, a session required, a buffer size of 8192 and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before any body write, because headers cannot change once the
        // response is committed; it is set again through setContentType inside the try block.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, or this cast throws
        // ClassCastException. out and bw always name the same writer; they are swapped together
        // while a body is pushed for the submitFooter script.
        ByteWriter bw = (ByteWriter)out;

        // Tells the writer the charset the precomputed block bytes were made with and whether
        // every block converted.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept so the catch block can pop pushed bodies until out is back to this writer.
        Object originalOut = out;
        // Makes sure a session exists before any tag runs; getSession(true) creates one when the
        // request carries none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // The opening blocks are fixed text written before any tag, so they reach the client
            // even if the first tag ends the page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice is plain markup placed before the rendering context starts, so
            // no tag's result can suppress it.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // The rendering context is the root of the tag tree: it has no parent, and every later
            // tag on the page is nested inside it.
            RenderingContextTag __jsp_tag1 = null;
            int  __jsp_tag1_result = 0;
            if(__jsp_tag1 == null)
            {
                // Each tag handler is a new instance for this request; nothing is pooled, and the
                // same tag class appearing twice on the page gets two separate objects.
                __jsp_tag1 = new RenderingContextTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are in place when attributes are set.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the classic tag lifecycle requires.
            __jsp_tag1.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; any release walk ends after it.
            __jsp_tag1.setParent(null);
            // The id names the attribute the body reads back with findAttribute once doStartTag
            // has run.
            __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // From here until its release, this tag is the innermost one open in this method, and
            // __activeTag always names that tag so the catch block knows where to start releasing.
            __activeTag = __jsp_tag1;
            __jsp_tag1_result = __jsp_tag1.doStartTag();
            // Only SKIP_BODY leaves the body out; any other start result, apart from the rejected
            // EVAL_BODY_BUFFERED, writes the body once, without a doAfterBody loop.
            if(__jsp_tag1_result != Tag.SKIP_BODY)
            {
                if(__jsp_tag1_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive, so
                    // this start result is treated as an error rather than buffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if none holds the name; the cast fails only when an
                // object of another type is stored there.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A helper gets the current active tag and the parent it must attach to. A true
                // result means a descendant returned SKIP_PAGE and has already released the whole
                // chain, so this method returns without touching its own tags again.
                if ( _jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag1 ) ) return;
                // Written only when the rendering context's body is evaluated; a SKIP_BODY start
                // leaves out everything down to its doEndTag, the whole document included.
                bw.write(_wl_block4Bytes, " \n  ");

                // The document tag holds two meta containers written by helpers and the body
                // section built inline below.
                DocumentTag __jsp_tag3 = null;
                int  __jsp_tag3_result = 0;
                if(__jsp_tag3 == null)
                {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                // Parent links form the chain that _releaseTags walks; each tag's parent is the
                // tag whose body it is written in, here the rendering context.
                __jsp_tag3.setParent(__jsp_tag1);
                __activeTag = __jsp_tag3;
                __jsp_tag3_result = __jsp_tag3.doStartTag();
                if(__jsp_tag3_result != Tag.SKIP_BODY)
                {
                    if(__jsp_tag3_result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // _jsp__tag3 writes the first meta container, whose head takes its title from
                    // _emSDK_PageTitle and holds the cache-control meta text.
                    if ( _jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag3 ) ) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // _jsp__tag6 writes a second meta container, whose head takes its title from
                    // summaryPageTitle@loadBean and has no body.
                    if ( _jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag3 ) ) return;
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    // The fully qualified name is needed because javax.servlet.jsp.tagext.BodyTag
                    // is imported under the same simple name and supplies the EVAL_BODY_BUFFERED
                    // constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;
                    int  __jsp_tag7_result = 0;
                    if(__jsp_tag7 == null)
                    {
                        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                    }
                    __jsp_tag7.setPageContext(pageContext);
                    // The body tag is the document's third child, after the two meta containers.
                    __jsp_tag7.setParent(__jsp_tag3);
                    __activeTag = __jsp_tag7;
                    __jsp_tag7_result = __jsp_tag7.doStartTag();
                    if(__jsp_tag7_result != Tag.SKIP_BODY)
                    {
                        if(__jsp_tag7_result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");

                        // This contents tag only wraps the form and has no binding of its own.
                        ContentsTag __jsp_tag11 = null;
                        int  __jsp_tag11_result = 0;
                        if(__jsp_tag11 == null)
                        {
                            __jsp_tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag7);
                        __activeTag = __jsp_tag11;
                        __jsp_tag11_result = __jsp_tag11.doStartTag();
                        if(__jsp_tag11_result != Tag.SKIP_BODY)
                        {
                            if(__jsp_tag11_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");

                            // The form tag is the parent of the whole page layout, so every
                            // control below is written inside this form.
                            FormTag __jsp_tag13 = null;
                            int  __jsp_tag13_result = 0;
                            if(__jsp_tag13 == null)
                            {
                                __jsp_tag13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag11);
                            // The name loadForm is repeated in setFormName on the submit buttons
                            // and the navigation bar further down; renaming the form means
                            // changing those too.
                            __jsp_tag13.setName((String)JspRuntimeUtils.convertType("loadForm",java.lang.String.class));
                            // Submissions go by post to /console/database/data/load.
                            __jsp_tag13.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load",java.lang.String.class));
                            __jsp_tag13.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                            // copyParams is one comma-separated string naming three parameters:
                            // target, type and cancelURL. cancelURL is also what the Cancel button
                            // in _jsp__tag125 reads through cancelURL@servletRequest.
                            __jsp_tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",java.lang.String.class));
                            __activeTag = __jsp_tag13;
                            __jsp_tag13_result = __jsp_tag13.doStartTag();
                            if(__jsp_tag13_result != Tag.SKIP_BODY)
                            {
                                if(__jsp_tag13_result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // _jsp__tag11 adds the form value pageName set to
                                // /database/data/loadReview, the path of this page without its
                                // extension.
                                if ( _jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag13 ) ) return;
                                bw.write(_wl_block14Bytes, "\n\n          ");

                                PageLayoutTag __jsp_tag15 = null;
                                int  __jsp_tag15_result = 0;
                                if(__jsp_tag15 == null)
                                {
                                    __jsp_tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag13);
                                // The layout title comes from TITLE_SUMMARY in loadBundle, while
                                // the head's title binding in _jsp__tag7 uses
                                // summaryPageTitle@loadBean; the two are set from separate
                                // sources.
                                __jsp_tag15.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_SUMMARY@loadBundle@servletRequest",java.lang.String.class));
                                __activeTag = __jsp_tag15;
                                __jsp_tag15_result = __jsp_tag15.doStartTag();
                                if(__jsp_tag15_result != Tag.SKIP_BODY)
                                {
                                    if(__jsp_tag15_result == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Several whitespace-only blocks are written back to back
                                    // before the global buttons; removing them changes only
                                    // spacing.
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag13 writes the global buttons container. It holds
                                    // only an empty data scope; the individual GlobalButtonTag
                                    // entries are built later in the branding row by _jsp__tag22.
                                    if ( _jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // The tabs section holds one data scope over product branding,
                                    // laid out as a single row: the branding image on the left,
                                    // the global button bar and tab bar on the right.
                                    TabsTag __jsp_tag35 = null;
                                    int  __jsp_tag35_result = 0;
                                    if(__jsp_tag35 == null)
                                    {
                                        __jsp_tag35 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                    }
                                    __jsp_tag35.setPageContext(pageContext);
                                    __jsp_tag35.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag35;
                                    __jsp_tag35_result = __jsp_tag35.doStartTag();
                                    if(__jsp_tag35_result != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_tag35_result == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");

                                        // The data scope decides both the data the branding row
                                        // sees and whether the row is rendered.
                                        DataScopeTag __jsp_tag36 = null;
                                        int  __jsp_tag36_result = 0;
                                        if(__jsp_tag36 == null)
                                        {
                                            __jsp_tag36 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                        }
                                        __jsp_tag36.setPageContext(pageContext);
                                        __jsp_tag36.setParent(__jsp_tag35);
                                        // Both bindings are request-scoped.
                                        // oracle_sysman_eml_app_tabsEnabled is also the rendered
                                        // binding of the global header in _jsp__tag31, so the
                                        // branding row and the global header follow the same
                                        // switch.
                                        __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                        __jsp_tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                        __activeTag = __jsp_tag36;
                                        __jsp_tag36_result = __jsp_tag36.doStartTag();
                                        if(__jsp_tag36_result != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_tag36_result == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");

                                            // One row with two cells, given width 100%.
                                            RowLayoutTag __jsp_tag37 = null;
                                            int  __jsp_tag37_result = 0;
                                            if(__jsp_tag37 == null)
                                            {
                                                __jsp_tag37 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                                            }
                                            __jsp_tag37.setPageContext(pageContext);
                                            __jsp_tag37.setParent(__jsp_tag36);
                                            __jsp_tag37.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                            __activeTag = __jsp_tag37;
                                            __jsp_tag37_result = __jsp_tag37.doStartTag();
                                            if(__jsp_tag37_result != Tag.SKIP_BODY)
                                            {
                                                if(__jsp_tag37_result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");

                                                // Left cell: aligned left and bottom, holding only
                                                // the branding image.
                                                CellFormatTag __jsp_tag38 = null;
                                                int  __jsp_tag38_result = 0;
                                                if(__jsp_tag38 == null)
                                                {
                                                    __jsp_tag38 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                                }
                                                __jsp_tag38.setPageContext(pageContext);
                                                __jsp_tag38.setParent(__jsp_tag37);
                                                __jsp_tag38.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                __jsp_tag38.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                __activeTag = __jsp_tag38;
                                                __jsp_tag38_result = __jsp_tag38.doStartTag();
                                                if(__jsp_tag38_result != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_tag38_result == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    // The branding image sits directly in the cell and
                                                    // writes no body text.
                                                    ImageTag __jsp_tag39 = null;
                                                    int  __jsp_tag39_result = 0;
                                                    if(__jsp_tag39 == null)
                                                    {
                                                        __jsp_tag39 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                                    }
                                                    __jsp_tag39.setPageContext(pageContext);
                                                    __jsp_tag39.setParent(__jsp_tag38);
                                                    // The bindings image, destination and text are bare
                                                    // keys without the @ parts that the data scope's own
                                                    // bindings carry.
                                                    __jsp_tag39.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                    __jsp_tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                    __jsp_tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                    // The id productBrandingImage is the name read back
                                                    // with findAttribute inside the body.
                                                    __jsp_tag39.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                    __activeTag = __jsp_tag39;
                                                    __jsp_tag39_result = __jsp_tag39.doStartTag();
                                                    if(__jsp_tag39_result != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_tag39_result == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Exposes the image bean stored under the tag's id;
                                                        // nothing in this block writes output.
                                                        ImageBean productBrandingImage = null;
                                                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // doEndTag runs whether or not the body ran.
                                                    // SKIP_PAGE means stop the page: the tag and every
                                                    // ancestor are released by _releaseTags and the
                                                    // method returns, so no later text is written.
                                                    if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag39);
                                                        return;
                                                    }
                                                    // On the normal path the parent becomes the active
                                                    // tag again, so __activeTag follows the nesting like
                                                    // a stack.
                                                    __activeTag = __jsp_tag39.getParent();
                                                    // preDestroy comes before release, the same order
                                                    // _releaseTags uses.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                                    // Called directly rather than through _releaseTags,
                                                    // so only this tag is released and its ancestors
                                                    // stay open.
                                                    __jsp_tag39.release();
                                                    // This whitespace belongs to the cell's body, so it
                                                    // is written only when the cell's body ran.
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                // The cell's end runs whether or not the image was
                                                // written; a SKIP_PAGE here releases the cell, the
                                                // row and everything above it.
                                                if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag38);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag38.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                                __jsp_tag38.release();
                                                // Whitespace between the two cells belongs to the
                                                // row's body.
                                                bw.write(_wl_block11Bytes, "\n      ");

                                                // Right cell: aligned right and bottom with wrapping
                                                // disabled, holding the button bar, a spacer and, in
                                                // some modes, the tab bar.
                                                CellFormatTag __jsp_tag41 = null;
                                                int  __jsp_tag41_result = 0;
                                                if(__jsp_tag41 == null)
                                                {
                                                    __jsp_tag41 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                }
                                                __jsp_tag41.setPageContext(pageContext);
                                                __jsp_tag41.setParent(__jsp_tag37);
                                                __jsp_tag41.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                __jsp_tag41.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                                __jsp_tag41.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                                __activeTag = __jsp_tag41;
                                                __jsp_tag41_result = __jsp_tag41.doStartTag();
                                                if(__jsp_tag41_result != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_tag41_result == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    // The stack places the button bar, the spacer and
                                                    // the tab bar one above another, in the order they
                                                    // are written.
                                                    StackLayoutTag __jsp_tag42 = null;
                                                    int  __jsp_tag42_result = 0;
                                                    if(__jsp_tag42 == null)
                                                    {
                                                        __jsp_tag42 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                                    }
                                                    __jsp_tag42.setPageContext(pageContext);
                                                    __jsp_tag42.setParent(__jsp_tag41);
                                                    __activeTag = __jsp_tag42;
                                                    __jsp_tag42_result = __jsp_tag42.doStartTag();
                                                    if(__jsp_tag42_result != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_tag42_result == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // _jsp__tag22 writes the global button bar, whose
                                                        // contents take their child data from
                                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                                        if ( _jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag42 ) ) return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // _jsp__tag25 adds a spacer of height 1 between the
                                                        // button bar and whatever follows.
                                                        if ( _jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag42 ) ) return;
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");

                                                        // The tab bar is written only when EMServletUtil
                                                        // reports this context in neither DB standalone mode
                                                        // nor single-node mode; if either check is true, the
                                                        // stack holds only the buttons and the spacer.
                                                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                        {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            // Example of skip propagation: if the tab LinkTag in
                                                            // _jsp__tag29 returns SKIP_PAGE, it releases itself
                                                            // and every ancestor up to the rendering context.
                                                            // _jsp__tag28, 27 and 26 then return true in turn,
                                                            // and this method returns at once.
                                                            if ( _jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag42 ) ) return;
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }

                                                    // The stack's end and release run even when the tab
                                                    // bar was left out.
                                                    if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag42);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag42.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                                    __jsp_tag42.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                // Tags close innermost first: stack, right cell,
                                                // row, data scope, then tabs, and each gets its own
                                                // SKIP_PAGE check before release.
                                                if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag41);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag41.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                                __jsp_tag41.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            // The row's end runs after both cells have been
                                            // released.
                                            if(__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag37);
                                                return;
                                            }
                                            __activeTag = __jsp_tag37.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                                            __jsp_tag37.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        // Closing the branding data scope; its trailing newline is
                                        // written only after release.
                                        if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag36);
                                            return;
                                        }
                                        __activeTag = __jsp_tag36.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                        __jsp_tag36.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The tabs tag closes last in this section; after it, the page
                                    // layout's next children are written by helpers.
                                    if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag35);
                                        return;
                                    }
                                    __activeTag = __jsp_tag35.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                    __jsp_tag35.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag30 writes the page header, with the global header
                                    // links inside it.
                                    if ( _jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if ( _jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // The about section scopes its data to
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication. Inside it sit
                                    // the pack information switcher, the packevent form value and
                                    // the submitFooter script.
                                    AboutTag __jsp_tag45 = null;
                                    int  __jsp_tag45_result = 0;
                                    if(__jsp_tag45 == null)
                                    {
                                        __jsp_tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }
                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag45;
                                    __jsp_tag45_result = __jsp_tag45.doStartTag();
                                    if(__jsp_tag45_result != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_tag45_result == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");

                                        // This data scope is the parent of both helpers below and
                                        // of the script's RawTextTag.
                                        DataScopeTag __jsp_tag46 = null;
                                        int  __jsp_tag46_result = 0;
                                        if(__jsp_tag46 == null)
                                        {
                                            __jsp_tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                        }
                                        __jsp_tag46.setPageContext(pageContext);
                                        __jsp_tag46.setParent(__jsp_tag45);
                                        // Only the current data is bound here, with no rendered
                                        // binding, unlike the branding data scope.
                                        __jsp_tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                        __activeTag = __jsp_tag46;
                                        __jsp_tag46_result = __jsp_tag46.doStartTag();
                                        if(__jsp_tag46_result != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_tag46_result == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag46 switches on flag@showPackInfo among a
                                            // case named false, a case named true and a default,
                                            // each a row of text, spacers and images.
                                            if ( _jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag46 ) ) return;
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag62 adds the form value packevent after the
                                            // switcher.
                                            if ( _jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag46 ) ) return;
                                            bw.write(_wl_block1Bytes, "\n");

                                            // This raw text carries the submitFooter script. Its
                                            // rendered binding, displayLink@showPackInfo, is the
                                            // one the expand and minimize images use, and those
                                            // images call submitFooter from onClick.
                                            RawTextTag __jsp_tag63 = null;
                                            int  __jsp_tag63_result = 0;
                                            if(__jsp_tag63 == null)
                                            {
                                                __jsp_tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                            }
                                            __jsp_tag63.setPageContext(pageContext);
                                            __jsp_tag63.setParent(__jsp_tag46);
                                            // The binding is set before doStartTag so the tag can
                                            // decide at start whether its body is written at all.
                                            __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                            __activeTag = __jsp_tag63;
                                            __jsp_tag63_result = __jsp_tag63.doStartTag();
                                            if(__jsp_tag63_result != Tag.SKIP_BODY)
                                            {
                                                // Unlike the other tags here, this one may buffer
                                                // its body. When doStartTag returns
                                                // EVAL_BODY_BUFFERED, output goes to a pushed
                                                // BodyContent that the tag receives, and the finally
                                                // block pops it even if a write throws.
                                                try
                                                {
                                                    // buffered body: write into a pushed body content
                                                    if(__jsp_tag63_result == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        // out and bw are both switched to the BodyContent,
                                                        // because the fixed script text goes through bw and
                                                        // the escaped values through out; leaving either
                                                        // behind would split the script between two writers.
                                                        out=pageContext.pushBody();
                                                        bw=(ByteWriter)out;
                                                        // The tag gets the buffer before doInitBody, as the
                                                        // BodyTag contract orders.
                                                        __jsp_tag63.setBodyContent((BodyContent)out);
                                                        // doInitBody runs only on the buffered path; with
                                                        // EVAL_BODY_INCLUDE the body writes straight to the
                                                        // page writer.
                                                        __jsp_tag63.doInitBody();
                                                    }
                                                    // The body is written at least once and again each
                                                    // time doAfterBody returns EVAL_BODY_AGAIN.
                                                    do
                                                    {
                                                        // After the opening script text, the request
                                                        // attribute licenseDest is printed inside the
                                                        // double-quoted href through _jsStringEscape; a
                                                        // missing attribute prints as the four letters null,
                                                        // since String.valueOf turns null into that text.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                        // The event value printed after this block comes
                                                        // from the request parameter event, or an empty
                                                        // string when it is absent; it is passed through
                                                        // URLUtil.encode and then _jsStringEscape before
                                                        // landing inside single quotes.
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")));
                                                        // The closing block makes every pass of the loop
                                                        // write one complete script element.
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    }
                                                    while(__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                    // Pops only if a body was pushed, which the start
                                                    // result alone tells; out and bw are restored to the
                                                    // enclosing writer together.
                                                    if(__jsp_tag63_result == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw=(ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // The script tag's end runs after the buffer is
                                            // popped, so the tag can act on its BodyContent at
                                            // this point.
                                            if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag63);
                                                return;
                                            }
                                            // The data scope becomes active again once the script
                                            // tag is released.
                                            __activeTag = __jsp_tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag46);
                                            return;
                                        }
                                        __activeTag = __jsp_tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
                                        __jsp_tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    }
                                    __activeTag = __jsp_tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                    __jsp_tag45.release();
                                    // Several whitespace blocks separate the about section from
                                    // the location area.
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag64 writes a location tag that includes
                                    // /database/globalInclude.jsp.
                                    if ( _jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // _jsp__tag66 writes a second location tag holding the train,
                                    // whose selected step and links both come from loadBean.
                                    if ( _jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag70 writes the messages area, a message box bound to
                                    // the request's messageType and errors.
                                    if ( _jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // _jsp__tag72 writes the page status area, pairing the prompt
                                    // DATABASE with targetDBName from loadBean.
                                    if ( _jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // _jsp__tag77 writes a separator between the status area and
                                    // the summary stack.
                                    if ( _jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block33Bytes, "\n      \n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");

                                    // The summary stack holds a switcher on
                                    // createControlFile@loadBean with two field lists, a hide/show
                                    // section with the parameter text, a separator, and a second
                                    // switcher with two submit buttons.
                                    StackLayoutTag __jsp_tag79 = null;
                                    int  __jsp_tag79_result = 0;
                                    if(__jsp_tag79 == null)
                                    {
                                        __jsp_tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                    }
                                    __jsp_tag79.setPageContext(pageContext);
                                    __jsp_tag79.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag79;
                                    __jsp_tag79_result = __jsp_tag79.doStartTag();
                                    if(__jsp_tag79_result != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_tag79_result == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");

                                        // This contents tag is the parent of every child of the
                                        // summary stack, so helpers below receive it as their
                                        // parent.
                                        ContentsTag __jsp_tag80 = null;
                                        int  __jsp_tag80_result = 0;
                                        if(__jsp_tag80 == null)
                                        {
                                            __jsp_tag80 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                        }
                                        __jsp_tag80.setPageContext(pageContext);
                                        __jsp_tag80.setParent(__jsp_tag79);
                                        __activeTag = __jsp_tag80;
                                        __jsp_tag80_result = __jsp_tag80.doStartTag();
                                        if(__jsp_tag80_result != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_tag80_result == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            // _jsp__tag80 writes the field list; its cases are
                                            // named true and false and list the same six fields in
                                            // different orders.
                                            if ( _jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag80 ) ) return;
                                            bw.write(_wl_block38Bytes, "\n\n                  ");

                                            // The parameters section opens and closes by
                                            // showParameters@loadBean.
                                            HideShowTag __jsp_tag81 = null;
                                            int  __jsp_tag81_result = 0;
                                            if(__jsp_tag81 == null)
                                            {
                                                __jsp_tag81 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                            }
                                            __jsp_tag81.setPageContext(pageContext);
                                            __jsp_tag81.setParent(__jsp_tag80);
                                            // formSubmitted is true, and the disclosed and
                                            // undisclosed link texts come from the exportBundle
                                            // keys HIDE_PARAMETERS and SHOW_PARAMETERS.
                                            __jsp_tag81.setDisclosedBinding((String)JspRuntimeUtils.convertType("showParameters@loadBean@servletRequest",java.lang.String.class));
                                            __jsp_tag81.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            // The id hideShow is the name read back with
                                            // findAttribute once the tag has started.
                                            __jsp_tag81.setId((String)JspRuntimeUtils.convertType("hideShow",java.lang.String.class));
                                            __jsp_tag81.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest",java.lang.String.class));
                                            __jsp_tag81.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest",java.lang.String.class));
                                            __activeTag = __jsp_tag81;
                                            __jsp_tag81_result = __jsp_tag81.doStartTag();
                                            if(__jsp_tag81_result != Tag.SKIP_BODY)
                                            {
                                                if(__jsp_tag81_result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowBean hideShow = null;
                                                // Exposes the HideShowBean stored under hideShow;
                                                // like the other bean variables here it stays local
                                                // to this block.
                                                hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block34Bytes, "\n                    ");

                                                // This contents tag wraps the prompt and the text
                                                // input shown inside the hide/show section.
                                                ContentsTag __jsp_tag83 = null;
                                                int  __jsp_tag83_result = 0;
                                                if(__jsp_tag83 == null)
                                                {
                                                    __jsp_tag83 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                }
                                                __jsp_tag83.setPageContext(pageContext);
                                                __jsp_tag83.setParent(__jsp_tag81);
                                                __activeTag = __jsp_tag83;
                                                __jsp_tag83_result = __jsp_tag83.doStartTag();
                                                if(__jsp_tag83_result != Tag.SKIP_BODY)
                                                {
                                                    if(__jsp_tag83_result == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    // _jsp__tag113 writes the prompt SUMMARY_PARAMETERS,
                                                    // tied to the text input below through labeledNodeId
                                                    // parameterCommand; that id and the input's id must
                                                    // stay the same.
                                                    if ( _jsp__tag113(request, response, pageContext, __activeTag, __jsp_tag83 ) ) return;
                                                    bw.write(_wl_block35Bytes, "\n                      ");

                                                    // The input shows parameterCommand@loadBean and is
                                                    // read-only.
                                                    TextInputTag __jsp_tag114 = null;
                                                    int  __jsp_tag114_result = 0;
                                                    if(__jsp_tag114 == null)
                                                    {
                                                        __jsp_tag114 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag83);
                                                    __jsp_tag114.setName((String)JspRuntimeUtils.convertType("parameterCommand",java.lang.String.class));
                                                    __jsp_tag114.setId((String)JspRuntimeUtils.convertType("parameterCommand",java.lang.String.class));
                                                    // Rows 10 and columns 100 reach the tag as strings;
                                                    // convertType is asked for String, so no number
                                                    // parsing happens in this method.
                                                    __jsp_tag114.setRows((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                    __jsp_tag114.setTextBinding((String)JspRuntimeUtils.convertType("parameterCommand@loadBean@servletRequest",java.lang.String.class));
                                                    __jsp_tag114.setColumns((String)JspRuntimeUtils.convertType("100",java.lang.String.class));
                                                    // The read-only flag is passed as the string true,
                                                    // as are other boolean attributes on this page.
                                                    __jsp_tag114.setReadOnly((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    __activeTag = __jsp_tag114;
                                                    __jsp_tag114_result = __jsp_tag114.doStartTag();
                                                    if(__jsp_tag114_result != Tag.SKIP_BODY)
                                                    {
                                                        if(__jsp_tag114_result == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Exposes the TextInputBean stored under
                                                        // parameterCommand.
                                                        TextInputBean parameterCommand = null;
                                                        parameterCommand = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                    }
                                                    // The input's end runs whether or not its body did;
                                                    // it writes no body text of its own.
                                                    if(__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag114);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                    __jsp_tag114.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if(__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag83);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                __jsp_tag83.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if(__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag81);
                                                return;
                                            }
                                            __activeTag = __jsp_tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                            __jsp_tag81.release();
                                            bw.write(_wl_block38Bytes, "\n\n                  ");
                                            // _jsp__tag115 adds a separator after the hide/show
                                            // section.
                                            if ( _jsp__tag115(request, response, pageContext, __activeTag, __jsp_tag80 ) ) return;
                                            bw.write(_wl_block38Bytes, "\n\n                  ");
                                            // _jsp__tag116 switches on createControlFile@loadBean
                                            // again, the binding _jsp__tag80 uses, but it has only
                                            // a case named true, holding the two submit buttons.
                                            if ( _jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag80 ) ) return;
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        // Closing the summary contents tag; a SKIP_PAGE here
                                        // releases it, the stack and everything above.
                                        if(__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag80);
                                            return;
                                        }
                                        __activeTag = __jsp_tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                        __jsp_tag80.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if(__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag79);
                                        return;
                                    }
                                    __activeTag = __jsp_tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                    __jsp_tag79.release();
                                    // Whitespace blocks between the summary stack and the page
                                    // buttons.
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // _jsp__tag123 writes the page buttons: Cancel, a navigation
                                    // bar and Submit.
                                    if ( _jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag15 ) ) return;
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // The page layout closes after its last child; a SKIP_PAGE from it
                                // still releases the form and everything above.
                                if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                }
                                __activeTag = __jsp_tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                __jsp_tag15.release();
                                // This trailing block is written inside the form's body, after the
                                // page layout is released.
                                bw.write(_wl_block39Bytes, "       \n        ");
                            }
                            // The form closes after the page layout, so every control above posts
                            // with this form.
                            if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                            {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            __activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag11);
                            return;
                        }
                        __activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    // The body tag closes after its contents; block 40 follows its release.
                    if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag7);
                        return;
                    }
                    __activeTag = __jsp_tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                    __jsp_tag7.release();
                    bw.write(_wl_block40Bytes, "\n\n  ");
                }
                // The document closes after the body section.
                if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                }
                __activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The rendering context closes last; it is the outermost tag, with no ancestor left to
            // release.
            if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            __activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            // The final block is written after every tag has been released.
            bw.write(_wl_block0Bytes, " \n");
        } catch( Throwable __ee ) {
            // treat SkipPageException as an expected exception, so do not handle it as an error.
            if ( !(__ee instanceof SkipPageException)) {
              // SkipPageException ends processing quietly. Any other throwable first pops every
              // BodyContent still pushed, so out is the page's own writer again, then releases the
              // tags still open and passes the throwable to handlePageException.
              while (out != null && out != originalOut) {
                // popBody returns the enclosing writer each time, so the loop stops once out is
                // the writer captured at the start.
                out = pageContext.popBody();
              }

              // __activeTag names the innermost tag open in this method. Helper methods track
              // their own tags in local variables, so the walk starts from the tag that was
              // current here when the failing helper was called.
              _releaseTags(pageContext, __activeTag);
              // The page context decides how the throwable is reported; this method adds no
              // handling of its own after it.
              pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Prepares a value for a quoted JavaScript string inside a script element. Backslash, both
     * quote marks, the three HTML characters <, > and &, control characters below 0x20, and U+2028
     * and U+2029 are written as a backslash-u escape with four hex digits; every other character
     * passes through unchanged.
     */
    private static String _jsStringEscape(Object value) {
        // String.valueOf maps null to the text null, so a missing attribute prints those four
        // letters and never throws here.
        String s = String.valueOf(value);
        // The starting capacity is the input length; each escaped character takes six characters,
        // so escapes grow the builder past it.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Escaping < > & stops a value from forming markup such as a closing script tag.
            // U+2028 and U+2029 are listed because JavaScript treats them as line terminators
            // inside string literals.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // Four lower-case hex digits always suffice, since a char is at most 0xFFFF.
                // Example: a newline (0x0a) becomes backslash-u then 000a, a double quote becomes
                // backslash-u then 0022, and the input a"b grows from three characters to eight.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                // Characters outside the escaped set, letters and digits included, are copied one
                // by one in order.
                sb.append(c);
            }
        }
        // An input with nothing to escape returns text equal to its String.valueOf form.
        return sb.toString();
    }

    /**
     * Writes the form value pageName with value /database/data/loadReview under the FormTag. The
     * tag has no body content, so a start result other than SKIP_BODY or EVAL_BODY_BUFFERED is
     * followed straight by doEndTag. It returns true only after a SKIP_PAGE, once this tag and its
     * ancestors are released.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, FormTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        // Helpers read the writer from the page context at call time rather than receiving it, so
        // they write into whatever writer is current, a pushed body included.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_tag0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        _jsp_tag0.setValue((String) JspRuntimeUtils.convertType("/database/data/loadReview", String.class));
        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != Tag.SKIP_BODY && _jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            // _releaseTags starts at this tag and walks up through the FormTag to the root;
            // _jspService must not release those tags again, which is why it returns as soon as
            // this returns true.
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        // false tells the caller the page goes on and only this tag was released.
        return false;
    }

    /**
     * Opens the global buttons container under the page layout and writes, between two whitespace
     * blocks, the empty data scope of _jsp__tag14. Like every helper with children, it passes its
     * own tag as the child's parent and passes a true result straight up.
     */
    private boolean _jsp__tag13(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonsTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != Tag.SKIP_BODY)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n  ");

            // A true result means the child already released this tag with the rest of the chain,
            // so the method returns before its own doEndTag.
            if (_jsp__tag14(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            // Written only when the child returned false, after the data scope has been released.
            _bw.write(_wl_block1Bytes, "\n");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Runs a data scope with no attributes and no body content inside the global buttons tag; with
     * neither current data nor a rendered binding set, it depends only on the tag's own defaults.
     */
    private boolean _jsp__tag14(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            GlobalButtonsTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DataScopeTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != Tag.SKIP_BODY && _jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            // The release walk covers this scope, the global buttons tag, the page layout and
            // every tag above.
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Runs the URL encoder tag as the first child of the rendering context, before the document
     * starts. It is given the same id, renderingContext, as its parent tag, and writes no body
     * text.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            RenderingContextTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        // The id is the same literal the rendering context received in _jspService.
        _jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != Tag.SKIP_BODY && _jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Writes the global button bar at the top of the right-hand stack in the branding row; its
     * body is a contents tag, from _jsp__tag23, between two whitespace blocks.
     */
    private boolean _jsp__tag22(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            StackLayoutTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != Tag.SKIP_BODY)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, "\n            ");

            // The button bar's only child is the contents tag; a true result skips the bar's own
            // end and release.
            if (_jsp__tag23(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n         ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Wraps the button template in a contents tag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
     */
    private boolean _jsp__tag23(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            GlobalButtonBarTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        // The child data binding names request data; the button template below binds only bare
        // keys.
        _jsp_tag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != Tag.SKIP_BODY)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, "\n              ");

            // The single GlobalButtonTag from _jsp__tag24 is the only child.
            if (_jsp__tag24(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n            ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Runs one GlobalButtonTag with the bare-key bindings text, destination, rendered and
     * selected, inside the contents tag that carries the child data binding.
     */
    private boolean _jsp__tag24(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ContentsTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        // These four keys have no object or scope part, unlike the childDataBinding of the parent
        // contents tag.
        _jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != Tag.SKIP_BODY && _jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Writes the second meta container of the document, holding the head from _jsp__tag7, between
     * two whitespace blocks.
     */
    private boolean _jsp__tag6(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            DocumentTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != Tag.SKIP_BODY)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, " \n      ");

            // The head is the container's only child; a true result returns before the container's
            // own end.
            if (_jsp__tag7(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Writes the first meta container of the document; its only child is the head from _jsp__tag4,
     * which carries the cache-control meta text.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            DocumentTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != Tag.SKIP_BODY)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n  ");

            // A true result from the head means the release walk already covered this container,
            // the document and the rendering context.
            if (_jsp__tag4(request, response, pageContext, _jsp_activeTag,
                    _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Runs a head with no body, whose title binding is summaryPageTitle@loadBean@servletRequest.
     * Unlike _jsp__tag4, it writes no meta text.
     */
    private boolean _jsp__tag7(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            MetaContainerTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;
        String titleValue = null;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);
        // The binding string is put in a local and then passed to the setter; both steps happen
        // before doStartTag.
        titleValue = (String) JspRuntimeUtils.convertType("summaryPageTitle@loadBean@servletRequest", String.class);
        _jsp_tag0.setTitleBinding(titleValue);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != Tag.SKIP_BODY && _jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Runs a head whose title binding is _emSDK_PageTitle@servletRequest. Its body holds the
     * buffered raw text from _jsp__tag5, written between two whitespace blocks.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            MetaContainerTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;
        String titleValue = null;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);
        titleValue = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
        _jsp_tag0.setTitleBinding(titleValue);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != Tag.SKIP_BODY)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, "\n    ");

            // The raw text is the head's only child; its helper may push a body of its own.
            if (_jsp__tag5(request, response, pageContext, _jsp_activeTag,
                    _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block4Bytes, " \n  ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Writes the cache-control meta element through a RawTextTag that is allowed to buffer its
     * body, the one helper here with a push/pop pair.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            HeadTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RawTextTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != Tag.SKIP_BODY)
        {
            try
            {
                // test _jsp_eval_tag == EVAL_BODY_BUFFERED
                if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // When the tag asks for buffering, a BodyContent is pushed and the local _bw
                    // is switched to it, so the meta text goes into that buffer.
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) _bc;
                    // The tag gets the buffer before doInitBody, as the BodyTag contract orders.
                    _jsp_tag0.setBodyContent(_bc);
                    _jsp_tag0.doInitBody();
                }
                // start evaluating body, repeat while doAfterBody returns EVAL_BODY_AGAIN
                do
                {

                    // The same meta text is written on every pass of the loop, so a tag that
                    // repeats its body gets it once per pass.
                    _bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (_jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // test _jsp_eval_tag == EVAL_BODY_BUFFERED
                if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Popping in finally keeps the page context's writer stack balanced even if a
                    // write or doAfterBody throws.
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

	/**
	 * Runs a spacer with height 1 in the right-hand stack, between the global button bar and the
	 * tab bar. It has no body content.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		/* Compute height value */
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			// The spacer's end follows its start directly; it has no children to run.
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				_activeTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
				spacerTag.release();
			}
		return false;
	}
	
	/**
	 * Runs the tab bar, written only when _jspService found the context in neither DB standalone
	 * nor single-node mode. Its body is the contents tag from _jsp__tag27 between whitespace
	 * blocks.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			// The contents tag is the tab bar's only child.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					tabBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			} else {
				_activeTag = tabBarTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
				tabBarTag.release();
			}
		return false;
	}
	
	/**
	 * Wraps the tab link in a contents tag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		/* Compute childDataBinding value */
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			// The license check from _jsp__tag28 is the only child, so every tab link passes
			// through it.
			if (_jsp__tag28(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				_activeTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
		return false;
	}
	
	/**
	 * Runs a license check around the tab link. Whether the link markup is written depends on this
	 * tag's doStartTag returning something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			// The link from _jsp__tag29 is written between two copies of the same whitespace
			// block.
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			} else {
				_activeTag = licenseCheckTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
				licenseCheckTag.release();
			}
		return false;
	}
	
	/**
	 * Runs one LinkTag for the tabs, with bare-key bindings text, rendered, selected and
	 * destination; unlike the header link in _jsp__tag33, it sets no short description.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		/* Compute textBinding value */
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		/* Compute renderedBinding value */
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		/* Compute selectedBinding value */
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		/* Compute destinationBinding value */
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			// A SKIP_PAGE here releases the longest chain on the page: link, license check,
			// contents, tab bar, stack, cell, row, scope, tabs, layout, form, contents, body,
			// document and rendering context.
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				_activeTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
			}
		return false;
	}
	
	/**
	 * Writes the page header under the page layout; its body is the global header from _jsp__tag31
	 * between whitespace blocks.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			// The global header is the page header's only child.
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		
			if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageHeaderTag);
				return true;
			} else {
				_activeTag = pageHeaderTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
				pageHeaderTag.release();
			}
		return false;
	}
	
	/**
	 * Runs the global header, rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, the
	 * same binding that governs the branding data scope in _jspService.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		/* Compute renderedBinding value */
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The header's only child is the contents tag from _jsp__tag32.
			if (_jsp__tag32(request, response, pageContext,
					_activeTag, globalHeaderTag))
				return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		
			if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalHeaderTag);
				return true;
			} else {
				_activeTag = globalHeaderTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
				globalHeaderTag.release();
			}
		return false;
	}
	
	/**
	 * Wraps the header link in a contents tag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		/* Compute childDataBinding value */
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			// The link template from _jsp__tag33 is the only child.
			if (_jsp__tag33(request, response, pageContext,
					_activeTag, contentsTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				_activeTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
		return false;
	}
	
	/**
	 * Runs one header LinkTag. Text and short description both bind the key text, so the tooltip
	 * matches the label, and rendered, selected and destination are bare keys too.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		/* Compute textBinding value */
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		/* Compute shortDescBinding value */
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		/* Compute renderedBinding value */
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		/* Compute selectedBinding value */
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		/* Compute destinationBinding value */
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			// A SKIP_PAGE here releases the link, contents, global header, page header and
			// everything above them.
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				_activeTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
			}
		return false;
	}
	
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		
			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			} else {
				_activeTag = copyrightTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
				copyrightTag.release();
			}
		return false;
	}
	
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The bundle is set up before the stack, so it is in place by the time the stack's
			// children run.
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext,
					_activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block4Bytes, " \n  ");
		}
		
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			} else {
				_activeTag = dataScopeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
				dataScopeTag.release();
			}
		return false;
	}
	
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The name and the class name are both plain strings; the class is named here, not loaded
		// by this method.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			} else {
				_activeTag = bundleTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				bundleTag.release();
			}
		return false;
	}

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null){
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        // The spacer from _jsp__tag38 comes first; the switcher from _jsp__tag39 follows after a
        // whitespace block.
        if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      } else {
        _activeTag = stackLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
      }
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        // The named case is written before the default, in source order.
        if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        // The default from _jsp__tag42 is the switcher's second and last child.
        if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      } else {
        _activeTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
      }
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal false, passed as a string.
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null){
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setText((String) JspRuntimeUtils.convertType( "", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      } else {
        _activeTag = formattedText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
      }
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } else {
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
      }
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null){
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      // The text is bound to request data, while the named case uses a fixed empty text.
      formattedText.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      } else {
        _activeTag = formattedText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
      }
    }

    /**
     * Chooses the pack information layout by flag@showPackInfo. Its children are a case named
     * false with an expand image, a case named true with a minimize image and message text, and a
     * default with only a text link.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        // The three children are written in source order: the false case, the true case, then the
        // default.
        if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      } else {
        _activeTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
      }
    }

    /**
     * The case named false of the pack switcher; its only content is the row from _jsp__tag48.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        // The row is the case's only child; a true result returns before the case's end.
        if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }

    /**
     * A left-aligned row for the false case: styled text, a 10-wide spacer, then the expand image,
     * in that order.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        // Children run left to right as written: text from _jsp__tag49, spacer from _jsp__tag50,
        // image from _jsp__tag51.
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }

    /**
     * Runs styled text bound to the bare keys text and destination, with no rendered binding,
     * unlike the text in the true and default cases.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        _activeTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    /**
     * Runs a 10-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

	/**
	 * Runs the expand image for the false case. The image's onClick calls submitFooter('true'),
	 * the script function written later in the same about section, so the string true becomes
	 * showPackMsg in the submitted values.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);

		// The image path and the 15 by 15 size are fixed strings; the tooltip comes from
		// text@showPackInfo.
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		// The destination is the fixed string #, so the onClick handler carries the action.
		imageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		// A fixed rendered value of false and the rendered binding displayLink@showPackInfo are
		// both set, the binding after the fixed value; the same binding governs the submitFooter
		// script.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = imageTag;

		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE from the image releases it, the row, the case, the switcher, the about scope
		// and everything above.
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);

		imageTag.release();

		return false;
	}

	/**
	 * The case named true of the pack switcher; its only content is the row from _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n        ");
				// The row is this case's only child.
				if (_jsp__tag53(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n      ");
			}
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
	 * A left-aligned row for the true case: text, a 10-wide spacer, the minimize image, a 5-wide
	 * spacer and the pack message text.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot "
						+ "return " + "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block13Bytes, "\n          ");
				// Five children run in order, each preceded by the same whitespace block; a true
				// result from any of them returns at once.
				if (_jsp__tag54(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag56(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag57(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				// Trailing whitespace for the row, written only after all five children returned
				// false.
				bw.write(_wl_block26Bytes, "            \n          ");
			}
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

		rowLayoutTag.release();

		return false;
	}

	/**
	 * Runs styled text with bare-key bindings text, destination and rendered. Unlike the text in
	 * the false case, it writes a whitespace block inside its own body when the body is evaluated.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does no"
						+ "t implement BodyTag, it cannot return Bod"
						+ "yTag.EVAL_BODY_BUFFERED");
			} else {
				// This whitespace is the styled text's body, written only when doStartTag does not
				// return SKIP_BODY.
				bw.write(_wl_block13Bytes, "\n          ");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

		styledTextTag.release();

		return false;
	}

	/**
	 * Runs a 10-wide spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does"
						+ " not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

		spacerTag.release();

		return false;
	}

	/**
	 * Runs the minimize image for the true case. The image's onClick calls submitFooter('false'),
	 * the opposite of the expand image's true. The icon path differs, while size, alignment,
	 * tooltip and rendered settings match the expand image.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		imageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		// Example: clicking this image runs submitFooter('false'), which submits showPackMsg as
		// false together with the escaped event value when a form exists.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		// The rendered binding displayLink@showPackInfo is set after the fixed rendered value of
		// false, as on the expand image.
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = imageTag;

		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);

		imageTag.release();

		return false;
	}

	/**
	 * Runs a 5-wide spacer between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does"
						+ " not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

		spacerTag.release();

		return false;
	}

	/**
	 * Runs the pack message text bound to packMsgText@showPackInfo with the style class
	 * OraPromptText; it is the last item in the true case row.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class));

		// The style class is a fixed string, while the text comes from showPackInfo.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does no"
						+ "t implement BodyTag, it cannot return Bod"
						+ "yTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

		styledTextTag.release();

		return false;
	}

	/**
	 * The default case of the pack switcher; its only content is the row from _jsp__tag60, holding
	 * just a text link.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		_activeTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DefaultTag does not "
						+ "implement BodyTag, it cannot return BodyTag.E"
						+ "VAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n        ");
				// The row is the default case's only child.
				if (_jsp__tag60(request, response, pageContext, _activeTag,
						defaultTag)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n      ");
			}
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		_activeTag = defaultTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

		defaultTag.release();

		return false;
	}

	/**
	 * A left-aligned row for the default case with one child, the styled text from _jsp__tag61;
	 * there is no image or spacer.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block13Bytes, "\n          ");
				// The single styled text is written between two whitespace blocks.
				if (_jsp__tag61(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block12Bytes, "\n        ");
			}
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

		rowLayoutTag.release();

		return false;
	}

	/**
	 * Runs styled text with bare-key bindings text, destination and rendered; like the true case
	 * text, it writes whitespace inside its own body when evaluated.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does no"
						+ "t implement BodyTag, it cannot return Bod"
						+ "yTag.EVAL_BODY_BUFFERED");
			} else {
				// Body whitespace, written only when doStartTag does not return SKIP_BODY.
				bw.write(_wl_block13Bytes, "\n          ");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

		styledTextTag.release();

		return false;
	}

	/**
	 * Adds the form value packevent inside the about scope, after the pack switcher; its value
	 * attribute is the string event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		// The name packevent differs from the event name that the submitFooter script sends.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class));

		_activeTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormValueTag does not "
						+ "implement BodyTag, it cannot return BodyTag.E"
						+ "VAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

		formValueTag.release();

		return false;
	}

   /**
    * Writes a location tag under the page layout; its body holds the include from _jsp__tag65
    * between whitespace blocks.
    */
   private boolean 	_jsp__tag64(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LocationTag  locationTag=null;
    int localCount42 = 0; 
    if (		 
        (locationTag == null)	) {
    	locationTag = new LocationTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)locationTag);
    
    }
    	
    	  locationTag.setPageContext(pageContext);
    	  locationTag.setParent(parent);
    	    	
    	  currentTag = locationTag;
    localCount42 = locationTag.doStartTag();
    if (localCount42 != Tag.SKIP_BODY) {
      if (localCount42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // The include is the location tag's only child.
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    		
    	  locationTag.release();
    		 
    
    
    return false;
  }

   /**
    * Runs an include tag whose node is /database/globalInclude.jsp. The path is passed as a
    * string, and this method writes nothing of its own.
    */
   private boolean 	_jsp__tag65(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			LocationTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    IncludeTag  locationInclude=null;
    int localCount43 = 0; 
    if (		 
        (locationInclude == null)	) {
    	locationInclude = new IncludeTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)locationInclude);
    
    }
    	
    	  locationInclude.setPageContext(pageContext);
    	  locationInclude.setParent(parent);
    	  	  
    	  // The node path is fixed.
    	  locationInclude.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    	    	
    	  currentTag = locationInclude;
    localCount43 = locationInclude.doStartTag();
    if (localCount43 != Tag.SKIP_BODY) {
      if (localCount43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (locationInclude.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationInclude);
      return true;
    }
    currentTag = locationInclude.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, locationInclude);
    		
    	  locationInclude.release();
    		 
    
    
    return false;
  }

   /**
    * Writes a second location tag under the page layout; its body holds the train from
    * _jsp__tag67.
    */
   private boolean 	_jsp__tag66(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LocationTag  locationTag=null;
    int localCount44 = 0; 
    if (		 
        (locationTag == null)	) {
    	locationTag = new LocationTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)locationTag);
    
    }
    	
    	  locationTag.setPageContext(pageContext);
    	  locationTag.setParent(parent);
    	    	
    	  currentTag = locationTag;
    localCount44 = locationTag.doStartTag();
    if (localCount44 != Tag.SKIP_BODY) {
      if (localCount44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The train is this location's only child.
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    		
    	  locationTag.release();
    		 
    
    
    return false;
  }

   /**
    * Runs the train with selected index bound to selectedIndex@loadBean. Its steps come from the
    * contents tag in _jsp__tag68.
    */
   private boolean 	_jsp__tag67(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			LocationTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TrainTag  train=null;
    int localCount45 = 0; 
    if (		 
        (train == null)	) {
    	train = new TrainTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)train);
    
    }
    	
    	  train.setPageContext(pageContext);
    	  train.setParent(parent);
    	  	  
    	    	
       // The selected index and the train links both come from loadBean, so they are set from the
       // same object.
       train.setSelectedIndexBinding(
                                (String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest",String.class));
    	  currentTag = train;
    localCount45 = train.doStartTag();
    if (localCount45 != Tag.SKIP_BODY) {
      if (localCount45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // The contents tag is the train's only child.
      if (_jsp__tag68(request, response, pageContext, currentTag, train)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, train);
    		
    	  train.release();
    		 
    
    
    return false;
  }

   /**
    * Wraps the train link in a contents tag whose child data comes from trainLinks@loadBean.
    */
   private boolean 	_jsp__tag68(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			TrainTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ContentsTag  trainChildren=null;
    int localCount46 = 0; 
    if (		 
        (trainChildren == null)	) {
    	trainChildren = new ContentsTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)trainChildren);
    
    }
    	
    	  trainChildren.setPageContext(pageContext);
    	  trainChildren.setParent(parent);
    	  	  
    	    	
       trainChildren.setChildDataBinding(
                                (String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest",String.class));
    	  currentTag = trainChildren;
    localCount46 = trainChildren.doStartTag();
    if (localCount46 != Tag.SKIP_BODY) {
      if (localCount46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      // The link template from _jsp__tag69 is the only child.
      if (_jsp__tag69(request, response, pageContext, currentTag, trainChildren)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (trainChildren.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainChildren);
      return true;
    }
    currentTag = trainChildren.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, trainChildren);
    		
    	  trainChildren.release();
    		 
    
    
    return false;
  }

   /**
    * Runs one train LinkTag with text binding . and no other attributes; it has no body content.
    */
   private boolean 	_jsp__tag69(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			ContentsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag  trainLink=null;
    int localCount47 = 0; 
    if (		 
        (trainLink == null)	) {
    	trainLink = new LinkTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)trainLink);
    
    }
    	
    	  trainLink.setPageContext(pageContext);
    	  trainLink.setParent(parent);
    	  	  
    	  trainLink.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
    
    	    	
    	  currentTag = trainLink;
    localCount47 = trainLink.doStartTag();
    if (localCount47 != Tag.SKIP_BODY) {
      if (localCount47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases the link, contents, train, location, page layout and everything
    // above.
    if (trainLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainLink);
      return true;
    }
    currentTag = trainLink.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, trainLink);
    		
    	  trainLink.release();
    		 
    
    
    return false;
  }

   /**
    * Writes the messages area under the page layout; its body holds the message box from
    * _jsp__tag71.
    */
   private boolean 	_jsp__tag70(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessagesTag  messages=null;
    int localCount48 = 0; 
    if (		 
        (messages == null)	) {
    	messages = new MessagesTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)messages);
    
    }
    	
    	  messages.setPageContext(pageContext);
    	  messages.setParent(parent);
    	    	
    	  currentTag = messages;
    localCount48 = messages.doStartTag();
    if (localCount48 != Tag.SKIP_BODY) {
      if (localCount48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // The message box is the only child.
      if (_jsp__tag71(request, response, pageContext, currentTag, messages)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
    currentTag = messages.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, messages);
    		
    	  messages.release();
    		 
    
    
    return false;
  }

   /**
    * Runs the message box bound to messageType@servletRequest and errors@servletRequest, with the
    * fixed text keys titleText and mainText.
    */
   private boolean 	_jsp__tag71(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			MessagesTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessageBoxTag  Message_box=null;
    int localCount49 = 0; 
    if (		 
        (Message_box == null)	) {
    	Message_box = new MessageBoxTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)Message_box);
    
    }
    	
    	  Message_box.setPageContext(pageContext);
    	  Message_box.setParent(parent);
    	  	  
    	    	
       // Type and errors are bindings to request data; the two text keys are given as plain keys
       // through setTitleTextKey and setMainTextKey.
       Message_box.setMessageTypeBinding(
                                (String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    	    	
       Message_box.setErrorTableBinding(
                                (String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    	    	
       Message_box.setTitleTextKey(
                                (String)JspRuntimeUtils.convertType("titleText",String.class));
    	    	
       Message_box.setMainTextKey(
                                (String)JspRuntimeUtils.convertType("mainText",String.class));
    	  currentTag = Message_box;
    localCount49 = Message_box.doStartTag();
    if (localCount49 != Tag.SKIP_BODY) {
      if (localCount49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The message box has no body content, so its end follows its start directly.
    if (Message_box.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, Message_box);
      return true;
    }
    currentTag = Message_box.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, Message_box);
    		
    	  Message_box.release();
    		 
    
    
    return false;
  }

   /**
    * Writes the page status area under the page layout; its body holds the labeled field layout
    * from _jsp__tag73.
    */
   private boolean 	_jsp__tag72(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    PageStatusTag  pageStatus=null;
    int localCount50 = 0; 
    if (		 
        (pageStatus == null)	) {
    	pageStatus = new PageStatusTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)pageStatus);
    
    }
    	
    	  pageStatus.setPageContext(pageContext);
    	  pageStatus.setParent(parent);
    	    	
    	  currentTag = pageStatus;
    localCount50 = pageStatus.doStartTag();
    if (localCount50 != Tag.SKIP_BODY) {
      if (localCount50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The field layout is the status area's only child.
      if (_jsp__tag73(request, response, pageContext, currentTag, pageStatus)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    currentTag = pageStatus.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    		
    	  pageStatus.release();
    		 
    
    
    return false;
  }

   /**
    * Runs a labeled field layout with label width 10%, holding the database prompt and its value.
    */
   private boolean 	_jsp__tag73(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageStatusTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag  fieldLayout=null;
    int localCount51 = 0; 
    if (		 
        (fieldLayout == null)	) {
    	fieldLayout = new LabeledFieldLayoutTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)fieldLayout);
    
    }
    	
    	  fieldLayout.setPageContext(pageContext);
    	  fieldLayout.setParent(parent);
    	  	  
    	    	
       // The width is the string 10%; the summary field lists use 40%.
       fieldLayout.setLabelWidth(
                                (String)JspRuntimeUtils.convertType("10%",String.class));
    	  currentTag = fieldLayout;
    localCount51 = fieldLayout.doStartTag();
    if (localCount51 != Tag.SKIP_BODY) {
      if (localCount51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // The contents tag from _jsp__tag74 is the layout's only child.
      if (_jsp__tag74(request, response, pageContext, currentTag, fieldLayout)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
      return true;
    }
    currentTag = fieldLayout.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
    		
    	  fieldLayout.release();
    		 
    
    
    return false;
  }

   /**
    * Wraps a prompt and its value in one contents tag: the prompt DATABASE first, then the target
    * database name.
    */
   private boolean 	_jsp__tag74(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			LabeledFieldLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ContentsTag  fieldLayoutContent=null;
    int localCount52 = 0; 
    if (		 
        (fieldLayoutContent == null)	) {
    	fieldLayoutContent = new ContentsTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)fieldLayoutContent);
    
    }
    	
    	  fieldLayoutContent.setPageContext(pageContext);
    	  fieldLayoutContent.setParent(parent);
    	    	
    	  currentTag = fieldLayoutContent;
    localCount52 = fieldLayoutContent.doStartTag();
    if (localCount52 != Tag.SKIP_BODY) {
      if (localCount52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      // The prompt from _jsp__tag75 comes before the value from _jsp__tag76, with whitespace
      // before each.
      if (_jsp__tag75(request, response, pageContext, currentTag, fieldLayoutContent)) { return true; }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, fieldLayoutContent)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (fieldLayoutContent.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayoutContent);
      return true;
    }
    currentTag = fieldLayoutContent.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutContent);
    		
    	  fieldLayoutContent.release();
    		 
    
    
    return false;
  }

   /**
    * Runs the prompt bound to DATABASE@DBObjectBundle@servletRequest in the status area. It has no
    * body content.
    */
   private boolean 	_jsp__tag75(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			ContentsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessagePromptTag  fieldPrompt=null;
    int localCount53 = 0; 
    if (		 
        (fieldPrompt == null)	) {
    	fieldPrompt = new MessagePromptTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)fieldPrompt);
    
    }
    	
    	  fieldPrompt.setPageContext(pageContext);
    	  fieldPrompt.setParent(parent);
    	  	    	
       // The prompt text comes from DBObjectBundle, while the summary field prompts use loadBundle
       // and exportBundle.
       fieldPrompt.setPromptBinding(
                                (String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
    
    	    	
    	  currentTag = fieldPrompt;
    localCount53 = fieldPrompt.doStartTag();
    if (localCount53 != Tag.SKIP_BODY) {
      if (localCount53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (fieldPrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldPrompt);
      return true;
    }
    currentTag = fieldPrompt.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, fieldPrompt);
    		
    	  fieldPrompt.release();
    		 
    
    
    return false;
  }
  /**
   * Runs styled text with style class OraDataText bound to targetDBName@loadBean, the value paired
   * with the DATABASE prompt.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag76 = null;
    int _result76 = 0;

    if (_tag76 == null) {
      _tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag76); 
    }
    _tag76.setPageContext(pageContext);
    _tag76.setParent(_parent0);
    // OraDataText is the style class every summary value on this page uses.
    _tag76.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag76.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag76;
    _result76 = _tag76.doStartTag();

    if (_result76 != Tag.SKIP_BODY) {
      if (_result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag76);
      return true;
    }
    __currentTag = _tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag76); 
     _tag76.release();

    return false;
  }

  /**
   * Runs a separator between the page status area and the summary stack. It has no attributes and
   * no body content.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,PageLayoutTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag _tag77 = null;
    int _result77 = 0;

    if (_tag77 == null) {
      _tag77 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag77); 
    }
    _tag77.setPageContext(pageContext);
    _tag77.setParent(_parent0);
    
    __currentTag = _tag77;
    _result77 = _tag77.doStartTag();

    if (_result77 != Tag.SKIP_BODY) {
      if (_result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag77);
      return true;
    }
    __currentTag = _tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag77); 
     _tag77.release();

    return false;
  }

  /**
   * Chooses between two field lists by createControlFile@loadBean. The case named true comes first
   * and the case named false second.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _tag80 = null;
    int _result80 = 0;

    if (_tag80 == null) {
      _tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag80); 
    }
    _tag80.setPageContext(pageContext);
    _tag80.setParent(_parent0);
    // The same binding drives the button switcher in _jsp__tag116.
    _tag80.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createControlFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag80;
    _result80 = _tag80.doStartTag();

    if (_result80 != Tag.SKIP_BODY) {
      if (_result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) block runs its statements exactly once; a return inside it still
      // leaves the method.
      do {
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag81(request, response, pageContext, __currentTag, _tag80)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag96(request, response, pageContext, __currentTag, _tag80)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag80);
      return true;
    }
    __currentTag = _tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag80); 
     _tag80.release();

    return false;
  }

  /**
   * The case named true of the field list switcher; its only content is the 40% field layout from
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,SwitcherTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _tag81 = null;
    int _result81 = 0;

    if (_tag81 == null) {
      _tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag81); 
    }
    _tag81.setPageContext(pageContext);
    _tag81.setParent(_parent0);
    _tag81.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __currentTag = _tag81;
    _result81 = _tag81.doStartTag();

    if (_result81 != Tag.SKIP_BODY) {
      if (_result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes, "\n                      ");
        // The layout is this case's only child.
        if (_jsp__tag82(request, response, pageContext, __currentTag, _tag81)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
      } while (false);
    }
    if (_tag81.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag81);
      return true;
    }
    __currentTag = _tag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag81); 
     _tag81.release();

    return false;
  }

  /**
   * Runs a labeled field layout with label width 40%, holding the field list of the true case.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,CaseTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag82 = null;
    int _result82 = 0;

    if (_tag82 == null) {
      _tag82 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag82); 
    }
    _tag82.setPageContext(pageContext);
    _tag82.setParent(_parent0);
    _tag82.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
    
    __currentTag = _tag82;
    _result82 = _tag82.doStartTag();

    if (_result82 != Tag.SKIP_BODY) {
      if (_result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                        ");
        // The contents tag from _jsp__tag83 is the only child.
        if (_jsp__tag83(request, response, pageContext, __currentTag, _tag82)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                      ");
      } while (false);
    }
    if (_tag82.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag82);
      return true;
    }
    __currentTag = _tag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag82); 
     _tag82.release();

    return false;
  }

  /**
   * Writes the true case field list as twelve children that alternate prompt and value, six pairs.
   * Data file comes first, then control file, log file, load method, fail jobs on errors and job
   * schedule.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,LabeledFieldLayoutTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag83 = null;
    int _result83 = 0;

    if (_tag83 == null) {
      _tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag83); 
    }
    _tag83.setPageContext(pageContext);
    _tag83.setParent(_parent0);
    
    __currentTag = _tag83;
    _result83 = _tag83.doStartTag();

    if (_result83 != Tag.SKIP_BODY) {
      if (_result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                          ");
        // Each child is preceded by the same whitespace block, and a true result from any child
        // returns at once, skipping the later fields.
        if (_jsp__tag84(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag85(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag86(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag87(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag88(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag89(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag90(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag91(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag92(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag93(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag94(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag95(request, response, pageContext, __currentTag, _tag83)) {
          return true;
        }
      } while (false);
      // Trailing whitespace, written only after all twelve children returned false.
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (_tag83.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag83);
      return true;
    }
    __currentTag = _tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag83); 
     _tag83.release();

    return false;
  }

  /**
   * Prompt DATA_FILE from loadBundle, first in the true case list and paired with summaryDataFile
   * in _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag84 = null;
    int _result84 = 0;

    if (_tag84 == null) {
      _tag84 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag84); 
    }
    _tag84.setPageContext(pageContext);
    _tag84.setParent(_parent0);
    // Prompts in this list draw from loadBundle or exportBundle, depending on the field.
    _tag84.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_FILE@loadBundle@servletRequest", java.lang.String.class));
    
    __currentTag = _tag84;
    _result84 = _tag84.doStartTag();

    if (_result84 != Tag.SKIP_BODY) {
      if (_result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag84.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag84);
      return true;
    }
    __currentTag = _tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag84); 
     _tag84.release();

    return false;
  }

  /**
   * Value summaryDataFile@loadBean, in the OraDataText style, paired with the DATA_FILE prompt.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag85 = null;
    int _result85 = 0;

    if (_tag85 == null) {
      _tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag85); 
    }
    _tag85.setPageContext(pageContext);
    _tag85.setParent(_parent0);
    _tag85.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDataFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag85;
    _result85 = _tag85.doStartTag();

    if (_result85 != Tag.SKIP_BODY) {
      if (_result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag85.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag85);
      return true;
    }
    __currentTag = _tag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag85); 
     _tag85.release();

    return false;
  }

  /**
   * Prompt CONTROL_FILE from loadBundle, second in the true case list.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag86 = null;
    int _result86 = 0;

    if (_tag86 == null) {
      _tag86 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag86); 
    }
    _tag86.setPageContext(pageContext);
    _tag86.setParent(_parent0);
    _tag86.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
    
    __currentTag = _tag86;
    _result86 = _tag86.doStartTag();

    if (_result86 != Tag.SKIP_BODY) {
      if (_result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag86.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag86);
      return true;
    }
    __currentTag = _tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag86); 
     _tag86.release();

    return false;
  }

  /**
   * Value controlFile@loadBean, paired with the CONTROL_FILE prompt; the false case binds the same
   * key.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag87 = null;
    int _result87 = 0;

    if (_tag87 == null) {
      _tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag87); 
    }
    _tag87.setPageContext(pageContext);
    _tag87.setParent(_parent0);
    _tag87.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag87;
    _result87 = _tag87.doStartTag();

    if (_result87 != Tag.SKIP_BODY) {
      if (_result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag87.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag87);
      return true;
    }
    __currentTag = _tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag87); 
     _tag87.release();

    return false;
  }

  /**
   * Prompt LOG_FILE from exportBundle, not loadBundle.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag88 = null;
    int _result88 = 0;

    if (_tag88 == null) {
      _tag88 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag88); 
    }
    _tag88.setPageContext(pageContext);
    _tag88.setParent(_parent0);
    _tag88.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", java.lang.String.class));
    
    __currentTag = _tag88;
    _result88 = _tag88.doStartTag();

    if (_result88 != Tag.SKIP_BODY) {
      if (_result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag88.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag88);
      return true;
    }
    __currentTag = _tag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag88); 
     _tag88.release();

    return false;
  }

  /**
   * Value summaryLogFile@loadBean, paired with the LOG_FILE prompt.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _parent0)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag89 = null;
    int _result89 = 0;

    if (_tag89 == null) {
      _tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag89); 
    }
    _tag89.setPageContext(pageContext);
    _tag89.setParent(_parent0);
    _tag89.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _tag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryLogFile@loadBean@servletRequest", java.lang.String.class));
    
    __currentTag = _tag89;
    _result89 = _tag89.doStartTag();

    if (_result89 != Tag.SKIP_BODY) {
      if (_result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag89.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag89);
      return true;
    }
    __currentTag = _tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag89); 
     _tag89.release();

    return false;
  }




    /**
     * Prompt LOAD_METHOD from loadBundle, fourth pair in the true case list.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt2 = null;
        int result = 0;
        if (_jspx_messagePrompt2 == null) {
            _jspx_messagePrompt2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt2);
        }
        _jspx_messagePrompt2.setPageContext(pageContext);
        _jspx_messagePrompt2.setParent(parent);
        // set: promptBinding = LOAD_METHOD@loadBundle@servletRequest
        _jspx_messagePrompt2.setPromptBinding((String) JspRuntimeUtils.convertType("LOAD_METHOD@loadBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt2;
        result = _jspx_messagePrompt2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt2);
            return true;
        }
        _activeTag = _jspx_messagePrompt2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt2);
        _jspx_messagePrompt2.release();
        return false;
    }
    /**
     * Value summaryLoadType@loadBean, paired with the LOAD_METHOD prompt.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText2 = null;
        int result = 0;
        if (_jspx_styledText2 == null) {
            _jspx_styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText2);
        }
        _jspx_styledText2.setPageContext(pageContext);
        _jspx_styledText2.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = summaryLoadType@loadBean@servletRequest
        _jspx_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("summaryLoadType@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText2;
        result = _jspx_styledText2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText2);
            return true;
        }
        _activeTag = _jspx_styledText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText2);
        _jspx_styledText2.release();
        return false;
    }
    /**
     * Prompt FAIL_JOBS_ON_ERRORS from exportBundle.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt3 = null;
        int result = 0;
        if (_jspx_messagePrompt3 == null) {
            _jspx_messagePrompt3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt3);
        }
        _jspx_messagePrompt3.setPageContext(pageContext);
        _jspx_messagePrompt3.setParent(parent);
        // set: promptBinding = FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest
        _jspx_messagePrompt3.setPromptBinding((String) JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt3;
        result = _jspx_messagePrompt3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt3);
            return true;
        }
        _activeTag = _jspx_messagePrompt3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt3);
        _jspx_messagePrompt3.release();
        return false;
    }
    /**
     * Value summaryFailJobs@loadBean, paired with the FAIL_JOBS_ON_ERRORS prompt.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText3 = null;
        int result = 0;
        if (_jspx_styledText3 == null) {
            _jspx_styledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText3);
        }
        _jspx_styledText3.setPageContext(pageContext);
        _jspx_styledText3.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = summaryFailJobs@loadBean@servletRequest
        _jspx_styledText3.setTextBinding((String) JspRuntimeUtils.convertType("summaryFailJobs@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText3;
        result = _jspx_styledText3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText3);
            return true;
        }
        _activeTag = _jspx_styledText3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText3);
        _jspx_styledText3.release();
        return false;
    }
    /**
     * Prompt JOB_SCHEDULE from exportBundle, last pair in the true case list.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt4 = null;
        int result = 0;
        if (_jspx_messagePrompt4 == null) {
            _jspx_messagePrompt4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt4);
        }
        _jspx_messagePrompt4.setPageContext(pageContext);
        _jspx_messagePrompt4.setParent(parent);
        // set: promptBinding = JOB_SCHEDULE@exportBundle@servletRequest
        _jspx_messagePrompt4.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt4;
        result = _jspx_messagePrompt4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt4);
            return true;
        }
        _activeTag = _jspx_messagePrompt4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt4);
        _jspx_messagePrompt4.release();
        return false;
    }
    /**
     * Value summaryScheduleType@loadBean, the final child of the true case list; after it the
     * contents tag writes its trailing whitespace.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText4 = null;
        int result = 0;
        if (_jspx_styledText4 == null) {
            _jspx_styledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText4);
        }
        _jspx_styledText4.setPageContext(pageContext);
        _jspx_styledText4.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = summaryScheduleType@loadBean@servletRequest
        _jspx_styledText4.setTextBinding((String) JspRuntimeUtils.convertType("summaryScheduleType@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText4;
        result = _jspx_styledText4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText4);
            return true;
        }
        _activeTag = _jspx_styledText4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText4);
        _jspx_styledText4.release();
        return false;
    }
    /**
     * The case named false of the field list switcher; its only content is the 40% layout from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_case2 = null;
        int result = 0;
        if (_jspx_case2 == null) {
            _jspx_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_case2);
        }
        _jspx_case2.setPageContext(pageContext);
        _jspx_case2.setParent(parent);
        // set: name = false
        _jspx_case2.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jspx_case2;
        result = _jspx_case2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n                      ");
            // The layout is this case's only child.
            if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_case2))
                return true;
            bw.write(_wl_block34Bytes,"\n                    ");
        }
        if (_jspx_case2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_case2);
            return true;
        }
        _activeTag = _jspx_case2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_case2);
        _jspx_case2.release();
        return false;
    }
    /**
     * Runs the false case's labeled field layout with label width 40%, the same width as the true
     * case.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_labeledFieldLayout2 = null;
        int result = 0;
        if (_jspx_labeledFieldLayout2 == null) {
            _jspx_labeledFieldLayout2 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_labeledFieldLayout2);
        }
        _jspx_labeledFieldLayout2.setPageContext(pageContext);
        _jspx_labeledFieldLayout2.setParent(parent);
        // set: labelWidth = 40%
        _jspx_labeledFieldLayout2.setLabelWidth((String) JspRuntimeUtils.convertType("40%", java.lang.String.class));
        _activeTag = _jspx_labeledFieldLayout2;
        result = _jspx_labeledFieldLayout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n                        ");
            // The contents tag from _jsp__tag98 is the only child.
            if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_labeledFieldLayout2))
                return true;
            bw.write(_wl_block35Bytes,"\n                      ");
        }
        if (_jspx_labeledFieldLayout2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_labeledFieldLayout2);
            return true;
        }
        _activeTag = _jspx_labeledFieldLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_labeledFieldLayout2);
        _jspx_labeledFieldLayout2.release();
        return false;
    }
    /**
     * Writes the false case field list: the same six prompt and value pairs as the true case, but
     * with control file before data file. Example: the true case starts DATA_FILE, CONTROL_FILE,
     * while this one starts CONTROL_FILE, DATA_FILE; the last four pairs match.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_contents2 = null;
        int result = 0;
        if (_jspx_contents2 == null) {
            _jspx_contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_contents2);
        }
        _jspx_contents2.setPageContext(pageContext);
        _jspx_contents2.setParent(parent);
        _activeTag = _jspx_contents2;
        result = _jspx_contents2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            // Twelve children in order, each preceded by whitespace; a true result from any child
            // returns at once.
            if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_contents2)) {
                return true;
            }
            // Trailing whitespace, written only after all twelve children returned false.
            bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (_jspx_contents2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_contents2);
            return true;
        }
        _activeTag = _jspx_contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_contents2);
        _jspx_contents2.release();
        return false;
    }
    /**
     * Prompt CONTROL_FILE from loadBundle, first in the false case list.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt5 = null;
        int result = 0;
        if (_jspx_messagePrompt5 == null) {
            _jspx_messagePrompt5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt5);
        }
        _jspx_messagePrompt5.setPageContext(pageContext);
        _jspx_messagePrompt5.setParent(parent);
        // set: promptBinding = CONTROL_FILE@loadBundle@servletRequest
        _jspx_messagePrompt5.setPromptBinding((String) JspRuntimeUtils.convertType("CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt5;
        result = _jspx_messagePrompt5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt5);
            return true;
        }
        _activeTag = _jspx_messagePrompt5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt5);
        _jspx_messagePrompt5.release();
        return false;
    }
    /**
     * Value controlFile@loadBean, paired with the CONTROL_FILE prompt.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText5 = null;
        int result = 0;
        if (_jspx_styledText5 == null) {
            _jspx_styledText5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_styledText5);
        }
        _jspx_styledText5.setPageContext(pageContext);
        _jspx_styledText5.setParent(parent);
        // set: styleClass = OraDataText
        _jspx_styledText5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // set: textBinding = controlFile@loadBean@servletRequest
        _jspx_styledText5.setTextBinding((String) JspRuntimeUtils.convertType("controlFile@loadBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_styledText5;
        result = _jspx_styledText5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_styledText5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_styledText5);
            return true;
        }
        _activeTag = _jspx_styledText5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_styledText5);
        _jspx_styledText5.release();
        return false;
    }
    /**
     * Prompt DATA_FILE from loadBundle, second in the false case list.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_messagePrompt6 = null;
        int result = 0;
        if (_jspx_messagePrompt6 == null) {
            _jspx_messagePrompt6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_messagePrompt6);
        }
        _jspx_messagePrompt6.setPageContext(pageContext);
        _jspx_messagePrompt6.setParent(parent);
        // set: promptBinding = DATA_FILE@loadBundle@servletRequest
        _jspx_messagePrompt6.setPromptBinding((String) JspRuntimeUtils.convertType("DATA_FILE@loadBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_messagePrompt6;
        result = _jspx_messagePrompt6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_messagePrompt6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_messagePrompt6);
            return true;
        }
        _activeTag = _jspx_messagePrompt6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_messagePrompt6);
        _jspx_messagePrompt6.release();
        return false;
    }

  /**
   * Value summaryDataFile@loadBean, paired with the DATA_FILE prompt.
   */
  private boolean _jsp__tag102(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    // Same binding and style as the data file value in the true case.
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryDataFile@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }


  /**
   * Prompt LOG_FILE from exportBundle, third pair of the false case list.
   */
  private boolean _jsp__tag103(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }


  /**
   * Value summaryLogFile@loadBean, paired with the LOG_FILE prompt.
   */
  private boolean _jsp__tag104(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryLogFile@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Prompt LOAD_METHOD from loadBundle.
   */
  private boolean _jsp__tag105(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOAD_METHOD@loadBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Value summaryLoadType@loadBean, paired with the LOAD_METHOD prompt.
   */
  private boolean _jsp__tag106(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryLoadType@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Prompt FAIL_JOBS_ON_ERRORS from exportBundle.
   */
  private boolean _jsp__tag107(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Value summaryFailJobs@loadBean, paired with the FAIL_JOBS_ON_ERRORS prompt.
   */
  private boolean _jsp__tag108(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryFailJobs@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Prompt JOB_SCHEDULE from exportBundle, last pair of the false case list.
   */
  private boolean _jsp__tag109(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Value summaryScheduleType@loadBean, the last child of the false case list.
   */
  private boolean _jsp__tag110(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    StyledTextTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --styledText--
    if (_tag1 == null) {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
            
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("summaryScheduleType@loadBean@servletRequest", String.class));

    // before start tag
     _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
     DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
     return false;
  }

  /**
   * Runs the prompt SUMMARY_PARAMETERS from loadBundle inside the hide/show section, labeling the
   * node parameterCommand.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    MessagePromptTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --prompt--
    if (_tag1 == null) {
      _tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("parameterCommand", String.class));
            
    _tag1.setPromptBinding((String)
      JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@loadBundle@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Runs a separator between the hide/show section and the button switcher; it has no attributes.
   */
  private boolean _jsp__tag115(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    SeparatorTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --separator--
    if (_tag1 == null) {
      _tag1 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SeparatorTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }

  /**
   * Switches the button row on createControlFile@loadBean, like _jsp__tag80. It has only a case
   * named true, with no case for false and no default.
   */
  private boolean _jsp__tag116(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                        final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    SwitcherTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --switcher--
    if (_tag1 == null) {
      _tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setChildNameBinding((String)
      JspRuntimeUtils.convertType("createControlFile@loadBean@servletRequest", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
        // child tags
        bw.write(_wl_block34Bytes, "\n                    ");
        
        // The case from _jsp__tag117 is the switcher's only child.
        if(_jsp__tag117(request, response, pageContext, _activeTag, _tag1)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }


/**
 * The case named true of the button switcher; its only content is the row from _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag def
    CaseTag _tag1 = null;
    // initialize vars
    int _result1 = Tag.SKIP_BODY;
    // tag1: --Case--
    if (_tag1 == null) {
      _tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // setup _tag1
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // setup attrs for _tag1
    _tag1.setName((String)
      JspRuntimeUtils.convertType("true", String.class));

    // before start tag
    _activeTag = _tag1;
    // startTag _tag1
    _result1 = _tag1.doStartTag();
    if(_result1 != Tag.SKIP_BODY) {
      if(_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
        // child tags
        bw.write(_wl_block35Bytes, "\n                      ");
        
        // The row is the case's only child.
        if(_jsp__tag118(request, response, pageContext, _activeTag, _tag1)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        
      }
      // finish up _tag1
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag1); // release _tag1
        return true;
      }
     _activeTag = _tag1.getParent();
  
    // finalize _tag1
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
     _tag1.release();
    return false;
  }
    /**
     * Runs a row with no attributes holding the button contents from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            // The contents tag is the row's only child.
            if(_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block35Bytes, "\n                      ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Lays out the two submit buttons with a 5-wide spacer between them: control file contents,
     * spacer, review file options.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");
            // Children run in order, and a true result from any of them returns before the
            // contents tag's end.
            if(_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block37Bytes, "\n                          ");
            if(_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block37Bytes, "\n                          ");
            if(_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block36Bytes, "\n                        ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Runs a submit button for loadForm that posts the name event with value controlFileContents;
     * its label and tooltip both come from CONTROL_FILE_CONTENTS in loadBundle.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROL_FILE_CONTENTS@loadBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROL_FILE_CONTENTS@loadBundle@servletRequest", java.lang.String.class));
        // All three submit buttons on this page post under the name event, with the values
        // controlFileContents, reviewFileOptions and submit, and the submitFooter script reads the
        // incoming parameter of the same name.
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("controlFileContents", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Runs a 5-wide spacer between the two submit buttons in the control file row.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Runs a submit button for loadForm that posts event with value reviewFileOptions; its label
     * and tooltip come from REVIEW_FILE_OPTIONS in loadBundle.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW_FILE_OPTIONS@loadBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW_FILE_OPTIONS@loadBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value differs from the other button in this row only in this string and in the label
        // key.
        __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("reviewFileOptions", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Writes the page buttons under the page layout; its body holds the button bar from
     * _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");
            // The button bar is the only child.
            if(_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Runs the page button bar: Cancel first, then the navigation bar inside a contents tag, then
     * the Submit button.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");
            // The three children are written in order, each after the same whitespace block.
            if(_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block31Bytes, "\n                ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Runs the Cancel button, labeled from CANCEL in DBObjectBundle, with destination bound to
     * cancelURL@servletRequest, one of the three parameters the form copies.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        // The destination is a binding, not a fixed URL, so the value depends on the request.
        __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Wraps the navigation bar in a contents tag with no binding.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                    ");
            // The navigation bar from _jsp__tag127 is the only child.
            if(_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag0)) {
               return true;
            };
            bw.write(_wl_block32Bytes, "\n                  ");
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Runs the navigation bar named ctNav for loadForm, with form submission on. The current value
     * comes from navValue@loadBean and the maximum from navMaxValue@loadBean.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
        // The block size -1 and the minimum 1 reach the tag as strings, like every numeric
        // attribute on this page.
        __jsp_tag0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        __jsp_tag0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        __jsp_tag0.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", java.lang.String.class));
        __jsp_tag0.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        __jsp_tag0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Runs the Submit button for loadForm that posts event with value submit; its label and
     * tooltip come from SUBMIT_JOB in exportBundle.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag0 = null;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setFormName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
        currentTag = __jsp_tag0;
        int __jsp_tag0_startResult = __jsp_tag0.doStartTag();
        if (__jsp_tag0_startResult != Tag.SKIP_BODY) {
            if (__jsp_tag0_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // This is the last tag in the page button bar; after it returns false, the bar writes its
        // closing whitespace.
        int __jsp_tag0_endResult = __jsp_tag0.doEndTag();
        if (__jsp_tag0_endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }
}
