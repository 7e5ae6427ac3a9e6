/*
 * Renders one HTML page by running a fixed tree of JSP tag handlers and writing literal text
 * blocks between them. _jspService builds the outer nesting: rendering context, document, body,
 * form, page layout and the timeline content. It hands each inner subtree to a private _jsp__tagN
 * method that creates, configures, runs and releases one handler and its children. Each such
 * method returns true once a doEndTag in its subtree asks to skip the rest of the page, and every
 * caller then returns at once. _releaseTags unwinds a handler chain on that path and after
 * exceptions, while _isStale and _staticIsStale tell the container whether the page or its
 * included fragments changed.
 */
package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Generated page class for firstTimelineStart.jsp. Among other things it covers tag release,
 * staleness checks against the page's dependent resources, and the byte-encoded
 * literal blocks used when writing the page output.
 */
public final class __firsttimelinestart
    extends JspBase
    implements StaleIndicator
{
    // BEGIN release() helpers

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up through getParent, so passing the innermost open handler
        // cleans up every enclosing one too. Example: a SKIP_PAGE at the NavigationBarTag in
        // _jsp__tag115 releases it, then its ContentsTag, PageButtonBarTag, PageButtonsTag,
        // PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, stopping when the
        // parent is null. A null start does nothing. The ancestors get no doEndTag call here, only
        // preDestroy and release.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic Tag handlers also get release(). Any exception from release() is ignored so
            // one failing handler does not stop the rest of the walk. The parent is read before
            // release() runs, so the walk does not depend on what release() leaves in the handler.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag only gets
                // preDestroy, because the SimpleTag interface has no release method. Its getParent
                // continues the walk.
                t = ((SimpleTag) t).getParent();
            }
        }
    }



    // END release() helper methods

    // BEGIN staleness checking-related methods

    public boolean _isStale() {
        // The container's ServletContext is cast to StaleChecker, so this works only when the
        // context implements that interface; otherwise the cast throws ClassCastException. The
        // actual checks live in the static method so they can run without an instance.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each fragment it includes, in order, and returns true at the first one
     * the checker reports as stale; later resources are then not checked. Each call passes a
     * resource path, a recorded modification value, a version string and a time-zone id exactly as
     * stored here. A fragment without a matching check here would not make the page report itself
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/swrf/firstTimelineStart.jsp", 1236777776000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        

        // Reached only when all eight checks came back current.
        return false;
    }

    // END staleness checking-related methods








    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Field order matters. This field and _WL_ENCODED_BYTES_OK sit above the literal blocks, so
     * static initialization sets them before any _getBytes call. The intern() call keeps this from
     * being a compile-time constant. If it were moved below the blocks, _getBytes would pass null
     * to getBytes and class loading would fail with a NullPointerException. A flag moved below
     * would also be reset to true after a failed encoding. _jspService hands this name and the
     * flag to the ByteWriter.
     */
    private static final String _WL_ORIGINAL_ENCODING
            = "ISO-8859-1".intern();
    /**
     * Encodes one literal block once, at class load, so requests reuse the bytes instead of
     * encoding the text each time. ISO-8859-1 maps each character below 256 to one byte: the block
     * " \n" becomes two bytes, and "\r\n\r\n" becomes four.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so the catch
            // branch is not expected to run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // On failure the shared flag turns false and this block's array stays null.
            // _jspService passes the flag to the writer through setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    //---------------------------------------------------------------------------
// String Literals
//---------------------------------------------------------------------------
    private final static String _wl_block0 =" \n";
    /**
     * Each literal appears twice, as a String and as its pre-encoded byte array, and every write
     * passes both to ByteWriter.write. The two forms must stay identical: editing one without the
     * other makes them disagree. Several blocks, such as block1 (a single newline) and block2, are
     * reused at many places in the page.
     */
    private final static byte _wl_block0Bytes[] = _getBytes(" \n");
    private final static String _wl_block1 ="\n";
    private final static byte _wl_block1Bytes[] = _getBytes("\n");
    private final static String _wl_block2 ="\n\n";
    private final static byte _wl_block2Bytes[] = _getBytes("\n\n");
    private final static String _wl_block3 ="\n\n\n  ";
    private final static byte _wl_block3Bytes[] = _getBytes("\n\n\n  ");
    private final static String _wl_block4 ="\n    ";
    private final static byte _wl_block4Bytes[] = _getBytes("\n    ");
    private final static String _wl_block5 ="\r\n";
    /**
     * Blocks 5 and 6 are the only ones with carriage-return line feeds. _jspService writes them
     * right after the DocumentTag body starts, before the partial page context is created.
     */
    private final static byte _wl_block5Bytes[] = _getBytes("\r\n");
    private final static String _wl_block6 ="\r\n\r\n";
    private final static byte _wl_block6Bytes[] = _getBytes("\r\n\r\n");
    private final static String _wl_block7 ="\n  ";
    private final static byte _wl_block7Bytes[] = _getBytes("\n  ");
    private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    /**
     * The only literal holding markup for the head: a Cache-Control meta element with max-age=0.
     * It is written by the RawTextTag in _jsp__tag5.
     */
    private final static byte _wl_block8Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static String _wl_block9 =" \n  ";
    private final static byte _wl_block9Bytes[] = _getBytes(" \n  ");
    private final static String _wl_block10 ="\n\n    ";
    private final static byte _wl_block10Bytes[] = _getBytes("\n\n    ");
    private final static String _wl_block11 ="\n\n\n";
    private final static byte _wl_block11Bytes[] = _getBytes("\n\n\n");
    private final static String _wl_block12 ="\n      ";
    private final static byte _wl_block12Bytes[] = _getBytes("\n      ");
    private final static String _wl_block13 ="\n        ";
    private final static byte _wl_block13Bytes[] = _getBytes("\n        ");
    private final static String _wl_block14 ="\n          ";
    private final static byte _wl_block14Bytes[] = _getBytes("\n          ");
    private final static String _wl_block15 ="\n            ";
    private final static byte _wl_block15Bytes[] = _getBytes("\n            ");
    private final static String _wl_block16 ="\n              ";
    private final static byte _wl_block16Bytes[] = _getBytes("\n              ");
    private final static String _wl_block17 ="\n         ";
    private final static byte _wl_block17Bytes[] = _getBytes("\n         ");
    private final static String _wl_block18 ="\n\n         ";
    private final static byte _wl_block18Bytes[] = _getBytes("\n\n         ");
    private final static String _wl_block19 ="\n           ";
    private final static byte _wl_block19Bytes[] = _getBytes("\n           ");
    private final static String _wl_block20 ="\n             ";
    private final static byte _wl_block20Bytes[] = _getBytes("\n             ");
    private final static String _wl_block21 ="\n               ";
    private final static byte _wl_block21Bytes[] = _getBytes("\n               ");
    private final static String _wl_block22 ="\n       ";
    private final static byte _wl_block22Bytes[] = _getBytes("\n       ");
    private final static String _wl_block23 ="\n     ";
    private final static byte _wl_block23Bytes[] = _getBytes("\n     ");
    private final static String _wl_block24 ="\n   ";
    private final static byte _wl_block24Bytes[] = _getBytes("\n   ");
    private final static String _wl_block25 ="            \n          ";
    private final static byte _wl_block25Bytes[] = _getBytes("            \n          ");
    private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * Blocks 26, 27 and 28 are the fixed parts of an inline script defining submitFooter.
     * _jspService prints the licenseDest request attribute between 26 and 27, and the URL-encoded
     * event parameter between 27 and 28. With no form on the page, the script navigates to
     * licenseDest. Otherwise it calls submitForm on form 0 with showPackMsg and event values. The
     * expand and minimize images in _jsp__tag50 and _jsp__tag55 call it with 'true' and 'false'.
     */
    private final static byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private final static byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    private final static String _wl_block28 ="\'  });\n   }\n}\n</script>\n";
    /**
     * Closes the submitForm call and the script element opened by block 26. The quote that block
     * 27 opened before the event value is closed here.
     */
    private final static byte _wl_block28Bytes[] = _getBytes("\'  });\n   }\n}\n</script>\n");
    private final static String _wl_block29 ="\n\n\n    \n      ";
    private final static byte _wl_block29Bytes[] = _getBytes("\n\n\n    \n      ");
    private final static String _wl_block30 ="\n\n\n      ";
    private final static byte _wl_block30Bytes[] = _getBytes("\n\n\n      ");
    private final static String _wl_block31 ="\n\n      ";
    private final static byte _wl_block31Bytes[] = _getBytes("\n\n      ");
    private final static String _wl_block32 =" \n         ";
    private final static byte _wl_block32Bytes[] = _getBytes(" \n         ");
    private final static String _wl_block33 ="         \n          ";
    private final static byte _wl_block33Bytes[] = _getBytes("         \n          ");
    private final static String _wl_block34 ="\n\n        \n\n\n\n       \n\n        ";
    private final static byte _wl_block34Bytes[] = _getBytes("\n\n        \n\n\n\n       \n\n        ");
    private final static String _wl_block35 ="\n\n           ";
    private final static byte _wl_block35Bytes[] = _getBytes("\n\n           ");
    private final static String _wl_block36 ="\n        \n          ";
    private final static byte _wl_block36Bytes[] = _getBytes("\n        \n          ");
    private final static String _wl_block37 ="  \n            ";
    private final static byte _wl_block37Bytes[] = _getBytes("  \n            ");
    private final static String _wl_block38 ="\n\n              ";
    private final static byte _wl_block38Bytes[] = _getBytes("\n\n              ");
    private final static String _wl_block39 ="\n              \n              ";
    private final static byte _wl_block39Bytes[] = _getBytes("\n              \n              ");
    private final static String _wl_block40 ="     \n            ";
    private final static byte _wl_block40Bytes[] = _getBytes("     \n            ");
    private final static String _wl_block41 ="  \n              ";
    private final static byte _wl_block41Bytes[] = _getBytes("  \n              ");
    private final static String _wl_block42 ="\n\n        \n          ";
    private final static byte _wl_block42Bytes[] = _getBytes("\n\n        \n          ");
    private final static String _wl_block43 ="\n                ";
    private final static byte _wl_block43Bytes[] = _getBytes("\n                ");
    private final static String _wl_block44 ="\n                  ";
    private final static byte _wl_block44Bytes[] = _getBytes("\n                  ");
    private final static String _wl_block45 ="         \n              ";
    private final static byte _wl_block45Bytes[] = _getBytes("         \n              ");
    private final static String _wl_block46 ="\n          \n\n\n      ";
    private final static byte _wl_block46Bytes[] = _getBytes("\n          \n\n\n      ");
    private final static String _wl_block47 ="\n\n       ";
    private final static byte _wl_block47Bytes[] = _getBytes("\n\n       ");
    private final static String _wl_block48 ="\t\n    ";
    private final static byte _wl_block48Bytes[] = _getBytes("\t\n    ");




    private static JspFunctionMapper _jspx_fnmap ;
    static {
        // Obtained once when the class loads and shared by every request through this static
        // field.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }


    /**
     * Handles one request. It sets up the page context and writer, then runs the tag tree in
     * document order, writing literal blocks between handlers. activeTag names the innermost
     * handler opened directly in this method, so the catch block can release the open chain. A
     * true result from any _jsp__tagN helper means a nested doEndTag returned SKIP_PAGE. By then
     * the helper has released that handler and every ancestor through _releaseTags, so this method
     * returns without running doEndTag on the outer handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is used, and again through
        // setContentType inside the try. Both name UTF-8 while the literal blocks are encoded as
        // ISO-8859-1. The two encodings give the same bytes for the plain ASCII text in the
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every literal write goes through bw; any
        // other JspWriter fails here with ClassCastException. Whenever a body is pushed or popped,
        // out and bw are reassigned together.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding produced the block byte arrays and whether that encoding
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the catch block can pop any body buffers still pushed
        // when an exception escapes.
        Object oldout = out;
        // Creates the session if the request has none yet, before any page output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace between the page's leading directives is kept as is, one write per run,
            // so the output matches the page source text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // RenderingContextTag {id=renderingContext}
            RenderingContextTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;
            // The null check always passes, because the variable was just set to null. A new
            // handler is therefore created and injected on every request, and no handler is reused
            // between requests. Every handler in this class follows the same pattern.
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            // Page context comes before parent and attributes, and all three are set before
            // doStartTag, which the tag protocol needs. The outermost handler has a null parent,
            // which is where _releaseTags stops.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            // The id is the name the rendering context is read back under with findAttribute once
            // the body starts.
            __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __jsp_tag_0;
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag cannot buffer its body, so
                // EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other value except
                // SKIP_BODY renders the body once, straight into the current writer. Every
                // non-buffering handler in this class repeats this check.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Use the scripting variables
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The renderingContext attribute is looked up only when the body runs; it is
                // needed below to carry the partial page context. _jsp__tag1 then runs a
                // SetURLEncoderTag inside the rendering context before the document starts. A true
                // result means the page was skipped and already released.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_0)) return;
                bw.write(_wl_block3Bytes, "\n\n\n  ");

                // DocumentTag {}
                DocumentTag __jsp_tag_1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                // Each handler's parent is the handler whose body it sits in. _releaseTags relies
                // on these links to unwind the whole open chain from any inner handler.
                __jsp_tag_1.setParent(__jsp_tag_0);
                activeTag = __jsp_tag_1;
                __jsp_eval_1 = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // A partial page context is built from the request and attached to the
                    // rendering context. This happens before the head (_jsp__tag3) and the body
                    // tags run, so the handlers rendered after this point see it through
                    // renderingContext.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    // The head section: MetaContainerTag, then HeadTag, then the cache-control
                    // RawTextTag, in _jsp__tag3 to _jsp__tag5.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_1)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    // BodyTag {}
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_2 = null;
                    int __jsp_eval_2 = 0;
                    if (__jsp_tag_2 == null) {
                        // Written with its full name, because javax.servlet.jsp.tagext.BodyTag is
                        // imported and would otherwise clash. Elsewhere in this class,
                        // BodyTag.EVAL_BODY_BUFFERED refers to the javax interface.
                        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                    }
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    activeTag = __jsp_tag_2;
                    __jsp_eval_2 = __jsp_tag_2.doStartTag();
                    if (__jsp_eval_2 != Tag.SKIP_BODY) {
                        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");

                        // FormTag {name=foo, method=POST, destination=/console/database/instance/swrfCompare, copyParams=target,type}
                        FormTag __jsp_tag_3 = null;
                        int __jsp_eval_3 = 0;
                        if (__jsp_tag_3 == null) {
                            __jsp_tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                        }
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // The form is named foo. The radio buttons in _jsp__tag83 and _jsp__tag87
                        // submit form foo by name, and the navigation bar in _jsp__tag115 names it
                        // as its form. The form uses POST to the swrfCompare destination.
                        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp_tag_3.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp_tag_3.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/instance/swrfCompare", String.class));
                        // copyParams gets target,type; the return link in _jsp__tag72 is given the
                        // same list.
                        __jsp_tag_3.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __jsp_tag_3;
                        __jsp_eval_3 = __jsp_tag_3.doStartTag();
                        if (__jsp_eval_3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            // Three FormValueTag helpers run first inside the form: _jsp__tag8
                            // (source), _jsp__tag9 (value) and _jsp__tag10 (pageSeq). The last two
                            // both bind to pageSequence on defaultBean, which the navigation bar
                            // also binds its value to.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                            bw.write(_wl_block10Bytes, "\n\n    ");

                            // PageLayoutTag {titleBinding=header@servletRequest}
                            PageLayoutTag __jsp_tag_4 = null;
                            int __jsp_eval_4 = 0;
                            if (__jsp_tag_4 == null) {
                                __jsp_tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                            }
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // The page title is bound to the header request value, while the
                            // HeadTag in _jsp__tag4 uses its own _emSDK_PageTitle binding.
                            __jsp_tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag_4;
                            __jsp_eval_4 = __jsp_tag_4.doStartTag();
                            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons (_jsp__tag12) come before the tabs area inside
                                // the page layout.
                                if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // TabsTag {}
                                TabsTag __jsp_tag_5 = null;
                                int __jsp_eval_5 = 0;
                                if (__jsp_tag_5 == null) {
                                    __jsp_tag_5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                                }
                                __jsp_tag_5.setPageContext(pageContext);
                                __jsp_tag_5.setParent(__jsp_tag_4);
                                activeTag = __jsp_tag_5;
                                // The tabs area holds a DataScopeTag over the product branding
                                // data. That scope holds a full-width row with a left cell for the
                                // branding image and a right cell for the global buttons and the
                                // tab bar.
                                __jsp_eval_5 = __jsp_tag_5.doStartTag();
                                if (__jsp_eval_5 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");

                                    // DataScopeTag {currentDataBinding=oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, renderedBinding=oracle_sysman_eml_app_tabsEnabled@servletRequest}
                                    DataScopeTag __jsp_tag_6 = null;
                                    int __jsp_eval_6 = 0;
                                    if (__jsp_tag_6 == null) {
                                        __jsp_tag_6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                                    }
                                    __jsp_tag_6.setPageContext(pageContext);
                                    __jsp_tag_6.setParent(__jsp_tag_5);
                                    // The current data is the product branding request value. The
                                    // image inside uses bare binding names, which are read against
                                    // this data.
                                    __jsp_tag_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Rendering of this scope is bound to tabsEnabled, the same
                                    // value the GlobalHeaderTag in _jsp__tag30 binds to.
                                    __jsp_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __jsp_tag_6;
                                    __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                    if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // RowLayoutTag {width=100%}
                                        RowLayoutTag __jsp_tag_7 = null;
                                        int __jsp_eval_7 = 0;
                                        if (__jsp_tag_7 == null) {
                                            __jsp_tag_7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                                        }
                                        __jsp_tag_7.setPageContext(pageContext);
                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                        // The row spans the full width, with two cells:
                                        // left-aligned and bottom-aligned for the branding image,
                                        // right-aligned and bottom-aligned without wrapping for
                                        // the buttons.
                                        __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag_7;
                                        __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                        if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // CellFormatTag {hAlign=left, vAlign=bottom}
                                            CellFormatTag __jsp_tag_8 = null;
                                            int __jsp_eval_8 = 0;
                                            if (__jsp_tag_8 == null) {
                                                __jsp_tag_8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                            }
                                            __jsp_tag_8.setPageContext(pageContext);
                                            __jsp_tag_8.setParent(__jsp_tag_7);
                                            __jsp_tag_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag_8;
                                            __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // ImageTag {sourceBinding=image, destinationBinding=destination, shortDescBinding=text, id=productBrandingImage}
                                                ImageTag __jsp_tag_9 = null;
                                                int __jsp_eval_9 = 0;
                                                if (__jsp_tag_9 == null) {
                                                    __jsp_tag_9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                                }
                                                __jsp_tag_9.setPageContext(pageContext);
                                                __jsp_tag_9.setParent(__jsp_tag_8);
                                                // The source, destination and short-description
                                                // bindings are bare names (image, destination, text)
                                                // with no @ path. They name properties of the
                                                // branding data set by the enclosing DataScopeTag.
                                                __jsp_tag_9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __jsp_tag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the name findAttribute reads the
                                                // ImageBean back under in the body.
                                                __jsp_tag_9.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __jsp_tag_9;
                                                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                                if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Use the scripting variables
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from doEndTag stops the page.
                                                // activeTag is cleared, then _releaseTags releases
                                                // this handler and every ancestor, and the method
                                                // returns. Every handler block in this method and in
                                                // the helpers ends with this same test.
                                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_9);
                                                    return;
                                                }
                                                // On the normal path, activeTag moves back to the
                                                // parent before this handler is destroyed and
                                                // released, so it keeps naming the innermost handler
                                                // still open.
                                                activeTag = __jsp_tag_9.getParent();
                                                // preDestroy runs before release(), matching the
                                                // order _releaseTags uses on the skip path.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                                __jsp_tag_9.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_8);
                                                return;
                                            }
                                            activeTag = __jsp_tag_8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                                            __jsp_tag_8.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // CellFormatTag {wrappingDisabled=true, hAlign=right, vAlign=bottom}
                                            CellFormatTag __jsp_tag_10 = null;
                                            int __jsp_eval_10 = 0;
                                            if (__jsp_tag_10 == null) {
                                                __jsp_tag_10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                            }
                                            __jsp_tag_10.setPageContext(pageContext);
                                            __jsp_tag_10.setParent(__jsp_tag_7);
                                            // wrappingDisabled is passed as the string "true";
                                            // like every attribute here it goes through
                                            // convertType to String, and the handler parses it.
                                            __jsp_tag_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag_10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag_10;
                                            __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // StackLayoutTag {}
                                                StackLayoutTag __jsp_tag_11 = null;
                                                int __jsp_eval_11 = 0;
                                                if (__jsp_tag_11 == null) {
                                                    __jsp_tag_11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                                }
                                                __jsp_tag_11.setPageContext(pageContext);
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                activeTag = __jsp_tag_11;
                                                __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The right cell stacks four things in order: the
                                                    // global button bar (_jsp__tag21), a spacer one unit
                                                    // high (_jsp__tag24), literal whitespace, and
                                                    // optionally the tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag_11)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag_11)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar (_jsp__tag25) is rendered only when
                                                    // EMServletUtil reports neither database-standalone
                                                    // mode nor single-node mode for this servlet
                                                    // context. Otherwise only the whitespace around it
                                                    // is skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag_11)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The StackLayoutTag closes after the conditional,
                                                // so its end tag runs whether or not the tab bar was
                                                // written.
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_11);
                                                    return;
                                                }
                                                activeTag = __jsp_tag_11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                                                __jsp_tag_11.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_10);
                                                return;
                                            }
                                            activeTag = __jsp_tag_10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                            __jsp_tag_10.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_7);
                                            return;
                                        }
                                        activeTag = __jsp_tag_7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                                        __jsp_tag_7.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_6);
                                        return;
                                    }
                                    activeTag = __jsp_tag_6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                                    __jsp_tag_6.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_5);
                                    return;
                                }
                                activeTag = __jsp_tag_5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                                __jsp_tag_5.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The page header (_jsp__tag29) holds the global header links and
                                // is bound to tabsEnabled.
                                if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                                bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");

                            // AboutTag {}
                            AboutTag __jsp_tag_12 = null;
                            int __jsp_eval_12 = 0;
                            if (__jsp_tag_12 == null) {
                                // The AboutTag body holds the pack-information area: a switcher on
                                // flag@showPackInfo (_jsp__tag45), a packevent form value
                                // (_jsp__tag61), and the RawTextTag holding the submitFooter
                                // script.
                                __jsp_tag_12 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                            }
                            __jsp_tag_12.setPageContext(pageContext);
                            __jsp_tag_12.setParent(__jsp_tag_4);
                            activeTag = __jsp_tag_12;
                            __jsp_eval_12 = __jsp_tag_12.doStartTag();
                            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");

                                // DataScopeTag {currentDataBinding=oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest}
                                DataScopeTag __jsp_tag_13 = null;
                                int __jsp_eval_13 = 0;
                                if (__jsp_tag_13 == null) {
                                    __jsp_tag_13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                }
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_12);
                                // The about-application data is the current data for the
                                // pack-information children. Their bare bindings such as text and
                                // destination are read against it.
                                __jsp_tag_13.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                activeTag = __jsp_tag_13;
                                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag_13)) return;
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag_13)) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // RawTextTag {renderedBinding=displayLink@showPackInfo@servletRequest}
                                    RawTextTag __jsp_tag_14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag_14 == null) {
                                        __jsp_tag_14 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                    }
                                    __jsp_tag_14.setPageContext(pageContext);
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    // Uses the same renderedBinding, displayLink@showPackInfo, as
                                    // the expand and minimize images that call submitFooter. One
                                    // request value therefore governs both the script and its
                                    // callers.
                                    __jsp_tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class));
                                    activeTag = __jsp_tag_14;
                                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                        // Unlike the other handlers here, a RawTextTag may buffer
                                        // its body. On EVAL_BODY_BUFFERED the output goes into a
                                        // pushed BodyContent, and both out and bw switch to it so
                                        // the script text lands in that buffer. The finally block
                                        // pops the buffer even if the body throws, so later writes
                                        // return to the enclosing writer.
                                        try {
                                            if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // out must be reassigned as well as bw, because the
                                                // two out.print calls below write through out.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __jsp_tag_14.setBodyContent((BodyContent) out);
                                                __jsp_tag_14.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // licenseDest is printed without escaping. A missing
                                                // attribute prints the text null, since
                                                // JspWriter.print(Object) writes String.valueOf of
                                                // its argument.
                                                out.print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before URL encoding, so the script always gets a
                                                // quoted value. The parameter is read twice, once
                                                // for the null test and once for the value.
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed, keeping the writer
                                            // stack balanced on both the normal and the exception
                                            // path.
                                            if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // The RawTextTag closes before the DataScopeTag and AboutTag
                                    // around it; each end-tag test can stop the page on its own.
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_14);
                                        return;
                                    }
                                    activeTag = __jsp_tag_14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                    __jsp_tag_14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_13);
                                    return;
                                }
                                activeTag = __jsp_tag_13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                __jsp_tag_13.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_12);
                                return;
                            }
                            activeTag = __jsp_tag_12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                            __jsp_tag_12.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Location and include section (_jsp__tag63): a LocationTag whose
                            // IncludeTag pulls in the globalInclude page node.
                            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n    ");
                            // Train navigation (_jsp__tag65): a LocationTag holding a TrainTag
                            // with its selected step and links taken from defaultBean.
                            if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Message box area (_jsp__tag69), fed by the messageType, msgBox and
                            // msgUrls request bindings.
                            if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Return navigation (_jsp__tag71): a link whose text and destination
                            // come from defaultBean, and which is given the form's copyParams
                            // list.
                            if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Page status (_jsp__tag73): a labeled field layout listing the
                            // frontLoadSummary entries from defaultBean.
                            if (_jsp__tag73(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            // A separator (_jsp__tag77) between the page status and the main
                            // contents.
                            if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n\n\n    \n      ");

                            // ContentsTag {}
                            ContentsTag __jsp_tag_15 = null;
                            int __jsp_eval_15 = 0;
                            if (__jsp_tag_15 == null) {
                                __jsp_tag_15 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                            }
                            __jsp_tag_15.setPageContext(pageContext);
                            __jsp_tag_15.setParent(__jsp_tag_4);
                            activeTag = __jsp_tag_15;
                            __jsp_eval_15 = __jsp_tag_15.doStartTag();
                            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block30Bytes, "\n\n\n      ");
                                // The main contents start with the intro prompt (_jsp__tag79), a
                                // spacer ten high (_jsp__tag80), and the two radio buttons
                                // (_jsp__tag81) that choose baseline or begin snapshot.
                                if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block31Bytes, "\n\n      ");
                                if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block31Bytes, "\n\n      ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block30Bytes, "\n\n\n      ");
                                // Baselines table (_jsp__tag88). It is bound to
                                // firstTimelineIsBaseline, while the jump-to-time controls below
                                // and the snapshots table in _jsp__tag106 are bound to
                                // firstTimelineIsSnapshot. The radio choice therefore decides
                                // which part applies.
                                if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block34Bytes, "\n\n        \n\n\n\n       \n\n        ");

                                // TableLayoutTag {renderedBinding=firstTimelineIsSnapshot@defaultBean@servletRequest}
                                TableLayoutTag __jsp_tag_16 = null;
                                int __jsp_eval_16 = 0;
                                if (__jsp_tag_16 == null) {
                                    __jsp_tag_16 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                }
                                __jsp_tag_16.setPageContext(pageContext);
                                __jsp_tag_16.setParent(__jsp_tag_15);
                                // This layout holds the jump-to-time controls for the snapshot
                                // choice: a spacer, a row with prompt, spacer, date field, time
                                // choice and Go button, and a row with the example date.
                                __jsp_tag_16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "firstTimelineIsSnapshot@defaultBean@servletRequest", String.class));
                                activeTag = __jsp_tag_16;
                                __jsp_eval_16 = __jsp_tag_16.doStartTag();
                                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n\n           ");
                                    if (_jsp__tag94(request, response, pageContext, activeTag, __jsp_tag_16)) return;
                                    bw.write(_wl_block36Bytes, "\n        \n          ");

                                    // RowLayoutTag {hAlign=left}
                                    RowLayoutTag __jsp_tag_17 = null;
                                    int __jsp_eval_17 = 0;
                                    if (__jsp_tag_17 == null) {
                                        __jsp_tag_17 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                    }
                                    __jsp_tag_17.setPageContext(pageContext);
                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                    // The row holds the prompt (_jsp__tag96), a spacer ten wide
                                    // (_jsp__tag97) and one cell with the date field, time choice
                                    // and Go button.
                                    __jsp_tag_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    activeTag = __jsp_tag_17;
                                    __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                    if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "  \n            ");
                                        if (_jsp__tag96(request, response, pageContext, activeTag, __jsp_tag_17)) return;
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        if (_jsp__tag97(request, response, pageContext, activeTag, __jsp_tag_17)) return;
                                        bw.write(_wl_block15Bytes, "\n            ");

                                        // CellFormatTag {}
                                        CellFormatTag __jsp_tag_18 = null;
                                        int __jsp_eval_18 = 0;
                                        if (__jsp_tag_18 == null) {
                                            __jsp_tag_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                        }
                                        __jsp_tag_18.setPageContext(pageContext);
                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                        activeTag = __jsp_tag_18;
                                        __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                        if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");

                                            // DateFieldTag {name=firstJumpDate, columns=15, id=jumpToTime, valueBinding=jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest, maxValueBinding=currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest}
                                            DateFieldTag __jsp_tag_19 = null;
                                            int __jsp_eval_19 = 0;
                                            if (__jsp_tag_19 == null) {
                                                __jsp_tag_19 = new DateFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                            }
                                            __jsp_tag_19.setPageContext(pageContext);
                                            __jsp_tag_19.setParent(__jsp_tag_18);
                                            // The field is posted as firstJumpDate. Its id
                                            // jumpToTime is also the labeledNodeId of the prompt
                                            // in _jsp__tag96, which ties the label to this field.
                                            __jsp_tag_19.setName((String) JspRuntimeUtils.convertType("firstJumpDate", String.class));
                                            __jsp_tag_19.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                            __jsp_tag_19.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                                            // The value and its upper bound come from
                                            // firstTimelineSnapshotsBean under defaultBean:
                                            // jumpDate as the value and currentDate as the
                                            // maximum.
                                            __jsp_tag_19.setValueBinding((String) JspRuntimeUtils.convertType(
                                                    "jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
                                            __jsp_tag_19.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                    "currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
                                            activeTag = __jsp_tag_19;
                                            __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                            if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Use the scripting variables
                                                DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                                            }
                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_19);
                                                return;
                                            }
                                            activeTag = __jsp_tag_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                                            __jsp_tag_19.release();
                                            bw.write(_wl_block38Bytes, "\n\n              ");
                                            // The time-of-day choice (_jsp__tag100), posted as
                                            // firstJumpTime, with options and selection from the
                                            // same snapshots bean.
                                            if (_jsp__tag100(request, response, pageContext, activeTag, __jsp_tag_18)) return;
                                            bw.write(_wl_block39Bytes, "\n              \n              ");
                                            // Go button (_jsp__tag101). It submits
                                            // event=jumpToTime1 through the form.
                                            if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag_18)) return;
                                            bw.write(_wl_block40Bytes, "     \n            ");
                                        }
                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_18);
                                            return;
                                        }
                                        activeTag = __jsp_tag_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                                        __jsp_tag_18.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_17);
                                        return;
                                    }
                                    activeTag = __jsp_tag_17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                                    __jsp_tag_17.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // The second row of this layout (_jsp__tag102) shows the
                                    // example date text after two narrow spacers.
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag_16)) return;
                                    bw.write(_wl_block13Bytes, "\n        ");
                                }
                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_16);
                                    return;
                                }
                                activeTag = __jsp_tag_16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                                __jsp_tag_16.release();
                                bw.write(_wl_block42Bytes, "\n\n        \n          ");
                                // The snapshots table (_jsp__tag106) shares the
                                // firstTimelineIsSnapshot binding with the jump controls above.
                                if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag_15)) return;
                                bw.write(_wl_block46Bytes, "\n          \n\n\n      ");
                            }
                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_15);
                                return;
                            }
                            activeTag = __jsp_tag_15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                            __jsp_tag_15.release();
                            bw.write(_wl_block47Bytes, "\n\n       ");
                            // Page buttons (_jsp__tag111) follow the contents inside the page
                            // layout: a Cancel button and the page navigation bar.
                            if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag_4)) return;
                            bw.write(_wl_block31Bytes, "\n\n      ");
                            }
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_4);
                                return;
                            }
                            activeTag = __jsp_tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                            __jsp_tag_4.release();
                            bw.write(_wl_block10Bytes, "\n\n    ");
                        }
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_3);
                            return;
                        }
                        activeTag = __jsp_tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                        __jsp_tag_3.release();
                        bw.write(_wl_block48Bytes, "\t\n    ");
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return;
                    }
                    activeTag = __jsp_tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    bw.write(_wl_block3Bytes, "\n\n\n  ");
                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                    return;
                }
                activeTag = __jsp_tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                __jsp_tag_1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return;
            }
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable ee) {
            // A SkipPageException ends the request quietly, without popping bodies, releasing
            // handlers or reporting an error.
            if (ee instanceof SkipPageException)
                return;
            // Pops every body buffer still pushed above the page-level writer, so out is back to
            // the writer the page started with.
            while (out != null && out != oldout) {
                out = pageContext.popBody();
            }
            // Releases from the innermost handler this method opened. Helpers keep their own local
            // copy of the active handler, so a handler open inside a helper when it throws is not
            // in this chain; the walk starts at the helper's parent.
            _releaseTags(pageContext, activeTag);
            // Any other Throwable is handed to the page context, which forwards or reports it.
            pageContext.handlePageException(ee);
        }
    }



  /**
   * Each _jsp__tagN method runs one handler. It creates and injects a fresh instance, sets page
   * context, parent and attributes, calls doStartTag, renders any child helpers, and then calls
   * doEndTag. It returns true only when some doEndTag in its subtree returned SKIP_PAGE; by then
   * the chain is released and the caller must return at once. Here the handler is a
   * SetURLEncoderTag whose id is renderingContext, the same id as its parent RenderingContextTag.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    // _activeTag is a local copy. Changing it never updates the caller's activeTag; it only
    // decides what is passed on to child helpers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases this handler and its ancestors up to the RenderingContextTag, and
    // the true result makes _jspService return.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens the head section with a MetaContainerTag whose body holds the HeadTag from _jsp__tag4.
   * The child gets _activeTag, which by then names this handler, so nested helpers receive their
   * immediate enclosing handler.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // The true result is passed straight up without closing this handler, because _releaseTags
      // has already released it as an ancestor of the one that skipped.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body is the
   * RawTextTag in _jsp__tag5.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the Cache-Control max-age=0 meta element through a RawTextTag. It is the only helper
   * that supports a buffered body: on EVAL_BODY_BUFFERED a BodyContent is pushed and bw writes
   * into it.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is switched to the pushed content here. The local out keeps naming the page
          // writer until popBody replaces it in the finally block.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The meta block is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so an exception from the body still leaves the writer
        // stack balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a FormValueTag named source. Unlike the two that follow, it has neither a value nor a
   * value binding set here.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("source",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A FormValueTag named value, bound to pageSequence on defaultBean. _jsp__tag10 binds pageSeq to
   * the same property, so both fields carry the same bound value.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("value",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A FormValueTag named pageSeq with the same pageSequence binding as _jsp__tag9. The
   * NavigationBarTag in _jsp__tag115 binds its current value there too.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageSeq",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global buttons container. Its body holds only the DataScopeTag from _jsp__tag13, between two
   * literal whitespace runs.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A DataScopeTag with no bindings set. It opens and closes inside the global buttons without
   * children.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global button bar. Its body is a ContentsTag (_jsp__tag22) that supplies the button entries.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The childDataBinding names the GlobalButtons request value. The only child is the
   * GlobalButtonTag in _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The bindings are bare names (text, destination, rendered, selected) with no @ path. They refer
   * to the data set by the enclosing ContentsTag's childDataBinding, not to a request attribute.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer one unit high between the global button bar and the tab bar.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag =  tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



    /**
     * The tab bar, reached only when _jspService's mode check passes. Its body is a ContentsTag
     * over the GlobalTabs request value (_jsp__tag26).
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        _activeTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag26(request, response, pageContext, _activeTag, tag0))
            return true;
          byteWriter.write(_wl_block19Bytes, "\n           ");
        } 
        // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this is the same test the other
        // helpers write as Tag.SKIP_PAGE.
        if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        } 
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Supplies tab entries from the GlobalTabs request binding. Each entry is written through the
     * LicenseCheckTag in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag1 = null;
        int __result = 0;
        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent1);
        tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tag1;
        __result = tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag27(request, response, pageContext, _activeTag, tag1))
            return true;
          byteWriter.write(_wl_block20Bytes, "\n             ");
        } 
        if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        } 
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. A SKIP_BODY from its doStartTag leaves out
     * _jsp__tag28 and the link entirely.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag2 = null;
        int __result = 0;
        if (tag2 == null) {
            tag2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent2);
        _activeTag = tag2;
        __result = tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag28(request, response, pageContext, _activeTag, tag2))
            return true;
          byteWriter.write(_wl_block21Bytes, "\n               ");
        } 
        if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        } 
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * The tab link, with bare text, rendered, selected and destination bindings taken from the
     * current tab entry data.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent3) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag3 = null;
        int __result = 0;
        if (tag3 == null) {
            tag3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent3);
        tag3.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag3;
        __result = tag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        } 
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Page header. Its body is the GlobalHeaderTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag4 = null;
        int __result = 0;
        if (tag4 == null) {
            tag4 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent4);
        _activeTag = tag4;
        __result = tag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag30(request, response, pageContext, _activeTag, tag4))
            return true;
          byteWriter.write(_wl_block1Bytes, "\n");
        } 
        if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        } 
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * The global header is bound to tabsEnabled, like the branding DataScopeTag in _jspService.
     * Its links come from the GlobalHeader request value through _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag5 = null;
        int __result = 0;
        if (tag5 == null) {
            tag5 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent5);
        tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = tag5;
        __result = tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag31(request, response, pageContext, _activeTag, tag5))
            return true;
          byteWriter.write(_wl_block7Bytes, "\n  ");
        } 
        if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        } 
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * ContentsTag over the GlobalHeader request binding. Its only child is the LinkTag in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag6 = null;
        int __result = 0;
        if (tag6 == null) {
            tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent6);
        tag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = tag6;
        __result = tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag32(request, response, pageContext, _activeTag, tag6))
            return true;
          byteWriter.write(_wl_block4Bytes, "\n    ");
        } 
        if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        } 
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Both the link text and its short description are bound to the same text property, so the
     * tooltip repeats the visible label.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent7) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag7 = null;
        int __result = 0;
        if (tag7 == null) {
            tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent7);
        tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag7;
        __result = tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        } 
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent8) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag8 = null;
        int __result = 0;
        if (tag8 == null) {
            tag8 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent8);
        _activeTag = tag8;
        __result = tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag34(request, response, pageContext, _activeTag, tag8))
            return true;
          byteWriter.write(_wl_block1Bytes, "\n");
        } 
        if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        } 
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent9) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag9 = null;
        int __result = 0;
        if (tag9 == null) {
            tag9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent9);
        _activeTag = tag9;
        __result = tag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, _activeTag, tag9))
            return true;
          byteWriter.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, tag9))
            return true;
          byteWriter.write(_wl_block9Bytes, " \n  ");
        } 
        if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        } 
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkUIMsg. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent10) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag10 = null;
        int __result = 0;
        if (tag10 == null) {
            tag10 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent10);
        tag10.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag10;
        __result = tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        } 
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent11) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag11 = null;
        int __result = 0;
        if (tag11 == null) {
            tag11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent11);
        _activeTag = tag11;
        __result = tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, tag11))
            return true;
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, tag11))
            return true;
          byteWriter.write(_wl_block4Bytes, "\n    ");
        } 
        if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        } 
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag14 = null;
        int __result = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag14;
        __result = _jsp__tag14.doStartTag();
        // Testing for SKIP_BODY first adds nothing, since EVAL_BODY_BUFFERED is a different value.
        // This is the usual buffered-body rejection for a handler with no body.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * The SwitcherTag chooses a child by the showCopyright request value. Both children are still
     * run here: the case named false (_jsp__tag39) and the default (_jsp__tag41).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag13 = null;
        int __result = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * The case named false. Its only content is a FormattedTextTag whose text is set to an empty
     * literal (_jsp__tag40).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag11 = null;
        int __result = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        _jsp__tag11.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag11;
        __result = _jsp__tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Text is set directly to an empty string literal instead of through a binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag _jsp__tag17 = null;
        int __result = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__tag17;
        __result = _jsp__tag17.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return true;
        }
        _activeTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag _jsp__tag15 = null;
        int __result = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _activeTag = _jsp__tag15;
        __result = _jsp__tag15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag15)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag _jsp__tag16 = null;
        int __result = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__tag16;
        __result = _jsp__tag16.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        _activeTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Switches on flag@showPackInfo among three children, run in order: the case named false
     * (_jsp__tag46), the case named true (_jsp__tag51) and the default (_jsp__tag58).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag10 = null;
        int __result = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * The case named false. Its content is a single row (_jsp__tag47) with text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag8 = null;
        int __result = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * A left-aligned row of styled text (_jsp__tag48), a spacer ten wide (_jsp__tag49) and the
     * expand image (_jsp__tag50).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag18 = null;
        int __result = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag18;
        __result = _jsp__tag18.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        _activeTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }

    /**
     * Styled text with bare text and destination bindings, read against the about-application data
     * set higher up.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__tag19 = null;
        int __result = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag19;
        __result = _jsp__tag19.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * A spacer ten wide between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag20 = null;
        int __result = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag20;
        __result = _jsp__tag20.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The expand image: 15 by 15, centered, linking to #, with a click handler that calls
     * submitFooter('true'). submitFooter is defined in the script written by the RawTextTag in
     * _jspService.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag _jsp__tag21 = null;
        int __result = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp__tag21.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag21.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag21.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is set to the literal false, and renderedBinding to displayLink as well. How
        // the two interact is decided inside ImageTag.
        _jsp__tag21.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag21;
        __result = _jsp__tag21.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The case named true. Its content is the wider row in _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A left-aligned row of five children in order: styled text, a spacer ten wide, the minimize
     * image, a spacer five wide, and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with bare text, destination and rendered bindings. Unlike _jsp__tag48 it has a
     * rendered binding and writes a whitespace run in its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A spacer ten wide before the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The minimize image: it mirrors _jsp__tag50 but uses minimize_doc.gif and calls
     * submitFooter('false').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A spacer five wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The pack message text, bound to packMsgText on the showPackInfo request value, with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The default case. Its content is a one-item row (_jsp__tag59).
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A left-aligned row whose only child is the styled text in _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag60(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with the same three bare bindings as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A FormValueTag named packevent. The event@showPackInfo string goes through setValue, not
     * through a binding setter as in the other form values.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LocationTag whose body is the IncludeTag in _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if(_jsp__tag64(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * IncludeTag that pulls in the /database/globalInclude.jsp node. Its body is empty.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag _tag64 = null;
		int __result__tag64 = 0; 
		if(_tag64 == null){
			_tag64 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,_tag64);

		}
		_tag64.setPageContext(pageContext);
		_tag64.setParent(_parent);
		_tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		// Helpers in this style overwrite the activeTag parameter itself. It is a local copy, so
		// the caller's value is unaffected.
		activeTag = _tag64;
			__result__tag64 = _tag64.doStartTag();
			if(__result__tag64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag64);
				 return true;
			}
			activeTag = _tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag64);
				_tag64.release();
		return false;
	}

    /**
     * A second LocationTag, holding the TrainTag in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag _tag65 = null;
		int __result__tag65 = 0; 
		if(_tag65 == null){
			_tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_tag65);

		}
		_tag65.setPageContext(pageContext);
		_tag65.setParent(_parent);
		activeTag = _tag65;
			__result__tag65 = _tag65.doStartTag();
			if(__result__tag65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The do/while(false) runs the body exactly once. doAfterBody is not called, so the
			// handler cannot ask for a repeat.
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				if(_jsp__tag66(request,response,pageContext,activeTag,_tag65))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag65);
				 return true;
			}
			activeTag = _tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag65);
				_tag65.release();
		return false;
	}

    /**
     * TrainTag whose selected step is bound to selectedIndex on defaultBean. Its steps come from
     * the ContentsTag in _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag _tag66 = null;
		int __result__tag66 = 0; 
		if(_tag66 == null){
			_tag66 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,_tag66);

		}
		_tag66.setPageContext(pageContext);
		_tag66.setParent(_parent);
		_tag66.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
		activeTag = _tag66;
			__result__tag66 = _tag66.doStartTag();
			if(__result__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block4Bytes, "\n    ");
				if(_jsp__tag67(request,response,pageContext,activeTag,_tag66))
					return true;
				bw.write(_wl_block7Bytes, "\n  ");
			} while (false);
			}
			if(_tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag66);
				 return true;
			}
			activeTag = _tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag66);
				_tag66.release();
		return false;
	}

    /**
     * ContentsTag over trainLinks on defaultBean. Its only child is the LinkTag in _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag67 = null;
		int __result__tag67 = 0; 
		if(_tag67 == null){
			_tag67 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_tag67);

		}
		_tag67.setPageContext(pageContext);
		_tag67.setParent(_parent);
		_tag67.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
		activeTag = _tag67;
			__result__tag67 = _tag67.doStartTag();
			if(__result__tag67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block12Bytes, "\n      ");
				if(_jsp__tag68(request,response,pageContext,activeTag,_tag67))
					return true;
				bw.write(_wl_block4Bytes, "\n    ");
			} while (false);
			}
			if(_tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag67);
				 return true;
			}
			activeTag = _tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag67);
				_tag67.release();
		return false;
	}

    /**
     * The train link's text binding is the single string ".". It has no other attributes.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _tag68 = null;
		int __result__tag68 = 0; 
		if(_tag68 == null){
			_tag68 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_tag68);

		}
		_tag68.setPageContext(pageContext);
		_tag68.setParent(_parent);
		_tag68.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
		activeTag = _tag68;
			__result__tag68 = _tag68.doStartTag();
			if(__result__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag68);
				 return true;
			}
			activeTag = _tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag68);
				_tag68.release();
		return false;
	}

    /**
     * MessagesTag area. Its body is the MessageBoxTag in _jsp__tag70, between newlines.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag _tag69 = null;
		int __result__tag69 = 0; 
		if(_tag69 == null){
			_tag69 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,_tag69);

		}
		_tag69.setPageContext(pageContext);
		_tag69.setParent(_parent);
		activeTag = _tag69;
			__result__tag69 = _tag69.doStartTag();
			if(__result__tag69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag70(request,response,pageContext,activeTag,_tag69))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag69);
				 return true;
			}
			activeTag = _tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag69);
				_tag69.release();
		return false;
	}

    /**
     * The message box reads its type from messageType, its entries from msgBox and their link
     * targets from msgUrls, all request bindings. It uses the titleText and mainText keys for
     * headings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _tag70 = null;
		int __result__tag70 = 0; 
		if(_tag70 == null){
			_tag70 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,_tag70);

		}
		_tag70.setPageContext(pageContext);
		_tag70.setParent(_parent);
		_tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
		_tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
		_tag70.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
		_tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		activeTag = _tag70;
			__result__tag70 = _tag70.doStartTag();
			if(__result__tag70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag70);
				 return true;
			}
			activeTag = _tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag70);
				_tag70.release();
		return false;
	}

    /**
     * ReturnNavigationTag. Its body is the link in _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ReturnNavigationTag _tag71 = null;
		int __result__tag71 = 0; 
		if(_tag71 == null){
			_tag71 = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext,_tag71);

		}
		_tag71.setPageContext(pageContext);
		_tag71.setParent(_parent);
		activeTag = _tag71;
			__result__tag71 = _tag71.doStartTag();
			if(__result__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				if(_jsp__tag72(request,response,pageContext,activeTag,_tag71))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag71);
				 return true;
			}
			activeTag = _tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag71);
				_tag71.release();
		return false;
	}

    /**
     * Named in full because the imported LinkTag is a different class. Text and destination are
     * bound to restartDestText and restartDest on defaultBean, and copyParams gets target,type
     * like the form.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _tag72 = null;
		int __result__tag72 = 0; 
		if(_tag72 == null){
			_tag72 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,_tag72);

		}
		_tag72.setPageContext(pageContext);
		_tag72.setParent(_parent);
		_tag72.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class));
		_tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class));
		_tag72.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
		activeTag = _tag72;
			__result__tag72 = _tag72.doStartTag();
			if(__result__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag72);
				 return true;
			}
			activeTag = _tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag72);
				_tag72.release();
		return false;
	}

    /**
     * PageStatusTag holding the labeled field layout from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag _tag73 = null;
		int __result__tag73 = 0; 
		if(_tag73 == null){
			_tag73 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,_tag73);

		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(_parent);
		activeTag = _tag73;
			__result__tag73 = _tag73.doStartTag();
			if(__result__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag74(request,response,pageContext,activeTag,_tag73))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag73);
				 return true;
			}
			activeTag = _tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag73);
				_tag73.release();
		return false;
	}

    /**
     * A labeled field layout 75% wide. Its fields come from the ContentsTag in _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag _tag74 = null;
		int __result__tag74 = 0; 
		if(_tag74 == null){
			_tag74 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag74);

		}
		_tag74.setPageContext(pageContext);
		_tag74.setParent(_parent);
		_tag74.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
		activeTag = _tag74;
			__result__tag74 = _tag74.doStartTag();
			if(__result__tag74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				if(_jsp__tag75(request,response,pageContext,activeTag,_tag74))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag74);
				 return true;
			}
			activeTag = _tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag74);
				_tag74.release();
		return false;
	}

    /**
     * ContentsTag over frontLoadSummary on defaultBean. Its child, in _jsp__tag76, is written for
     * the summary data.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag75 = null;
		int __result__tag75 = 0; 
		if(_tag75 == null){
			_tag75 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_tag75);

		}
		_tag75.setPageContext(pageContext);
		_tag75.setParent(_parent);
		_tag75.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
		activeTag = _tag75;
			__result__tag75 = _tag75.doStartTag();
			if(__result__tag75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block4Bytes, "\n    ");
				if(_jsp__tag76(request,response,pageContext,activeTag,_tag75))
					return true;
				bw.write(_wl_block7Bytes, "\n  ");
			} while (false);
			}
			if(_tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag75);
				 return true;
			}
			activeTag = _tag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag75);
				_tag75.release();
		return false;
	}
  
  
  /**
   * Each summary entry is a MessageStyledTextTag with the OraInstructionTextStrong style. Its
   * prompt and text are bound to the bare names name and value of the entry data.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
    int __result = 0;

    // Create the tag handler
    if (messageStyledText == null)
    {
      messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    // Set attributes
    messageStyledText.setPageContext( pageContext );
    messageStyledText.setParent( parent );
    messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class) );
    messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class) );
    messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) );

    _activeTag = messageStyledText;

    __result = messageStyledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    _activeTag = messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }
  
  
  /**
   * A separator with no attributes and no body, between the page status and the main contents.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
    int __result = 0;

    // Create the tag handler
    if (separator == null)
    {
      separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
    }
    // Set attributes
    separator.setPageContext( pageContext );
    separator.setParent( parent );

    _activeTag = separator;

    __result = separator.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    _activeTag = separator.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }
  
  
  /**
   * The intro prompt, bound to COMPARE_WIZ_INTRO in the DBMsgBundle request value.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;

    // Create the tag handler
    if (messagePrompt == null)
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // Set attributes
    messagePrompt.setPageContext( pageContext );
    messagePrompt.setParent( parent );
    messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_WIZ_INTRO@DBMsgBundle@servletRequest", java.lang.String.class) );

    _activeTag = messagePrompt;

    __result = messagePrompt.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  
  
  /**
   * A spacer ten high between the intro prompt and the selection table.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;

    // Create the tag handler
    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Set attributes
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );

    _activeTag = spacer;

    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  
  /**
   * A full-width table layout. Its body is the stack of radio buttons in _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int __result = 0;

    // Create the tag handler
    if (tableLayout == null)
    {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // Set attributes
    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );
    tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class) );

    _activeTag = tableLayout;

    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  
  
  /**
   * Stacks the baseline radio (_jsp__tag83), a row with an indented note (_jsp__tag84), and the
   * begin-snapshot radio (_jsp__tag87).
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int __result = 0;

    // Create the tag handler
    if (stackLayout == null)
    {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Set attributes
    stackLayout.setPageContext( pageContext );
    stackLayout.setParent( parent );

    _activeTag = stackLayout;

    __result = stackLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block32Bytes, " \n         ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n       ");
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  
  /**
   * A radio button in the firstTimelineSelection group with value 0. Its label comes from
   * SELECT_BASELINE in DBMsgBundle.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag baselineRadio = null;
    int __result = 0;

    // Create the tag handler
    if (baselineRadio == null)
    {
      baselineRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, baselineRadio);
    }
    // Set attributes
    baselineRadio.setPageContext( pageContext );
    baselineRadio.setParent( parent );
    baselineRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection", java.lang.String.class) );
    baselineRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class) );
    baselineRadio.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_BASELINE@DBMsgBundle@servletRequest", java.lang.String.class) );
    // Both radios bind their selected value to firstTimelineSelection on defaultBean. The one
    // whose value matches is shown selected.
    baselineRadio.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", java.lang.String.class) );
    // Clicking submits form foo with event switchFirstSelection. The radio choice is what sets
    // firstTimelineIsBaseline or firstTimelineIsSnapshot for the tables.
    baselineRadio.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", java.lang.String.class) );

    _activeTag = baselineRadio;

    __result = baselineRadio.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (baselineRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, baselineRadio);
      return true;
    }
    _activeTag = baselineRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, baselineRadio);
    baselineRadio.release();
    return false;
  }
  
  
  /**
   * A row that indents the note text by a 20-wide spacer (_jsp__tag85) before the styled text
   * (_jsp__tag86).
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    // Create the tag handler
    if (rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Set attributes
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );

    _activeTag = rowLayout;

    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  
  /**
   * A spacer 20 wide that indents the note under the baseline radio.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowSpacer = null;
    int __result = 0;

    // Create the tag handler
    if (rowSpacer == null)
    {
      rowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    // Set attributes
    rowSpacer.setPageContext( pageContext );
    rowSpacer.setParent( parent );
    rowSpacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class) );

    _activeTag = rowSpacer;

    __result = rowSpacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (rowSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    _activeTag = rowSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }
  
  
  /**
   * Inline info text bound to SKIP_NEXT_STEP in DBMsgBundle, with the OraInlineInfoText style.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag rowStyledText = null;
    int __result = 0;

    // Create the tag handler
    if (rowStyledText == null)
    {
      rowStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowStyledText);
    }
    // Set attributes
    rowStyledText.setPageContext( pageContext );
    rowStyledText.setParent( parent );
    rowStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class) );
    rowStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SKIP_NEXT_STEP@DBMsgBundle@servletRequest", java.lang.String.class) );

    _activeTag = rowStyledText;

    __result = rowStyledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (rowStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowStyledText);
      return true;
    }
    _activeTag = rowStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowStyledText);
    rowStyledText.release();
    return false;
  }
  
  
  /**
   * The second radio in the same group, with value 1, the SELECT_BEGIN_SNAP label, and the same
   * selected binding and onClick as _jsp__tag83.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag beginSnapRadio = null;
    int __result = 0;

    // Create the tag handler
    if (beginSnapRadio == null)
    {
      beginSnapRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginSnapRadio);
    }
    // Set attributes
    beginSnapRadio.setPageContext( pageContext );
    beginSnapRadio.setParent( parent );
    beginSnapRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection", java.lang.String.class) );
    beginSnapRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );
    beginSnapRadio.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", java.lang.String.class) );
    beginSnapRadio.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", java.lang.String.class) );
    beginSnapRadio.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", java.lang.String.class) );

    _activeTag = beginSnapRadio;

    __result = beginSnapRadio.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (beginSnapRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, beginSnapRadio);
      return true;
    }
    _activeTag = beginSnapRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beginSnapRadio);
    beginSnapRadio.release();
    return false;
  }
  
  
  /**
   * Full-width table layout for the baselines list, rendered by the firstTimelineIsBaseline
   * binding on defaultBean.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag timelineTable = null;
    int __result = 0;

    // Create the tag handler
    if (timelineTable == null)
    {
      timelineTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timelineTable);
    }
    // Set attributes
    timelineTable.setPageContext( pageContext );
    timelineTable.setParent( parent );
    timelineTable.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class) );
    timelineTable.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineIsBaseline@defaultBean@servletRequest", java.lang.String.class) );

    _activeTag = timelineTable;

    __result = timelineTable.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, timelineTable))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (timelineTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, timelineTable);
      return true;
    }
    _activeTag = timelineTable.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timelineTable);
    timelineTable.release();
    return false;
  }



  /**
   * A top-aligned row holding the baselines TableTag from _jsp__tag90.
   */
  private boolean  _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag90 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The baselines table, id firstBaselinesTable. Its name and dataSourceProp are both
   * firstTimelineBaselinesUIDataSource, and it uses DBMsgBundle texts for the summary and the
   * no-rows message.
   */
  private boolean  _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    TableTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource", String.class));
    // partialRenderMode self, with the id set below, names this table as its own partial-render
    // target.
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String)JspRuntimeUtils.convertType("firstBaselinesTable", String.class));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BASELINES_ALT@DBMsgBundle@servletRequest", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("BASELINES@DBMsgBundle@servletRequest", String.class));
    // beanKey defaultBean and formSubmitted true tie the table to the page bean and to form
    // submission. Rows are shown in blocks of 10.
    tag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag91 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "         \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection column for the baselines table. Its body holds the single-selection control from
   * _jsp__tag92.
   */
  private boolean  _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag92 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single selection for baselines. The selected index is the literal 0 rather than a binding,
   * unlike the snapshots table in _jsp__tag110.
   */
  private boolean  _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SingleSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer ten high at the top of the jump-to-time layout.
   */
  private boolean  _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The jump-to-time prompt. labeledNodeId jumpToTime matches the DateFieldTag id in _jspService,
   * which links this label to that field.
   */
  private boolean  _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jumpToTime", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer ten wide between the prompt and the date cell.
   */
  private boolean  _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Time-of-day choice posted as firstJumpTime. Its options and selected value come from
   * timeValues and jumpTime on firstTimelineSnapshotsBean.
   */
  private boolean  _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("firstJumpTime", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Go button that sends event with the value jumpToTime1. Its label comes from GO in DBMsgBundle.
   */
  private boolean  _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("jumpToTime1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A left-aligned row with two spacers one wide (_jsp__tag103, _jsp__tag104) before the example
   * date (_jsp__tag105).
   */
  private boolean  _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "  \n              ");
      if (_jsp__tag103 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag104 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag105 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The first of two spacers one wide that offset the example date.
   */
  private boolean  _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The second spacer one wide, identical to _jsp__tag103.
   */
  private boolean  _jsp__tag104 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Example date text, bound to exampleDate on firstTimelineSnapshotsBean, with the
     * OraInlineInfoText style.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    // result starts as SKIP_BODY instead of 0 here. doStartTag overwrites it before it is read, so
    // the start value has no effect.
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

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
   * Full-width layout for the snapshots list. It uses the same firstTimelineIsSnapshot binding as
   * the jump-to-time layout in _jspService, so both parts share one condition.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class));

    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag107(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }
bw.write(_wl_block14Bytes, "\n          ");

    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
  tableLayout.release();
  return false;
  }
  
  /**
   * A top-aligned row holding the snapshots TableTag from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
bw.write(_wl_block15Bytes, "\n            ");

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
   * The snapshots table, id firstSnapshotsTable. Like the baselines table it uses partial render
   * mode self, beanKey defaultBean, formSubmitted true and blocks of 10 rows.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;
    int result = Tag.SKIP_BODY;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // name and dataSourceProp differ here, because the name has a trailing 1; in the baselines
    // table both are the same string.
    table.setName((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource1", String.class));
    table.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    table.setId((String) JspRuntimeUtils.convertType("firstSnapshotsTable", String.class));
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", String.class));
    table.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block43Bytes, "\n                ");

      if (_jsp__tag109(request, response, pageContext, currentTag, table)) {
        return true;
      }
bw.write(_wl_block45Bytes, "         \n              ");

    }

    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
  return false;
  }
  
  /**
   * Selection column for the snapshots table. Its body holds the single-selection control from
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelection = null;
    int result = Tag.SKIP_BODY;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);

    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block44Bytes, "\n                  ");

      if (_jsp__tag110(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
bw.write(_wl_block43Bytes, "\n                ");

    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
  tableSelection.release();
  return false;
  }
  
  /**
   * Single selection for snapshots. The selected row is bound to snapshotSelectedIndex on
   * firstTimelineSnapshotsBean, not fixed at 0.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag singleSelection = null;
    int result = Tag.SKIP_BODY;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
    singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block44Bytes, "\n                  ");

    }

    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
  singleSelection.release();
  return false;
  }
  
  /**
   * PageButtonsTag whose body is the button bar in _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtons = null;
    int result = Tag.SKIP_BODY;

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
bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag112(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
bw.write(_wl_block13Bytes, "\n        ");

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
   * The button bar runs the Cancel button (_jsp__tag113) before the ContentsTag holding the
   * navigation bar (_jsp__tag114).
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;
    int result = Tag.SKIP_BODY;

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
bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag113(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
bw.write(_wl_block14Bytes, "\n          ");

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
   * The Cancel button sends event with the value cancel. Its label comes from CANCEL in
   * DBMsgBundle.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = Tag.SKIP_BODY;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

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
   * ContentsTag whose only child is the navigation bar in _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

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
bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag115(request, response, pageContext, currentTag, contents)) {
        return true;
      }
bw.write(_wl_block15Bytes, "\n            ");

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
   * The page navigation bar, named tableNav. Its current value is bound to pageSequence, the same
   * property the pageSeq and value form fields carry.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBar = null;
    int result = Tag.SKIP_BODY;

    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    // Block size is the string -1, with a minimum value of 1 and a maximum bound to
    // maxPageSequence on defaultBean. formSubmitted true and formName foo tie it to the page's one
    // form.
    navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Last handler in the tree. A SKIP_PAGE here releases it and every ancestor up to the
    // RenderingContextTag, as the example before _releaseTags traces.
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
