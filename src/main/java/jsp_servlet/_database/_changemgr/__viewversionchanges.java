package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet: JspBase supplies the servlet plumbing and calls _jspService for each request, and
 * StaleIndicator makes it provide _isStale. It declares no instance fields. Per-request state
 * lives in locals and in the PageContext. The static fields are written only while the class
 * initialises, since _getBytes, the only writer of _WL_ENCODED_BYTES_OK, is called only from the
 * static block initialisers. Every tag handler is created fresh inside the method that uses it and
 * released before that method returns, so no tag instance outlives the request that created it.
 */
public final class __viewversionchanges extends  weblogic.servlet.jsp.JspBase  implements StaleIndicator {

    /**
     * Releases a tag and every ancestor above it. It is used whenever a doEndTag returns SKIP_PAGE
     * and from the error path of _jspService. For each tag it calls
     * DependencyInjectionHelper.preDestroy, then, for a classic Tag, reads the parent and calls
     * release, ignoring exceptions so one failing tag cannot stop its ancestors being released.
     * Example: if the branding ImageTag ends with SKIP_PAGE, the walk covers that image, its
     * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, body tag,
     * DocumentTag and RenderingContextTag, then stops at the root's null parent. A null argument
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        
        // The loop ends only when a parent is null. Both roots on this page, the ScriptTag from
        // _jsp__tag0 and the RenderingContextTag, get setParent(null), so every parent chain built
        // here ends after a finite number of steps.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // parent is read before release() runs
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                }
                catch (Exception e) {
                    // ignored; continue with the parent tag
                }
            }
            else {
                // The SimpleTag interface has no release method, so such a tag only gets
                // preDestroy before the walk moves to its parent. Every tag this page creates
                // calls release elsewhere, so each one reaching this method takes the Tag branch.
                tag = ((SimpleTag)tag).getParent();
            }
        }       
    }

    /**
     * Reports whether the page must be refreshed, by passing the servlet context to
     * _staticIsStale. The context object must implement StaleChecker; if it does not, the cast
     * throws ClassCastException instead of returning a value.
     */
    public boolean _isStale() {

        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }
    

    /**
     * Asks the checker about the page and then each included fragment in turn, and returns true at
     * the first one it reports stale, so the remaining checks are skipped. Each call passes a
     * resource path, a stored long value, a release string and the PST8PDT zone id exactly as kept
     * here; the comparison happens inside the checker, not in this method. Being static, it can be
     * called without an instance of the servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/database/changemgr/viewVersionChanges.jsp", 1223282036000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The six fragments after the page itself are checked because their text is part of this
        // page's output. A fragment included by the page but missing from this list would not make
        // the page report stale when that fragment changes.
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all seven resources are reported current.
        return false;
    }
    /**
     * Passed to setInitCharacterEncoding to say whether the pre-encoded byte arrays are usable;
     * _getBytes sets it to false when encoding fails. It must stay declared above the block
     * fields: static initialisers run in text order, so a declaration placed after them would
     * reset it to true after a failed _getBytes call had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every text block. Initialised through intern(), it is not a
     * compile-time constant, so it must be declared before the block fields. Otherwise _getBytes
     * would run while it is still null, and String.getBytes(null) would throw NullPointerException
     * during class initialisation.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block with the charset above. If the charset is unsupported it returns null
     * and clears _WL_ENCODED_BYTES_OK. Every Java platform must support ISO-8859-1, so the catch
     * branch guards a case the standard rules out. If it ever ran, the flag would reach the writer
     * through setInitCharacterEncoding, and each write call would still pass the matching String
     * next to the null array.
     */
    private static byte[] _getBytes (String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each piece of literal page text is kept twice, as a String and as its ISO-8859-1 bytes, and
     * every write passes both. All blocks in this class hold only ASCII characters, so their
     * ISO-8859-1 bytes are exactly the bytes UTF-8 would give, which keeps them consistent with
     * the UTF-8 content type the response declares. Many blocks are pure whitespace written
     * between tags to keep the emitted HTML's layout, and a block is reused wherever the same text
     * recurs; for example block 1, a single newline, is written at dozens of places.
     */
    private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private final static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private final static String _wl_block3 = "\n\n<!-- Select Schemas lov -->\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private final static String _wl_block4 = "\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private final static String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private final static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private final static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    /**
     * Block 8 ends a line with a carriage return and a line feed, the two bytes 13 and 10, unlike
     * the line-feed-only blocks around it. It is written twice, followed by block 9 once, just
     * before the partial page context is attached.
     */
    private final static String _wl_block8 = "\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private final static String _wl_block9 = "\r\n\r\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private final static String _wl_block10 = "\n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    /**
     * Written only inside the RawTextTag body in _jsp__tag8, so this cache-control meta element
     * ends up inside the first HeadTag. When that RawTextTag buffers its body, the text goes into
     * the pushed BodyContent instead of the page writer.
     */
    private final static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private final static String _wl_block12 = " \n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private final static String _wl_block13 = "\n\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
    private final static String _wl_block14 = "\n      ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private final static String _wl_block15 = "\n\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private final static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    /**
     * Written by _jsp__tag18 as the body of a RawTextTag placed directly under the PageLayoutTag.
     * It adds an external script element that loads /em/jsLibs/launchHelp.js.
     */
    private final static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
    private final static String _wl_block18 = " \n\n";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private final static String _wl_block19 = "\n          ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private final static String _wl_block20 = "\n            ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private final static String _wl_block21 = "\n              ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
    private final static String _wl_block22 = "\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
    private final static String _wl_block23 = "\n\n         ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
    private final static String _wl_block24 = "\n\n           ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
    private final static String _wl_block25 = "\n             ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
    private final static String _wl_block26 = "\n               ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
    private final static String _wl_block27 = "\n           ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
    private final static String _wl_block28 = "\n       ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
    private final static String _wl_block29 = "\n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
    private final static String _wl_block30 = "\n   ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
    private final static String _wl_block31 = "            \n          ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
    /**
     * Blocks 32, 33 and 34 form one script element, written in sequence in the body of the
     * RawTextTag near the end of the about area, with two request values printed between them. The
     * script defines submitFooter(showMsgValue). When the document has no form, it navigates to
     * the first printed value; otherwise it calls submitForm(0,1,...) with showPackMsg set to the
     * argument and an event entry set to the second printed value. The images in _jsp__tag60 and
     * _jsp__tag65 call submitFooter('true') and submitFooter('false').
     */
    private final static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
    private final static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    private final static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    /**
     * Blocks 35 to 39 carry HTML comments that label sections. Block 35 comes before the
     * LabeledFieldLayoutTag of _jsp__tag75. Blocks 36, 37 and 38 come before the Previous Version,
     * Source Database and Creation Date pairs written by _jsp__tag76. Block 39 closes that list
     * and also separates the count pairs in _jsp__tag85.
     */
    private final static String _wl_block35 = "   \n\n    <!-- Left label value pairs -->\n    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    private final static String _wl_block36 = "\n\n\t<!-- Previous Version -->\n        ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
    private final static String _wl_block37 = "\n\n\t<!-- Source Database -->\n        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
    private final static String _wl_block38 = "\n\n\t<!-- Creation Date -->\n        ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
    private final static String _wl_block39 = "\n\n      ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
    /**
     * Written just before _jsp__tag83, which renders the header holding the four change counts.
     * Block 43 likewise comes before the search HeaderTag, and blocks 44, 52 and 54 mark the
     * object type, schema and object name cells of the search row.
     */
    private final static String _wl_block40 = "\n\n<!-- Begin Objects Change Summary Section -->\n\n ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
    private final static String _wl_block41 = "\n\n     ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
    private final static String _wl_block42 = "\n ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
    private final static String _wl_block43 = "\n\n  \n<!-- Begin Search Field -->\n";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
    private final static String _wl_block44 = "\n\n            <!-- Object Type -->\n            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
    private final static String _wl_block45 = "\n                ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
    private final static String _wl_block46 = "\n                  ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
    private final static String _wl_block47 = "\n                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
    private final static String _wl_block48 = "\n                      ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
    private final static String _wl_block49 = "\n                        ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
    private final static String _wl_block50 = "    \n              ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
    private final static String _wl_block51 = "  \n            ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
    private final static String _wl_block52 = "\n\n            <!-- Schemas -->\n            ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
    /**
     * Written between the schema prompt from _jsp__tag113 and the LovFieldTag, so its comment text
     * sits directly before the list-of-values field in the output.
     */
    private final static String _wl_block53 = "\n\t            <!-- Use Baseline List LOV descriptor -->\n                    ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
    private final static String _wl_block54 = "\n\n            <!-- Object Names -->\n            ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
    private final static String _wl_block55 = "\n\n            ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
    private final static String _wl_block56 = "\n\n          ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56); 

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a PageContext, marks the response as UTF-8 HTML and creates a
     * session if there is none. It then walks the tag tree RenderingContextTag, DocumentTag, body
     * tag, FormTag and PageLayoutTag, writing text blocks between tags and calling the _jsp__tagN
     * methods for leaves and subtrees. Every such call is followed by an immediate return when it
     * answers true, because that method has already released the tags on its path up to the root.
     * Any Throwable other than SkipPageException unwinds pushed bodies, releases tags from
     * activeTag upward and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();

        // Innermost tag that _jspService itself has started and not yet released. It moves to each
        // tag before doStartTag and back to the parent after release, and the catch block starts
        // _releaseTags from it. Tags started inside the _jsp__tagN methods are tracked only in
        // those methods' own locals, so this variable never points at them.
        JspTag activeTag = null;
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        final Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on. With autoflush the writer flushes each
        // time those 8192 bytes fill instead of throwing a buffer overflow, so a long page streams
        // out in pieces.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set once here as a raw header and once through setContentType inside
        // the try. Both name UTF-8, and the static blocks are ASCII, so their pre-encoded bytes
        // are valid in that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Block writes need the container's ByteWriter, so the page writer must implement it; this
        // cast, and the same cast in every _jsp__tagN method, throws ClassCastException otherwise.
        // bw and out are kept pointing at the same writer: both are reassigned together when the
        // buffered RawTextTag pushes or pops a body.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset the blocks were encoded with, and the flag recording
        // whether that encoding worked, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop BodyContent writers until the page writer is current
        // again.
        final JspWriter originalOut = out;
        // Creates an HTTP session when the request has none, before any output. Under the servlet
        // rules, creating a session after the response has been committed throws
        // IllegalStateException, so doing it here keeps that from depending on how much of the
        // page has already been flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n<!-- Select Schemas lov -->\n");
            // Script include handled by _jsp__tag0. It has no parent, so it sits outside the
            // RenderingContextTag tree and its release chain is only itself. A true result means
            // its doEndTag returned SKIP_PAGE and it is already released, so nothing more is
            // written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n");
            // Root of the main tree. Its parent is null, so a release walk from any tag below ends
            // here. A new instance is created and injected on every request, and it is released at
            // the end of the try.
            RenderingContextTag _jsp__tag1 = null;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            int _jsp__eval1 = 0;
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The id is also the attribute name that findAttribute uses to read the rendering
            // context back once the start tag has run.
            _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jsp__tag1;
            // doStartTag is reached only after the page context, parent and id are in place, as
            // the JSP tag protocol requires: setPageContext and setParent first, then the
            // attribute setters.
            _jsp__eval1 = _jsp__tag1.doStartTag();
            // This check repeats for every tag. SKIP_BODY omits the body but still leads to
            // doEndTag. EVAL_BODY_BUFFERED is refused with JspTagException, because these classes
            // are not BodyTag implementations and cannot take a BodyContent. Any other value, such
            // as EVAL_BODY_INCLUDE, writes the body once straight to the current writer, with no
            // doAfterBody loop.
            if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read after the RenderingContextTag's doStartTag, so the object it registered
                // under renderingContext can be found; the same object later receives the partial
                // page context. findAttribute searches the page, request, session and application
                // scopes in that order and returns null if none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Runs _jsp__tag2, a SetURLEncoderTag under the RenderingContextTag whose id is
                // also renderingContext. It executes before the bundles and the DocumentTag.
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                // The two bundles registered next use the names dbUIMsg and cmUIMsg, which are the
                // suffixes of text bindings all through the page, such as OBJECT_TYPE@dbUIMsg and
                // OBJECTS@cmUIMsg. They are set up before the DocumentTag and everything inside
                // it.
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                // The DocumentTag wraps both head sections and the body. Its parent is the
                // RenderingContextTag, so a SKIP_PAGE anywhere below releases both.
                DocumentTag _jsp__tag5 = null;
                if (_jsp__tag5 == null) {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }
                int _jsp__eval5 = 0;
                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag1);
                activeTag = _jsp__tag5;
                _jsp__eval5 = _jsp__tag5.doStartTag();
                // If the DocumentTag skips its body, the partial page setup, both head sections
                // and the whole body are left out, and control goes straight to its doEndTag.
                if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");

                    // Enables partial page rendering for this request
                    PartialPageContext partialPageContext =
                            PartialPageEventUtils.createPartialPageContext(request);
                    // Attaches a partial page context built from this request to the rendering
                    // context read above. This happens after the DocumentTag has started and
                    // before either head section or the body is rendered, so everything they
                    // render uses it. It relies on renderingContext having been found under that
                    // attribute name.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    // First head section: _jsp__tag6 builds a MetaContainerTag holding a HeadTag
                    // titled from _emSDK_PageTitle@servletRequest, whose body carries the
                    // cache-control meta element.
                    if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    // Second head section: _jsp__tag9 builds another MetaContainerTag holding a
                    // HeadTag titled from browserTitle@viewVersionChangesBean@servletRequest, with
                    // no body content.
                    if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag5)) {
                        return;
                    }
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    // Named with its full package because javax.servlet.jsp.tagext.BodyTag is
                    // imported under the same simple name and is used in the EVAL_BODY_BUFFERED
                    // checks.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag11 = null;
                    if (_jsp__tag11 == null) {
                        _jsp__tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                    }
                    int _jsp__eval11 = 0;
                    _jsp__tag11.setPageContext(pageContext);
                    _jsp__tag11.setParent(_jsp__tag5);
                    activeTag = _jsp__tag11;
                    _jsp__eval11 = _jsp__tag11.doStartTag();
                    if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n      ");
                        // The FormTag named versionChangesForm posts to the destination bound from
                        // versionChangesDest@viewVersionChangesBean@servletRequest. The results
                        // TableTag in _jsp__tag134 uses that same binding, and the Show choice
                        // submits this form by the name set here, so renaming the form means
                        // changing that onChange string too.
                        FormTag _jsp__tag12 = null;
                        if (_jsp__tag12 == null) {
                            _jsp__tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                        }
                        int _jsp__eval12 = 0;
                        _jsp__tag12.setPageContext(pageContext);
                        _jsp__tag12.setParent(_jsp__tag11);
                        _jsp__tag12.setName((String) JspRuntimeUtils.convertType("versionChangesForm", String.class));
                        _jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        _jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("versionChangesDest@viewVersionChangesBean@servletRequest", String.class));
                        // Eight request parameter names, comma-separated with no spaces:
                        // cancelURL, cmCtxType, name, specGuid, specType, target, type and
                        // ctxType. cancelURL is also read by the destination binding of the button
                        // in _jsp__tag137 through cancelURL@servletRequest.
                        _jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType", String.class));
                        activeTag = _jsp__tag12;
                        _jsp__eval12 = _jsp__tag12.doStartTag();
                        if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block14Bytes, "\n      ");
                            // The four hidden values added next live inside the form. guid comes
                            // from guid@viewVersionChangesBean, version from versionStr,
                            // previousVersion from previousVersionStr, and pageName is the literal
                            // path /database/changemgr/viewVersionChanges. The names guid and
                            // version are the ones passed to setBindSqlParm in the schema field's
                            // onClick script.
                            if (_jsp__tag13(request, response, pageContext, activeTag, _jsp__tag12)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag12)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag12)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag16(request, response, pageContext, activeTag, _jsp__tag12)) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n        ");
                            PageLayoutTag _jsp__tag17 = null;
                            if (_jsp__tag17 == null) {
                                _jsp__tag17 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                            }
                            int _jsp__eval17 = 0;
                            _jsp__tag17.setPageContext(pageContext);
                            _jsp__tag17.setParent(_jsp__tag12);
                            _jsp__tag17.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@viewVersionChangesBean@servletRequest", String.class));
                            activeTag = _jsp__tag17;
                            _jsp__eval17 = _jsp__tag17.doStartTag();
                            if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // _jsp__tag18 writes the launchHelp.js script element through a
                                // RawTextTag, buffering it when that tag asks for a BodyContent.
                                if (_jsp__tag18(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, " \n\n");
                                // The TabsTag holds the branding row: a full-width RowLayoutTag
                                // with the product branding image on the left. On the right it has
                                // global buttons, a spacer of height 1 and, outside standalone and
                                // single-node modes, the global tab bar.
                                TabsTag _jsp__tag19 = null;
                                if (_jsp__tag19 == null) {
                                    _jsp__tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                }
                                int _jsp__eval19 = 0;
                                _jsp__tag19.setPageContext(pageContext);
                                _jsp__tag19.setParent(_jsp__tag17);
                                activeTag = _jsp__tag19;
                                _jsp__eval19 = _jsp__tag19.doStartTag();
                                if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag _jsp__tag20 = null;
                                    if (_jsp__tag20 == null) {
                                        _jsp__tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                    }
                                    int _jsp__eval20 = 0;
                                    _jsp__tag20.setPageContext(pageContext);
                                    _jsp__tag20.setParent(_jsp__tag19);
                                    // The DataScopeTag sets its subtree's current data from
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                    // The ImageTag inside uses the bindings image, destination and
                                    // text with no @ source of their own, so they depend on being
                                    // placed inside this scope.
                                    _jsp__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = _jsp__tag20;
                                    _jsp__eval20 = _jsp__tag20.doStartTag();
                                    if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag21 = null;
                                        if (_jsp__tag21 == null) {
                                            _jsp__tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                        }
                                        int _jsp__eval21 = 0;
                                        _jsp__tag21.setPageContext(pageContext);
                                        _jsp__tag21.setParent(_jsp__tag20);
                                        // Full width, so the left cell and the right cell below
                                        // can sit at opposite edges of the page.
                                        _jsp__tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp__tag21;
                                        _jsp__eval21 = _jsp__tag21.doStartTag();
                                        if (_jsp__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag _jsp__tag22 = null;
                                            if (_jsp__tag22 == null) {
                                                _jsp__tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                            }
                                            int _jsp__eval22 = 0;
                                            _jsp__tag22.setPageContext(pageContext);
                                            _jsp__tag22.setParent(_jsp__tag21);
                                            // Left cell of the branding row, aligned left and
                                            // bottom. The right cell further down is aligned right
                                            // and bottom and disables wrapping.
                                            _jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag22;
                                            _jsp__eval22 = _jsp__tag22.doStartTag();
                                            if (_jsp__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag _jsp__tag23 = null;
                                                if (_jsp__tag23 == null) {
                                                    _jsp__tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                }
                                                int _jsp__eval23 = 0;
                                                _jsp__tag23.setPageContext(pageContext);
                                                _jsp__tag23.setParent(_jsp__tag22);
                                                _jsp__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // productBrandingImage is the attribute name under
                                                // which the ImageBean is read back inside the body.
                                                _jsp__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp__tag23;
                                                _jsp__eval23 = _jsp__tag23.doStartTag();
                                                if (_jsp__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage =
                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-of-tag step used for every tag. If doEndTag
                                                // returns SKIP_PAGE, activeTag is cleared,
                                                // _releaseTags releases this tag and all its
                                                // ancestors, and the method returns, so no later
                                                // text is written. Otherwise activeTag moves back to
                                                // the parent, and preDestroy then release run for
                                                // this tag only, before the text after its closing
                                                // tag is written.
                                                if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag23);
                                                    return;
                                                }
                                                // Moving activeTag to the parent before release
                                                // means the catch block never starts its release
                                                // walk at a tag that has already been released.
                                                activeTag = _jsp__tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                _jsp__tag23.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag22);
                                                return;
                                            }
                                            activeTag = _jsp__tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                            _jsp__tag22.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag _jsp__tag24 = null;
                                            if (_jsp__tag24 == null) {
                                                _jsp__tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                            }
                                            int _jsp__eval24 = 0;
                                            _jsp__tag24.setPageContext(pageContext);
                                            _jsp__tag24.setParent(_jsp__tag21);
                                            // Right cell of the branding row: right and bottom
                                            // aligned with wrapping disabled, holding the stack of
                                            // global buttons, spacer and optional tab bar.
                                            _jsp__tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag24;
                                            _jsp__eval24 = _jsp__tag24.doStartTag();
                                            if (_jsp__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag25 = null;
                                                if (_jsp__tag25 == null) {
                                                    _jsp__tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                }
                                                int _jsp__eval25 = 0;
                                                _jsp__tag25.setPageContext(pageContext);
                                                _jsp__tag25.setParent(_jsp__tag24);
                                                activeTag = _jsp__tag25;
                                                _jsp__eval25 = _jsp__tag25.doStartTag();
                                                if (_jsp__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    // _jsp__tag26 renders a GlobalButtonBarTag whose
                                                    // ContentsTag binds
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
                                                    // and holds one GlobalButtonTag.
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // _jsp__tag29 adds a SpacerTag of height 1 between
                                                    // the global buttons and the tab bar.
                                                    if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // The tab bar is added only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. If either check is true, block 24, the
                                                    // TabBarTag subtree and the block after it are
                                                    // skipped, and the StackLayoutTag ends after the
                                                    // spacer. Both checks read the ServletContext, not
                                                    // the request, so every request to this application
                                                    // gets the same answer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the right-hand stack. On SKIP_PAGE the
                                                // walk releases it, the right cell, the row, the
                                                // branding scope, the TabsTag and everything up to
                                                // the RenderingContextTag.
                                                if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag25);
                                                    return;
                                                }
                                                activeTag = _jsp__tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                                                _jsp__tag25.release();
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag24);
                                                return;
                                            }
                                            activeTag = _jsp__tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                                            _jsp__tag24.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag21);
                                            return;
                                        }
                                        activeTag = _jsp__tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                        _jsp__tag21.release();
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag20);
                                        return;
                                    }
                                    activeTag = _jsp__tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                    _jsp__tag20.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag19);
                                    return;
                                }
                                activeTag = _jsp__tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                _jsp__tag19.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                // _jsp__tag34 renders the page header: a PageHeaderTag, a
                                // GlobalHeaderTag, a ContentsTag bound to GlobalHeader data and a
                                // LinkTag inside a LicenseCheckTag.
                                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // _jsp__tag39 renders the location area as a BreadCrumbsTag fed
                                // from PageBreadCrumbs data.
                                if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The AboutTag groups the pack information switcher, a hidden
                                // packevent value and the submitFooter script, all inside a
                                // DataScopeTag bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                AboutTag _jsp__tag53 = null;
                                if (_jsp__tag53 == null) {
                                    _jsp__tag53 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                                }
                                int _jsp__eval53 = 0;
                                _jsp__tag53.setPageContext(pageContext);
                                _jsp__tag53.setParent(_jsp__tag17);
                                activeTag = _jsp__tag53;
                                _jsp__eval53 = _jsp__tag53.doStartTag();
                                if (_jsp__eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag _jsp__tag54 = null;
                                    if (_jsp__tag54 == null) {
                                        _jsp__tag54 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
                                    }
                                    int _jsp__eval54 = 0;
                                    _jsp__tag54.setPageContext(pageContext);
                                    _jsp__tag54.setParent(_jsp__tag53);
                                    _jsp__tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp__tag54;
                                    _jsp__eval54 = _jsp__tag54.doStartTag();
                                    if (_jsp__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag55 renders a SwitcherTag keyed by
                                        // flag@showPackInfo@servletRequest with a case named
                                        // false, a case named true and a default. The false case
                                        // has an expand image calling submitFooter('true'); the
                                        // true case has a minimize image calling
                                        // submitFooter('false').
                                        if (_jsp__tag55(request, response, pageContext, activeTag, _jsp__tag54)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag71 adds a hidden form value named packevent.
                                        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag54)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Unlike the other tags handled in _jspService, this
                                        // RawTextTag may buffer its body, so the code below pushes
                                        // and pops a BodyContent. It is rendered according to
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding that controls both pack-information images, so
                                        // the script they call is present under the same condition
                                        // as the images.
                                        RawTextTag _jsp__tag72 = null;
                                        if (_jsp__tag72 == null) {
                                            _jsp__tag72 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                        }
                                        int _jsp__eval72 = 0;
                                        _jsp__tag72.setPageContext(pageContext);
                                        _jsp__tag72.setParent(_jsp__tag54);
                                        _jsp__tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp__tag72;
                                        _jsp__eval72 = _jsp__tag72.doStartTag();
                                        if (_jsp__eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed BodyContent even when
                                            // writing the body or doAfterBody throws, so the
                                            // writer stack stays balanced for the rest of the page
                                            // and for the catch block.
                                            try {
                                                if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, out and bw both switch to the
                                                    // new BodyContent before setBodyContent and
                                                    // doInitBody. The JSP tag protocol requires that
                                                    // order, before the body is evaluated for the first
                                                    // time.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag72.setBodyContent((BodyContent) out);
                                                    _jsp__tag72.doInitBody();
                                                }

                                                // The body runs at least once and again while
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script, so two passes would emit
                                                // two copies of submitFooter.
                                                do {
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // When the request has no event parameter, an empty
                                                    // string is passed to URLUtil.encode; otherwise the
                                                    // parameter's value is passed. For a request
                                                    // carrying event=search, which the submit button in
                                                    // _jsp__tag127 sends, search is the string encoded
                                                    // and placed after the 'event' key.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag72.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above, putting
                                                // out and bw back on the enclosing writer. The text
                                                // written after this tag's doEndTag relies on that.
                                                if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // On SKIP_PAGE the walk from this RawTextTag covers the
                                        // about scope, the AboutTag, the PageLayoutTag and up to
                                        // the RenderingContextTag.
                                        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag72);
                                            return;
                                        }
                                        activeTag = _jsp__tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                        _jsp__tag72.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag54);
                                        return;
                                    }
                                    activeTag = _jsp__tag54.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
                                    _jsp__tag54.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag53);
                                    return;
                                }
                                activeTag = _jsp__tag53.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
                                _jsp__tag53.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block1Bytes, "\n");
                                // _jsp__tag73 renders a MessagesTag holding a MessageBoxTag fed
                                // from the request attributes messageType, messageTable and
                                // messageUrls.
                                if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, "   \n\n    <!-- Left label value pairs -->\n    ");
                                // _jsp__tag75 renders the label/value list with a label width of
                                // 340: previous version, source and creation date, each a
                                // MessagePromptTag followed by an OraDataText StyledTextTag.
                                if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n<!-- Begin Objects Change Summary Section -->\n\n ");
                                // _jsp__tag83 renders the summary header whose four prompt/value
                                // pairs show the unchanged, changed, new and removed counts.
                                if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n\n  \n<!-- Begin Search Field -->\n");
                                // Search section: a HeaderTag titled from OBJECTS@cmUIMsg holding
                                // a stack with the search row, then a separator from _jsp__tag128,
                                // then a full-width TableLayoutTag holding the Show choice row and
                                // the results table.
                                HeaderTag _jsp__tag94 = null;
                                if (_jsp__tag94 == null) {
                                    _jsp__tag94 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                }
                                int _jsp__eval94 = 0;
                                _jsp__tag94.setPageContext(pageContext);
                                _jsp__tag94.setParent(_jsp__tag17);
                                _jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
                                activeTag = _jsp__tag94;
                                _jsp__eval94 = _jsp__tag94.doStartTag();
                                if (_jsp__eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    StackLayoutTag _jsp__tag95 = null;
                                    if (_jsp__tag95 == null) {
                                        _jsp__tag95 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                    }
                                    int _jsp__eval95 = 0;
                                    _jsp__tag95.setPageContext(pageContext);
                                    _jsp__tag95.setParent(_jsp__tag94);
                                    activeTag = _jsp__tag95;
                                    _jsp__eval95 = _jsp__tag95.doStartTag();
                                    if (_jsp__eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block10Bytes, "\n  ");
                                        ContentsTag _jsp__tag96 = null;
                                        if (_jsp__tag96 == null) {
                                            _jsp__tag96 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                        }
                                        int _jsp__eval96 = 0;
                                        _jsp__tag96.setPageContext(pageContext);
                                        _jsp__tag96.setParent(_jsp__tag95);
                                        activeTag = _jsp__tag96;
                                        _jsp__eval96 = _jsp__tag96.doStartTag();
                                        if (_jsp__eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            TableLayoutTag _jsp__tag97 = null;
                                            if (_jsp__tag97 == null) {
                                                _jsp__tag97 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                            }
                                            int _jsp__eval97 = 0;
                                            _jsp__tag97.setPageContext(pageContext);
                                            _jsp__tag97.setParent(_jsp__tag96);
                                            // Cell spacing 5 around the cells of the search row.
                                            // It is passed as a string, like every numeric
                                            // attribute on the page, and the tag does the
                                            // conversion.
                                            _jsp__tag97.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = _jsp__tag97;
                                            _jsp__eval97 = _jsp__tag97.doStartTag();
                                            if (_jsp__eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block14Bytes, "\n      ");
                                                ContentsTag _jsp__tag98 = null;
                                                if (_jsp__tag98 == null) {
                                                    _jsp__tag98 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                                }
                                                int _jsp__eval98 = 0;
                                                _jsp__tag98.setPageContext(pageContext);
                                                _jsp__tag98.setParent(_jsp__tag97);
                                                activeTag = _jsp__tag98;
                                                _jsp__eval98 = _jsp__tag98.doStartTag();
                                                if (_jsp__eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    RowLayoutTag _jsp__tag99 = null;
                                                    if (_jsp__tag99 == null) {
                                                        _jsp__tag99 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                                                    }
                                                    int _jsp__eval99 = 0;
                                                    _jsp__tag99.setPageContext(pageContext);
                                                    _jsp__tag99.setParent(_jsp__tag98);
                                                    activeTag = _jsp__tag99;
                                                    _jsp__eval99 = _jsp__tag99.doStartTag();
                                                    if (_jsp__eval99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block19Bytes, "\n          ");
                                                        ContentsTag _jsp__tag100 = null;
                                                        if (_jsp__tag100 == null) {
                                                            _jsp__tag100 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                                        }
                                                        int _jsp__eval100 = 0;
                                                        _jsp__tag100.setPageContext(pageContext);
                                                        _jsp__tag100.setParent(_jsp__tag99);
                                                        activeTag = _jsp__tag100;
                                                        _jsp__eval100 = _jsp__tag100.doStartTag();
                                                        if (_jsp__eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Object type cell: a stack with the prompt from
                                                            // _jsp__tag105 and a ChoiceTag whose options come
                                                            // from _jsp__tag107.
                                                            bw.write(_wl_block44Bytes, "\n\n            <!-- Object Type -->\n            ");
                                                            CellFormatTag _jsp__tag101 = null;
                                                            if (_jsp__tag101 == null) {
                                                                _jsp__tag101 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                                            }
                                                            int _jsp__eval101 = 0;
                                                            _jsp__tag101.setPageContext(pageContext);
                                                            _jsp__tag101.setParent(_jsp__tag100);
                                                            activeTag = _jsp__tag101;
                                                            _jsp__eval101 = _jsp__tag101.doStartTag();
                                                            if (_jsp__eval101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block21Bytes, "\n              ");
                                                                ContentsTag _jsp__tag102 = null;
                                                                if (_jsp__tag102 == null) {
                                                                    _jsp__tag102 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                                                }
                                                                int _jsp__eval102 = 0;
                                                                _jsp__tag102.setPageContext(pageContext);
                                                                _jsp__tag102.setParent(_jsp__tag101);
                                                                activeTag = _jsp__tag102;
                                                                _jsp__eval102 = _jsp__tag102.doStartTag();
                                                                if (_jsp__eval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block45Bytes, "\n                ");
                                                                    StackLayoutTag _jsp__tag103 = null;
                                                                    if (_jsp__tag103 == null) {
                                                                        _jsp__tag103 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                                                    }
                                                                    int _jsp__eval103 = 0;
                                                                    _jsp__tag103.setPageContext(pageContext);
                                                                    _jsp__tag103.setParent(_jsp__tag102);
                                                                    activeTag = _jsp__tag103;
                                                                    _jsp__eval103 = _jsp__tag103.doStartTag();
                                                                    if (_jsp__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block46Bytes, "\n                  ");
                                                                        ContentsTag _jsp__tag104 = null;
                                                                        if (_jsp__tag104 == null) {
                                                                            _jsp__tag104 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                                                        }
                                                                        int _jsp__eval104 = 0;
                                                                        _jsp__tag104.setPageContext(pageContext);
                                                                        _jsp__tag104.setParent(_jsp__tag103);
                                                                        activeTag = _jsp__tag104;
                                                                        _jsp__eval104 = _jsp__tag104.doStartTag();
                                                                        if (_jsp__eval104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block47Bytes, "\n                    ");
                                                                            // A true result here comes from the deepest chain on
                                                                            // the page: the prompt's walk releases seventeen
                                                                            // tags, from the prompt through the search layout
                                                                            // tags, the HeaderTag and the PageLayoutTag up to
                                                                            // the RenderingContextTag.
                                                                            if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag104)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                    ");
                                                                            ChoiceTag _jsp__tag106 = null;
                                                                            if (_jsp__tag106 == null) {
                                                                                _jsp__tag106 = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                                            }
                                                                            int _jsp__eval106 = 0;
                                                                            _jsp__tag106.setPageContext(pageContext);
                                                                            _jsp__tag106.setParent(_jsp__tag104);
                                                                            // The choice is posted under the name searchType,
                                                                            // uses the same string as its id, and shows as
                                                                            // selected the value bound to
                                                                            // searchType@viewVersionChangesBean@servletRequest.
                                                                            _jsp__tag106.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                                            _jsp__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
                                                                            _jsp__tag106.setId((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                                            _jsp__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@viewVersionChangesBean@servletRequest", String.class));
                                                                            activeTag = _jsp__tag106;
                                                                            _jsp__eval106 = _jsp__tag106.doStartTag();
                                                                            if (_jsp__eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                final ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                                                bw.write(_wl_block48Bytes, "\n                      ");
                                                                                // _jsp__tag107 fills the choice from
                                                                                // searchTypes@viewVersionChangesBean@servletRequest
                                                                                // with a single OptionTag bound to text and value.
                                                                                if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag106)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block47Bytes, "\n                    ");
                                                                            }
                                                                            if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag106);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag106.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
                                                                            _jsp__tag106.release();
                                                                            bw.write(_wl_block46Bytes, "\n                  ");
                                                                        }
                                                                        if (_jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag104);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag104.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                                                                        _jsp__tag104.release();
                                                                        bw.write(_wl_block45Bytes, "\n                ");
                                                                    }
                                                                    if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag103);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
                                                                    _jsp__tag103.release();
                                                                    bw.write(_wl_block50Bytes, "    \n              ");
                                                                }
                                                                if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag102);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag102.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
                                                                _jsp__tag102.release();
                                                                bw.write(_wl_block51Bytes, "  \n            ");
                                                            }
                                                            if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag101);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                                                            _jsp__tag101.release();
                                                            bw.write(_wl_block52Bytes, "\n\n            <!-- Schemas -->\n            ");
                                                            // Schema cell; unlike the object type and object
                                                            // name cells, it disables wrapping.
                                                            CellFormatTag _jsp__tag109 = null;
                                                            if (_jsp__tag109 == null) {
                                                                _jsp__tag109 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                                            }
                                                            int _jsp__eval109 = 0;
                                                            _jsp__tag109.setPageContext(pageContext);
                                                            _jsp__tag109.setParent(_jsp__tag100);
                                                            _jsp__tag109.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                            activeTag = _jsp__tag109;
                                                            _jsp__eval109 = _jsp__tag109.doStartTag();
                                                            if (_jsp__eval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block21Bytes, "\n              ");
                                                                ContentsTag _jsp__tag110 = null;
                                                                if (_jsp__tag110 == null) {
                                                                    _jsp__tag110 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                                                }
                                                                int _jsp__eval110 = 0;
                                                                _jsp__tag110.setPageContext(pageContext);
                                                                _jsp__tag110.setParent(_jsp__tag109);
                                                                activeTag = _jsp__tag110;
                                                                _jsp__eval110 = _jsp__tag110.doStartTag();
                                                                if (_jsp__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block45Bytes, "\n                ");
                                                                    StackLayoutTag _jsp__tag111 = null;
                                                                    if (_jsp__tag111 == null) {
                                                                        _jsp__tag111 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                                                    }
                                                                    int _jsp__eval111 = 0;
                                                                    _jsp__tag111.setPageContext(pageContext);
                                                                    _jsp__tag111.setParent(_jsp__tag110);
                                                                    activeTag = _jsp__tag111;
                                                                    _jsp__eval111 = _jsp__tag111.doStartTag();
                                                                    if (_jsp__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block46Bytes, "\n                  ");
                                                                        ContentsTag _jsp__tag112 = null;
                                                                        if (_jsp__tag112 == null) {
                                                                            _jsp__tag112 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                                                        }
                                                                        int _jsp__eval112 = 0;
                                                                        _jsp__tag112.setPageContext(pageContext);
                                                                        _jsp__tag112.setParent(_jsp__tag111);
                                                                        activeTag = _jsp__tag112;
                                                                        _jsp__eval112 = _jsp__tag112.doStartTag();
                                                                        if (_jsp__eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block47Bytes, "\n                    ");
                                                                            // _jsp__tag113 writes the Schema prompt from
                                                                            // SCHEMA@dbUIMsg.
                                                                            if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag112)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block53Bytes, "\n\t            <!-- Use Baseline List LOV descriptor -->\n                    ");
                                                                            LovFieldTag _jsp__tag114 = null;
                                                                            if (_jsp__tag114 == null) {
                                                                                _jsp__tag114 = new LovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                                                            }
                                                                            int _jsp__eval114 = 0;
                                                                            _jsp__tag114.setPageContext(pageContext);
                                                                            _jsp__tag114.setParent(_jsp__tag112);
                                                                            // The short description reuses SCHEMA@dbUIMsg, the
                                                                            // same binding as the prompt written just before.
                                                                            _jsp__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                                            _jsp__tag114.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                            _jsp__tag114.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                            // List-of-values field posted as searchSchema, 40
                                                                            // columns wide. Its text is bound to
                                                                            // searchSchema@viewVersionChangesBean@servletRequest,
                                                                            // and the description of its search control comes
                                                                            // from CLICK_TO_SELECT_SCHEMA@cmUIMsg.
                                                                            _jsp__tag114.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                            _jsp__tag114.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@viewVersionChangesBean@servletRequest", String.class));
                                                                            _jsp__tag114.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                            // The onClick script calls preserveCase, then
                                                                            // setBindSqlParm for guid and twice for version,
                                                                            // then startLov with the field name searchSchema and
                                                                            // ListSchemaBaseline. guid and version are names of
                                                                            // hidden form values set by _jsp__tag13 and
                                                                            // _jsp__tag14, and searchSchema is this field's own
                                                                            // name. The script file loaded by _jsp__tag0 is
                                                                            // /page/LOV.js. Renaming any of those names means
                                                                            // changing this string as well.
                                                                            _jsp__tag114.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaBaseline')", String.class));
                                                                            activeTag = _jsp__tag114;
                                                                            _jsp__eval114 = _jsp__tag114.doStartTag();
                                                                            if (_jsp__eval114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jsp__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                final LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                                            }
                                                                            if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag114);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag114.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                                                            _jsp__tag114.release();
                                                                            bw.write(_wl_block46Bytes, "\n                  ");
                                                                        }
                                                                        if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag112);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag112.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                                        _jsp__tag112.release();
                                                                        bw.write(_wl_block45Bytes, "\n                ");
                                                                    }
                                                                    if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag111);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag111.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                                                                    _jsp__tag111.release();
                                                                    bw.write(_wl_block50Bytes, "    \n              ");
                                                                }
                                                                if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag110);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag110.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                                                                _jsp__tag110.release();
                                                                bw.write(_wl_block51Bytes, "  \n            ");
                                                            }
                                                            if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag109);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag109.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                                                            _jsp__tag109.release();
                                                            bw.write(_wl_block54Bytes, "\n\n            <!-- Object Names -->\n            ");
                                                            // Object name cell: the prompt from _jsp__tag119
                                                            // followed by a 40-column text input.
                                                            CellFormatTag _jsp__tag115 = null;
                                                            if (_jsp__tag115 == null) {
                                                                _jsp__tag115 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                                            }
                                                            int _jsp__eval115 = 0;
                                                            _jsp__tag115.setPageContext(pageContext);
                                                            _jsp__tag115.setParent(_jsp__tag100);
                                                            activeTag = _jsp__tag115;
                                                            _jsp__eval115 = _jsp__tag115.doStartTag();
                                                            if (_jsp__eval115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block21Bytes, "\n              ");
                                                                ContentsTag _jsp__tag116 = null;
                                                                if (_jsp__tag116 == null) {
                                                                    _jsp__tag116 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                                                                }
                                                                int _jsp__eval116 = 0;
                                                                _jsp__tag116.setPageContext(pageContext);
                                                                _jsp__tag116.setParent(_jsp__tag115);
                                                                activeTag = _jsp__tag116;
                                                                _jsp__eval116 = _jsp__tag116.doStartTag();
                                                                if (_jsp__eval116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block45Bytes, "\n                ");
                                                                    StackLayoutTag _jsp__tag117 = null;
                                                                    if (_jsp__tag117 == null) {
                                                                        _jsp__tag117 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                                                                    }
                                                                    int _jsp__eval117 = 0;
                                                                    _jsp__tag117.setPageContext(pageContext);
                                                                    _jsp__tag117.setParent(_jsp__tag116);
                                                                    activeTag = _jsp__tag117;
                                                                    _jsp__eval117 = _jsp__tag117.doStartTag();
                                                                    if (_jsp__eval117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jsp__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block46Bytes, "\n                  ");
                                                                        ContentsTag _jsp__tag118 = null;
                                                                        if (_jsp__tag118 == null) {
                                                                            _jsp__tag118 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                                        }
                                                                        int _jsp__eval118 = 0;
                                                                        _jsp__tag118.setPageContext(pageContext);
                                                                        _jsp__tag118.setParent(_jsp__tag117);
                                                                        activeTag = _jsp__tag118;
                                                                        _jsp__eval118 = _jsp__tag118.doStartTag();
                                                                        if (_jsp__eval118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jsp__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block47Bytes, "\n                    ");
                                                                            if (_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag118)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block47Bytes, "\n                    ");
                                                                            TextInputTag _jsp__tag120 = null;
                                                                            if (_jsp__tag120 == null) {
                                                                                _jsp__tag120 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                                                            }
                                                                            int _jsp__eval120 = 0;
                                                                            _jsp__tag120.setPageContext(pageContext);
                                                                            _jsp__tag120.setParent(_jsp__tag118);
                                                                            // Posted as searchObjectName, with its text bound to
                                                                            // searchObjectName@viewVersionChangesBean@servletRequest
                                                                            // and its description from
                                                                            // ENTER_OBJECT_NAME@dbUIMsg.
                                                                            _jsp__tag120.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                                            _jsp__tag120.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                                            _jsp__tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", String.class));
                                                                            _jsp__tag120.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                            _jsp__tag120.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@viewVersionChangesBean@servletRequest", String.class));
                                                                            activeTag = _jsp__tag120;
                                                                            _jsp__eval120 = _jsp__tag120.doStartTag();
                                                                            if (_jsp__eval120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jsp__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                final TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                            }
                                                                            if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag120);
                                                                                return;
                                                                            }
                                                                            activeTag = _jsp__tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                                            _jsp__tag120.release();
                                                                            bw.write(_wl_block46Bytes, "\n                  ");
                                                                        }
                                                                        if (_jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag118);
                                                                            return;
                                                                        }
                                                                        activeTag = _jsp__tag118.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
                                                                        _jsp__tag118.release();
                                                                        bw.write(_wl_block45Bytes, "\n                ");
                                                                    }
                                                                    if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag117);
                                                                        return;
                                                                    }
                                                                    activeTag = _jsp__tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                                                                    _jsp__tag117.release();
                                                                    bw.write(_wl_block50Bytes, "    \n              ");
                                                                }
                                                                if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag116);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
                                                                _jsp__tag116.release();
                                                                bw.write(_wl_block51Bytes, "  \n            ");
                                                            }
                                                            if (_jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag115);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                                                            _jsp__tag115.release();
                                                            bw.write(_wl_block55Bytes, "\n\n            ");
                                                            // _jsp__tag121 adds the last cell: a single-space
                                                            // prompt, a spacer of height 14 and the submit
                                                            // button that posts event=search.
                                                            if (_jsp__tag121(request, response, pageContext, activeTag, _jsp__tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\n          ");
                                                        }
                                                        if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag100);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
                                                        _jsp__tag100.release();
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                    }
                                                    if (_jsp__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag99);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
                                                    _jsp__tag99.release();
                                                    bw.write(_wl_block14Bytes, "\n      ");
                                                }
                                                if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag98);
                                                    return;
                                                }
                                                activeTag = _jsp__tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
                                                _jsp__tag98.release();
                                                bw.write(_wl_block7Bytes, "\n    ");
                                            }
                                            if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag97);
                                                return;
                                            }
                                            activeTag = _jsp__tag97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
                                            _jsp__tag97.release();
                                            bw.write(_wl_block10Bytes, "\n  ");
                                        }
                                        if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag96);
                                            return;
                                        }
                                        activeTag = _jsp__tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                        _jsp__tag96.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag95);
                                        return;
                                    }
                                    activeTag = _jsp__tag95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                                    _jsp__tag95.release();
                                    bw.write(_wl_block4Bytes, "\n\n");
                                    // _jsp__tag128 places a separator between the search row and
                                    // the Show/results table.
                                    if (_jsp__tag128(request, response, pageContext, activeTag, _jsp__tag94)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n\n");
                                    TableLayoutTag _jsp__tag129 = null;
                                    if (_jsp__tag129 == null) {
                                        _jsp__tag129 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                    }
                                    int _jsp__eval129 = 0;
                                    _jsp__tag129.setPageContext(pageContext);
                                    _jsp__tag129.setParent(_jsp__tag94);
                                    // Full-width table layout holding the row with the Show choice
                                    // and, as its second child, the results table.
                                    _jsp__tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = _jsp__tag129;
                                    _jsp__eval129 = _jsp__tag129.doStartTag();
                                    if (_jsp__eval129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__eval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block10Bytes, "\n  ");
                                        RowLayoutTag _jsp__tag130 = null;
                                        if (_jsp__tag130 == null) {
                                            _jsp__tag130 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                        }
                                        int _jsp__eval130 = 0;
                                        _jsp__tag130.setPageContext(pageContext);
                                        _jsp__tag130.setParent(_jsp__tag129);
                                        // Row aligned to the top and full width, holding only the
                                        // Show choice. The results table follows as a sibling of
                                        // this row, not inside it.
                                        _jsp__tag130.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _jsp__tag130.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp__tag130;
                                        _jsp__eval130 = _jsp__tag130.doStartTag();
                                        if (_jsp__eval130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            MessageChoiceTag _jsp__tag131 = null;
                                            if (_jsp__tag131 == null) {
                                                _jsp__tag131 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                                            }
                                            int _jsp__eval131 = 0;
                                            _jsp__tag131.setPageContext(pageContext);
                                            _jsp__tag131.setParent(_jsp__tag130);
                                            // Show choice posted as showOption, with prompt and
                                            // description from SHOW@cmUIMsg and its selection
                                            // bound to
                                            // showOption@viewVersionChangesBean@servletRequest. A
                                            // change calls submitForm on versionChangesForm, the
                                            // FormTag's name, with event set to filterResults, so
                                            // the form is resubmitted without the search button
                                            // being pressed.
                                            _jsp__tag131.setName((String) JspRuntimeUtils.convertType("showOption", String.class));
                                            _jsp__tag131.setId((String) JspRuntimeUtils.convertType("showOption", String.class));
                                            _jsp__tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW@cmUIMsg", String.class));
                                            _jsp__tag131.setPromptBinding((String) JspRuntimeUtils.convertType("SHOW@cmUIMsg", String.class));
                                            _jsp__tag131.setOnChange((String) JspRuntimeUtils.convertType("submitForm('versionChangesForm',true,{'event':'filterResults'})", String.class));
                                            _jsp__tag131.setSelectedValueBinding((String) JspRuntimeUtils.convertType("showOption@viewVersionChangesBean@servletRequest", String.class));
                                            activeTag = _jsp__tag131;
                                            _jsp__eval131 = _jsp__tag131.doStartTag();
                                            if (_jsp__eval131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                final MessageChoiceBean showOption =
                                                    (MessageChoiceBean) pageContext.findAttribute("showOption");
                                                bw.write(_wl_block14Bytes, "\n      ");
                                                // _jsp__tag132 supplies the Show options from
                                                // showOptions@viewVersionChangesBean@servletRequest
                                                // through a single OptionTag.
                                                if (_jsp__tag132(request, response, pageContext, activeTag, _jsp__tag131)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                            }
                                            if (_jsp__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag131);
                                                return;
                                            }
                                            activeTag = _jsp__tag131.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
                                            _jsp__tag131.release();
                                            bw.write(_wl_block10Bytes, "\n  ");
                                        }
                                        if (_jsp__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag130);
                                            return;
                                        }
                                        activeTag = _jsp__tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
                                        _jsp__tag130.release();
                                        bw.write(_wl_block25Bytes, "\n             ");
                                        // _jsp__tag134 renders the results TableTag: 80% wide, 25
                                        // rows per block, bean key viewVersionChangesBean, and
                                        // NO_ITEMS_FOUND@dbUIMsg as the alternate text.
                                        if (_jsp__tag134(request, response, pageContext, activeTag, _jsp__tag129)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n  ");
                                    }
                                    if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag129);
                                        return;
                                    }
                                    activeTag = _jsp__tag129.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                                    _jsp__tag129.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag94);
                                    return;
                                }
                                activeTag = _jsp__tag94.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                                _jsp__tag94.release();
                                bw.write(_wl_block55Bytes, "\n\n            ");
                                // _jsp__tag135 renders the page buttons: a PageButtonBarTag
                                // holding one ButtonTag whose destination is bound to
                                // cancelURL@servletRequest.
                                if (_jsp__tag135(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                            }
                            // Closing the PageLayoutTag. On SKIP_PAGE one walk releases it, the
                            // FormTag, the body tag, the DocumentTag and the RenderingContextTag.
                            if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag17);
                                return;
                            }
                            activeTag = _jsp__tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                            _jsp__tag17.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag12);
                            return;
                        }
                        activeTag = _jsp__tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                        _jsp__tag12.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag11);
                        return;
                    }
                    activeTag = _jsp__tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                    _jsp__tag11.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                }
                activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last end check. The RenderingContextTag is the root, so on SKIP_PAGE _releaseTags
            // releases only it.
            if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
            activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _t) {
            // SkipPageException is swallowed without releasing tags or reporting anything: it
            // marks a deliberate stop, and the response keeps whatever has been written.
            if (!(_t instanceof SkipPageException)) {
                // Unwind any body contents still pushed by tags before reporting the error
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag that _jspService was tracking. If the failure
                // happened inside a _jsp__tagN method, the tags that method had opened are not
                // reached by this walk, but their ancestors held in _jspService are.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext, so handlePageException passes the
                // Throwable on to the container as an exception instead of forwarding to a page.
                pageContext.handlePageException(_t);
            }
        }
    }
  
  /**
   * Runs the ScriptTag that includes /page/LOV.js, with no parent and no body. Like every
   * _jsp__tagN method, it returns true only when doEndTag answers SKIP_PAGE, after _releaseTags
   * has released the tag. Otherwise it calls preDestroy and release itself and returns false, so
   * the caller carries on. Since the parent is null, the release walk here covers only this one
   * tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag _currentParent, JspTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __eval;
    if (scriptTag == null) {
       scriptTag = new ScriptTag();
      
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The JSP tag protocol requires setPageContext and setParent before any attribute setter. The
    // parent is null because this tag sits outside the RenderingContextTag.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc(
                    (String) JspRuntimeUtils.convertType(
                      "/page/LOV.js",
                      String.class ));
    _activeTag=scriptTag;
    __eval = scriptTag.doStartTag();
    // No body text exists between this tag's start and end, so passing the check only confirms the
    // start value; nothing is written either way.
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    _activeTag=scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  /**
   * Runs a SetURLEncoderTag under the RenderingContextTag with id renderingContext and no body,
   * before the bundles and the DocumentTag start. On the normal path it releases itself and
   * returns false. On SKIP_PAGE, _releaseTags releases it and the RenderingContextTag, and true
   * tells _jspService to stop.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag _currentParent, 
                                       RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __eval;
    if (urlEncoderTag == null) {
       urlEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId(
                      (String) JspRuntimeUtils.convertType(
                        "renderingContext",
                        String.class ));
    _activeTag=urlEncoderTag;
    __eval = urlEncoderTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag=urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag _currentParent, 
                                     RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __eval;
    if (bundleTag == null) {
       bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(
                      (String) JspRuntimeUtils.convertType(
                        "dbUIMsg",
                        String.class ));
    bundleTag.setBundleClass(
                             (String) JspRuntimeUtils.convertType(
                               "oracle.sysman.db.rsc.DBObjectMsg",
                               String.class ));
    _activeTag=bundleTag;
    __eval = bundleTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Registers oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg under the name cmUIMsg, the suffix of
   * bindings such as OBJECTS, SHOW, RESULTS, PREVIOUS_VERSION and OBJECTS_CHANGE_SUMMARY. It runs
   * right after the dbUIMsg bundle and before the DocumentTag starts.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag _currentParent, 
                                     RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __eval;
    if (bundleTag == null) {
       bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(
                      (String) JspRuntimeUtils.convertType(
                        "cmUIMsg",
                        String.class ));
    bundleTag.setBundleClass(
                             (String) JspRuntimeUtils.convertType(
                               "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
                               String.class ));
    _activeTag=bundleTag;
    __eval = bundleTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Opens a MetaContainerTag under the DocumentTag and nests the first HeadTag from _jsp__tag7 in
   * its body. When the nested call returns true, this method returns true at once and skips its
   * own doEndTag. The release walk that ran below has already passed through this
   * MetaContainerTag, since it lies on the nested tag's parent chain.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag _currentParent, 
                                       DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __eval;
    if (metaContainerTag == null) {
       metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag=metaContainerTag;
    __eval = metaContainerTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      // A true result means the HeadTag or its RawTextTag saw SKIP_PAGE. The walk has released
      // them, this MetaContainerTag, the DocumentTag and the RenderingContextTag, so releasing
      // here again must not happen.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * HeadTag titled from _emSDK_PageTitle@servletRequest whose body holds the RawTextTag of
   * _jsp__tag8. The blocks around that call are written only when the start tag does not skip its
   * body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag _currentParent, 
                              MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __eval;
    if (headTag == null) {
       headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(
                              (String) JspRuntimeUtils.convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class ));
    _activeTag=headTag;
    __eval = headTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * RawTextTag that writes the cache-control meta element. It is one of the few tags here allowed
   * to return EVAL_BODY_BUFFERED. In that case a BodyContent is pushed and handed to the tag
   * before doInitBody, the body is written into it, and the finally block pops it so later output
   * goes back to the enclosing writer.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag _currentParent, 
                                 HeadTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __eval;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag=rawTextTag;
    __eval = rawTextTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      try {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw switches to the BodyContent here; out keeps the enclosing writer until popBody
          // reassigns it in the finally block, and nothing in the body uses out.
          BodyContent tbc = pageContext.pushBody();
          bw = (ByteWriter)tbc;
          rawTextTag.setBodyContent(tbc);
          rawTextTag.doInitBody();
        }
        do {
          // Each repeat requested by doAfterBody writes the meta element again into the same
          // writer.
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops only when a body was pushed, so a non-buffered start leaves the
        // writer stack untouched.
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag=rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  
  /**
   * Second MetaContainerTag under the DocumentTag, holding the HeadTag of _jsp__tag10. Like
   * _jsp__tag6, it returns at once when the nested call reports SKIP_PAGE, since the walk has
   * already released this container, the DocumentTag and the RenderingContextTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
                                             PageContext pageContext, JspTag _currentParent, 
                                             DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __eval;
    if (metaContainerTag == null) {
       metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag=metaContainerTag;
    __eval = metaContainerTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * HeadTag titled from browserTitle@viewVersionChangesBean@servletRequest. It has no body
   * content, so only its start and end run.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag _currentParent, 
                                    MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __eval;
    if (headTag == null) {
       headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(
                              (String) JspRuntimeUtils.convertType(
                                "browserTitle@viewVersionChangesBean@servletRequest",
                                String.class ));
    _activeTag=headTag;
    __eval = headTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Hidden form value named guid, taken from guid@viewVersionChangesBean@servletRequest. The
   * schema field's onClick script uses this name through setBindSqlParm('guid'). On SKIP_PAGE the
   * walk releases it, the FormTag, the body tag, the DocumentTag and the RenderingContextTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag _currentParent, 
                                   FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "guid",
                         String.class ));
    formValueTag.setValueBinding(
                               (String) JspRuntimeUtils.convertType(
                                 "guid@viewVersionChangesBean@servletRequest",
                                 String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Hidden form value named version, taken from versionStr@viewVersionChangesBean@servletRequest.
   * The schema field's onClick passes the name version to setBindSqlParm twice.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, JspTag _currentParent, 
                                      FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "version",
                         String.class ));
    formValueTag.setValueBinding(
                               (String) JspRuntimeUtils.convertType(
                                 "versionStr@viewVersionChangesBean@servletRequest",
                                 String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Hidden form value named previousVersion, taken from
   * previousVersionStr@viewVersionChangesBean@servletRequest. _jsp__tag78 displays the same
   * binding as text in the label/value list.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
                                              PageContext pageContext, JspTag _currentParent, 
                                              FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "previousVersion",
                         String.class ));
    formValueTag.setValueBinding(
                               (String) JspRuntimeUtils.convertType(
                                 "previousVersionStr@viewVersionChangesBean@servletRequest",
                                 String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Hidden form value named pageName. Unlike the other three, it uses setValue with the literal
   * path /database/changemgr/viewVersionChanges instead of a binding, so its value does not depend
   * on request data.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag _currentParent, 
                                       FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "pageName",
                         String.class ));
    formValueTag.setValue(
                        (String) JspRuntimeUtils.convertType(
                          "/database/changemgr/viewVersionChanges",
                          String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Writes the script element that loads /em/jsLibs/launchHelp.js as the body of a RawTextTag
   * under the PageLayoutTag. result keeps the start tag's answer, so the finally block pops only a
   * body that was actually pushed.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag=null;
    int result=0;
    if(rawTextTag==null) {
      rawTextTag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    result=rawTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        // For a buffered body, the BodyContent is handed to the tag before doInitBody, and bw is
        // pointed at it so the script block goes into the buffer, not the page.
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw= (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while(rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
          bw= (ByteWriter)out;
        }
      }
    }
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rawTextTag);
      return true;
    }
    else {
      currentTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * GlobalButtonBarTag in the right-hand stack of the branding row; its body holds the ContentsTag
   * from _jsp__tag27. When that nested call returns true, this method returns at once, since the
   * walk below has already released this tag and everything above it.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag=null;
    int result=0;
    if(globalButtonBarTag==null) {
      globalButtonBarTag=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag=globalButtonBarTag;
    result=globalButtonBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n            ");
      if(_jsp__tag27(request,response,pageContext,currentTag,globalButtonBarTag))return true;
      bw.write(_wl_block22Bytes,"\n         ");
    }
    if(globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }
    else {
      currentTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }
  /**
   * ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The one GlobalButtonTag written in
   * its body by _jsp__tag28 uses bindings that have no @ source.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n              ");
      if(_jsp__tag28(request,response,pageContext,currentTag,contentsTag))return true;
      bw.write(_wl_block20Bytes,"\n            ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }
  /**
   * GlobalButtonTag with text, destination, rendered and selected given as bare binding names,
   * with no bundle or request suffix, unlike most bindings on the page. On SKIP_PAGE the walk
   * releases it, the ContentsTag, the button bar, the right-hand stack and cell, the branding row
   * and scope, the TabsTag and the tags above.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag=null;
    int result=0;
    if(globalButtonTag==null) {
      globalButtonTag=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=globalButtonTag;
    result=globalButtonTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    else {
      currentTag=globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  /**
   * SpacerTag of height 1 placed between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * TabBarTag, present only outside DB standalone and single-node modes because of the check in
   * _jspService. Its body holds the ContentsTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag=null;
    int result=0;
    if(tabBarTag==null) {
      tabBarTag=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag=tabBarTag;
    result=tabBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes,"\n             ");
      if(_jsp__tag31(request,response,pageContext,currentTag,tabBarTag))return true;
      bw.write(_wl_block27Bytes,"\n           ");
    }
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    }
    else {
      currentTag=tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is a
   * LicenseCheckTag wrapping one LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes,"\n               ");
      if(_jsp__tag32(request,response,pageContext,currentTag,contentsTag))return true;
      bw.write(_wl_block25Bytes,"\n             ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }
  /**
   * LicenseCheckTag wrapping the tab LinkTag from _jsp__tag33. The block written before and after
   * the nested call is the same whitespace, block 26.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if(licenseCheckTag==null) {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag=licenseCheckTag;
    result=licenseCheckTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes,"\n               ");
      if(_jsp__tag33(request,response,pageContext,currentTag,licenseCheckTag))return true;
      bw.write(_wl_block26Bytes,"\n               ");
    }
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    else {
      currentTag=licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }
  /**
   * LinkTag for a tab, with text, rendered, selected and destination as bare binding names. It
   * writes no body. Its SKIP_PAGE walk is one of the longest on the page, running through the
   * license check, the tab bar, the right-hand stack and the branding row up to the
   * RenderingContextTag.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      currentTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * PageHeaderTag under the PageLayoutTag; its body holds the GlobalHeaderTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag=null;
    int result=0;
    if(pageHeaderTag==null) {
      pageHeaderTag=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag=pageHeaderTag;
    result=pageHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n  ");
      if(_jsp__tag35(request,response,pageContext,currentTag,pageHeaderTag))return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    }
    else {
      currentTag=pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    if(globalHeaderTag==null) {
      globalHeaderTag=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag=globalHeaderTag;
    result=globalHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes,"\n    ");
      if(_jsp__tag36(request,response,pageContext,currentTag,globalHeaderTag))return true;
      bw.write(_wl_block10Bytes,"\n  ");
    }
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    }
    else {
      currentTag=globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding a
   * LicenseCheckTag with one LinkTag, the same shape as the tab bar in _jsp__tag31.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if(_jsp__tag37(request,response,pageContext,currentTag,contentsTag))return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

	/**
	 * LicenseCheckTag inside the global header, wrapping the LinkTag from _jsp__tag38. The
	 * injection helper is written with its full package here, but it is the same
	 * DependencyInjectionHelper imported at the top.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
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

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		_activeTag = licenseCheckTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * LinkTag of the global header. Unlike the tab link, it also sets its short description, from
	 * the same bare text binding as its text.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));

		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * LocationTag under the PageLayoutTag, holding the breadcrumbs from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n  ");

			if (_jsp__tag40(request, response, pageContext, _activeTag,
					locationTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		_activeTag = locationTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * BreadCrumbsTag whose body is the ContentsTag from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					breadCrumbsTag);
		}

		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);

		_activeTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag41(request, response, pageContext, _activeTag,
					breadCrumbsTag))
				return true;

			bw.write(_wl_block10Bytes, "\n  ");
		}
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}

		_activeTag = breadCrumbsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				breadCrumbsTag);
		breadCrumbsTag.release();

		return false;
	}

	/**
	 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding one
	 * LinkTag from _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class));

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Breadcrumb LinkTag bound to text, rendered and destination. It sets no selected binding,
	 * unlike the tab and header links.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));

		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					copyrightTag);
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

			bw.write(_wl_block10Bytes, "\n  ");

			if (_jsp__tag44(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		_activeTag = copyrightTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				copyrightTag);
		copyrightTag.release();

		return false;
	}

	/**
	 * DataScopeTag with no current-data binding set, unlike the branding and about scopes. Its
	 * body first registers the sdkUIMsg bundle through _jsp__tag45 and then renders the stack from
	 * _jsp__tag46, so the bundle exists before the stack's content is rendered.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScopeTag);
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

			if (_jsp__tag45(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			bw.write(_wl_block13Bytes, "\n\n    ");

			if (_jsp__tag46(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));

		_activeTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		_activeTag = bundleTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				bundleTag);
		bundleTag.release();

		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag47(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag48(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacerTag);
		spacerTag.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));

		_activeTag = switcherTag;

		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag49(request, response, pageContext, _activeTag,
					switcherTag))
				return true;

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, _activeTag,
					switcherTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		_activeTag = switcherTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				switcherTag);
		switcherTag.release();

		return false;
	}
  private boolean _jsp__tag49(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag49 = null;

    int result49 = 0;

    if (tag49 == null) {
      tag49 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag49;

    result49 = tag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start outputting content
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }

    currentTag = tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * FormattedTextTag given literal text through setText instead of a text binding.
   */
  private boolean _jsp__tag50(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag50 = null;

    int result50 = 0;

    if (tag50 == null) {
      tag50 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag50;

    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }

    currentTag = tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag51 = null;

    int result51 = 0;

    if (tag51 == null) {
      tag51 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    currentTag = tag51;

    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start outputting content
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }

    currentTag = tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag52 = null;

    int result52 = 0;

    if (tag52 == null) {
      tag52 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag52;

    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }

    currentTag = tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children written in order:
   * the case named false (_jsp__tag56), the case named true (_jsp__tag61) and the default
   * (_jsp__tag68). Each nested call is checked, and a true result returns at once because the walk
   * has already released this switcher and its ancestors.
   */
  private boolean _jsp__tag55(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag55 = null;

    int result55 = 0;

    if (tag55 == null) {
      tag55 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start outputting content
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }

    currentTag = tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Case named false: a left-aligned row from _jsp__tag57 holding a text, a spacer and the expand
   * image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag56(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag56 = null;

    int result56 = 0;

    if (tag56 == null) {
      tag56 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start outputting content
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }

    currentTag = tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag holding, in order, the styled text of _jsp__tag58, the width-10
   * spacer of _jsp__tag59 and the image of _jsp__tag60.
   */
  private boolean _jsp__tag57(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag57 = null;

    int result57 = 0;

    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start outputting content
      bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }

    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }

    currentTag = tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * StyledTextTag with bare text and destination bindings and no rendered binding, unlike the
   * similar text in _jsp__tag63.
   */
  private boolean _jsp__tag58(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag58 = null;

    int result58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag58.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }

    currentTag = tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag59(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag59 = null;

    int result59 = 0;

    if (tag59 == null) {
      tag59 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }

    currentTag = tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15, centred, linking to # and calling
   * submitFooter('true') on click. When the page has a form, the script in the about area turns
   * that into a submit with showPackMsg set to true. It sets both a literal rendered value of
   * false and a rendered binding to displayLink@showPackInfo@servletRequest, the binding that also
   * controls the submitFooter script.
   */
  private boolean _jsp__tag60(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag60 = null;

    int result60 = 0;

    if (tag60 == null) {
      tag60 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag60.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag60.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag60.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag60.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag60.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag60.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag60.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag60.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }

    currentTag = tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Case named true: the row from _jsp__tag62, which adds the minimize image and the pack message
   * text.
   */
  private boolean _jsp__tag61(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag61 = null;

    int result61 = 0;

    if (tag61 == null) {
      tag61 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    }

    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag61;

    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start outputting content
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }

    currentTag = tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag63), a width-10
   * spacer, the minimize image, a width-5 spacer and the pack message text (_jsp__tag67). Each
   * nested call that returns true ends this method at once, without running this row's doEndTag.
   */
  private boolean _jsp__tag62(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag62 = null;

    int result62 = 0;

    if (tag62 == null) {
      tag62 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag62;

    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start outputting content
      bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block31Bytes, "            \n          ");
    }

    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }

    currentTag = tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * StyledTextTag with bare text, destination and rendered bindings. Its body writes only a
   * whitespace block, and only when the start tag does not skip the body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block19Bytes, "\n          ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Minimize image /em/images/minimize_doc.gif, 15 by 15, centred, linking to # and calling
   * submitFooter('false'). Apart from the image file and the argument it is set up like the expand
   * image in _jsp__tag60, including the literal rendered value and the
   * displayLink@showPackInfo@servletRequest rendered binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ImageTag */
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * SpacerTag of width 5, half the width of the spacer before the image, between the image and the
   * message text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * StyledTextTag with style class OraPromptText whose text is bound to
   * packMsgText@showPackInfo@servletRequest. This is the only place the pack message text appears,
   * inside the case named true.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Default case of the pack information switcher, holding a row from _jsp__tag69 with a single
   * styled text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* DefaultTag */
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Left-aligned RowLayoutTag with one child, the styled text of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* RowLayoutTag */
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * StyledTextTag with bare text, destination and rendered bindings, set up like _jsp__tag63,
   * including the whitespace block written in its body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block19Bytes, "\n          ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * FormValueTag named packevent in the about area; its value is given through setValue, not
   * through a binding setter.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* FormValueTag */
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * MessagesTag under the PageLayoutTag whose body holds the MessageBoxTag from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* MessagesTag */
    oracle.cabo.ui.jsps.tags.MessagesTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * MessageBoxTag that reads its type, error table and destination table from the request
   * attributes messageType, messageTable and messageUrls, with titleText and mainText as its title
   * and main text keys. It has no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* MessageBoxTag */
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    tag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * LabeledFieldLayoutTag with a label width of 340 whose body holds the ContentsTag of
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* LabeledFieldLayoutTag */
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("340", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

    /**
     * ContentsTag holding three prompt/value pairs in order: previous version (_jsp__tag77 and
     * _jsp__tag78), source database (_jsp__tag79 and _jsp__tag80) and creation date (_jsp__tag81
     * and _jsp__tag82). Each prompt call is immediately followed by the call for its value, with
     * the labelling comment blocks written in front of each pair.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\n\t<!-- Previous Version -->\n        ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\n\t<!-- Source Database -->\n        ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t<!-- Creation Date -->\n        ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * MessagePromptTag for the previous version label, from PREVIOUS_VERSION@cmUIMsg. The start
     * check is folded into one condition: it throws only for EVAL_BODY_BUFFERED and otherwise
     * writes no body.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PREVIOUS_VERSION@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * OraDataText StyledTextTag showing previousVersionStr@viewVersionChangesBean@servletRequest,
     * the binding the hidden previousVersion value also uses.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("previousVersionStr@viewVersionChangesBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Prompt for the source database, from SOURCE_DATABASE@cmUIMsg.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the source database: OraDataText text bound to
     * source@viewVersionChangesBean@servletRequest.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("source@viewVersionChangesBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Prompt for the creation date, from CREATION_DATE@cmUIMsg.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the creation date: OraDataText text bound to
     * creationDate@viewVersionChangesBean@servletRequest. On SKIP_PAGE the walk releases it, the
     * ContentsTag, the LabeledFieldLayoutTag, the PageLayoutTag and the tags above.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("creationDate@viewVersionChangesBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * HeaderTag titled from OBJECTS_CHANGE_SUMMARY@cmUIMsg whose body is the LabeledFieldLayoutTag
     * of _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS_CHANGE_SUMMARY@cmUIMsg", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag with 4 columns, label width 80, field width 20 and overall width 750,
     * holding the count pairs from _jsp__tag85. All four values are passed as strings for the tag
     * to interpret.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setColumns((String)JspRuntimeUtils.convertType("4", String.class));
        layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("80", String.class));
        layoutTag.setFieldWidth((String)JspRuntimeUtils.convertType("20", String.class));
        layoutTag.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
        _activeTag = layoutTag;
        result = layoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n     ");
            if (this._jsp__tag85(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, layoutTag);
            return true;
        }
        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * ContentsTag holding eight children, four prompt/value pairs in the order unchanged, changed,
     * new and removed, from _jsp__tag86 through _jsp__tag93. Block 14 is written between a prompt
     * and its value, and block 39 between pairs.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (this._jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n     ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Prompt for the unchanged count, from UNCHANGED@cmUIMsg.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("UNCHANGED@cmUIMsg", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __viewversionchanges._releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

  /**
   * OraDataText value bound to unchangedCountStr@viewVersionChangesBean@servletRequest, the first
   * of the four count values.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag unchangedCountText = null;
    int unchangedCountResult = 0;

    if (unchangedCountText == null) {
      unchangedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, unchangedCountText);
    }
    unchangedCountText.setPageContext(pageContext);
    unchangedCountText.setParent(parent);
    unchangedCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    unchangedCountText.setTextBinding((String)JspRuntimeUtils.convertType("unchangedCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = unchangedCountText;

    unchangedCountResult = unchangedCountText.doStartTag();

    if (unchangedCountResult != Tag.SKIP_BODY) {
      if (unchangedCountResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (unchangedCountText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, unchangedCountText);
      return true;
    }

    _activeTag = unchangedCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unchangedCountText);
    unchangedCountText.release();
    return false;
  }

  /**
   * Prompt for the changed count, from CHANGED@cmUIMsg.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag changedPrompt = null;
    int changedPromptResult = 0;

    if (changedPrompt == null) {
      changedPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, changedPrompt);
    }
    changedPrompt.setPageContext(pageContext);
    changedPrompt.setParent(parent);
    changedPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CHANGED@cmUIMsg", String.class));
    _activeTag = changedPrompt;

    changedPromptResult = changedPrompt.doStartTag();

    if (changedPromptResult != Tag.SKIP_BODY) {
      if (changedPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (changedPrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, changedPrompt);
      return true;
    }

    _activeTag = changedPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, changedPrompt);
    changedPrompt.release();
    return false;
  }

  /**
   * OraDataText value bound to changedCountStr@viewVersionChangesBean@servletRequest.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag changedCountText = null;
    int changedCountResult = 0;

    if (changedCountText == null) {
      changedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, changedCountText);
    }
    changedCountText.setPageContext(pageContext);
    changedCountText.setParent(parent);
    changedCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    changedCountText.setTextBinding((String)JspRuntimeUtils.convertType("changedCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = changedCountText;

    changedCountResult = changedCountText.doStartTag();

    if (changedCountResult != Tag.SKIP_BODY) {
      if (changedCountResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (changedCountText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, changedCountText);
      return true;
    }

    _activeTag = changedCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, changedCountText);
    changedCountText.release();
    return false;
  }

  /**
   * Prompt for the new count, from NEW@cmUIMsg.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag newPrompt = null;
    int newPromptResult = 0;

    if (newPrompt == null) {
      newPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, newPrompt);
    }
    newPrompt.setPageContext(pageContext);
    newPrompt.setParent(parent);
    newPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NEW@cmUIMsg", String.class));
    _activeTag = newPrompt;

    newPromptResult = newPrompt.doStartTag();

    if (newPromptResult != Tag.SKIP_BODY) {
      if (newPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (newPrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, newPrompt);
      return true;
    }

    _activeTag = newPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newPrompt);
    newPrompt.release();
    return false;
  }

  /**
   * OraDataText value bound to newCountStr@viewVersionChangesBean@servletRequest.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag newCountText = null;
    int newCountResult = 0;

    if (newCountText == null) {
      newCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, newCountText);
    }
    newCountText.setPageContext(pageContext);
    newCountText.setParent(parent);
    newCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    newCountText.setTextBinding((String)JspRuntimeUtils.convertType("newCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = newCountText;

    newCountResult = newCountText.doStartTag();

    if (newCountResult != Tag.SKIP_BODY) {
      if (newCountResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (newCountText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, newCountText);
      return true;
    }

    _activeTag = newCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newCountText);
    newCountText.release();
    return false;
  }

  /**
   * Prompt for the removed count, from REMOVED@cmUIMsg.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag removedPrompt = null;
    int removedPromptResult = 0;

    if (removedPrompt == null) {
      removedPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, removedPrompt);
    }
    removedPrompt.setPageContext(pageContext);
    removedPrompt.setParent(parent);
    removedPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REMOVED@cmUIMsg", String.class));
    _activeTag = removedPrompt;

    removedPromptResult = removedPrompt.doStartTag();

    if (removedPromptResult != Tag.SKIP_BODY) {
      if (removedPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (removedPrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, removedPrompt);
      return true;
    }

    _activeTag = removedPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removedPrompt);
    removedPrompt.release();
    return false;
  }

  /**
   * OraDataText value bound to removedCountStr@viewVersionChangesBean@servletRequest, the last
   * child of the summary, after which block 41 closes the list.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag removedCountText = null;
    int removedCountResult = 0;

    if (removedCountText == null) {
      removedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, removedCountText);
    }
    removedCountText.setPageContext(pageContext);
    removedCountText.setParent(parent);
    removedCountText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    removedCountText.setTextBinding((String)JspRuntimeUtils.convertType("removedCountStr@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = removedCountText;

    removedCountResult = removedCountText.doStartTag();

    if (removedCountResult != Tag.SKIP_BODY) {
      if (removedCountResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (removedCountText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, removedCountText);
      return true;
    }

    _activeTag = removedCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removedCountText);
    removedCountText.release();
    return false;
  }

  /**
   * Object type prompt from OBJECT_TYPE@dbUIMsg. The ChoiceTag after it reuses that binding as its
   * short description.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag objectTypePrompt = null;
    int objectTypePromptResult = 0;

    if (objectTypePrompt == null) {
      objectTypePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, objectTypePrompt);
    }
    objectTypePrompt.setPageContext(pageContext);
    objectTypePrompt.setParent(parent);
    objectTypePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _activeTag = objectTypePrompt;

    objectTypePromptResult = objectTypePrompt.doStartTag();

    if (objectTypePromptResult != Tag.SKIP_BODY) {
      if (objectTypePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (objectTypePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, objectTypePrompt);
      return true;
    }

    _activeTag = objectTypePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectTypePrompt);
    objectTypePrompt.release();
    return false;
  }

  /**
   * ContentsTag inside the object type ChoiceTag, bound to
   * searchTypes@viewVersionChangesBean@servletRequest, whose body holds one OptionTag from
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag searchTypesContents = null;
    int searchTypesContentsResult = 0;

    if (searchTypesContents == null) {
      searchTypesContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, searchTypesContents);
    }
    searchTypesContents.setPageContext(pageContext);
    searchTypesContents.setParent(parent);
    searchTypesContents.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@viewVersionChangesBean@servletRequest", String.class));
    _activeTag = searchTypesContents;

    searchTypesContentsResult = searchTypesContents.doStartTag();

    if (searchTypesContentsResult != Tag.SKIP_BODY) {
      if (searchTypesContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                        ");

      if (_jsp__tag108(request, response, pageContext, _activeTag, searchTypesContents)) return true;

      bw.write(_wl_block48Bytes, "\n                      ");
    }

    if (searchTypesContents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, searchTypesContents);
      return true;
    }

    _activeTag = searchTypesContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchTypesContents);
    searchTypesContents.release();
    return false;
  }

  /**
   * OptionTag with bare text and value bindings, the same pair the Show options use in
   * _jsp__tag133. On SKIP_PAGE its walk releases nineteen tags, through the ContentsTag and
   * ChoiceTag and up the search row chain to the RenderingContextTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag searchTypeOption = null;
    int searchTypeOptionResult = 0;

    if (searchTypeOption == null) {
      searchTypeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, searchTypeOption);
    }
    searchTypeOption.setPageContext(pageContext);
    searchTypeOption.setParent(parent);
    searchTypeOption.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    searchTypeOption.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = searchTypeOption;

    searchTypeOptionResult = searchTypeOption.doStartTag();

    if (searchTypeOptionResult != Tag.SKIP_BODY) {
      if (searchTypeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (searchTypeOption.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, searchTypeOption);
      return true;
    }

    _activeTag = searchTypeOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchTypeOption);
    searchTypeOption.release();
    return false;
  }

  /**
   * Schema prompt from SCHEMA@dbUIMsg, which the list-of-values field after it also uses as its
   * short description.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag schemaPrompt = null;
    int schemaPromptResult = 0;

    if (schemaPrompt == null) {
      schemaPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, schemaPrompt);
    }
    schemaPrompt.setPageContext(pageContext);
    schemaPrompt.setParent(parent);
    schemaPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
    _activeTag = schemaPrompt;

    schemaPromptResult = schemaPrompt.doStartTag();

    if (schemaPromptResult != Tag.SKIP_BODY) {
      if (schemaPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (schemaPrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, schemaPrompt);
      return true;
    }

    _activeTag = schemaPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaPrompt);
    schemaPrompt.release();
    return false;
  }

  /**
   * Object name prompt from OBJECT_NAME@dbUIMsg, placed before the searchObjectName text input.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag objectNamePrompt = null;
    int objectNamePromptResult = 0;

    if (objectNamePrompt == null) {
      objectNamePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, objectNamePrompt);
    }
    objectNamePrompt.setPageContext(pageContext);
    objectNamePrompt.setParent(parent);
    objectNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
    _activeTag = objectNamePrompt;

    objectNamePromptResult = objectNamePrompt.doStartTag();

    if (objectNamePromptResult != Tag.SKIP_BODY) {
      if (objectNamePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (objectNamePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, objectNamePrompt);
      return true;
    }

    _activeTag = objectNamePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectNamePrompt);
    objectNamePrompt.release();
    return false;
  }

  /**
   * Last cell of the search row, a CellFormatTag with no alignment set. Its body holds the chain
   * starting at _jsp__tag122: a single-space prompt, a spacer of height 14 and the submit button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;

    cellFormatResult = cellFormat.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) return true;

      bw.write(_wl_block51Bytes, "  \n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentsTag in that cell wrapping the StackLayoutTag of _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int cellContentsResult = 0;

    if (cellContents == null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    _activeTag = cellContents;

    cellContentsResult = cellContents.doStartTag();

    if (cellContentsResult != Tag.SKIP_BODY) {
      if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                ");

      if (_jsp__tag123(request, response, pageContext, _activeTag, cellContents)) return true;

      bw.write(_wl_block50Bytes, "    \n              ");
    }

    if (cellContents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellContents);
      return true;
    }

    _activeTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;
  }

  /**
   * StackLayoutTag of the button cell; its body is the ContentsTag of _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsptag7 = null;
    int __jsptag7_eval = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);
    currentTag = __jsptag7;
    __jsptag7_eval = __jsptag7.doStartTag();
    if (__jsptag7_eval != Tag.SKIP_BODY) {
      if (__jsptag7_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, currentTag, __jsptag7)) { return true; }
      byteWriter.write(_wl_block45Bytes, "\n                ");
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    } else {
      currentTag = __jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
    }
    return false;
  }

  /**
   * ContentsTag holding the three stacked items in order: prompt (_jsp__tag125), spacer
   * (_jsp__tag126) and submit button (_jsp__tag127).
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsptag8 = null;
    int __jsptag8_eval = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);
    currentTag = __jsptag8;
    __jsptag8_eval = __jsptag8.doStartTag();
    if (__jsptag8_eval != Tag.SKIP_BODY) {
      if (__jsptag8_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, currentTag, __jsptag8)) { return true; }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag126(request, response, pageContext, currentTag, __jsptag8)) { return true; }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag127(request, response, pageContext, currentTag, __jsptag8)) { return true; }
      byteWriter.write(_wl_block46Bytes, "\n                  ");
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    } else {
      currentTag = __jsptag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
      __jsptag8.release();
    }
    return false;
  }

  /**
   * MessagePromptTag given a single space as its literal prompt through setPrompt, not a binding.
   * On SKIP_PAGE its walk releases seventeen tags, through the button cell chain and the search
   * row up to the RenderingContextTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __jsptag9 = null;
    int __jsptag9_eval = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);
      __jsptag9.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class));
    currentTag = __jsptag9;
    __jsptag9_eval = __jsptag9.doStartTag();
    if (__jsptag9_eval != Tag.SKIP_BODY && __jsptag9_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    } else {
      currentTag = __jsptag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
      __jsptag9.release();
    }
    return false;
  }

  /**
   * SpacerTag of height 14 between the blank prompt and the button.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsptag10 = null;
    int __jsptag10_eval = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);
      __jsptag10.setHeight((String)JspRuntimeUtils.convertType("14",String.class));
    currentTag = __jsptag10;
    __jsptag10_eval = __jsptag10.doStartTag();
    if (__jsptag10_eval != Tag.SKIP_BODY && __jsptag10_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    } else {
      currentTag = __jsptag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
      __jsptag10.release();
    }
    return false;
  }

  /**
   * SubmitButtonTag posting event=search, with text and description from GO@dbUIMsg. The parameter
   * name event is the one the Show choice sets to filterResults and the one the footer script
   * reads back with getParameter.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __jsptag11 = null;
    int __jsptag11_eval = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);
      __jsptag11.setName((String)JspRuntimeUtils.convertType("event",String.class));
      __jsptag11.setValue((String)JspRuntimeUtils.convertType("search",String.class));
      __jsptag11.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg",String.class));
      __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg",String.class));
    currentTag = __jsptag11;
    __jsptag11_eval = __jsptag11.doStartTag();
    if (__jsptag11_eval != Tag.SKIP_BODY && __jsptag11_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    } else {
      currentTag = __jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
      __jsptag11.release();
    }
    return false;
  }

  /**
   * SeparatorTag under the search HeaderTag, between the search row stack and the Show/results
   * table.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SeparatorTag __jsptag12 = null;
    int __jsptag12_eval = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);
    currentTag = __jsptag12;
    __jsptag12_eval = __jsptag12.doStartTag();
    if (__jsptag12_eval != Tag.SKIP_BODY && __jsptag12_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    } else {
      currentTag = __jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
      __jsptag12.release();
    }
    return false;
  }

  /**
   * ContentsTag inside the Show MessageChoiceTag, bound to
   * showOptions@viewVersionChangesBean@servletRequest, with one OptionTag from _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsptag13 = null;
    int __jsptag13_eval = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
      __jsptag13.setChildDataBinding((String)JspRuntimeUtils.convertType("showOptions@viewVersionChangesBean@servletRequest",String.class));
    currentTag = __jsptag13;
    __jsptag13_eval = __jsptag13.doStartTag();
    if (__jsptag13_eval != Tag.SKIP_BODY) {
      if (__jsptag13_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n         ");
      if (_jsp__tag133(request, response, pageContext, currentTag, __jsptag13)) { return true; }
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    } else {
      currentTag = __jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
      __jsptag13.release();
    }
    return false;
  }

  /**
   * OptionTag for the Show list with bare text and value bindings.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __jsptag14 = null;
    int __jsptag14_eval = 0;
    if (__jsptag14 == null) {
      __jsptag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(parent);
      __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsptag14.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = __jsptag14;
    __jsptag14_eval = __jsptag14.doStartTag();
    if (__jsptag14_eval != Tag.SKIP_BODY && __jsptag14_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag14);
      return true;
    } else {
      currentTag = __jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
      __jsptag14.release();
    }
    return false;
  }

  /**
   * Results TableTag named versionChangesTable: 80% wide, summary from RESULTS@cmUIMsg, 25 rows
   * per block, bean key viewVersionChangesBean and data source property versionChangesTable, with
   * NO_ITEMS_FOUND@dbUIMsg as alternate text. Its destination binding is the same one the FormTag
   * uses, formSubmitted is true, and its body writes only a whitespace block.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag __jsptag15 = null;
    int __jsptag15_eval = 0;
    if (__jsptag15 == null) {
      __jsptag15 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(parent);
      __jsptag15.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
      __jsptag15.setName((String)JspRuntimeUtils.convertType("versionChangesTable",String.class));
      __jsptag15.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg",String.class));
      __jsptag15.setDestinationBinding((String)JspRuntimeUtils.convertType("versionChangesDest@viewVersionChangesBean@servletRequest",String.class));
      __jsptag15.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
      __jsptag15.setBeanKey((String)JspRuntimeUtils.convertType("viewVersionChangesBean",String.class));
      __jsptag15.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      __jsptag15.setDataSourceProp((String)JspRuntimeUtils.convertType("versionChangesTable",String.class));
      __jsptag15.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",String.class));
    currentTag = __jsptag15;
    __jsptag15_eval = __jsptag15.doStartTag();
    if (__jsptag15_eval != Tag.SKIP_BODY) {
      if (__jsptag15_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag15);
      return true;
    } else {
      currentTag = __jsptag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
      __jsptag15.release();
    }
    return false;
  }

  /**
   * PageButtonsTag under the PageLayoutTag, the last content of the page layout; its body is the
   * PageButtonBarTag of _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag __jsptag16 = null;
    int __jsptag16_eval = 0;
    if (__jsptag16 == null) {
      __jsptag16 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    __jsptag16.setParent(parent);
    currentTag = __jsptag16;
    __jsptag16_eval = __jsptag16.doStartTag();
    if (__jsptag16_eval != Tag.SKIP_BODY) {
      if (__jsptag16_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag136(request, response, pageContext, currentTag, __jsptag16)) { return true; }
      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag16);
      return true;
    } else {
      currentTag = __jsptag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
      __jsptag16.release();
    }
    return false;
  }

  /**
   * PageButtonBarTag holding the single ButtonTag of _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag __jsptag17 = null;
    int __jsptag17_eval = 0;
    if (__jsptag17 == null) {
      __jsptag17 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent(parent);
    currentTag = __jsptag17;
    __jsptag17_eval = __jsptag17.doStartTag();
    if (__jsptag17_eval != Tag.SKIP_BODY) {
      if (__jsptag17_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag137(request, response, pageContext, currentTag, __jsptag17)) { return true; }
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag17);
      return true;
    } else {
      currentTag = __jsptag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
      __jsptag17.release();
    }
    return false;
  }

  /**
   * ButtonTag with text and description from RETURN@dbUIMsg and its destination bound to
   * cancelURL@servletRequest. cancelURL is also one of the eight parameters the FormTag copies. On
   * SKIP_PAGE its walk releases it, the button bar, the PageButtonsTag, the PageLayoutTag, the
   * FormTag, the body tag, the DocumentTag and the RenderingContextTag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag __jsptag18 = null;
    int __jsptag18_eval = 0;
    if (__jsptag18 == null) {
      __jsptag18 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent(parent);
      __jsptag18.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg",String.class));
      __jsptag18.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg",String.class));
      __jsptag18.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag = __jsptag18;
    __jsptag18_eval = __jsptag18.doStartTag();
    if (__jsptag18_eval != Tag.SKIP_BODY && __jsptag18_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag18);
      return true;
    } else {
      currentTag = __jsptag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
      __jsptag18.release();
    }
    return false;
  }
}
