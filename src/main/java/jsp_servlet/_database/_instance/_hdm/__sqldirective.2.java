package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL directive form page, posting back to /console/database/instance/hdm. The tag
 * nesting is rendering context, then document, then body, then form, then page layout. Inside the
 * page layout come a tabs area, an about area, and a header holding a three-row table. Each row of
 * that table has a switcher over a text input (directiveName, activeSessions, responseTime). Every
 * tag handler is created, run and released within one request, so no handler state is kept between
 * requests.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding below at the start of every request. It is
     * read, never written, anywhere in the shown code.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding handed to the writer as the one the static byte blocks below belong to. ISO-8859-1
     * maps each char 0-255 to one byte, so a block such as "\n  " is 3 bytes for 3 chars.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed page text, turned into bytes once when the class loads. Each write call further down
     * passes a block's bytes together with the same text as a String, and the two must stay
     * identical. If a block's text is edited here, the matching literal at every call site has to
     * change with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Shown only by browsers with scripting off; the rest of the page relies on script, as the
     * submitFooter block further down shows.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * First of three pieces of one script function, submitFooter. Block 29, then the licenseDest
     * attribute, then block 30, then the event parameter, then block 31 must be written in exactly
     * that order. Block 29 opens a double-quoted string and block 30 closes it; block 30 opens a
     * single-quoted one and block 31 closes it. Writing a piece out of order, or dropping one,
     * leaves the browser an unterminated string literal.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * With no form on the page, the function navigates to the licenseDest value. Otherwise it
     * submits the first form (index 0) with showPackMsg set to the argument and event set to the
     * encoded request value.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t  \t    ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n\t          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n\t ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\t ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t   ");
    private static final byte[] _wl_block42Bytes = _getBytes("    \n\t   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n \n\n      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t    \t");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n\t  ");

    /**
     * Writes the whole page for one request. Tags follow the tag handler protocol, with the
     * standard return codes used as bare numbers. From doStartTag, 0 is SKIP_BODY and 2 is
     * EVAL_BODY_BUFFERED. From doEndTag, 5 is SKIP_PAGE. From doAfterBody, 2 is EVAL_BODY_AGAIN.
     * When a nested helper such as _jsp__tag1 returns true, or any doEndTag returns 5, the method
     * returns at once and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag handler that is still open. The catch block at the end
        // starts releasing from it, so every path that opens or closes a tag updates it first.
        JspTag activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, a buffer of 8192 bytes, and
        // autoflush on. Output is therefore held until 8192 bytes collect and then flushed, rather
        // than failing when the buffer fills. Once the first flush happens the response is
        // committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Set as a raw header here and again through setContentType inside the try, both times to
        // the same UTF-8 value. Keep the two in step: setContentType also fixes the response
        // character encoding, while setHeader alone only sets the header text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every static block is written through the
        // byte-aware write call. Any other writer type fails this cast with ClassCastException
        // before anything is written.
        ByteWriter writer = (ByteWriter)out;
        // Must run before the first write, so that the byte blocks are written under the encoding
        // they were built with.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether body writers pushed during the page are still
        // on the stack.
        Object originalOut = out;
        // Creates the session before any output. A new session's cookie can only be added while
        // the response is not yet committed, and with an 8192-byte buffer that could stop being
        // true part-way through the page.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            // Root tag. Its id, "renderingContext", is the attribute name read back once its body
            // starts. Every other tag on the page is nested inside it.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                // Each handler goes through inject before any setter. On the normal path it goes
                // through preDestroy before release, in that order.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            _jsp__tag0.setPageContext(pageContext);
            // Only the root has no parent. Nested handlers get their enclosing handler, and
            // getParent on that chain is how activeTag steps back out after each doEndTag.
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jsp__tag0;
            _jsp__eval0 = _jsp__tag0.doStartTag();
            // Returning 0 skips the body but still reaches doEndTag below. Returning 2 asks for a
            // buffered body, which is only allowed for handlers that implement the BodyTag
            // interface, so that case becomes a JspTagException. Any other value writes the body
            // straight into the current writer.
            if (_jsp__eval0 != 0) {
                if (_jsp__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read only after doStartTag, so it sees whatever the root tag stored under the id
                // set above. findAttribute searches page, request, session and application scope
                // in that order and yields null if no scope holds the name. The value is used
                // further down when the partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                // The five helpers below run in order, each with the root tag as parent. A true
                // result from any of them ends the page right away.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block4Bytes, "\n\n\n  ");
                DocumentTag _jsp__tag6 = null;
                int _jsp__eval1 = 0;
                if (_jsp__tag6 == null) {
                    _jsp__tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                }

                // Child of the root tag. Everything from here down is written inside the document.
                _jsp__tag6.setPageContext(pageContext);
                _jsp__tag6.setParent(_jsp__tag0);
                activeTag = _jsp__tag6;
                _jsp__eval1 = _jsp__tag6.doStartTag();
                if (_jsp__eval1 != 0) {
                    if (_jsp__eval1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block5Bytes, "\n    ");
                    writer.write(_wl_block6Bytes, "\r\n");
                    writer.write(_wl_block6Bytes, "\r\n");
                    writer.write(_wl_block7Bytes, "\r\n\r\n");
                    // Built from the current request and attached to the rendering context before
                    // the body tag and any helper below it runs. Every nested tag therefore
                    // renders with it already in place. If renderingContext was null at the lookup
                    // above, this call is made with null.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    writer.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6)) {
                        return;
                    }

                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block5Bytes, "\n    ");
                    // Here BodyTag is the imported UI tag class, not the JSP BodyTag interface.
                    // That is why the message below reads "BodyTag does not implement BodyTag".
                    BodyTag _jsp__tag8 = null;
                    int _jsp__eval2 = 0;
                    if (_jsp__tag8 == null) {
                        _jsp__tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                    }

                    _jsp__tag8.setPageContext(pageContext);
                    _jsp__tag8.setParent(_jsp__tag6);
                    activeTag = _jsp__tag8;
                    _jsp__eval2 = _jsp__tag8.doStartTag();
                    if (_jsp__eval2 != 0) {
                        if (_jsp__eval2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block11Bytes, "\n      ");
                        FormTag _jsp__tag10 = null;
                        int _jsp__eval3 = 0;
                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }

                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag8);
                        // The form is named "foo", posts with POST, and targets the page's own
                        // path. Helpers _jsp__tag12 to _jsp__tag15 and the page layout all render
                        // inside it.
                        _jsp__tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class));
                        // One comma-separated string of request parameter names handed to the form
                        // tag as-is. The names are separated by commas, and one of them has a
                        // space after its comma.
                        _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sql_id,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice,sqlPlanHashValue", String.class));
                        activeTag = _jsp__tag10;
                        _jsp__eval3 = _jsp__tag10.doStartTag();
                        if (_jsp__eval3 != 0) {
                            if (_jsp__eval3 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag13(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            // Page layout. Everything visible on the page is nested under it, and
                            // several helpers below take it directly as parent.
                            PageLayoutTag _jsp__tag16 = null;
                            int _jsp__eval4 = 0;
                            if (_jsp__tag16 == null) {
                                _jsp__tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                            }

                            _jsp__tag16.setPageContext(pageContext);
                            _jsp__tag16.setParent(_jsp__tag10);
                            activeTag = _jsp__tag16;
                            _jsp__eval4 = _jsp__tag16.doStartTag();
                            if (_jsp__eval4 != 0) {
                                if (_jsp__eval4 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Only whitespace blocks are written between the layout start and
                                // the first helper.
                                writer.write(_wl_block13Bytes, "\n\t  ");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block14Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block1Bytes, "\n");
                                // Tabs area. The data scope below is its only child.
                                TabsTag _jsp__tag18 = null;
                                int _jsp__eval5 = 0;
                                if (_jsp__tag18 == null) {
                                    _jsp__tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                }

                                _jsp__tag18.setPageContext(pageContext);
                                _jsp__tag18.setParent(_jsp__tag16);
                                activeTag = _jsp__tag18;
                                _jsp__eval5 = _jsp__tag18.doStartTag();
                                if (_jsp__eval5 != 0) {
                                    if (_jsp__eval5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag _jsp__tag20 = null;
                                    int _jsp__eval6 = 0;
                                    if (_jsp__tag20 == null) {
                                        _jsp__tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                    }

                                    _jsp__tag20.setPageContext(pageContext);
                                    _jsp__tag20.setParent(_jsp__tag18);
                                    // Binding strings take the form key@source@servletRequest,
                                    // naming request-scope data. This scope's current data is the
                                    // product branding entry.
                                    _jsp__tag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Whether the scope renders is taken from the tabsEnabled
                                    // request value, not decided here.
                                    _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jsp__tag20;
                                    _jsp__eval6 = _jsp__tag20.doStartTag();
                                    if (_jsp__eval6 != 0) {
                                        if (_jsp__eval6 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        writer.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag21 = null;
                                        int _jsp__eval7 = 0;
                                        if (_jsp__tag21 == null) {
                                            _jsp__tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                        }

                                        _jsp__tag21.setPageContext(pageContext);
                                        _jsp__tag21.setParent(_jsp__tag20);
                                        // The single row spans the full width. It holds a left
                                        // cell for the branding image and a right cell for the
                                        // stack of links.
                                        _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp__tag21;
                                        _jsp__eval7 = _jsp__tag21.doStartTag();
                                        if (_jsp__eval7 != 0) {
                                            if (_jsp__eval7 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag23 = null;
                                            int _jsp__eval8 = 0;
                                            if (_jsp__tag23 == null) {
                                                _jsp__tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                            }

                                            _jsp__tag23.setPageContext(pageContext);
                                            _jsp__tag23.setParent(_jsp__tag21);
                                            // The left cell is aligned left and to the bottom. The
                                            // right cell below is aligned right and to the bottom,
                                            // with wrapping disabled, so the two line up on their
                                            // lower edge.
                                            _jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag23;
                                            _jsp__eval8 = _jsp__tag23.doStartTag();
                                            if (_jsp__eval8 != 0) {
                                                if (_jsp__eval8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block15Bytes, "\n        ");
                                                ImageTag _jsp__tag29 = null;
                                                int _jsp__eval9 = 0;
                                                if (_jsp__tag29 == null) {
                                                    _jsp__tag29 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                }

                                                _jsp__tag29.setPageContext(pageContext);
                                                _jsp__tag29.setParent(_jsp__tag23);
                                                // These bindings carry no '@' part, unlike the ones
                                                // in the scope above, so they give only key names:
                                                // image, destination and text.
                                                _jsp__tag29.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id doubles as the attribute name read back
                                                // while the tag body runs.
                                                _jsp__tag29.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp__tag29;
                                                _jsp__eval9 = _jsp__tag29.doStartTag();
                                                if (_jsp__eval9 != 0) {
                                                    if (_jsp__eval9 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Taken from the attribute named by the id above;
                                                    // null if no scope holds it.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // A result of 5 (SKIP_PAGE) stops the page.
                                                // activeTag is cleared and the handler is passed to
                                                // _releaseTags before returning, so the catch block
                                                // never sees it. Every doEndTag check below follows
                                                // the same rule.
                                                if (_jsp__tag29.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag29);
                                                    return;
                                                }

                                                // Normal close. activeTag steps back to the parent
                                                // before release, so an exception after this point
                                                // is unwound from the enclosing tag and not from a
                                                // released one.
                                                activeTag = _jsp__tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
                                                _jsp__tag29.release();
                                                writer.write(_wl_block11Bytes, "\n      ");
                                            }

                                            if (_jsp__tag23.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag23);
                                                return;
                                            }

                                            activeTag = _jsp__tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                            _jsp__tag23.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag30 = null;
                                            int _jsp__eval10 = 0;
                                            if (_jsp__tag30 == null) {
                                                _jsp__tag30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                            }

                                            _jsp__tag30.setPageContext(pageContext);
                                            _jsp__tag30.setParent(_jsp__tag21);
                                            // Wrapping is disabled on this cell only; the left
                                            // cell leaves it at its default.
                                            _jsp__tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag30;
                                            _jsp__eval10 = _jsp__tag30.doStartTag();
                                            if (_jsp__eval10 != 0) {
                                                if (_jsp__eval10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag31 = null;
                                                int _jsp__eval11 = 0;
                                                if (_jsp__tag31 == null) {
                                                    _jsp__tag31 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                }

                                                _jsp__tag31.setPageContext(pageContext);
                                                _jsp__tag31.setParent(_jsp__tag30);
                                                activeTag = _jsp__tag31;
                                                _jsp__eval11 = _jsp__tag31.doStartTag();
                                                if (_jsp__eval11 != 0) {
                                                    if (_jsp__eval11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block16Bytes, "\n          ");
                                                    // _jsp__tag26, _jsp__tag29 and _jsp__tag30 in this
                                                    // block are helper method calls. They are not the
                                                    // local handler variables of the same names: a call
                                                    // with parentheses always resolves to a method,
                                                    // while the locals are only read as variables.
                                                    // Renaming either side can change which one a line
                                                    // refers to.
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag31)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag31)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block20Bytes, "\n\n         ");
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    // The third helper in this stack runs only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes nothing
                                                    // is written between the second helper and the end
                                                    // of the stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag31)) {
                                                            return;
                                                        }

                                                        writer.write(_wl_block19Bytes, "\n         ");
                                                    }

                                                    if (_jsp__tag31.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag31);
                                                        return;
                                                    }

                                                    activeTag = _jsp__tag31.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
                                                    _jsp__tag31.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (_jsp__tag30.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag30);
                                                    return;
                                                }

                                                activeTag = _jsp__tag30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                                                _jsp__tag30.release();
                                                writer.write(_wl_block25Bytes, "\n     ");
                                            }

                                            if (_jsp__tag21.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                            }

                                            activeTag = _jsp__tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            _jsp__tag21.release();
                                            writer.write(_wl_block26Bytes, "\n   ");
                                        }

                                        if (_jsp__tag20.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag20);
                                            return;
                                        }

                                        activeTag = _jsp__tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                        _jsp__tag20.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag18.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag18);
                                        return;
                                    }

                                    activeTag = _jsp__tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                    _jsp__tag18.release();
                                    // The tabs tag has already ended, so the next helper is
                                    // attached to the page layout and not to the tabs.
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag16)) {
                                        return;
                                    }

                                    writer.write(_wl_block1Bytes, "\n");
                                }

                                writer.write(_wl_block3Bytes, "\n\n");
                                // Rendered under the page layout whether or not the tabs body ran,
                                // since it sits after the tabs area's closing check.
                                if (_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block1Bytes, "\n");
                                // About area. Its data scope reads the about-application entry
                                // from request scope.
                                AboutTag _jsp__tag39 = null;
                                int _jsp__eval13 = 0;
                                if (_jsp__tag39 == null) {
                                    _jsp__tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                }

                                _jsp__tag39.setPageContext(pageContext);
                                _jsp__tag39.setParent(_jsp__tag16);
                                activeTag = _jsp__tag39;
                                _jsp__eval13 = _jsp__tag39.doStartTag();
                                if (_jsp__eval13 != 0) {
                                    if (_jsp__eval13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag _jsp__tag41 = null;
                                    int _jsp__eval14 = 0;
                                    if (_jsp__tag41 == null) {
                                        _jsp__tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                    }

                                    _jsp__tag41.setPageContext(pageContext);
                                    _jsp__tag41.setParent(_jsp__tag39);
                                    _jsp__tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp__tag41;
                                    _jsp__eval14 = _jsp__tag41.doStartTag();
                                    if (_jsp__eval14 != 0) {
                                        if (_jsp__eval14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        writer.write(_wl_block5Bytes, "\n    ");
                                        // Two helpers, then a raw text block, all inside the about
                                        // data scope.
                                        if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag41)) {
                                            return;
                                        }

                                        writer.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag41)) {
                                            return;
                                        }

                                        writer.write(_wl_block1Bytes, "\n");
                                        // The only tag on the page that may buffer its body. It
                                        // writes the submitFooter script.
                                        RawTextTag _jsp__tag67 = null;
                                        int _jsp__eval18 = 0;
                                        if (_jsp__tag67 == null) {
                                            _jsp__tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                        }

                                        _jsp__tag67.setPageContext(pageContext);
                                        _jsp__tag67.setParent(_jsp__tag41);
                                        // The raw text renders only as far as the displayLink
                                        // value under showPackInfo in request scope allows.
                                        _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp__tag67;
                                        _jsp__eval18 = _jsp__tag67.doStartTag();
                                        if (_jsp__eval18 != 0) {
                                            // When the tag asks for a buffered body, out and
                                            // writer must both be switched to the pushed body.
                                            // Both are written through below, and output sent to
                                            // the old writer would bypass the buffer. The finally
                                            // always pops that body again, so an exception inside
                                            // the loop still leaves the writer stack as it was
                                            // before the push.
                                            try {
                                                if (_jsp__eval18 == 2) {
                                                    // The pushed body is cast to ByteWriter like the
                                                    // page writer. A body writer of any other type fails
                                                    // here with ClassCastException before doInitBody
                                                    // runs.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter)out;
                                                    _jsp__tag67.setBodyContent((BodyContent)out);
                                                    _jsp__tag67.doInitBody();
                                                }

                                                // Runs at least once, and again for as long as
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole script again, so a tag that
                                                // repeats twice yields two copies of submitFooter.
                                                do {
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute. A missing licenseDest therefore appears
                                                    // in the script as the four letters "null" and not
                                                    // as an empty string.
                                                    writer.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the submitted event value is
                                                    // never the text "null".
                                                    writer.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(_jsp__tag67.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, keeping pushes
                                                // and pops one-to-one. An unbalanced pop would take
                                                // the page's own writer off the stack.
                                                if (_jsp__eval18 == 2) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                }

                                            }
                                        }

                                        if (_jsp__tag67.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag67);
                                            return;
                                        }

                                        activeTag = _jsp__tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                                        _jsp__tag67.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag41.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag41);
                                        return;
                                    }

                                    activeTag = _jsp__tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                                    _jsp__tag41.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }

                                if (_jsp__tag39.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag39);
                                    return;
                                }

                                activeTag = _jsp__tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
                                _jsp__tag39.release();
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Three helpers run under the page layout before the header, each
                                // able to end the page.
                                if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block32Bytes, "\n\t  \t    ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block13Bytes, "\n\t  ");
                                // Section header whose text is bound to the header value of
                                // HDMSQLDirectiveBean in request scope. It holds the three-row
                                // table and one more helper.
                                HeaderTag _jsp__tag72 = null;
                                int _jsp__eval20 = 0;
                                if (_jsp__tag72 == null) {
                                    _jsp__tag72 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                }

                                _jsp__tag72.setPageContext(pageContext);
                                _jsp__tag72.setParent(_jsp__tag16);
                                _jsp__tag72.setTextBinding((String)JspRuntimeUtils.convertType("header@HDMSQLDirectiveBean@servletRequest", String.class));
                                activeTag = _jsp__tag72;
                                _jsp__eval20 = _jsp__tag72.doStartTag();
                                if (_jsp__eval20 != 0) {
                                    if (_jsp__eval20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block33Bytes, " \n\t          ");
                                    TableLayoutTag _jsp__tag74 = null;
                                    int _jsp__eval21 = 0;
                                    if (_jsp__tag74 == null) {
                                        _jsp__tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                    }

                                    _jsp__tag74.setPageContext(pageContext);
                                    _jsp__tag74.setParent(_jsp__tag72);
                                    // The table uses full width with a cell spacing of 5. Each of
                                    // its three rows has the same shape: a helper-written first
                                    // cell, then an 80%-wide left-aligned cell holding a switcher.
                                    _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    _jsp__tag74.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = _jsp__tag74;
                                    _jsp__eval21 = _jsp__tag74.doStartTag();
                                    if (_jsp__eval21 != 0) {
                                        if (_jsp__eval21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        writer.write(_wl_block34Bytes, "\n\n       ");
                                        // First row: the directive name.
                                        RowLayoutTag _jsp__tag75 = null;
                                        int _jsp__eval22 = 0;
                                        if (_jsp__tag75 == null) {
                                            _jsp__tag75 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                        }

                                        _jsp__tag75.setPageContext(pageContext);
                                        _jsp__tag75.setParent(_jsp__tag74);
                                        activeTag = _jsp__tag75;
                                        _jsp__eval22 = _jsp__tag75.doStartTag();
                                        if (_jsp__eval22 != 0) {
                                            if (_jsp__eval22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            // The helper _jsp__tag75 is given the local row
                                            // handler of the same name as its parent. The method
                                            // call and the variable are separate names even though
                                            // they are spelled alike.
                                            if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag75)) {
                                                return;
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            CellFormatTag _jsp__tag76 = null;
                                            int _jsp__eval23 = 0;
                                            if (_jsp__tag76 == null) {
                                                _jsp__tag76 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                            }

                                            _jsp__tag76.setPageContext(pageContext);
                                            _jsp__tag76.setParent(_jsp__tag75);
                                            _jsp__tag76.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = _jsp__tag76;
                                            _jsp__eval23 = _jsp__tag76.doStartTag();
                                            if (_jsp__eval23 != 0) {
                                                if (_jsp__eval23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block35Bytes, " \n\t ");
                                                SwitcherTag _jsp__tag77 = null;
                                                int _jsp__eval24 = 0;
                                                if (_jsp__tag77 == null) {
                                                    _jsp__tag77 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                }

                                                _jsp__tag77.setPageContext(pageContext);
                                                _jsp__tag77.setParent(_jsp__tag76);
                                                // The switcher's child name comes from the creating
                                                // value of HDMSQLDirectiveBean in request scope. The
                                                // helper written first and the case named "true" are
                                                // its children.
                                                _jsp__tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@HDMSQLDirectiveBean@servletRequest", String.class));
                                                activeTag = _jsp__tag77;
                                                _jsp__eval24 = _jsp__tag77.doStartTag();
                                                if (_jsp__eval24 != 0) {
                                                    if (_jsp__eval24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block36Bytes, "\n                    ");
                                                    if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag77)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block37Bytes, "\n\t ");
                                                    CaseTag _jsp__tag80 = null;
                                                    int _jsp__eval25 = 0;
                                                    if (_jsp__tag80 == null) {
                                                        _jsp__tag80 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                    }

                                                    _jsp__tag80.setPageContext(pageContext);
                                                    _jsp__tag80.setParent(_jsp__tag77);
                                                    // The case name is the four-letter string "true",
                                                    // not a boolean.
                                                    _jsp__tag80.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = _jsp__tag80;
                                                    _jsp__eval25 = _jsp__tag80.doStartTag();
                                                    if (_jsp__eval25 != 0) {
                                                        if (_jsp__eval25 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        writer.write(_wl_block39Bytes, "\n                      ");
                                                        TextInputTag _jsp__tag82 = null;
                                                        int _jsp__eval26 = 0;
                                                        if (_jsp__tag82 == null) {
                                                            _jsp__tag82 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                                                        }

                                                        _jsp__tag82.setPageContext(pageContext);
                                                        _jsp__tag82.setParent(_jsp__tag80);
                                                        // The id and the name are both "directiveName". The
                                                        // name is the field's request parameter on submit,
                                                        // and the id is the attribute read back while the
                                                        // tag body runs.
                                                        _jsp__tag82.setId((String)JspRuntimeUtils.convertType("directiveName", String.class));
                                                        _jsp__tag82.setName((String)JspRuntimeUtils.convertType("directiveName", String.class));
                                                        _jsp__tag82.setTextBinding((String)JspRuntimeUtils.convertType("directiveName@HDMSQLDirectiveBean@servletRequest", String.class));
                                                        // 50 columns wide; the other two inputs on the page
                                                        // use the same width.
                                                        _jsp__tag82.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                                        activeTag = _jsp__tag82;
                                                        _jsp__eval26 = _jsp__tag82.doStartTag();
                                                        if (_jsp__eval26 != 0) {
                                                            if (_jsp__eval26 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Taken from the attribute named by the id above;
                                                            // null if no scope holds it.
                                                            TextInputBean directiveName = (TextInputBean)pageContext.findAttribute("directiveName");
                                                        }

                                                        if (_jsp__tag82.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag82);
                                                            return;
                                                        }

                                                        activeTag = _jsp__tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                                                        _jsp__tag82.release();
                                                        writer.write(_wl_block36Bytes, "\n                    ");
                                                    }

                                                    if (_jsp__tag80.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag80);
                                                        return;
                                                    }

                                                    activeTag = _jsp__tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                                    _jsp__tag80.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (_jsp__tag77.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag77);
                                                    return;
                                                }

                                                activeTag = _jsp__tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                                                _jsp__tag77.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (_jsp__tag76.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag76);
                                                return;
                                            }

                                            activeTag = _jsp__tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                            _jsp__tag76.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (_jsp__tag75.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag75);
                                            return;
                                        }

                                        activeTag = _jsp__tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                        _jsp__tag75.release();
                                        writer.write(_wl_block17Bytes, "\n            ");
                                        // Second row: active sessions.
                                        RowLayoutTag _jsp__tag83 = null;
                                        int _jsp__eval27 = 0;
                                        if (_jsp__tag83 == null) {
                                            _jsp__tag83 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                        }

                                        _jsp__tag83.setPageContext(pageContext);
                                        _jsp__tag83.setParent(_jsp__tag74);
                                        activeTag = _jsp__tag83;
                                        _jsp__eval27 = _jsp__tag83.doStartTag();
                                        if (_jsp__eval27 != 0) {
                                            if (_jsp__eval27 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            if (_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag83)) {
                                                return;
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            CellFormatTag _jsp__tag85 = null;
                                            int _jsp__eval28 = 0;
                                            if (_jsp__tag85 == null) {
                                                _jsp__tag85 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                            }

                                            _jsp__tag85.setPageContext(pageContext);
                                            _jsp__tag85.setParent(_jsp__tag83);
                                            _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            _jsp__tag85.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = _jsp__tag85;
                                            _jsp__eval28 = _jsp__tag85.doStartTag();
                                            if (_jsp__eval28 != 0) {
                                                if (_jsp__eval28 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block40Bytes, "   \n\t ");
                                                SwitcherTag _jsp__tag86 = null;
                                                int _jsp__eval29 = 0;
                                                if (_jsp__tag86 == null) {
                                                    _jsp__tag86 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                                }

                                                _jsp__tag86.setPageContext(pageContext);
                                                _jsp__tag86.setParent(_jsp__tag85);
                                                // Bound to the same editable value as the third
                                                // row's switcher, so the second and third rows
                                                // always pick the same kind of child.
                                                _jsp__tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class));
                                                activeTag = _jsp__tag86;
                                                _jsp__eval29 = _jsp__tag86.doStartTag();
                                                if (_jsp__eval29 != 0) {
                                                    if (_jsp__eval29 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block41Bytes, "\n\t   ");
                                                    if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag86)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block37Bytes, "\n\t ");
                                                    CaseTag _jsp__tag89 = null;
                                                    int _jsp__eval30 = 0;
                                                    if (_jsp__tag89 == null) {
                                                        _jsp__tag89 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                    }

                                                    _jsp__tag89.setPageContext(pageContext);
                                                    _jsp__tag89.setParent(_jsp__tag86);
                                                    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = _jsp__tag89;
                                                    _jsp__eval30 = _jsp__tag89.doStartTag();
                                                    if (_jsp__eval30 != 0) {
                                                        if (_jsp__eval30 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        // In the case named "true", the input and one more
                                                        // helper are stacked in this cell.
                                                        writer.write(_wl_block37Bytes, "\n\t ");
                                                        StackLayoutTag _jsp__tag91 = null;
                                                        int _jsp__eval31 = 0;
                                                        if (_jsp__tag91 == null) {
                                                            _jsp__tag91 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                                        }

                                                        _jsp__tag91.setPageContext(pageContext);
                                                        _jsp__tag91.setParent(_jsp__tag89);
                                                        activeTag = _jsp__tag91;
                                                        _jsp__eval31 = _jsp__tag91.doStartTag();
                                                        if (_jsp__eval31 != 0) {
                                                            if (_jsp__eval31 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            writer.write(_wl_block41Bytes, "\n\t   ");
                                                            TextInputTag _jsp__tag92 = null;
                                                            int _jsp__eval32 = 0;
                                                            if (_jsp__tag92 == null) {
                                                                _jsp__tag92 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                            }

                                                            _jsp__tag92.setPageContext(pageContext);
                                                            _jsp__tag92.setParent(_jsp__tag91);
                                                            // The id and the name are both "activeSessions",
                                                            // with the value bound to the bean entry of the same
                                                            // name.
                                                            _jsp__tag92.setId((String)JspRuntimeUtils.convertType("activeSessions", String.class));
                                                            _jsp__tag92.setName((String)JspRuntimeUtils.convertType("activeSessions", String.class));
                                                            _jsp__tag92.setTextBinding((String)JspRuntimeUtils.convertType("activeSessions@HDMSQLDirectiveBean@servletRequest", String.class));
                                                            _jsp__tag92.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                                            activeTag = _jsp__tag92;
                                                            _jsp__eval32 = _jsp__tag92.doStartTag();
                                                            if (_jsp__eval32 != 0) {
                                                                if (_jsp__eval32 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                TextInputBean activeSessions = (TextInputBean)pageContext.findAttribute("activeSessions");
                                                            }

                                                            if (_jsp__tag92.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag92);
                                                                return;
                                                            }

                                                            activeTag = _jsp__tag92.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                                            _jsp__tag92.release();
                                                            writer.write(_wl_block44Bytes, "\n\t    ");
                                                            // Attached to the stack layout, so it renders under
                                                            // the input in the same cell.
                                                            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag91)) {
                                                                return;
                                                            }

                                                            writer.write(_wl_block42Bytes, "    \n\t   ");
                                                        }

                                                        if (_jsp__tag91.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag91);
                                                            return;
                                                        }

                                                        activeTag = _jsp__tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
                                                        _jsp__tag91.release();
                                                        writer.write(_wl_block36Bytes, "\n                    ");
                                                    }

                                                    if (_jsp__tag89.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag89);
                                                        return;
                                                    }

                                                    activeTag = _jsp__tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                                                    _jsp__tag89.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (_jsp__tag86.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag86);
                                                    return;
                                                }

                                                activeTag = _jsp__tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                                                _jsp__tag86.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (_jsp__tag85.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag85);
                                                return;
                                            }

                                            activeTag = _jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                                            _jsp__tag85.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (_jsp__tag83.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag83);
                                            return;
                                        }

                                        activeTag = _jsp__tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                        _jsp__tag83.release();
                                        writer.write(_wl_block45Bytes, "\n\n\n      ");
                                        // Third row: response time, built exactly like the second
                                        // row.
                                        RowLayoutTag _jsp__tag96 = null;
                                        int _jsp__eval33 = 0;
                                        if (_jsp__tag96 == null) {
                                            _jsp__tag96 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                        }

                                        _jsp__tag96.setPageContext(pageContext);
                                        _jsp__tag96.setParent(_jsp__tag74);
                                        activeTag = _jsp__tag96;
                                        _jsp__eval33 = _jsp__tag96.doStartTag();
                                        if (_jsp__eval33 != 0) {
                                            if (_jsp__eval33 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag96)) {
                                                return;
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            CellFormatTag _jsp__tag98 = null;
                                            int _jsp__eval34 = 0;
                                            if (_jsp__tag98 == null) {
                                                _jsp__tag98 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                            }

                                            _jsp__tag98.setPageContext(pageContext);
                                            _jsp__tag98.setParent(_jsp__tag96);
                                            _jsp__tag98.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            _jsp__tag98.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = _jsp__tag98;
                                            _jsp__eval34 = _jsp__tag98.doStartTag();
                                            if (_jsp__eval34 != 0) {
                                                if (_jsp__eval34 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block40Bytes, "   \n\t ");
                                                SwitcherTag _jsp__tag99 = null;
                                                int _jsp__eval35 = 0;
                                                if (_jsp__tag99 == null) {
                                                    _jsp__tag99 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                                                }

                                                _jsp__tag99.setPageContext(pageContext);
                                                _jsp__tag99.setParent(_jsp__tag98);
                                                _jsp__tag99.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class));
                                                activeTag = _jsp__tag99;
                                                _jsp__eval35 = _jsp__tag99.doStartTag();
                                                if (_jsp__eval35 != 0) {
                                                    if (_jsp__eval35 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block41Bytes, "\n\t   ");
                                                    if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag99)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block43Bytes, "\n\t      ");
                                                    CaseTag _jsp__tag102 = null;
                                                    int _jsp__eval36 = 0;
                                                    if (_jsp__tag102 == null) {
                                                        _jsp__tag102 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                                    }

                                                    _jsp__tag102.setPageContext(pageContext);
                                                    _jsp__tag102.setParent(_jsp__tag99);
                                                    _jsp__tag102.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = _jsp__tag102;
                                                    _jsp__eval36 = _jsp__tag102.doStartTag();
                                                    if (_jsp__eval36 != 0) {
                                                        if (_jsp__eval36 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        // Same shape as the second row's case: a 50-column
                                                        // input with a helper stacked under it.
                                                        writer.write(_wl_block46Bytes, "\n\t\t ");
                                                        StackLayoutTag _jsp__tag104 = null;
                                                        int _jsp__eval37 = 0;
                                                        if (_jsp__tag104 == null) {
                                                            _jsp__tag104 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                                        }

                                                        _jsp__tag104.setPageContext(pageContext);
                                                        _jsp__tag104.setParent(_jsp__tag102);
                                                        activeTag = _jsp__tag104;
                                                        _jsp__eval37 = _jsp__tag104.doStartTag();
                                                        if (_jsp__eval37 != 0) {
                                                            if (_jsp__eval37 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            writer.write(_wl_block39Bytes, "\n                      ");
                                                            TextInputTag _jsp__tag105 = null;
                                                            int _jsp__eval38 = 0;
                                                            if (_jsp__tag105 == null) {
                                                                _jsp__tag105 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                                            }

                                                            _jsp__tag105.setPageContext(pageContext);
                                                            _jsp__tag105.setParent(_jsp__tag104);
                                                            // The id and the name are both "responseTime", with
                                                            // the value bound to the bean entry of the same
                                                            // name.
                                                            _jsp__tag105.setId((String)JspRuntimeUtils.convertType("responseTime", String.class));
                                                            _jsp__tag105.setName((String)JspRuntimeUtils.convertType("responseTime", String.class));
                                                            _jsp__tag105.setTextBinding((String)JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest", String.class));
                                                            _jsp__tag105.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                                            activeTag = _jsp__tag105;
                                                            _jsp__eval38 = _jsp__tag105.doStartTag();
                                                            if (_jsp__eval38 != 0) {
                                                                if (_jsp__eval38 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                TextInputBean responseTime = (TextInputBean)pageContext.findAttribute("responseTime");
                                                            }

                                                            if (_jsp__tag105.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag105);
                                                                return;
                                                            }

                                                            activeTag = _jsp__tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
                                                            _jsp__tag105.release();
                                                            writer.write(_wl_block46Bytes, "\n\t\t ");
                                                            if (_jsp__tag108(request, response, pageContext, activeTag, _jsp__tag104)) {
                                                                return;
                                                            }

                                                            writer.write(_wl_block42Bytes, "    \n\t   ");
                                                        }

                                                        if (_jsp__tag104.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag104);
                                                            return;
                                                        }

                                                        activeTag = _jsp__tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                                                        _jsp__tag104.release();
                                                        writer.write(_wl_block36Bytes, "\n                    ");
                                                    }

                                                    if (_jsp__tag102.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag102);
                                                        return;
                                                    }

                                                    activeTag = _jsp__tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
                                                    _jsp__tag102.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (_jsp__tag99.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag99);
                                                    return;
                                                }

                                                activeTag = _jsp__tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
                                                _jsp__tag99.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (_jsp__tag98.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag98);
                                                return;
                                            }

                                            activeTag = _jsp__tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
                                            _jsp__tag98.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (_jsp__tag96.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag96);
                                            return;
                                        }

                                        activeTag = _jsp__tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                        _jsp__tag96.release();
                                        writer.write(_wl_block47Bytes, "\n \n\n      ");
                                    }

                                    if (_jsp__tag74.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag74);
                                        return;
                                    }

                                    activeTag = _jsp__tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                    _jsp__tag74.release();
                                    writer.write(_wl_block48Bytes, "\n\t    \t");
                                    // The table has already ended, so this helper is attached to
                                    // the header, after all three rows.
                                    if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag72)) {
                                        return;
                                    }

                                    writer.write(_wl_block51Bytes, " \n\t  ");
                                }

                                if (_jsp__tag72.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag72);
                                    return;
                                }

                                activeTag = _jsp__tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                _jsp__tag72.release();
                                writer.write(_wl_block3Bytes, "\n\n");
                                // The last helper under the page layout, after the header has
                                // closed.
                                if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block12Bytes, "\n\t");
                            }

                            if (_jsp__tag16.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag16);
                                return;
                            }

                            activeTag = _jsp__tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                            _jsp__tag16.release();
                            writer.write(_wl_block11Bytes, "\n      ");
                        }

                        if (_jsp__tag10.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }

                        activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        writer.write(_wl_block5Bytes, "\n    ");
                    }

                    if (_jsp__tag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag8);
                        return;
                    }

                    activeTag = _jsp__tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                    _jsp__tag8.release();
                    writer.write(_wl_block8Bytes, "\n  ");
                }

                if (_jsp__tag6.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag6);
                    return;
                }

                activeTag = _jsp__tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                _jsp__tag6.release();
                writer.write(_wl_block1Bytes, "\n");
            }

            // The closing check on the root tag is the last point where 5 can stop the page. After
            // it only a final newline is written.
            if (_jsp__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }

            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException just ends the page without further handling. For any other
            // throwable, bodies still pushed are popped until out is the original writer again.
            // Then the open tag chain is released starting from activeTag, and the exception goes
            // to handlePageException. A body popped by the finally above is already gone, so this
            // loop only meets bodies that nothing else unwound.
            if (!(ex instanceof SkipPageException)) {
                // Stops at null as well as at the original writer, so the loop cannot run past the
                // bottom of the writer stack.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Runs after the writers are restored, so tag cleanup and exception handling both
                // work against the page's own writer. activeTag is null here if the page had
                // already released its tags on a SKIP_PAGE path.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ex);
            }
        }

    }

}
