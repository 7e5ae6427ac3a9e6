package jsp_servlet._database._olap._measfldr;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.measfldr.MeasureFolderEvent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the general page for a measure folder. It shows the folder name, which is an input only
 * while creating, then the description and a parent-folder choice, then a paged single-selection
 * table of measures with Add and Delete buttons. All of it sits inside the form pageForm, which
 * posts to /console/database/olap/measfldr. Tag handlers are locals of _jspService, never fields,
 * so concurrent requests share only the static byte blocks.
 */
public final class __measurefoldergeneral extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with _WL_ORIGINAL_ENCODING at the start of every request. It
     * is static, so every request this class serves sees the same value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The fixed text blocks are encoded with this charset, while the response declares UTF-8. The
     * two charsets give identical bytes only for ASCII, and every block here keeps to ASCII. Text
     * with accents or other non-ASCII characters added to a block would reach the browser as
     * different characters than intended.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is a stretch of static markup between two dynamic parts of the page, turned into
     * bytes once when the class loads. Every write passes the array together with the same text as
     * a string literal. The two must stay identical, or the output would depend on which form the
     * writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Shown only to browsers with scripting turned off. The footer script, the upper-casing of the
     * folder name and the form submission through submitForm all run in the browser, so without
     * scripting those parts of the page do nothing.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n             \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * First of three blocks that together make one script. The request attribute licenseDest is
     * printed between this block and the next, inside the double-quoted string assigned to
     * document.location.href. The order block 25, licenseDest, block 26, event, block 27 must be
     * kept, or the script text no longer parses.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * When a form exists, the script calls submitForm on form 0 with showPackMsg and the current
     * event name. The form is picked by index, not by the name pageForm, so a form placed earlier
     * in the page would become the one submitted.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the single-quoted event value, the object literal, both branches of the if, the
     * function and the script element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("        \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("                                \n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n            \n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n                            \n      ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block41Bytes = _getBytes("          \n           \n         ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("         \n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("       \n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n             \n           ");
    private static final byte[] _wl_block47Bytes = _getBytes("  \n\n    ");

    /**
     * Writes the whole page in document order. Every tag follows the same life cycle: construct,
     * inject, setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy,
     * release. A SKIP_PAGE result from any doEndTag, or a true result from any _jsp__tag helper,
     * ends the request at once without writing the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag that has started but not yet been released. The catch block hands it
        // to _releaseTags, so it is set just before each doStartTag and moved back to the parent
        // right after each doEndTag.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, output beyond the buffer is flushed and the response
        // committed. An exception after that point can no longer replace the partial page with an
        // error page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is declared here and again by setContentType below, both as UTF-8. Both
        // calls run before the first byte is written and must stay there, because a content type
        // set after the response is committed has no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Fixed blocks go out through bw as bytes, while dynamic values go through out as a
        // JspWriter. Both variables name the same writer until a body is pushed, and they must be
        // switched together.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with. This has to happen
        // before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until out is back to this writer.
        Object originalOut = out;
        // Makes sure a session exists before any output. Creating a new session once the response
        // is committed throws IllegalStateException.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // From here to the end of the try, writes run in the exact order of the page, so
            // moving a write moves its text in the response.
            bw.write(_wl_block0Bytes, " \n");
            // Whitespace left between directives in the page source; it reaches the browser as is.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Outermost tag: it has no parent, and every other tag on the page is nested under it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before setPageContext. It pairs with
                // preDestroy, which runs before release at the end of the tag's life.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name that findAttribute uses below. The two strings must match, or the
            // lookup finds nothing of this tag's.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // A result of 0 (SKIP_BODY) skips the whole page body; doEndTag still runs afterwards.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only tags implementing the servlet BodyTag
                // interface may return, so here it is rejected with an exception. Any other
                // non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the
                // current writer.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id set above. findAttribute searches page, request, session and
                // application scope in that order, so the nearest scope holding that name answers.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one child tag and returns true when that child
                // ended the page; the caller then returns at once. _activeTag is passed by value,
                // so changes the helper makes to it stay inside the helper, and this method's copy
                // still names the parent.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                // The document tag wraps the head part rendered by _jsp__tag4 and the page body
                // tag. It sits directly under the rendering context.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The parent chain mirrors the nesting of the page source. Tags use getParent to
                // find enclosing tags, so a wrong parent changes where a tag attaches its output.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n      ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // This BodyTag is the imported cabo tag class for the page body, not
                    // javax.servlet.jsp.tagext.BodyTag. The error text below names the servlet
                    // interface, not this class.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // FormTag comes from the db tag package, not the cabo package. Every
                        // input, button and table below is nested inside it, so they all post
                        // together with this form.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The inputs post under this form. The footer script finds the form by
                        // index 0 rather than by this name.
                        __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        // Posted, so the entered name, description and selection travel in the
                        // request body instead of the URL.
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/measfldr",
                                String.class));
                        // A comma-separated list without spaces. Each entry is the name of a
                        // request parameter the tag takes into the form.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n             \n    ");
                            // Posted with the form as pageName. Its value is the page name of the
                            // GENERAL_PROPERTY event.
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            __tag9.setValue(MeasureFolderEvent.GENERAL_PROPERTY.getPageName());
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // Tags without a body only need the EVAL_BODY_BUFFERED check; 0 and 1
                            // both fall through to doEndTag.
                            if (__result__tag9 != 0 && __result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE: the tag asks that nothing after it be rendered. The
                            // tag goes to _releaseTags and the method returns, so no later text or
                            // tag is written and the enclosing tags get no doEndTag.
                            if (__tag9.doEndTag() == 5) {
                                // Cleared so _activeTag no longer names the tag that is being
                                // released on this path.
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // Back to the enclosing tag. An exception between here and the next
                            // doStartTag then releases from the parent, not from a tag that has
                            // already been released.
                            _activeTag = __tag9.getParent();
                            // Runs before release, in the reverse order of inject and
                            // setPageContext at the start.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                            // The page layout holds the whole visible page. The helpers and tags
                            // below that take __tag10 as parent are its parts, rendered in this
                            // order.
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // Every measureFolderBean binding reads the bean from request scope:
                            // header, isCreating, measureFolderName, description, parentFolder,
                            // measureFolderData, length, blockSize, startIndex and selectedIndex.
                            // The page never creates that bean, so it must already be in the
                            // request when the page runs.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@measureFolderBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The first page layout part, written before the tabs area.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area holds one data scope, and that scope holds the
                                // branding row.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Inside this scope, bindings without a request suffix resolve
                                    // against the current data named here. That is how the image's
                                    // source, destination and text come from the ProductBranding
                                    // request value.
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole scope, including the branding row, is rendered
                                    // only when the tabsEnabled request value allows it.
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // A full-width row: branding on the left and the global
                                        // buttons on the right.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The left cell is aligned to the bottom, so the image
                                            // lines up with the button stack in the right cell.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // image, destination and text are keys of the
                                                // branding data chosen by the enclosing scope, not
                                                // request attributes.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id must match the findAttribute key used once
                                                // the tag has started.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is disabled so the button stack keeps to
                                            // one line, whatever the width of the window.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                // The global buttons stack: _jsp__tag20 and
                                                // _jsp__tag23 always appear, and _jsp__tag24 appears
                                                // only when the mode check below passes.
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Each button helper gets the stack as its parent,
                                                    // so the buttons render in call order.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // log-out button only outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Written after the tabs area is released. _jsp__tag28 takes
                                    // the page layout as parent, not the tabs.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Another page layout part, written before the about area.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area holds its own data scope. Branding bindings used
                                // above do not apply inside it.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // Bindings inside this scope resolve against the
                                    // AboutApplication request value.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag44 and _jsp__tag60 render inside the about
                                        // scope, ahead of the footer script.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The footer script is written only when displayLink of
                                        // showPackInfo in the request says so. Without it,
                                        // submitFooter is not defined on the page.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag61 == 2) {
                                                    // out and bw both move to the pushed body content,
                                                    // because fixed text goes through bw and dynamic
                                                    // text through out. Switching only one of them would
                                                    // split the body between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens only when a body was pushed. Being
                                                // in finally, it puts out and bw back on the
                                                // enclosing writer even when the body throws.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the pop, so anything doEndTag writes goes to
                                        // the enclosing writer.
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The remaining page layout parts run in call order: _jsp__tag62,
                                // _jsp__tag64, _jsp__tag65, _jsp__tag66, then the property grid.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n    \n    ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n      ");
                                bw.write(_wl_block5Bytes, "\n    ");
                                // The outer grid has cell spacing 5 and one row. The first cell of
                                // that row comes from _jsp__tag69; the second holds the property
                                // grid.
                                TableLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                __tag67.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    RowLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    __tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        CellFormatTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag68);
                                        // "*" lets this cell take whatever width the row has left.
                                        __tag71.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            TableLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            // The inner grid has three rows: name, description,
                                            // parent folder. Each row starts with a label from a
                                            // helper and is followed by its field.
                                            __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, " \n\n        ");
                                                RowLayoutTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, " \n          ");
                                                    SwitcherTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag73);
                                                    // isCreating picks a switcher child by name. The
                                                    // case named "true" shows an editable input; the
                                                    // other child comes from _jsp__tag79.
                                                    __tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("isCreating@measureFolderBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != 0) {
                                                        if (__result__tag76 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "        \n            ");
                                                        CaseTag __tag77 = null;
                                                        int __result__tag77 = 0;
                                                        if (__tag77 == null) {
                                                            __tag77 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                        }
                                                        __tag77.setPageContext(pageContext);
                                                        __tag77.setParent(__tag76);
                                                        // The value bound to isCreating has to match this
                                                        // name for the editable input to appear.
                                                        __tag77.setName((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag77;
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != 0) {
                                                            if (__result__tag77 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes,
                                                                    "                                \n              ");
                                                            TextInputTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            // Posted as measureFolderName. The handler reads the
                                                            // new folder name under this key.
                                                            __tag78.setName("measureFolderName");
                                                            __tag78.setTextBinding((String) JspRuntimeUtils.convertType("measureFolderName@measureFolderBean@servletRequest",
                                                                    String.class));
                                                            __tag78.setColumns((String) JspRuntimeUtils.convertType("48",
                                                                    String.class));
                                                            // Upper-casing runs only in the browser, on the
                                                            // change event. With scripting off, the name is
                                                            // posted as typed, so the handler cannot rely on it
                                                            // being upper case.
                                                            __tag78.setOnChange((String) JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()",
                                                                    String.class));
                                                            __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_NAME@msg",
                                                                    String.class));
                                                            _activeTag = __tag78;
                                                            __result__tag78 = __tag78.doStartTag();
                                                            if (__result__tag78 != 0 && __result__tag78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag78.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                                return;
                                                            }
                                                            _activeTag = __tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                            __tag78.release();
                                                            bw.write(_wl_block13Bytes, "\n            ");
                                                        }
                                                        if (__tag77.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag77);
                                                            return;
                                                        }
                                                        _activeTag = __tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                        __tag77.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                        if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                    }
                                                    if (__tag76.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                }
                                                if (__tag73.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block36Bytes, "\n\n        ");
                                                RowLayoutTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag72);
                                                _activeTag = __tag81;
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != 0) {
                                                    if (__result__tag81 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                    TextInputTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag81);
                                                    __tag84.setName("description");
                                                    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("description@measureFolderBean@servletRequest",
                                                            String.class));
                                                    // Three rows make this a multi-line area. With soft
                                                    // wrap, line breaks the browser adds for display are
                                                    // not posted.
                                                    __tag84.setRows((String) JspRuntimeUtils.convertType("3",
                                                            String.class));
                                                    __tag84.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                            String.class));
                                                    __tag84.setColumns((String) JspRuntimeUtils.convertType("50",
                                                            String.class));
                                                    __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",
                                                            String.class));
                                                    // This id is the key findAttribute uses for the
                                                    // description bean once the tag has started.
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION",
                                                            String.class));
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != 0) {
                                                        if (__result__tag84 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("LABEL_DESCRIPTION");
                                                    }
                                                    if (__tag84.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                }
                                                if (__tag81.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                    return;
                                                }
                                                _activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                bw.write(_wl_block37Bytes, "\n            \n        ");
                                                RowLayoutTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag72);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    ChoiceTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag85);
                                                    // Posted as parentFolder. The selected option comes
                                                    // from the bean; the options come from _jsp__tag89.
                                                    __tag88.setName("parentFolder");
                                                    __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("parentFolder@measureFolderBean@servletRequest",
                                                            String.class));
                                                    __tag88.setId((String) JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER",
                                                            String.class));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != 0) {
                                                        if (__result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Found by the id set on the choice above; the two
                                                        // strings must stay equal.
                                                        ChoiceBean LABEL_PARENT_FOLDER = (ChoiceBean) pageContext.findAttribute("LABEL_PARENT_FOLDER");
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                __tag88)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag88.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block39Bytes, "   \n                            \n      ");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block5Bytes, "\n    ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block40Bytes, " \n    ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block6Bytes, "\n      ");
                                bw.write(_wl_block16Bytes, "\n\n         ");
                                bw.write(_wl_block15Bytes, "\n         ");
                                HeaderTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                    __tag91 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag10);
                                // The heading of the measures section; the table summary reuses
                                // the same message key.
                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_MEASURE@msg",
                                        String.class));
                                __tag91.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != 0) {
                                    if (__result__tag91 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "          \n           \n         ");
                                    TableLayoutTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag91);
                                    // A full-width grid: the first row holds the right-aligned Add
                                    // button, and the second row holds the table.
                                    __tag92.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != 0) {
                                        if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n           ");
                                        RowLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != 0) {
                                            if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            CellFormatTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            __tag94.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0) {
                                                if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n               ");
                                                ContentsTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != 0) {
                                                    if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                  ");
                                                    SubmitButtonTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    __tag96.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_ADD@msg",
                                                            String.class));
                                                    // Add and Delete both post under the name event, the
                                                    // same parameter the footer script reads back. The
                                                    // handler tells the actions apart by the value
                                                    // alone.
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // The posted value is the ADD event's name, so
                                                    // renaming that event changes what this button
                                                    // sends.
                                                    __tag96.setValue(MeasureFolderEvent.MEASURE_FOLDER_ADD.getEventName());
                                                    __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_ADD@msg",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0 && __result__tag96 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block19Bytes, "\n               ");
                                                }
                                                if (__tag95.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block18Bytes, "\n             ");
                                            }
                                            if (__tag94.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block17Bytes, "\n           ");
                                        }
                                        if (__tag93.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block43Bytes, "         \n          ");
                                        RowLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag92);
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != 0) {
                                            if (__result__tag97 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, " \n\n        ");
                                            TableTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag97);
                                            // The table's name. Its paging and selection state are
                                            // tied to this table.
                                            __tag98.setName("UITable");
                                            __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            // Rows count from 1. If length is 25 and blockSize is
                                            // 10, the blocks start at startIndex 1, 11 and 21, and
                                            // the last block shows rows 21 to 25.
                                            __tag98.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag98.setTableDataBinding((String) JspRuntimeUtils.convertType("measureFolderData@measureFolderBean@servletRequest",
                                                    String.class));
                                            // Moving to another block goes through the enclosing
                                            // form, so values typed into the fields above are
                                            // posted along with it.
                                            __tag98.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag98.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@measureFolderBean@servletRequest",
                                                    String.class));
                                            __tag98.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@measureFolderBean@servletRequest",
                                                    String.class));
                                            __tag98.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@measureFolderBean@servletRequest",
                                                    String.class));
                                            __tag98.setSummaryBinding((String) JspRuntimeUtils.convertType("LABEL_MEASURE@msg",
                                                    String.class));
                                            // The text shown when measureFolderData holds no rows.
                                            __tag98.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg",
                                                    String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                TableSelectionTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag98);
                                                _activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != 0) {
                                                    if (__result__tag99 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    SingleSelectionTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    // The selected row index is bound to the bean.
                                                    // Delete sits inside the selection, so it renders
                                                    // with the row selector rather than above the table
                                                    // with Add.
                                                    __tag100.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@measureFolderBean@servletRequest",
                                                            String.class));
                                                    __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg",
                                                            String.class));
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != 0) {
                                                        if (__result__tag100 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != 0) {
                                                            if (__result__tag101 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n              ");
                                                            SubmitButtonTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                                __tag102 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag101);
                                                            __tag102.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_DELETE@msg",
                                                                    String.class));
                                                            __tag102.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            // Delete sends its own event value under the same
                                                            // parameter name as Add.
                                                            __tag102.setValue(MeasureFolderEvent.MEASURE_FOLDER_DELETE.getEventName());
                                                            __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_DELETE@msg",
                                                                    String.class));
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != 0 && __result__tag102 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag102.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag102);
                                                                return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            bw.write(_wl_block14Bytes, "\n              ");
                                                        }
                                                        if (__tag101.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block44Bytes, "       \n            ");
                                                    }
                                                    if (__tag100.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block45Bytes, "  \n          ");
                                                }
                                                if (__tag99.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                _activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                // The table has four columns in this order: state,
                                                // schemaName, cubeName, measureName. Each column's
                                                // header and format come from the two helpers that
                                                // precede its contents.
                                                ColumnTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag98);
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != 0) {
                                                    if (__result__tag103 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    ContentsTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag103);
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0) {
                                                        if (__result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n                  ");
                                                        StyledTextTag __tag108 = null;
                                                        int __result__tag108 = 0;
                                                        if (__tag108 == null) {
                                                            __tag108 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                                        }
                                                        __tag108.setPageContext(pageContext);
                                                        __tag108.setParent(__tag107);
                                                        // Only the state column uses the tip text style.
                                                        __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
                                                                String.class));
                                                        // A plain key names a field of the current row of
                                                        // measureFolderData. This differs from the bindings
                                                        // above, which read the bean in request scope.
                                                        __tag108.setTextBinding("state");
                                                        _activeTag = __tag108;
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != 0 && __result__tag108 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag108.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag108);
                                                            return;
                                                        }
                                                        _activeTag = __tag108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                        __tag108.release();
                                                        bw.write(_wl_block38Bytes, "\n                ");
                                                    }
                                                    if (__tag107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag103.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                ColumnTag __tag109 = null;
                                                int __result__tag109 = 0;
                                                if (__tag109 == null) {
                                                    __tag109 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                }
                                                __tag109.setPageContext(pageContext);
                                                __tag109.setParent(__tag98);
                                                _activeTag = __tag109;
                                                __result__tag109 = __tag109.doStartTag();
                                                if (__result__tag109 != 0) {
                                                    if (__result__tag109 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                            __tag109)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag109)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    ContentsTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag109);
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != 0) {
                                                        if (__result__tag113 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        StyledTextTag __tag114 = null;
                                                        int __result__tag114 = 0;
                                                        if (__tag114 == null) {
                                                            __tag114 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                        }
                                                        __tag114.setPageContext(pageContext);
                                                        __tag114.setParent(__tag113);
                                                        __tag114.setTextBinding("schemaName");
                                                        _activeTag = __tag114;
                                                        __result__tag114 = __tag114.doStartTag();
                                                        if (__result__tag114 != 0 && __result__tag114 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag114.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag114);
                                                            return;
                                                        }
                                                        _activeTag = __tag114.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                        __tag114.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__tag109.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                }
                                                _activeTag = __tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                __tag109.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                ColumnTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag98);
                                                _activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != 0) {
                                                    if (__result__tag115 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    ContentsTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag115);
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != 0) {
                                                        if (__result__tag119 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        StyledTextTag __tag120 = null;
                                                        int __result__tag120 = 0;
                                                        if (__tag120 == null) {
                                                            __tag120 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                        }
                                                        __tag120.setPageContext(pageContext);
                                                        __tag120.setParent(__tag119);
                                                        __tag120.setTextBinding("cubeName");
                                                        _activeTag = __tag120;
                                                        __result__tag120 = __tag120.doStartTag();
                                                        if (__result__tag120 != 0 && __result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag120.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag120);
                                                            return;
                                                        }
                                                        _activeTag = __tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                        __tag120.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag119.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__tag115.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                _activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                ColumnTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                    __tag121 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag98);
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != 0) {
                                                    if (__result__tag121 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag121)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag121)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                    ContentsTag __tag125 = null;
                                                    int __result__tag125 = 0;
                                                    if (__tag125 == null) {
                                                        __tag125 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                    }
                                                    __tag125.setPageContext(pageContext);
                                                    __tag125.setParent(__tag121);
                                                    _activeTag = __tag125;
                                                    __result__tag125 = __tag125.doStartTag();
                                                    if (__result__tag125 != 0) {
                                                        if (__result__tag125 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n               ");
                                                        StyledTextTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag125);
                                                        __tag126.setTextBinding("measureName");
                                                        _activeTag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != 0 && __result__tag126 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag126.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        _activeTag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        bw.write(_wl_block13Bytes, "\n            ");
                                                    }
                                                    if (__tag125.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag125);
                                                        return;
                                                    }
                                                    _activeTag = __tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                    __tag125.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__tag121.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag121);
                                                    return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block7Bytes, "\n        ");
                                            }
                                            if (__tag98.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block46Bytes, "\n             \n           ");
                                        }
                                        if (__tag97.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        bw.write(_wl_block15Bytes, "\n         ");
                                    }
                                    if (__tag92.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag91.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag91);
                                    return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block15Bytes, "\n         ");
                                bw.write(_wl_block29Bytes, "\n\n      ");
                                bw.write(_wl_block6Bytes, "\n      ");
                                PageButtonsTag __tag127 = null;
                                int __result__tag127 = 0;
                                if (__tag127 == null) {
                                    __tag127 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                }
                                __tag127.setPageContext(pageContext);
                                __tag127.setParent(__tag10);
                                _activeTag = __tag127;
                                __result__tag127 = __tag127.doStartTag();
                                if (__result__tag127 != 0) {
                                    if (__result__tag127 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n        ");
                                    PageButtonBarTag __tag128 = null;
                                    int __result__tag128 = 0;
                                    if (__tag128 == null) {
                                        __tag128 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                    }
                                    __tag128.setPageContext(pageContext);
                                    __tag128.setParent(__tag127);
                                    _activeTag = __tag128;
                                    __result__tag128 = __tag128.doStartTag();
                                    if (__result__tag128 != 0) {
                                        if (__result__tag128 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        // dynamic include of the shared page buttons
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // With no query parameters, the page is included by its
                                        // path as it stands.
                                        String[][] __queryParams = new String[0][];
                                        // The encoding only matters when query parameters are
                                        // added to the URI. It falls back to ISO-8859-1 when the
                                        // request declares none.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // Including flushes the current writer first. From
                                            // here on the response is committed, so headers and
                                            // status can no longer change.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        // Written after the shared include, inside the same button
                                        // bar.
                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                            return;
                                        }
                                        bw.write(_wl_block20Bytes, "\n       ");
                                    }
                                    if (__tag128.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag128);
                                        return;
                                    }
                                    _activeTag = __tag128.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                    __tag128.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag127.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag127);
                                    return;
                                }
                                _activeTag = __tag127.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                __tag127.release();
                                bw.write(_wl_block8Bytes, "      \n      ");
                                bw.write(_wl_block47Bytes, "  \n\n    ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The last doEndTag. A SKIP_PAGE here still goes through _releaseTags like the inner
            // tags.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no body is popped and no tag is released
            // here.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the original writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag, which is the last one set in _activeTag
                // before the throw.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so the container's own error handling
                // applies. That handling can only replace the output if the response is not yet
                // committed.
                pageContext.handlePageException(t);
            }
        }
    }
}
