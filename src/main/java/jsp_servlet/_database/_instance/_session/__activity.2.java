package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the session activity page. One request writes the whole page in document order. A
 * RenderingContextTag is the root. It holds helper-rendered tags and a DocumentTag, whose BodyTag
 * holds the form named "foo" with the page layout inside it. Every nested tag goes through the
 * same cycle: create, inject, set parent and attributes, start, write its body, end, then
 * preDestroy and release.
 */
public final class __activity extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding at 120 to the writer on every request. It is static and not final,
     * so one value is shared by every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared encoding of the pre-built blocks below, handed to the writer at 120. Every block
     * shown is plain ASCII, where ISO-8859-1 and the UTF-8 declared at 117 and 124 give the same
     * bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds a fixed run of page text. The same text is passed again as a literal beside
     * the bytes at every write, so a block and its literals must be edited together. Blocks are
     * shared wherever the same text recurs; block1, a single newline, is written from many places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * HTML comment that marks the start of this page in the delivered markup.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Session Details General Page =================== -->\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("    \n\n\t  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n\t      \n\t      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
    /**
     * Blocks 37 to 39 wrap two printed values. Block 37 ends inside a double-quoted JavaScript
     * string assigned to document.location.href. Block 38 ends inside the single-quoted value of
     * 'event'. Block 39 closes both. Whatever is printed between them lands inside those quotes.
     * When the page has no form, submitFooter navigates to that URL. Otherwise it posts form 0
     * with showPackMsg and event.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block38Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block39Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t         ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t        \n\t        ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n\t\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n\n\t       ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                \n              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n  \n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n \t\t\t  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block55Bytes = _getBytes("       \n\t\t\t  ");
    private static final byte[] _wl_block56Bytes = _getBytes("  \n \n  \n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n  \n                 ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n       \n  \n              ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\n         ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t  \n\t\t      ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                        \n\n   ");
    private static final byte[] _wl_block81Bytes = _getBytes(" \n            ");

    /**
     * Writes the page for one request. After every start tag, end tag and helper call, the code
     * checks whether to stop. If so, the method returns at once and none of the later text is
     * written. Any throwable reaches the catch at 1355.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has started and not yet been released. The catch at 1359 releases
        // tags from here, so every tag sets this before its doStartTag and moves it back to its
        // parent after its end.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes have been written, the buffer flushes and the
        // response is committed. After that, a later exception cannot replace what the browser
        // already has.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before getOut at 118 and set again at 124, so the header is in place before any
        // writer exists.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every write in this method goes through ByteWriter. If the container gives a writer of
        // another type, this cast fails before the try starts, so handlePageException never sees
        // that failure.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether out still points at a pushed body writer.
        Object _originalOut = out;
        // Creates the session before any output. A new session needs its cookie header, and
        // headers can no longer be added once the response is committed.
        request.getSession(true);
        try {
            // Inside the try, so a failure here goes through handlePageException like any later
            // one.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n<!-- ================  Session Details General Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tagN call renders one tag subtree, given the current active tag and the
            // parent it belongs under. On a true result the method returns at once.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Page scripts. They address the form by the name "foo" and post through submitForm
            // with an event name. Renaming the form at 210 breaks document.foo.direction and every
            // submitForm('foo', ...) call. scroll_timechart sends direction '1' for 'prev' and '2'
            // for anything else. my_goto_band posts leftEdge, rightEdge and selectedBand. leftEdge
            // and rightEdge also appear in the copyParams list at 213.
            bw.write(_wl_block4Bytes,
                    " \n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.foo.direction.value = '1';\n    }\n    else{\n    document.foo.direction.value = '2';\n    }\n    submitForm('foo', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }  \n    \n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    \n  </script>\n\n  ");
            // Tags are built fresh on each request and held only in locals, so no tag instance is
            // shared between requests. The null test passes every time.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before the page context and attributes are set, so injected
                // fields are present before any setter or doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // The root has no enclosing tag. After its end, _activeTag goes back to this null at
            // 1351.
            __tag1.setParent(null);
            // This id is the name the lookup at 152 uses. Both must change together.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so an exception thrown from inside doStartTag still gets this
            // tag released in the catch.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag gives 0 to skip the body, 1 to include it, and 2 to buffer it. Only
            // classes implementing the javax BodyTag interface may buffer, so 2 is refused here.
            // The JspTagException is caught at 1355 and goes through handlePageException.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null if the name is missing in all four. If something of
                // another type is stored under the name, this cast throws.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n    ");
                bw.write(_wl_block6Bytes, " \n    ");
                // Helpers at this level get __tag1 as the parent for the tags they create.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\t");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\t");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block12Bytes, " \n\t");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    // Opens the document element. Everything written until its end at 1336 goes
                    // inside it.
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                // Parent links follow the markup nesting. Moving a tag means changing both its
                // setParent argument and the parent passed to the helpers inside it.
                __tag7.setParent(__tag1);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n\t  ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block17Bytes, "    \n\n\t  ");
                    // The BodyTag named here is the cabo class imported above. The javax interface
                    // of the same simple name is the one the message at 199 refers to.
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag7);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n\t    ");
                        // The form that the scripts at 135 and the choice handlers at 755 and 1111
                        // submit.
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // Must stay "foo". The scripts at 135 and the onChange handlers at 755 and
                        // 1111 refer to the form by this name.
                        __tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form's destination is read from the destURL attribute of the
                        // request.
                        __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destURL@servletRequest",
                                String.class));
                        // Comma-separated names the form is given to copy. refreshChoice is the
                        // name of the choice at 751. leftEdge and rightEdge are the fields
                        // my_goto_band posts.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,serialNum,SID,refreshChoice,leftEdge, rightEdge",
                                String.class));
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != 0) {
                            if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            // Seven helpers render direct children of the form in this order, each
                            // with the form as parent. The whitespace between them comes from
                            // block 19.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            // Three blank lines and two indents, written as one block.
                            bw.write(_wl_block20Bytes, "\n\n\n\t      \n\t      ");
                            // The page layout holds the tabs, the about area, the session header
                            // and its subtabs.
                            PageLayoutTag __tag20 = null;
                            int __result__tag20 = 0;
                            if (__tag20 == null) {
                                __tag20 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag20);
                            }
                            __tag20.setPageContext(pageContext);
                            __tag20.setParent(__tag12);
                            _activeTag = __tag20;
                            __result__tag20 = __tag20.doStartTag();
                            if (__result__tag20 != 0) {
                                if (__result__tag20 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n\t\t");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block22Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helper-rendered child of the page layout, written before the
                                // tabs.
                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area. A data scope narrows it to product-branding data,
                                // and its rendered binding points at the tabsEnabled request
                                // attribute.
                                TabsTag __tag23 = null;
                                int __result__tag23 = 0;
                                if (__tag23 == null) {
                                    __tag23 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                }
                                __tag23.setPageContext(pageContext);
                                __tag23.setParent(__tag20);
                                _activeTag = __tag23;
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != 0) {
                                    if (__result__tag23 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag24 = null;
                                    int __result__tag24 = 0;
                                    if (__tag24 == null) {
                                        __tag24 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                    }
                                    __tag24.setPageContext(pageContext);
                                    __tag24.setParent(__tag23);
                                    // Binding strings are passed through as text. Each one names a
                                    // key, then further @-separated parts that end in
                                    // servletRequest.
                                    __tag24.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag24;
                                    __result__tag24 = __tag24.doStartTag();
                                    if (__result__tag24 != 0) {
                                        if (__result__tag24 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag25 = null;
                                        int __result__tag25 = 0;
                                        if (__tag25 == null) {
                                            __tag25 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                        }
                                        __tag25.setPageContext(pageContext);
                                        __tag25.setParent(__tag24);
                                        // The row takes the full width. The two cells below split
                                        // it, with the image on the left and the stack on the
                                        // right.
                                        __tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag25;
                                        __result__tag25 = __tag25.doStartTag();
                                        if (__result__tag25 != 0) {
                                            if (__result__tag25 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag __tag26 = null;
                                            int __result__tag26 = 0;
                                            if (__tag26 == null) {
                                                __tag26 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                            }
                                            __tag26.setPageContext(pageContext);
                                            __tag26.setParent(__tag25);
                                            // Left cell, aligned to the bottom so the image sits
                                            // on the same line as the right-hand stack.
                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag26;
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != 0) {
                                                if (__result__tag26 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                ImageTag __tag27 = null;
                                                int __result__tag27 = 0;
                                                if (__tag27 == null) {
                                                    __tag27 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                                }
                                                __tag27.setPageContext(pageContext);
                                                __tag27.setParent(__tag26);
                                                __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is the name the lookup at 364 uses.
                                                __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag27;
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != 0) {
                                                    if (__result__tag27 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the bean that the image tag published
                                                    // under its id.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag gives 5 to skip the rest of the page and
                                                // 6 to go on. On 5, this tag is handed to
                                                // _releaseTags and nothing more is written.
                                                if (__tag27.doEndTag() == 5) {
                                                    // Cleared before releasing, so if _releaseTags
                                                    // throws, the catch receives null and does not
                                                    // release the same tags a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag27);
                                                    return;
                                                }
                                                // Back to the enclosing tag, so an exception from
                                                // here on releases from that tag outward.
                                                _activeTag = __tag27.getParent();
                                                // preDestroy runs before release, while the tag
                                                // still holds its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                __tag27.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag26.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag26);
                                                return;
                                            }
                                            _activeTag = __tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                            __tag26.release();
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            // Right cell. Wrapping is turned off and the contents
                                            // are aligned right and bottom. "true" is passed as
                                            // text, like every attribute in this method.
                                            CellFormatTag __tag28 = null;
                                            int __result__tag28 = 0;
                                            if (__tag28 == null) {
                                                __tag28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                            }
                                            __tag28.setPageContext(pageContext);
                                            __tag28.setParent(__tag25);
                                            __tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag28.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag28;
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != 0) {
                                                if (__result__tag28 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                // The stack lays out the helper-rendered items below
                                                // it one above the other.
                                                StackLayoutTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                    __tag29 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag28);
                                                _activeTag = __tag29;
                                                __result__tag29 = __tag29.doStartTag();
                                                if (__result__tag29 != 0) {
                                                    if (__result__tag29 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n          ");
                                                    // Two helpers that are always written. The one at
                                                    // 434 depends on the mode test just above it.
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // only shown when the console manages more than a single standalone database
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n           ");
                                                        if (_jsp__tag34(request, response, pageContext, _activeTag,
                                                                __tag29)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                    if (__tag29.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag29);
                                                        return;
                                                    }
                                                    _activeTag = __tag29.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                    __tag29.release();
                                                    bw.write(_wl_block32Bytes, "\n       ");
                                                }
                                                if (__tag28.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag28);
                                                    return;
                                                }
                                                _activeTag = __tag28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                __tag28.release();
                                                bw.write(_wl_block33Bytes, "\n     ");
                                            }
                                            if (__tag25.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block34Bytes, "\n   ");
                                        }
                                        if (__tag24.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag24);
                                            return;
                                        }
                                        _activeTag = __tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                        __tag24.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag23.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag23);
                                        return;
                                    }
                                    _activeTag = __tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                    __tag23.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area of the page layout. Its data scope points at the
                                // AboutApplication request attribute.
                                AboutTag __tag52 = null;
                                int __result__tag52 = 0;
                                if (__tag52 == null) {
                                    __tag52 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                }
                                __tag52.setPageContext(pageContext);
                                __tag52.setParent(__tag20);
                                _activeTag = __tag52;
                                __result__tag52 = __tag52.doStartTag();
                                if (__result__tag52 != 0) {
                                    if (__result__tag52 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag53;
                                    __result__tag53 = __tag53.doStartTag();
                                    if (__result__tag53 != 0) {
                                        if (__result__tag53 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag in this method that may buffer its body, so
                                        // it is the only one with a push and pop of the writer.
                                        // Its rendered binding points at displayLink inside
                                        // showPackInfo.
                                        RawTextTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag53);
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            // The finally pops the pushed body even when the body
                                            // or doAfterBody throws, so out and bw point back at
                                            // the enclosing writer before control leaves.
                                            try {
                                                if (__result__tag71 == 2) {
                                                    // out and bw are both moved to the body writer. The
                                                    // block writes below go through bw and the value
                                                    // prints go through out, so the two must stay on the
                                                    // same writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The body content is handed over before doInitBody,
                                                    // so the tag has its buffer before it first runs
                                                    // code for the body.
                                                    __tag71.setBodyContent((BodyContent) out);
                                                    __tag71.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody gives 2, and each repeat writes
                                                // a complete copy of the script.
                                                do {
                                                    bw.write(_wl_block37Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block38Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag71.doAfterBody() == 2);
                                            } finally {
                                                // Decided by the start result, not by the writer, so
                                                // the pop happens exactly when the push at 554 did.
                                                if (__result__tag71 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the body has been popped, so the tag sees its
                                        // finished body content and the page writer is current
                                        // again.
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag53.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag52.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag52);
                                    return;
                                }
                                _activeTag = __tag52.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                __tag52.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helpers under the page layout. The whitespace between them
                                // differs, so each uses its own block.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block40Bytes, "\n\t         ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n\t        ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block21Bytes, "\n\t\t");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n\t        \n\t        ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\t  ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block21Bytes, "\n\t\t");
                                // Header for the session details. Its text comes from the header
                                // entry of sessionDetailsBean in the request.
                                HeaderTag __tag79 = null;
                                int __result__tag79 = 0;
                                if (__tag79 == null) {
                                    __tag79 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                }
                                __tag79.setPageContext(pageContext);
                                __tag79.setParent(__tag20);
                                __tag79.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag79;
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != 0) {
                                    if (__result__tag79 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, " \n\t\t  ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "\n\n\n\n\t       ");
                                    // Layout under the header: a flow holding a full-width table,
                                    // with one row whose right-hand cell holds a flow with the
                                    // refresh choice.
                                    FlowLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag79);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        TableLayoutTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n             ");
                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != 0) {
                                                if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block47Bytes, "\n\n               ");
                                                // Helper-rendered cells of the row, written before
                                                // the right-aligned cell.
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                    return;
                                                }
                                                bw.write(_wl_block51Bytes, "\n                \n              ");
                                                CellFormatTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag84);
                                                __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != 0) {
                                                    if (__result__tag91 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    FlowLayoutTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag91);
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0) {
                                                        if (__result__tag92 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block52Bytes, "\n  \n                    ");
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n \t\t\t  ");
                                                        // Refresh choice. The name refreshChoice must match
                                                        // the entry in copyParams at 213. The id is the name
                                                        // the lookup at 765 uses. A change posts form "foo"
                                                        // with event updateRefreshChoice. The selection
                                                        // comes from the refreshChoiceSelected request
                                                        // attribute.
                                                        ChoiceTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                            __tag94 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag92);
                                                        __tag94.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        __tag94.setId((String) JspRuntimeUtils.convertType("viewById",
                                                                String.class));
                                                        __tag94.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateRefreshChoice'})",
                                                                String.class));
                                                        __tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != 0) {
                                                            if (__result__tag94 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads back the choice bean that the tag published
                                                            // under the id viewById.
                                                            ChoiceBean viewById = (ChoiceBean) pageContext.findAttribute("viewById");
                                                            bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                            // Three children of the choice, each rendered by its
                                                            // own helper with the choice as parent.
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                    __tag94)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                    __tag94)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                    __tag94)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block55Bytes, "       \n\t\t\t  ");
                                                        }
                                                        if (__tag94.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag94);
                                                            return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        bw.write(_wl_block56Bytes, "  \n \n  \n                      ");
                                                        // Helper written after the choice, inside the same
                                                        // flow.
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n  \n                 ");
                                                    }
                                                    if (__tag92.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                }
                                                if (__tag91.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block58Bytes, "\n       \n  \n              ");
                                            }
                                            if (__tag84.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block59Bytes, "\n\t\n         ");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block7Bytes, "\n      ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block60Bytes, "\n\t ");
                                    // Helper under the header, placed between the flow and the
                                    // subtabs.
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag79)) {
                                        return;
                                    }
                                    bw.write(_wl_block66Bytes, "\n\t\t  \n\t\t      ");
                                    // Subtab layout under the header. Three helpers come first,
                                    // then the switcher at 878.
                                    SubTabLayoutTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                        __tag106 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag79);
                                    _activeTag = __tag106;
                                    __result__tag106 = __tag106.doStartTag();
                                    if (__result__tag106 != 0) {
                                        if (__result__tag106 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block67Bytes, "\n\n\t\t\t");
                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                        }
                                        bw.write(_wl_block67Bytes, "\n\n\t\t\t");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                        }
                                        bw.write(_wl_block76Bytes, "\n                        \n\n   ");
                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                        }
                                        bw.write(_wl_block82Bytes, "\n\n\n\t\t\n\n\n\t\t\t ");
                                        // Chooses its child by the showDetails request attribute.
                                        // The only case declared under it is named true.
                                        SwitcherTag __tag150 = null;
                                        int __result__tag150 = 0;
                                        if (__tag150 == null) {
                                            __tag150 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                        }
                                        __tag150.setPageContext(pageContext);
                                        __tag150.setParent(__tag106);
                                        __tag150.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest",
                                                String.class));
                                        _activeTag = __tag150;
                                        __result__tag150 = __tag150.doStartTag();
                                        if (__result__tag150 != 0) {
                                            if (__result__tag150 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block24Bytes, "\n          ");
                                            CaseTag __tag151 = null;
                                            int __result__tag151 = 0;
                                            if (__tag151 == null) {
                                                __tag151 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                            }
                                            __tag151.setPageContext(pageContext);
                                            __tag151.setParent(__tag150);
                                            // "true" is the text name of this case.
                                            __tag151.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag151;
                                            __result__tag151 = __tag151.doStartTag();
                                            if (__result__tag151 != 0) {
                                                if (__result__tag151 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block83Bytes, "\n\n\n\t");
                                                StackLayoutTag __tag152 = null;
                                                int __result__tag152 = 0;
                                                if (__tag152 == null) {
                                                    __tag152 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag152);
                                                }
                                                __tag152.setPageContext(pageContext);
                                                __tag152.setParent(__tag151);
                                                _activeTag = __tag152;
                                                __result__tag152 = __tag152.doStartTag();
                                                if (__result__tag152 != 0) {
                                                    if (__result__tag152 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n\t");
                                                    if (_jsp__tag153(request, response, pageContext, _activeTag,
                                                            __tag152)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block81Bytes, " \n            ");
                                                    HeaderTag __tag162 = null;
                                                    int __result__tag162 = 0;
                                                    if (__tag162 == null) {
                                                        __tag162 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                    }
                                                    __tag162.setPageContext(pageContext);
                                                    __tag162.setParent(__tag152);
                                                    // Header size is passed as the text "1". Both the
                                                    // title and the rendered binding come from
                                                    // sessionActivityBean in the request.
                                                    __tag162.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag162.setTextBinding((String) JspRuntimeUtils.convertType("detailIntervalHeader@sessionActivityBean@servletRequest",
                                                            String.class));
                                                    __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag162;
                                                    __result__tag162 = __tag162.doStartTag();
                                                    if (__result__tag162 != 0) {
                                                        if (__result__tag162 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block88Bytes, "\n    \n       ");
                                                        TableLayoutTag __tag163 = null;
                                                        int __result__tag163 = 0;
                                                        if (__tag163 == null) {
                                                            __tag163 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                                        }
                                                        __tag163.setPageContext(pageContext);
                                                        __tag163.setParent(__tag162);
                                                        __tag163.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag163;
                                                        __result__tag163 = __tag163.doStartTag();
                                                        if (__result__tag163 != 0) {
                                                            if (__result__tag163 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block89Bytes, "\n\t\n          ");
                                                            RowLayoutTag __tag164 = null;
                                                            int __result__tag164 = 0;
                                                            if (__tag164 == null) {
                                                                __tag164 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                                            }
                                                            __tag164.setPageContext(pageContext);
                                                            __tag164.setParent(__tag163);
                                                            // Cells in this row are aligned to the top.
                                                            __tag164.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class));
                                                            _activeTag = __tag164;
                                                            __result__tag164 = __tag164.doStartTag();
                                                            if (__result__tag164 != 0) {
                                                                if (__result__tag164 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n          ");
                                                                StackLayoutTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag164);
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != 0) {
                                                                    if (__result__tag165 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block90Bytes,
                                                                            "\n          \n              ");
                                                                    FlowLayoutTag __tag166 = null;
                                                                    int __result__tag166 = 0;
                                                                    if (__tag166 == null) {
                                                                        __tag166 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag166);
                                                                    }
                                                                    __tag166.setPageContext(pageContext);
                                                                    __tag166.setParent(__tag165);
                                                                    _activeTag = __tag166;
                                                                    __result__tag166 = __tag166.doStartTag();
                                                                    if (__result__tag166 != 0) {
                                                                        if (__result__tag166 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block91Bytes,
                                                                                "\n\n                ");
                                                                        // Four helpers render into the flow ahead of the
                                                                        // historical switcher.
                                                                        if (_jsp__tag167(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                                        if (_jsp__tag168(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                                        if (_jsp__tag169(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block92Bytes, "\n\n              ");
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n\t         ");
                                                                        // Chooses its child by the historical entry of
                                                                        // sessionActivityBean. The only case declared under
                                                                        // it is named false.
                                                                        SwitcherTag __tag171 = null;
                                                                        int __result__tag171 = 0;
                                                                        if (__tag171 == null) {
                                                                            __tag171 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag171);
                                                                        }
                                                                        __tag171.setPageContext(pageContext);
                                                                        __tag171.setParent(__tag166);
                                                                        __tag171.setChildNameBinding((String) JspRuntimeUtils.convertType("historical@sessionActivityBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag171;
                                                                        __result__tag171 = __tag171.doStartTag();
                                                                        if (__result__tag171 != 0) {
                                                                            if (__result__tag171 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n\t         ");
                                                                            CaseTag __tag172 = null;
                                                                            int __result__tag172 = 0;
                                                                            if (__tag172 == null) {
                                                                                __tag172 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag172);
                                                                            }
                                                                            __tag172.setPageContext(pageContext);
                                                                            __tag172.setParent(__tag171);
                                                                            __tag172.setName((String) JspRuntimeUtils.convertType("false",
                                                                                    String.class));
                                                                            _activeTag = __tag172;
                                                                            __result__tag172 = __tag172.doStartTag();
                                                                            if (__result__tag172 != 0) {
                                                                                if (__result__tag172 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block93Bytes, " \n\t\t\t");
                                                                                FlowLayoutTag __tag173 = null;
                                                                                int __result__tag173 = 0;
                                                                                if (__tag173 == null) {
                                                                                    __tag173 = new FlowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag173);
                                                                                }
                                                                                __tag173.setPageContext(pageContext);
                                                                                __tag173.setParent(__tag172);
                                                                                _activeTag = __tag173;
                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                if (__result__tag173 != 0) {
                                                                                    if (__result__tag173 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block94Bytes,
                                                                                            " \n              \t          ");
                                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                                            _activeTag, __tag173)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block71Bytes, "\n\t\t\t  ");
                                                                                    ChoiceTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag173);
                                                                                    // The name is the field posted with the form. The id
                                                                                    // is the name the lookup at 1121 uses. A change
                                                                                    // posts form "foo" with event
                                                                                    // changedDetailViewOption. The selection comes from
                                                                                    // the detailViewOption request attribute.
                                                                                    __tag175.setName((String) JspRuntimeUtils.convertType("detailViewOption",
                                                                                            String.class));
                                                                                    __tag175.setId((String) JspRuntimeUtils.convertType("detailViewOption",
                                                                                            String.class));
                                                                                    __tag175.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changedDetailViewOption'})",
                                                                                            String.class));
                                                                                    __tag175.setSelectedValueBinding((String) JspRuntimeUtils.convertType("detailViewOption@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag175;
                                                                                    __result__tag175 = __tag175.doStartTag();
                                                                                    if (__result__tag175 != 0) {
                                                                                        if (__result__tag175 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // Reads back the choice bean that the tag published
                                                                                        // under the id detailViewOption.
                                                                                        ChoiceBean detailViewOption = (ChoiceBean) pageContext.findAttribute("detailViewOption");
                                                                                        bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                                                        // Two children of the choice, each rendered by its
                                                                                        // own helper.
                                                                                        if (_jsp__tag176(request, response, pageContext,
                                                                                                _activeTag, __tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                                                        if (_jsp__tag177(request, response, pageContext,
                                                                                                _activeTag, __tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block71Bytes, "\n\t\t\t  ");
                                                                                    }
                                                                                    if (__tag175.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag175);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag175.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag175);
                                                                                    __tag175.release();
                                                                                    bw.write(_wl_block95Bytes,
                                                                                            "  \n\n                          ");
                                                                                    if (_jsp__tag178(request, response, pageContext,
                                                                                            _activeTag, __tag173)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block96Bytes, "\n\n\t \t        ");
                                                                                }
                                                                                if (__tag173.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag173);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag173.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag173);
                                                                                __tag173.release();
                                                                                bw.write(_wl_block97Bytes, "\n\n\t ");
                                                                            }
                                                                            if (__tag172.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag172);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag172.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag172);
                                                                            __tag172.release();
                                                                            bw.write(_wl_block8Bytes, "\n\t");
                                                                        }
                                                                        if (__tag171.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag171);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag171.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag171);
                                                                        __tag171.release();
                                                                        bw.write(_wl_block98Bytes, "\n\n\n\n          ");
                                                                        // Helper written after the historical switcher,
                                                                        // inside the same flow.
                                                                        if (_jsp__tag179(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n\n\n\t");
                                                                    }
                                                                    if (__tag166.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag166);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag166.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag166);
                                                                    __tag166.release();
                                                                    bw.write(_wl_block31Bytes, "\n               ");
                                                                    // Two helpers in the stack, written after the flow.
                                                                    if (_jsp__tag180(request, response, pageContext,
                                                                            _activeTag, __tag165)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n\t      ");
                                                                    if (_jsp__tag181(request, response, pageContext,
                                                                            _activeTag, __tag165)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block106Bytes, "  \n              ");
                                                                }
                                                                if (__tag165.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag165);
                                                                    return;
                                                                }
                                                                _activeTag = __tag165.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag165);
                                                                __tag165.release();
                                                                bw.write(_wl_block107Bytes, "\n\n\t\t ");
                                                            }
                                                            if (__tag164.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag164);
                                                                return;
                                                            }
                                                            _activeTag = __tag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                            __tag164.release();
                                                            bw.write(_wl_block108Bytes,
                                                                    " \n             \n             ");
                                                        }
                                                        if (__tag163.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag163);
                                                            return;
                                                        }
                                                        _activeTag = __tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                        __tag163.release();
                                                        bw.write(_wl_block109Bytes, "  \n\n            ");
                                                    }
                                                    if (__tag162.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag162);
                                                        return;
                                                    }
                                                    _activeTag = __tag162.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                    __tag162.release();
                                                    bw.write(_wl_block18Bytes, "\n\t    ");
                                                }
                                                if (__tag152.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag152);
                                                    return;
                                                }
                                                _activeTag = __tag152.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                __tag152.release();
                                                bw.write(_wl_block25Bytes, "\n            ");
                                            }
                                            if (__tag151.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag151);
                                                return;
                                            }
                                            _activeTag = __tag151.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                            __tag151.release();
                                            bw.write(_wl_block25Bytes, "\n            ");
                                        }
                                        if (__tag150.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag150);
                                            return;
                                        }
                                        _activeTag = __tag150.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                        __tag150.release();
                                        bw.write(_wl_block110Bytes, " \n\t\t      ");
                                    }
                                    if (__tag106.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag106);
                                        return;
                                    }
                                    _activeTag = __tag106.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                    __tag106.release();
                                    bw.write(_wl_block21Bytes, "\n\t\t");
                                }
                                if (__tag79.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag79);
                                    return;
                                }
                                _activeTag = __tag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                __tag79.release();
                                bw.write(_wl_block111Bytes, "\n\n\t\t");
                                // Last helper under the page layout, written after the session
                                // header.
                                if (_jsp__tag194(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block112Bytes, "\n\n\t      ");
                            }
                            if (__tag20.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                                return;
                            }
                            _activeTag = __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                            bw.write(_wl_block18Bytes, "\n\t    ");
                        }
                        if (__tag12.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block13Bytes, "\n\t  ");
                    }
                    if (__tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block8Bytes, "\n\t");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block7Bytes, "\n      ");
            }
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost open tag. When the exception came after a release
                // had already cleared _activeTag, null is passed.
                _releaseTags(pageContext, _activeTag);
                // No error page was named at 115, so the exception goes back to the container
                // through the page context.
                pageContext.handlePageException(t);
            }
        }
    }
}
