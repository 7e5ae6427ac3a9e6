package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for the page. JspBase supplies the request entry that ends in _jspService, and
 * StaleIndicator adds the _isStale query. The class keeps no per-request fields: request state
 * lives only in locals of _jspService and of the _jsp__tagN helpers. Its static state is limited
 * to the text blocks and their pre-encoded bytes, the encoding name and flag, and a function
 * mapper.
 */
public final class __exportavailabletables extends JspBase implements StaleIndicator {
    /**
     * Ends the lifecycle of a tag and of every ancestor reached through getParent, innermost
     * first. The SKIP_PAGE paths and the error handler both call it, so it has to handle chains
     * that mix classic Tag and SimpleTag instances. Example: when the LinkTag from _jsp__tag25
     * returns SKIP_PAGE, the walk visits that link, LicenseCheckTag, the GlobalTabs ContentsTag,
     * TabBarTag, StackLayoutTag_16, CellFormatTag_15, RowLayoutTag_12, DataScopeTag_11,
     * TabsTag_10, PageLayoutTag_9, FormTag_6, BodyTag_4, DocumentTag_2 and RenderingContextTag_1.
     * A null argument does nothing, which is what happens when __tagStack was never set.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop stops at the first tag whose parent is null. On this page that tag is
        // RenderingContextTag, the only tag whose parent is set to null.
        while(t != null) {
            // The pre-destroy step runs for every tag in the chain, classic or simple, before that
            // tag is released. This is the same order the normal end of each tag uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state.
                // The walk needs that link to keep climbing.
                t = ((Tag) t).getParent();
                // An exception from release is caught and not rethrown. A failure in one tag
                // therefore still lets the tags above it be released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for these the walk only moves up to the
                // parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Instance form of the staleness query. The servlet context is cast to StaleChecker, which
     * means a container whose context does not implement that interface would raise
     * ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page source and then about each fragment, always in this order,
     * and returns true at the first resource reported stale so the later checks are skipped. Each
     * call passes the resource path, a fixed long recorded for that resource and two fixed
     * strings; how they are compared is up to the StaleChecker. The method is static so it can be
     * called with just a checker, without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source is checked first.
        if (sci.isResourceStale("/database/data/exportAvailableTables.jsp", 1236777116000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        // The next four checks cover the .jspf fragments. A stale report for any one of them makes
        // the method return true, just as a stale page source does.
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        // Reached only when all five checks returned false.
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if ISO-8859-1 is unavailable. _jspService
     * passes it to the writer along with the encoding name. Its position before every byte-array
     * field matters because static initializers run in textual order. Here its "= true" runs
     * first, so a later false from _getBytes stays false. If the field came after the arrays, its
     * initializer would run last and overwrite that false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset name used to pre-encode every text block. The intern() call makes this a value
     * computed at run time rather than a compile-time constant, so it also has to come before the
     * byte arrays in the file. If _getBytes ran before this field was set, String.getBytes would
     * receive null and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is a run of fixed page text, mostly newlines and indentation between
     * tags. Each is paired with a _wl_blockNBytes array that holds the same text encoded once when
     * the class loads. Every write passes both forms, so the writer has the text as well as the
     * bytes.
     */
    private static final String _wl_block0 =" \n";
    /**
     * Encodes a block with ISO-8859-1. These blocks contain only ASCII characters, so each
     * character becomes one byte: a newline followed by two spaces gives three bytes. The result
     * is shared by every request, so encoding happens once per class load rather than on each
     * write.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex){
            // The flag is a single static for the whole class. One failure clears it for every
            // block, not just the block being encoded.
            _WL_ENCODED_BYTES_OK = false;
            // The matching bytes field is left null. Callers still pass the text form alongside
            // it.
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline. It is the most reused block and is written between sibling tags throughout
     * _jspService and the helpers.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 = "\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 = "\n\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 = "\n      ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 = "\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 = "\n      \n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 = "\n\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 = "\n\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 = "\n\n\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 = "\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 = "\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 = "\n            ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 = "\n              ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 = "\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 = "\n\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 = "\n           ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 = "\n             ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 = "\n               ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 = "\n       ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 = "\n     ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 = "\n   ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 = " \n  ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 = "            \n          ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * First of three pieces of the footer script. Between them, _jspService prints the licenseDest
     * request attribute as a redirect URL and then the URL-encoded event parameter. The script
     * defines submitFooter(showMsgValue). When the document has no form, the function navigates to
     * the redirect URL. Otherwise it submits form 0 with showPackMsg set to its argument and event
     * set to the printed value.
     */
    private static final String  _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Closes the redirect URL string and opens the submitForm call. The event value printed next
     * lands inside the single quotes that follow 'event':.
     */
    private static final String  _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Closes the event string, the submitForm call, the function and the script element, in that
     * order.
     */
    private static final String  _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String  _wl_block27 = "\n\n            ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String  _wl_block28 = "\n                ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String  _wl_block29 = "\n                  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 = "\n                    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 = "\n                      ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 = "\n                        ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 = " \n              ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 = "\n\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 = "  \n                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 = "\n                          ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 = "\n                            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 = "\n                              ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 = "\n                                ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 = "\n                                  ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 = "\n                                    ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 = "\n                                      ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * A single space. Only _jsp__tag113 writes it, just before its own indentation block.
     */
    private static final String  _wl_block43 = " ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String  _wl_block44 = " \n\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String  _wl_block45 = "                      \n\n                    ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String  _wl_block46 = "  \n                  ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String  _wl_block47 = " \n\n                ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String  _wl_block48 = "\n\n              ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String  _wl_block49 = "  \n\n          ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String  _wl_block50 = "\n\n          ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String  _wl_block51 = "\n\n      ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String  _wl_block52 = "\n\n  ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This method is invoked for every request of this JSP.
     * 
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Declare and initialize implicit objects;
        ServletConfig config = getServletConfig();
        // Kept as a local named application because the mode checks around the tab bar pass it to
        // EMServletUtil.
        ServletContext application = config.getServletContext();
        PageContext pageContext;
        JspWriter out, originalOut;
        Object page = this;
        // Innermost tag that this method opened itself. Each inline start stores the new tag, and
        // each normal end stores the ended tag's parent. The catch block releases from here. Tags
        // opened inside the _jsp__tagN helpers are tracked only in those helpers' locals, so if a
        // helper throws, the release starts at the tag this method last recorded.
        JspTag __tagStack = null;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-character buffer, and auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        /**
         * Reset the Content Type based on the Page directive
         */
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Writer for the page body. The fixed text below goes through bw, which is the ByteWriter
        // view of this same object.
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter implements ByteWriter. Every write(bytes,
        // text) call in this class depends on that.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks used and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the error path can pop pushed body contents until the writer is this one again.
        originalOut = out;
        // Creates an HTTP session if there is none yet, in line with the needsSession argument
        // above.
        request.getSession(true);
        // Everything that writes output or runs tags sits inside this try, so any failure reaches
        // the cleanup in the catch.
        try {
            // Sets the same content type again through setContentType after the raw header. Both
            // say UTF-8 while the fixed blocks are encoded as ISO-8859-1; the two encodings give
            // the same bytes for the ASCII text those blocks contain.
            response.setContentType("text/html; charset=UTF-8" );
// Leading text that comes before the tag tree: a space and several newlines.
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
// RenderingContextTag is the root of the tag tree. Every inline tag below goes through the same
// steps: create, inject, set page context and parent, set attributes, record the tag in
// __tagStack, and call doStartTag. The body is evaluated unless doStartTag returned SKIP_BODY.
// Then doEndTag runs, and the tag either aborts the page on SKIP_PAGE or is pre-destroyed,
// released and replaced in __tagStack by its parent.
RenderingContextTag _jspx_th_emsvlt_RenderingContextTag_1 = null;
int _jspx_eval_emsvlt_RenderingContextTag_1 = 0;
// The local was set to null on the line above, so this branch always runs and a new instance is
// created for each request.
if (_jspx_th_emsvlt_RenderingContextTag_1 == null) {
    _jspx_th_emsvlt_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Lets the injection helper act on the new tag before any setter runs.
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RenderingContextTag_1);
}
// The page context must be set before doStartTag, because tags reach the request, the scopes and
// the writer through it.
_jspx_th_emsvlt_RenderingContextTag_1.setPageContext(pageContext);
// A null parent marks this tag as the root. _releaseTags stops its walk here.
_jspx_th_emsvlt_RenderingContextTag_1.setParent(null);
// The body below looks up the same name, renderingContext, with findAttribute.
_jspx_th_emsvlt_RenderingContextTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// From here until this tag ends, the error path would release starting at the rendering context.
__tagStack = _jspx_th_emsvlt_RenderingContextTag_1;
// The return value decides whether the body runs.
_jspx_eval_emsvlt_RenderingContextTag_1 = _jspx_th_emsvlt_RenderingContextTag_1.doStartTag();
// The body runs only when doStartTag did not return SKIP_BODY.
if (_jspx_eval_emsvlt_RenderingContextTag_1 != Tag.SKIP_BODY) {
    // This tag is driven as a classic Tag, so a request to buffer its body is treated as an error
    // rather than carried out. The same check guards every tag on the page except RawTextTag.
    if (_jspx_eval_emsvlt_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // findAttribute searches the page, request, session and application scopes in that order, and
    // returns null when none of them holds the name.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext" );
    // A true result means a nested tag returned SKIP_PAGE and the helper has already released the
    // whole chain. The page then stops here without calling doEndTag on the open ancestors.
    if (_jsp__tag1(request, response, pageContext, __tagStack, _jspx_th_emsvlt_RenderingContextTag_1))
        return;
// Indentation written between the rendering context's opening and the document tag.
bw.write(_wl_block2Bytes, "\n  ");
DocumentTag _jspx_th_emsvlt_DocumentTag_2 = null;
int _jspx_eval_emsvlt_DocumentTag_2 = 0;
if (_jspx_th_emsvlt_DocumentTag_2 == null) {
    _jspx_th_emsvlt_DocumentTag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_DocumentTag_2);
}
_jspx_th_emsvlt_DocumentTag_2.setPageContext(pageContext);
// Parent links follow the nesting of the page. Both _releaseTags and the tags themselves climb
// them.
_jspx_th_emsvlt_DocumentTag_2.setParent(_jspx_th_emsvlt_RenderingContextTag_1);
__tagStack = _jspx_th_emsvlt_DocumentTag_2;
_jspx_eval_emsvlt_DocumentTag_2 = _jspx_th_emsvlt_DocumentTag_2.doStartTag();
if (_jspx_eval_emsvlt_DocumentTag_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_DocumentTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Blank lines and indentation before the head section.
bw.write(_wl_block3Bytes, "\n\n    ");
    // Head section: a MetaContainerTag wrapping a HeadTag whose title comes from the export bean.
    if (_jsp__tag3(request, response, pageContext, __tagStack, _jspx_th_emsvlt_DocumentTag_2))
        return;
bw.write(_wl_block3Bytes, "\n\n    ");
// Written with its full name because javax.servlet.jsp.tagext.BodyTag is imported and used for the
// EVAL_BODY_BUFFERED constant. This is the library's page-body tag class, not that interface.
oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_emsvlt_BodyTag_4 = null;
int _jspx_eval_emsvlt_BodyTag_4 = 0;
if (_jspx_th_emsvlt_BodyTag_4 == null) {
    _jspx_th_emsvlt_BodyTag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_BodyTag_4);
}
_jspx_th_emsvlt_BodyTag_4.setPageContext(pageContext);
_jspx_th_emsvlt_BodyTag_4.setParent(_jspx_th_emsvlt_DocumentTag_2);
__tagStack = _jspx_th_emsvlt_BodyTag_4;
_jspx_eval_emsvlt_BodyTag_4 = _jspx_th_emsvlt_BodyTag_4.doStartTag();
if (_jspx_eval_emsvlt_BodyTag_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_BodyTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
// The form that every input on the page belongs to. The Go button and the Cancel and Select
// buttons all submit it under the parameter name event, with the values search, cancelSelect and
// selectItems, so one destination receives all three actions and tells them apart by that value.
FormTag _jspx_th_emsvlt_FormTag_6 = null;
int _jspx_eval_emsvlt_FormTag_6 = 0;
if (_jspx_th_emsvlt_FormTag_6 == null) {
    _jspx_th_emsvlt_FormTag_6 = new oracle.sysman.db.tag.FormTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_FormTag_6);
}
_jspx_th_emsvlt_FormTag_6.setPageContext(pageContext);
_jspx_th_emsvlt_FormTag_6.setParent(_jspx_th_emsvlt_BodyTag_4);
// Posted as selectTableForm. The copyParams list names the request parameters target, type and
// cancelURL.
_jspx_th_emsvlt_FormTag_6.setName((java.lang.String)JspRuntimeUtils.convertType("selectTableForm", java.lang.String.class));
_jspx_th_emsvlt_FormTag_6.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
_jspx_th_emsvlt_FormTag_6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
// Destination of the post, shared by every submit button on the page.
_jspx_th_emsvlt_FormTag_6.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_FormTag_6;
_jspx_eval_emsvlt_FormTag_6 = _jspx_th_emsvlt_FormTag_6.doStartTag();
if (_jspx_eval_emsvlt_FormTag_6 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_FormTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n      \n      ");
    // Adds a pageName form value holding this page's path.
    if (_jsp__tag7(request, response, pageContext, __tagStack, _jspx_th_emsvlt_FormTag_6))
        return;
bw.write(_wl_block4Bytes, "\n      ");
PageLayoutTag _jspx_th_emsvlt_PageLayoutTag_9 = null;
int _jspx_eval_emsvlt_PageLayoutTag_9 = 0;
if (_jspx_th_emsvlt_PageLayoutTag_9 == null) {
    _jspx_th_emsvlt_PageLayoutTag_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_PageLayoutTag_9);
}
_jspx_th_emsvlt_PageLayoutTag_9.setPageContext(pageContext);
_jspx_th_emsvlt_PageLayoutTag_9.setParent(_jspx_th_emsvlt_FormTag_6);
// Title from the TITLE_AVAILABLE_TABLES key of exportBundle, reached through the request.
_jspx_th_emsvlt_PageLayoutTag_9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE_AVAILABLE_TABLES@exportBundle@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_PageLayoutTag_9;
_jspx_eval_emsvlt_PageLayoutTag_9 = _jspx_th_emsvlt_PageLayoutTag_9.doStartTag();
if (_jspx_eval_emsvlt_PageLayoutTag_9 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_PageLayoutTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Blank-line blocks between the layout's opening and its first child.
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block8Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block9Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n");
    // Global buttons slot. Its only content is a DataScopeTag with no attributes.
    if (_jsp__tag9(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
// Tabs area, holding the branding row together with the button bar and tab bar.
TabsTag _jspx_th_emsvlt_TabsTag_10 = null;
int _jspx_eval_emsvlt_TabsTag_10 = 0;
if (_jspx_th_emsvlt_TabsTag_10 == null) {
    _jspx_th_emsvlt_TabsTag_10 = new oracle.cabo.ui.jsps.tags.TabsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_TabsTag_10);
}
_jspx_th_emsvlt_TabsTag_10.setPageContext(pageContext);
_jspx_th_emsvlt_TabsTag_10.setParent(_jspx_th_emsvlt_PageLayoutTag_9);
__tagStack = _jspx_th_emsvlt_TabsTag_10;
_jspx_eval_emsvlt_TabsTag_10 = _jspx_th_emsvlt_TabsTag_10.doStartTag();
if (_jspx_eval_emsvlt_TabsTag_10 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_TabsTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block2Bytes, "\n  ");
DataScopeTag _jspx_th_emsvlt_DataScopeTag_11 = null;
int _jspx_eval_emsvlt_DataScopeTag_11 = 0;
if (_jspx_th_emsvlt_DataScopeTag_11 == null) {
    _jspx_th_emsvlt_DataScopeTag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_DataScopeTag_11);
}
_jspx_th_emsvlt_DataScopeTag_11.setPageContext(pageContext);
_jspx_th_emsvlt_DataScopeTag_11.setParent(_jspx_th_emsvlt_TabsTag_10);
// Scopes the branding data to the ProductBranding request value. The image inside it uses bare
// keys such as image, with no @ part.
_jspx_th_emsvlt_DataScopeTag_11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
// The rendered binding of this scope points at the same tabsEnabled request value that
// GlobalHeaderTag in _jsp__tag27 uses.
_jspx_th_emsvlt_DataScopeTag_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_DataScopeTag_11;
_jspx_eval_emsvlt_DataScopeTag_11 = _jspx_th_emsvlt_DataScopeTag_11.doStartTag();
if (_jspx_eval_emsvlt_DataScopeTag_11 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_DataScopeTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
// One row with two cells: the branding image on the left, and the buttons and tabs on the right.
RowLayoutTag _jspx_th_emsvlt_RowLayoutTag_12 = null;
int _jspx_eval_emsvlt_RowLayoutTag_12 = 0;
if (_jspx_th_emsvlt_RowLayoutTag_12 == null) {
    _jspx_th_emsvlt_RowLayoutTag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RowLayoutTag_12);
}
_jspx_th_emsvlt_RowLayoutTag_12.setPageContext(pageContext);
_jspx_th_emsvlt_RowLayoutTag_12.setParent(_jspx_th_emsvlt_DataScopeTag_11);
// The row takes the full available width.
_jspx_th_emsvlt_RowLayoutTag_12.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_RowLayoutTag_12;
_jspx_eval_emsvlt_RowLayoutTag_12 = _jspx_th_emsvlt_RowLayoutTag_12.doStartTag();
if (_jspx_eval_emsvlt_RowLayoutTag_12 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_RowLayoutTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
CellFormatTag _jspx_th_emsvlt_CellFormatTag_13 = null;
int _jspx_eval_emsvlt_CellFormatTag_13 = 0;
if (_jspx_th_emsvlt_CellFormatTag_13 == null) {
    _jspx_th_emsvlt_CellFormatTag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CellFormatTag_13);
}
_jspx_th_emsvlt_CellFormatTag_13.setPageContext(pageContext);
_jspx_th_emsvlt_CellFormatTag_13.setParent(_jspx_th_emsvlt_RowLayoutTag_12);
// Left cell, with its content aligned to the bottom left.
_jspx_th_emsvlt_CellFormatTag_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_jspx_th_emsvlt_CellFormatTag_13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CellFormatTag_13;
_jspx_eval_emsvlt_CellFormatTag_13 = _jspx_th_emsvlt_CellFormatTag_13.doStartTag();
if (_jspx_eval_emsvlt_CellFormatTag_13 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_CellFormatTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n        ");
// Branding image. Its source, link and short description use the bare keys image, destination and
// text, which are read inside the ProductBranding scope set above.
ImageTag _jspx_th_emsvlt_ImageTag_14 = null;
int _jspx_eval_emsvlt_ImageTag_14 = 0;
if (_jspx_th_emsvlt_ImageTag_14 == null) {
    _jspx_th_emsvlt_ImageTag_14 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ImageTag_14);
}
_jspx_th_emsvlt_ImageTag_14.setPageContext(pageContext);
_jspx_th_emsvlt_ImageTag_14.setParent(_jspx_th_emsvlt_CellFormatTag_13);
_jspx_th_emsvlt_ImageTag_14.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
_jspx_th_emsvlt_ImageTag_14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
_jspx_th_emsvlt_ImageTag_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
// The id also names the ImageBean that the body reads back with findAttribute.
_jspx_th_emsvlt_ImageTag_14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_ImageTag_14;
_jspx_eval_emsvlt_ImageTag_14 = _jspx_th_emsvlt_ImageTag_14.doStartTag();
if (_jspx_eval_emsvlt_ImageTag_14 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_ImageTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
    productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage" );
}
// If doEndTag returns SKIP_PAGE, the page ends here. The chain from this tag upward is released
// and the method returns, so neither the remaining text nor any ancestor's doEndTag runs.
if ((_jspx_th_emsvlt_ImageTag_14.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ImageTag_14);
    return;
}
// Normal end: the parent becomes the innermost open tag again before this tag is torn down.
__tagStack = _jspx_th_emsvlt_ImageTag_14.getParent();
// Pre-destroy comes before release, the same order _releaseTags uses.
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ImageTag_14);
_jspx_th_emsvlt_ImageTag_14.release();
bw.write(_wl_block4Bytes, "\n      ");
}
if ((_jspx_th_emsvlt_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CellFormatTag_13);
    return;
}
__tagStack = _jspx_th_emsvlt_CellFormatTag_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CellFormatTag_13);
_jspx_th_emsvlt_CellFormatTag_13.release();
bw.write(_wl_block4Bytes, "\n      ");
// Right cell, built as a second child of the same row.
CellFormatTag _jspx_th_emsvlt_CellFormatTag_15 = null;
int _jspx_eval_emsvlt_CellFormatTag_15 = 0;
if (_jspx_th_emsvlt_CellFormatTag_15 == null) {
    _jspx_th_emsvlt_CellFormatTag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CellFormatTag_15);
}
_jspx_th_emsvlt_CellFormatTag_15.setPageContext(pageContext);
_jspx_th_emsvlt_CellFormatTag_15.setParent(_jspx_th_emsvlt_RowLayoutTag_12);
// Wrapping is turned off, and the content is aligned to the bottom right.
_jspx_th_emsvlt_CellFormatTag_15.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
_jspx_th_emsvlt_CellFormatTag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
_jspx_th_emsvlt_CellFormatTag_15.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CellFormatTag_15;
_jspx_eval_emsvlt_CellFormatTag_15 = _jspx_th_emsvlt_CellFormatTag_15.doStartTag();
if (_jspx_eval_emsvlt_CellFormatTag_15 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_CellFormatTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n        ");
// Stacks three things vertically: the global button bar, a spacer of height 1, and, when the mode
// check below allows it, the tab bar.
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_16 = null;
int _jspx_eval_emsvlt_StackLayoutTag_16 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_16 == null) {
    _jspx_th_emsvlt_StackLayoutTag_16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_16);
}
_jspx_th_emsvlt_StackLayoutTag_16.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_16.setParent(_jspx_th_emsvlt_CellFormatTag_15);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_16;
_jspx_eval_emsvlt_StackLayoutTag_16 = _jspx_th_emsvlt_StackLayoutTag_16.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_16 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_StackLayoutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n          ");
    // Global button bar whose buttons come from the GlobalButtons request data.
    if (_jsp__tag18(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_16))
        return;
bw.write(_wl_block14Bytes, "\n         ");
    // Spacer of height 1 between the button bar and whatever comes next.
    if (_jsp__tag21(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_16))
        return;
// Text written after the spacer, whether or not the tab bar follows.
bw.write(_wl_block15Bytes, "\n\n         ");
        bw.write(_wl_block14Bytes, "\n         ");

         // only outside DB standalone mode and single node mode
         if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
         {
            
// When either mode check is true, this block is skipped entirely. The stack then holds only the
// button bar and the spacer, and none of the tab bar's text is written.
bw.write(_wl_block16Bytes, "\n           ");
    // Tab bar whose tabs come from GlobalTabs, each one wrapped in a license check.
    if (_jsp__tag22(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_16))
        return;
bw.write(_wl_block14Bytes, "\n         ");
}
}
// Closing the stack, the cell, the row, the branding scope and the tabs area follows the same end
// steps, innermost first.
if ((_jspx_th_emsvlt_StackLayoutTag_16.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_16);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_16);
_jspx_th_emsvlt_StackLayoutTag_16.release();
bw.write(_wl_block19Bytes, "\n       ");
}
if ((_jspx_th_emsvlt_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CellFormatTag_15);
    return;
}
__tagStack = _jspx_th_emsvlt_CellFormatTag_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CellFormatTag_15);
_jspx_th_emsvlt_CellFormatTag_15.release();
bw.write(_wl_block20Bytes, "\n     ");
}
if ((_jspx_th_emsvlt_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RowLayoutTag_12);
    return;
}
__tagStack = _jspx_th_emsvlt_RowLayoutTag_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RowLayoutTag_12);
_jspx_th_emsvlt_RowLayoutTag_12.release();
bw.write(_wl_block21Bytes, "\n   ");
}
if ((_jspx_th_emsvlt_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_DataScopeTag_11);
    return;
}
__tagStack = _jspx_th_emsvlt_DataScopeTag_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_DataScopeTag_11);
_jspx_th_emsvlt_DataScopeTag_11.release();
bw.write(_wl_block1Bytes, "\n");
}
if ((_jspx_th_emsvlt_TabsTag_10.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_TabsTag_10);
    return;
}
__tagStack = _jspx_th_emsvlt_TabsTag_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_TabsTag_10);
_jspx_th_emsvlt_TabsTag_10.release();
bw.write(_wl_block8Bytes, "\n\n");
    // Page header with the global header links.
    if (_jsp__tag26(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n");
    if (_jsp__tag30(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
// About area. It holds the pack-information row, the packevent form value and the footer script.
AboutTag _jspx_th_emsvlt_AboutTag_31 = null;
int _jspx_eval_emsvlt_AboutTag_31 = 0;
if (_jspx_th_emsvlt_AboutTag_31 == null) {
    _jspx_th_emsvlt_AboutTag_31 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_AboutTag_31);
}
_jspx_th_emsvlt_AboutTag_31.setPageContext(pageContext);
_jspx_th_emsvlt_AboutTag_31.setParent(_jspx_th_emsvlt_PageLayoutTag_9);
__tagStack = _jspx_th_emsvlt_AboutTag_31;
_jspx_eval_emsvlt_AboutTag_31 = _jspx_th_emsvlt_AboutTag_31.doStartTag();
if (_jspx_eval_emsvlt_AboutTag_31 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_AboutTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block2Bytes, "\n  ");
DataScopeTag _jspx_th_emsvlt_DataScopeTag_32 = null;
int _jspx_eval_emsvlt_DataScopeTag_32 = 0;
if (_jspx_th_emsvlt_DataScopeTag_32 == null) {
    _jspx_th_emsvlt_DataScopeTag_32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_DataScopeTag_32);
}
_jspx_th_emsvlt_DataScopeTag_32.setPageContext(pageContext);
_jspx_th_emsvlt_DataScopeTag_32.setParent(_jspx_th_emsvlt_AboutTag_31);
// Scopes the about area to the AboutApplication request value.
_jspx_th_emsvlt_DataScopeTag_32.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_DataScopeTag_32;
_jspx_eval_emsvlt_DataScopeTag_32 = _jspx_th_emsvlt_DataScopeTag_32.doStartTag();
if (_jspx_eval_emsvlt_DataScopeTag_32 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_DataScopeTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
    // Pack-information row, switched on flag@showPackInfo.
    if (_jsp__tag42(request, response, pageContext, __tagStack, _jspx_th_emsvlt_DataScopeTag_32))
        return;
bw.write(_wl_block5Bytes, "\n    ");
    // Adds the packevent form value, with event@showPackInfo passed as its value attribute.
    if (_jsp__tag58(request, response, pageContext, __tagStack, _jspx_th_emsvlt_DataScopeTag_32))
        return;
bw.write(_wl_block1Bytes, "\n");
// Raw script output. Its rendered binding, displayLink@showPackInfo, is the same one set on the
// expand and minimize images, whose onclick handlers call the submitFooter function this script
// defines.
RawTextTag _jspx_th_emsvlt_RawTextTag_59 = null;
int _jspx_eval_emsvlt_RawTextTag_59 = 0;
if (_jspx_th_emsvlt_RawTextTag_59 == null) {
    _jspx_th_emsvlt_RawTextTag_59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RawTextTag_59);
}
_jspx_th_emsvlt_RawTextTag_59.setPageContext(pageContext);
_jspx_th_emsvlt_RawTextTag_59.setParent(_jspx_th_emsvlt_DataScopeTag_32);
_jspx_th_emsvlt_RawTextTag_59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_RawTextTag_59;
_jspx_eval_emsvlt_RawTextTag_59 = _jspx_th_emsvlt_RawTextTag_59.doStartTag();
if (_jspx_eval_emsvlt_RawTextTag_59 != Tag.SKIP_BODY) {
    // The try makes sure a pushed body is popped again even if the body or doAfterBody throws.
    try {
        // RawTextTag is the only tag on the page whose request for a buffered body is accepted and
        // set up instead of rejected.
        if (_jspx_eval_emsvlt_RawTextTag_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page writer with a BodyContent. Both out and bw are
            // reassigned, so the script text goes into that buffer for the tag to use.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
// The buffer is handed to the tag before doInitBody, as the BodyTag protocol requires.
_jspx_th_emsvlt_RawTextTag_59.setBodyContent((BodyContent) out);
_jspx_th_emsvlt_RawTextTag_59.doInitBody();
}
// The script is written at least once and written again while doAfterBody returns EVAL_BODY_AGAIN.
do {
    // Opening script piece, ending just inside the quotes of the redirect URL.
    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // Printed as-is inside a JavaScript string. JspWriter.print of a null object writes the four
    // characters null, so with no licenseDest attribute the redirect target becomes the text null.
    out.print(request.getAttribute("licenseDest"));
    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // The event parameter is URL-encoded before it is placed in the script. With no parameter an
    // empty string is used, which gives 'event': '' in the output. For example, a request with
    // event=search prints search.
    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
    // Closing script piece.
    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
} while ((_jspx_th_emsvlt_RawTextTag_59.doAfterBody() == TagSupport.EVAL_BODY_AGAIN));
    } finally {
// Pops only when this method pushed a body, which restores out and bw to the enclosing writer.
if (_jspx_eval_emsvlt_RawTextTag_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
    }
}
if ((_jspx_th_emsvlt_RawTextTag_59.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RawTextTag_59);
    return;
}
__tagStack = _jspx_th_emsvlt_RawTextTag_59.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RawTextTag_59);
_jspx_th_emsvlt_RawTextTag_59.release();
bw.write(_wl_block1Bytes, "\n");
}
if ((_jspx_th_emsvlt_DataScopeTag_32.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_DataScopeTag_32);
    return;
}
__tagStack = _jspx_th_emsvlt_DataScopeTag_32.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_DataScopeTag_32);
_jspx_th_emsvlt_DataScopeTag_32.release();
bw.write(_wl_block1Bytes, "\n");
}
if ((_jspx_th_emsvlt_AboutTag_31.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_AboutTag_31);
    return;
}
__tagStack = _jspx_th_emsvlt_AboutTag_31.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_AboutTag_31);
_jspx_th_emsvlt_AboutTag_31.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n");
bw.write(_wl_block8Bytes, "\n\n");
    // First location slot, which includes /database/globalInclude.jsp.
    if (_jsp__tag60(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
    // Second location slot, holding the train and its links.
    if (_jsp__tag62(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block8Bytes, "\n\n");
    // Messages area holding the message box for errors.
    if (_jsp__tag66(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
    // Page status area showing the database prompt and the target database name.
    if (_jsp__tag68(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
    // Separator between the status area and the search section.
    if (_jsp__tag73(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
    // Search help text, built only inside the DB10orHigher case named true.
    if (_jsp__tag74(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
// Search header. It contains an instruction row, then the labeled Schema and Table fields, the
// Search For object-type radios and the Go button.
HeaderTag _jspx_th_emsvlt_HeaderTag_75 = null;
int _jspx_eval_emsvlt_HeaderTag_75 = 0;
if (_jspx_th_emsvlt_HeaderTag_75 == null) {
    _jspx_th_emsvlt_HeaderTag_75 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_HeaderTag_75);
}
_jspx_th_emsvlt_HeaderTag_75.setPageContext(pageContext);
_jspx_th_emsvlt_HeaderTag_75.setParent(_jspx_th_emsvlt_PageLayoutTag_9);
// Header text from SEARCH in DBObjectBundle.
_jspx_th_emsvlt_HeaderTag_75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_HeaderTag_75;
_jspx_eval_emsvlt_HeaderTag_75 = _jspx_th_emsvlt_HeaderTag_75.doStartTag();
if (_jspx_eval_emsvlt_HeaderTag_75 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_HeaderTag_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n          ");
// Stack inside the search header: the instruction row first, then the labeled field layout.
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_76 = null;
int _jspx_eval_emsvlt_StackLayoutTag_76 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_76 == null) {
    _jspx_th_emsvlt_StackLayoutTag_76 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_76);
}
_jspx_th_emsvlt_StackLayoutTag_76.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_76.setParent(_jspx_th_emsvlt_HeaderTag_75);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_76;
_jspx_eval_emsvlt_StackLayoutTag_76 = _jspx_th_emsvlt_StackLayoutTag_76.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_76 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_StackLayoutTag_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block27Bytes, "\n\n            ");
bw.write(_wl_block12Bytes, "\n            ");
    // Instruction row whose text depends on DB10orHigher and areTablesSelected.
    if (_jsp__tag79(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_76))
        return;
bw.write(_wl_block27Bytes, "\n\n            ");
// Label and field layout for the search inputs.
LabeledFieldLayoutTag _jspx_th_emsvlt_LabeledFieldLayoutTag_80 = null;
int _jspx_eval_emsvlt_LabeledFieldLayoutTag_80 = 0;
if (_jspx_th_emsvlt_LabeledFieldLayoutTag_80 == null) {
    _jspx_th_emsvlt_LabeledFieldLayoutTag_80 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_LabeledFieldLayoutTag_80);
}
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.setPageContext(pageContext);
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.setParent(_jspx_th_emsvlt_StackLayoutTag_76);
// Labels take 20% of the width, twice the 10% used by the status area's layout in _jsp__tag69.
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_LabeledFieldLayoutTag_80;
_jspx_eval_emsvlt_LabeledFieldLayoutTag_80 = _jspx_th_emsvlt_LabeledFieldLayoutTag_80.doStartTag();
if (_jspx_eval_emsvlt_LabeledFieldLayoutTag_80 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_LabeledFieldLayoutTag_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, " \n              ");
// Children go in pairs of label then field: Schema label and schema stack, Table label and table
// stack, Search For label and radio row, then an empty info text and the Go button.
ContentsTag _jspx_th_emsvlt_ContentsTag_94 = null;
int _jspx_eval_emsvlt_ContentsTag_94 = 0;
if (_jspx_th_emsvlt_ContentsTag_94 == null) {
    _jspx_th_emsvlt_ContentsTag_94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_94);
}
_jspx_th_emsvlt_ContentsTag_94.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_94.setParent(_jspx_th_emsvlt_LabeledFieldLayoutTag_80);
__tagStack = _jspx_th_emsvlt_ContentsTag_94;
_jspx_eval_emsvlt_ContentsTag_94 = _jspx_th_emsvlt_ContentsTag_94.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_94 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_ContentsTag_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Blank line and indentation before the Schema label.
bw.write(_wl_block34Bytes, "\n\n                ");
bw.write(_wl_block28Bytes, "\n                ");
    // Schema label, tied to the userSearchFilter input through labeledNodeId.
    if (_jsp__tag95(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
// Schema field stack: the input chosen by the switchers below, then the exact-match hint from
// _jsp__tag115.
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_96 = null;
int _jspx_eval_emsvlt_StackLayoutTag_96 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_96 == null) {
    _jspx_th_emsvlt_StackLayoutTag_96 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_96);
}
_jspx_th_emsvlt_StackLayoutTag_96.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_96.setParent(_jspx_th_emsvlt_ContentsTag_94);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_96;
_jspx_eval_emsvlt_StackLayoutTag_96 = _jspx_th_emsvlt_StackLayoutTag_96.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_96 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_StackLayoutTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block29Bytes, "\n                  ");
// Contents of the schema stack. It holds the row with the chosen input, followed by the hint
// switcher.
ContentsTag _jspx_th_emsvlt_ContentsTag_97 = null;
int _jspx_eval_emsvlt_ContentsTag_97 = 0;
if (_jspx_th_emsvlt_ContentsTag_97 == null) {
    _jspx_th_emsvlt_ContentsTag_97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_97);
}
_jspx_th_emsvlt_ContentsTag_97.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_97.setParent(_jspx_th_emsvlt_StackLayoutTag_96);
__tagStack = _jspx_th_emsvlt_ContentsTag_97;
_jspx_eval_emsvlt_ContentsTag_97 = _jspx_th_emsvlt_ContentsTag_97.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_97 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_ContentsTag_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block30Bytes, "\n                    ");
// Row around the schema input switchers.
RowLayoutTag _jspx_th_emsvlt_RowLayoutTag_98 = null;
int _jspx_eval_emsvlt_RowLayoutTag_98 = 0;
if (_jspx_th_emsvlt_RowLayoutTag_98 == null) {
    _jspx_th_emsvlt_RowLayoutTag_98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RowLayoutTag_98);
}
_jspx_th_emsvlt_RowLayoutTag_98.setPageContext(pageContext);
_jspx_th_emsvlt_RowLayoutTag_98.setParent(_jspx_th_emsvlt_ContentsTag_97);
__tagStack = _jspx_th_emsvlt_RowLayoutTag_98;
_jspx_eval_emsvlt_RowLayoutTag_98 = _jspx_th_emsvlt_RowLayoutTag_98.doStartTag();
if (_jspx_eval_emsvlt_RowLayoutTag_98 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_RowLayoutTag_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "  \n                      ");
// Contents of that row, whose single child is the privilegedUser switcher.
ContentsTag _jspx_th_emsvlt_ContentsTag_99 = null;
int _jspx_eval_emsvlt_ContentsTag_99 = 0;
if (_jspx_th_emsvlt_ContentsTag_99 == null) {
    _jspx_th_emsvlt_ContentsTag_99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_99);
}
_jspx_th_emsvlt_ContentsTag_99.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_99.setParent(_jspx_th_emsvlt_RowLayoutTag_98);
__tagStack = _jspx_th_emsvlt_ContentsTag_99;
_jspx_eval_emsvlt_ContentsTag_99 = _jspx_th_emsvlt_ContentsTag_99.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_99 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_ContentsTag_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                        ");
// First level of the schema-field choice. privilegedUser@exportBean picks between the case named
// true below and the read-only case named false that _jsp__tag113 adds after it.
SwitcherTag _jspx_th_emsvlt_SwitcherTag_100 = null;
int _jspx_eval_emsvlt_SwitcherTag_100 = 0;
if (_jspx_th_emsvlt_SwitcherTag_100 == null) {
    _jspx_th_emsvlt_SwitcherTag_100 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_SwitcherTag_100);
}
_jspx_th_emsvlt_SwitcherTag_100.setPageContext(pageContext);
_jspx_th_emsvlt_SwitcherTag_100.setParent(_jspx_th_emsvlt_ContentsTag_99);
// The same binding drives the switcher in _jsp__tag115, so the hint and the input follow the same
// privilege flag.
_jspx_th_emsvlt_SwitcherTag_100.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_SwitcherTag_100;
_jspx_eval_emsvlt_SwitcherTag_100 = _jspx_th_emsvlt_SwitcherTag_100.doStartTag();
if (_jspx_eval_emsvlt_SwitcherTag_100 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_SwitcherTag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                          ");
// Case named true for privilegedUser.
CaseTag _jspx_th_emsvlt_CaseTag_101 = null;
int _jspx_eval_emsvlt_CaseTag_101 = 0;
if (_jspx_th_emsvlt_CaseTag_101 == null) {
    _jspx_th_emsvlt_CaseTag_101 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_101);
}
_jspx_th_emsvlt_CaseTag_101.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_101.setParent(_jspx_th_emsvlt_SwitcherTag_100);
// The case name is compared with the value the switcher's child-name binding produces.
_jspx_th_emsvlt_CaseTag_101.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_101;
_jspx_eval_emsvlt_CaseTag_101 = _jspx_th_emsvlt_CaseTag_101.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_101 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_CaseTag_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n                            ");
// Inside the privileged case, DB10orHigher picks between the search-aware input (case true) and
// the plain text input in Case_110 (case false).
SwitcherTag _jspx_th_emsvlt_SwitcherTag_102 = null;
int _jspx_eval_emsvlt_SwitcherTag_102 = 0;
if (_jspx_th_emsvlt_SwitcherTag_102 == null) {
    _jspx_th_emsvlt_SwitcherTag_102 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_SwitcherTag_102);
}
_jspx_th_emsvlt_SwitcherTag_102.setPageContext(pageContext);
_jspx_th_emsvlt_SwitcherTag_102.setParent(_jspx_th_emsvlt_CaseTag_101);
_jspx_th_emsvlt_SwitcherTag_102.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_SwitcherTag_102;
_jspx_eval_emsvlt_SwitcherTag_102 = _jspx_th_emsvlt_SwitcherTag_102.doStartTag();
if (_jspx_eval_emsvlt_SwitcherTag_102 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_SwitcherTag_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n                              ");
// Case named true for DB10orHigher.
CaseTag _jspx_th_emsvlt_CaseTag_103 = null;
int _jspx_eval_emsvlt_CaseTag_103 = 0;
if (_jspx_th_emsvlt_CaseTag_103 == null) {
    _jspx_th_emsvlt_CaseTag_103 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_103);
}
_jspx_th_emsvlt_CaseTag_103.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_103.setParent(_jspx_th_emsvlt_SwitcherTag_102);
_jspx_th_emsvlt_CaseTag_103.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_103;
_jspx_eval_emsvlt_CaseTag_103 = _jspx_th_emsvlt_CaseTag_103.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_103 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_CaseTag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block39Bytes, "\n                                ");
// areTablesSelected then picks between the list-of-values input (case false) and read-only text
// (case true, from _jsp__tag109).
SwitcherTag _jspx_th_emsvlt_SwitcherTag_104 = null;
int _jspx_eval_emsvlt_SwitcherTag_104 = 0;
if (_jspx_th_emsvlt_SwitcherTag_104 == null) {
    _jspx_th_emsvlt_SwitcherTag_104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_SwitcherTag_104);
}
_jspx_th_emsvlt_SwitcherTag_104.setPageContext(pageContext);
_jspx_th_emsvlt_SwitcherTag_104.setParent(_jspx_th_emsvlt_CaseTag_103);
_jspx_th_emsvlt_SwitcherTag_104.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("areTablesSelected@exportBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_SwitcherTag_104;
_jspx_eval_emsvlt_SwitcherTag_104 = _jspx_th_emsvlt_SwitcherTag_104.doStartTag();
if (_jspx_eval_emsvlt_SwitcherTag_104 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_SwitcherTag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block40Bytes, "\n                                  ");
// Case named false for areTablesSelected. This is the only path that builds the list-of-values
// input and its error text.
CaseTag _jspx_th_emsvlt_CaseTag_105 = null;
int _jspx_eval_emsvlt_CaseTag_105 = 0;
if (_jspx_th_emsvlt_CaseTag_105 == null) {
    _jspx_th_emsvlt_CaseTag_105 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_105);
}
_jspx_th_emsvlt_CaseTag_105.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_105.setParent(_jspx_th_emsvlt_SwitcherTag_104);
_jspx_th_emsvlt_CaseTag_105.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_105;
_jspx_eval_emsvlt_CaseTag_105 = _jspx_th_emsvlt_CaseTag_105.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_105 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_CaseTag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block41Bytes, "\n                                    ");
// Stacks the list-of-values input above its error message.
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_106 = null;
int _jspx_eval_emsvlt_StackLayoutTag_106 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_106 == null) {
    _jspx_th_emsvlt_StackLayoutTag_106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_106);
}
_jspx_th_emsvlt_StackLayoutTag_106.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_106.setParent(_jspx_th_emsvlt_CaseTag_105);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_106;
_jspx_eval_emsvlt_StackLayoutTag_106 = _jspx_th_emsvlt_StackLayoutTag_106.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_106 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_StackLayoutTag_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block42Bytes, "\n                                      ");
// List-of-values input for the schema name. Its name and id, userSearchFilter, match the text
// input in Case_110 and the labeledNodeId of the Schema label.
LovInputTag _jspx_th_emsvlt_LovInputTag_107 = null;
int _jspx_eval_emsvlt_LovInputTag_107 = 0;
if (_jspx_th_emsvlt_LovInputTag_107 == null) {
    _jspx_th_emsvlt_LovInputTag_107 = new oracle.cabo.ui.jsps.tags.LovInputTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_LovInputTag_107);
}
_jspx_th_emsvlt_LovInputTag_107.setPageContext(pageContext);
_jspx_th_emsvlt_LovInputTag_107.setParent(_jspx_th_emsvlt_StackLayoutTag_106);
_jspx_th_emsvlt_LovInputTag_107.setName((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_LovInputTag_107.setId((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
// The input is 30 columns wide.
_jspx_th_emsvlt_LovInputTag_107.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class));
// Its text comes from userSearchFilter on the table bean, the same value the read-only variants
// display.
_jspx_th_emsvlt_LovInputTag_107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
_jspx_th_emsvlt_LovInputTag_107.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest", java.lang.String.class));
// The destination binding comes from userSearchFilterDest in the request, and the search
// description from SCHEMA in DBObjectBundle.
_jspx_th_emsvlt_LovInputTag_107.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("userSearchFilterDest@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_LovInputTag_107;
_jspx_eval_emsvlt_LovInputTag_107 = _jspx_th_emsvlt_LovInputTag_107.doStartTag();
if (_jspx_eval_emsvlt_LovInputTag_107 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_LovInputTag_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.LovInputBean userSearchFilter = null;
    // Reads back the LovInputBean that the tag stored under its id.
    userSearchFilter = (oracle.cabo.ui.beans.form.LovInputBean) pageContext.findAttribute("userSearchFilter" );
}
// On SKIP_PAGE, the release starts at the input and climbs through every switcher and case above
// it.
if ((_jspx_th_emsvlt_LovInputTag_107.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_LovInputTag_107);
    return;
}
__tagStack = _jspx_th_emsvlt_LovInputTag_107.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_LovInputTag_107);
_jspx_th_emsvlt_LovInputTag_107.release();
bw.write(_wl_block42Bytes, "\n                                      ");
    // Error text for the schema field, taken from the userSearchFilter entry of the request's
    // errors.
    if (_jsp__tag108(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_106))
        return;
bw.write(_wl_block41Bytes, "\n                                    ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_106.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_106);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_106.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_106);
_jspx_th_emsvlt_StackLayoutTag_106.release();
bw.write(_wl_block40Bytes, "\n                                  ");
}
if ((_jspx_th_emsvlt_CaseTag_105.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_105);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_105.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_105);
_jspx_th_emsvlt_CaseTag_105.release();
bw.write(_wl_block40Bytes, "\n                                  ");
    // Case named true for areTablesSelected. Here the schema is shown as read-only text.
    if (_jsp__tag109(request, response, pageContext, __tagStack, _jspx_th_emsvlt_SwitcherTag_104))
        return;
bw.write(_wl_block39Bytes, "\n                                ");
}
if ((_jspx_th_emsvlt_SwitcherTag_104.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_SwitcherTag_104);
    return;
}
__tagStack = _jspx_th_emsvlt_SwitcherTag_104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_SwitcherTag_104);
_jspx_th_emsvlt_SwitcherTag_104.release();
bw.write(_wl_block38Bytes, "\n                              ");
}
if ((_jspx_th_emsvlt_CaseTag_103.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_103);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_103.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_103);
_jspx_th_emsvlt_CaseTag_103.release();
bw.write(_wl_block38Bytes, "\n                              ");
// Case named false for DB10orHigher: a plain text input with no search link and no error text.
CaseTag _jspx_th_emsvlt_CaseTag_110 = null;
int _jspx_eval_emsvlt_CaseTag_110 = 0;
if (_jspx_th_emsvlt_CaseTag_110 == null) {
    _jspx_th_emsvlt_CaseTag_110 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_110);
}
_jspx_th_emsvlt_CaseTag_110.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_110.setParent(_jspx_th_emsvlt_SwitcherTag_102);
_jspx_th_emsvlt_CaseTag_110.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_110;
_jspx_eval_emsvlt_CaseTag_110 = _jspx_th_emsvlt_CaseTag_110.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_110 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_CaseTag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block39Bytes, "\n                                ");
// Same name, id and text binding as the list-of-values input, so either one posts userSearchFilter
// with the form.
TextInputTag _jspx_th_emsvlt_TextInputTag_111 = null;
int _jspx_eval_emsvlt_TextInputTag_111 = 0;
if (_jspx_th_emsvlt_TextInputTag_111 == null) {
    _jspx_th_emsvlt_TextInputTag_111 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_TextInputTag_111);
}
_jspx_th_emsvlt_TextInputTag_111.setPageContext(pageContext);
_jspx_th_emsvlt_TextInputTag_111.setParent(_jspx_th_emsvlt_CaseTag_110);
_jspx_th_emsvlt_TextInputTag_111.setName((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_TextInputTag_111.setId((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_TextInputTag_111.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_TextInputTag_111;
_jspx_eval_emsvlt_TextInputTag_111 = _jspx_th_emsvlt_TextInputTag_111.doStartTag();
if (_jspx_eval_emsvlt_TextInputTag_111 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_TextInputTag_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.TextInputBean userSearchFilter = null;
    // Reads back the TextInputBean that the tag stored under its id. It is declared in its own
    // block, so it does not clash with the LovInputBean variable of the same name above.
    userSearchFilter = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("userSearchFilter" );
}
if ((_jspx_th_emsvlt_TextInputTag_111.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_TextInputTag_111);
    return;
}
__tagStack = _jspx_th_emsvlt_TextInputTag_111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_TextInputTag_111);
_jspx_th_emsvlt_TextInputTag_111.release();
bw.write(_wl_block38Bytes, "\n                              ");
}
if ((_jspx_th_emsvlt_CaseTag_110.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_110);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_110);
_jspx_th_emsvlt_CaseTag_110.release();
bw.write(_wl_block37Bytes, "\n                            ");
}
if ((_jspx_th_emsvlt_SwitcherTag_102.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_SwitcherTag_102);
    return;
}
__tagStack = _jspx_th_emsvlt_SwitcherTag_102.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_SwitcherTag_102);
_jspx_th_emsvlt_SwitcherTag_102.release();
bw.write(_wl_block36Bytes, "\n                          ");
}
if ((_jspx_th_emsvlt_CaseTag_101.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_101);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_101.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_101);
_jspx_th_emsvlt_CaseTag_101.release();
bw.write(_wl_block36Bytes, "\n                          ");
    // Case named false for privilegedUser: read-only schema text.
    if (_jsp__tag113(request, response, pageContext, __tagStack, _jspx_th_emsvlt_SwitcherTag_100))
        return;
bw.write(_wl_block32Bytes, "\n                        ");
}
if ((_jspx_th_emsvlt_SwitcherTag_100.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_SwitcherTag_100);
    return;
}
__tagStack = _jspx_th_emsvlt_SwitcherTag_100.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_SwitcherTag_100);
_jspx_th_emsvlt_SwitcherTag_100.release();
bw.write(_wl_block31Bytes, "\n                      ");
}
if ((_jspx_th_emsvlt_ContentsTag_99.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_99);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_99.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_99);
_jspx_th_emsvlt_ContentsTag_99.release();
bw.write(_wl_block30Bytes, "\n                    ");
}
if ((_jspx_th_emsvlt_RowLayoutTag_98.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RowLayoutTag_98);
    return;
}
__tagStack = _jspx_th_emsvlt_RowLayoutTag_98.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RowLayoutTag_98);
_jspx_th_emsvlt_RowLayoutTag_98.release();
bw.write(_wl_block44Bytes, " \n\n                    ");
bw.write(_wl_block30Bytes, "\n                    ");
    // Exact-match hint, reached through the same chain of privilegedUser, DB10orHigher and
    // areTablesSelected.
    if (_jsp__tag115(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_97))
        return;
bw.write(_wl_block29Bytes, "\n                  ");
}
if ((_jspx_th_emsvlt_ContentsTag_97.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_97);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_97.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_97);
_jspx_th_emsvlt_ContentsTag_97.release();
bw.write(_wl_block28Bytes, "\n                ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_96.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_96);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_96.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_96);
_jspx_th_emsvlt_StackLayoutTag_96.release();
bw.write(_wl_block34Bytes, "\n\n                ");
    // Table label, tied to tableSearchFilter.
    if (_jsp__tag122(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
// Table field stack: the text input, then the partial-match hint.
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_123 = null;
int _jspx_eval_emsvlt_StackLayoutTag_123 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_123 == null) {
    _jspx_th_emsvlt_StackLayoutTag_123 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_123);
}
_jspx_th_emsvlt_StackLayoutTag_123.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_123.setParent(_jspx_th_emsvlt_ContentsTag_94);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_123;
_jspx_eval_emsvlt_StackLayoutTag_123 = _jspx_th_emsvlt_StackLayoutTag_123.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_123 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_StackLayoutTag_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block29Bytes, "\n                  ");
ContentsTag _jspx_th_emsvlt_ContentsTag_124 = null;
int _jspx_eval_emsvlt_ContentsTag_124 = 0;
if (_jspx_th_emsvlt_ContentsTag_124 == null) {
    _jspx_th_emsvlt_ContentsTag_124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_124);
}
_jspx_th_emsvlt_ContentsTag_124.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_124.setParent(_jspx_th_emsvlt_StackLayoutTag_123);
__tagStack = _jspx_th_emsvlt_ContentsTag_124;
_jspx_eval_emsvlt_ContentsTag_124 = _jspx_th_emsvlt_ContentsTag_124.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_124 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_ContentsTag_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block30Bytes, "\n                    ");
// Table name input. It sits under no switcher, so the same input is built whatever the flags are.
TextInputTag _jspx_th_emsvlt_TextInputTag_125 = null;
int _jspx_eval_emsvlt_TextInputTag_125 = 0;
if (_jspx_th_emsvlt_TextInputTag_125 == null) {
    _jspx_th_emsvlt_TextInputTag_125 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_TextInputTag_125);
}
_jspx_th_emsvlt_TextInputTag_125.setPageContext(pageContext);
_jspx_th_emsvlt_TextInputTag_125.setParent(_jspx_th_emsvlt_ContentsTag_124);
_jspx_th_emsvlt_TextInputTag_125.setName((java.lang.String)JspRuntimeUtils.convertType("tableSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_TextInputTag_125.setId((java.lang.String)JspRuntimeUtils.convertType("tableSearchFilter", java.lang.String.class));
// Bound to tableSearchFilter on the table bean, next to userSearchFilter on that bean.
_jspx_th_emsvlt_TextInputTag_125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableSearchFilter@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_TextInputTag_125;
_jspx_eval_emsvlt_TextInputTag_125 = _jspx_th_emsvlt_TextInputTag_125.doStartTag();
if (_jspx_eval_emsvlt_TextInputTag_125 != Tag.SKIP_BODY) {
    if (_jspx_eval_emsvlt_TextInputTag_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.TextInputBean tableSearchFilter = null;
    tableSearchFilter = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("tableSearchFilter" );
}
if ((_jspx_th_emsvlt_TextInputTag_125.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_TextInputTag_125);
    return;
}
__tagStack = _jspx_th_emsvlt_TextInputTag_125.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_TextInputTag_125);
_jspx_th_emsvlt_TextInputTag_125.release();
bw.write(_wl_block45Bytes, "                      \n\n                    ");
bw.write(_wl_block30Bytes, "\n                    ");
    // Partial-match hint for the table field, built only in the DB10orHigher case named true.
    if (_jsp__tag126(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_124))
        return;
bw.write(_wl_block29Bytes, "\n                  ");
}
if ((_jspx_th_emsvlt_ContentsTag_124.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_124);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_124.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_124);
_jspx_th_emsvlt_ContentsTag_124.release();
bw.write(_wl_block28Bytes, "\n                ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_123.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_123);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_123.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_123);
_jspx_th_emsvlt_StackLayoutTag_123.release();
bw.write(_wl_block34Bytes, "\n\n                ");
    // Search For label, placed before the radio row.
    if (_jsp__tag129(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
    // Row with the Tables and Partitions radio buttons.
    if (_jsp__tag130(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block47Bytes, " \n\n                ");
    // Inline info text with an empty value, between the radio row and the Go button.
    if (_jsp__tag136(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
    // Go button, which submits event=search.
    if (_jsp__tag137(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block48Bytes, "\n\n              ");
}
// From here, the search contents, the label layout, the stack and the header end in the reverse of
// the order they opened.
if ((_jspx_th_emsvlt_ContentsTag_94.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_94);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_94);
_jspx_th_emsvlt_ContentsTag_94.release();
bw.write(_wl_block12Bytes, "\n            ");
}
if ((_jspx_th_emsvlt_LabeledFieldLayoutTag_80.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_LabeledFieldLayoutTag_80);
    return;
}
__tagStack = _jspx_th_emsvlt_LabeledFieldLayoutTag_80.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_LabeledFieldLayoutTag_80);
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.release();
bw.write(_wl_block49Bytes, "  \n\n          ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_76.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_76);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_76.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_76);
_jspx_th_emsvlt_StackLayoutTag_76.release();
bw.write(_wl_block10Bytes, "\n        ");
}
if ((_jspx_th_emsvlt_HeaderTag_75.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_HeaderTag_75);
    return;
}
__tagStack = _jspx_th_emsvlt_HeaderTag_75.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_HeaderTag_75);
_jspx_th_emsvlt_HeaderTag_75.release();
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block7Bytes, "\n\n        ");
    // Results header and table.
    if (_jsp__tag138(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
    // Page buttons: Cancel and Select.
    if (_jsp__tag142(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block51Bytes, "\n\n      ");
}
// End of the page layout. The remaining ends unwind the form, the body, the document and the root.
if ((_jspx_th_emsvlt_PageLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_PageLayoutTag_9);
    return;
}
__tagStack = _jspx_th_emsvlt_PageLayoutTag_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_PageLayoutTag_9);
_jspx_th_emsvlt_PageLayoutTag_9.release();
bw.write(_wl_block5Bytes, "\n    ");
}
// FormTag ends after all the inputs and buttons have been built inside it.
if ((_jspx_th_emsvlt_FormTag_6.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_FormTag_6);
    return;
}
__tagStack = _jspx_th_emsvlt_FormTag_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_FormTag_6);
_jspx_th_emsvlt_FormTag_6.release();
bw.write(_wl_block2Bytes, "\n  ");
}
if ((_jspx_th_emsvlt_BodyTag_4.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_BodyTag_4);
    return;
}
__tagStack = _jspx_th_emsvlt_BodyTag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_BodyTag_4);
_jspx_th_emsvlt_BodyTag_4.release();
bw.write(_wl_block52Bytes, "\n\n  ");
}
if ((_jspx_th_emsvlt_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_DocumentTag_2);
    return;
}
__tagStack = _jspx_th_emsvlt_DocumentTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_DocumentTag_2);
_jspx_th_emsvlt_DocumentTag_2.release();
bw.write(_wl_block1Bytes, "\n");
}
// Root end. A SKIP_PAGE here releases only this tag, because it has no parent.
if ((_jspx_th_emsvlt_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RenderingContextTag_1);
    return;
}
__tagStack = _jspx_th_emsvlt_RenderingContextTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RenderingContextTag_1);
_jspx_th_emsvlt_RenderingContextTag_1.release();
// Trailing newlines written after the whole tag tree.
bw.write(_wl_block8Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is the JSP API's way for a tag to stop the page early. It is
            // caught and otherwise ignored: no bodies are popped, no tags are released here, and
            // no error handling runs.
            if (!(t instanceof SkipPageException)) {
                // Pops body contents pushed by RawTextTag until the writer is the original again.
                // The out != null test also stops the loop if popBody returns null.
                while (out!=null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method recorded up to the root.
                _releaseTags(pageContext, __tagStack);
                // Hands the throwable to the page context, which handles it as a page error. No
                // error page was named when the page context was created.
                pageContext.handlePageException(t);
            }
        }
    }


  /**
   * Builds a SetURLEncoderTag directly under RenderingContextTag, using that tag's id,
   * renderingContext. Like every _jsp__tagN helper, it takes the caller's active tag and a typed
   * parent, and creates and injects a new tag. It then sets page context, parent and attributes,
   * runs doStartTag and doEndTag, and returns true only if doEndTag answered SKIP_PAGE, after
   * releasing the chain. This one writes no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    // Same id as the enclosing RenderingContextTag.
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // No body text is written. The only check is that the tag did not ask for a buffered body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    // On SKIP_PAGE, the chain from this tag up to the root is released here, not by the caller,
    // which only sees the true result.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      
      return true;
    }
    
    currentTag = urlEncoderTag.getParent();
    
    // On a normal end the tag is pre-destroyed and released right away, so the instance is never
    // reused.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    
    return false;
  }

  /**
   * Builds the MetaContainerTag child of DocumentTag. In its body it writes indentation, calls
   * _jsp__tag4 for the HeadTag, and writes indentation again. A true result from _jsp__tag4 is
   * passed straight up, and this tag's doEndTag is not called, because the whole chain has already
   * been released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is written only when doStartTag let the body run. If it returned SKIP_BODY,
      // the head is not built at all.
      bw.write(_wl_block4Bytes, "\n      ");
      // metaContainerTag is passed both as the active tag and as the parent of the head tag.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body ran.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      
      return true;
    }
    
    currentTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    return false;
  }

  /**
   * Builds the HeadTag inside the meta container. Its title binding reads availableTablesPageTitle
   * from the export bean, while PageLayoutTag's title binding uses TITLE_AVAILABLE_TABLES from
   * exportBundle, so the two titles come from different sources.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    // The binding string is passed to the setter unchanged; the tag resolves it when it renders.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("availableTablesPageTitle@exportBean@servletRequest", java.lang.String.class));
    
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    // HeadTag has no body on this page, so doEndTag follows directly after the buffered-body
    // check.
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, headTag);
      
      return true;
    }
    
    currentTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    return false;
  }

  /**
   * Adds a FormValueTag under the form, named pageName, with the fixed value
   * /database/data/exportAvailableTables. That is this page's path without the .jsp suffix, and it
   * is submitted with the rest of the form.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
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
    
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The value is a literal path, not a binding, so it is the same for every request.
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/exportAvailableTables", java.lang.String.class));
    
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      
      return true;
    }
    
    currentTag = formValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
  }

  /**
   * Builds the GlobalButtonsTag slot of the page layout and, inside it, the DataScopeTag from
   * _jsp__tag10. It returns true when either tag reports SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation, then the scope, then a newline are written only when doStartTag let the body
      // run.
      bw.write(_wl_block2Bytes, "\n  ");
      // globalButtonsTag becomes the parent of the data scope.
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      
      return true;
    }
    
    currentTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    
    return false;
  }

  /**
   * Builds a DataScopeTag under GlobalButtonsTag with no binding or attribute. Only the page
   * context and parent are set before it starts and ends.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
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
    
    currentTag = dataScopeTag;
    // With no current-data binding set, doStartTag runs on the defaults DataScopeTag provides.
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      
      return true;
    }
    
    currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    
    return false;
  }

  /**
   * Builds the global button bar at the top of the right-hand stack. Its body is the ContentsTag
   * from _jsp__tag19, whose children come from the GlobalButtons request data.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n            ");
      // A true result here skips the closing indentation and this bar's own doEndTag.
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      
      return true;
    }
    
    currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    
    return false;
  }

  /**
   * Builds a ContentsTag whose child data binding names oracle_sysman_emSDK_eml_nav_GlobalButtons
   * in the request. The GlobalButtonTag built by _jsp__tag20 inside it reads bare keys, which are
   * resolved from that data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag buttonContentsTag = null;
    int result = 0;

    if (buttonContentsTag == null) {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    
    // Of the global navigation bindings on this page, this one feeds the buttons. GlobalTabs in
    // _jsp__tag23 and GlobalHeader in _jsp__tag28 feed the tabs and the header links.
    buttonContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    currentTag = buttonContentsTag;
    result = buttonContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");
      // The button tag receives this ContentsTag as its parent.
      if (_jsp__tag20(request, response, pageContext, currentTag, buttonContentsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      
      return true;
    }
    
    currentTag = buttonContentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    
    return false;
  }

  /**
   * Builds a GlobalButtonTag with four bindings: text, destination, rendered and selected. None
   * has an @ part, unlike the request-level bindings elsewhere on the page, so they are read from
   * the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    // Selected state comes from the same data as the text, so the button for the current location
    // can be marked.
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      
      return true;
    }
    
    currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    return false;
  }

  /**
   * Builds a SpacerTag of height 1 between the global button bar and the tab bar. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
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
    
    // The height is given as a string and converted only to String, so the tag receives the
    // literal 1.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  /**
   * Builds the TabBarTag. It is reached only when the page is in neither DB standalone mode nor
   * single node mode. Its body is the GlobalTabs ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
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
    
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n             ");
      // The tab contents receive the tab bar as their parent.
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      
      return true;
    }
    
    currentTag = tabBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    
    return false;
  }

  /**
   * Builds a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs. Its single child is the
   * LicenseCheckTag from _jsp__tag24, which wraps each tab link.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tabContentsTag = null;
    int result = 0;

    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    
    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    
    tabContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    currentTag = tabContentsTag;
    result = tabContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");
      // Deeper nesting is reflected in the longer indentation blocks written around each call.
      if (_jsp__tag24(request, response, pageContext, currentTag, tabContentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
      
      return true;
    }
    
    currentTag = tabContentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release();
    
    return false;
  }

  /**
   * Builds a LicenseCheckTag around the tab LinkTag from _jsp__tag25. If doStartTag returns
   * SKIP_BODY, neither the link nor the indentation around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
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
    
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");
      // The link is built only inside the license check's body.
      if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      // The same indentation block is written before and after the link.
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      
      return true;
    }
    
    currentTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    
    return false;
  }

  /**
   * Builds the LinkTag for a tab, with text, rendered, selected and destination bound to bare keys
   * from the GlobalTabs data. Unlike the header link in _jsp__tag29, it binds no short
   * description.
   */
  private boolean _jsp__tag25(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    // The result is assigned and tested in a single expression. Any value except SKIP_BODY goes on
    // to the buffered-body check.
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // A link that answers SKIP_PAGE is released together with the license check, the tab contents,
    // the tab bar and every ancestor up to the root.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Builds the PageHeaderTag slot of the layout. Its body is the GlobalHeaderTag from _jsp__tag27,
   * written between an indentation block and a newline.
   */
  private boolean _jsp__tag26(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block2Bytes, "\n  ");
      // The active tag passed down is this header tag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Builds the GlobalHeaderTag. Its rendered binding is the tabsEnabled request value, the same
   * one bound on the branding data scope in _jspService. Its body is the ContentsTag from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Rendered binding shared with DataScopeTag_11.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block2Bytes, "\n  ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Builds a ContentsTag bound to the GlobalHeader request data. Its single child is the LinkTag
   * from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A request-level binding, unlike the bare keys the child link reads.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block5Bytes, "\n    ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Builds the global header LinkTag. Its text and its short description both read the bare key
   * text. Rendered, selected and destination also come from bare keys in the GlobalHeader data.
   */
  private boolean _jsp__tag29(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description reads the same key as the link text.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     CopyrightTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
      // Bundle first, so it exists before the stack is started.
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block3Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
// Closing text for the scope: a space, a newline and indentation.
bw.write(_wl_block22Bytes, " \n  ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // The bundle is identified by class name, passed as a plain string.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block5Bytes, "\n    ");
      // The switcher is built only if the spacer did not end the page.
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block5Bytes, "\n    ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width 10 here, where the spacer in _jsp__tag21 sets a height instead.
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The only binding this switcher reads. It has no @ part naming a bean.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
      // The case named false is built first and the default second.
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block5Bytes, "\n    ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Builds the CaseTag named false under the showCopyright switcher. Its body is the empty
   * FormattedTextTag from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the literal string false.
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    if((result = tag.doStartTag())!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
        return true;
bw.write(_wl_block4Bytes, "\n      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

    /**
     * Builds a FormattedTextTag with an empty text. The SKIP_BODY test and the buffered-body test
     * are joined in one condition, which reduces to the buffered test alone. No body text is
     * written in either case.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.FormattedTextTag
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // set the page context
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        formattedTextTag.setParent(parent);
        // A literal empty text, set directly rather than through a binding.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        // if EVAL_BODY_BUFFERED was returned for a tag class that doesn't implement BodyTag,
        // it is an error.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of oracle.cabo.ui.jsps.tags.FormattedTextTag
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.DefaultTag
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // set the page context
        defaultTag.setPageContext(pageContext);
        // set the parent
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // end of oracle.cabo.ui.jsps.tags.DefaultTag
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.FormattedTextTag
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // set the page context
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        formattedTextTag.setParent(parent);
        // A binding to a request value, while _jsp__tag37 sets a fixed text.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        // if EVAL_BODY_BUFFERED was returned for a tag class that doesn't implement BodyTag,
        // it is an error.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of oracle.cabo.ui.jsps.tags.FormattedTextTag
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Builds the pack-information switcher in the about area, keyed by flag@showPackInfo. It has
     * three children: a CaseTag named false (_jsp__tag43: text, spacer and expand image), a
     * CaseTag named true (_jsp__tag48: text, spacers, minimize image and pack message), and a
     * DefaultTag (_jsp__tag55: text only). They are built in that order, and a true result from
     * any of them stops the rest.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.SwitcherTag
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // The switch value comes from the showPackInfo request value, the same holder the images,
        // the packevent form value and the script rendering all use.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if(_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n      ");
            // The case named true is built only after the case named false returned false.
            if(_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if(_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // end of oracle.cabo.ui.jsps.tags.SwitcherTag
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Builds the CaseTag named false, which holds the collapsed pack row from _jsp__tag44.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.CaseTag
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // A true result from the row travels up through this case, the switcher and
            // _jspService, and each of them returns without writing anything more.
            if(_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // end of oracle.cabo.ui.jsps.tags.CaseTag
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a left-aligned RowLayoutTag for the collapsed pack row. It holds linked text
     * (_jsp__tag45), a spacer of width 10 (_jsp__tag46) and the expand image (_jsp__tag47), each
     * preceded by an indentation block.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.RowLayoutTag
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the page context
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        rowLayoutTag.setParent(parent);
        // Left alignment, the same as the expanded row in _jsp__tag49 and the default row in
        // _jsp__tag56.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        // end of oracle.cabo.ui.jsps.tags.RowLayoutTag
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Builds a StyledTextTag that reads text and destination from the bare keys text and
     * destination in the AboutApplication scope. It writes no body text.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.StyledTextTag
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        // Bare keys, resolved against the data scope set by DataScopeTag_32.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // if EVAL_BODY_BUFFERED was returned for a tag class that doesn't implement BodyTag,
        // it is an error.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of oracle.cabo.ui.jsps.tags.StyledTextTag
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Builds a SpacerTag of width 10 between the collapsed row's text and its image.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.SpacerTag
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set the page context
        spacerTag.setPageContext(pageContext);
        // set the parent
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // if EVAL_BODY_BUFFERED was returned for a tag class that doesn't implement BodyTag,
        // it is an error.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of oracle.cabo.ui.jsps.tags.SpacerTag
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Builds a 15 by 15 centred expand image linked to #. Its onclick calls submitFooter('true')
     * from the footer script, which submits showPackMsg=true together with the current event. Its
     * short description comes from text@showPackInfo. A SKIP_PAGE here makes this helper and each
     * caller up to _jspService return true or return in turn.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.ImageTag
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // set the page context
        imageTag.setPageContext(pageContext);
        // set the parent
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The handler calls submitFooter, defined in the script that RawTextTag writes later in
        // the about area.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and a rendered binding to displayLink@showPackInfo are
        // both set. How the two combine is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        // if EVAL_BODY_BUFFERED was returned for a tag class that doesn't implement BodyTag,
        // it is an error.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of oracle.cabo.ui.jsps.tags.ImageTag
        if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Builds the CaseTag named true, which holds the expanded pack row from _jsp__tag49.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.CaseTag
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // The case name is the literal string true, the other value paired with the case named
        // false in _jsp__tag43.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // end of oracle.cabo.ui.jsps.tags.CaseTag
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a left-aligned row for the expanded pack state from five children in order: text
     * (_jsp__tag50), a spacer of width 10 (_jsp__tag51), the minimize image (_jsp__tag52), a
     * spacer of width 5 (_jsp__tag53) and the pack message text (_jsp__tag54).
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.RowLayoutTag
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the page context
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // The closing block here is longer than the others, with trailing spaces before the
            // newline and indentation.
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        // end of oracle.cabo.ui.jsps.tags.RowLayoutTag
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Builds a StyledTextTag with bare-key bindings for text, destination and rendered. Unlike the
     * similar _jsp__tag45, it writes an indentation block when doStartTag does not skip the body.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // start of oracle.cabo.ui.jsps.tags.StyledTextTag
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Adds a rendered binding that _jsp__tag45 does not have.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        // end of oracle.cabo.ui.jsps.tags.StyledTextTag
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

	/**
	 * Builds a SpacerTag of width 10 between the expanded row's text and the minimize image. This
	 * helper keeps the active tag in its fourth parameter, __oracleJspTmpTag, instead of a
	 * separate local. Reassigning a parameter does not affect the caller.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp_1_sub_0_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_0_ == null) {
			_jsp_1_sub_0_ = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_0_);
		}

		_jsp_1_sub_0_.setPageContext(pageContext);

		_jsp_1_sub_0_.setParent(__oracleJspParentTag2);
		// Same width as the spacer in the collapsed row.
		_jsp_1_sub_0_.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__oracleJspTmpTag = _jsp_1_sub_0_;
		_jsp_result = _jsp_1_sub_0_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_0_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_0_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_0_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_0_);
		_jsp_1_sub_0_.release();

		return false;
		}

	/**
	 * Builds the minimize image, the counterpart of _jsp__tag47. It has the same size, alignment,
	 * # destination, short description and rendered settings, but uses the minimize_doc image and
	 * an onclick of submitFooter('false'), which submits showPackMsg=false.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ImageTag _jsp_1_sub_1_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_1_ == null) {
			_jsp_1_sub_1_ = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_1_);
		}

		_jsp_1_sub_1_.setPageContext(pageContext);

		_jsp_1_sub_1_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_1_.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		_jsp_1_sub_1_.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp_1_sub_1_.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		_jsp_1_sub_1_.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		_jsp_1_sub_1_.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		_jsp_1_sub_1_.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// The argument passed to submitFooter is the only difference in behaviour from the expand
		// image.
		_jsp_1_sub_1_.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		_jsp_1_sub_1_.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		_jsp_1_sub_1_.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_1_;
		_jsp_result = _jsp_1_sub_1_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_1_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_1_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_1_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_1_);
		_jsp_1_sub_1_.release();

		return false;
		}

	/**
	 * Builds a SpacerTag of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp_1_sub_2_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_2_ == null) {
			_jsp_1_sub_2_ = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_2_);
		}

		_jsp_1_sub_2_.setPageContext(pageContext);

		_jsp_1_sub_2_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_2_.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		__oracleJspTmpTag = _jsp_1_sub_2_;
		_jsp_result = _jsp_1_sub_2_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_2_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_2_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_2_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_2_);
		_jsp_1_sub_2_.release();

		return false;
		}

	/**
	 * Builds a StyledTextTag showing the pack message from packMsgText@showPackInfo, styled
	 * OraPromptText. It appears only in the expanded row.
	 */
	private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_1_sub_3_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_3_ == null) {
			_jsp_1_sub_3_ = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_3_);
		}

		_jsp_1_sub_3_.setPageContext(pageContext);

		_jsp_1_sub_3_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_3_.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		// The prompt style matches the other prompt-style labels on the page.
		_jsp_1_sub_3_.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__oracleJspTmpTag = _jsp_1_sub_3_;
		_jsp_result = _jsp_1_sub_3_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_3_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_3_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_3_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_3_);
		_jsp_1_sub_3_.release();

		return false;
		}

	/**
	 * Builds the DefaultTag of the pack switcher. Its body is a row from _jsp__tag56 with a single
	 * styled text and no images.
	 */
	private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		SwitcherTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DefaultTag _jsp_1_sub_4_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_4_ == null) {
			_jsp_1_sub_4_ = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_4_);
		}

		_jsp_1_sub_4_.setPageContext(pageContext);

		_jsp_1_sub_4_.setParent(__oracleJspParentTag1);
		__oracleJspTmpTag = _jsp_1_sub_4_;
		_jsp_result = _jsp_1_sub_4_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			// The row receives this DefaultTag as its parent and as the active tag.
			if (_jsp__tag56(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_4_)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (_jsp_1_sub_4_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_4_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_4_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_4_);
		_jsp_1_sub_4_.release();

		return false;
		}

	/**
	 * Builds a left-aligned row in the default pack case. It holds only the text from _jsp__tag57.
	 */
	private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		DefaultTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp_1_sub_5_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_5_ == null) {
			_jsp_1_sub_5_ = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_5_);
		}

		_jsp_1_sub_5_.setPageContext(pageContext);

		_jsp_1_sub_5_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_5_.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__oracleJspTmpTag = _jsp_1_sub_5_;
		_jsp_result = _jsp_1_sub_5_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			// The only child of the row.
			if (_jsp__tag57(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_5_)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (_jsp_1_sub_5_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_5_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_5_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_5_);
		_jsp_1_sub_5_.release();

		return false;
		}

	/**
	 * Builds a StyledTextTag with bare-key bindings for text, destination and rendered, the same
	 * setup as _jsp__tag50 but placed in the default case.
	 */
	private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_1_sub_6_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_6_ == null) {
			_jsp_1_sub_6_ = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_6_);
		}

		_jsp_1_sub_6_.setPageContext(pageContext);

		_jsp_1_sub_6_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_6_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp_1_sub_6_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp_1_sub_6_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracleJspTmpTag = _jsp_1_sub_6_;
		_jsp_result = _jsp_1_sub_6_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation written only when the body runs, as in _jsp__tag50.
			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (_jsp_1_sub_6_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_6_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_6_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_6_);
		_jsp_1_sub_6_.release();

		return false;
		}

	/**
	 * Builds a FormValueTag named packevent. Its value attribute is the string
	 * event@showPackInfo@servletRequest, set through setValue rather than a binding setter.
	 * Whether FormValueTag treats that string as a binding is up to the tag.
	 */
	private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		DataScopeTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormValueTag _jsp_1_sub_7_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_7_ == null) {
			_jsp_1_sub_7_ = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_7_);
		}

		_jsp_1_sub_7_.setPageContext(pageContext);

		_jsp_1_sub_7_.setParent(__oracleJspParentTag1);
		_jsp_1_sub_7_.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		// A plain setValue call. Elsewhere on the page, bound values go through setters whose
		// names end in Binding.
		_jsp_1_sub_7_.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_7_;
		_jsp_result = _jsp_1_sub_7_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_7_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_7_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_7_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_7_);
		_jsp_1_sub_7_.release();

		return false;
		}

	/**
	 * Builds the first LocationTag slot of the layout. Its body includes
	 * /database/globalInclude.jsp through _jsp__tag61.
	 */
	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		PageLayoutTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LocationTag _jsp_1_sub_9_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_9_ == null) {
			_jsp_1_sub_9_ = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_9_);
		}

		_jsp_1_sub_9_.setPageContext(pageContext);

		_jsp_1_sub_9_.setParent(__oracleJspParentTag1);
		__oracleJspTmpTag = _jsp_1_sub_9_;
		_jsp_result = _jsp_1_sub_9_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block2Bytes, "\n  ");
			// The include is built only when the location tag lets its body run.
			if (_jsp__tag61(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_9_)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (_jsp_1_sub_9_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_9_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_9_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_9_);
		_jsp_1_sub_9_.release();

		return false;
		}

	/**
	 * Builds an IncludeTag whose node is /database/globalInclude.jsp. A SKIP_PAGE from it ends the
	 * page the same way as from any other tag.
	 */
	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		LocationTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		IncludeTag _jsp_1_sub_10_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_10_ == null) {
			_jsp_1_sub_10_ = new IncludeTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_10_);
		}

		_jsp_1_sub_10_.setPageContext(pageContext);

		_jsp_1_sub_10_.setParent(__oracleJspParentTag1);
		// The node path is a literal, resolved by IncludeTag.
		_jsp_1_sub_10_.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__oracleJspTmpTag = _jsp_1_sub_10_;
		_jsp_result = _jsp_1_sub_10_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_10_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_10_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_10_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_10_);
		_jsp_1_sub_10_.release();

		return false;
		}

	/**
	 * Builds the second LocationTag slot, holding the TrainTag built by _jsp__tag63.
	 */
	private boolean _jsp__tag62(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		PageLayoutTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LocationTag _jsp_1_sub_11_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_11_ == null) {
			_jsp_1_sub_11_ = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_11_);
		}

		_jsp_1_sub_11_.setPageContext(pageContext);

		_jsp_1_sub_11_.setParent(__oracleJspParentTag1);
		__oracleJspTmpTag = _jsp_1_sub_11_;
		_jsp_result = _jsp_1_sub_11_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			// The train receives this location tag as its parent.
			if (_jsp__tag63(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_11_)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (_jsp_1_sub_11_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_11_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_11_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_11_);
		_jsp_1_sub_11_.release();

		return false;
		}

	/**
	 * Builds a TrainTag whose selected index comes from selectedIndex@exportBean. Its links come
	 * from the ContentsTag in _jsp__tag64.
	 */
	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		LocationTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TrainTag _jsp_1_sub_12_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_12_ == null) {
			_jsp_1_sub_12_ = new TrainTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_12_);
		}

		_jsp_1_sub_12_.setPageContext(pageContext);

		_jsp_1_sub_12_.setParent(__oracleJspParentTag1);
		// The index comes from the export bean, not from this page.
		_jsp_1_sub_12_.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_12_;
		_jsp_result = _jsp_1_sub_12_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag64(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_12_)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (_jsp_1_sub_12_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_12_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_12_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_12_);
		_jsp_1_sub_12_.release();

		return false;
		}

	/**
	 * Builds a ContentsTag bound to trainLinks@exportBean. Its single child is the disabled
	 * LinkTag from _jsp__tag65.
	 */
	private boolean _jsp__tag64(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		TrainTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_1_sub_13_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_13_ == null) {
			_jsp_1_sub_13_ = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_13_);
		}

		_jsp_1_sub_13_.setPageContext(pageContext);

		_jsp_1_sub_13_.setParent(__oracleJspParentTag2);
		// The train stops come from the export bean's trainLinks value.
		_jsp_1_sub_13_.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_13_;
		_jsp_result = _jsp_1_sub_13_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag65(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_13_)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");
		}

		if (_jsp_1_sub_13_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_13_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_13_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_13_);
		_jsp_1_sub_13_.release();

		return false;
		}


/**
 * Builds a LinkTag with . as its text binding and disabled set to true, the only child under the
 * trainLinks contents.
 */
private boolean _jsp__tag65(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",
                                                               String.class));
    // Disabled is given as the string true and converted only to String.
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
    currentTag = linkTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = linkTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}

/**
 * Builds the MessagesTag slot. Its body is the message box from _jsp__tag67, and after the box it
 * writes a single newline rather than indentation.
 */
private boolean _jsp__tag66(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag = 0;
    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag =
        messagesTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // The message box is built only when the messages tag lets its body run.
      if (_jsp__tag67(request, response, pageContext,
                                      currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
}

/**
 * Builds a MessageBoxTag whose type and error table come from the messageType and errors request
 * values. The strings titleText and mainText are passed as key names for its title and main text.
 */
private boolean _jsp__tag67(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.MessagesTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __jspx_eval_MessageBoxTag = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                            String.class));
    // The same errors request value supplies the userSearchFilter entry that _jsp__tag108 shows
    // under the schema input.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                           String.class));
    // Key names, not bindings, handed to the tag as plain strings.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                      String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                     String.class));
    currentTag = messageBoxTag;
    __jspx_eval_MessageBoxTag = messageBoxTag.doStartTag();
    if (__jspx_eval_MessageBoxTag != Tag.SKIP_BODY) {
      if (__jspx_eval_MessageBoxTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
}

/**
 * Builds the PageStatusTag slot. It contains the labeled layout from _jsp__tag69 with the database
 * prompt and name.
 */
private boolean _jsp__tag68(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag =
        pageStatusTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      // The layout receives the status tag as its parent.
      if (_jsp__tag69(request, response, pageContext,
                                      currentTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
}

/**
 * Builds a LabeledFieldLayoutTag whose labels take 10% of the width. Its single ContentsTag comes
 * from _jsp__tag70.
 */
private boolean _jsp__tag69(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageStatusTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag =
      null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // 10% here against 20% in the search layout, so the two layouts give their labels different
    // shares of the width.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",
                                                                            String.class));
    currentTag = labeledFieldLayoutTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag =
        labeledFieldLayoutTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag,
                                      labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
}

/**
 * Builds a ContentsTag holding a label and value pair: the DATABASE prompt (_jsp__tag71), then the
 * target database name (_jsp__tag72).
 */
private boolean _jsp__tag70(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag =
        contentsTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag,
                                      contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      // The value is built only after the prompt returned false.
      if (_jsp__tag72(request, response, pageContext, currentTag,
                                      contentsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

/**
 * Builds a MessagePromptTag that reads its prompt from the DATABASE key of DBObjectBundle.
 */
private boolean _jsp__tag71(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // A bundle key resolved through the request.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",
                                                                          String.class));
    currentTag = messagePromptTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag =
        messagePromptTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
}

/**
 * Builds a StyledTextTag showing the target database name from targetDBName@exportBean, styled
 * OraDataText.
 */
private boolean _jsp__tag72(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
    // Bound to the export bean, the same holder the title, train, help text and flags use.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest",
                                                                     String.class));
    currentTag = styledTextTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag =
        styledTextTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Builds a SeparatorTag between the status area and the search section. It has no attributes and
 * no body.
 */
private boolean _jsp__tag73(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag = 0;
    if (separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag =
        separatorTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SeparatorTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SeparatorTag that answers SKIP_PAGE ends the page like any other tag.
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
}

/**
 * Builds a SwitcherTag on DB10orHigher@exportBean. Its only child is the CaseTag named true from
 * _jsp__tag75; no case named false and no default child is built, so the help text lives only in
 * that one case.
 */
private boolean _jsp__tag74(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag =
        switcherTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      // The case receives this switcher as its parent.
      if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag))
       {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
}

/**
 * Builds the CaseTag named true under the DB10orHigher switcher. It holds the help text from
 * _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.SwitcherTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = caseTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      // The help text is built only inside this case's body.
      if (_jsp__tag76(request, response, pageContext,
                                      currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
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
 * Builds a StyledTextTag showing the search help from tablesSearchHelpText@exportBean, styled
 * OraInstructionText.
 */
private boolean _jsp__tag76(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.CaseTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                    String.class));
    // Help text from the export bean rather than from a bundle key.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tablesSearchHelpText@exportBean@servletRequest",
                                                                     String.class));
    currentTag = styledTextTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag =
        styledTextTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Builds a RowLayoutTag at the top of the search stack. Its single ContentsTag (_jsp__tag80) holds
 * the instruction switcher and a spacer cell.
 */
private boolean _jsp__tag79(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag
                                      parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag =
        rowLayoutTag.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      // The contents receive this row as their parent.
      if (_jsp__tag80(request, response, pageContext, currentTag,
                                      rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}

    /**
     * Builds a ContentsTag holding, in order, the instruction switcher from _jsp__tag81 and a cell
     * with a spacer of width 5 from _jsp__tag90. This helper names its writer byteWriter; it is
     * still the ByteWriter view of the current page writer.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            // The spacer cell is built only after the switcher returned false.
            if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Builds the DB10orHigher switcher for the instruction text. Its case named true (_jsp__tag82)
     * switches further on areTablesSelected, while its case named false (_jsp__tag88) builds the
     * ENTER_OBJECT_NAME text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The same DB10orHigher binding appears in _jsp__tag74, _jsp__tag117, _jsp__tag126 and
        // Switcher_102, so every part of the page that depends on it reads one value.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Builds the CaseTag named true for DB10orHigher. Its body is the areTablesSelected switcher
     * from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            // The nested switcher receives this case as its parent.
            if (_jsp__tag83(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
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
     * Builds the areTablesSelected switcher that picks the instruction. The case named true
     * (_jsp__tag84, _jsp__tag85) holds ENTER_OBJECT_NAME, and the case named false (_jsp__tag86,
     * _jsp__tag87) holds SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("areTablesSelected@exportBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            // The case named true is built first, then the case named false.
            if (_jsp__tag84(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Builds the CaseTag named true for areTablesSelected. It contains the instruction text of
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block32Bytes, "\n                        ");
            // The text receives this case as its parent.
            if (_jsp__tag85(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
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
     * Builds a StyledTextTag from ENTER_OBJECT_NAME in DBObjectBundle, styled OraInstructionText.
     * It has the same key and style as _jsp__tag89.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // A bundle key resolved through the request.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Builds the CaseTag named false for areTablesSelected. It contains the prompt of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block32Bytes, "\n                        ");
            // The prompt receives this case as its parent.
            if (_jsp__tag87(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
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
     * Builds a StyledTextTag from SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA in exportBundle, styled
     * OraPromptText rather than the instruction style the other two branches use.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // Taken from exportBundle, while the other two branches use DBObjectBundle.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA@exportBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Builds the CaseTag named false for DB10orHigher. It contains the ENTER_OBJECT_NAME text of
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            // The text is built only when this case lets its body run.
            if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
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
     * Builds an instruction text identical in key and style to _jsp__tag85, as a separate instance
     * for the DB10orHigher branch named false.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Same key as _jsp__tag85.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Builds a CellFormatTag with no alignment set. It wraps the ContentsTag and spacer of
     * _jsp__tag91 and _jsp__tag92.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            // The contents receive this cell as their parent.
            if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Builds a ContentsTag inside the spacer cell. Its only child is the spacer of width 5 from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            // The spacer receives these contents as its parent.
            if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Builds a SpacerTag of width 5 that ends the instruction row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The same width as the spacer between the minimize image and the pack message.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Builds the Schema label, styled OraPromptText, with text from SCHEMA in DBObjectBundle. Its
     * labeledNodeId, userSearchFilter, is the id set on both the list-of-values input and the
     * plain text input.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        StyledTextTag searchFilterText = null;
        int searchFilterTextResult = 0;
        if (searchFilterText== null)
        {
          searchFilterText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, searchFilterText);
        }
        searchFilterText.setPageContext(pageContext);
        searchFilterText.setParent(parent);

        searchFilterText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        // If either input changes its id, this value has to change with it, or the label no longer
        // points at the input.
        searchFilterText.setLabeledNodeId((String) JspRuntimeUtils.convertType("userSearchFilter", String.class));

        searchFilterText.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest", String.class));


      currentTag = searchFilterText;
         searchFilterTextResult = searchFilterText.doStartTag();
   if (searchFilterTextResult!=Tag.SKIP_BODY)
   {
     if      (searchFilterTextResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        if (searchFilterText.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,searchFilterText);return true;
        }

       currentTag = searchFilterText.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
     searchFilterText.release();
     return false;
  }

    /**
     * Builds a MessageTextTag of type error under the schema list-of-values input. Its message is
     * bound to the userSearchFilter entry of the errors request value.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        MessageTextTag searchErrorText = null;
        int searchErrorTextResult = 0;
        if (searchErrorText== null)
        {
          searchErrorText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, searchErrorText);
        }
        searchErrorText.setPageContext(pageContext);
        searchErrorText.setParent(parent);

        searchErrorText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        // Reads one entry of the same errors value the message box uses, keyed by the input's
        // name.
        searchErrorText.setMessageBinding((String) JspRuntimeUtils.convertType("userSearchFilter@errors@servletRequest", String.class));


      currentTag = searchErrorText;
         searchErrorTextResult = searchErrorText.doStartTag();
   if (searchErrorTextResult!=Tag.SKIP_BODY)
   {
     if      (searchErrorTextResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        if (searchErrorText.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,searchErrorText);return true;
        }

       currentTag = searchErrorText.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, searchErrorText);
     searchErrorText.release();
     return false;
  }

    /**
     * Builds the CaseTag named true under the areTablesSelected switcher. In this case the schema
     * is shown as read-only text from _jsp__tag110 instead of an input.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag privilegedCase = null;
        int privilegedCaseResult = 0;
        if (privilegedCase== null)
        {
          privilegedCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, privilegedCase);
        }
        privilegedCase.setPageContext(pageContext);
        privilegedCase.setParent(parent);

        privilegedCase.setName((String) JspRuntimeUtils.convertType("true", String.class));


      currentTag = privilegedCase;
         privilegedCaseResult = privilegedCase.doStartTag();
   if (privilegedCaseResult!=Tag.SKIP_BODY)
   {
     if      (privilegedCaseResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block41Bytes, "\n                                    ");
       // The read-only text receives this case as its parent.
       if(_jsp__tag110(request,response,pageContext,currentTag, privilegedCase))
         return true;
       writer.write(_wl_block40Bytes, "\n                                  ");
     }

        if (privilegedCase.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,privilegedCase);return true;
        }

       currentTag = privilegedCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, privilegedCase);
     privilegedCase.release();
     return false;
  }

    /**
     * Builds a read-only schema value from userSearchFilter on the table bean, styled OraDataText.
     * It uses the same binding the inputs edit, but carries no name or id.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        StyledTextTag privilegedDataText = null;
        int privilegedDataTextResult = 0;
        if (privilegedDataText== null)
        {
          privilegedDataText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, privilegedDataText);
        }
        privilegedDataText.setPageContext(pageContext);
        privilegedDataText.setParent(parent);

        privilegedDataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        // The same binding as the inputs' text, so the displayed value matches what an input would
        // show.
        privilegedDataText.setTextBinding((String) JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", String.class));


      currentTag = privilegedDataText;
         privilegedDataTextResult = privilegedDataText.doStartTag();
   if (privilegedDataTextResult!=Tag.SKIP_BODY)
   {
     if      (privilegedDataTextResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        if (privilegedDataText.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,privilegedDataText);return true;
        }

       currentTag = privilegedDataText.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, privilegedDataText);
     privilegedDataText.release();
     return false;
  }

    /**
     * Builds the CaseTag named false under the privilegedUser switcher. It writes a single-space
     * block and then an indentation block before its read-only text from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag unprivilegedCase = null;
        int unprivilegedCaseResult = 0;
        if (unprivilegedCase== null)
        {
          unprivilegedCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, unprivilegedCase);
        }
        unprivilegedCase.setPageContext(pageContext);
        unprivilegedCase.setParent(parent);

        unprivilegedCase.setName((String) JspRuntimeUtils.convertType("false", String.class));


      currentTag = unprivilegedCase;
         unprivilegedCaseResult = unprivilegedCase.doStartTag();
   if (unprivilegedCaseResult!=Tag.SKIP_BODY)
   {
     if      (unprivilegedCaseResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       // The single-space block written only here.
       writer.write(_wl_block43Bytes, " ");
       writer.write(_wl_block37Bytes, "\n                            ");
       if(_jsp__tag114(request,response,pageContext,currentTag, unprivilegedCase))
         return true;
       writer.write(_wl_block36Bytes, "\n                          ");
     }

        if (unprivilegedCase.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,unprivilegedCase);return true;
        }

       currentTag = unprivilegedCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, unprivilegedCase);
     unprivilegedCase.release();
     return false;
  }

    /**
     * Builds the read-only schema value for the privilegedUser case named false. It is built
     * exactly like _jsp__tag110: OraDataText style and the userSearchFilter binding on the table
     * bean.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        StyledTextTag unprivilegedDataText = null;
        int unprivilegedDataTextResult = 0;
        if (unprivilegedDataText== null)
        {
          unprivilegedDataText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, unprivilegedDataText);
        }
        unprivilegedDataText.setPageContext(pageContext);
        unprivilegedDataText.setParent(parent);

        unprivilegedDataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        // Same binding as _jsp__tag110.
        unprivilegedDataText.setTextBinding((String) JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", String.class));


      currentTag = unprivilegedDataText;
         unprivilegedDataTextResult = unprivilegedDataText.doStartTag();
   if (unprivilegedDataTextResult!=Tag.SKIP_BODY)
   {
     if      (unprivilegedDataTextResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     }

        if (unprivilegedDataText.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,unprivilegedDataText);return true;
        }

       currentTag = unprivilegedDataText.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, unprivilegedDataText);
     unprivilegedDataText.release();
     return false;
  }

    /**
     * Starts the chain that builds the exact-match hint under the schema field. The chain runs
     * through the privilegedUser switcher (this helper), the case named true (_jsp__tag116), the
     * DB10orHigher switcher (_jsp__tag117), the case named true (_jsp__tag118), the
     * areTablesSelected switcher (_jsp__tag119), the case named false (_jsp__tag120), and finally
     * the hint text (_jsp__tag121). That is the same sequence of case names that leads to the
     * list-of-values input.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        SwitcherTag exportSwitcher = null;
        int exportSwitcherResult = 0;
        if (exportSwitcher== null)
        {
          exportSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, exportSwitcher);
        }
        exportSwitcher.setPageContext(pageContext);
        exportSwitcher.setParent(parent);

        // The same privilegedUser binding as Switcher_100.
        exportSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest", String.class));


      currentTag = exportSwitcher;
         exportSwitcherResult = exportSwitcher.doStartTag();
   if (exportSwitcherResult!=Tag.SKIP_BODY)
   {
     if      (exportSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block31Bytes, "\n                      ");
       if(_jsp__tag116(request,response,pageContext,currentTag, exportSwitcher))
         return true;
       writer.write(_wl_block30Bytes, "\n                    ");
     }

        if (exportSwitcher.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,exportSwitcher);return true;
        }

       currentTag = exportSwitcher.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, exportSwitcher);
     exportSwitcher.release();
     return false;
  }

    /**
     * Builds the CaseTag named true for privilegedUser in the hint chain. It leads to the
     * DB10orHigher switcher of _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag db10Case = null;
        int db10CaseResult = 0;
        if (db10Case== null)
        {
          db10Case = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, db10Case);
        }
        db10Case.setPageContext(pageContext);
        db10Case.setParent(parent);

        db10Case.setName((String) JspRuntimeUtils.convertType("true", String.class));


      currentTag = db10Case;
         db10CaseResult = db10Case.doStartTag();
   if (db10CaseResult!=Tag.SKIP_BODY)
   {
     if      (db10CaseResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block32Bytes, "\n                        ");
       // The next switcher receives this case as its parent.
       if(_jsp__tag117(request,response,pageContext,currentTag, db10Case))
         return true;
       writer.write(_wl_block31Bytes, "\n                      ");
     }

        if (db10Case.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,db10Case);return true;
        }

       currentTag = db10Case.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, db10Case);
     db10Case.release();
     return false;
  }

    /**
     * Builds the DB10orHigher switcher in the hint chain. Only its case named true is built
     * (_jsp__tag118).
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        SwitcherTag db10Switcher = null;
        int db10SwitcherResult = 0;
        if (db10Switcher== null)
        {
          db10Switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, db10Switcher);
        }
        db10Switcher.setPageContext(pageContext);
        db10Switcher.setParent(parent);

        db10Switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class));


      currentTag = db10Switcher;
         db10SwitcherResult = db10Switcher.doStartTag();
   if (db10SwitcherResult!=Tag.SKIP_BODY)
   {
     if      (db10SwitcherResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block36Bytes, "\n                          ");
       // Only one child call, so no other case exists under this switcher.
       if(_jsp__tag118(request,response,pageContext,currentTag, db10Switcher))
         return true;
       writer.write(_wl_block32Bytes, "\n                        ");
     }

        if (db10Switcher.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,db10Switcher);return true;
        }

       currentTag = db10Switcher.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, db10Switcher);
     db10Switcher.release();
     return false;
  }

    /**
     * Builds the CaseTag named true for DB10orHigher in the hint chain. It leads to the
     * areTablesSelected switcher of _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag db10TrueCase = null;
        int db10TrueCaseResult = 0;
        if (db10TrueCase== null)
        {
          db10TrueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, db10TrueCase);
        }
        db10TrueCase.setPageContext(pageContext);
        db10TrueCase.setParent(parent);

        db10TrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));


      currentTag = db10TrueCase;
         db10TrueCaseResult = db10TrueCase.doStartTag();
   if (db10TrueCaseResult!=Tag.SKIP_BODY)
   {
     if      (db10TrueCaseResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block37Bytes, "\n                            ");
       // The next switcher receives this case as its parent.
       if(_jsp__tag119(request,response,pageContext,currentTag, db10TrueCase))
         return true;
       writer.write(_wl_block36Bytes, "\n                          ");
     }

        if (db10TrueCase.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,db10TrueCase);return true;
        }

       currentTag = db10TrueCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, db10TrueCase);
     db10TrueCase.release();
     return false;
  }

    /**
     * Builds the areTablesSelected switcher in the hint chain. Only its case named false is built
     * (_jsp__tag120).
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        SwitcherTag tablesSelectedSwitcher = null;
        int tablesSelectedSwitcherResult = 0;
        if (tablesSelectedSwitcher== null)
        {
          tablesSelectedSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tablesSelectedSwitcher);
        }
        tablesSelectedSwitcher.setPageContext(pageContext);
        tablesSelectedSwitcher.setParent(parent);

        // The same binding as Switcher_104, which selects between the list-of-values input and
        // read-only text.
        tablesSelectedSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("areTablesSelected@exportBean@servletRequest", String.class));


      currentTag = tablesSelectedSwitcher;
         tablesSelectedSwitcherResult = tablesSelectedSwitcher.doStartTag();
   if (tablesSelectedSwitcherResult!=Tag.SKIP_BODY)
   {
     if      (tablesSelectedSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block38Bytes, "\n                              ");
       if(_jsp__tag120(request,response,pageContext,currentTag, tablesSelectedSwitcher))
         return true;
       writer.write(_wl_block37Bytes, "\n                            ");
     }

        if (tablesSelectedSwitcher.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,tablesSelectedSwitcher);return true;
        }

       currentTag = tablesSelectedSwitcher.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, tablesSelectedSwitcher);
     tablesSelectedSwitcher.release();
     return false;
  }

    /**
     * Builds the CaseTag named false for areTablesSelected, the last step before the hint text of
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


        CaseTag tablesSelectedCase = null;
        int tablesSelectedCaseResult = 0;
        if (tablesSelectedCase== null)
        {
          tablesSelectedCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tablesSelectedCase);
        }
        tablesSelectedCase.setPageContext(pageContext);
        tablesSelectedCase.setParent(parent);

        tablesSelectedCase.setName((String) JspRuntimeUtils.convertType("false", String.class));


      currentTag = tablesSelectedCase;
         tablesSelectedCaseResult = tablesSelectedCase.doStartTag();
   if (tablesSelectedCaseResult!=Tag.SKIP_BODY)
   {
     if      (tablesSelectedCaseResult == BodyTag.EVAL_BODY_BUFFERED)   {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

       writer.write(_wl_block39Bytes, "\n                                ");
       // The hint receives this case as its parent.
       if(_jsp__tag121(request,response,pageContext,currentTag, tablesSelectedCase))
         return true;
       writer.write(_wl_block38Bytes, "\n                              ");
     }

        if (tablesSelectedCase.doEndTag()==Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext,tablesSelectedCase);return true;
        }

       currentTag = tablesSelectedCase.getParent ();
           DependencyInjectionHelper.preDestroy(pageContext, tablesSelectedCase);
     tablesSelectedCase.release();
     return false;
  }

  /**
   * Builds the exact schema match hint from EXACT_SCHEMA_MATCH_HINT in exportBundle, styled
   * OraInlineInfoText. It is the end of the hint chain and has no body text.
   */
  private boolean _jsp__tag121(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_0 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_textTag_0 == null) {
          _jsp_textTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_0);
      }
      _jsp_textTag_0.setPageContext(pageContext);
      _jsp_textTag_0.setParent(parentActiveTag);
      _jsp_textTag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      // A bundle key in exportBundle, like the partial-match hint in _jsp__tag128.
      _jsp_textTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXACT_SCHEMA_MATCH_HINT@exportBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_0;

      __jsp_tag_starteval = _jsp_textTag_0.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_textTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_0);
          return true;
        
      }

      activeTag0 = _jsp_textTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_0);
      _jsp_textTag_0.release();
      
      return false;
      
  }

  /**
   * Builds the Table label from TABLE in DBObjectBundle, styled OraPromptText. labeledNodeId ties
   * it to the tableSearchFilter text input.
   */
  private boolean _jsp__tag122(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_1 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_textTag_1 == null) {
          _jsp_textTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_1);
      }
      _jsp_textTag_1.setPageContext(pageContext);
      _jsp_textTag_1.setParent(parentActiveTag);
      _jsp_textTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // Must stay equal to the id set on TextInput_125.
      _jsp_textTag_1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableSearchFilter", java.lang.String.class));
      _jsp_textTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@DBObjectBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_1;

      __jsp_tag_starteval = _jsp_textTag_1.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_textTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_1);
          return true;
        
      }

      activeTag0 = _jsp_textTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_1);
      _jsp_textTag_1.release();
      
      return false;
      
  }

  /**
   * Builds the DB10orHigher switcher under the table input. Its single case (_jsp__tag127, named
   * true) holds the partial-match hint of _jsp__tag128.
   */
  private boolean _jsp__tag126(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_choiceTag_2 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_choiceTag_2 == null) {
          _jsp_choiceTag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_choiceTag_2);
      }
      _jsp_choiceTag_2.setPageContext(pageContext);
      _jsp_choiceTag_2.setParent(parentActiveTag);
      _jsp_choiceTag_2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_choiceTag_2;

      __jsp_tag_starteval = _jsp_choiceTag_2.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block31Bytes, "\n                      ");

          // Called through this, which behaves the same as the unqualified calls elsewhere.
          if (this._jsp__tag127(
              request, response, pageContext, activeTag0, _jsp_choiceTag_2)) {
              return true;
          }

          bw.write(_wl_block30Bytes, "\n                    ");

      } // end of if

      if (_jsp_choiceTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_choiceTag_2);
          return true;
        
      }

      activeTag0 = _jsp_choiceTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_choiceTag_2);
      _jsp_choiceTag_2.release();
      
      return false;
      
  }

  /**
   * Builds the CaseTag named true for DB10orHigher below the table input.
   */
  private boolean _jsp__tag127(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_3 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_caseTag_3 == null) {
          _jsp_caseTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_3);
      }
      _jsp_caseTag_3.setPageContext(pageContext);
      _jsp_caseTag_3.setParent(parentActiveTag);
      _jsp_caseTag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      activeTag0 = _jsp_caseTag_3;

      __jsp_tag_starteval = _jsp_caseTag_3.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block32Bytes, "\n                        ");

          // The hint receives this case as its parent.
          if (this._jsp__tag128(
              request, response, pageContext, activeTag0, _jsp_caseTag_3)) {
              return true;
          }

          bw.write(_wl_block31Bytes, "\n                      ");

      } // end of if

      if (_jsp_caseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_caseTag_3);
          return true;
        
      }

      activeTag0 = _jsp_caseTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_caseTag_3);
      _jsp_caseTag_3.release();
      
      return false;
      
  }

  /**
   * Builds the partial table match hint from PARTIAL_TABLE_MATCH_HINT in exportBundle, styled
   * OraInlineInfoText.
   */
  private boolean _jsp__tag128(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_4 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_textTag_4 == null) {
          _jsp_textTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_4);
      }
      _jsp_textTag_4.setPageContext(pageContext);
      _jsp_textTag_4.setParent(parentActiveTag);
      _jsp_textTag_4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      // Paired with EXACT_SCHEMA_MATCH_HINT: the schema field gets the exact-match hint and the
      // table field gets the partial-match hint.
      _jsp_textTag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTIAL_TABLE_MATCH_HINT@exportBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_4;

      __jsp_tag_starteval = _jsp_textTag_4.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_textTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_4);
          return true;
        
      }

      activeTag0 = _jsp_textTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_4);
      _jsp_textTag_4.release();
      
      return false;
      
  }

  /**
   * Builds the Search For label from SEARCH_FOR in exportBundle, styled OraPromptText. It is the
   * label placed before the radio row.
   */
  private boolean _jsp__tag129(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_5 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_textTag_5 == null) {
          _jsp_textTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_5);
      }
      _jsp_textTag_5.setPageContext(pageContext);
      _jsp_textTag_5.setParent(parentActiveTag);
      _jsp_textTag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // Has no labeledNodeId, unlike the Schema and Table labels.
      _jsp_textTag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR@exportBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_5;

      __jsp_tag_starteval = _jsp_textTag_5.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_textTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_5);
          return true;
        
      }

      activeTag0 = _jsp_textTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_5);
      _jsp_textTag_5.release();
      
      return false;
      
  }

  /**
   * Builds the row for the object-type choice. It nests a row, contents, a cell and contents again
   * (_jsp__tag131 to _jsp__tag133) around the two radio buttons.
   */
  private boolean _jsp__tag130(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag_6 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_rowLayoutTag_6 == null) {
          _jsp_rowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag_6);
      }
      _jsp_rowLayoutTag_6.setPageContext(pageContext);
      _jsp_rowLayoutTag_6.setParent(parentActiveTag);
      activeTag0 = _jsp_rowLayoutTag_6;

      __jsp_tag_starteval = _jsp_rowLayoutTag_6.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  // This indentation block starts with two spaces before the newline.
                  bw.write(_wl_block46Bytes, "  \n                  ");

          if (this._jsp__tag131(
              request, response, pageContext, activeTag0, _jsp_rowLayoutTag_6)) {
              return true;
          }

          bw.write(_wl_block28Bytes, "\n                ");

      } // end of if

      if (_jsp_rowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_rowLayoutTag_6);
          return true;
        
      }

      activeTag0 = _jsp_rowLayoutTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag_6);
      _jsp_rowLayoutTag_6.release();
      
      return false;
      
  }

  /**
   * Builds a ContentsTag inside the object-type row. It holds the left-aligned cell of
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_7 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_contentsTag_7 == null) {
          _jsp_contentsTag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_7);
      }
      _jsp_contentsTag_7.setPageContext(pageContext);
      _jsp_contentsTag_7.setParent(parentActiveTag);
      activeTag0 = _jsp_contentsTag_7;

      __jsp_tag_starteval = _jsp_contentsTag_7.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block30Bytes, "\n                    ");

          // The cell receives these contents as its parent.
          if (this._jsp__tag132(
              request, response, pageContext, activeTag0, _jsp_contentsTag_7)) {
              return true;
          }

          bw.write(_wl_block29Bytes, "\n                  ");

      } // end of if

      if (_jsp_contentsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_contentsTag_7);
          return true;
        
      }

      activeTag0 = _jsp_contentsTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentsTag_7);
      _jsp_contentsTag_7.release();
      
      return false;
      
  }

  /**
   * Builds a left-aligned CellFormatTag holding the contents with both radio buttons
   * (_jsp__tag133).
   */
  private boolean _jsp__tag132(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag_8 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_cellFormatTag_8 == null) {
          _jsp_cellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatTag_8);
      }
      _jsp_cellFormatTag_8.setPageContext(pageContext);
      _jsp_cellFormatTag_8.setParent(parentActiveTag);
      // Left alignment for the radio cell.
      _jsp_cellFormatTag_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      activeTag0 = _jsp_cellFormatTag_8;

      __jsp_tag_starteval = _jsp_cellFormatTag_8.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block31Bytes, "\n                      ");

          if (this._jsp__tag133(
              request, response, pageContext, activeTag0, _jsp_cellFormatTag_8)) {
              return true;
          }

          bw.write(_wl_block30Bytes, "\n                    ");

      } // end of if

      if (_jsp_cellFormatTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_cellFormatTag_8);
          return true;
        
      }

      activeTag0 = _jsp_cellFormatTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormatTag_8);
      _jsp_cellFormatTag_8.release();
      
      return false;
      
  }

  /**
   * Builds a ContentsTag with the two radio buttons in order: Tables (_jsp__tag134), then
   * Partitions (_jsp__tag135).
   */
  private boolean _jsp__tag133(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_9 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_contentsTag_9 == null) {
          _jsp_contentsTag_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_9);
      }
      _jsp_contentsTag_9.setPageContext(pageContext);
      _jsp_contentsTag_9.setParent(parentActiveTag);
      activeTag0 = _jsp_contentsTag_9;

      __jsp_tag_starteval = _jsp_contentsTag_9.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block32Bytes, "\n                        ");

          if (this._jsp__tag134(
              request, response, pageContext, activeTag0, _jsp_contentsTag_9)) {
              return true;
          }

          bw.write(_wl_block32Bytes, "\n                        ");

          // The second button is built only after the first returned false.
          if (this._jsp__tag135(
              request, response, pageContext, activeTag0, _jsp_contentsTag_9)) {
              return true;
          }

          bw.write(_wl_block31Bytes, "\n                      ");

      } // end of if

      if (_jsp_contentsTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_contentsTag_9);
          return true;
        
      }

      activeTag0 = _jsp_contentsTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentsTag_9);
      _jsp_contentsTag_9.release();
      
      return false;
      
  }

  /**
   * Builds the radio button with value TABLE and a label from TABLES in DBObjectBundle. Both
   * buttons share the name objectType, so a browser submits at most one of TABLE or PARTITION.
   * Both also read the same selected-value binding, objectType on the table bean.
   */
  private boolean _jsp__tag134(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_radioButtonTag_10 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_radioButtonTag_10 == null) {
          _jsp_radioButtonTag_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_radioButtonTag_10);
      }
      _jsp_radioButtonTag_10.setPageContext(pageContext);
      _jsp_radioButtonTag_10.setParent(parentActiveTag);
      _jsp_radioButtonTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", java.lang.String.class));
      // Shared with _jsp__tag135, so both buttons compare against one bound value.
      _jsp_radioButtonTag_10.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
      _jsp_radioButtonTag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@DBObjectBundle@servletRequest", java.lang.String.class));
      _jsp_radioButtonTag_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE", java.lang.String.class));
      activeTag0 = _jsp_radioButtonTag_10;

      __jsp_tag_starteval = _jsp_radioButtonTag_10.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_radioButtonTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_radioButtonTag_10);
          return true;
        
      }

      activeTag0 = _jsp_radioButtonTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButtonTag_10);
      _jsp_radioButtonTag_10.release();
      
      return false;
      
  }

  /**
   * Builds the radio button with value PARTITION and a label from PARTITIONS in exportBundle, the
   * counterpart of _jsp__tag134.
   */
  private boolean _jsp__tag135(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_radioButtonTag_11 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_radioButtonTag_11 == null) {
          _jsp_radioButtonTag_11 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_radioButtonTag_11);
      }
      _jsp_radioButtonTag_11.setPageContext(pageContext);
      _jsp_radioButtonTag_11.setParent(parentActiveTag);
      _jsp_radioButtonTag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", java.lang.String.class));
      _jsp_radioButtonTag_11.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
      _jsp_radioButtonTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITIONS@exportBundle@servletRequest", java.lang.String.class));
      // This literal is what the form posts under objectType when Partitions is chosen.
      _jsp_radioButtonTag_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION", java.lang.String.class));
      activeTag0 = _jsp_radioButtonTag_11;

      __jsp_tag_starteval = _jsp_radioButtonTag_11.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_radioButtonTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_radioButtonTag_11);
          return true;
        
      }

      activeTag0 = _jsp_radioButtonTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButtonTag_11);
      _jsp_radioButtonTag_11.release();
      
      return false;
      
  }

    /**
     * Builds a StyledTextTag in the OraInlineInfoText style with an empty text. It sits between
     * the radio row and the Go button.
     */
    private boolean _jsp__tag136(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // A literal empty text, set directly.
        styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // BodyTag.SKIP_BODY is inherited from Tag and equals Tag.SKIP_BODY, so this test is the
        // same as in the other helpers.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, styledTextTag);
             return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Builds the Go button, a SubmitButtonTag named event with value search. Pressing it posts
     * event=search with the form. Its text and short description both come from GO in
     * DBObjectBundle.
     */
    private boolean _jsp__tag137(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        // onFocus and selected are both given the string true.
        submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType("true", String.class));
        submitButtonTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Shares the name event with the Cancel and Select buttons; only the value differs.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, submitButtonTag);
             return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Builds the results header from SEARCH_RESULTS in DBObjectBundle. It holds the table of
     * _jsp__tag139.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));

        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs its body exactly once. doAfterBody is never called for this
            // tag, so nothing repeats.
            do {
                byteWriter.write(_wl_block11Bytes, "\n          ");

                if (_jsp__tag139(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, "\n        ");

            } while (false);
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, headerTag);
             return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Builds a TableTag named availTableTable at 80% width with a block size of 10. setBeanKey and
     * setDataSourceProp point it at the availTableTable property of the bean stored as
     * exportAvailTablesTableBean. NO_ITEMS_FOUND is the alternate text, and SEARCH_RESULTS is
     * bound as the summary.
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
        // formSubmitted is given the string true.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("availTableTable", String.class));
        // The same bean key as the bindings of the search inputs, the radio buttons and the
        // selection.
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("exportAvailTablesTableBean", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("availTableTable", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block12Bytes, "\n            ");

                // The selection column receives this table as its parent.
                if (_jsp__tag140(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, "\n          ");

            } while (false);
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tableTag);
             return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Builds the TableSelectionTag slot of the results table. Its body is the multiple-selection
     * column of _jsp__tag141.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block13Bytes, "\n              ");

                // The selection tag receives this slot as its parent.
                if (_jsp__tag141(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, "\n            ");

            } while (false);
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tableSelectionTag);
             return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Builds the MultipleSelectionTag for the results table. Selection state is bound to selection
     * on the table bean, per-row selected state comes from the bare key selected, and the short
     * description comes from SELECT in DBObjectBundle.
     */
    private boolean _jsp__tag141(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableSelectionTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@exportAvailTablesTableBean@servletRequest", String.class));
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // A bare key, read from each row's data rather than from the request.
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, multipleSelectionTag);
             return true;
        }
        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Builds the PageButtonsTag slot holding the button bar of _jsp__tag143.
     */
    private boolean _jsp__tag142(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block11Bytes, "\n          ");

                // The bar receives this slot as its parent.
                if (_jsp__tag143(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, "\n        ");

            } while (false);
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, pageButtonsTag);
             return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Builds a PageButtonBarTag with two buttons in order: Cancel (_jsp__tag144), then Select
     * (_jsp__tag145). A true result from the first means the second is never built.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block27Bytes, "\n\n            ");

                if (_jsp__tag144(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block27Bytes, "\n\n            ");

                if (_jsp__tag145(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                // The closing block is written after both buttons, still inside the single
                // do/while(false) pass.
                byteWriter.write(_wl_block50Bytes, "\n\n          ");

            } while (false);
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, pageButtonBarTag);
             return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Builds the Cancel button, which submits event=cancelSelect. Its text and short description
     * come from CANCEL in DBObjectBundle.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // One of the three event values the form's destination receives, alongside search and
        // selectItems.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelSelect", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, submitButtonTag);
             return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Builds the Select button, which submits event=selectItems. Its text and short description
     * come from SELECT in DBObjectBundle, the same key the selection column uses for its
     * description.
     */
    private boolean _jsp__tag145(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // The value that accompanies the table selection when the user confirms.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("selectItems", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, submitButtonTag);
             return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
