package jsp_servlet._database._instance._instact;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet writes the instance activity page in one pass through a fixed tree of tag handlers.
 * The tree runs rendering context, document, body and page layout, then the tabs row, the about
 * area and the iaForm form. The form holds the refresh choice, the date range and nested
 * switchers. Each handler is created, injected, given its page context and parent, started, ended,
 * pre-destroyed and released. Inner handlers are always closed before their parent. Each numbered
 * _jsp__tagN method takes the request, page context, current active tag and parent handler; a true
 * result makes this method return at once.
 */
public final class __group extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These template text blocks are converted once, when the class is initialized. The number in
     * each name is a key and not an output position. Blocks written more than once reuse the same
     * field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    /**
     * The three script blocks are written in order with two values printed between them, and they
     * only form valid JavaScript in that order. This block ends just after the opening quote of
     * the href string, and the licenseDest request attribute is printed into that string. The
     * function picks the form by index 0 rather than by the name iaForm, so adding a form earlier
     * in the document changes which form it submits. With no form on the page, the function
     * navigates instead of submitting.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * This block closes the href string and the first branch, then opens the quoted value of the
     * event entry. The encoded event parameter is printed right after it, so the block must end
     * inside that quote.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

    /**
     * This block closes the event string, the submitForm call, the function and the script
     * element. If it is left out or reordered, the browser sees an unterminated script.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n        \n");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                  ");

    /**
     * Writes the page for one request. Headers and the session are settled before the first write,
     * because the buffer autoflushes at 8192 bytes. Any failure other than SkipPageException
     * unwinds the pushed body writers, releases the open tags and is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag handler whose doStartTag has run and which has not yet been
        // released. The catch block releases from here outward, so every start sets it to the new
        // handler and every close sets it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer and autoflush on. With autoflush, going past 8192 bytes commits the
        // response instead of failing. After that, header changes and new session cookies no
        // longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the first write so it is sent with the response. setContentType
        // inside the try sets the same value and replaces this one, so the two must be changed
        // together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast works only when the page writer is a WebLogic ByteWriter. It runs before the
        // try block, so a ClassCastException here skips the page's own exception handling and goes
        // straight to the container.
        ByteWriter bw = (ByteWriter) out;
        // The encoding name and _WL_ENCODED_BYTES_OK are handed to the writer before any template
        // block is written. The response itself is declared UTF-8 above and below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The top-level writer is kept so the catch block can pop every body pushed after it and
        // get back to exactly this writer.
        Object o = out;
        // The session is asked for before anything is written, so a new session cookie can still
        // go into the headers. The date fields bind their values to the instActTimeInterval
        // session object.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every template write passes the pre-built bytes and the same text as a String. The
            // byte field and the literal next to it must stay identical, so page text has to be
            // changed in both places.
            bw.write(_wl_block0Bytes, " \n"); // template data

            bw.write(_wl_block1Bytes, "\n"); // template data

            bw.write(_wl_block2Bytes, "\n\n"); // template data

            bw.write(_wl_block1Bytes, "\n"); // template data

            bw.write(_wl_block1Bytes, "\n"); // template data

            bw.write(_wl_block2Bytes, "\n\n"); // template data

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // The handler is always new at this point, because the variable was set to null just
            // above. Injection runs once, right after construction and before any setter.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. The parent is always the
            // enclosing handler variable, so the parent chain mirrors the nesting of the blocks in
            // this method.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the attribute name the rendering context is published under. The
            // findAttribute call below uses the same string, so the two must be renamed together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;

            // These return codes come from the JSP tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. Any nonzero result writes the body straight into the
            // current writer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // A buffered body needs a handler that implements
                // javax.servlet.jsp.tagext.BodyTag. This handler is treated as a plain tag, so a
                // result of 2 fails the request instead of writing an unbuffered body. The same
                // guard follows every doStartTag in this method except the raw text tag.
                if (__result__tag0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is published under the id given above. The lookup must use
                // the same name.
                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block1Bytes, "\n"); // template data

                // A true result means the page must stop. Returning here writes nothing more and
                // skips the end-tag calls of every handler still open in this method. _activeTag
                // is passed by value, so after a false result it still names the handler that is
                // open here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n\n  "); // template data

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;

                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;

                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    "); // template data

                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n"); // template data

                    bw.write(_wl_block8Bytes, "\n\n    "); // template data

                    // This handler is oracle.cabo.ui.jsps.tags.BodyTag and not the JSP BodyTag
                    // interface. The buffered-body guard below still applies to it.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;

                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;

                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      "); // template data

                        // Page layout is the parent of the tabs, the about area and the form. The
                        // helpers that take __tag7 as parent place their output directly inside
                        // it.
                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;

                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;

                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        "); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block11Bytes, "\n\n\n"); // template data

                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            // The tabs handler is the parent of the data scope and row below. Its
                            // end tag runs only after they are released.
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;

                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;

                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  "); // template data

                                // A data scope opened inside the tabs, so its current data applies
                                // only to the branding row.
                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;

                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // The ProductBranding request attribute becomes the current data
                                // for this scope. The image below binds the plain keys image,
                                // destination and text without naming a data source, so it reads
                                // them inside this scope.
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                // The whole tabs row, including the branding image and the links
                                // cell, is rendered only as tabsEnabled allows.
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag11;

                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    "); // template data

                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;

                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;

                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      "); // template data

                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;

                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The row has two cells: the branding image on the left
                                        // and a stack of links on the right. Both cells are
                                        // aligned to the bottom, so their baselines line up.
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;

                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        "); // template data

                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;

                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // The id is also the name used to look up the image
                                            // bean just below.
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag14;

                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = null;
                                                bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // This handler writes no body, but its end tag can
                                            // still return SKIP_PAGE and end the page.
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // getParent returns the handler passed to setParent,
                                            // here __tag13. Later handlers then nest at the cell
                                            // level again.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block9Bytes, "\n      "); // template data

                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        // The two cells share __tag12 as parent, and only one of
                                        // them is open at a time. This one is released before the
                                        // next cell is created.
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block9Bytes, "\n      "); // template data

                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;

                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        // Wrapping is turned off so the stacked links on the right
                                        // do not break across lines.
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;

                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        "); // template data

                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;

                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;

                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                    return;
                                                bw.write(_wl_block15Bytes, "\n         "); // template data

                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n\n         "); // template data

                                                bw.write(_wl_block15Bytes, "\n         "); // template data

                                                // The helper output is rendered only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode. The whitespace blocks around it
                                                // depend on the same test, so the output differs
                                                // slightly between modes.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           "); // template data

                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         "); // template data

                                                }
                                                // Stack layout closes after all of its optional
                                                // children. Both paths through the mode test must
                                                // reach this end tag.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block20Bytes, "\n       "); // template data

                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block21Bytes, "\n     "); // template data

                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block22Bytes, "\n   "); // template data

                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data

                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block2Bytes, "\n\n"); // template data

                                // The helper gets __tag7 as parent because it sits directly under
                                // the page layout, after the tabs handler has already been
                                // released.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                            }
                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            // The about area comes after the tabs and the first helpers. Its data
                            // scope and raw text script are written only if its start tag allows a
                            // body.
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;

                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;

                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != 0) {
                                if (__result__tag39 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  "); // template data

                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;

                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // The AboutApplication request attribute is the current data for
                                // the about area, which includes the raw text script.
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag40;

                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    "); // template data

                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                                        return;
                                    bw.write(_wl_block4Bytes, "\n    "); // template data

                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n"); // template data

                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;

                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // The raw text tag is rendered or skipped according to
                                    // displayLink in the showPackInfo request attribute. When it
                                    // is skipped, the submitFooter script is not written at all.
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag58;

                                    // Only this handler may ask for a buffered body, so it has no
                                    // EVAL_BODY_BUFFERED guard. The try/finally pops any pushed
                                    // body writer even when writing the script throws. That way
                                    // the template writes after this tag go to the page writer
                                    // again.
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != 0) {
                                        try {
                                            if (__result__tag58 == 2) {
                                                // This order follows the JSP tag API: push a body
                                                // writer, give it to the handler, then call
                                                // doInitBody before the first body write. Both out
                                                // and bw must point at the new writer, because
                                                // template blocks go through bw and printed values
                                                // go through out.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body is written once and then again each time
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                            // writes the whole script again into the same body
                                            // writer.
                                            do {
                                                bw.write(_wl_block24Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block25Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request
                                                        .getParameter("event") : ""));
                                                bw.write(_wl_block26Bytes, "\'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == 2);
                                        } finally {
                                            // The body is popped only when this code pushed one.
                                            // With EVAL_BODY_INCLUDE (1) the body went straight to
                                            // the page writer and nothing was pushed. Both out and
                                            // bw must be switched back together.
                                            if (__result__tag58 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag58.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data

                                }
                                if (__tag40.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n"); // template data

                            }
                            if (__tag39.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            // The form is a direct child of page layout. Every field, choice and
                            // switcher below nests inside it.
                            FormTag __tag66 = null;
                            int __result__tag66 = 0;

                            if (__tag66 == null) {
                                __tag66 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                            }
                            __tag66.setPageContext(pageContext);
                            __tag66.setParent(__tag7);
                            // The name iaForm is used by the onChange scripts of the refresh
                            // choice and the rate type choice. Renaming the form without changing
                            // those scripts breaks both submissions.
                            __tag66.setName((String) JspRuntimeUtils.convertType("iaForm", String.class));
                            // The form submits with GET, so the field values, including startDate
                            // and endDate, travel in the query string.
                            __tag66.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            // The form's destination comes from the defaultDest request attribute.
                            __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                    "defaultDest@servletRequest", String.class));
                            _activeTag = __tag66;

                            __result__tag66 = __tag66.doStartTag();
                            if (__result__tag66 != 0) {
                                if (__result__tag66 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n          "); // template data

                                // The table layout spans the full width. It holds the refresh
                                // choice row and the helper that follows it.
                                TableLayoutTag __tag71 = null;
                                int __result__tag71 = 0;

                                if (__tag71 == null) {
                                    __tag71 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag66);
                                __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag71;

                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            "); // template data

                                    RowLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;

                                    if (__tag72 == null) {
                                        __tag72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    __tag72.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag72;

                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                        if (__result__tag72 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              "); // template data

                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;

                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        _activeTag = __tag73;

                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                                                return;
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
                                                return;
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            // The refresh choice sits in the right-aligned cell of
                                            // the first row. Its options come from the three
                                            // helpers that take it as parent.
                                            ChoiceTag __tag76 = null;
                                            int __result__tag76 = 0;

                                            if (__tag76 == null) {
                                                __tag76 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag73);
                                            __tag76.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                    String.class));
                                            __tag76.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                    String.class));
                                            // A change submits iaForm with the event
                                            // changeRefreshChoice. The form name in this script
                                            // must match setName on the form tag.
                                            __tag76.setOnChange((String) JspRuntimeUtils.convertType(
                                                    "submitForm('iaForm', true, {'event':'changeRefreshChoice'})", String.class));
                                            // The refreshChoice request attribute sets the
                                            // selected option here and also picks the switcher
                                            // case further down. The visible choice and the
                                            // section shown below therefore always come from the
                                            // same value.
                                            __tag76.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                    "refreshChoice@servletRequest", String.class));
                                            _activeTag = __tag76;

                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean view_choice = null;
                                                // The lookup name matches the id set on the choice
                                                // above.
                                                view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block30Bytes, "\n                "); // template data

                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block14Bytes, "\n              "); // template data

                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block13Bytes, "\n            "); // template data

                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block13Bytes, "\n            "); // template data

                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n          "); // template data

                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block29Bytes, "\n\n          "); // template data

                                HeaderTag __tag130 = null;
                                int __result__tag130 = 0;

                                if (__tag130 == null) {
                                    __tag130 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                }
                                __tag130.setPageContext(pageContext);
                                __tag130.setParent(__tag66);
                                // The header text is the INSTANCE_ACTIVITY entry of the resource
                                // bundle.
                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType(
                                        "INSTANCE_ACTIVITY@ResourceBundle@servletRequest", String.class));
                                _activeTag = __tag130;

                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != 0) {
                                    if (__result__tag130 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            "); // template data

                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
                                        return;
                                    bw.write(_wl_block42Bytes, "\n        \n"); // template data

                                    bw.write(_wl_block43Bytes, "\n\n            "); // template data

                                    // The sub-tab layout nests under the header, so its tabs and
                                    // the table below appear within the header section.
                                    SubTabLayoutTag __tag138 = null;
                                    int __result__tag138 = 0;

                                    if (__tag138 == null) {
                                        __tag138 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                    }
                                    __tag138.setPageContext(pageContext);
                                    __tag138.setParent(__tag130);
                                    _activeTag = __tag138;

                                    __result__tag138 = __tag138.doStartTag();
                                    if (__result__tag138 != 0) {
                                        if (__result__tag138 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              "); // template data

                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
                                            return;
                                        bw.write(_wl_block44Bytes, "\n\n              "); // template data

                                        // This full-width table holds the refresh choice switcher
                                        // and the node switcher one after the other.
                                        TableLayoutTag __tag149 = null;
                                        int __result__tag149 = 0;

                                        if (__tag149 == null) {
                                            __tag149 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                        }
                                        __tag149.setPageContext(pageContext);
                                        __tag149.setParent(__tag138);
                                        __tag149.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag149;

                                        __result__tag149 = __tag149.doStartTag();
                                        if (__result__tag149 != 0) {
                                            if (__result__tag149 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                                                return;
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            // This switcher nests directly under the table. It is
                                            // released before the node switcher below is created.
                                            SwitcherTag __tag154 = null;
                                            int __result__tag154 = 0;

                                            if (__tag154 == null) {
                                                __tag154 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                            }
                                            __tag154.setPageContext(pageContext);
                                            __tag154.setParent(__tag149);
                                            // The switcher uses the same key as the refresh choice
                                            // selection. The HIST_CUST case below shows only when
                                            // refreshChoice holds exactly that name.
                                            __tag154.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                    "refreshChoice@servletRequest", String.class));
                                            _activeTag = __tag154;

                                            __result__tag154 = __tag154.doStartTag();
                                            if (__result__tag154 != 0) {
                                                if (__result__tag154 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                CaseTag __tag155 = null;
                                                int __result__tag155 = 0;

                                                if (__tag155 == null) {
                                                    __tag155 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag154);
                                                // The case name is matched against the refreshChoice
                                                // value as a literal string.
                                                __tag155.setName((String) JspRuntimeUtils.convertType("HIST_CUST",
                                                        String.class));
                                                _activeTag = __tag155;

                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != 0) {
                                                    if (__result__tag155 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n\n                    "); // template data

                                                    RowLayoutTag __tag156 = null;
                                                    int __result__tag156 = 0;

                                                    if (__tag156 == null) {
                                                        __tag156 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag155);
                                                    __tag156.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    _activeTag = __tag156;

                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != 0) {
                                                        if (__result__tag156 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        CellFormatTag __tag157 = null;
                                                        int __result__tag157 = 0;

                                                        if (__tag157 == null) {
                                                            __tag157 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        // The row span is the string "1", which keeps the
                                                        // date range cell to a single row.
                                                        __tag157.setRowSpan((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag157.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        _activeTag = __tag157;

                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != 0) {
                                                            if (__result__tag157 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            DateFieldTag __tag159 = null;
                                                            int __result__tag159 = 0;

                                                            if (__tag159 == null) {
                                                                __tag159 = new DateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                                            }
                                                            __tag159.setPageContext(pageContext);
                                                            __tag159.setParent(__tag157);
                                                            // startDate and endDate are the parameter names the
                                                            // GET form sends for the two dates.
                                                            __tag159.setName((String) JspRuntimeUtils.convertType("startDate",
                                                                    String.class));
                                                            // 15 columns gives both date fields the same width.
                                                            __tag159.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                    String.class));
                                                            __tag159.setId((String) JspRuntimeUtils.convertType("start_date",
                                                                    String.class));
                                                            // The start date is read from the
                                                            // instActTimeInterval session object. A date stored
                                                            // there is shown again on later requests in the same
                                                            // session.
                                                            __tag159.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "startDate@instActTimeInterval@httpSession", String.class));
                                                            // Both date fields take the same upper bound,
                                                            // currentDateUSLocale from the session time
                                                            // interval, so the start and end dates share one
                                                            // limit.
                                                            __tag159.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "currentDateUSLocale@instActTimeInterval@httpSession", String.class));
                                                            _activeTag = __tag159;

                                                            __result__tag159 = __tag159.doStartTag();
                                                            if (__result__tag159 != 0) {
                                                                if (__result__tag159 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                DateFieldBean bean = null;
                                                                // The lookup uses the id start_date, not the field
                                                                // name startDate.
                                                                bean = (DateFieldBean) pageContext.findAttribute("start_date");
                                                            }
                                                            if (__tag159.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag159);
                                                                return;
                                                            }
                                                            _activeTag = __tag159.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                            __tag159.release();
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            DateFieldTag __tag162 = null;
                                                            int __result__tag162 = 0;

                                                            if (__tag162 == null) {
                                                                __tag162 = new DateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                            }
                                                            __tag162.setPageContext(pageContext);
                                                            __tag162.setParent(__tag157);
                                                            __tag162.setName((String) JspRuntimeUtils.convertType("endDate",
                                                                    String.class));
                                                            __tag162.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                    String.class));
                                                            __tag162.setId((String) JspRuntimeUtils.convertType("end_date",
                                                                    String.class));
                                                            __tag162.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "currentDateUSLocale@instActTimeInterval@httpSession", String.class));
                                                            // The end date comes from the same session object as
                                                            // the start date, so the two always describe one
                                                            // interval.
                                                            __tag162.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "endDate@instActTimeInterval@httpSession", String.class));
                                                            _activeTag = __tag162;

                                                            __result__tag162 = __tag162.doStartTag();
                                                            if (__result__tag162 != 0) {
                                                                if (__result__tag162 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                DateFieldBean bean = null;
                                                                // The lookup uses the id end_date, not the field
                                                                // name endDate.
                                                                bean = (DateFieldBean) pageContext.findAttribute("end_date");
                                                            }
                                                            if (__tag162.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag162);
                                                                return;
                                                            }
                                                            _activeTag = __tag162.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                            __tag162.release();
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        }
                                                        if (__tag157.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block32Bytes, "\n                    "); // template data

                                                    }
                                                    if (__tag156.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                }
                                                if (__tag155.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag155);
                                                    return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                bw.write(_wl_block30Bytes, "\n                "); // template data

                                            }
                                            if (__tag154.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag154);
                                                return;
                                            }
                                            _activeTag = __tag154.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                            __tag154.release();
                                            bw.write(_wl_block47Bytes, "\n\n                "); // template data

                                            // This switcher is a sibling of the refresh choice
                                            // switcher under the same table. It is only created
                                            // once that switcher has been released.
                                            SwitcherTag __tag165 = null;
                                            int __result__tag165 = 0;

                                            if (__tag165 == null) {
                                                __tag165 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag165);
                                            }
                                            __tag165.setPageContext(pageContext);
                                            __tag165.setParent(__tag149);
                                            // The node value of the instanceActivityBean request
                                            // attribute picks the case. Only the okNode case is
                                            // written here, so any other node value renders
                                            // nothing from this switcher.
                                            __tag165.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                    "node@instanceActivityBean@servletRequest", String.class));
                                            _activeTag = __tag165;

                                            __result__tag165 = __tag165.doStartTag();
                                            if (__result__tag165 != 0) {
                                                if (__result__tag165 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                CaseTag __tag166 = null;
                                                int __result__tag166 = 0;

                                                if (__tag166 == null) {
                                                    __tag166 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag166);
                                                }
                                                __tag166.setPageContext(pageContext);
                                                __tag166.setParent(__tag165);
                                                // The case name is matched as a literal against the
                                                // node value.
                                                __tag166.setName((String) JspRuntimeUtils.convertType("okNode",
                                                        String.class));
                                                _activeTag = __tag166;

                                                __result__tag166 = __tag166.doStartTag();
                                                if (__result__tag166 != 0) {
                                                    if (__result__tag166 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n\n                    "); // template data

                                                    RowLayoutTag __tag167 = null;
                                                    int __result__tag167 = 0;

                                                    if (__tag167 == null) {
                                                        __tag167 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                                    }
                                                    __tag167.setPageContext(pageContext);
                                                    __tag167.setParent(__tag166);
                                                    _activeTag = __tag167;

                                                    __result__tag167 = __tag167.doStartTag();
                                                    if (__result__tag167 != 0) {
                                                        if (__result__tag167 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        CellFormatTag __tag168 = null;
                                                        int __result__tag168 = 0;

                                                        if (__tag168 == null) {
                                                            __tag168 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag168);
                                                        }
                                                        __tag168.setPageContext(pageContext);
                                                        __tag168.setParent(__tag167);
                                                        _activeTag = __tag168;

                                                        __result__tag168 = __tag168.doStartTag();
                                                        if (__result__tag168 != 0) {
                                                            if (__result__tag168 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            // The nested table gives the format and page
                                                            // switchers their own full-width layout inside the
                                                            // okNode case.
                                                            TableLayoutTag __tag169 = null;
                                                            int __result__tag169 = 0;

                                                            if (__tag169 == null) {
                                                                __tag169 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                                            }
                                                            __tag169.setPageContext(pageContext);
                                                            __tag169.setParent(__tag168);
                                                            __tag169.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag169;

                                                            __result__tag169 = __tag169.doStartTag();
                                                            if (__result__tag169 != 0) {
                                                                if (__result__tag169 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block48Bytes, "\n                          "); // template data

                                                                RowLayoutTag __tag170 = null;
                                                                int __result__tag170 = 0;

                                                                if (__tag170 == null) {
                                                                    __tag170 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                }
                                                                __tag170.setPageContext(pageContext);
                                                                __tag170.setParent(__tag169);
                                                                _activeTag = __tag170;

                                                                __result__tag170 = __tag170.doStartTag();
                                                                if (__result__tag170 != 0) {
                                                                    if (__result__tag170 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block49Bytes, "\n                            "); // template data

                                                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
                                                                        return;
                                                                    bw.write(_wl_block49Bytes, "\n                            "); // template data

                                                                    // The format switcher sits in the same row as the
                                                                    // helper output before it.
                                                                    SwitcherTag __tag174 = null;
                                                                    int __result__tag174 = 0;

                                                                    if (__tag174 == null) {
                                                                        __tag174 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                    }
                                                                    __tag174.setPageContext(pageContext);
                                                                    __tag174.setParent(__tag170);
                                                                    // formatChoice from the instanceActivityBean request
                                                                    // attribute picks which nested content is shown.
                                                                    __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                            "formatChoice@instanceActivityBean@servletRequest", String.class));
                                                                    _activeTag = __tag174;

                                                                    __result__tag174 = __tag174.doStartTag();
                                                                    if (__result__tag174 != 0) {
                                                                        if (__result__tag174 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block50Bytes, "\n                              "); // template data

                                                                        CaseTag __tag175 = null;
                                                                        int __result__tag175 = 0;

                                                                        if (__tag175 == null) {
                                                                            __tag175 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                        }
                                                                        __tag175.setPageContext(pageContext);
                                                                        __tag175.setParent(__tag174);
                                                                        // The case name is the string "0", compared as text
                                                                        // with formatChoice and not as a number.
                                                                        __tag175.setName((String) JspRuntimeUtils.convertType("0",
                                                                                String.class));
                                                                        _activeTag = __tag175;

                                                                        __result__tag175 = __tag175.doStartTag();
                                                                        if (__result__tag175 != 0) {
                                                                            if (__result__tag175 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block51Bytes, "\n                                "); // template data

                                                                            SwitcherTag __tag176 = null;
                                                                            int __result__tag176 = 0;

                                                                            if (__tag176 == null) {
                                                                                __tag176 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag175);
                                                                            // pageNum from the same request attribute picks
                                                                            // between the case written by the helper below and
                                                                            // the default block that follows.
                                                                            __tag176.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                    "pageNum@instanceActivityBean@servletRequest", String.class));
                                                                            _activeTag = __tag176;

                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != 0) {
                                                                                if (__result__tag176 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                ");

                                                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                                                                                    return;
                                                                                bw.write(_wl_block51Bytes, "\n                                ");

                                                                                // The default block sits under the pageNum switcher,
                                                                                // after the case written by the helper above.
                                                                                DefaultTag __tag179 = null;
                                                                                int __result__tag179 = 0;

                                                                                if (__tag179 == null) {
                                                                                    __tag179 = new DefaultTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                }
                                                                                __tag179.setPageContext(pageContext);
                                                                                __tag179.setParent(__tag176);
                                                                                _activeTag = __tag179;

                                                                                __result__tag179 = __tag179.doStartTag();
                                                                                if (__result__tag179 != 0) {
                                                                                    if (__result__tag179 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                ");

                                                                                    // The right-aligned cell holds the rate type choice
                                                                                    // and the helper output before it.
                                                                                    CellFormatTag __tag180 = null;
                                                                                    int __result__tag180 = 0;

                                                                                    if (__tag180 == null) {
                                                                                        __tag180 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                    }
                                                                                    __tag180.setPageContext(pageContext);
                                                                                    __tag180.setParent(__tag179);
                                                                                    __tag180.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class));
                                                                                    _activeTag = __tag180;

                                                                                    __result__tag180 = __tag180.doStartTag();
                                                                                    if (__result__tag180 != 0) {
                                                                                        if (__result__tag180 == 2) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block53Bytes, "\n                                  ");

                                                                                        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                                                                                            return;
                                                                                        bw.write(_wl_block53Bytes, "\n                                  ");

                                                                                        ChoiceTag __tag182 = null;
                                                                                        int __result__tag182 = 0;

                                                                                        if (__tag182 == null) {
                                                                                            __tag182 = new ChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                        }
                                                                                        __tag182.setPageContext(pageContext);
                                                                                        __tag182.setParent(__tag180);
                                                                                        // rateType is the parameter name this choice sends
                                                                                        // with the form.
                                                                                        __tag182.setName((String) JspRuntimeUtils.convertType("rateType",
                                                                                                String.class));
                                                                                        __tag182.setId((String) JspRuntimeUtils.convertType("rate_choice",
                                                                                                String.class));
                                                                                        // The selected rate type comes from the
                                                                                        // instanceActivityBean request attribute, so the
                                                                                        // choice shows the rate the page was built with.
                                                                                        __tag182.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "rateType@instanceActivityBean@servletRequest",
                                                                                                String.class));
                                                                                        // A change submits iaForm with the event
                                                                                        // changeRateType. As with the refresh choice, the
                                                                                        // form name here must match the form tag.
                                                                                        __tag182.setOnChange((String) JspRuntimeUtils.convertType(
                                                                                                "submitForm('iaForm', true, {'event':'changeRateType'})", String.class));
                                                                                        _activeTag = __tag182;

                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                        if (__result__tag182 != 0) {
                                                                                            if (__result__tag182 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ChoiceBean rate_choice = null;
                                                                                            // The lookup name matches the id rate_choice set on
                                                                                            // the choice above.
                                                                                            rate_choice = (ChoiceBean) pageContext.findAttribute("rate_choice");
                                                                                            bw.write(_wl_block54Bytes, "\n                                    ");

                                                                                            // Each helper in this block gets __tag182 as parent,
                                                                                            // so its output goes inside the rate type choice.
                                                                                            if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                                                                                                return;
                                                                                            bw.write(_wl_block54Bytes, "\n                                    ");

                                                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag182))
                                                                                                return;
                                                                                            bw.write(_wl_block53Bytes, "\n                                  ");

                                                                                        }
                                                                                        if (__tag182.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag182);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag182.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                                                        __tag182.release();
                                                                                        bw.write(_wl_block51Bytes, "\n                                ");

                                                                                    }
                                                                                    if (__tag180.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag180);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag180.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                                    __tag180.release();
                                                                                    bw.write(_wl_block51Bytes, "\n                                ");

                                                                                }
                                                                                if (__tag179.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag179);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag179.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                                                __tag179.release();
                                                                                bw.write(_wl_block51Bytes, "\n                                ");

                                                                            }
                                                                            if (__tag176.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                                            __tag176.release();
                                                                            bw.write(_wl_block50Bytes, "\n                              "); // template data

                                                                        }
                                                                        if (__tag175.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag175);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag175.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                                        __tag175.release();
                                                                        bw.write(_wl_block49Bytes, "\n                            "); // template data

                                                                    }
                                                                    if (__tag174.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag174);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag174.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                                    __tag174.release();
                                                                    bw.write(_wl_block48Bytes, "\n                          "); // template data

                                                                }
                                                                if (__tag170.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag170);
                                                                    return;
                                                                }
                                                                _activeTag = __tag170.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                __tag170.release();
                                                                bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            }
                                                            if (__tag169.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag169);
                                                                return;
                                                            }
                                                            _activeTag = __tag169.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                            __tag169.release();
                                                            bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        }
                                                        if (__tag168.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag168);
                                                            return;
                                                        }
                                                        _activeTag = __tag168.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                        __tag168.release();
                                                        bw.write(_wl_block32Bytes, "\n                    "); // template data

                                                    }
                                                    if (__tag167.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag167);
                                                        return;
                                                    }
                                                    _activeTag = __tag167.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                    __tag167.release();
                                                    bw.write(_wl_block55Bytes, "\n\n                  "); // template data

                                                }
                                                if (__tag166.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag166);
                                                    return;
                                                }
                                                _activeTag = __tag166.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                __tag166.release();
                                                bw.write(_wl_block30Bytes, "\n                "); // template data

                                            }
                                            if (__tag165.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag165);
                                                return;
                                            }
                                            _activeTag = __tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                            __tag165.release();
                                            bw.write(_wl_block44Bytes, "\n\n              "); // template data

                                        }
                                        if (__tag149.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag149);
                                            return;
                                        }
                                        _activeTag = __tag149.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                        __tag149.release();
                                        bw.write(_wl_block44Bytes, "\n\n              "); // template data

                                        // The helper's parent is the sub-tab layout, so it is
                                        // written after the table layout has been closed and
                                        // released.
                                        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag138))
                                            return;
                                        bw.write(_wl_block43Bytes, "\n\n            "); // template data

                                    }
                                    if (__tag138.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag138);
                                        return;
                                    }
                                    _activeTag = __tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                    __tag138.release();
                                    bw.write(_wl_block12Bytes, "\n          "); // template data

                                }
                                if (__tag130.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag130);
                                    return;
                                }
                                _activeTag = __tag130.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                __tag130.release();
                                bw.write(_wl_block16Bytes, "\n\n         "); // template data

                                // These helpers hang directly under the form and come after the
                                // header section. Their output stays inside iaForm.
                                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block16Bytes, "\n\n         "); // template data

                                if (_jsp__tag205(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                if (_jsp__tag248(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            }
                            // The form closes only after every field helper has run. A helper that
                            // returns true leaves the form unclosed and stops the page.
                            if (__tag66.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag66);
                                return;
                            }
                            _activeTag = __tag66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                            __tag66.release();
                            bw.write(_wl_block9Bytes, "\n      "); // template data

                        }
                        // Page layout closes after the form and all of its sibling helpers. A
                        // SKIP_PAGE here drops the remaining body, document and rendering context
                        // output.
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block4Bytes, "\n    "); // template data

                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block5Bytes, "\n  "); // template data

                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n"); // template data

            }
            // 5 is SKIP_PAGE. The rest of the page is dropped, the tags still open from this one
            // are released, and nothing more is written. Any other result, normally EVAL_PAGE (6),
            // carries on with the page.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The active tag steps back to the parent before this handler is released. An
            // exception after this point then starts its release from the enclosing tag, not from
            // one already released.
            _activeTag = __tag0.getParent();
            // preDestroy pairs with the inject call made when the handler was created. It runs
            // after the handler's last use and before release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the last template block, and it is written only when the rendering context
            // did not end the page.
            bw.write(_wl_block2Bytes, "\n\n"); // template data

        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no writers are popped, no tags are
            // released and the page context's exception handling is not called.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer still pushed above the top-level writer o, so the error
                // output goes to the page writer and not into a buffer that would be thrown away.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // Release starts from the innermost tag still open, as tracked by _activeTag.
                // Every open and close below keeps that variable current for this step.
                _releaseTags(pageContext, _activeTag);
                // The catch takes Throwable, so Errors also reach the page context's exception
                // handling. The page context was created with no error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
