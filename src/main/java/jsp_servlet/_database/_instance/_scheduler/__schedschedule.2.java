package jsp_servlet._database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Compiled JSP page that renders the scheduler's schedule form.
public final class __schedschedule extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n          \n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("        \n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n  \n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("                               \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("      \n                     \n");
    private static final byte[] _wl_block41Bytes = _getBytes("\n     \n    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t        ");
    private static final byte[] _wl_block44Bytes = _getBytes("                               \n\t\t\t\t           ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n        \t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("                          \n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("       \t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t              \t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t              \t");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n\t\t              \t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\t\t              \t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t              \t");
    private static final byte[] _wl_block58Bytes = _getBytes("  \t\t\n\t\t              \t");
    private static final byte[] _wl_block61Bytes = _getBytes(" \n\t\t           ");
    private static final byte[] _wl_block62Bytes = _getBytes("   \t       \t\t\t\t\t\n\t\t\t");
    private static final byte[] _wl_block122Bytes = _getBytes("\n      \n      \t");
    private static final String _wl_block123 = " \n\n";
    private static final byte[] _wl_block123Bytes = _getBytes(" \n\n");
    private static final String _wl_block124 = "\t\n";
    private static final byte[] _wl_block124Bytes = _getBytes("\t\n");
    private static final String _wl_block125 = "     \n\n";
    private static final byte[] _wl_block125Bytes = _getBytes("     \n\n");
    private static final String _wl_block126 = "  \n                ";
    private static final byte[] _wl_block126Bytes = _getBytes("  \n                ");
    private static final String _wl_block127 = "  \n  ";
    private static final byte[] _wl_block127Bytes = _getBytes("  \n  ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush, output past 8192 bytes is sent instead of raising an
        // overflow, and from then on the response is committed. Headers and the session cookie
        // therefore have to be settled before 8 KB has been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before anything is written, so it is in place before the
        // buffer can first flush and commit the response. The same value is set again as the first
        // step inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is held as Object because the page swaps it between the page writer and body
        // buffers. It must always name the writer that byteWriter refers to.
        Object out = pageContext.getOut();
        // The page writer is used through its ByteWriter form so that the static blocks can be
        // written in both byte and string form. The cast assumes the container's writer implements
        // ByteWriter, and the same assumption is made again for every body buffer pushed later.
        ByteWriter byteWriter = (ByteWriter) out;
        // Every text block in this class is plain ASCII. ASCII characters encode to the same bytes
        // in ISO-8859-1 and in UTF-8, so blocks held for ISO-8859-1 stay correct in the UTF-8
        // response. A block that gained a character above 127 would encode differently under the
        // two charsets.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This records the page-level writer. The error path pops body buffers until out equals
        // this reference again, so it must be taken before any pushBody.
        Object originalOut = out;
        // This creates the session if there is none. It runs before any byte is written, while the
        // response cannot be committed yet, so a new session id can still be sent back to the
        // client.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // A true result from any _jsp__tagN call ends _jspService at once. Nothing more is
            // written and no further end tags run. This first helper runs with no parent, before
            // the rendering context exists.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // This is the outermost tag; every other tag on the page is nested inside it.
            RenderingContextTag renderingContextTag1 = null;
            int result1 = 0;
            // The handler variable was set to null on the previous line, so a new instance is
            // always built here. It is passed to the injection helper before any attribute setter
            // runs. Every tag on the page follows the same create, inject, configure and start
            // order.
            if (renderingContextTag1 == null) {
                renderingContextTag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
            }
            // The page context has to be set before any other call on the handler, since the start
            // and end calls use it.
            renderingContextTag1.setPageContext(pageContext);
            // The parent is null because this is the outermost tag. Nested tags get their
            // enclosing handler as parent, and that chain is what getParent walks. A tag moved to
            // a different nesting needs its setParent changed to match, or ancestor lookups find
            // the wrong tag.
            renderingContextTag1.setParent(null);
            // The id doubles as the attribute name that findAttribute reads back after the start
            // tag. The two strings must stay equal.
            renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag so that a throw from the start call reaches the
            // catch block with this tag still named.
            activeTag = renderingContextTag1;
            result1 = renderingContextTag1.doStartTag();
            // Start results are the standard tag constants. 0 (SKIP_BODY) leaves out everything in
            // this block, 1 (EVAL_BODY_INCLUDE) writes the body once to the current writer, and 2
            // (EVAL_BODY_BUFFERED) asks for a buffered body.
            if (result1 != 0) {
                // Only a handler that implements BodyTag can take a buffered body, so a start
                // result of 2 from this tag is treated as an error and thrown. The same check
                // guards every unbuffered tag on the page.
                if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup happens after doStartTag has run for the tag whose id is this same
                // name. The value is needed further down to attach the partial-page context, so
                // this step must stay ahead of that one.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n          \n");
                // activeTag is passed by value. Whatever the helper does with it, this method's
                // activeTag still names the rendering-context tag afterward.
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag1)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // The document tag encloses everything rendered below. Its end call is the last
                // one before the rendering context closes.
                DocumentTag documentTag3 = null;
                int result3 = 0;
                if (documentTag3 == null) {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                documentTag3.setParent(renderingContextTag1);
                activeTag = documentTag3;
                result3 = documentTag3.doStartTag();
                if (result3 != 0) {
                    if (result3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // _jsp__tag4 and _jsp__tag5 both hang off the document tag. The partial-page
                    // setup sits between them, so _jsp__tag4 runs before the context is attached
                    // and _jsp__tag5 runs after it.
                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag3)) {
                        return;
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // The carriage-return blocks are template line breaks. They change only
                    // whitespace in the HTML, not the rendered page.
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial-page context is built from the request and attached to the
                    // rendering context before the body tag starts, so everything rendered inside
                    // the body is produced with it attached. It depends on renderingContext being
                    // found above.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // If this call moved below the body tag, the form, layout and included pages
                    // would all render before the partial-page context is attached.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag3)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    // The body tag is a child of the document tag. The form and the whole page
                    // layout are nested inside it, so they are written after the content produced
                    // by _jsp__tag4 and _jsp__tag5.
                    BodyTag bodyTag8 = null;
                    int result8 = 0;
                    if (bodyTag8 == null) {
                        bodyTag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                    }
                    bodyTag8.setPageContext(pageContext);
                    bodyTag8.setParent(documentTag3);
                    activeTag = bodyTag8;
                    result8 = bodyTag8.doStartTag();
                    if (result8 != 0) {
                        if (result8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "        \n");
                        // The form wraps the whole page layout. Every input below, including those
                        // from the included pages and the page buttons, sits inside this one form.
                        FormTag formTag9 = null;
                        int result9 = 0;
                        if (formTag9 == null) {
                            formTag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag9);
                        }
                        formTag9.setPageContext(pageContext);
                        formTag9.setParent(bodyTag8);
                        // The form is named generalForm, is sent with POST, and has schedule as
                        // its destination.
                        formTag9.setName((String) JspRuntimeUtils.convertType("generalForm", String.class));
                        formTag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag9.setDestination((String) JspRuntimeUtils.convertType("schedule", String.class));
                        // copyParams takes both names, target and type, as one comma-separated
                        // string. Each attribute is passed through convertType to String even
                        // though it is already a string literal.
                        formTag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag9;
                        result9 = formTag9.doStartTag();
                        if (result9 != 0) {
                            if (result9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block13Bytes, "\n ");
                            // Four helpers render children of the form ahead of the page layout.
                            // They run in this order, and any of them can end the page.
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, " \n ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, " \n ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            // The whitespace blocks between these helper calls differ slightly.
                            // Swapping them only changes spacing in the HTML.
                            byteWriter.write(_wl_block13Bytes, "\n ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            byteWriter.write(_wl_block15Bytes, " \n  \n");
                            // The page layout holds the rest of the page: branding, tabs, footer,
                            // sub-tabs and page buttons. Everything from here to the page buttons
                            // is conditional on its start result.
                            PageLayoutTag pageLayoutTag14 = null;
                            int result14 = 0;
                            if (pageLayoutTag14 == null) {
                                pageLayoutTag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag14);
                            }
                            pageLayoutTag14.setPageContext(pageContext);
                            pageLayoutTag14.setParent(formTag9);
                            // The page title comes from this binding string. The string is handed
                            // to the tag unchanged; this method does not resolve it.
                            pageLayoutTag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag14;
                            result14 = pageLayoutTag14.doStartTag();
                            if (result14 != 0) {
                                if (result14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag15 is a child of the page layout and is written before
                                // the tabs.
                                if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The tabs tag holds the branding row. The row, and _jsp__tag32
                                // after it, are reached only when the tabs tag evaluates its body.
                                TabsTag tabsTag17 = null;
                                int result17 = 0;
                                if (tabsTag17 == null) {
                                    tabsTag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag17);
                                }
                                tabsTag17.setPageContext(pageContext);
                                tabsTag17.setParent(pageLayoutTag14);
                                activeTag = tabsTag17;
                                result17 = tabsTag17.doStartTag();
                                if (result17 != 0) {
                                    if (result17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag dataScopeTag18 = null;
                                    int result18 = 0;
                                    if (dataScopeTag18 == null) {
                                        dataScopeTag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag18);
                                    }
                                    dataScopeTag18.setPageContext(pageContext);
                                    dataScopeTag18.setParent(tabsTag17);
                                    // The data scope for the branding row reads its current data
                                    // from the ProductBranding binding. The image inside it takes
                                    // its bindings relative to that scope.
                                    dataScopeTag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The rendered state of this scope comes from the tabsEnabled
                                    // binding. Its start result decides whether the branding row
                                    // below is processed at all.
                                    dataScopeTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag18;
                                    result18 = dataScopeTag18.doStartTag();
                                    if (result18 != 0) {
                                        if (result18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag19 = null;
                                        int result19 = 0;
                                        if (rowLayoutTag19 == null) {
                                            rowLayoutTag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
                                        }
                                        rowLayoutTag19.setPageContext(pageContext);
                                        rowLayoutTag19.setParent(dataScopeTag18);
                                        // The branding row spans the full width. Its first cell
                                        // holds the branding image and its second holds the
                                        // stacked links on the right.
                                        rowLayoutTag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag19;
                                        result19 = rowLayoutTag19.doStartTag();
                                        if (result19 != 0) {
                                            if (result19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cellFormatTag20 = null;
                                            int result20 = 0;
                                            if (cellFormatTag20 == null) {
                                                cellFormatTag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                            }
                                            cellFormatTag20.setPageContext(pageContext);
                                            cellFormatTag20.setParent(rowLayoutTag19);
                                            // The first cell is aligned left and bottom, so the
                                            // image sits on the same baseline as the content of
                                            // the right-hand cell.
                                            cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag20;
                                            result20 = cellFormatTag20.doStartTag();
                                            if (result20 != 0) {
                                                if (result20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n        ");
                                                ImageTag imageTag21 = null;
                                                int result21 = 0;
                                                if (imageTag21 == null) {
                                                    imageTag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag21);
                                                }
                                                imageTag21.setPageContext(pageContext);
                                                imageTag21.setParent(cellFormatTag20);
                                                // The image, its destination and its short
                                                // description are bound to the names image,
                                                // destination and text, read from the
                                                // ProductBranding data scope above.
                                                imageTag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The bean is read back from the page context under
                                                // this same id, so the two strings must stay equal.
                                                imageTag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag21;
                                                result21 = imageTag21.doStartTag();
                                                if (result21 != 0) {
                                                    if (result21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The name passed to findAttribute must match the id
                                                    // set on this tag before its start call.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 (SKIP_PAGE) ends the whole
                                                // page. The tag goes through _releaseTags, and
                                                // _jspService returns without running the end calls
                                                // of any enclosing tag.
                                                if (imageTag21.doEndTag() == 5) {
                                                    // activeTag is cleared before _releaseTags runs. If
                                                    // that call throws, the catch block then does not
                                                    // hand the same tag to _releaseTags a second time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag21);
                                                    return;
                                                }
                                                // On an end result other than 5, the parent is read
                                                // before release() because release is meant to reset
                                                // the handler's state. The parent becomes activeTag
                                                // again, so the enclosing tag is the one named if
                                                // anything later fails.
                                                activeTag = imageTag21.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // this handler was created. It runs before release,
                                                // and it is skipped on the SKIP_PAGE path above,
                                                // where _releaseTags takes over.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag21);
                                                imageTag21.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            // The first cell's end call follows the image's
                                            // release and comes before the second cell is created,
                                            // because each cell must be closed before its sibling
                                            // starts.
                                            if (cellFormatTag20.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag20);
                                                return;
                                            }
                                            activeTag = cellFormatTag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                            cellFormatTag20.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            // The second cell of the branding row is a sibling of
                                            // the first, with the same row as parent.
                                            CellFormatTag cellFormatTag22 = null;
                                            int result22 = 0;
                                            if (cellFormatTag22 == null) {
                                                cellFormatTag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
                                            }
                                            cellFormatTag22.setPageContext(pageContext);
                                            cellFormatTag22.setParent(rowLayoutTag19);
                                            // Wrapping is turned off in this cell, and its content
                                            // is aligned right and bottom.
                                            cellFormatTag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            cellFormatTag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag22;
                                            result22 = cellFormatTag22.doStartTag();
                                            if (result22 != 0) {
                                                if (result22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n        ");
                                                // The stack layout puts _jsp__tag24, _jsp__tag27
                                                // and, when the mode check allows, _jsp__tag28 one
                                                // above another in the right-hand cell.
                                                StackLayoutTag stackLayoutTag23 = null;
                                                int result23 = 0;
                                                if (stackLayoutTag23 == null) {
                                                    stackLayoutTag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag23);
                                                }
                                                stackLayoutTag23.setPageContext(pageContext);
                                                stackLayoutTag23.setParent(cellFormatTag22);
                                                activeTag = stackLayoutTag23;
                                                result23 = stackLayoutTag23.doStartTag();
                                                if (result23 != 0) {
                                                    if (result23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n          ");
                                                    // _jsp__tag24 and _jsp__tag27 always run when the
                                                    // stack body runs. Only _jsp__tag28 depends on the
                                                    // deployment mode.
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag23)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag23)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block23Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    // _jsp__tag28 and the whitespace around it are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Either mode
                                                    // on its own is enough to leave it out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag23)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                    // The stack's end call comes after the
                                                    // mode-dependent part, so the stack closes the same
                                                    // way whether or not _jsp__tag28 was written.
                                                    if (stackLayoutTag23.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag23);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag23);
                                                    stackLayoutTag23.release();
                                                    byteWriter.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (cellFormatTag22.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag22);
                                                    return;
                                                }
                                                activeTag = cellFormatTag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag22);
                                                cellFormatTag22.release();
                                                byteWriter.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag19.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag19);
                                                return;
                                            }
                                            activeTag = rowLayoutTag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
                                            rowLayoutTag19.release();
                                            byteWriter.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (dataScopeTag18.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag18);
                                            return;
                                        }
                                        activeTag = dataScopeTag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag18);
                                        dataScopeTag18.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag17.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag17);
                                        return;
                                    }
                                    activeTag = tabsTag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag17);
                                    tabsTag17.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag32 is a child of the page layout, but the call sits
                                    // inside the tabs' start block. It runs only when the tabs tag
                                    // evaluated its body.
                                    if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag36 is outside the tabs block, so it runs whenever the
                                // page layout body runs.
                                if (_jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The about area is nested in the page layout. Its data scope
                                // wraps _jsp__tag48, _jsp__tag64 and the footer script.
                                AboutTag aboutTag46 = null;
                                int result46 = 0;
                                if (aboutTag46 == null) {
                                    aboutTag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag46);
                                }
                                aboutTag46.setPageContext(pageContext);
                                aboutTag46.setParent(pageLayoutTag14);
                                activeTag = aboutTag46;
                                result46 = aboutTag46.doStartTag();
                                if (result46 != 0) {
                                    if (result46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag dataScopeTag47 = null;
                                    int result47 = 0;
                                    if (dataScopeTag47 == null) {
                                        dataScopeTag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag47);
                                    }
                                    dataScopeTag47.setPageContext(pageContext);
                                    dataScopeTag47.setParent(aboutTag46);
                                    // The about scope's current data comes from the
                                    // AboutApplication binding. Bindings inside it are resolved
                                    // against that data.
                                    dataScopeTag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag47;
                                    result47 = dataScopeTag47.doStartTag();
                                    if (result47 != 0) {
                                        if (result47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag48 and _jsp__tag64 run in this order inside the
                                        // about scope, and both come before the footer script.
                                        if (_jsp__tag48(request, response, pageContext, activeTag, dataScopeTag47)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag47)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // The raw text tag is the only tag on the page whose body
                                        // can be buffered. Its start result is handled with
                                        // pushBody instead of being rejected.
                                        RawTextTag rawTextTag65 = null;
                                        int result65 = 0;
                                        if (rawTextTag65 == null) {
                                            rawTextTag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag65);
                                        }
                                        rawTextTag65.setPageContext(pageContext);
                                        rawTextTag65.setParent(dataScopeTag47);
                                        // Whether the script block is rendered is tied to the
                                        // displayLink@showPackInfo binding.
                                        rawTextTag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag65;
                                        result65 = rawTextTag65.doStartTag();
                                        if (result65 != 0) {
                                            try {
                                                if (result65 == 2) {
                                                    // A start result of 2 (EVAL_BODY_BUFFERED) is
                                                    // accepted only for this tag. The body then goes
                                                    // into a new buffer pushed on the page context
                                                    // instead of going straight to the response.
                                                    // pushBody also makes that buffer the page context's
                                                    // current writer.
                                                    out = pageContext.pushBody();
                                                    // byteWriter has to follow out to the new buffer
                                                    // because the static blocks are written through
                                                    // byteWriter. If it kept pointing at the page
                                                    // writer, the script text would bypass the tag's
                                                    // body buffer and go straight to the page output.
                                                    byteWriter = (ByteWriter) out;
                                                    // The buffer is handed to the tag before doInitBody
                                                    // runs, and both happen before the first pass of the
                                                    // body. That is the order a buffered body tag
                                                    // expects.
                                                    rawTextTag65.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass only.
                                                    // It is not repeated for later passes of the loop
                                                    // below.
                                                    rawTextTag65.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). With a start result of 1 there
                                                // is no buffer, and every pass goes straight to the
                                                // current writer.
                                                do {
                                                    // The script defines submitFooter(showMsgValue).
                                                    // With no form on the page it navigates to the
                                                    // licenseDest address. Otherwise it submits form 0
                                                    // with showPackMsg set to the argument and event set
                                                    // to the current event.
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event")
                                                            : ""));
                                                    // This closes the single-quoted value, the object
                                                    // literal, the function and the script element. The
                                                    // preceding block and this one must stay in step, or
                                                    // the script text breaks.
                                                    byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag65.doAfterBody() == 2);
                                            } finally {
                                                // This runs whether the body finished normally or
                                                // threw. A buffer pushed above must be popped
                                                // exactly once, and only if one was pushed. Testing
                                                // the start result again is what keeps push and pop
                                                // paired, since result65 is not changed inside the
                                                // body.
                                                if (result65 == 2) {
                                                    // popBody restores the enclosing writer. byteWriter
                                                    // is updated with it so that the whitespace written
                                                    // after this block reaches the page writer and not
                                                    // the tag's buffer.
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // This end call runs after any buffer was popped in the
                                        // finally block, so the tag ends with the page writer
                                        // current again.
                                        if (rawTextTag65.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag65);
                                            return;
                                        }
                                        activeTag = rawTextTag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag65);
                                        rawTextTag65.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag47.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag47);
                                        return;
                                    }
                                    activeTag = dataScopeTag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag47);
                                    dataScopeTag47.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag46.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag46);
                                    return;
                                }
                                activeTag = aboutTag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag46);
                                aboutTag46.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag66, _jsp__tag68 and _jsp__tag69 are children of the
                                // page layout. They run after the about area and before the
                                // sub-tab layout.
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block35Bytes, "\n\n   ");
                                // The sub-tab layout holds the schedule content itself. Everything
                                // from here to the page buttons is nested inside it.
                                SubTabLayoutTag subTabLayoutTag70 = null;
                                int result70 = 0;
                                if (subTabLayoutTag70 == null) {
                                    subTabLayoutTag70 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag70);
                                }
                                subTabLayoutTag70.setPageContext(pageContext);
                                subTabLayoutTag70.setParent(pageLayoutTag14);
                                activeTag = subTabLayoutTag70;
                                result70 = subTabLayoutTag70.doStartTag();
                                if (result70 != 0) {
                                    if (result70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    // _jsp__tag71 runs inside the sub-tab layout and before the
                                    // schedule-type switcher.
                                    if (_jsp__tag71(request, response, pageContext, activeTag, subTabLayoutTag70)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    // This switcher chooses how the schedule is entered: an
                                    // included event page, an included calendar page, or the
                                    // default form built inline below.
                                    SwitcherTag switcherTag75 = null;
                                    int result75 = 0;
                                    if (switcherTag75 == null) {
                                        switcherTag75 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag75);
                                    }
                                    switcherTag75.setPageContext(pageContext);
                                    switcherTag75.setParent(subTabLayoutTag70);
                                    // The cases below are named useEvent and ical and are followed
                                    // by a default. These names must match the values that the
                                    // eventScheduleTypeSB binding can yield.
                                    switcherTag75.setChildNameBinding((String) JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest",
                                            String.class));
                                    activeTag = switcherTag75;
                                    result75 = switcherTag75.doStartTag();
                                    if (result75 != 0) {
                                        if (result75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                        CaseTag caseTag76 = null;
                                        int result76 = 0;
                                        if (caseTag76 == null) {
                                            caseTag76 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag76);
                                        }
                                        caseTag76.setPageContext(pageContext);
                                        caseTag76.setParent(switcherTag75);
                                        // This case includes the event-based schedule page and
                                        // then runs _jsp__tag77.
                                        caseTag76.setName((String) JspRuntimeUtils.convertType("useEvent", String.class));
                                        activeTag = caseTag76;
                                        result76 = caseTag76.doStartTag();
                                        if (result76 != 0) {
                                            if (result76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            // The path is absolute within the application, so it
                                            // does not depend on where this page itself is mapped.
                                            String includePage = "/database/instance/scheduler/schdl/scheduleEvent.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            // If the request carries no character encoding,
                                            // ISO-8859-1 is used as the fallback for building a
                                            // query string.
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            // queryParams was just built with zero entries, so the
                                            // page is included by its bare path. The encoding
                                            // chosen above only feeds the makeURI branch, which
                                            // builds a query string from the parameter pairs.
                                            if (queryParams.length == 0) {
                                                // pageContext.include flushes the writer before the
                                                // included page runs, so from here on the response
                                                // is committed and no header can change. The
                                                // included page writes into this page's output at
                                                // this point in the switcher case.
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            // _jsp__tag77 is a child of this case and runs only
                                            // after the included page has been written.
                                            if (_jsp__tag77(request, response, pageContext, activeTag, caseTag76)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                        }
                                        if (caseTag76.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag76);
                                            return;
                                        }
                                        activeTag = caseTag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag76);
                                        caseTag76.release();
                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                        CaseTag caseTag78 = null;
                                        int result78 = 0;
                                        if (caseTag78 == null) {
                                            caseTag78 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag78);
                                        }
                                        caseTag78.setPageContext(pageContext);
                                        caseTag78.setParent(switcherTag75);
                                        // This case includes the calendar schedule page in the
                                        // same way as the event case, then runs _jsp__tag79.
                                        caseTag78.setName((String) JspRuntimeUtils.convertType("ical", String.class));
                                        activeTag = caseTag78;
                                        result78 = caseTag78.doStartTag();
                                        if (result78 != 0) {
                                            if (result78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            // This path is also absolute within the application.
                                            // The include steps here match the event case exactly.
                                            String includePage = "/database/instance/scheduler/schdl/scheduleCal.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            if (queryParams.length == 0) {
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            if (_jsp__tag79(request, response, pageContext, activeTag, caseTag78)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                        }
                                        if (caseTag78.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag78);
                                            return;
                                        }
                                        activeTag = caseTag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag78);
                                        caseTag78.release();
                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                        // The default block holds the full schedule form: time
                                        // zone, repeat settings, start date, duration and end
                                        // date.
                                        DefaultTag defaultTag80 = null;
                                        int result80 = 0;
                                        if (defaultTag80 == null) {
                                            defaultTag80 = new DefaultTag();
                                            DependencyInjectionHelper.inject(pageContext, defaultTag80);
                                        }
                                        defaultTag80.setPageContext(pageContext);
                                        defaultTag80.setParent(switcherTag75);
                                        activeTag = defaultTag80;
                                        result80 = defaultTag80.doStartTag();
                                        if (result80 != 0) {
                                            if (result80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block38Bytes, "\n                    ");
                                            // This data scope wraps the whole default form. Every
                                            // row below uses it as parent, directly or through
                                            // nested tags.
                                            DataScopeTag dataScopeTag81 = null;
                                            int result81 = 0;
                                            if (dataScopeTag81 == null) {
                                                dataScopeTag81 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag81);
                                            }
                                            dataScopeTag81.setPageContext(pageContext);
                                            dataScopeTag81.setParent(defaultTag80);
                                            activeTag = dataScopeTag81;
                                            result81 = dataScopeTag81.doStartTag();
                                            if (result81 != 0) {
                                                if (result81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // _jsp__tag82 and _jsp__tag83 run first in the
                                                // default form, ahead of the time zone switcher.
                                                if (_jsp__tag82(request, response, pageContext, activeTag, dataScopeTag81)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                if (_jsp__tag83(request, response, pageContext, activeTag, dataScopeTag81)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block4Bytes, "\n          \n");
                                                SwitcherTag switcherTag84 = null;
                                                int result84 = 0;
                                                if (switcherTag84 == null) {
                                                    switcherTag84 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag84);
                                                }
                                                switcherTag84.setPageContext(pageContext);
                                                switcherTag84.setParent(dataScopeTag81);
                                                // Only a case named true exists under this switcher,
                                                // and there is no default. Any other value of
                                                // showTimeZone leaves the time zone row out.
                                                switcherTag84.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                        String.class));
                                                activeTag = switcherTag84;
                                                result84 = switcherTag84.doStartTag();
                                                if (result84 != 0) {
                                                    if (result84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    CaseTag caseTag85 = null;
                                                    int result85 = 0;
                                                    if (caseTag85 == null) {
                                                        caseTag85 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag85);
                                                    }
                                                    caseTag85.setPageContext(pageContext);
                                                    caseTag85.setParent(switcherTag84);
                                                    caseTag85.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = caseTag85;
                                                    result85 = caseTag85.doStartTag();
                                                    if (result85 != 0) {
                                                        if (result85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag tableLayoutTag86 = null;
                                                        int result86 = 0;
                                                        if (tableLayoutTag86 == null) {
                                                            tableLayoutTag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag86);
                                                        }
                                                        tableLayoutTag86.setPageContext(pageContext);
                                                        tableLayoutTag86.setParent(caseTag85);
                                                        // The time zone table uses a cell spacing of 5.
                                                        tableLayoutTag86.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                        activeTag = tableLayoutTag86;
                                                        result86 = tableLayoutTag86.doStartTag();
                                                        if (result86 != 0) {
                                                            if (result86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag86)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CellFormatTag cellFormatTag89 = null;
                                                            int result89 = 0;
                                                            if (cellFormatTag89 == null) {
                                                                cellFormatTag89 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag89);
                                                            }
                                                            cellFormatTag89.setPageContext(pageContext);
                                                            cellFormatTag89.setParent(tableLayoutTag86);
                                                            activeTag = cellFormatTag89;
                                                            result89 = cellFormatTag89.doStartTag();
                                                            if (result89 != 0) {
                                                                if (result89 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                ChoiceTag choiceTag90 = null;
                                                                int result90 = 0;
                                                                if (choiceTag90 == null) {
                                                                    choiceTag90 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, choiceTag90);
                                                                }
                                                                choiceTag90.setPageContext(pageContext);
                                                                choiceTag90.setParent(cellFormatTag89);
                                                                // The field is named after the key it binds to, so
                                                                // the posted name and the value shown both come from
                                                                // startTimeZoneSB.
                                                                choiceTag90.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                // The choice bean is read back under this TIME_ZONE
                                                                // id right after the start call.
                                                                choiceTag90.setId((String) JspRuntimeUtils.convertType("TIME_ZONE",
                                                                        String.class));
                                                                choiceTag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                activeTag = choiceTag90;
                                                                result90 = choiceTag90.doStartTag();
                                                                if (result90 != 0) {
                                                                    if (result90 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean TIME_ZONE = (ChoiceBean) pageContext.findAttribute("TIME_ZONE");
                                                                    byteWriter.write(_wl_block39Bytes,
                                                                            "                               \n            ");
                                                                    // _jsp__tag91 is a child of the choice, so it runs
                                                                    // only when the choice evaluates its body.
                                                                    if (_jsp__tag91(request, response, pageContext, activeTag, choiceTag90)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (choiceTag90.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag90);
                                                                    return;
                                                                }
                                                                activeTag = choiceTag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag90);
                                                                choiceTag90.release();
                                                                byteWriter.write(_wl_block40Bytes, "      \n                     \n");
                                                            }
                                                            if (cellFormatTag89.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag89);
                                                                return;
                                                            }
                                                            activeTag = cellFormatTag89.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag89);
                                                            cellFormatTag89.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (tableLayoutTag86.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tableLayoutTag86);
                                                            return;
                                                        }
                                                        activeTag = tableLayoutTag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag86);
                                                        tableLayoutTag86.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (caseTag85.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag85);
                                                        return;
                                                    }
                                                    activeTag = caseTag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag85);
                                                    caseTag85.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                if (switcherTag84.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag84);
                                                    return;
                                                }
                                                activeTag = switcherTag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag84);
                                                switcherTag84.release();
                                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                                // The repeat section is a second row under the same
                                                // data scope as the time zone row. It is drawn after
                                                // the time zone switcher has closed.
                                                RowLayoutTag rowLayoutTag93 = null;
                                                int result93 = 0;
                                                if (rowLayoutTag93 == null) {
                                                    rowLayoutTag93 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag93);
                                                }
                                                rowLayoutTag93.setPageContext(pageContext);
                                                rowLayoutTag93.setParent(dataScopeTag81);
                                                activeTag = rowLayoutTag93;
                                                result93 = rowLayoutTag93.doStartTag();
                                                if (result93 != 0) {
                                                    if (result93 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag cellFormatTag94 = null;
                                                    int result94 = 0;
                                                    if (cellFormatTag94 == null) {
                                                        cellFormatTag94 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag94);
                                                    }
                                                    cellFormatTag94.setPageContext(pageContext);
                                                    cellFormatTag94.setParent(rowLayoutTag93);
                                                    // The repeat cell aligns its content to the top.
                                                    cellFormatTag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    activeTag = cellFormatTag94;
                                                    result94 = cellFormatTag94.doStartTag();
                                                    if (result94 != 0) {
                                                        if (result94 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        HeaderTag headerTag95 = null;
                                                        int result95 = 0;
                                                        if (headerTag95 == null) {
                                                            headerTag95 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerTag95);
                                                        }
                                                        headerTag95.setPageContext(pageContext);
                                                        headerTag95.setParent(cellFormatTag94);
                                                        // The section header text comes from
                                                        // REPEATING_HEADER in ScheduleBundle.
                                                        headerTag95.setTextBinding((String) JspRuntimeUtils.convertType("REPEATING_HEADER@ScheduleBundle",
                                                                String.class));
                                                        activeTag = headerTag95;
                                                        result95 = headerTag95.doStartTag();
                                                        if (result95 != 0) {
                                                            if (result95 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block30Bytes, "\n\n    ");
                                                            // _jsp__tag96 sits inside the repeating header,
                                                            // before its table.
                                                            if (_jsp__tag96(request, response, pageContext, activeTag, headerTag95)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block41Bytes, "\n     \n    ");
                                                            TableLayoutTag tableLayoutTag97 = null;
                                                            int result97 = 0;
                                                            if (tableLayoutTag97 == null) {
                                                                tableLayoutTag97 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag97);
                                                            }
                                                            tableLayoutTag97.setPageContext(pageContext);
                                                            tableLayoutTag97.setParent(headerTag95);
                                                            // This table uses a cell spacing of 10, wider than
                                                            // the 5 used elsewhere on the page.
                                                            tableLayoutTag97.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            activeTag = tableLayoutTag97;
                                                            result97 = tableLayoutTag97.doStartTag();
                                                            if (result97 != 0) {
                                                                if (result97 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                                                RowLayoutTag rowLayoutTag98 = null;
                                                                int result98 = 0;
                                                                if (rowLayoutTag98 == null) {
                                                                    rowLayoutTag98 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
                                                                }
                                                                rowLayoutTag98.setPageContext(pageContext);
                                                                rowLayoutTag98.setParent(tableLayoutTag97);
                                                                activeTag = rowLayoutTag98;
                                                                result98 = rowLayoutTag98.doStartTag();
                                                                if (result98 != 0) {
                                                                    if (result98 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block20Bytes, "\n            ");
                                                                    // _jsp__tag99 is the first cell of the repeat-type
                                                                    // row, ahead of the choice cell.
                                                                    if (_jsp__tag99(request, response, pageContext, activeTag, rowLayoutTag98)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block20Bytes, "\n            ");
                                                                    CellFormatTag cellFormatTag101 = null;
                                                                    int result101 = 0;
                                                                    if (cellFormatTag101 == null) {
                                                                        cellFormatTag101 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag101);
                                                                    }
                                                                    cellFormatTag101.setPageContext(pageContext);
                                                                    cellFormatTag101.setParent(rowLayoutTag98);
                                                                    cellFormatTag101.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    activeTag = cellFormatTag101;
                                                                    result101 = cellFormatTag101.doStartTag();
                                                                    if (result101 != 0) {
                                                                        if (result101 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block43Bytes, "\n\t\t        ");
                                                                        ChoiceTag choiceTag102 = null;
                                                                        int result102 = 0;
                                                                        if (choiceTag102 == null) {
                                                                            choiceTag102 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, choiceTag102);
                                                                        }
                                                                        choiceTag102.setPageContext(pageContext);
                                                                        choiceTag102.setParent(cellFormatTag101);
                                                                        // The choice bean is read back under this
                                                                        // REPEAT_HEADER id after the start call.
                                                                        choiceTag102.setId((String) JspRuntimeUtils.convertType("REPEAT_HEADER",
                                                                                String.class));
                                                                        choiceTag102.setName((String) JspRuntimeUtils.convertType("repeatTypeSB",
                                                                                String.class));
                                                                        // The same repeatTypeSB key drives this choice and
                                                                        // both switchers below. The unit picked here decides
                                                                        // which interval field and which extra table are
                                                                        // shown.
                                                                        choiceTag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        // A change of selection is tied to the
                                                                        // changeRepeatType binding.
                                                                        choiceTag102.setOnChangeBinding((String) JspRuntimeUtils.convertType("changeRepeatType@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        activeTag = choiceTag102;
                                                                        result102 = choiceTag102.doStartTag();
                                                                        if (result102 != 0) {
                                                                            if (result102 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean REPEAT_HEADER = (ChoiceBean) pageContext.findAttribute("REPEAT_HEADER");
                                                                            byteWriter.write(_wl_block44Bytes,
                                                                                    "                               \n\t\t\t\t           ");
                                                                            // _jsp__tag103 is a child of the repeat choice.
                                                                            if (_jsp__tag103(request, response, pageContext, activeTag, choiceTag102)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, "\n        \t\t");
                                                                        }
                                                                        if (choiceTag102.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, choiceTag102);
                                                                            return;
                                                                        }
                                                                        activeTag = choiceTag102.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag102);
                                                                        choiceTag102.release();
                                                                        byteWriter.write(_wl_block48Bytes,
                                                                                "                          \n            ");
                                                                    }
                                                                    if (cellFormatTag101.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag101);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag101.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag101);
                                                                    cellFormatTag101.release();
                                                                    byteWriter.write(_wl_block17Bytes, "\n      ");
                                                                }
                                                                if (rowLayoutTag98.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag98);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
                                                                rowLayoutTag98.release();
                                                                byteWriter.write(_wl_block49Bytes, "\n      \n      ");
                                                                RowLayoutTag rowLayoutTag105 = null;
                                                                int result105 = 0;
                                                                if (rowLayoutTag105 == null) {
                                                                    rowLayoutTag105 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag105);
                                                                }
                                                                rowLayoutTag105.setPageContext(pageContext);
                                                                rowLayoutTag105.setParent(tableLayoutTag97);
                                                                activeTag = rowLayoutTag105;
                                                                result105 = rowLayoutTag105.doStartTag();
                                                                if (result105 != 0) {
                                                                    if (result105 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // _jsp__tag106 opens the interval row, before the
                                                                    // cell that holds the unit switcher.
                                                                    byteWriter.write(_wl_block50Bytes, "\n\t\t\t");
                                                                    if (_jsp__tag106(request, response, pageContext, activeTag, rowLayoutTag105)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, "\n\t\t\t");
                                                                    CellFormatTag cellFormatTag123 = null;
                                                                    int result123 = 0;
                                                                    if (cellFormatTag123 == null) {
                                                                        cellFormatTag123 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag123);
                                                                    }
                                                                    cellFormatTag123.setPageContext(pageContext);
                                                                    cellFormatTag123.setParent(rowLayoutTag105);
                                                                    cellFormatTag123.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    activeTag = cellFormatTag123;
                                                                    result123 = cellFormatTag123.doStartTag();
                                                                    if (result123 != 0) {
                                                                        if (result123 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t");
                                                                        SwitcherTag switcherTag124 = null;
                                                                        int result124 = 0;
                                                                        if (switcherTag124 == null) {
                                                                            switcherTag124 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, switcherTag124);
                                                                        }
                                                                        switcherTag124.setPageContext(pageContext);
                                                                        switcherTag124.setParent(cellFormatTag123);
                                                                        // The case names below are bySeconds, byMinutes,
                                                                        // byHours, byDays, byWeeks, byMonths and byYears.
                                                                        // They must match the values the repeatTypeSB choice
                                                                        // can post.
                                                                        switcherTag124.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        activeTag = switcherTag124;
                                                                        result124 = switcherTag124.doStartTag();
                                                                        if (result124 != 0) {
                                                                            if (result124 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block52Bytes,
                                                                                    "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                            CaseTag caseTag125 = null;
                                                                            int result125 = 0;
                                                                            if (caseTag125 == null) {
                                                                                caseTag125 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag125);
                                                                            }
                                                                            caseTag125.setPageContext(pageContext);
                                                                            caseTag125.setParent(switcherTag124);
                                                                            caseTag125.setName((String) JspRuntimeUtils.convertType("bySeconds",
                                                                                    String.class));
                                                                            activeTag = caseTag125;
                                                                            result125 = caseTag125.doStartTag();
                                                                            if (result125 != 0) {
                                                                                if (result125 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag126 = null;
                                                                                int result126 = 0;
                                                                                if (textInputTag126 == null) {
                                                                                    textInputTag126 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag126);
                                                                                }
                                                                                textInputTag126.setPageContext(pageContext);
                                                                                textInputTag126.setParent(caseTag125);
                                                                                textInputTag126.setId((String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",
                                                                                        String.class));
                                                                                // Every case of this switcher names its text field
                                                                                // repeatCountSB and binds it to the same
                                                                                // repeatCountSB value. The unit picked only changes
                                                                                // which case is drawn, not the field name that is
                                                                                // posted.
                                                                                textInputTag126.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag126.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                // Every interval field on this switcher is 10
                                                                                // columns wide.
                                                                                textInputTag126.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag126;
                                                                                result126 = textInputTag126.doStartTag();
                                                                                if (result126 != 0) {
                                                                                    if (result126 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_MINUTES");
                                                                                }
                                                                                if (textInputTag126.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag126);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag126.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag126);
                                                                                textInputTag126.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag125.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag125);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag125.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag125);
                                                                            caseTag125.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag127 = null;
                                                                            int result127 = 0;
                                                                            if (caseTag127 == null) {
                                                                                caseTag127 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag127);
                                                                            }
                                                                            caseTag127.setPageContext(pageContext);
                                                                            caseTag127.setParent(switcherTag124);
                                                                            caseTag127.setName((String) JspRuntimeUtils.convertType("byMinutes",
                                                                                    String.class));
                                                                            activeTag = caseTag127;
                                                                            result127 = caseTag127.doStartTag();
                                                                            if (result127 != 0) {
                                                                                if (result127 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag128 = null;
                                                                                int result128 = 0;
                                                                                if (textInputTag128 == null) {
                                                                                    textInputTag128 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag128);
                                                                                }
                                                                                textInputTag128.setPageContext(pageContext);
                                                                                textInputTag128.setParent(caseTag127);
                                                                                textInputTag128.setId((String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",
                                                                                        String.class));
                                                                                textInputTag128.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag128.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag128.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag128;
                                                                                result128 = textInputTag128.doStartTag();
                                                                                if (result128 != 0) {
                                                                                    if (result128 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_MINUTES");
                                                                                }
                                                                                if (textInputTag128.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag128);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag128.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag128);
                                                                                textInputTag128.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag127.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag127);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag127.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag127);
                                                                            caseTag127.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag129 = null;
                                                                            int result129 = 0;
                                                                            if (caseTag129 == null) {
                                                                                caseTag129 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag129);
                                                                            }
                                                                            caseTag129.setPageContext(pageContext);
                                                                            caseTag129.setParent(switcherTag124);
                                                                            caseTag129.setName((String) JspRuntimeUtils.convertType("byHours",
                                                                                    String.class));
                                                                            activeTag = caseTag129;
                                                                            result129 = caseTag129.doStartTag();
                                                                            if (result129 != 0) {
                                                                                if (result129 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag130 = null;
                                                                                int result130 = 0;
                                                                                if (textInputTag130 == null) {
                                                                                    textInputTag130 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag130);
                                                                                }
                                                                                textInputTag130.setPageContext(pageContext);
                                                                                textInputTag130.setParent(caseTag129);
                                                                                // Each unit case gives its field its own id. The
                                                                                // bean is read back under that id, while the posted
                                                                                // name stays repeatCountSB.
                                                                                textInputTag130.setId((String) JspRuntimeUtils.convertType("INTERVAL_HOURS",
                                                                                        String.class));
                                                                                textInputTag130.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag130.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag130.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag130;
                                                                                result130 = textInputTag130.doStartTag();
                                                                                if (result130 != 0) {
                                                                                    if (result130 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_HOURS");
                                                                                }
                                                                                if (textInputTag130.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag130);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag130.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag130);
                                                                                textInputTag130.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag129.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag129);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag129.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag129);
                                                                            caseTag129.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag131 = null;
                                                                            int result131 = 0;
                                                                            if (caseTag131 == null) {
                                                                                caseTag131 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag131);
                                                                            }
                                                                            caseTag131.setPageContext(pageContext);
                                                                            caseTag131.setParent(switcherTag124);
                                                                            caseTag131.setName((String) JspRuntimeUtils.convertType("byDays",
                                                                                    String.class));
                                                                            activeTag = caseTag131;
                                                                            result131 = caseTag131.doStartTag();
                                                                            if (result131 != 0) {
                                                                                if (result131 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block55Bytes, "  \n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag132 = null;
                                                                                int result132 = 0;
                                                                                if (textInputTag132 == null) {
                                                                                    textInputTag132 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag132);
                                                                                }
                                                                                textInputTag132.setPageContext(pageContext);
                                                                                textInputTag132.setParent(caseTag131);
                                                                                textInputTag132.setId((String) JspRuntimeUtils.convertType("INTERVAL_DAYS",
                                                                                        String.class));
                                                                                textInputTag132.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag132.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag132.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag132;
                                                                                result132 = textInputTag132.doStartTag();
                                                                                if (result132 != 0) {
                                                                                    if (result132 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_DAYS");
                                                                                }
                                                                                if (textInputTag132.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag132);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag132.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag132);
                                                                                textInputTag132.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag131.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag131);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag131.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag131);
                                                                            caseTag131.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag133 = null;
                                                                            int result133 = 0;
                                                                            if (caseTag133 == null) {
                                                                                caseTag133 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag133);
                                                                            }
                                                                            caseTag133.setPageContext(pageContext);
                                                                            caseTag133.setParent(switcherTag124);
                                                                            caseTag133.setName((String) JspRuntimeUtils.convertType("byWeeks",
                                                                                    String.class));
                                                                            activeTag = caseTag133;
                                                                            result133 = caseTag133.doStartTag();
                                                                            if (result133 != 0) {
                                                                                if (result133 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block56Bytes, " \n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag134 = null;
                                                                                int result134 = 0;
                                                                                if (textInputTag134 == null) {
                                                                                    textInputTag134 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag134);
                                                                                }
                                                                                textInputTag134.setPageContext(pageContext);
                                                                                textInputTag134.setParent(caseTag133);
                                                                                textInputTag134.setId((String) JspRuntimeUtils.convertType("INTERVAL_WEEKS",
                                                                                        String.class));
                                                                                textInputTag134.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag134.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag134.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag134;
                                                                                result134 = textInputTag134.doStartTag();
                                                                                if (result134 != 0) {
                                                                                    if (result134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_WEEKS");
                                                                                }
                                                                                if (textInputTag134.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag134);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag134);
                                                                                textInputTag134.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag133.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag133);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag133);
                                                                            caseTag133.release();
                                                                            byteWriter.write(_wl_block57Bytes, " \n\t\t              \t");
                                                                            CaseTag caseTag135 = null;
                                                                            int result135 = 0;
                                                                            if (caseTag135 == null) {
                                                                                caseTag135 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag135);
                                                                            }
                                                                            caseTag135.setPageContext(pageContext);
                                                                            caseTag135.setParent(switcherTag124);
                                                                            caseTag135.setName((String) JspRuntimeUtils.convertType("byMonths",
                                                                                    String.class));
                                                                            activeTag = caseTag135;
                                                                            result135 = caseTag135.doStartTag();
                                                                            if (result135 != 0) {
                                                                                if (result135 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag136 = null;
                                                                                int result136 = 0;
                                                                                if (textInputTag136 == null) {
                                                                                    textInputTag136 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag136);
                                                                                }
                                                                                textInputTag136.setPageContext(pageContext);
                                                                                textInputTag136.setParent(caseTag135);
                                                                                textInputTag136.setId((String) JspRuntimeUtils.convertType("INTERVAL_MONTHS",
                                                                                        String.class));
                                                                                textInputTag136.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag136.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag136.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag136;
                                                                                result136 = textInputTag136.doStartTag();
                                                                                if (result136 != 0) {
                                                                                    if (result136 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_MONTHS");
                                                                                }
                                                                                if (textInputTag136.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag136);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag136);
                                                                                textInputTag136.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag135.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag135);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag135.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag135);
                                                                            caseTag135.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag137 = null;
                                                                            int result137 = 0;
                                                                            if (caseTag137 == null) {
                                                                                caseTag137 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag137);
                                                                            }
                                                                            caseTag137.setPageContext(pageContext);
                                                                            caseTag137.setParent(switcherTag124);
                                                                            caseTag137.setName((String) JspRuntimeUtils.convertType("byYears",
                                                                                    String.class));
                                                                            activeTag = caseTag137;
                                                                            result137 = caseTag137.doStartTag();
                                                                            if (result137 != 0) {
                                                                                if (result137 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag138 = null;
                                                                                int result138 = 0;
                                                                                if (textInputTag138 == null) {
                                                                                    textInputTag138 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag138);
                                                                                }
                                                                                textInputTag138.setPageContext(pageContext);
                                                                                textInputTag138.setParent(caseTag137);
                                                                                textInputTag138.setId((String) JspRuntimeUtils.convertType("INTERVAL_YEARS",
                                                                                        String.class));
                                                                                textInputTag138.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag138.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag138.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag138;
                                                                                result138 = textInputTag138.doStartTag();
                                                                                if (result138 != 0) {
                                                                                    if (result138 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_YEARS");
                                                                                }
                                                                                if (textInputTag138.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag138);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag138);
                                                                                textInputTag138.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag137.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag137);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag137);
                                                                            caseTag137.release();
                                                                            byteWriter.write(_wl_block58Bytes, "  \t\t\n\t\t              \t");
                                                                            // _jsp__tag139 is a child of the unit switcher and
                                                                            // runs after every case.
                                                                            if (_jsp__tag139(request, response, pageContext, activeTag, switcherTag124)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block61Bytes, " \n\t\t           ");
                                                                        }
                                                                        if (switcherTag124.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, switcherTag124);
                                                                            return;
                                                                        }
                                                                        activeTag = switcherTag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag124);
                                                                        switcherTag124.release();
                                                                        byteWriter.write(_wl_block62Bytes, "   \t       \t\t\t\t\t\n\t\t\t");
                                                                    }
                                                                    if (cellFormatTag123.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag123);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag123);
                                                                    cellFormatTag123.release();
                                                                    byteWriter.write(_wl_block63Bytes, "\n\t\t");
                                                                }
                                                                if (rowLayoutTag105.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag105);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag105);
                                                                rowLayoutTag105.release();
                                                                byteWriter.write(_wl_block64Bytes, " \n\t\t      \t\t\t\n  \t\t");
                                                                SwitcherTag switcherTag140 = null;
                                                                int result140 = 0;
                                                                if (switcherTag140 == null) {
                                                                    switcherTag140 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, switcherTag140);
                                                                }
                                                                switcherTag140.setPageContext(pageContext);
                                                                switcherTag140.setParent(tableLayoutTag97);
                                                                // This second switcher on repeatTypeSB adds the
                                                                // extra inputs for the chosen unit. The other units'
                                                                // cases come from _jsp__tag141, _jsp__tag149 and
                                                                // _jsp__tag157, and byYears is built inline below.
                                                                switcherTag140.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                activeTag = switcherTag140;
                                                                result140 = switcherTag140.doStartTag();
                                                                if (result140 != 0) {
                                                                    if (result140 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block65Bytes, "\n  \t\t    ");
                                                                    if (_jsp__tag141(request, response, pageContext, activeTag, switcherTag140)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block74Bytes, " \n\t  \t\t");
                                                                    if (_jsp__tag149(request, response, pageContext, activeTag, switcherTag140)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block75Bytes, " \n\t\t     ");
                                                                    if (_jsp__tag157(request, response, pageContext, activeTag, switcherTag140)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block88Bytes, " \n         ");
                                                                    CaseTag caseTag187 = null;
                                                                    int result187 = 0;
                                                                    if (caseTag187 == null) {
                                                                        caseTag187 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag187);
                                                                    }
                                                                    caseTag187.setPageContext(pageContext);
                                                                    caseTag187.setParent(switcherTag140);
                                                                    // The byYears case holds the table of chosen days in
                                                                    // the year.
                                                                    caseTag187.setName((String) JspRuntimeUtils.convertType("byYears",
                                                                            String.class));
                                                                    activeTag = caseTag187;
                                                                    result187 = caseTag187.doStartTag();
                                                                    if (result187 != 0) {
                                                                        if (result187 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block89Bytes, "     \n\t         ");
                                                                        RowLayoutTag rowLayoutTag188 = null;
                                                                        int result188 = 0;
                                                                        if (rowLayoutTag188 == null) {
                                                                            rowLayoutTag188 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag188);
                                                                        }
                                                                        rowLayoutTag188.setPageContext(pageContext);
                                                                        rowLayoutTag188.setParent(caseTag187);
                                                                        activeTag = rowLayoutTag188;
                                                                        result188 = rowLayoutTag188.doStartTag();
                                                                        if (result188 != 0) {
                                                                            if (result188 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                            if (_jsp__tag189(request, response, pageContext, activeTag, rowLayoutTag188)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                            CellFormatTag cellFormatTag191 = null;
                                                                            int result191 = 0;
                                                                            if (cellFormatTag191 == null) {
                                                                                cellFormatTag191 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag191);
                                                                            }
                                                                            cellFormatTag191.setPageContext(pageContext);
                                                                            cellFormatTag191.setParent(rowLayoutTag188);
                                                                            cellFormatTag191.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            cellFormatTag191.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                    String.class));
                                                                            activeTag = cellFormatTag191;
                                                                            result191 = cellFormatTag191.doStartTag();
                                                                            if (result191 != 0) {
                                                                                if (result191 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                                TableTag tableTag192 = null;
                                                                                int result192 = 0;
                                                                                if (tableTag192 == null) {
                                                                                    tableTag192 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tableTag192);
                                                                                }
                                                                                tableTag192.setPageContext(pageContext);
                                                                                tableTag192.setParent(cellFormatTag191);
                                                                                // The table is named yearTab and is marked as
                                                                                // submitted with the form.
                                                                                tableTag192.setName((String) JspRuntimeUtils.convertType("yearTab",
                                                                                        String.class));
                                                                                tableTag192.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                // The block size and the maximum value are both read
                                                                                // from dayInYearBlockSize. The rows come from
                                                                                // dayInYearRow.
                                                                                tableTag192.setBlockSizeBinding((String) JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                tableTag192.setMaxValueBinding((String) JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                tableTag192.setTableDataBinding((String) JspRuntimeUtils.convertType("dayInYearRow@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                // The table summary text comes from DAYS_OF_YEAR in
                                                                                // ScheduleBundle.
                                                                                tableTag192.setSummaryBinding((String) JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle",
                                                                                        String.class));
                                                                                activeTag = tableTag192;
                                                                                result192 = tableTag192.doStartTag();
                                                                                if (result192 != 0) {
                                                                                    if (result192 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block79Bytes, "\n\t                  ");
                                                                                    ContentsTag contentsTag193 = null;
                                                                                    int result193 = 0;
                                                                                    if (contentsTag193 == null) {
                                                                                        contentsTag193 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag193);
                                                                                    }
                                                                                    contentsTag193.setPageContext(pageContext);
                                                                                    contentsTag193.setParent(tableTag192);
                                                                                    activeTag = contentsTag193;
                                                                                    result193 = contentsTag193.doStartTag();
                                                                                    if (result193 != 0) {
                                                                                        if (result193 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block79Bytes, "\n\t                  ");
                                                                                        // _jsp__tag194 and _jsp__tag201 are table contents
                                                                                        // that come before the remove column.
                                                                                        if (_jsp__tag194(request, response, pageContext, activeTag, contentsTag193)) {
                                                                                            return;
                                                                                        }
                                                                                        byteWriter.write(_wl_block80Bytes, "\n\t                    ");
                                                                                        if (_jsp__tag201(request, response, pageContext, activeTag, contentsTag193)) {
                                                                                            return;
                                                                                        }
                                                                                        byteWriter.write(_wl_block80Bytes, "\n\t                    ");
                                                                                        // The last column holds _jsp__tag209, _jsp__tag210
                                                                                        // and the remove image.
                                                                                        ColumnTag columnTag208 = null;
                                                                                        int result208 = 0;
                                                                                        if (columnTag208 == null) {
                                                                                            columnTag208 = new ColumnTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, columnTag208);
                                                                                        }
                                                                                        columnTag208.setPageContext(pageContext);
                                                                                        columnTag208.setParent(contentsTag193);
                                                                                        activeTag = columnTag208;
                                                                                        result208 = columnTag208.doStartTag();
                                                                                        if (result208 != 0) {
                                                                                            if (result208 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block81Bytes, "\n\t                      ");
                                                                                            if (_jsp__tag209(request, response, pageContext, activeTag, columnTag208)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block81Bytes, "\n\t                      ");
                                                                                            if (_jsp__tag210(request, response, pageContext, activeTag, columnTag208)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block81Bytes, "\n\t                      ");
                                                                                            ImageTag imageTag212 = null;
                                                                                            int result212 = 0;
                                                                                            if (imageTag212 == null) {
                                                                                                imageTag212 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag212);
                                                                                            }
                                                                                            imageTag212.setPageContext(pageContext);
                                                                                            imageTag212.setParent(columnTag208);
                                                                                            // A click on the image is tied to removeDateInYear.
                                                                                            // Its short description comes from REMOVE in
                                                                                            // SDKBundle.
                                                                                            imageTag212.setOnClickBinding((String) JspRuntimeUtils.convertType("removeDateInYear",
                                                                                                    String.class));
                                                                                            imageTag212.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@SDKBundle",
                                                                                                    String.class));
                                                                                            // The image address is built from the context path
                                                                                            // so that it resolves wherever the application is
                                                                                            // mounted. A context of /app gives
                                                                                            // /app/images/remove_enabled.gif, and the root
                                                                                            // context (an empty path) gives
                                                                                            // /images/remove_enabled.gif. String.valueOf turns a
                                                                                            // null path into the text null rather than failing.
                                                                                            imageTag212.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                                                    .append("/images/remove_enabled.gif")
                                                                                                    .toString());
                                                                                            activeTag = imageTag212;
                                                                                            result212 = imageTag212.doStartTag();
                                                                                            if (result212 != 0) {
                                                                                                if (result212 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (imageTag212.doEndTag() == 5) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag212);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = imageTag212.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag212);
                                                                                            imageTag212.release();
                                                                                            byteWriter.write(_wl_block80Bytes, "\n\t                    ");
                                                                                        }
                                                                                        if (columnTag208.doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, columnTag208);
                                                                                            return;
                                                                                        }
                                                                                        activeTag = columnTag208.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag208);
                                                                                        columnTag208.release();
                                                                                        byteWriter.write(_wl_block79Bytes, "\n\t                  ");
                                                                                    }
                                                                                    if (contentsTag193.doEndTag() == 5) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, contentsTag193);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = contentsTag193.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag193);
                                                                                    contentsTag193.release();
                                                                                    byteWriter.write(_wl_block91Bytes, "                \n\t                ");
                                                                                }
                                                                                if (tableTag192.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, tableTag192);
                                                                                    return;
                                                                                }
                                                                                activeTag = tableTag192.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag192);
                                                                                tableTag192.release();
                                                                                byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                            }
                                                                            if (cellFormatTag191.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag191);
                                                                                return;
                                                                            }
                                                                            activeTag = cellFormatTag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag191);
                                                                            cellFormatTag191.release();
                                                                            byteWriter.write(_wl_block87Bytes, "\n\t            ");
                                                                        }
                                                                        if (rowLayoutTag188.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag188);
                                                                            return;
                                                                        }
                                                                        activeTag = rowLayoutTag188.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag188);
                                                                        rowLayoutTag188.release();
                                                                        byteWriter.write(_wl_block24Bytes, "\n           ");
                                                                    }
                                                                    if (caseTag187.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, caseTag187);
                                                                        return;
                                                                    }
                                                                    activeTag = caseTag187.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag187);
                                                                    caseTag187.release();
                                                                    byteWriter.write(_wl_block92Bytes, " \n  \t\t");
                                                                }
                                                                if (switcherTag140.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag140);
                                                                    return;
                                                                }
                                                                activeTag = switcherTag140.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag140);
                                                                switcherTag140.release();
                                                                byteWriter.write(_wl_block93Bytes, "\n  \t\t\n  \t\t");
                                                                // _jsp__tag213, _jsp__tag227 and _jsp__tag238 finish
                                                                // the repeat table after the unit switchers, in this
                                                                // order.
                                                                if (_jsp__tag213(request, response, pageContext, activeTag, tableLayoutTag97)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block110Bytes, "\n  \t\t\t\t\t\n        ");
                                                                if (_jsp__tag227(request, response, pageContext, activeTag, tableLayoutTag97)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block117Bytes, "    \n\t    \t          \n\t          \n       ");
                                                                if (_jsp__tag238(request, response, pageContext, activeTag, tableLayoutTag97)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block122Bytes, "\n      \n      \t");
                                                            }
                                                            if (tableLayoutTag97.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag97);
                                                                return;
                                                            }
                                                            activeTag = tableLayoutTag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag97);
                                                            tableLayoutTag97.release();
                                                            byteWriter.write(_wl_block0Bytes, " \n");
                                                        }
                                                        if (headerTag95.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, headerTag95);
                                                            return;
                                                        }
                                                        activeTag = headerTag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag95);
                                                        headerTag95.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (cellFormatTag94.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag94);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag94);
                                                    cellFormatTag94.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (rowLayoutTag93.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag93);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag93);
                                                rowLayoutTag93.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // _jsp__tag250 sits between the repeat row and the
                                                // start-time row, under the same data scope.
                                                if (_jsp__tag250(request, response, pageContext, activeTag, dataScopeTag81)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                // This row holds two top-aligned cells, one for the
                                                // start date and one for the duration, with
                                                // _jsp__tag279 between them.
                                                RowLayoutTag rowLayoutTag253 = null;
                                                int result253 = 0;
                                                if (rowLayoutTag253 == null) {
                                                    rowLayoutTag253 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag253);
                                                }
                                                rowLayoutTag253.setPageContext(pageContext);
                                                rowLayoutTag253.setParent(dataScopeTag81);
                                                activeTag = rowLayoutTag253;
                                                result253 = rowLayoutTag253.doStartTag();
                                                if (result253 != 0) {
                                                    if (result253 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag cellFormatTag254 = null;
                                                    int result254 = 0;
                                                    if (cellFormatTag254 == null) {
                                                        cellFormatTag254 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag254);
                                                    }
                                                    cellFormatTag254.setPageContext(pageContext);
                                                    cellFormatTag254.setParent(rowLayoutTag253);
                                                    cellFormatTag254.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    activeTag = cellFormatTag254;
                                                    result254 = cellFormatTag254.doStartTag();
                                                    if (result254 != 0) {
                                                        if (result254 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        DataScopeTag dataScopeTag255 = null;
                                                        int result255 = 0;
                                                        if (dataScopeTag255 == null) {
                                                            dataScopeTag255 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag255);
                                                        }
                                                        dataScopeTag255.setPageContext(pageContext);
                                                        dataScopeTag255.setParent(cellFormatTag254);
                                                        activeTag = dataScopeTag255;
                                                        result255 = dataScopeTag255.doStartTag();
                                                        if (result255 != 0) {
                                                            if (result255 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag256(request, response, pageContext, activeTag, dataScopeTag255)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            HeaderTag headerTag257 = null;
                                                            int result257 = 0;
                                                            if (headerTag257 == null) {
                                                                headerTag257 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag257);
                                                            }
                                                            headerTag257.setPageContext(pageContext);
                                                            headerTag257.setParent(dataScopeTag255);
                                                            // The start header text comes from the startHeader
                                                            // binding.
                                                            headerTag257.setTextBinding((String) JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest",
                                                                    String.class));
                                                            activeTag = headerTag257;
                                                            result257 = headerTag257.doStartTag();
                                                            if (result257 != 0) {
                                                                if (result257 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block123Bytes, " \n\n");
                                                                TableLayoutTag tableLayoutTag258 = null;
                                                                int result258 = 0;
                                                                if (tableLayoutTag258 == null) {
                                                                    tableLayoutTag258 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag258);
                                                                }
                                                                tableLayoutTag258.setPageContext(pageContext);
                                                                tableLayoutTag258.setParent(headerTag257);
                                                                tableLayoutTag258.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                activeTag = tableLayoutTag258;
                                                                result258 = tableLayoutTag258.doStartTag();
                                                                if (result258 != 0) {
                                                                    if (result258 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    // _jsp__tag259 and _jsp__tag261 run ahead of the
                                                                    // date row inside the start table.
                                                                    if (_jsp__tag259(request, response, pageContext, activeTag, tableLayoutTag258)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    if (_jsp__tag261(request, response, pageContext, activeTag, tableLayoutTag258)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    RowLayoutTag rowLayoutTag263 = null;
                                                                    int result263 = 0;
                                                                    if (rowLayoutTag263 == null) {
                                                                        rowLayoutTag263 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag263);
                                                                    }
                                                                    rowLayoutTag263.setPageContext(pageContext);
                                                                    rowLayoutTag263.setParent(tableLayoutTag258);
                                                                    activeTag = rowLayoutTag263;
                                                                    result263 = rowLayoutTag263.doStartTag();
                                                                    if (result263 != 0) {
                                                                        if (result263 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag264(request, response, pageContext, activeTag, rowLayoutTag263)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag messageDateFieldTag265 = null;
                                                                        int result265 = 0;
                                                                        if (messageDateFieldTag265 == null) {
                                                                            messageDateFieldTag265 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageDateFieldTag265);
                                                                        }
                                                                        messageDateFieldTag265.setPageContext(pageContext);
                                                                        messageDateFieldTag265.setParent(rowLayoutTag263);
                                                                        // The date bean is read back under this DATE id
                                                                        // after the start call.
                                                                        messageDateFieldTag265.setId((String) JspRuntimeUtils.convertType("DATE",
                                                                                String.class));
                                                                        messageDateFieldTag265.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // The posted field name is startDateSB. The prompt
                                                                        // and short description both come from DATE in
                                                                        // ScheduleBundle.
                                                                        messageDateFieldTag265.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        messageDateFieldTag265.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        messageDateFieldTag265.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        messageDateFieldTag265.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        // Both date fields on the page are 24 columns wide.
                                                                        messageDateFieldTag265.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        activeTag = messageDateFieldTag265;
                                                                        result265 = messageDateFieldTag265.doStartTag();
                                                                        if (result265 != 0) {
                                                                            if (result265 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean DATE = (MessageDateFieldBean) pageContext.findAttribute("DATE");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag266(request, response, pageContext, activeTag, messageDateFieldTag265)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (messageDateFieldTag265.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, messageDateFieldTag265);
                                                                            return;
                                                                        }
                                                                        activeTag = messageDateFieldTag265.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag265);
                                                                        messageDateFieldTag265.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (rowLayoutTag263.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag263);
                                                                        return;
                                                                    }
                                                                    activeTag = rowLayoutTag263.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag263);
                                                                    rowLayoutTag263.release();
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    // _jsp__tag268 closes the start table after the date
                                                                    // row.
                                                                    if (_jsp__tag268(request, response, pageContext, activeTag, tableLayoutTag258)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                }
                                                                if (tableLayoutTag258.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag258);
                                                                    return;
                                                                }
                                                                activeTag = tableLayoutTag258.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag258);
                                                                tableLayoutTag258.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (headerTag257.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, headerTag257);
                                                                return;
                                                            }
                                                            activeTag = headerTag257.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag257);
                                                            headerTag257.release();
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (dataScopeTag255.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, dataScopeTag255);
                                                            return;
                                                        }
                                                        activeTag = dataScopeTag255.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag255);
                                                        dataScopeTag255.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (cellFormatTag254.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag254);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag254.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag254);
                                                    cellFormatTag254.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    // _jsp__tag279 is a child of the row itself, placed
                                                    // between the start cell and the duration cell.
                                                    if (_jsp__tag279(request, response, pageContext, activeTag, rowLayoutTag253)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag cellFormatTag281 = null;
                                                    int result281 = 0;
                                                    if (cellFormatTag281 == null) {
                                                        cellFormatTag281 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag281);
                                                    }
                                                    cellFormatTag281.setPageContext(pageContext);
                                                    cellFormatTag281.setParent(rowLayoutTag253);
                                                    cellFormatTag281.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    activeTag = cellFormatTag281;
                                                    result281 = cellFormatTag281.doStartTag();
                                                    if (result281 != 0) {
                                                        if (result281 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        SwitcherTag switcherTag282 = null;
                                                        int result282 = 0;
                                                        if (switcherTag282 == null) {
                                                            switcherTag282 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, switcherTag282);
                                                        }
                                                        switcherTag282.setPageContext(pageContext);
                                                        switcherTag282.setParent(cellFormatTag281);
                                                        // Only a case named true exists here, so any other
                                                        // value of showDurationSB leaves the duration block
                                                        // out.
                                                        switcherTag282.setChildNameBinding((String) JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest",
                                                                String.class));
                                                        activeTag = switcherTag282;
                                                        result282 = switcherTag282.doStartTag();
                                                        if (result282 != 0) {
                                                            if (result282 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CaseTag caseTag283 = null;
                                                            int result283 = 0;
                                                            if (caseTag283 == null) {
                                                                caseTag283 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag283);
                                                            }
                                                            caseTag283.setPageContext(pageContext);
                                                            caseTag283.setParent(switcherTag282);
                                                            caseTag283.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            activeTag = caseTag283;
                                                            result283 = caseTag283.doStartTag();
                                                            if (result283 != 0) {
                                                                if (result283 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                HeaderTag headerTag284 = null;
                                                                int result284 = 0;
                                                                if (headerTag284 == null) {
                                                                    headerTag284 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, headerTag284);
                                                                }
                                                                headerTag284.setPageContext(pageContext);
                                                                headerTag284.setParent(caseTag283);
                                                                // The duration header text comes from the DURATION
                                                                // binding.
                                                                headerTag284.setTextBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest",
                                                                        String.class));
                                                                activeTag = headerTag284;
                                                                result284 = headerTag284.doStartTag();
                                                                if (result284 != 0) {
                                                                    if (result284 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block123Bytes, " \n\n");
                                                                    TableLayoutTag tableLayoutTag285 = null;
                                                                    int result285 = 0;
                                                                    if (tableLayoutTag285 == null) {
                                                                        tableLayoutTag285 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag285);
                                                                    }
                                                                    tableLayoutTag285.setPageContext(pageContext);
                                                                    tableLayoutTag285.setParent(headerTag284);
                                                                    tableLayoutTag285.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                            String.class));
                                                                    activeTag = tableLayoutTag285;
                                                                    result285 = tableLayoutTag285.doStartTag();
                                                                    if (result285 != 0) {
                                                                        if (result285 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                        RowLayoutTag rowLayoutTag286 = null;
                                                                        int result286 = 0;
                                                                        if (rowLayoutTag286 == null) {
                                                                            rowLayoutTag286 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag286);
                                                                        }
                                                                        rowLayoutTag286.setPageContext(pageContext);
                                                                        rowLayoutTag286.setParent(tableLayoutTag285);
                                                                        activeTag = rowLayoutTag286;
                                                                        result286 = rowLayoutTag286.doStartTag();
                                                                        if (result286 != 0) {
                                                                            if (result286 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                            CellFormatTag cellFormatTag287 = null;
                                                                            int result287 = 0;
                                                                            if (cellFormatTag287 == null) {
                                                                                cellFormatTag287 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag287);
                                                                            }
                                                                            cellFormatTag287.setPageContext(pageContext);
                                                                            cellFormatTag287.setParent(rowLayoutTag286);
                                                                            cellFormatTag287.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            activeTag = cellFormatTag287;
                                                                            result287 = cellFormatTag287.doStartTag();
                                                                            if (result287 != 0) {
                                                                                if (result287 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                                // _jsp__tag288 and _jsp__tag289 come before the
                                                                                // duration field in the same cell.
                                                                                if (_jsp__tag288(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, " \n");
                                                                                if (_jsp__tag289(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                TextInputTag textInputTag290 = null;
                                                                                int result290 = 0;
                                                                                if (textInputTag290 == null) {
                                                                                    textInputTag290 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag290);
                                                                                }
                                                                                textInputTag290.setPageContext(pageContext);
                                                                                textInputTag290.setParent(cellFormatTag287);
                                                                                textInputTag290.setId((String) JspRuntimeUtils.convertType("DURATION",
                                                                                        String.class));
                                                                                // The duration field posts as durationHourSB and
                                                                                // shows the value of the same key. Its bean is read
                                                                                // back under the DURATION id.
                                                                                textInputTag290.setName((String) JspRuntimeUtils.convertType("durationHourSB",
                                                                                        String.class));
                                                                                textInputTag290.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag290.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag290;
                                                                                result290 = textInputTag290.doStartTag();
                                                                                if (result290 != 0) {
                                                                                    if (result290 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean DURATION = (TextInputBean) pageContext.findAttribute("DURATION");
                                                                                    byteWriter.write(_wl_block13Bytes, "\n ");
                                                                                    // _jsp__tag291 is a child of the duration field and
                                                                                    // runs only when the field evaluates its body.
                                                                                    if (_jsp__tag291(request, response, pageContext, activeTag, textInputTag290)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (textInputTag290.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag290);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag290.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag290);
                                                                                textInputTag290.release();
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                // _jsp__tag293, _jsp__tag294 and _jsp__tag297 follow
                                                                                // the duration field in the same cell, in this
                                                                                // order.
                                                                                if (_jsp__tag293(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag294(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag297(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                            }
                                                                            if (cellFormatTag287.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag287);
                                                                                return;
                                                                            }
                                                                            activeTag = cellFormatTag287.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag287);
                                                                            cellFormatTag287.release();
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (rowLayoutTag286.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag286);
                                                                            return;
                                                                        }
                                                                        activeTag = rowLayoutTag286.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag286);
                                                                        rowLayoutTag286.release();
                                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    }
                                                                    if (tableLayoutTag285.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag285);
                                                                        return;
                                                                    }
                                                                    activeTag = tableLayoutTag285.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag285);
                                                                    tableLayoutTag285.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (headerTag284.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, headerTag284);
                                                                    return;
                                                                }
                                                                activeTag = headerTag284.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag284);
                                                                headerTag284.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (caseTag283.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, caseTag283);
                                                                return;
                                                            }
                                                            activeTag = caseTag283.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag283);
                                                            caseTag283.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (switcherTag282.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, switcherTag282);
                                                            return;
                                                        }
                                                        activeTag = switcherTag282.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag282);
                                                        switcherTag282.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (cellFormatTag281.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag281);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag281.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag281);
                                                    cellFormatTag281.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (rowLayoutTag253.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag253);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag253.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag253);
                                                rowLayoutTag253.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                RowLayoutTag rowLayoutTag298 = null;
                                                int result298 = 0;
                                                if (rowLayoutTag298 == null) {
                                                    rowLayoutTag298 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag298);
                                                }
                                                rowLayoutTag298.setPageContext(pageContext);
                                                rowLayoutTag298.setParent(dataScopeTag81);
                                                // This row, and the end date inside it, are rendered
                                                // only as the showRepeatUntilSB binding allows.
                                                rowLayoutTag298.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepeatUntilSB@scheduleBean@servletRequest",
                                                        String.class));
                                                activeTag = rowLayoutTag298;
                                                result298 = rowLayoutTag298.doStartTag();
                                                if (result298 != 0) {
                                                    if (result298 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    DataScopeTag dataScopeTag299 = null;
                                                    int result299 = 0;
                                                    if (dataScopeTag299 == null) {
                                                        dataScopeTag299 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag299);
                                                    }
                                                    dataScopeTag299.setPageContext(pageContext);
                                                    dataScopeTag299.setParent(rowLayoutTag298);
                                                    activeTag = dataScopeTag299;
                                                    result299 = dataScopeTag299.doStartTag();
                                                    if (result299 != 0) {
                                                        if (result299 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        // _jsp__tag300 and _jsp__tag301 run ahead of the
                                                        // end-date header.
                                                        if (_jsp__tag300(request, response, pageContext, activeTag, dataScopeTag299)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag301(request, response, pageContext, activeTag, dataScopeTag299)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block4Bytes, "\n          \n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        HeaderTag headerTag302 = null;
                                                        int result302 = 0;
                                                        if (headerTag302 == null) {
                                                            headerTag302 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerTag302);
                                                        }
                                                        headerTag302.setPageContext(pageContext);
                                                        headerTag302.setParent(dataScopeTag299);
                                                        // The header is marked rendered with a fixed true.
                                                        // Its text comes from NOT_AVAIL_AFTER in
                                                        // DBScheduleBundle.
                                                        headerTag302.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        headerTag302.setTextBinding((String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle",
                                                                String.class));
                                                        activeTag = headerTag302;
                                                        result302 = headerTag302.doStartTag();
                                                        if (result302 != 0) {
                                                            if (result302 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block125Bytes, "     \n\n");
                                                            TableLayoutTag tableLayoutTag303 = null;
                                                            int result303 = 0;
                                                            if (tableLayoutTag303 == null) {
                                                                tableLayoutTag303 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag303);
                                                            }
                                                            tableLayoutTag303.setPageContext(pageContext);
                                                            tableLayoutTag303.setParent(headerTag302);
                                                            tableLayoutTag303.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            activeTag = tableLayoutTag303;
                                                            result303 = tableLayoutTag303.doStartTag();
                                                            if (result303 != 0) {
                                                                if (result303 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                // _jsp__tag304 and _jsp__tag306 open the end-date
                                                                // table, ahead of the date row.
                                                                if (_jsp__tag304(request, response, pageContext, activeTag, tableLayoutTag303)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag306(request, response, pageContext, activeTag, tableLayoutTag303)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag rowLayoutTag308 = null;
                                                                int result308 = 0;
                                                                if (rowLayoutTag308 == null) {
                                                                    rowLayoutTag308 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag308);
                                                                }
                                                                rowLayoutTag308.setPageContext(pageContext);
                                                                rowLayoutTag308.setParent(tableLayoutTag303);
                                                                activeTag = rowLayoutTag308;
                                                                result308 = rowLayoutTag308.doStartTag();
                                                                if (result308 != 0) {
                                                                    if (result308 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    // _jsp__tag309 is the first cell of the end-date
                                                                    // row.
                                                                    if (_jsp__tag309(request, response, pageContext, activeTag, rowLayoutTag308)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CellFormatTag cellFormatTag310 = null;
                                                                    int result310 = 0;
                                                                    if (cellFormatTag310 == null) {
                                                                        cellFormatTag310 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag310);
                                                                    }
                                                                    cellFormatTag310.setPageContext(pageContext);
                                                                    cellFormatTag310.setParent(rowLayoutTag308);
                                                                    cellFormatTag310.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    activeTag = cellFormatTag310;
                                                                    result310 = cellFormatTag310.doStartTag();
                                                                    if (result310 != 0) {
                                                                        if (result310 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag messageDateFieldTag311 = null;
                                                                        int result311 = 0;
                                                                        if (messageDateFieldTag311 == null) {
                                                                            messageDateFieldTag311 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageDateFieldTag311);
                                                                        }
                                                                        messageDateFieldTag311.setPageContext(pageContext);
                                                                        messageDateFieldTag311.setParent(cellFormatTag310);
                                                                        // The end-date bean is read back under this ENDDATE
                                                                        // id. Its posted field name is endDateSB.
                                                                        messageDateFieldTag311.setId((String) JspRuntimeUtils.convertType("ENDDATE",
                                                                                String.class));
                                                                        messageDateFieldTag311.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        messageDateFieldTag311.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        messageDateFieldTag311.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        messageDateFieldTag311.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        messageDateFieldTag311.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        messageDateFieldTag311.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        activeTag = messageDateFieldTag311;
                                                                        result311 = messageDateFieldTag311.doStartTag();
                                                                        if (result311 != 0) {
                                                                            if (result311 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean ENDDATE = (MessageDateFieldBean) pageContext.findAttribute("ENDDATE");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag312(request, response, pageContext, activeTag, messageDateFieldTag311)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (messageDateFieldTag311.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, messageDateFieldTag311);
                                                                            return;
                                                                        }
                                                                        activeTag = messageDateFieldTag311.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag311);
                                                                        messageDateFieldTag311.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (cellFormatTag310.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag310);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag310.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag310);
                                                                    cellFormatTag310.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (rowLayoutTag308.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag308);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag308.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag308);
                                                                rowLayoutTag308.release();
                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                // _jsp__tag314 closes the end-date table after the
                                                                // date row.
                                                                if (_jsp__tag314(request, response, pageContext, activeTag, tableLayoutTag303)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                                            }
                                                            if (tableLayoutTag303.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag303);
                                                                return;
                                                            }
                                                            activeTag = tableLayoutTag303.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag303);
                                                            tableLayoutTag303.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (headerTag302.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, headerTag302);
                                                            return;
                                                        }
                                                        activeTag = headerTag302.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag302);
                                                        headerTag302.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (dataScopeTag299.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag299);
                                                        return;
                                                    }
                                                    activeTag = dataScopeTag299.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag299);
                                                    dataScopeTag299.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                if (rowLayoutTag298.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag298);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag298.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag298);
                                                rowLayoutTag298.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (dataScopeTag81.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag81);
                                                return;
                                            }
                                            activeTag = dataScopeTag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag81);
                                            dataScopeTag81.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            byteWriter.write(_wl_block126Bytes, "  \n                ");
                                        }
                                        if (defaultTag80.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, defaultTag80);
                                            return;
                                        }
                                        activeTag = defaultTag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, defaultTag80);
                                        defaultTag80.release();
                                        byteWriter.write(_wl_block20Bytes, "\n            ");
                                    }
                                    if (switcherTag75.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, switcherTag75);
                                        return;
                                    }
                                    activeTag = switcherTag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag75);
                                    switcherTag75.release();
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                }
                                if (subTabLayoutTag70.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag70);
                                    return;
                                }
                                activeTag = subTabLayoutTag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag70);
                                subTabLayoutTag70.release();
                                // The page buttons are a child of the page layout, placed after
                                // the sub-tab layout has closed, so they sit outside the schedule
                                // content.
                                byteWriter.write(_wl_block127Bytes, "  \n  ");
                                PageButtonsTag pageButtonsTag325 = null;
                                int result325 = 0;
                                if (pageButtonsTag325 == null) {
                                    pageButtonsTag325 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag325);
                                }
                                pageButtonsTag325.setPageContext(pageContext);
                                pageButtonsTag325.setParent(pageLayoutTag14);
                                activeTag = pageButtonsTag325;
                                result325 = pageButtonsTag325.doStartTag();
                                if (result325 != 0) {
                                    if (result325 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag326 = null;
                                    int result326 = 0;
                                    if (pageButtonBarTag326 == null) {
                                        pageButtonBarTag326 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag326);
                                    }
                                    pageButtonBarTag326.setPageContext(pageContext);
                                    pageButtonBarTag326.setParent(pageButtonsTag325);
                                    activeTag = pageButtonBarTag326;
                                    result326 = pageButtonBarTag326.doStartTag();
                                    if (result326 != 0) {
                                        if (result326 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // The button bar's contents come from this shared include,
                                        // followed by _jsp__tag327.
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // As with the switcher includes, the empty parameter array
                                        // means the bare path is included.
                                        if (queryParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag327(request, response, pageContext, activeTag, pageButtonBarTag326)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (pageButtonBarTag326.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag326);
                                        return;
                                    }
                                    activeTag = pageButtonBarTag326.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag326);
                                    pageButtonBarTag326.release();
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                }
                                if (pageButtonsTag325.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag325);
                                    return;
                                }
                                activeTag = pageButtonsTag325.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag325);
                                pageButtonsTag325.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                            }
                            // From here outward, the end calls of the page layout, form, body,
                            // document and rendering context run in reverse of their start order.
                            // Each one releases its tag before its parent ends.
                            if (pageLayoutTag14.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag14);
                                return;
                            }
                            activeTag = pageLayoutTag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag14);
                            pageLayoutTag14.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        // The form ends only after the page layout and page buttons inside it have
                        // closed, so every input rendered above falls within it.
                        if (formTag9.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag9);
                            return;
                        }
                        activeTag = formTag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag9);
                        formTag9.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (bodyTag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag8);
                        return;
                    }
                    activeTag = bodyTag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                    bodyTag8.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (documentTag3.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                }
                activeTag = documentTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                documentTag3.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag1.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag1);
                return;
            }
            activeTag = renderingContextTag1.getParent();
            // The outermost tag goes through preDestroy and release like every other tag.
            // activeTag now holds the value given to setParent at the start, which was null.
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag1);
            renderingContextTag1.release();
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable error) {
            // A SkipPageException means a tag asked for the rest of the page to be dropped. It is
            // swallowed here with no body unwinding, no tag release and no error handling.
            // Whatever was already written stays in the response.
            if (!((Object) error instanceof SkipPageException)) {
                // Pops every body buffer pushed for a buffered tag until out is the page writer
                // again. Then handlePageException runs against the page-level writer and not a
                // nested buffer that nothing would copy out. The null test ends the loop if
                // popBody ever leaves no writer. This unwinding has to happen before the error is
                // handed on.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is kept pointing at the innermost tag that was started and not yet
                // released, and that is the tag handed to _releaseTags here. If a tag start, body
                // or end throws, this is the only place that tag reaches _releaseTags.
                _releaseTags(pageContext, activeTag);
                // Every other throwable, checked or not, is passed to the page context. No error
                // page URL was given when the page context was obtained, so no page-specific error
                // page is named for it.
                pageContext.handlePageException(error);
            }
        }
    }
}
