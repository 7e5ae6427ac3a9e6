package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-file page: a post form whose body holds UIX page layout, branding tabs, an
 * about area, and two side-by-side cells for permissions (owner, group and other choices) and
 * ownership (owner and group list-of-values fields). Every tag is opened, given its page context
 * and parent, started, ended and released in strict nesting order. The ownership and permission
 * fields read their values from the memberFile bindings.
 */
public final class __editfile extends JspBase implements StaleIndicator {

    /**
     * Passed together with the encoding name to the writer at the start of every request. It is
     * static and not final, so one value is shared by every request this servlet serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The literal text in the byte blocks below is plain ASCII. ASCII reads the same in ISO-8859-1
     * and in the UTF-8 charset the response declares, so the markup bytes and the declared charset
     * agree as long as no non-ASCII text is added to these literals.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written alongside the identical String literal at every call site. When
     * markup text changes, the array and every paired literal must change together, or the two
     * forms drift apart.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Shown to browsers that do not run scripts. The page's submit and list-of-values actions are
     * script calls, so without scripts the form below cannot be used.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("         \n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("               \n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("            \n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       \n       \n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    /**
     * First of three pieces of one script block. The license destination is printed between this
     * piece and the next, inside a double-quoted script string. The event parameter is printed
     * between the second and third pieces, inside single quotes. The three must be written in this
     * order with exactly those two values between them, or the script is left unbalanced.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the double-quoted location string and opens the submitForm call. The single-quoted
     * 'event' entry is completed by the value printed next and closed by the third piece.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event value, the submitForm call, the function and the script element opened by
     * the first piece.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n               \n             ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n           \n          ");
    /**
     * This HTML comment is sent to the client as part of the response body.
     */
    private static final byte[] _wl_block71Bytes = _getBytes("\n         <!-- TRAILBLAZER VERSION -->\n           ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                     \n                      ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block74Bytes = _getBytes(" \n                           ");
    private static final byte[] _wl_block75Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                \n                 ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n                     \n                 ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n                               ");

    /**
     * Writes the whole page in one pass. Each tag returning SKIP_PAGE from doEndTag, and each
     * helper returning true, ends the request at that point and drops the rest of the markup. Any
     * other Throwable except SkipPageException is passed to the page context's error handling
     * after open bodies and tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Uses an 8192-byte buffer with auto-flush on. Once more output than that has been
        // written, the response may already be committed, so headers and the session must be set
        // up before the first large write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset is declared here and again inside the try block. Both must happen before the
        // buffer first flushes, because headers cannot change after the response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is reassigned whenever a body is pushed or popped. writer must always be the same
        // object cast to ByteWriter, because block writes go through writer while dynamic values
        // go through out.
        Object out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // Must run before the first block write so the writer knows which encoding the byte blocks
        // were prepared with.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = null;
        // Remembers the top-level writer so the catch block can pop any pushed body contents back
        // to it before error handling writes to the response.
        originalOut = out;
        // Creates the session before any output is written, while the response can still carry a
        // session cookie.
        request.getSession(true);
        try {
            {
                // Repeats the UTF-8 declaration through the standard setter. It stays ahead of
                // every write for the same commit reason as the header above.
                response.setContentType("text/html; charset=UTF-8");
            }
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block1Bytes, " \n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block4Bytes, "\n\n\n");
            //RenderingContext
            RenderingContextTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // The id "renderingContext" is the attribute name looked up just below. The two
            // strings must match, or the lookup finds nothing.
            tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag is set before doStartTag, so an exception thrown during the start call
            // still releases this tag in the catch block.
            _activeTag = tag1;
            result1 = tag1.doStartTag();
            // SKIP_BODY leaves out the whole nested block and goes straight to doEndTag.
            if(result1 != Tag.SKIP_BODY) {
                // This tag class is not a BodyTag, so a buffered body cannot be set up for it.
                // That result is turned into an error instead of rendering into a buffer that
                // nothing would read.
                if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
                // Helpers like this one render a nested tag and return true when that tag asked to
                // skip the rest of the page. In that case the request ends here, and the enclosing
                // tags get no doEndTag call.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag1 )) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");
                //view.Document
                DocumentTag tag3 = null;
                int result3 = 0;
                if (tag3 == null) {
                    tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag3);
                }
                tag3.setPageContext(pageContext);
                // The parent is the rendering context tag. Nesting goes through setParent, not
                // through the order of statements.
                tag3.setParent(tag1);
                _activeTag = tag3;
                result3 = tag3.doStartTag();
                if(result3 != Tag.SKIP_BODY) {
                    if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes, "\n\n    ");
                    // The two helpers under the document tag run before the body tag opens. Their
                    // output therefore comes ahead of the body in the page.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag3 )) {
                        return;
                    }
                    writer.write(_wl_block0Bytes, "\n");
                    writer.write(_wl_block10Bytes, "\n     ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag3 )) {
                        return;
                    }
                    writer.write(_wl_block7Bytes, "\n    ");
                    //view.Body
                    BodyTag tag12 = null;
                    int result12 = 0;
                    if (tag12 == null) {
                        tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    tag12.setPageContext(pageContext);
                    // The body tag is a child of the document tag. Every layout tag below sits
                    // inside it.
                    tag12.setParent(tag3);
                    _activeTag = tag12;
                    result12 = tag12.doStartTag();
                    if(result12 != Tag.SKIP_BODY) {
                        if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block7Bytes, "\n    ");
                        //view.Form
                        FormTag tag20 = null;
                        int result20 = 0;
                        if (tag20 == null) {
                            tag20 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag12);
                        // The form name is a fixed string, and the form method is post. The submit
                        // script further down posts through submitForm(0, ...) when
                        // document.forms[0] exists. That assumes this form is the first form on
                        // the page.
                        tag20.setName((String)JspRuntimeUtils.convertType("editFileForm", java.lang.String.class));
                        tag20.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // The form posts back to the URL found through this binding, not to a
                        // fixed path.
                        tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
                        _activeTag = tag20;
                        result20 = tag20.doStartTag();
                        if(result20 != Tag.SKIP_BODY) {
                            if(result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block13Bytes, "\n\n      ");
                            // Tags 10 through 18 are rendered in this fixed order, each as a child
                            // of the form and before the page layout. Reordering the calls
                            // reorders the page output.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block14Bytes, "\n        \n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block15Bytes, "         \n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block16Bytes, "               \n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block16Bytes, "               \n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block17Bytes, "    \n      ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block18Bytes, "            \n      ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block19Bytes, "\n       ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            // The whitespace text between helpers is kept in the same order as the
                            // helpers. Each write is paired with the literal of the same content.
                            writer.write(_wl_block20Bytes, "\n       \n       \n       ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, tag20 )) {
                                return;
                            }
                            writer.write(_wl_block21Bytes, "\n\n\n      ");
                            //view.PageLayout
                            PageLayoutTag tag55 = null;
                            int result55 = 0;
                            if (tag55 == null) {
                                tag55 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag55);
                            }
                            tag55.setPageContext(pageContext);
                            tag55.setParent(tag20);
                            // The page title comes from the memberFile source through this
                            // binding. The permission and owner fields below read from that same
                            // source.
                            tag55.setTitleBinding((String)JspRuntimeUtils.convertType("editFileHeader@memberFile@servletRequest", java.lang.String.class));
                            _activeTag = tag55;
                            result55 = tag55.doStartTag();
                            if(result55 != Tag.SKIP_BODY) {
                                if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block22Bytes, "\n\n        ");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block4Bytes, "\n\n\n");
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Renders before the tabs and is parented to the page layout.
                                if (_jsp__tag20(request, response, pageContext, _activeTag, tag55 )) {
                                    return;
                                }
                                writer.write(_wl_block0Bytes, "\n");
                                //view.Tabs
                                TabsTag tag65 = null;
                                int result65 = 0;
                                if (tag65 == null) {
                                    tag65 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag65);
                                }
                                tag65.setPageContext(pageContext);
                                tag65.setParent(tag55);
                                _activeTag = tag65;
                                result65 = tag65.doStartTag();
                                if(result65 != Tag.SKIP_BODY) {
                                    if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    //DataScope
                                    DataScopeTag tag67 = null;
                                    int result67 = 0;
                                    if (tag67 == null) {
                                        tag67 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag67);
                                    }
                                    tag67.setPageContext(pageContext);
                                    tag67.setParent(tag65);
                                    // Sets the data that the image tag inside reads through its
                                    // plain "image", "destination" and "text" bindings.
                                    tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // This scope, and the branding row inside it, renders only per
                                    // this binding.
                                    tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = tag67;
                                    result67 = tag67.doStartTag();
                                    if(result67 != Tag.SKIP_BODY) {
                                        if(result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        //view.RowLayout
                                        RowLayoutTag tag72 = null;
                                        int result72 = 0;
                                        if (tag72 == null) {
                                            tag72 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag72);
                                        }
                                        tag72.setPageContext(pageContext);
                                        tag72.setParent(tag67);
                                        // The row takes the full width of its container so the
                                        // left and right cells can push to opposite edges.
                                        tag72.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = tag72;
                                        result72 = tag72.doStartTag();
                                        if(result72 != Tag.SKIP_BODY) {
                                            if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            //Left Cell
                                            CellFormatTag tag75 = null;
                                            int result75 = 0;
                                            if (tag75 == null) {
                                                tag75 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag75);
                                            }
                                            tag75.setPageContext(pageContext);
                                            tag75.setParent(tag72);
                                            // Left-aligned and bottom-aligned, so the branding
                                            // image lines up with the bottom of the taller right
                                            // cell.
                                            tag75.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            tag75.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = tag75;
                                            result75 = tag75.doStartTag();
                                            if(result75 != Tag.SKIP_BODY) {
                                                if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block23Bytes, "\n        ");
                                                //view.Image
                                                ImageTag tag76 = null;
                                                int result76 = 0;
                                                if (tag76 == null) {
                                                    tag76 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag76);
                                                }
                                                tag76.setPageContext(pageContext);
                                                tag76.setParent(tag75);
                                                // These three binding names have no source suffix.
                                                // They resolve against the branding data scope set
                                                // on the enclosing tag.
                                                tag76.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id is also the attribute name used in the
                                                // lookup inside the body. Both must stay equal.
                                                tag76.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = tag76;
                                                result76 = tag76.doStartTag();
                                                if(result76 != Tag.SKIP_BODY) {
                                                    if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // SKIP_PAGE releases this tag and its chain of
                                                // ancestors, then returns without closing any of the
                                                // enclosing tags.
                                                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag76);
                                                    return;
                                                }
                                                // Hands the active position back to the parent
                                                // before release, so a later failure does not try to
                                                // release this tag again.
                                                _activeTag = tag76.getParent();
                                                // preDestroy runs before release, so injected
                                                // resources are torn down while the tag still holds
                                                // its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag76);
                                                tag76.release();
                                                writer.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag75);
                                                return;
                                            }
                                            _activeTag = tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag75);
                                            tag75.release();
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            //Right Cell
                                            CellFormatTag tag79 = null;
                                            int result79 = 0;
                                            if (tag79 == null) {
                                                tag79 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag79);
                                            }
                                            tag79.setPageContext(pageContext);
                                            tag79.setParent(tag72);
                                            // Wrapping is turned off and the cell is
                                            // right-aligned, so the stacked items stay on their
                                            // own lines at the right edge.
                                            tag79.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            tag79.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            tag79.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = tag79;
                                            result79 = tag79.doStartTag();
                                            if(result79 != Tag.SKIP_BODY) {
                                                if(result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block23Bytes, "\n        ");
                                                //view.StackLayout
                                                StackLayoutTag tag80 = null;
                                                int result80 = 0;
                                                if (tag80 == null) {
                                                    tag80 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag80);
                                                }
                                                tag80.setPageContext(pageContext);
                                                tag80.setParent(tag79);
                                                _activeTag = tag80;
                                                result80 = tag80.doStartTag();
                                                if(result80 != Tag.SKIP_BODY) {
                                                    if(result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block24Bytes, "\n          ");
                                                    // Tags 29 and 32 always render in the right cell.
                                                    // Tag 33 below depends on the deployment mode.
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, tag80 )) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag80 )) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block28Bytes, "\n\n         ");
                                                    writer.write(_wl_block27Bytes, "\n         ");
                                                    // Tag 33 and the whitespace around it are written
                                                    // only when the application is in neither
                                                    // standalone-database mode nor single-node mode. In
                                                    // either of those modes, nothing is written between
                                                    // the two fixed blocks and the end of the stack.
                                                    if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {

                                                    } else {
                                                        writer.write(_wl_block29Bytes, "\n           ");
                                                        if (_jsp__tag33(request, response, pageContext, _activeTag, tag80 )) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                    // The stack ends only after the mode-dependent
                                                    // content, so tag 33 always stays inside the right
                                                    // cell.
                                                    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag80);
                                                        return;
                                                    }
                                                    _activeTag = tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag80);
                                                    tag80.release();
                                                    writer.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag79);
                                                    return;
                                                }
                                                _activeTag = tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag79);
                                                tag79.release();
                                                writer.write(_wl_block10Bytes, "\n     ");
                                            }
                                            if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag72);
                                                return;
                                            }
                                            _activeTag = tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag72);
                                            tag72.release();
                                            writer.write(_wl_block32Bytes, "\n   ");
                                        }
                                        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag67);
                                            return;
                                        }
                                        _activeTag = tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag67);
                                        tag67.release();
                                        writer.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag65);
                                        return;
                                    }
                                    _activeTag = tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag65);
                                    tag65.release();
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    // Rendered under the page layout after the tabs have closed.
                                    // _activeTag is back at the page layout at this point.
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, tag55 )) {
                                        return;
                                    }
                                    writer.write(_wl_block0Bytes, "\n");
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag41(request, response, pageContext, _activeTag, tag55 )) {
                                    return;
                                }
                                writer.write(_wl_block0Bytes, "\n");
                                //view.About
                                AboutTag tag123 = null;
                                int result123 = 0;
                                if (tag123 == null) {
                                    tag123 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag123);
                                }
                                tag123.setPageContext(pageContext);
                                tag123.setParent(tag55);
                                _activeTag = tag123;
                                result123 = tag123.doStartTag();
                                if(result123 != Tag.SKIP_BODY) {
                                    if(result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    //DataScope
                                    DataScopeTag tag125 = null;
                                    int result125 = 0;
                                    if (tag125 == null) {
                                        tag125 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag125);
                                    }
                                    tag125.setPageContext(pageContext);
                                    tag125.setParent(tag123);
                                    // Everything inside this scope reads its data from the
                                    // about-application binding. That includes the showPackInfo
                                    // binding that controls the script below.
                                    tag125.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = tag125;
                                    result125 = tag125.doStartTag();
                                    if(result125 != Tag.SKIP_BODY) {
                                        if(result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        // Tags 53 and 69 render inside the about data scope, ahead
                                        // of the script text.
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, tag125 )) {
                                            return;
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, tag125 )) {
                                            return;
                                        }
                                        writer.write(_wl_block0Bytes, "\n");
                                        //view.RawText
                                        RawTextTag tag150 = null;
                                        int result150 = 0;
                                        if (tag150 == null) {
                                            tag150 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag150);
                                        }
                                        tag150.setPageContext(pageContext);
                                        tag150.setParent(tag125);
                                        // When this binding does not allow rendering, doStartTag
                                        // returns SKIP_BODY and no script is written. In that case
                                        // nothing on the page defines submitFooter.
                                        tag150.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = tag150;
                                        result150 = tag150.doStartTag();
                                        if(result150 != Tag.SKIP_BODY) {
                                            // This is the only tag here that accepts a buffered
                                            // body. The try/finally keeps the writer swap balanced
                                            // even when the body throws.
                                            try {
                                                if(result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    // out and writer are swapped together. Block writes
                                                    // go through writer and dynamic values through out,
                                                    // so both must point at the pushed body, or the two
                                                    // would write to different places.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter)out;
                                                    // The body content is attached before doInitBody, so
                                                    // the tag sees its buffer from the first write on.
                                                    tag150.setBodyContent((BodyContent)out);
                                                    tag150.doInitBody();
                                                }
                                                // The script is written at least once. It is
                                                // repeated for as long as doAfterBody asks for
                                                // another pass.
                                                do {
                                                    writer.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    writer.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    writer.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag150.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The result is checked again so that the body is
                                                // popped only if it was pushed. Popping without a
                                                // push would unbalance the page context's writer
                                                // stack.
                                                if(result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    // Restores both references to the enclosing writer
                                                    // before doEndTag writes anything.
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs whether or not the body was rendered, so
                                        // this tag is always released.
                                        if (tag150.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag150);
                                            return;
                                        }
                                        _activeTag = tag150.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag150);
                                        tag150.release();
                                        writer.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag125);
                                        return;
                                    }
                                    _activeTag = tag125.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                    tag125.release();
                                    writer.write(_wl_block0Bytes, "\n");
                                }
                                if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag123);
                                    return;
                                }
                                _activeTag = tag123.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag123);
                                tag123.release();
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Tags 71, 73 and 74 render under the page layout after the about
                                // area and before the main table.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, tag55 )) {
                                    return;
                                }
                                writer.write(_wl_block0Bytes, "\n");
                                writer.write(_wl_block22Bytes, "\n\n        ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, tag55 )) {
                                    return;
                                }
                                writer.write(_wl_block23Bytes, "\n        ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, tag55 )) {
                                    return;
                                }
                                writer.write(_wl_block22Bytes, "\n\n        ");
                                writer.write(_wl_block37Bytes, "\n\n            ");
                                writer.write(_wl_block25Bytes, "\n            ");
                                //view.TableLayout
                                TableLayoutTag tag178 = null;
                                int result178 = 0;
                                if (tag178 == null) {
                                    tag178 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag178);
                                }
                                tag178.setPageContext(pageContext);
                                tag178.setParent(tag55);
                                tag178.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                _activeTag = tag178;
                                result178 = tag178.doStartTag();
                                if(result178 != Tag.SKIP_BODY) {
                                    if(result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block38Bytes, "\n\n                ");
                                    writer.write(_wl_block39Bytes, "\n                ");
                                    writer.write(_wl_block39Bytes, "\n                ");
                                    writer.write(_wl_block40Bytes, "\n               \n             ");
                                    // Renders inside the table before its row. The whitespace
                                    // blocks around it are kept in the same order.
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, tag178 )) {
                                        return;
                                    }
                                    writer.write(_wl_block70Bytes, "\n           \n          ");
                                    //view.RowLayout
                                    RowLayoutTag tag183 = null;
                                    int result183 = 0;
                                    if (tag183 == null) {
                                        tag183 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag183);
                                    }
                                    tag183.setPageContext(pageContext);
                                    tag183.setParent(tag178);
                                    _activeTag = tag183;
                                    result183 = tag183.doStartTag();
                                    if(result183 != Tag.SKIP_BODY) {
                                        if(result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block24Bytes, "\n          ");
                                        // The HTML comment in this block is written into the page
                                        // output before the permissions cell.
                                        writer.write(_wl_block71Bytes, "\n         <!-- TRAILBLAZER VERSION -->\n           ");
                                        //Permissions Cell
                                        CellFormatTag tag185 = null;
                                        int result185 = 0;
                                        if (tag185 == null) {
                                            tag185 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag185);
                                        }
                                        tag185.setPageContext(pageContext);
                                        tag185.setParent(tag183);
                                        // The ownership cell uses this same binding, so the two
                                        // cells show and hide together.
                                        tag185.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGroup@servletRequest", java.lang.String.class));
                                        tag185.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        tag185.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
                                        // The two cells are given 50% each, so together they fill
                                        // the row.
                                        tag185.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                        _activeTag = tag185;
                                        result185 = tag185.doStartTag();
                                        if(result185 != Tag.SKIP_BODY) {
                                            if(result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block41Bytes, "\n                  ");
                                            //view.Header
                                            HeaderTag tag186 = null;
                                            int result186 = 0;
                                            if (tag186 == null) {
                                                tag186 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag186);
                                            }
                                            tag186.setPageContext(pageContext);
                                            tag186.setParent(tag185);
                                            // The header text comes from the PERMISSIONS key
                                            // through the bundle binding.
                                            tag186.setTextBinding((String)JspRuntimeUtils.convertType("PERMISSIONS@OsmObjectBundle@servletRequest", java.lang.String.class));
                                            _activeTag = tag186;
                                            result186 = tag186.doStartTag();
                                            if(result186 != Tag.SKIP_BODY) {
                                                if(result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block66Bytes, "\n                   ");
                                                // Tags 160 and 163 render inside the header, ahead
                                                // of the row holding the permission table.
                                                if (_jsp__tag160(request, response, pageContext, _activeTag, tag186 )) {
                                                    return;
                                                }
                                                writer.write(_wl_block64Bytes, "\n                 ");
                                                if (_jsp__tag163(request, response, pageContext, _activeTag, tag186 )) {
                                                    return;
                                                }
                                                writer.write(_wl_block64Bytes, "\n                 ");
                                                //view.RowLayout
                                                RowLayoutTag tag266 = null;
                                                int result266 = 0;
                                                if (tag266 == null) {
                                                    tag266 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag266);
                                                }
                                                tag266.setPageContext(pageContext);
                                                tag266.setParent(tag186);
                                                _activeTag = tag266;
                                                result266 = tag266.doStartTag();
                                                if(result266 != Tag.SKIP_BODY) {
                                                    if(result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block41Bytes, "\n                  ");
                                                    // Renders in the row before the nested table,
                                                    // parented to that row.
                                                    if (_jsp__tag165(request, response, pageContext, _activeTag, tag266 )) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block42Bytes, "\n                    ");
                                                    //view.TableLayout
                                                    TableLayoutTag tag270 = null;
                                                    int result270 = 0;
                                                    if (tag270 == null) {
                                                        tag270 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag270);
                                                    }
                                                    tag270.setPageContext(pageContext);
                                                    tag270.setParent(tag266);
                                                    tag270.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                    _activeTag = tag270;
                                                    result270 = tag270.doStartTag();
                                                    if(result270 != Tag.SKIP_BODY) {
                                                        if(result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block72Bytes, "\n                     \n                      ");
                                                        //view.RowLayout
                                                        RowLayoutTag tag273 = null;
                                                        int result273 = 0;
                                                        if (tag273 == null) {
                                                            tag273 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag273);
                                                        }
                                                        tag273.setPageContext(pageContext);
                                                        tag273.setParent(tag270);
                                                        _activeTag = tag273;
                                                        result273 = tag273.doStartTag();
                                                        if(result273 != Tag.SKIP_BODY) {
                                                            if(result273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            // Renders at the start of the owner row, ahead of
                                                            // the choice.
                                                            if (_jsp__tag168(request, response, pageContext, _activeTag, tag273 )) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block73Bytes, "\n                         ");
                                                            //view.Choice
                                                            ChoiceTag tag277 = null;
                                                            int result277 = 0;
                                                            if (tag277 == null) {
                                                                tag277 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag277);
                                                            }
                                                            tag277.setPageContext(pageContext);
                                                            tag277.setParent(tag273);
                                                            // The id and the name are both ownerPermission. The
                                                            // id is the attribute looked up inside the body. The
                                                            // name is the form field submitted with the post.
                                                            // The same pattern holds for the group and other
                                                            // choices.
                                                            tag277.setId((String)JspRuntimeUtils.convertType("ownerPermission", java.lang.String.class));
                                                            tag277.setName((String)JspRuntimeUtils.convertType("ownerPermission", java.lang.String.class));
                                                            // The selected option comes from the file's current
                                                            // owner permission through the memberFile binding.
                                                            tag277.setSelectedValueBinding((String)JspRuntimeUtils.convertType("ownerPermission@memberFile@servletRequest", java.lang.String.class));
                                                            _activeTag = tag277;
                                                            result277 = tag277.doStartTag();
                                                            if(result277 != Tag.SKIP_BODY) {
                                                                if(result277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean ownerPermission = (ChoiceBean)pageContext.findAttribute( "ownerPermission" );
                                                                writer.write(_wl_block44Bytes, "\n                           ");
                                                                // Tags 171, 172 and 173 render as the choice's
                                                                // children. Each is followed by the same whitespace
                                                                // block, which keeps the options in their written
                                                                // order.
                                                                if (_jsp__tag171(request, response, pageContext, _activeTag, tag277 )) {
                                                                    return;
                                                                }
                                                                writer.write(_wl_block74Bytes, " \n                           ");
                                                                if (_jsp__tag172(request, response, pageContext, _activeTag, tag277 )) {
                                                                    return;
                                                                }
                                                                writer.write(_wl_block74Bytes, " \n                           ");
                                                                if (_jsp__tag173(request, response, pageContext, _activeTag, tag277 )) {
                                                                    return;
                                                                }
                                                                writer.write(_wl_block75Bytes, " \n                        ");
                                                            }
                                                            // The choice ends before the row's closing helper
                                                            // renders, so tag 174 lands after the choice in the
                                                            // row.
                                                            if (tag277.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag277);
                                                                return;
                                                            }
                                                            _activeTag = tag277.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag277);
                                                            tag277.release();
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            // Renders at the end of the owner row, after the
                                                            // choice has been released.
                                                            if (_jsp__tag174(request, response, pageContext, _activeTag, tag273 )) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block76Bytes, "\n                     ");
                                                        }
                                                        if (tag273.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag273);
                                                            return;
                                                        }
                                                        _activeTag = tag273.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag273);
                                                        tag273.release();
                                                        writer.write(_wl_block77Bytes, "\n                \n                 ");
                                                        //Group
                                                        RowLayoutTag tag289 = null;
                                                        int result289 = 0;
                                                        if (tag289 == null) {
                                                            tag289 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag289);
                                                        }
                                                        tag289.setPageContext(pageContext);
                                                        tag289.setParent(tag270);
                                                        _activeTag = tag289;
                                                        result289 = tag289.doStartTag();
                                                        if(result289 != Tag.SKIP_BODY) {
                                                            if(result289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            // Renders at the start of the group row, ahead of
                                                            // the cell holding the choice.
                                                            if (_jsp__tag178(request, response, pageContext, _activeTag, tag289 )) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            //view.CellFormat
                                                            CellFormatTag tag293 = null;
                                                            int result293 = 0;
                                                            if (tag293 == null) {
                                                                tag293 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag293);
                                                            }
                                                            tag293.setPageContext(pageContext);
                                                            tag293.setParent(tag289);
                                                            _activeTag = tag293;
                                                            result293 = tag293.doStartTag();
                                                            if(result293 != Tag.SKIP_BODY) {
                                                                if(result293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                                //view.StackLayout
                                                                StackLayoutTag tag294 = null;
                                                                int result294 = 0;
                                                                if (tag294 == null) {
                                                                    tag294 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag294);
                                                                }
                                                                tag294.setPageContext(pageContext);
                                                                tag294.setParent(tag293);
                                                                _activeTag = tag294;
                                                                result294 = tag294.doStartTag();
                                                                if(result294 != Tag.SKIP_BODY) {
                                                                    if(result294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block46Bytes, "\n                          ");
                                                                    //view.Contents
                                                                    ContentsTag tag295 = null;
                                                                    int result295 = 0;
                                                                    if (tag295 == null) {
                                                                        tag295 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag295);
                                                                    }
                                                                    tag295.setPageContext(pageContext);
                                                                    tag295.setParent(tag294);
                                                                    _activeTag = tag295;
                                                                    result295 = tag295.doStartTag();
                                                                    if(result295 != Tag.SKIP_BODY) {
                                                                        if(result295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block45Bytes, "\n                            ");
                                                                        //view.Choice
                                                                        ChoiceTag tag297 = null;
                                                                        int result297 = 0;
                                                                        if (tag297 == null) {
                                                                            tag297 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag297);
                                                                        }
                                                                        tag297.setPageContext(pageContext);
                                                                        tag297.setParent(tag295);
                                                                        // Same pairing as the owner choice: the id equals
                                                                        // the name, and both are groupPermission.
                                                                        tag297.setId((String)JspRuntimeUtils.convertType("groupPermission", java.lang.String.class));
                                                                        tag297.setName((String)JspRuntimeUtils.convertType("groupPermission", java.lang.String.class));
                                                                        // Selected from the file's current group permission.
                                                                        tag297.setSelectedValueBinding((String)JspRuntimeUtils.convertType("groupPermission@memberFile@servletRequest", java.lang.String.class));
                                                                        _activeTag = tag297;
                                                                        result297 = tag297.doStartTag();
                                                                        if(result297 != Tag.SKIP_BODY) {
                                                                            if(result297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean groupPermission = (ChoiceBean)pageContext.findAttribute( "groupPermission" );
                                                                            writer.write(_wl_block44Bytes, "\n                           ");
                                                                            // Tags 184, 185 and 186 render as this choice's
                                                                            // children, in the same pattern as the owner choice.
                                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, tag297 )) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block74Bytes, " \n                           ");
                                                                            if (_jsp__tag185(request, response, pageContext, _activeTag, tag297 )) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block74Bytes, " \n                           ");
                                                                            if (_jsp__tag186(request, response, pageContext, _activeTag, tag297 )) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block75Bytes, " \n                        ");
                                                                        }
                                                                        // The nested tags close from the inside out: choice,
                                                                        // contents, stack, cell and then the row. Each one
                                                                        // hands _activeTag back to its parent before
                                                                        // release.
                                                                        if (tag297.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag297);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag297.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag297);
                                                                        tag297.release();
                                                                        writer.write(_wl_block46Bytes, "\n                          ");
                                                                    }
                                                                    if (tag295.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag295);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag295.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag295);
                                                                    tag295.release();
                                                                    writer.write(_wl_block51Bytes, "\n                        ");
                                                                }
                                                                if (tag294.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag294);
                                                                    return;
                                                                }
                                                                _activeTag = tag294.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag294);
                                                                tag294.release();
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                            }
                                                            if (tag293.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag293);
                                                                return;
                                                            }
                                                            _activeTag = tag293.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag293);
                                                            tag293.release();
                                                            writer.write(_wl_block76Bytes, "\n                     ");
                                                        }
                                                        if (tag289.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag289);
                                                            return;
                                                        }
                                                        _activeTag = tag289.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag289);
                                                        tag289.release();
                                                        writer.write(_wl_block78Bytes, "\n                     \n                 ");
                                                        //(Others) Permission
                                                        RowLayoutTag tag306 = null;
                                                        int result306 = 0;
                                                        if (tag306 == null) {
                                                            tag306 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag306);
                                                        }
                                                        tag306.setPageContext(pageContext);
                                                        tag306.setParent(tag270);
                                                        _activeTag = tag306;
                                                        result306 = tag306.doStartTag();
                                                        if(result306 != Tag.SKIP_BODY) {
                                                            if(result306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            // Renders at the start of the other-permission row.
                                                            if (_jsp__tag188(request, response, pageContext, _activeTag, tag306 )) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            //view.CellFormat
                                                            CellFormatTag tag310 = null;
                                                            int result310 = 0;
                                                            if (tag310 == null) {
                                                                tag310 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag310);
                                                            }
                                                            tag310.setPageContext(pageContext);
                                                            tag310.setParent(tag306);
                                                            _activeTag = tag310;
                                                            result310 = tag310.doStartTag();
                                                            if(result310 != Tag.SKIP_BODY) {
                                                                if(result310 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                                //view.StackLayout
                                                                StackLayoutTag tag311 = null;
                                                                int result311 = 0;
                                                                if (tag311 == null) {
                                                                    tag311 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag311);
                                                                }
                                                                tag311.setPageContext(pageContext);
                                                                tag311.setParent(tag310);
                                                                _activeTag = tag311;
                                                                result311 = tag311.doStartTag();
                                                                if(result311 != Tag.SKIP_BODY) {
                                                                    if(result311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block46Bytes, "\n                          ");
                                                                    //view.Contents
                                                                    ContentsTag tag312 = null;
                                                                    int result312 = 0;
                                                                    if (tag312 == null) {
                                                                        tag312 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag312);
                                                                    }
                                                                    tag312.setPageContext(pageContext);
                                                                    tag312.setParent(tag311);
                                                                    _activeTag = tag312;
                                                                    result312 = tag312.doStartTag();
                                                                    if(result312 != Tag.SKIP_BODY) {
                                                                        if(result312 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block45Bytes, "\n                            ");
                                                                        //view.Choice
                                                                        ChoiceTag tag314 = null;
                                                                        int result314 = 0;
                                                                        if (tag314 == null) {
                                                                            tag314 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag314);
                                                                        }
                                                                        tag314.setPageContext(pageContext);
                                                                        tag314.setParent(tag312);
                                                                        // Same pairing again: the id equals the name, and
                                                                        // both are otherPermission.
                                                                        tag314.setId((String)JspRuntimeUtils.convertType("otherPermission", java.lang.String.class));
                                                                        tag314.setName((String)JspRuntimeUtils.convertType("otherPermission", java.lang.String.class));
                                                                        // Selected from the file's current other permission.
                                                                        tag314.setSelectedValueBinding((String)JspRuntimeUtils.convertType("otherPermission@memberFile@servletRequest", java.lang.String.class));
                                                                        _activeTag = tag314;
                                                                        result314 = tag314.doStartTag();
                                                                        if(result314 != Tag.SKIP_BODY) {
                                                                            if(result314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean otherPermission = (ChoiceBean)pageContext.findAttribute( "otherPermission" );
                                                                            writer.write(_wl_block44Bytes, "\n                           ");
                                                                            // Tags 194, 195 and 196 render as this choice's
                                                                            // children.
                                                                            if (_jsp__tag194(request, response, pageContext, _activeTag, tag314 )) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block74Bytes, " \n                           ");
                                                                            if (_jsp__tag195(request, response, pageContext, _activeTag, tag314 )) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block74Bytes, " \n                           ");
                                                                            if (_jsp__tag196(request, response, pageContext, _activeTag, tag314 )) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block75Bytes, " \n                        ");
                                                                        }
                                                                        if (tag314.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag314);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag314.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag314);
                                                                        tag314.release();
                                                                        writer.write(_wl_block46Bytes, "\n                          ");
                                                                    }
                                                                    if (tag312.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag312);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag312.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag312);
                                                                    tag312.release();
                                                                    writer.write(_wl_block51Bytes, "\n                        ");
                                                                }
                                                                if (tag311.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag311);
                                                                    return;
                                                                }
                                                                _activeTag = tag311.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag311);
                                                                tag311.release();
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                            }
                                                            if (tag310.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag310);
                                                                return;
                                                            }
                                                            _activeTag = tag310.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag310);
                                                            tag310.release();
                                                            writer.write(_wl_block76Bytes, "\n                     ");
                                                        }
                                                        if (tag306.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag306);
                                                            return;
                                                        }
                                                        _activeTag = tag306.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag306);
                                                        tag306.release();
                                                        writer.write(_wl_block42Bytes, "\n                    ");
                                                    }
                                                    // The inner table ends only after all three
                                                    // permission rows have been released.
                                                    if (tag270.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag270);
                                                        return;
                                                    }
                                                    _activeTag = tag270.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag270);
                                                    tag270.release();
                                                    writer.write(_wl_block42Bytes, "\n                    ");
                                                }
                                                if (tag266.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag266);
                                                    return;
                                                }
                                                _activeTag = tag266.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag266);
                                                tag266.release();
                                                writer.write(_wl_block41Bytes, "\n                  ");
                                            }
                                            // The permissions header ends after its row, and the
                                            // row after its table. That keeps the header around
                                            // all the permission content.
                                            if (tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag186);
                                                return;
                                            }
                                            _activeTag = tag186.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag186);
                                            tag186.release();
                                            writer.write(_wl_block60Bytes, "  \n                ");
                                        }
                                        // The permissions cell is released before the ownership
                                        // cell opens, so the two never nest.
                                        if (tag185.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag185);
                                            return;
                                        }
                                        _activeTag = tag185.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag185);
                                        tag185.release();
                                        writer.write(_wl_block25Bytes, "\n            ");
                                        writer.write(_wl_block29Bytes, "\n           ");
                                        //Ownership Cell
                                        CellFormatTag tag600 = null;
                                        int result600 = 0;
                                        if (tag600 == null) {
                                            tag600 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag600);
                                        }
                                        tag600.setPageContext(pageContext);
                                        // The parent is the shared row, not the permissions cell
                                        // before it.
                                        tag600.setParent(tag183);
                                        tag600.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGroup@servletRequest", java.lang.String.class));
                                        tag600.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        tag600.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
                                        tag600.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                        _activeTag = tag600;
                                        result600 = tag600.doStartTag();
                                        if(result600 != Tag.SKIP_BODY) {
                                            if(result600 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block26Bytes, "\n              ");
                                            //view.Header
                                            HeaderTag tag601 = null;
                                            int result601 = 0;
                                            if (tag601 == null) {
                                                tag601 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag601);
                                            }
                                            tag601.setPageContext(pageContext);
                                            tag601.setParent(tag600);
                                            // The header text comes from the OWNERSHIP key through
                                            // the bundle binding.
                                            tag601.setTextBinding((String)JspRuntimeUtils.convertType("OWNERSHIP@OsmObjectBundle@servletRequest", java.lang.String.class));
                                            _activeTag = tag601;
                                            result601 = tag601.doStartTag();
                                            if(result601 != Tag.SKIP_BODY) {
                                                if(result601 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block39Bytes, "\n                ");
                                                //view.RowLayout
                                                RowLayoutTag tag603 = null;
                                                int result603 = 0;
                                                if (tag603 == null) {
                                                    tag603 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag603);
                                                }
                                                tag603.setPageContext(pageContext);
                                                tag603.setParent(tag601);
                                                _activeTag = tag603;
                                                result603 = tag603.doStartTag();
                                                if(result603 != Tag.SKIP_BODY) {
                                                    if(result603 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block41Bytes, "\n                  ");
                                                    // Renders in the ownership row before the nested
                                                    // table.
                                                    if (_jsp__tag200(request, response, pageContext, _activeTag, tag603 )) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block42Bytes, "\n                    ");
                                                    //view.TableLayout
                                                    TableLayoutTag tag607 = null;
                                                    int result607 = 0;
                                                    if (tag607 == null) {
                                                        tag607 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag607);
                                                    }
                                                    tag607.setPageContext(pageContext);
                                                    tag607.setParent(tag603);
                                                    tag607.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                    _activeTag = tag607;
                                                    result607 = tag607.doStartTag();
                                                    if(result607 != Tag.SKIP_BODY) {
                                                        if(result607 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block72Bytes, "\n                     \n                      ");
                                                        //view.RowLayout
                                                        RowLayoutTag tag610 = null;
                                                        int result610 = 0;
                                                        if (tag610 == null) {
                                                            tag610 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag610);
                                                        }
                                                        tag610.setPageContext(pageContext);
                                                        tag610.setParent(tag607);
                                                        _activeTag = tag610;
                                                        result610 = tag610.doStartTag();
                                                        if(result610 != Tag.SKIP_BODY) {
                                                            if(result610 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            // Renders at the start of the owner row, ahead of
                                                            // the field's cell.
                                                            if (_jsp__tag203(request, response, pageContext, _activeTag, tag610 )) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            //view.CellFormat
                                                            CellFormatTag tag614 = null;
                                                            int result614 = 0;
                                                            if (tag614 == null) {
                                                                tag614 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag614);
                                                            }
                                                            tag614.setPageContext(pageContext);
                                                            tag614.setParent(tag610);
                                                            _activeTag = tag614;
                                                            result614 = tag614.doStartTag();
                                                            if(result614 != Tag.SKIP_BODY) {
                                                                if(result614 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                                //view.StackLayout
                                                                StackLayoutTag tag615 = null;
                                                                int result615 = 0;
                                                                if (tag615 == null) {
                                                                    tag615 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag615);
                                                                }
                                                                tag615.setPageContext(pageContext);
                                                                tag615.setParent(tag614);
                                                                _activeTag = tag615;
                                                                result615 = tag615.doStartTag();
                                                                if(result615 != Tag.SKIP_BODY) {
                                                                    if(result615 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block46Bytes, "\n                          ");
                                                                    //view.Contents
                                                                    ContentsTag tag616 = null;
                                                                    int result616 = 0;
                                                                    if (tag616 == null) {
                                                                        tag616 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag616);
                                                                    }
                                                                    tag616.setPageContext(pageContext);
                                                                    tag616.setParent(tag615);
                                                                    _activeTag = tag616;
                                                                    result616 = tag616.doStartTag();
                                                                    if(result616 != Tag.SKIP_BODY) {
                                                                        if(result616 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block79Bytes, "\n                               ");
                                                                        //Owner
                                                                        LovFieldTag tag618 = null;
                                                                        int result618 = 0;
                                                                        if (tag618 == null) {
                                                                            tag618 = new LovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag618);
                                                                        }
                                                                        tag618.setPageContext(pageContext);
                                                                        tag618.setParent(tag616);
                                                                        // The name and id are both "owner". The startLov
                                                                        // call in the click handler below refers to the
                                                                        // field by that same string, so all three must
                                                                        // match.
                                                                        tag618.setName((String)JspRuntimeUtils.convertType("owner", java.lang.String.class));
                                                                        tag618.setId((String)JspRuntimeUtils.convertType("owner", java.lang.String.class));
                                                                        // The search description comes from the SEARCH key
                                                                        // through the bundle binding. The group field uses
                                                                        // the same key.
                                                                        tag618.setSearchDescBinding((String)JspRuntimeUtils.convertType("SEARCH@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                        // The initial text is the file's current owner, read
                                                                        // through the memberFile binding.
                                                                        tag618.setTextBinding((String)JspRuntimeUtils.convertType("owner@memberFile@servletRequest", java.lang.String.class));
                                                                        // The click script runs three calls in order.
                                                                        // startLov gets the field name and the ListAclUser
                                                                        // list name. The group field uses ListAclGroup.
                                                                        tag618.setOnClick((String)JspRuntimeUtils.convertType("setBindSqlParm('diskgroup');preserveCase();startLov('owner', 'ListAclUser')", java.lang.String.class));
                                                                        _activeTag = tag618;
                                                                        result618 = tag618.doStartTag();
                                                                        if(result618 != Tag.SKIP_BODY) {
                                                                            if(result618 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The attribute name matches the id set above.
                                                                            LovFieldBean owner = (LovFieldBean)pageContext.findAttribute( "owner" );
                                                                        }
                                                                        if (tag618.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag618);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag618.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag618);
                                                                        tag618.release();
                                                                        writer.write(_wl_block46Bytes, "\n                          ");
                                                                    }
                                                                    if (tag616.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag616);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag616.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag616);
                                                                    tag616.release();
                                                                    writer.write(_wl_block51Bytes, "\n                        ");
                                                                }
                                                                if (tag615.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag615);
                                                                    return;
                                                                }
                                                                _activeTag = tag615.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag615);
                                                                tag615.release();
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                            }
                                                            if (tag614.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag614);
                                                                return;
                                                            }
                                                            _activeTag = tag614.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag614);
                                                            tag614.release();
                                                            writer.write(_wl_block76Bytes, "\n                     ");
                                                        }
                                                        if (tag610.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag610);
                                                            return;
                                                        }
                                                        _activeTag = tag610.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag610);
                                                        tag610.release();
                                                        writer.write(_wl_block76Bytes, "\n                     ");
                                                        // Renders as a child of the inner table, between the
                                                        // owner row and the group row.
                                                        if (_jsp__tag209(request, response, pageContext, _activeTag, tag607 )) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block77Bytes, "\n                \n                 ");
                                                        //Group
                                                        RowLayoutTag tag626 = null;
                                                        int result626 = 0;
                                                        if (tag626 == null) {
                                                            tag626 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag626);
                                                        }
                                                        tag626.setPageContext(pageContext);
                                                        tag626.setParent(tag607);
                                                        _activeTag = tag626;
                                                        result626 = tag626.doStartTag();
                                                        if(result626 != Tag.SKIP_BODY) {
                                                            if(result626 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            // Renders at the start of the group row, ahead of
                                                            // the field's cell.
                                                            if (_jsp__tag214(request, response, pageContext, _activeTag, tag626 )) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block51Bytes, "\n                        ");
                                                            //view.CellFormat
                                                            CellFormatTag tag630 = null;
                                                            int result630 = 0;
                                                            if (tag630 == null) {
                                                                tag630 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag630);
                                                            }
                                                            tag630.setPageContext(pageContext);
                                                            tag630.setParent(tag626);
                                                            _activeTag = tag630;
                                                            result630 = tag630.doStartTag();
                                                            if(result630 != Tag.SKIP_BODY) {
                                                                if(result630 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                                //view.StackLayout
                                                                StackLayoutTag tag631 = null;
                                                                int result631 = 0;
                                                                if (tag631 == null) {
                                                                    tag631 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag631);
                                                                }
                                                                tag631.setPageContext(pageContext);
                                                                tag631.setParent(tag630);
                                                                _activeTag = tag631;
                                                                result631 = tag631.doStartTag();
                                                                if(result631 != Tag.SKIP_BODY) {
                                                                    if(result631 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block46Bytes, "\n                          ");
                                                                    //view.Contents
                                                                    ContentsTag tag632 = null;
                                                                    int result632 = 0;
                                                                    if (tag632 == null) {
                                                                        tag632 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag632);
                                                                    }
                                                                    tag632.setPageContext(pageContext);
                                                                    tag632.setParent(tag631);
                                                                    _activeTag = tag632;
                                                                    result632 = tag632.doStartTag();
                                                                    if(result632 != Tag.SKIP_BODY) {
                                                                        if(result632 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block80Bytes, "\n                                        ");
                                                                        //Group
                                                                        LovFieldTag tag634 = null;
                                                                        int result634 = 0;
                                                                        if (tag634 == null) {
                                                                            tag634 = new LovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag634);
                                                                        }
                                                                        tag634.setPageContext(pageContext);
                                                                        tag634.setParent(tag632);
                                                                        // The name and id are both "group", and the startLov
                                                                        // call below refers to the field by the same string.
                                                                        tag634.setName((String)JspRuntimeUtils.convertType("group", java.lang.String.class));
                                                                        tag634.setId((String)JspRuntimeUtils.convertType("group", java.lang.String.class));
                                                                        tag634.setSearchDescBinding((String)JspRuntimeUtils.convertType("SEARCH@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                        // The initial text is the file's current group, read
                                                                        // through the memberFile binding.
                                                                        tag634.setTextBinding((String)JspRuntimeUtils.convertType("group@memberFile@servletRequest", java.lang.String.class));
                                                                        // The click script matches the owner field's, except
                                                                        // for the field name and the ListAclGroup list.
                                                                        tag634.setOnClick((String)JspRuntimeUtils.convertType("setBindSqlParm('diskgroup');preserveCase();startLov('group', 'ListAclGroup')", java.lang.String.class));
                                                                        _activeTag = tag634;
                                                                        result634 = tag634.doStartTag();
                                                                        if(result634 != Tag.SKIP_BODY) {
                                                                            if(result634 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            LovFieldBean group = (LovFieldBean)pageContext.findAttribute( "group" );
                                                                        }
                                                                        if (tag634.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag634);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag634.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag634);
                                                                        tag634.release();
                                                                        writer.write(_wl_block46Bytes, "\n                          ");
                                                                    }
                                                                    if (tag632.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag632);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag632.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag632);
                                                                    tag632.release();
                                                                    writer.write(_wl_block51Bytes, "\n                        ");
                                                                }
                                                                if (tag631.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag631);
                                                                    return;
                                                                }
                                                                _activeTag = tag631.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag631);
                                                                tag631.release();
                                                                writer.write(_wl_block51Bytes, "\n                        ");
                                                            }
                                                            if (tag630.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag630);
                                                                return;
                                                            }
                                                            _activeTag = tag630.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag630);
                                                            tag630.release();
                                                            writer.write(_wl_block76Bytes, "\n                     ");
                                                        }
                                                        if (tag626.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag626);
                                                            return;
                                                        }
                                                        _activeTag = tag626.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag626);
                                                        tag626.release();
                                                        writer.write(_wl_block76Bytes, "\n                     ");
                                                        // Renders as the last child of the inner table,
                                                        // after the group row.
                                                        if (_jsp__tag220(request, response, pageContext, _activeTag, tag607 )) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block42Bytes, "\n                    ");
                                                    }
                                                    // The ownership table, row, header and cell close in
                                                    // reverse order of opening. Each one returns
                                                    // _activeTag to its parent.
                                                    if (tag607.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag607);
                                                        return;
                                                    }
                                                    _activeTag = tag607.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag607);
                                                    tag607.release();
                                                    writer.write(_wl_block42Bytes, "\n                    ");
                                                }
                                                if (tag603.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag603);
                                                    return;
                                                }
                                                _activeTag = tag603.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag603);
                                                tag603.release();
                                                writer.write(_wl_block41Bytes, "\n                  ");
                                            }
                                            if (tag601.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag601);
                                                return;
                                            }
                                            _activeTag = tag601.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag601);
                                            tag601.release();
                                            writer.write(_wl_block82Bytes, "  \n             ");
                                        }
                                        if (tag600.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag600);
                                            return;
                                        }
                                        _activeTag = tag600.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag600);
                                        tag600.release();
                                        writer.write(_wl_block83Bytes, " \n          ");
                                    }
                                    // The shared row ends only after both cells have been
                                    // released.
                                    if (tag183.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag183);
                                        return;
                                    }
                                    _activeTag = tag183.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag183);
                                    tag183.release();
                                    writer.write(_wl_block24Bytes, "\n          ");
                                }
                                // The main table ends before the last helper under the page layout
                                // renders.
                                if (tag178.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag178);
                                    return;
                                }
                                _activeTag = tag178.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag178);
                                tag178.release();
                                writer.write(_wl_block84Bytes, "\n         \n\n        ");
                                writer.write(_wl_block22Bytes, "\n\n        ");
                                writer.write(_wl_block27Bytes, "\n         ");
                                // The last helper under the page layout. It renders after the main
                                // table has closed.
                                if (_jsp__tag224(request, response, pageContext, _activeTag, tag55 )) {
                                    return;
                                }
                                writer.write(_wl_block13Bytes, "\n\n      ");
                            }
                            // The page layout ends after everything in its body, including the
                            // about area and the main table.
                            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag55);
                                return;
                            }
                            _activeTag = tag55.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag55);
                            tag55.release();
                            writer.write(_wl_block7Bytes, "\n    ");
                        }
                        // The form ends after the page layout, so every field above is submitted
                        // with the post.
                        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag20);
                            return;
                        }
                        _activeTag = tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                        tag20.release();
                        writer.write(_wl_block7Bytes, "\n    ");
                    }
                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                    }
                    _activeTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    writer.write(_wl_block5Bytes, "\n  ");
                }
                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag3);
                    return;
                }
                _activeTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
                writer.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag ends last. Only after this point has the page completed without a
            // skip.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return;
            }
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            writer.write(_wl_block0Bytes, "\n");
        } catch (Throwable th) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed here, with
            // no writer pops and no release, and the request simply ends.
            if(!(th instanceof SkipPageException)) {
                // Pops every pushed body until out is back to the top-level writer, so the error
                // handling writes to the real response and not into a leftover buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still open. _activeTag is null when a tag has
                // already been released on a SKIP_PAGE path.
                _releaseTags(pageContext,_activeTag);
                // Hands every other Throwable to the page context's error handling, after the
                // writer stack and the tags have been unwound.
                pageContext.handlePageException(th);
            }
        }
        return;
    }
}
