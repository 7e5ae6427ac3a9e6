package jsp_servlet._database._dist._advrepl._mvgroup;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the whole page as one nested tree of tags: a rendering context wraps a document, then a
 * body, a form, a page layout, two headers and a table. All state lives in locals of _jspService.
 * The only fields are static text blocks and encoding settings, so one instance can serve
 * concurrent requests without sharing per-request data.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding at the start of every request. It is not
     * final, so any assignment to it changes the behaviour of every later request served by this
     * class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static text blocks below are written as bytes in this encoding, and the response
     * declares the same charset twice in _jspService. If one of the three changes without the
     * others, the bytes sent no longer match the declared charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text that sits between the dynamic parts of the page. It is held as bytes built once,
     * when the class initialises, rather than on every request. Each write below passes these
     * bytes together with the same text as a String, so any edit must change the literal here and
     * every matching second argument alike.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\t");
    /**
     * Only browsers with script turned off show this notice. Everything else on the page,
     * including submitFooter below, relies on script.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("      \n      \n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("           \n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                    \n\t\t\t\t\t");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    /**
     * First of three pieces of the footer script. It ends inside a double-quoted JavaScript
     * string, so whatever is printed right after it becomes the location the browser navigates to
     * when the page has no form.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Second piece. It closes the location string, then opens a single-quoted string for the event
     * value, so the text printed after it lands inside single quotes. It calls submitForm with the
     * showPackMsg argument of submitFooter and the event value.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Third piece. It closes the single-quoted string, the call, the function and the script
     * element. The three pieces only form valid script when they are written in this order with
     * exactly one value between each pair.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("            \n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block44Bytes = _getBytes("                                  \n\t    ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                  \n\n\t    ");
    private static final byte[] _wl_block51Bytes = _getBytes("                                  \n\n\t");
    private static final byte[] _wl_block52Bytes = _getBytes("                              \n");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\t\t\t\t\t\t\n\n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\n\n\t\t");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block83Bytes = _getBytes("     \n");

    /**
     * Writes one response. Every tag goes through the same steps: it is created, injected, given
     * the page context and its parent, given its attributes, then doStartTag runs, then its body
     * unless skipped, then doEndTag, and finally preDestroy and release. The method returns at
     * once, leaving the rest of the page unwritten, in two cases: a _jsp__tagN helper returns
     * true, or a doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = null;
        ServletContext application = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        JspTag _activeTag = null;
        ByteWriter bw = null;
        config = getServletConfig();
        application = config.getServletContext();
        // The arguments mean: no error page URL, the page needs a session, an 8192-byte buffer,
        // and automatic flushing. With autoflush on, output past 8192 bytes is sent as it is
        // produced. After that point the response is committed, and later header changes no longer
        // reach the client.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both carry the same value, and they must keep matching the encoding used for the
        // byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The block writes below need the page writer to be a ByteWriter. If the container hands
        // back any other writer, this cast fails before any output is written.
        bw = (ByteWriter) out;
        // This must run before the first block write so the writer knows which encoding the stored
        // bytes were made in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers until out is back to this writer.
        _originalOut = out;
        // Creates a session when the request has none, in line with the needsSession argument
        // above. It runs before any output, while headers can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            int _id1 = 0;
            RenderingContextTag _jspx_th_af_renderingContext1 = null;
            // The variable was set to null on the line above, so this branch always runs. Each
            // request builds fresh tag instances, and no tag object is reused across requests.
            if (_jspx_th_af_renderingContext1 == null) {
                _jspx_th_af_renderingContext1 = new RenderingContextTag();
                // Injection runs before any setter or doStartTag, so injected members are in place
                // when the tag first runs. preDestroy, called after doEndTag, is its counterpart.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_renderingContext1);
            }
            _jspx_th_af_renderingContext1.setPageContext(pageContext);
            // This is the outermost tag, so its parent is null. Each later tag's parent must be
            // the tag it is nested in, because getParent is what moves _activeTag back out after a
            // tag ends.
            _jspx_th_af_renderingContext1.setParent(null);
            // This id is the name used by findAttribute a few lines down to fetch the rendering
            // context. The two strings must stay equal.
            _jspx_th_af_renderingContext1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost open tag, so the catch block can pass it
            // to _releaseTags if anything below throws.
            _activeTag = _jspx_th_af_renderingContext1;
            // Tag.SKIP_BODY skips the body. 2 means EVAL_BODY_BUFFERED and is rejected just below.
            // Any other value, such as EVAL_BODY_INCLUDE, writes the body straight to the current
            // writer.
            _id1 = _jspx_th_af_renderingContext1.doStartTag();
            if (_id1 != Tag.SKIP_BODY) {
                // 2 is written as a literal because, in this file, the name BodyTag refers to the
                // imported tag class from the rendering library, not to the servlet BodyTag
                // interface. This tag cannot take a buffered body, so asking for one is an error.
                if (_id1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext arc = null;
                // findAttribute searches page, request, session and application scope, in that
                // order. If the attribute is missing, arc stays null. If it holds another type,
                // the cast throws.
                arc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n\t");
                // The long literal repeats the byte block as text and must match it exactly.
                bw.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block4Bytes, " \n    ");
                // A helper returns true when the page has to stop. Returning here leaves every
                // later tag unstarted and skips all remaining output, including the closing text.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block6Bytes, "  \n    ");
                // The helpers above all share the rendering context as their parent. Their order
                // is the order their output appears in.
                if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block7Bytes, "      \n      \n        ");
                int _id8 = 0;
                DocumentTag _jspx_th_af_document1 = null;
                if (_jspx_th_af_document1 == null) {
                    _jspx_th_af_document1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_document1);
                }
                _jspx_th_af_document1.setPageContext(pageContext);
                // The document is nested directly in the rendering context, and every later tag
                // sits inside the document.
                _jspx_th_af_document1.setParent(_jspx_th_af_renderingContext1);
                _activeTag = _jspx_th_af_document1;
                // From here on each start result follows the same rule: SKIP_BODY skips the body,
                // 2 throws, and any other value writes the body inline.
                _id8 = _jspx_th_af_document1.doStartTag();
                if (_id8 != Tag.SKIP_BODY) {
                    if (_id8 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_af_document1)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block12Bytes, "           \n            ");
                    int _id13 = 0;
                    // This is the imported body tag class, not the servlet BodyTag interface. The
                    // variable name matches the interface only by chance.
                    BodyTag _jspx_th_af_Body1 = null;
                    if (_jspx_th_af_Body1 == null) {
                        _jspx_th_af_Body1 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_Body1);
                    }
                    _jspx_th_af_Body1.setPageContext(pageContext);
                    _jspx_th_af_Body1.setParent(_jspx_th_af_document1);
                    _activeTag = _jspx_th_af_Body1;
                    _id13 = _jspx_th_af_Body1.doStartTag();
                    if (_id13 != Tag.SKIP_BODY) {
                        if (_id13 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n                ");
                        int _id14 = 0;
                        FormTag _jspx_th_bm_form1 = null;
                        if (_jspx_th_bm_form1 == null) {
                            _jspx_th_bm_form1 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_bm_form1);
                        }
                        _jspx_th_bm_form1.setPageContext(pageContext);
                        _jspx_th_bm_form1.setParent(_jspx_th_af_Body1);
                        // The form name, method and destination decide where the whole page posts.
                        // The page layout, the headers and the table below are all nested in this
                        // form, so every field on the page is sent with it.
                        _jspx_th_bm_form1.setName((java.lang.String) JspRuntimeUtils.convertType("MVGroupViewForm", String.class));
                        _jspx_th_bm_form1.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
                        // A fixed destination path. Changing it moves where every submission from
                        // this page goes.
                        _jspx_th_bm_form1.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup", String.class));
                        // This list of request parameters is passed exactly as written, including
                        // its spaces, and the form tag decides how to split it.
                        _jspx_th_bm_form1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, objectType,otype, oname", String.class));
                        _activeTag = _jspx_th_bm_form1;
                        _id14 = _jspx_th_bm_form1.doStartTag();
                        if (_id14 != Tag.SKIP_BODY) {
                            if (_id14 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n                    ");
                            // These four helpers run inside the form, ahead of the page layout, so
                            // their output comes before the layout's content.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block14Bytes, "\n                    ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block16Bytes, "\n\n                  ");
                            int _id17 = 0;
                            PageLayoutTag _jspx_th_af_pageLayout1 = null;
                            if (_jspx_th_af_pageLayout1 == null) {
                                _jspx_th_af_pageLayout1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageLayout1);
                            }
                            _jspx_th_af_pageLayout1.setPageContext(pageContext);
                            _jspx_th_af_pageLayout1.setParent(_jspx_th_bm_form1);
                            // The page title comes from request data through a binding, not from
                            // fixed text.
                            _jspx_th_af_pageLayout1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = _jspx_th_af_pageLayout1;
                            _id17 = _jspx_th_af_pageLayout1.doStartTag();
                            if (_id17 != Tag.SKIP_BODY) {
                                if (_id17 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block17Bytes, "\n                    \n\t\t\t\t\t");
                                bw.write(_wl_block18Bytes, "\n\n                    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block19Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper is parented to the page layout and runs before the
                                // tabs.
                                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                int _id19 = 0;
                                TabsTag _jspx_th_af_tabs1 = null;
                                if (_jspx_th_af_tabs1 == null) {
                                    _jspx_th_af_tabs1 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabs1);
                                }
                                _jspx_th_af_tabs1.setPageContext(pageContext);
                                _jspx_th_af_tabs1.setParent(_jspx_th_af_pageLayout1);
                                _activeTag = _jspx_th_af_tabs1;
                                // The tabs tag wraps the branding row. It is nested in the page
                                // layout, so its end runs before the about section starts.
                                _id19 = _jspx_th_af_tabs1.doStartTag();
                                if (_id19 != Tag.SKIP_BODY) {
                                    if (_id19 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    int _id20 = 0;
                                    DataScopeTag _jspx_th_af_dataScope1 = null;
                                    if (_jspx_th_af_dataScope1 == null) {
                                        _jspx_th_af_dataScope1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope1);
                                    }
                                    _jspx_th_af_dataScope1.setPageContext(pageContext);
                                    _jspx_th_af_dataScope1.setParent(_jspx_th_af_tabs1);
                                    // The branding data comes from the first binding. Whether this
                                    // scope renders at all follows the second binding, which is
                                    // also read from the request.
                                    _jspx_th_af_dataScope1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_af_dataScope1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_af_dataScope1;
                                    _id20 = _jspx_th_af_dataScope1.doStartTag();
                                    if (_id20 != Tag.SKIP_BODY) {
                                        if (_id20 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        int _id21 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout1 = null;
                                        if (_jspx_th_af_rowLayout1 == null) {
                                            _jspx_th_af_rowLayout1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout1);
                                        }
                                        _jspx_th_af_rowLayout1.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout1.setParent(_jspx_th_af_dataScope1);
                                        // The branding row takes the full width, with one cell on
                                        // the left and one on the right.
                                        _jspx_th_af_rowLayout1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_af_rowLayout1;
                                        _id21 = _jspx_th_af_rowLayout1.doStartTag();
                                        if (_id21 != Tag.SKIP_BODY) {
                                            if (_id21 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block20Bytes, "\n      ");
                                            int _id22 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat1 = null;
                                            if (_jspx_th_af_cellFormat1 == null) {
                                                _jspx_th_af_cellFormat1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat1);
                                            }
                                            _jspx_th_af_cellFormat1.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat1.setParent(_jspx_th_af_rowLayout1);
                                            _jspx_th_af_cellFormat1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            // Both branding cells align to the bottom, so the
                                            // image and the stacked links share one baseline.
                                            _jspx_th_af_cellFormat1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_af_cellFormat1;
                                            _id22 = _jspx_th_af_cellFormat1.doStartTag();
                                            if (_id22 != Tag.SKIP_BODY) {
                                                if (_id22 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                int _id23 = 0;
                                                ImageTag _jspx_th_af_image1 = null;
                                                if (_jspx_th_af_image1 == null) {
                                                    _jspx_th_af_image1 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image1);
                                                }
                                                _jspx_th_af_image1.setPageContext(pageContext);
                                                _jspx_th_af_image1.setParent(_jspx_th_af_cellFormat1);
                                                // These three bindings are read from the data of the
                                                // enclosing scope, not from fixed values.
                                                _jspx_th_af_image1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_af_image1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_af_image1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id is the name findAttribute uses for the
                                                // image below, and the two strings must stay equal.
                                                _jspx_th_af_image1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_af_image1;
                                                _id23 = _jspx_th_af_image1.doStartTag();
                                                if (_id23 != Tag.SKIP_BODY) {
                                                    if (_id23 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.ImageBean prdctImgBn = null;
                                                    // The result is only held in a local. A missing
                                                    // attribute gives null, and a value of another type
                                                    // makes the cast throw.
                                                    prdctImgBn = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared, the tag is
                                                // released and the method returns, so nothing after
                                                // this tag is written. Otherwise _activeTag steps
                                                // back to the parent, preDestroy runs, and release
                                                // runs before the next sibling starts.
                                                if (_jspx_th_af_image1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_image1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_image1.getParent();
                                                // preDestroy runs before release, mirroring the way
                                                // inject runs before the setters.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_image1);
                                                _jspx_th_af_image1.release();
                                                bw.write(_wl_block20Bytes, "\n      ");
                                            }
                                            if (_jspx_th_af_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat1);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat1);
                                            _jspx_th_af_cellFormat1.release();
                                            bw.write(_wl_block20Bytes, "\n      ");
                                            int _id24 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat2 = null;
                                            if (_jspx_th_af_cellFormat2 == null) {
                                                _jspx_th_af_cellFormat2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat2);
                                            }
                                            _jspx_th_af_cellFormat2.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat2.setParent(_jspx_th_af_rowLayout1);
                                            // The flag is passed as the string true and converted
                                            // by the tag. It keeps the right-hand cell from
                                            // wrapping its links.
                                            _jspx_th_af_cellFormat2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_af_cellFormat2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_af_cellFormat2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_af_cellFormat2;
                                            _id24 = _jspx_th_af_cellFormat2.doStartTag();
                                            if (_id24 != Tag.SKIP_BODY) {
                                                if (_id24 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                int _id25 = 0;
                                                StackLayoutTag _jspx_th_af_stackLayout1 = null;
                                                if (_jspx_th_af_stackLayout1 == null) {
                                                    _jspx_th_af_stackLayout1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout1);
                                                }
                                                _jspx_th_af_stackLayout1.setPageContext(pageContext);
                                                _jspx_th_af_stackLayout1.setParent(_jspx_th_af_cellFormat2);
                                                _activeTag = _jspx_th_af_stackLayout1;
                                                _id25 = _jspx_th_af_stackLayout1.doStartTag();
                                                if (_id25 != Tag.SKIP_BODY) {
                                                    if (_id25 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block21Bytes, "\n          ");
                                                    // The stack layout writes these helpers top to
                                                    // bottom in call order.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout1)) return;
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout1)) return;
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // _jsp__tag31 is written only when the application
                                                    // is in neither standalone database mode nor
                                                    // single-node mode. In either of those modes that
                                                    // entry is left out and nothing replaces it.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout1)) return;
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }

                                                    if (_jspx_th_af_stackLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_af_stackLayout1);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_af_stackLayout1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_stackLayout1);
                                                    _jspx_th_af_stackLayout1.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }
                                                if (_jspx_th_af_cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat2);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_cellFormat2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat2);
                                                _jspx_th_af_cellFormat2.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }
                                            if (_jspx_th_af_rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_rowLayout1);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_rowLayout1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout1);
                                            _jspx_th_af_rowLayout1.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
                                        }
                                        if (_jspx_th_af_dataScope1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_dataScope1);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_dataScope1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope1);
                                        _jspx_th_af_dataScope1.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_af_tabs1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_tabs1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_tabs1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tabs1);
                                    _jspx_th_af_tabs1.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper runs after the tabs tag has ended and is
                                    // parented to the page layout, not to the tabs.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper and the about section below are both children of the
                                // page layout.
                                if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                int _id36 = 0;
                                AboutTag _jspx_th_af_about1 = null;
                                if (_jspx_th_af_about1 == null) {
                                    _jspx_th_af_about1 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_about1);
                                }
                                _jspx_th_af_about1.setPageContext(pageContext);
                                _jspx_th_af_about1.setParent(_jspx_th_af_pageLayout1);
                                _activeTag = _jspx_th_af_about1;
                                _id36 = _jspx_th_af_about1.doStartTag();
                                if (_id36 != Tag.SKIP_BODY) {
                                    if (_id36 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    int _id37 = 0;
                                    DataScopeTag _jspx_th_af_dataScope2 = null;
                                    if (_jspx_th_af_dataScope2 == null) {
                                        _jspx_th_af_dataScope2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope2);
                                    }
                                    _jspx_th_af_dataScope2.setPageContext(pageContext);
                                    _jspx_th_af_dataScope2.setParent(_jspx_th_af_about1);
                                    // The about section reads its data from this request binding.
                                    _jspx_th_af_dataScope2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_af_dataScope2;
                                    _id37 = _jspx_th_af_dataScope2.doStartTag();
                                    if (_id37 != Tag.SKIP_BODY) {
                                        if (_id37 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // These two helpers, and the raw script after them, all
                                        // share the about scope as parent.
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_af_dataScope2)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_af_dataScope2)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        int _id68 = 0;
                                        RawTextTag _jspx_th_af_rawText1 = null;
                                        if (_jspx_th_af_rawText1 == null) {
                                            _jspx_th_af_rawText1 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText1);
                                        }
                                        _jspx_th_af_rawText1.setPageContext(pageContext);
                                        _jspx_th_af_rawText1.setParent(_jspx_th_af_dataScope2);
                                        // Whether the footer script is written follows this
                                        // binding. When the script is left out, submitFooter is
                                        // not defined on the page.
                                        _jspx_th_af_rawText1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_af_rawText1;
                                        _id68 = _jspx_th_af_rawText1.doStartTag();
                                        if (_id68 != Tag.SKIP_BODY) {
                                            // Unlike every other tag in this method, the raw text
                                            // tag may ask for a buffered body, so 2 here pushes a
                                            // body buffer instead of throwing.
                                            try {
                                                if (_id68 == 2) {
                                                    // out and bw both switch to the body buffer, so the
                                                    // block writes and the prints inside the loop go
                                                    // into the tag's body content instead of straight to
                                                    // the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_af_rawText1.setBodyContent((BodyContent) out);
                                                    _jspx_th_af_rawText1.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns 2, meaning
                                                // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                // again.
                                                do {
                                                    bw.write(_wl_block34Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as is inside the double-quoted location
                                                    // string. If the attribute is absent, print writes
                                                    // the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block35Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is URL-encoded before it is
                                                    // placed inside the single-quoted string. If the
                                                    // parameter is absent, an empty string is printed
                                                    // instead of null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_af_rawText1.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a buffer was pushed. It runs in
                                                // finally so that, even if the body throws, out and
                                                // bw point back at the enclosing writer before
                                                // anything else writes.
                                                if (_id68 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_af_rawText1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rawText1);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rawText1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rawText1);
                                        _jspx_th_af_rawText1.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_af_dataScope2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_dataScope2);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_dataScope2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope2);
                                    _jspx_th_af_dataScope2.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_af_about1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_about1);
                                    return;
                                }
                                _activeTag = _jspx_th_af_about1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_about1);
                                _jspx_th_af_about1.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These helpers sit directly in the page layout, between the about
                                // section and the general header.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n                    ");
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block37Bytes, "            \n                    ");
                                bw.write(_wl_block38Bytes, "\n\n                        ");
                                int _id2 = 0;
                                HeaderTag _jspx_th_af_header2 = null;
                                if (_jspx_th_af_header2 == null) {
                                    _jspx_th_af_header2 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header2);
                                }
                                _jspx_th_af_header2.setPageContext(pageContext);
                                _jspx_th_af_header2.setParent(_jspx_th_af_pageLayout1);
                                // The header text comes from a message binding, so the heading
                                // changes with the message bundle, not with this page.
                                _jspx_th_af_header2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@mvgroupsMsgs", String.class));
                                _activeTag = _jspx_th_af_header2;
                                _id2 = _jspx_th_af_header2.doStartTag();
                                if (_id2 != Tag.SKIP_BODY) {
                                    if (_id2 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block39Bytes, "\n\t\t\t\t\t        ");
                                    int _id3 = 0;
                                    TableLayoutTag _jspx_th_af_tableLayout1 = null;
                                    if (_jspx_th_af_tableLayout1 == null) {
                                        _jspx_th_af_tableLayout1 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout1);
                                    }
                                    _jspx_th_af_tableLayout1.setPageContext(pageContext);
                                    _jspx_th_af_tableLayout1.setParent(_jspx_th_af_header2);
                                    // Passed as the string 5 and converted by the tag. The second
                                    // table layout below uses the same spacing.
                                    _jspx_th_af_tableLayout1.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = _jspx_th_af_tableLayout1;
                                    _id3 = _jspx_th_af_tableLayout1.doStartTag();
                                    if (_id3 != Tag.SKIP_BODY) {
                                        if (_id3 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block1Bytes, "\n\t");
                                        int _id4 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout2 = null;
                                        if (_jspx_th_af_rowLayout2 == null) {
                                            _jspx_th_af_rowLayout2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout2);
                                        }
                                        _jspx_th_af_rowLayout2.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout2.setParent(_jspx_th_af_tableLayout1);
                                        _activeTag = _jspx_th_af_rowLayout2;
                                        _id4 = _jspx_th_af_rowLayout2.doStartTag();
                                        if (_id4 != Tag.SKIP_BODY) {
                                            if (_id4 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            // The row writes its cells left to right in call
                                            // order. The editable master-site cell comes last.
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout2)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout2)) return;
                                            bw.write(_wl_block42Bytes, "\n\n\t    ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout2)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            int _id81 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat3 = null;
                                            if (_jspx_th_af_cellFormat3 == null) {
                                                _jspx_th_af_cellFormat3 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat3);
                                            }
                                            _jspx_th_af_cellFormat3.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat3.setParent(_jspx_th_af_rowLayout2);
                                            // This cell renders according to this binding. The
                                            // description cell further down uses the same binding,
                                            // so the two editable fields appear or disappear
                                            // together.
                                            _jspx_th_af_cellFormat3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
                                            _jspx_th_af_cellFormat3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_af_cellFormat3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = _jspx_th_af_cellFormat3;
                                            _id81 = _jspx_th_af_cellFormat3.doStartTag();
                                            if (_id81 != Tag.SKIP_BODY) {
                                                if (_id81 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block41Bytes, "\n\t\t");
                                                int _id82 = 0;
                                                MessageLovFieldTag _jspx_th_af_messageLovField1 = null;
                                                if (_jspx_th_af_messageLovField1 == null) {
                                                    _jspx_th_af_messageLovField1 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageLovField1);
                                                }
                                                _jspx_th_af_messageLovField1.setPageContext(pageContext);
                                                _jspx_th_af_messageLovField1.setParent(_jspx_th_af_cellFormat3);
                                                // The name, the id and the first argument of the
                                                // click handler all use masterSite, and all three
                                                // must stay equal. The lookup below and the
                                                // list-of-values call both find the field by that
                                                // string.
                                                _jspx_th_af_messageLovField1.setName((java.lang.String) JspRuntimeUtils.convertType("masterSite", String.class));
                                                // Passed as the string 50 and converted by the tag
                                                // into the field's width in columns.
                                                _jspx_th_af_messageLovField1.setColumns((java.lang.String) JspRuntimeUtils.convertType("50", String.class));
                                                _jspx_th_af_messageLovField1.setId((java.lang.String) JspRuntimeUtils.convertType("masterSite", String.class));
                                                _jspx_th_af_messageLovField1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", String.class));
                                                _jspx_th_af_messageLovField1.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", String.class));
                                                // The field's current value comes from the admin
                                                // bean on the request. The short description and the
                                                // search description share one message key.
                                                _jspx_th_af_messageLovField1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("masterSite@mvgAdminBean@servletRequest", String.class));
                                                // The second argument names the list the picker
                                                // shows, and it is passed as written.
                                                _jspx_th_af_messageLovField1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('masterSite','ListSchemaDBLink')", String.class));
                                                _activeTag = _jspx_th_af_messageLovField1;
                                                _id82 = _jspx_th_af_messageLovField1.doStartTag();
                                                if (_id82 != Tag.SKIP_BODY) {
                                                    if (_id82 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.message.MessageLovFieldBean masterSitePz = null;
                                                    // Found by the id set above. If the attribute is
                                                    // missing, the local stays null.
                                                    masterSitePz = (MessageLovFieldBean) pageContext.findAttribute("masterSite");
                                                }
                                                if (_jspx_th_af_messageLovField1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_messageLovField1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_messageLovField1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_messageLovField1);
                                                _jspx_th_af_messageLovField1.release();
                                                bw.write(_wl_block40Bytes, "\n\t    ");
                                            }
                                            if (_jspx_th_af_cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat3);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat3);
                                            _jspx_th_af_cellFormat3.release();
                                            bw.write(_wl_block1Bytes, "\n\t");
                                        }
                                        if (_jspx_th_af_rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout2);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout2);
                                        _jspx_th_af_rowLayout2.release();
                                        bw.write(_wl_block43Bytes, "\n\n\t");
                                        // This helper fills the row between the master-site row
                                        // and the description row.
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_af_tableLayout1)) return;
                                        bw.write(_wl_block43Bytes, "\n\n\t");
                                        int _id94 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout3 = null;
                                        if (_jspx_th_af_rowLayout3 == null) {
                                            _jspx_th_af_rowLayout3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout3);
                                        }
                                        _jspx_th_af_rowLayout3.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout3.setParent(_jspx_th_af_tableLayout1);
                                        _activeTag = _jspx_th_af_rowLayout3;
                                        _id94 = _jspx_th_af_rowLayout3.doStartTag();
                                        if (_id94 != Tag.SKIP_BODY) {
                                            if (_id94 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block44Bytes, "                                  \n\t    ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout3)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout3)) return;
                                            bw.write(_wl_block50Bytes, "                                  \n\n\t    ");
                                            if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout3)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            int _id102 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat4 = null;
                                            if (_jspx_th_af_cellFormat4 == null) {
                                                _jspx_th_af_cellFormat4 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat4);
                                            }
                                            _jspx_th_af_cellFormat4.setPageContext(pageContext);
                                            // This is the third row of the general table layout.
                                            // Its last cell holds the description input.
                                            _jspx_th_af_cellFormat4.setParent(_jspx_th_af_rowLayout3);
                                            _jspx_th_af_cellFormat4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
                                            _jspx_th_af_cellFormat4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_af_cellFormat4.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = _jspx_th_af_cellFormat4;
                                            _id102 = _jspx_th_af_cellFormat4.doStartTag();
                                            if (_id102 != Tag.SKIP_BODY) {
                                                if (_id102 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block41Bytes, "\n\t\t");
                                                int _id103 = 0;
                                                MessageTextInputTag _jspx_th_af_messageTextInput1 = null;
                                                if (_jspx_th_af_messageTextInput1 == null) {
                                                    _jspx_th_af_messageTextInput1 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput1);
                                                }
                                                _jspx_th_af_messageTextInput1.setPageContext(pageContext);
                                                _jspx_th_af_messageTextInput1.setParent(_jspx_th_af_cellFormat4);
                                                // The name and the id are both description, and the
                                                // lookup below depends on the id.
                                                _jspx_th_af_messageTextInput1.setName((java.lang.String) JspRuntimeUtils.convertType("description", String.class));
                                                // Passed as the string 3 and converted by the tag,
                                                // giving a three-row input for a multi-line
                                                // description.
                                                _jspx_th_af_messageTextInput1.setRows((java.lang.String) JspRuntimeUtils.convertType("3", String.class));
                                                _jspx_th_af_messageTextInput1.setId((java.lang.String) JspRuntimeUtils.convertType("description", String.class));
                                                _jspx_th_af_messageTextInput1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs", String.class));
                                                // Like the master site, the description value comes
                                                // from the admin bean on the request.
                                                _jspx_th_af_messageTextInput1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@mvgAdminBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_af_messageTextInput1;
                                                _id103 = _jspx_th_af_messageTextInput1.doStartTag();
                                                if (_id103 != Tag.SKIP_BODY) {
                                                    if (_id103 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.message.MessageTextInputBean descPz = null;
                                                    // A missing attribute gives null, and a value of
                                                    // another type makes the cast throw.
                                                    descPz = (MessageTextInputBean) pageContext.findAttribute("description");
                                                }
                                                if (_jspx_th_af_messageTextInput1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_messageTextInput1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_messageTextInput1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_messageTextInput1);
                                                _jspx_th_af_messageTextInput1.release();
                                                bw.write(_wl_block40Bytes, "\n\t    ");
                                            }
                                            if (_jspx_th_af_cellFormat4.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat4);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat4);
                                            _jspx_th_af_cellFormat4.release();
                                            bw.write(_wl_block51Bytes, "                                  \n\n\t");
                                        }
                                        if (_jspx_th_af_rowLayout3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout3);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout3);
                                        _jspx_th_af_rowLayout3.release();
                                        bw.write(_wl_block52Bytes, "                              \n");
                                    }
                                    if (_jspx_th_af_tableLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_tableLayout1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_tableLayout1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout1);
                                    _jspx_th_af_tableLayout1.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block53Bytes, "\n                        ");
                                }
                                if (_jspx_th_af_header2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_header2);
                                    return;
                                }
                                _activeTag = _jspx_th_af_header2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_header2);
                                _jspx_th_af_header2.release();
                                bw.write(_wl_block54Bytes, "\t\t\t\t\t\t\n\n                        ");
                                int _id55 = 0;
                                HeaderTag _jspx_th_af_header3 = null;
                                if (_jspx_th_af_header3 == null) {
                                    _jspx_th_af_header3 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header3);
                                }
                                _jspx_th_af_header3.setPageContext(pageContext);
                                _jspx_th_af_header3.setParent(_jspx_th_af_pageLayout1);
                                // The second header lists the group's objects in a full-width
                                // table layout.
                                _jspx_th_af_header3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS@mvgroupsMsgs", String.class));
                                _activeTag = _jspx_th_af_header3;
                                _id55 = _jspx_th_af_header3.doStartTag();
                                if (_id55 != Tag.SKIP_BODY) {
                                    if (_id55 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                    int _id56 = 0;
                                    TableLayoutTag _jspx_th_af_tableLayout2 = null;
                                    if (_jspx_th_af_tableLayout2 == null) {
                                        _jspx_th_af_tableLayout2 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout2);
                                    }
                                    _jspx_th_af_tableLayout2.setPageContext(pageContext);
                                    _jspx_th_af_tableLayout2.setParent(_jspx_th_af_header3);
                                    _jspx_th_af_tableLayout2.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
                                    _jspx_th_af_tableLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_af_tableLayout2;
                                    _id56 = _jspx_th_af_tableLayout2.doStartTag();
                                    if (_id56 != Tag.SKIP_BODY) {
                                        if (_id56 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
                                        // This helper runs in the objects layout ahead of the row
                                        // that holds the table.
                                        if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_af_tableLayout2)) return;
                                        bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");
                                        int _id95 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout4 = null;
                                        if (_jspx_th_af_rowLayout4 == null) {
                                            _jspx_th_af_rowLayout4 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout4);
                                        }
                                        _jspx_th_af_rowLayout4.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout4.setParent(_jspx_th_af_tableLayout2);
                                        _activeTag = _jspx_th_af_rowLayout4;
                                        _id95 = _jspx_th_af_rowLayout4.doStartTag();
                                        if (_id95 != Tag.SKIP_BODY) {
                                            if (_id95 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
                                            int _id96 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat5 = null;
                                            if (_jspx_th_af_cellFormat5 == null) {
                                                _jspx_th_af_cellFormat5 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat5);
                                            }
                                            _jspx_th_af_cellFormat5.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat5.setParent(_jspx_th_af_rowLayout4);
                                            _jspx_th_af_cellFormat5.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = _jspx_th_af_cellFormat5;
                                            _id96 = _jspx_th_af_cellFormat5.doStartTag();
                                            if (_id96 != Tag.SKIP_BODY) {
                                                if (_id96 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t        ");
                                                bw.write(_wl_block0Bytes, "\n");
                                                int _id97 = 0;
                                                DataScopeTag _jspx_th_af_dataScope3 = null;
                                                if (_jspx_th_af_dataScope3 == null) {
                                                    _jspx_th_af_dataScope3 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope3);
                                                }
                                                _jspx_th_af_dataScope3.setPageContext(pageContext);
                                                _jspx_th_af_dataScope3.setParent(_jspx_th_af_cellFormat5);
                                                // Every binding on the table below is read from this
                                                // list bean on the request.
                                                _jspx_th_af_dataScope3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("mvgObjectsListBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_af_dataScope3;
                                                _id97 = _jspx_th_af_dataScope3.doStartTag();
                                                if (_id97 != Tag.SKIP_BODY) {
                                                    if (_id97 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    int _id98 = 0;
                                                    TableTag _jspx_th_af_table1 = null;
                                                    if (_jspx_th_af_table1 == null) {
                                                        _jspx_th_af_table1 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_table1);
                                                    }
                                                    _jspx_th_af_table1.setPageContext(pageContext);
                                                    _jspx_th_af_table1.setParent(_jspx_th_af_dataScope3);
                                                    // This table name identifies the table within the
                                                    // posted form.
                                                    _jspx_th_af_table1.setName((java.lang.String) JspRuntimeUtils.convertType("mvgObjectsListTable", String.class));
                                                    _jspx_th_af_table1.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("tableAlternateText", String.class));
                                                    // Passed as the string true and converted by the
                                                    // tag.
                                                    _jspx_th_af_table1.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jspx_th_af_table1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                                    // Rows come from rowData. The current position comes
                                                    // from startIndex, the block size from blockTab and
                                                    // the upper bound from numRows. The lower bound is
                                                    // fixed at 1, so positions count from 1, not 0.
                                                    _jspx_th_af_table1.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData", String.class));
                                                    _jspx_th_af_table1.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
                                                    _jspx_th_af_table1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                    _jspx_th_af_table1.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockTab", String.class));
                                                    _jspx_th_af_table1.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows", String.class));
                                                    // The short description and the summary share one
                                                    // message key, so both carry the same text.
                                                    _jspx_th_af_table1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs", String.class));
                                                    _jspx_th_af_table1.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs", String.class));
                                                    _activeTag = _jspx_th_af_table1;
                                                    _id98 = _jspx_th_af_table1.doStartTag();
                                                    if (_id98 != Tag.SKIP_BODY) {
                                                        if (_id98 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // The table has five columns, written in the order
                                                        // they appear below: object name, schema, type,
                                                        // status and generation status.
                                                        bw.write(_wl_block62Bytes, "\n\t\t\t\n\n\t\t");
                                                        int _id99 = 0;
                                                        ColumnTag _jspx_th_af_column1 = null;
                                                        if (_jspx_th_af_column1 == null) {
                                                            _jspx_th_af_column1 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column1);
                                                        }
                                                        _jspx_th_af_column1.setPageContext(pageContext);
                                                        _jspx_th_af_column1.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column1;
                                                        _id99 = _jspx_th_af_column1.doStartTag();
                                                        if (_id99 != Tag.SKIP_BODY) {
                                                            if (_id99 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            // In each column, the first helper runs before the
                                                            // second, and both come before the cell's styled
                                                            // text.
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_af_column1)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_af_column1)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id118 = 0;
                                                            StyledTextTag _jspx_th_af_styledText1 = null;
                                                            if (_jspx_th_af_styledText1 == null) {
                                                                _jspx_th_af_styledText1 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText1);
                                                            }
                                                            _jspx_th_af_styledText1.setPageContext(pageContext);
                                                            _jspx_th_af_styledText1.setParent(_jspx_th_af_column1);
                                                            // Each column reads its value from the current row
                                                            // under this key. The key has to match the key used
                                                            // in the row data.
                                                            _jspx_th_af_styledText1.setTextBinding("OBJECT_NAME");
                                                            _activeTag = _jspx_th_af_styledText1;
                                                            _id118 = _jspx_th_af_styledText1.doStartTag();
                                                            // The styled text tag takes no body. So apart from
                                                            // rejecting 2, the start result changes nothing, and
                                                            // doEndTag always follows.
                                                            if (_id118 != Tag.SKIP_BODY && _id118 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText1);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText1);
                                                            _jspx_th_af_styledText1.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column1);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column1);
                                                        _jspx_th_af_column1.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id119 = 0;
                                                        ColumnTag _jspx_th_af_column2 = null;
                                                        if (_jspx_th_af_column2 == null) {
                                                            _jspx_th_af_column2 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column2);
                                                        }
                                                        _jspx_th_af_column2.setPageContext(pageContext);
                                                        _jspx_th_af_column2.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column2;
                                                        _id119 = _jspx_th_af_column2.doStartTag();
                                                        if (_id119 != Tag.SKIP_BODY) {
                                                            if (_id119 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_af_column2)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_af_column2)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id123 = 0;
                                                            StyledTextTag _jspx_th_af_styledText2 = null;
                                                            if (_jspx_th_af_styledText2 == null) {
                                                                _jspx_th_af_styledText2 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText2);
                                                            }
                                                            _jspx_th_af_styledText2.setPageContext(pageContext);
                                                            _jspx_th_af_styledText2.setParent(_jspx_th_af_column2);
                                                            // Schema column. The value comes from the row under
                                                            // this key.
                                                            _jspx_th_af_styledText2.setTextBinding("SCHEMA");
                                                            _activeTag = _jspx_th_af_styledText2;
                                                            _id123 = _jspx_th_af_styledText2.doStartTag();
                                                            if (_id123 != Tag.SKIP_BODY && _id123 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText2);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText2);
                                                            _jspx_th_af_styledText2.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column2);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column2);
                                                        _jspx_th_af_column2.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id124 = 0;
                                                        ColumnTag _jspx_th_af_column3 = null;
                                                        if (_jspx_th_af_column3 == null) {
                                                            _jspx_th_af_column3 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column3);
                                                        }
                                                        _jspx_th_af_column3.setPageContext(pageContext);
                                                        _jspx_th_af_column3.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column3;
                                                        _id124 = _jspx_th_af_column3.doStartTag();
                                                        if (_id124 != Tag.SKIP_BODY) {
                                                            if (_id124 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_af_column3)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_af_column3)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id128 = 0;
                                                            StyledTextTag _jspx_th_af_styledText3 = null;
                                                            if (_jspx_th_af_styledText3 == null) {
                                                                _jspx_th_af_styledText3 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText3);
                                                            }
                                                            _jspx_th_af_styledText3.setPageContext(pageContext);
                                                            _jspx_th_af_styledText3.setParent(_jspx_th_af_column3);
                                                            // Type column. The value comes from the row under
                                                            // this key.
                                                            _jspx_th_af_styledText3.setTextBinding("TYPE");
                                                            _activeTag = _jspx_th_af_styledText3;
                                                            _id128 = _jspx_th_af_styledText3.doStartTag();
                                                            if (_id128 != Tag.SKIP_BODY && _id128 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText3);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText3);
                                                            _jspx_th_af_styledText3.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column3);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column3);
                                                        _jspx_th_af_column3.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id129 = 0;
                                                        ColumnTag _jspx_th_af_column4 = null;
                                                        if (_jspx_th_af_column4 == null) {
                                                            _jspx_th_af_column4 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column4);
                                                        }
                                                        _jspx_th_af_column4.setPageContext(pageContext);
                                                        _jspx_th_af_column4.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column4;
                                                        _id129 = _jspx_th_af_column4.doStartTag();
                                                        if (_id129 != Tag.SKIP_BODY) {
                                                            if (_id129 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_af_column4)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_af_column4)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id133 = 0;
                                                            StyledTextTag _jspx_th_af_styledText4 = null;
                                                            if (_jspx_th_af_styledText4 == null) {
                                                                _jspx_th_af_styledText4 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText4);
                                                            }
                                                            _jspx_th_af_styledText4.setPageContext(pageContext);
                                                            _jspx_th_af_styledText4.setParent(_jspx_th_af_column4);
                                                            // Status column. The value comes from the row under
                                                            // this key.
                                                            _jspx_th_af_styledText4.setTextBinding("STATUS");
                                                            _activeTag = _jspx_th_af_styledText4;
                                                            _id133 = _jspx_th_af_styledText4.doStartTag();
                                                            if (_id133 != Tag.SKIP_BODY && _id133 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText4);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText4);
                                                            _jspx_th_af_styledText4.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column4);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column4);
                                                        _jspx_th_af_column4.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id134 = 0;
                                                        ColumnTag _jspx_th_af_column5 = null;
                                                        if (_jspx_th_af_column5 == null) {
                                                            _jspx_th_af_column5 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column5);
                                                        }
                                                        _jspx_th_af_column5.setPageContext(pageContext);
                                                        _jspx_th_af_column5.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column5;
                                                        _id134 = _jspx_th_af_column5.doStartTag();
                                                        if (_id134 != Tag.SKIP_BODY) {
                                                            if (_id134 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, _jspx_th_af_column5)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_af_column5)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id138 = 0;
                                                            StyledTextTag _jspx_th_af_styledText5 = null;
                                                            if (_jspx_th_af_styledText5 == null) {
                                                                _jspx_th_af_styledText5 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText5);
                                                            }
                                                            _jspx_th_af_styledText5.setPageContext(pageContext);
                                                            _jspx_th_af_styledText5.setParent(_jspx_th_af_column5);
                                                            // Generation status column, the last of the five.
                                                            _jspx_th_af_styledText5.setTextBinding("GENERATION_STATUS");
                                                            _activeTag = _jspx_th_af_styledText5;
                                                            _id138 = _jspx_th_af_styledText5.doStartTag();
                                                            if (_id138 != Tag.SKIP_BODY && _id138 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText5.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText5);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText5);
                                                            _jspx_th_af_styledText5.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column5.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column5);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column5);
                                                        _jspx_th_af_column5.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        bw.write(_wl_block66Bytes, "\n\n\t\t ");
                                                        // This helper runs inside the table after all five
                                                        // columns and shares the table as its parent.
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_af_table1)) return;
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (_jspx_th_af_table1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_af_table1);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_af_table1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_table1);
                                                    _jspx_th_af_table1.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (_jspx_th_af_dataScope3.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_dataScope3);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_dataScope3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope3);
                                                _jspx_th_af_dataScope3.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_af_cellFormat5.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat5);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat5);
                                            _jspx_th_af_cellFormat5.release();
                                            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_af_rowLayout4.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout4);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout4.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout4);
                                        _jspx_th_af_rowLayout4.release();
                                        bw.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_af_tableLayout2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_tableLayout2);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_tableLayout2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout2);
                                    _jspx_th_af_tableLayout2.release();
                                    bw.write(_wl_block74Bytes, "\n\n\n                        ");
                                }
                                if (_jspx_th_af_header3.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_header3);
                                    return;
                                }
                                _activeTag = _jspx_th_af_header3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_header3);
                                _jspx_th_af_header3.release();
                                bw.write(_wl_block75Bytes, "\n                     \n                      ");
                                bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t  \n                      ");
                                // This is the last helper in the page layout. It comes after both
                                // headers and before the layout closes.
                                if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block79Bytes, "\n                      \n                      ");
                            }
                            // The page layout ends before the form does. All the fields above are
                            // inside the form, so all of them are posted.
                            if (_jspx_th_af_pageLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_af_pageLayout1);
                                return;
                            }
                            _activeTag = _jspx_th_af_pageLayout1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_pageLayout1);
                            _jspx_th_af_pageLayout1.release();
                            bw.write(_wl_block80Bytes, "\n                  \n                ");
                        }
                        if (_jspx_th_bm_form1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_bm_form1);
                            return;
                        }
                        _activeTag = _jspx_th_bm_form1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bm_form1);
                        _jspx_th_bm_form1.release();
                        bw.write(_wl_block81Bytes, "\n              \n            ");
                    }
                    if (_jspx_th_af_Body1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_af_Body1);
                        return;
                    }
                    _activeTag = _jspx_th_af_Body1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_Body1);
                    _jspx_th_af_Body1.release();
                    bw.write(_wl_block82Bytes, "\n          \n        ");
                }
                if (_jspx_th_af_document1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_af_document1);
                    return;
                }
                _activeTag = _jspx_th_af_document1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_document1);
                _jspx_th_af_document1.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the outermost end tag. After it ends, _activeTag is back to the null parent
            // set at the start.
            if (_jspx_th_af_renderingContext1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_af_renderingContext1);
                return;
            }
            _activeTag = _jspx_th_af_renderingContext1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_renderingContext1);
            _jspx_th_af_renderingContext1.release();
            // The closing text is written only on the normal path. Any early return leaves it out.
            bw.write(_wl_block83Bytes, "     \n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. It is swallowed with no buffer unwinding,
            // no tag release and no error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body buffers still pushed
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is null if the failure came after the outermost tag had ended.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created, so the container's
                // own error handling decides what the client receives.
                pageContext.handlePageException(t);
            }
        }
    }
}
