package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-trigger page as one nested tag tree: rendering context, document, body, form
 * and page layout, holding tabs, an about section with a footer script, and a header with a
 * trigger-type switcher and a table of time fields. Each tag is created, configured, started,
 * given its body, ended and released in strict nesting order. A tag that ends with skip-page stops
 * the whole request.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding name at the start of every request. Nothing
     * in this class assigns it, so it stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name given to the byte writer before the first block is written. The response
     * itself is declared as UTF-8 further down, and the two settings are made separately.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block stands for the template text passed beside it in every bw.write call. The
     * writer receives both, so the array and its string must be kept identical when either is
     * edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    /**
     * The footer script is split into three blocks at the two places where request data is
     * printed: the redirect target after href=" and the event value after 'event': '. The quote
     * characters at the block edges must stay paired with what is printed between them.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Starts by closing the double-quoted redirect target and ends by opening the single-quoted
     * event value.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the single-quoted event value, the submitForm call, the function and the script
     * element, in that order.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                     ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");

    /**
     * Writes the whole page for one request. Returns early, writing nothing further, whenever a
     * tag's doEndTag returns 5 (skip page) or a helper call returns true. Any Throwable other than
     * SkipPageException is passed to the page context's error handling after the active tag chain
     * is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context with an 8192-byte buffer, auto-flush on and session use enabled. Output
        // stays in the buffer until it fills, so the headers set just below still reach the
        // client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both carry the same UTF-8 value, so a charset change means changing both strings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template blocks go out as bytes. While a tag
        // body is pushed, bw is reassigned together with out, so both always name the same writer.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, so the writer has the block encoding before any
        // block arrives.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until out is the page writer again.
        JspWriter _originalOut = out;
        // Creates the session if there is none, before any output. A new session may need a cookie
        // header, and headers can no longer be added once the response is committed.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block2Bytes, "\n\n");

            // The variable is always null when tested, so each request gets a fresh tag, and
            // injection runs on it before any setter. Every tag below follows the same pattern.
            RenderingContextTag _jsp_renderTag0 = null;
            int __jsp_renderTagCond0 = 0;
            if (_jsp_renderTag0 == null) {
                _jsp_renderTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag lifecycle requires. The root tag has no parent.
            _jsp_renderTag0.setPageContext(pageContext);
            _jsp_renderTag0.setParent(null);
            // Id under which the tag publishes the rendering context. The findAttribute call below
            // must use the same name.
            _jsp_renderTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always names the innermost started tag, so the catch block can release
            // the chain from there upward.
            _activeTag = _jsp_renderTag0;
            // A start result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight to the page. 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag
            // implementations, so for this tag it raises an exception that the catch block
            // handles.
            __jsp_renderTagCond0 = _jsp_renderTag0.doStartTag();
            if (__jsp_renderTagCond0 != 0) {
                if (__jsp_renderTagCond0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, because that is when the tag stores the context
                // under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                // A true result means the helper's tag ended the page. Returning here keeps any
                // later markup from being written, and every helper call below follows the same
                // rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp_renderTag0))
                    return;

                bw.write(_wl_block3Bytes, " \n  ");

                // Nested directly in the rendering context tag; the body, form and everything else
                // on the page sit inside it.
                DocumentTag _jsp_renderTag1 = null;
                int __jsp_renderTagCond1 = 0;
                if (_jsp_renderTag1 == null) {
                    _jsp_renderTag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag1);
                }
                _jsp_renderTag1.setPageContext(pageContext);
                _jsp_renderTag1.setParent(_jsp_renderTag0);
                _activeTag = _jsp_renderTag1;
                __jsp_renderTagCond1 = _jsp_renderTag1.doStartTag();
                if (__jsp_renderTagCond1 != 0) {
                    if (__jsp_renderTagCond1 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, " \n\n    ");

                    // _jsp__tag3 runs inside the document before the body tag, with the document
                    // tag as its parent.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_renderTag1))
                        return;

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block8Bytes, "    \n    ");

                    // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the
                    // javax.servlet.jsp.tagext interface. The buffered-body check below refers to
                    // the interface, which this class does not implement.
                    BodyTag _jsp_renderTag2 = null;
                    int __jsp_renderTagCond2 = 0;
                    if (_jsp_renderTag2 == null) {
                        _jsp_renderTag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag2);
                    }
                    _jsp_renderTag2.setPageContext(pageContext);
                    _jsp_renderTag2.setParent(_jsp_renderTag1);
                    _activeTag = _jsp_renderTag2;
                    __jsp_renderTagCond2 = _jsp_renderTag2.doStartTag();
                    if (__jsp_renderTagCond2 != 0) {
                        if (__jsp_renderTagCond2 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n    ");

                        FormTag _jsp_renderTag3 = null;
                        int __jsp_renderTagCond3 = 0;
                        if (_jsp_renderTag3 == null) {
                            _jsp_renderTag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag3);
                        }
                        _jsp_renderTag3.setPageContext(pageContext);
                        _jsp_renderTag3.setParent(_jsp_renderTag2);
                        // The form is named foo and posts to the ob console path.
                        _jsp_renderTag3.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        _jsp_renderTag3.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp_renderTag3
                                .setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        // The copy list is one comma-separated string naming two parameters,
                        // target and type.
                        _jsp_renderTag3
                                .setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = _jsp_renderTag3;
                        __jsp_renderTagCond3 = _jsp_renderTag3.doStartTag();
                        if (__jsp_renderTagCond3 != 0) {
                            if (__jsp_renderTagCond3 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, " \n\n    ");

                            // Three helpers in a row write content inside the form before the page
                            // layout starts. Each takes the form tag as its parent, so their
                            // output is part of the posted form.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp_renderTag3))
                                return;

                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp_renderTag3))
                                return;

                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp_renderTag3))
                                return;

                            bw.write(_wl_block9Bytes, "\n\n     ");

                            // The page layout is nested directly in the form, so every field the
                            // layout holds is submitted with it.
                            PageLayoutTag _jsp_renderTag5 = null;
                            int __jsp_renderTagCond5 = 0;
                            if (_jsp_renderTag5 == null) {
                                _jsp_renderTag5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag5);
                            }
                            _jsp_renderTag5.setPageContext(pageContext);
                            _jsp_renderTag5.setParent(_jsp_renderTag3);
                            _activeTag = _jsp_renderTag5;
                            __jsp_renderTagCond5 = _jsp_renderTag5.doStartTag();
                            if (__jsp_renderTagCond5 != 0) {
                                if (__jsp_renderTagCond5 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n       ");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block11Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag12 runs with the page layout as its parent, before the
                                // tabs.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs tag holds a single data scope, and that scope's
                                // rendering depends on a request value, so the branding row can be
                                // left out entirely.
                                TabsTag _jsp_renderTag6 = null;
                                int __jsp_renderTagCond6 = 0;
                                if (_jsp_renderTag6 == null) {
                                    _jsp_renderTag6 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag6);
                                }
                                _jsp_renderTag6.setPageContext(pageContext);
                                _jsp_renderTag6.setParent(_jsp_renderTag5);
                                _activeTag = _jsp_renderTag6;
                                __jsp_renderTagCond6 = _jsp_renderTag6.doStartTag();
                                if (__jsp_renderTagCond6 != 0) {
                                    if (__jsp_renderTagCond6 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag _jsp_renderTag7 = null;
                                    int __jsp_renderTagCond7 = 0;
                                    if (_jsp_renderTag7 == null) {
                                        _jsp_renderTag7 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag7);
                                    }
                                    _jsp_renderTag7.setPageContext(pageContext);
                                    _jsp_renderTag7.setParent(_jsp_renderTag6);
                                    // Sets the scope's current data to the ProductBranding request
                                    // attribute. The image tag below reads its image, destination
                                    // and text keys from this data.
                                    _jsp_renderTag7
                                            .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                       "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                       java.lang.String.class));
                                    // Whether the scope is rendered is decided by the tabsEnabled
                                    // request attribute.
                                    _jsp_renderTag7
                                            .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    java.lang.String.class));
                                    _activeTag = _jsp_renderTag7;
                                    __jsp_renderTagCond7 = _jsp_renderTag7.doStartTag();
                                    if (__jsp_renderTagCond7 != 0) {
                                        if (__jsp_renderTagCond7 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag _jsp_renderTag8 = null;
                                        int __jsp_renderTagCond8 = 0;
                                        if (_jsp_renderTag8 == null) {
                                            _jsp_renderTag8 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag8);
                                        }
                                        _jsp_renderTag8.setPageContext(pageContext);
                                        _jsp_renderTag8.setParent(_jsp_renderTag7);
                                        // The row spans the full width, with the branding image
                                        // cell on the left and a stacked cell on the right.
                                        _jsp_renderTag8.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp_renderTag8;
                                        __jsp_renderTagCond8 = _jsp_renderTag8.doStartTag();
                                        if (__jsp_renderTagCond8 != 0) {
                                            if (__jsp_renderTagCond8 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp_renderTag9 = null;
                                            int __jsp_renderTagCond9 = 0;
                                            if (_jsp_renderTag9 == null) {
                                                _jsp_renderTag9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag9);
                                            }
                                            _jsp_renderTag9.setPageContext(pageContext);
                                            _jsp_renderTag9.setParent(_jsp_renderTag8);
                                            // The branding image cell is aligned left and bottom.
                                            _jsp_renderTag9.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_renderTag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp_renderTag9;
                                            __jsp_renderTagCond9 = _jsp_renderTag9.doStartTag();
                                            if (__jsp_renderTagCond9 != 0) {
                                                if (__jsp_renderTagCond9 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag _jsp_renderTag10 = null;
                                                int __jsp_renderTagCond10 = 0;
                                                if (_jsp_renderTag10 == null) {
                                                    _jsp_renderTag10 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag10);
                                                }
                                                _jsp_renderTag10.setPageContext(pageContext);
                                                _jsp_renderTag10.setParent(_jsp_renderTag9);
                                                // Source, link target and short description are
                                                // bound by key. Each key is read from the current
                                                // data set by the enclosing scope, not from the
                                                // request directly.
                                                _jsp_renderTag10.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                       java.lang.String.class));
                                                _jsp_renderTag10
                                                        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    java.lang.String.class));
                                                _jsp_renderTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                          java.lang.String.class));
                                                // Published under productBrandingImage. The lookup
                                                // inside the body must use the same id.
                                                _jsp_renderTag10
                                                        .setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    java.lang.String.class));
                                                _activeTag = _jsp_renderTag10;
                                                __jsp_renderTagCond10 = _jsp_renderTag10.doStartTag();
                                                if (__jsp_renderTagCond10 != 0) {
                                                    if (__jsp_renderTagCond10 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, the point at which the
                                                    // tag has stored its bean.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");

                                                }
                                                // A doEndTag result of 5 (skip page) stops the
                                                // request. _activeTag is cleared before release, so
                                                // if releasing throws, the catch block does not
                                                // release the same chain a second time. Every tag
                                                // end below follows this rule.
                                                if (_jsp_renderTag10.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag10);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the active
                                                // tag again. Only then is this tag pre-destroyed and
                                                // released, in that order.
                                                _activeTag = _jsp_renderTag10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag10);
                                                _jsp_renderTag10.release();

                                                bw.write(_wl_block12Bytes, "\n      ");

                                            }
                                            if (_jsp_renderTag9.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag9);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag9);
                                            _jsp_renderTag9.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp_renderTag12 = null;
                                            int __jsp_renderTagCond12 = 0;
                                            if (_jsp_renderTag12 == null) {
                                                _jsp_renderTag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag12);
                                            }
                                            _jsp_renderTag12.setPageContext(pageContext);
                                            _jsp_renderTag12.setParent(_jsp_renderTag8);
                                            // The right cell has wrapping disabled and is aligned
                                            // right and bottom, so the stacked entries keep to one
                                            // line each.
                                            _jsp_renderTag12
                                                    .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                              java.lang.String.class));
                                            _jsp_renderTag12.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp_renderTag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp_renderTag12;
                                            __jsp_renderTagCond12 = _jsp_renderTag12.doStartTag();
                                            if (__jsp_renderTagCond12 != 0) {
                                                if (__jsp_renderTagCond12 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // The stack layout fills the right cell. Its last
                                                // entry is added only outside standalone and
                                                // single-node modes.
                                                StackLayoutTag _jsp_renderTag13 = null;
                                                int __jsp_renderTagCond13 = 0;
                                                if (_jsp_renderTag13 == null) {
                                                    _jsp_renderTag13 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag13);
                                                }
                                                _jsp_renderTag13.setPageContext(pageContext);
                                                _jsp_renderTag13.setParent(_jsp_renderTag12);
                                                _activeTag = _jsp_renderTag13;
                                                __jsp_renderTagCond13 = _jsp_renderTag13.doStartTag();
                                                if (__jsp_renderTagCond13 != 0) {
                                                    if (__jsp_renderTagCond13 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    // _jsp__tag21 and _jsp__tag24 always write into the
                                                    // stack, in this order.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp_renderTag13))
                                                        return;

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp_renderTag13))
                                                        return;

                                                    bw.write(_wl_block18Bytes, "\n\n         ");

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // _jsp__tag25 and the whitespace around it are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Either mode
                                                    // on its own drops it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp_renderTag13))
                                                            return;

                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                    }

                                                    if (_jsp_renderTag13.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_renderTag13);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_renderTag13.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag13);
                                                    _jsp_renderTag13.release();

                                                    bw.write(_wl_block10Bytes, "\n       ");

                                                }
                                                if (_jsp_renderTag12.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag12);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag12);
                                                _jsp_renderTag12.release();

                                                bw.write(_wl_block22Bytes, "\n     ");

                                            }
                                            if (_jsp_renderTag8.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag8);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag8);
                                            _jsp_renderTag8.release();

                                            bw.write(_wl_block23Bytes, "\n   ");

                                        }
                                        if (_jsp_renderTag7.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag7);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag7);
                                        _jsp_renderTag7.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (_jsp_renderTag6.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag6);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag6);
                                    _jsp_renderTag6.release();

                                    bw.write(_wl_block2Bytes, "\n\n");

                                    // _jsp__tag29 takes the page layout as its parent, not the
                                    // tabs, even though it follows the tabs' end here.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                        return;

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag33 also takes the page layout as its parent and runs
                                // before the about section.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The about section sits under the page layout. It holds a data
                                // scope over the AboutApplication request data, two helpers and
                                // the footer script.
                                AboutTag _jsp_renderTag16 = null;
                                int __jsp_renderTagCond16 = 0;
                                if (_jsp_renderTag16 == null) {
                                    _jsp_renderTag16 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag16);
                                }
                                _jsp_renderTag16.setPageContext(pageContext);
                                _jsp_renderTag16.setParent(_jsp_renderTag5);
                                _activeTag = _jsp_renderTag16;
                                __jsp_renderTagCond16 = _jsp_renderTag16.doStartTag();
                                if (__jsp_renderTagCond16 != 0) {
                                    if (__jsp_renderTagCond16 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag _jsp_renderTag17 = null;
                                    int __jsp_renderTagCond17 = 0;
                                    if (_jsp_renderTag17 == null) {
                                        _jsp_renderTag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag17);
                                    }
                                    _jsp_renderTag17.setPageContext(pageContext);
                                    _jsp_renderTag17.setParent(_jsp_renderTag16);
                                    // The scope's current data is the AboutApplication request
                                    // attribute. The helpers and the raw text inside it read from
                                    // this data.
                                    _jsp_renderTag17
                                            .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                       "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                       java.lang.String.class));
                                    _activeTag = _jsp_renderTag17;
                                    __jsp_renderTagCond17 = _jsp_renderTag17.doStartTag();
                                    if (__jsp_renderTagCond17 != 0) {
                                        if (__jsp_renderTagCond17 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // Both helpers take the data scope as their parent and run
                                        // before the footer script.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_renderTag17))
                                            return;

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_renderTag17))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag _jsp_renderTag19 = null;
                                        int __jsp_renderTagCond19 = 0;
                                        if (_jsp_renderTag19 == null) {
                                            _jsp_renderTag19 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag19);
                                        }
                                        _jsp_renderTag19.setPageContext(pageContext);
                                        _jsp_renderTag19.setParent(_jsp_renderTag17);
                                        // The script is written only when the displayLink value of
                                        // the showPackInfo request attribute allows it.
                                        _jsp_renderTag19
                                                .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        java.lang.String.class));
                                        _activeTag = _jsp_renderTag19;
                                        __jsp_renderTagCond19 = _jsp_renderTag19.doStartTag();
                                        if (__jsp_renderTagCond19 != 0) {
                                            // This is the only tag here whose body may be
                                            // buffered. On a start result of 2, the body goes to a
                                            // pushed writer handed to the tag, and the finally
                                            // block pops that writer whether or not the body
                                            // throws.
                                            try {
                                                if (__jsp_renderTagCond19 == 2) {
                                                    // out and bw must be switched together. Template
                                                    // blocks go through bw and request values through
                                                    // out, and both must land in the same body buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp_renderTag19.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the loop.
                                                    _jsp_renderTag19.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole script again.
                                                do {

                                                    bw.write(_wl_block26Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed unchanged between the double quotes of the
                                                    // href assignment. If the attribute is absent, print
                                                    // writes the text null.
                                                    out.print(request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block27Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script receives '' and not the text null.
                                                    // The value is URL-encoded before it is placed
                                                    // between the single quotes. The parameter is read
                                                    // twice, once for the test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                                             ? request.getParameter("event") : ""));

                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (_jsp_renderTag19.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, which puts out
                                                // and bw back on the enclosing writer both after the
                                                // loop and when the body throws.
                                                if (__jsp_renderTagCond19 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Ending the raw text tag happens after the body writer is
                                        // popped, so anything the tag writes at its end goes to
                                        // the enclosing writer.
                                        if (_jsp_renderTag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag19);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag19);
                                        _jsp_renderTag19.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (_jsp_renderTag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag17);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag17);
                                    _jsp_renderTag17.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (_jsp_renderTag16.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_renderTag16);
                                    return;
                                }
                                _activeTag = _jsp_renderTag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag16);
                                _jsp_renderTag16.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag63 and the three helpers after it all take the page
                                // layout as their parent and run before the header.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block29Bytes, "\n\n       ");

                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                HeaderTag _jsp_renderTag20 = null;
                                int __jsp_renderTagCond20 = 0;
                                if (_jsp_renderTag20 == null) {
                                    _jsp_renderTag20 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag20);
                                }
                                _jsp_renderTag20.setPageContext(pageContext);
                                _jsp_renderTag20.setParent(_jsp_renderTag5);
                                // The header text is bound to the text key of obBean in the
                                // request.
                                _jsp_renderTag20.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest",
                                                                                                    java.lang.String.class));
                                _activeTag = _jsp_renderTag20;
                                __jsp_renderTagCond20 = _jsp_renderTag20.doStartTag();
                                if (__jsp_renderTagCond20 != 0) {
                                    if (__jsp_renderTagCond20 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");

                                    // Three helpers write into the header before the trigger-type
                                    // switcher, with the header tag as their parent.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp_renderTag20))
                                        return;

                                    bw.write(_wl_block30Bytes, "\n\n        ");

                                    if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp_renderTag20))
                                        return;

                                    bw.write(_wl_block13Bytes, "\n        ");

                                    if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp_renderTag20))
                                        return;

                                    bw.write(_wl_block13Bytes, "\n        ");

                                    SwitcherTag _jsp_renderTag21 = null;
                                    int __jsp_renderTagCond21 = 0;
                                    if (_jsp_renderTag21 == null) {
                                        _jsp_renderTag21 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag21);
                                    }
                                    _jsp_renderTag21.setPageContext(pageContext);
                                    _jsp_renderTag21.setParent(_jsp_renderTag20);
                                    // The switcher chooses among its child cases by the
                                    // triggerType value of scanBean within obBean. The three cases
                                    // below are named addMonthlyTrigger, addWeeklyTrigger and
                                    // addOnetimeTrigger.
                                    _jsp_renderTag21
                                            .setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                     "triggerType@scanBean@obBean@servletRequest",
                                                                                                     java.lang.String.class));
                                    _activeTag = _jsp_renderTag21;
                                    __jsp_renderTagCond21 = _jsp_renderTag21.doStartTag();
                                    if (__jsp_renderTagCond21 != 0) {
                                        if (__jsp_renderTagCond21 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block17Bytes, "\n         ");

                                        CaseTag _jsp_renderTag22 = null;
                                        int __jsp_renderTagCond22 = 0;
                                        if (_jsp_renderTag22 == null) {
                                            _jsp_renderTag22 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag22);
                                        }
                                        _jsp_renderTag22.setPageContext(pageContext);
                                        _jsp_renderTag22.setParent(_jsp_renderTag21);
                                        // This name must match the triggerType value for this case
                                        // to be the one chosen.
                                        _jsp_renderTag22.setName((String) JspRuntimeUtils.convertType("addMonthlyTrigger",
                                                                                                      java.lang.String.class));
                                        _activeTag = _jsp_renderTag22;
                                        __jsp_renderTagCond22 = _jsp_renderTag22.doStartTag();
                                        if (__jsp_renderTagCond22 != 0) {
                                            if (__jsp_renderTagCond22 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n          ");

                                            TableLayoutTag _jsp_renderTag23 = null;
                                            int __jsp_renderTagCond23 = 0;
                                            if (_jsp_renderTag23 == null) {
                                                _jsp_renderTag23 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag23);
                                            }
                                            _jsp_renderTag23.setPageContext(pageContext);
                                            _jsp_renderTag23.setParent(_jsp_renderTag22);
                                            // Each case table uses a cell spacing of 5 and the
                                            // full width. The weekly and one-time tables repeat
                                            // these settings.
                                            _jsp_renderTag23.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp_renderTag23.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag23;
                                            __jsp_renderTagCond23 = _jsp_renderTag23.doStartTag();
                                            if (__jsp_renderTagCond23 != 0) {
                                                if (__jsp_renderTagCond23 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                RowLayoutTag _jsp_renderTag24 = null;
                                                int __jsp_renderTagCond24 = 0;
                                                if (_jsp_renderTag24 == null) {
                                                    _jsp_renderTag24 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag24);
                                                }
                                                _jsp_renderTag24.setPageContext(pageContext);
                                                _jsp_renderTag24.setParent(_jsp_renderTag23);
                                                _activeTag = _jsp_renderTag24;
                                                __jsp_renderTagCond24 = _jsp_renderTag24.doStartTag();
                                                if (__jsp_renderTagCond24 != 0) {
                                                    if (__jsp_renderTagCond24 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    // _jsp__tag79 writes into the row before the
                                                    // 75%-wide cell.
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp_renderTag24))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    CellFormatTag _jsp_renderTag25 = null;
                                                    int __jsp_renderTagCond25 = 0;
                                                    if (_jsp_renderTag25 == null) {
                                                        _jsp_renderTag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag25);
                                                    }
                                                    _jsp_renderTag25.setPageContext(pageContext);
                                                    _jsp_renderTag25.setParent(_jsp_renderTag24);
                                                    _jsp_renderTag25.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    // The cell takes 75% of the row width and is aligned
                                                    // left.
                                                    _jsp_renderTag25.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                                    _activeTag = _jsp_renderTag25;
                                                    __jsp_renderTagCond25 = _jsp_renderTag25.doStartTag();
                                                    if (__jsp_renderTagCond25 != 0) {
                                                        if (__jsp_renderTagCond25 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        ChoiceTag _jsp_renderTag26 = null;
                                                        int __jsp_renderTagCond26 = 0;
                                                        if (_jsp_renderTag26 == null) {
                                                            _jsp_renderTag26 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag26);
                                                        }
                                                        _jsp_renderTag26.setPageContext(pageContext);
                                                        _jsp_renderTag26.setParent(_jsp_renderTag25);
                                                        // dom is both the field name and the id under which
                                                        // the page publishes the choice bean.
                                                        _jsp_renderTag26.setName((String) JspRuntimeUtils.convertType("dom", java.lang.String.class));
                                                        _jsp_renderTag26.setId((String) JspRuntimeUtils.convertType("dom", java.lang.String.class));
                                                        _activeTag = _jsp_renderTag26;
                                                        __jsp_renderTagCond26 = _jsp_renderTag26.doStartTag();
                                                        if (__jsp_renderTagCond26 != 0) {
                                                            if (__jsp_renderTagCond26 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Fetched after doStartTag, once the choice tag has
                                                            // stored its bean under the id dom.
                                                            ChoiceBean dom = (ChoiceBean) pageContext.findAttribute("dom");

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            // Thirty-one helpers, _jsp__tag83 through
                                                            // _jsp__tag113, take the choice tag as their parent.
                                                            // Their output appears in call order, so reordering
                                                            // the calls reorders the output.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block33Bytes, "\n                      ");

                                                        }
                                                        if (_jsp_renderTag26.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_renderTag26);
                                                            return;
                                                        }
                                                        _activeTag = _jsp_renderTag26.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag26);
                                                        _jsp_renderTag26.release();

                                                        bw.write(_wl_block16Bytes, "\n              ");

                                                    }
                                                    if (_jsp_renderTag25.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_renderTag25);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_renderTag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag25);
                                                    _jsp_renderTag25.release();

                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                }
                                                if (_jsp_renderTag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag24);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag24);
                                                _jsp_renderTag24.release();

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                // _jsp__tag114 writes into the table after the row,
                                                // still inside the monthly case.
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp_renderTag23))
                                                    return;

                                                bw.write(_wl_block14Bytes, "\n          ");

                                            }
                                            if (_jsp_renderTag23.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag23);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag23);
                                            _jsp_renderTag23.release();

                                            bw.write(_wl_block17Bytes, "\n         ");

                                        }
                                        if (_jsp_renderTag22.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag22);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag22);
                                        _jsp_renderTag22.release();

                                        // The next case follows the monthly one under the same
                                        // switcher parent.
                                        bw.write(_wl_block17Bytes, "\n         ");

                                        CaseTag _jsp_renderTag120 = null;
                                        int __jsp_renderTagCond120 = 0;
                                        if (_jsp_renderTag120 == null) {
                                            _jsp_renderTag120 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag120);
                                        }
                                        _jsp_renderTag120.setPageContext(pageContext);
                                        _jsp_renderTag120.setParent(_jsp_renderTag21);
                                        // Chosen when triggerType is addWeeklyTrigger.
                                        _jsp_renderTag120.setName((String) JspRuntimeUtils.convertType("addWeeklyTrigger", java.lang.String.class));
                                        _activeTag = _jsp_renderTag120;
                                        __jsp_renderTagCond120 = _jsp_renderTag120.doStartTag();
                                        if (__jsp_renderTagCond120 != 0) {
                                            if (__jsp_renderTagCond120 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n          ");

                                            TableLayoutTag _jsp_renderTag121 = null;
                                            int __jsp_renderTagCond121 = 0;
                                            if (_jsp_renderTag121 == null) {
                                                _jsp_renderTag121 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag121);
                                            }
                                            _jsp_renderTag121.setPageContext(pageContext);
                                            _jsp_renderTag121.setParent(_jsp_renderTag120);
                                            _jsp_renderTag121.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp_renderTag121.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag121;
                                            __jsp_renderTagCond121 = _jsp_renderTag121.doStartTag();
                                            if (__jsp_renderTagCond121 != 0) {
                                                if (__jsp_renderTagCond121 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                RowLayoutTag _jsp_renderTag122 = null;
                                                int __jsp_renderTagCond122 = 0;
                                                if (_jsp_renderTag122 == null) {
                                                    _jsp_renderTag122 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag122);
                                                }
                                                _jsp_renderTag122.setPageContext(pageContext);
                                                _jsp_renderTag122.setParent(_jsp_renderTag121);
                                                _activeTag = _jsp_renderTag122;
                                                __jsp_renderTagCond122 = _jsp_renderTag122.doStartTag();
                                                if (__jsp_renderTagCond122 != 0) {
                                                    if (__jsp_renderTagCond122 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    // _jsp__tag121 writes into the weekly row before the
                                                    // choice cell.
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp_renderTag122))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    CellFormatTag _jsp_renderTag123 = null;
                                                    int __jsp_renderTagCond123 = 0;
                                                    if (_jsp_renderTag123 == null) {
                                                        _jsp_renderTag123 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag123);
                                                    }
                                                    _jsp_renderTag123.setPageContext(pageContext);
                                                    _jsp_renderTag123.setParent(_jsp_renderTag122);
                                                    _jsp_renderTag123
                                                            .sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    _jsp_renderTag123.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                                    _activeTag = _jsp_renderTag123;
                                                    __jsp_renderTagCond123 = _jsp_renderTag123.doStartTag();
                                                    if (__jsp_renderTagCond123 != 0) {
                                                        if (__jsp_renderTagCond123 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        ChoiceTag _jsp_renderTag124 = null;
                                                        int __jsp_renderTagCond124 = 0;
                                                        if (_jsp_renderTag124 == null) {
                                                            _jsp_renderTag124 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag124);
                                                        }
                                                        _jsp_renderTag124.setPageContext(pageContext);
                                                        _jsp_renderTag124.setParent(_jsp_renderTag123);
                                                        // ordinal is both the field name and the id under
                                                        // which the choice bean is published.
                                                        _jsp_renderTag124
                                                                .setName((String) JspRuntimeUtils.convertType("ordinal", java.lang.String.class));
                                                        _jsp_renderTag124.setId((String) JspRuntimeUtils.convertType("ordinal", java.lang.String.class));
                                                        _activeTag = _jsp_renderTag124;
                                                        __jsp_renderTagCond124 = _jsp_renderTag124.doStartTag();
                                                        if (__jsp_renderTagCond124 != 0) {
                                                            if (__jsp_renderTagCond124 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Fetched after doStartTag, for the same reason as
                                                            // the other published beans.
                                                            ChoiceBean ordinal = (ChoiceBean) pageContext.findAttribute("ordinal");

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            // Seven helpers, _jsp__tag125 through _jsp__tag131,
                                                            // take the ordinal choice as their parent and write
                                                            // in call order.
                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block33Bytes, "\n                      ");

                                                        }
                                                        if (_jsp_renderTag124.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_renderTag124);
                                                            return;
                                                        }
                                                        _activeTag = _jsp_renderTag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag124);
                                                        _jsp_renderTag124.release();

                                                        bw.write(_wl_block16Bytes, "\n              ");

                                                    }
                                                    if (_jsp_renderTag123.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_renderTag123);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_renderTag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag123);
                                                    _jsp_renderTag123.release();

                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                }
                                                if (_jsp_renderTag122.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag122);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag122);
                                                _jsp_renderTag122.release();

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                // Three helpers write into the weekly table after
                                                // the row, in this order.
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp_renderTag121))
                                                    return;

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp_renderTag121))
                                                    return;

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp_renderTag121))
                                                    return;

                                                bw.write(_wl_block14Bytes, "\n          ");

                                            }
                                            if (_jsp_renderTag121.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag121);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag121);
                                            _jsp_renderTag121.release();

                                            bw.write(_wl_block17Bytes, "\n         ");

                                        }
                                        if (_jsp_renderTag120.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag120);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag120.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag120);
                                        _jsp_renderTag120.release();

                                        bw.write(_wl_block17Bytes, "\n         ");

                                        CaseTag _jsp_renderTag149 = null;
                                        int __jsp_renderTagCond149 = 0;
                                        if (_jsp_renderTag149 == null) {
                                            _jsp_renderTag149 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag149);
                                        }
                                        _jsp_renderTag149.setPageContext(pageContext);
                                        _jsp_renderTag149.setParent(_jsp_renderTag21);
                                        // Chosen when triggerType is addOnetimeTrigger.
                                        _jsp_renderTag149.setName((String) JspRuntimeUtils.convertType("addOnetimeTrigger", java.lang.String.class));
                                        _activeTag = _jsp_renderTag149;
                                        __jsp_renderTagCond149 = _jsp_renderTag149.doStartTag();
                                        if (__jsp_renderTagCond149 != 0) {
                                            if (__jsp_renderTagCond149 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n          ");

                                            TableLayoutTag _jsp_renderTag150 = null;
                                            int __jsp_renderTagCond150 = 0;
                                            if (_jsp_renderTag150 == null) {
                                                _jsp_renderTag150 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag150);
                                            }
                                            _jsp_renderTag150.setPageContext(pageContext);
                                            _jsp_renderTag150.setParent(_jsp_renderTag149);
                                            _jsp_renderTag150.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp_renderTag150.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag150;
                                            __jsp_renderTagCond150 = _jsp_renderTag150.doStartTag();
                                            if (__jsp_renderTagCond150 != 0) {
                                                if (__jsp_renderTagCond150 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                RowLayoutTag _jsp_renderTag151 = null;
                                                int __jsp_renderTagCond151 = 0;
                                                if (_jsp_renderTag151 == null) {
                                                    _jsp_renderTag151 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag151);
                                                }
                                                _jsp_renderTag151.setPageContext(pageContext);
                                                _jsp_renderTag151.setParent(_jsp_renderTag150);
                                                _activeTag = _jsp_renderTag151;
                                                __jsp_renderTagCond151 = _jsp_renderTag151.doStartTag();
                                                if (__jsp_renderTagCond151 != 0) {
                                                    if (__jsp_renderTagCond151 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    // _jsp__tag154 writes into the one-time row before
                                                    // the date cell.
                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp_renderTag151))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    CellFormatTag _jsp_renderTag152 = null;
                                                    int __jsp_renderTagCond152 = 0;
                                                    if (_jsp_renderTag152 == null) {
                                                        _jsp_renderTag152 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag152);
                                                    }
                                                    _jsp_renderTag152.setPageContext(pageContext);
                                                    _jsp_renderTag152.setParent(_jsp_renderTag151);
                                                    _jsp_renderTag152
                                                            .sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    _jsp_renderTag152.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                                    _activeTag = _jsp_renderTag152;
                                                    __jsp_renderTagCond152 = _jsp_renderTag152.doStartTag();
                                                    if (__jsp_renderTagCond152 != 0) {
                                                        if (__jsp_renderTagCond152 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        MessageDateFieldTag _jsp_renderTag153 = null;
                                                        int __jsp_renderTagCond153 = 0;
                                                        if (_jsp_renderTag153 == null) {
                                                            _jsp_renderTag153 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag153);
                                                        }
                                                        _jsp_renderTag153.setPageContext(pageContext);
                                                        _jsp_renderTag153.setParent(_jsp_renderTag152);
                                                        // The date value is bound to the date key of
                                                        // scanBean within obBean.
                                                        _jsp_renderTag153
                                                                .setValueBinding((String) JspRuntimeUtils.convertType("date@scanBean@obBean@servletRequest",
                                                                                                                      java.lang.String.class));
                                                        // The short description comes from the SCAN_DATE key
                                                        // of obBundle.
                                                        _jsp_renderTag153
                                                                .setShortDescBinding((String) JspRuntimeUtils.convertType("SCAN_DATE@obBundle@servletRequest",
                                                                                                                          java.lang.String.class));
                                                        // date is both the id the bean is published under
                                                        // and the field name.
                                                        _jsp_renderTag153.setId((String) JspRuntimeUtils.convertType("date", java.lang.String.class));
                                                        _jsp_renderTag153
                                                                .setName((String) JspRuntimeUtils.convertType("date", java.lang.String.class));
                                                        // The date field is fifteen columns wide.
                                                        _jsp_renderTag153.setColumns((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                                                        _activeTag = _jsp_renderTag153;
                                                        __jsp_renderTagCond153 = _jsp_renderTag153.doStartTag();
                                                        if (__jsp_renderTagCond153 != 0) {
                                                            if (__jsp_renderTagCond153 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Fetched after doStartTag, once the date field has
                                                            // stored its bean.
                                                            MessageDateFieldBean date = (MessageDateFieldBean) pageContext
                                                                    .findAttribute("date");

                                                            bw.write(_wl_block35Bytes, "\n                     ");

                                                            // _jsp__tag158 has the date field as its parent, so
                                                            // its output falls inside the field's body.
                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp_renderTag153))
                                                                return;

                                                            bw.write(_wl_block37Bytes, "\n                   ");

                                                        }
                                                        if (_jsp_renderTag153.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_renderTag153);
                                                            return;
                                                        }
                                                        _activeTag = _jsp_renderTag153.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag153);
                                                        _jsp_renderTag153.release();

                                                        bw.write(_wl_block16Bytes, "\n              ");

                                                    }
                                                    if (_jsp_renderTag152.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_renderTag152);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_renderTag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag152);
                                                    _jsp_renderTag152.release();

                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                }
                                                if (_jsp_renderTag151.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag151);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag151);
                                                _jsp_renderTag151.release();

                                                bw.write(_wl_block14Bytes, "\n          ");

                                            }
                                            if (_jsp_renderTag150.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag150);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag150.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag150);
                                            _jsp_renderTag150.release();

                                            bw.write(_wl_block17Bytes, "\n         ");

                                        }
                                        if (_jsp_renderTag149.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag149);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag149.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag149);
                                        _jsp_renderTag149.release();

                                        bw.write(_wl_block13Bytes, "\n        ");

                                    }
                                    if (_jsp_renderTag21.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag21);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag21);
                                    _jsp_renderTag21.release();

                                    // Everything from here to the header's end is outside the
                                    // switcher, so it is written whichever trigger type is chosen.
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    TableLayoutTag _jsp_renderTag172 = null;
                                    int __jsp_renderTagCond172 = 0;
                                    if (_jsp_renderTag172 == null) {
                                        _jsp_renderTag172 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag172);
                                    }
                                    _jsp_renderTag172.setPageContext(pageContext);
                                    // The time table's parent is the header, next to the switcher.
                                    // It has one row of hour and minute fields and a second row
                                    // for the recall value.
                                    _jsp_renderTag172.setParent(_jsp_renderTag20);
                                    _jsp_renderTag172.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                    _jsp_renderTag172.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = _jsp_renderTag172;
                                    __jsp_renderTagCond172 = _jsp_renderTag172.doStartTag();
                                    if (__jsp_renderTagCond172 != 0) {
                                        if (__jsp_renderTagCond172 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        RowLayoutTag _jsp_renderTag173 = null;
                                        int __jsp_renderTagCond173 = 0;
                                        if (_jsp_renderTag173 == null) {
                                            _jsp_renderTag173 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag173);
                                        }
                                        _jsp_renderTag173.setPageContext(pageContext);
                                        _jsp_renderTag173.setParent(_jsp_renderTag172);
                                        _activeTag = _jsp_renderTag173;
                                        __jsp_renderTagCond173 = _jsp_renderTag173.doStartTag();
                                        if (__jsp_renderTagCond173 != 0) {
                                            if (__jsp_renderTagCond173 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            // _jsp__tag162 writes into the first row before the
                                            // time cell.
                                            if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp_renderTag173))
                                                return;

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            CellFormatTag _jsp_renderTag174 = null;
                                            int __jsp_renderTagCond174 = 0;
                                            if (_jsp_renderTag174 == null) {
                                                _jsp_renderTag174 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag174);
                                            }
                                            _jsp_renderTag174.setPageContext(pageContext);
                                            _jsp_renderTag174.setParent(_jsp_renderTag173);
                                            _jsp_renderTag174.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_renderTag174.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag174;
                                            __jsp_renderTagCond174 = _jsp_renderTag174.doStartTag();
                                            if (__jsp_renderTagCond174 != 0) {
                                                if (__jsp_renderTagCond174 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                TextInputTag _jsp_renderTag175 = null;
                                                int __jsp_renderTagCond175 = 0;
                                                if (_jsp_renderTag175 == null) {
                                                    _jsp_renderTag175 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag175);
                                                }
                                                _jsp_renderTag175.setPageContext(pageContext);
                                                _jsp_renderTag175.setParent(_jsp_renderTag174);
                                                // The hour field is bound to the hour key of
                                                // scanBean within obBean and described by the HOUR
                                                // key of obBundle.
                                                _jsp_renderTag175.setName((String) JspRuntimeUtils.convertType("hour", java.lang.String.class));
                                                _jsp_renderTag175
                                                        .setTextBinding((String) JspRuntimeUtils.convertType("hour@scanBean@obBean@servletRequest",
                                                                                                             java.lang.String.class));
                                                _jsp_renderTag175.setId((String) JspRuntimeUtils.convertType("hour", java.lang.String.class));
                                                _jsp_renderTag175
                                                        .setShortDescBinding((String) JspRuntimeUtils.convertType("HOUR@obBundle@servletRequest",
                                                                                                                  java.lang.String.class));
                                                // Two columns wide, the same as the minute field.
                                                _jsp_renderTag175.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                _activeTag = _jsp_renderTag175;
                                                __jsp_renderTagCond175 = _jsp_renderTag175.doStartTag();
                                                if (__jsp_renderTagCond175 != 0) {
                                                    if (__jsp_renderTagCond175 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, under the id hour.
                                                    TextInputBean hour = (TextInputBean) pageContext.findAttribute("hour");

                                                }
                                                if (_jsp_renderTag175.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag175);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag175.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag175);
                                                _jsp_renderTag175.release();

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                // _jsp__tag166 writes between the hour and minute
                                                // fields in the same cell.
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp_renderTag174))
                                                    return;

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                TextInputTag _jsp_renderTag176 = null;
                                                int __jsp_renderTagCond176 = 0;
                                                if (_jsp_renderTag176 == null) {
                                                    _jsp_renderTag176 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag176);
                                                }
                                                _jsp_renderTag176.setPageContext(pageContext);
                                                _jsp_renderTag176.setParent(_jsp_renderTag174);
                                                // The minute field is bound to the minute key of
                                                // scanBean within obBean and described by the MINUTE
                                                // key of obBundle.
                                                _jsp_renderTag176.setName((String) JspRuntimeUtils.convertType("minute", java.lang.String.class));
                                                _jsp_renderTag176
                                                        .setTextBinding((String) JspRuntimeUtils.convertType("minute@scanBean@obBean@servletRequest",
                                                                                                             java.lang.String.class));
                                                _jsp_renderTag176.setId((String) JspRuntimeUtils.convertType("minute", java.lang.String.class));
                                                _jsp_renderTag176
                                                        .setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTE@obBundle@servletRequest",
                                                                                                                  java.lang.String.class));
                                                _jsp_renderTag176.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                _activeTag = _jsp_renderTag176;
                                                __jsp_renderTagCond176 = _jsp_renderTag176.doStartTag();
                                                if (__jsp_renderTagCond176 != 0) {
                                                    if (__jsp_renderTagCond176 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, under the id minute.
                                                    TextInputBean minute = (TextInputBean) pageContext.findAttribute("minute");

                                                }
                                                if (_jsp_renderTag176.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag176);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag176.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag176);
                                                _jsp_renderTag176.release();

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                // Two helpers follow the minute field in the same
                                                // cell, in this order.
                                                if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp_renderTag174))
                                                    return;

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                if (_jsp__tag169(request, response, pageContext, _activeTag, _jsp_renderTag174))
                                                    return;

                                                bw.write(_wl_block20Bytes, "\n             ");

                                            }
                                            if (_jsp_renderTag174.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag174);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag174.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag174);
                                            _jsp_renderTag174.release();

                                            bw.write(_wl_block14Bytes, "\n          ");

                                        }
                                        if (_jsp_renderTag173.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag173);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag173.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag173);
                                        _jsp_renderTag173.release();

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        // _jsp__tag170 writes into the table between the time row
                                        // and the recall row.
                                        if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp_renderTag172))
                                            return;

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        RowLayoutTag _jsp_renderTag180 = null;
                                        int __jsp_renderTagCond180 = 0;
                                        if (_jsp_renderTag180 == null) {
                                            _jsp_renderTag180 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag180);
                                        }
                                        _jsp_renderTag180.setPageContext(pageContext);
                                        _jsp_renderTag180.setParent(_jsp_renderTag172);
                                        _activeTag = _jsp_renderTag180;
                                        __jsp_renderTagCond180 = _jsp_renderTag180.doStartTag();
                                        if (__jsp_renderTagCond180 != 0) {
                                            if (__jsp_renderTagCond180 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            // _jsp__tag175 writes into the recall row before its
                                            // cell.
                                            if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp_renderTag180))
                                                return;

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            CellFormatTag _jsp_renderTag181 = null;
                                            int __jsp_renderTagCond181 = 0;
                                            if (_jsp_renderTag181 == null) {
                                                _jsp_renderTag181 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag181);
                                            }
                                            _jsp_renderTag181.setPageContext(pageContext);
                                            _jsp_renderTag181.setParent(_jsp_renderTag180);
                                            _jsp_renderTag181.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_renderTag181.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag181;
                                            __jsp_renderTagCond181 = _jsp_renderTag181.doStartTag();
                                            if (__jsp_renderTagCond181 != 0) {
                                                if (__jsp_renderTagCond181 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block21Bytes, "\n               ");

                                                TextInputTag _jsp_renderTag182 = null;
                                                int __jsp_renderTagCond182 = 0;
                                                if (_jsp_renderTag182 == null) {
                                                    _jsp_renderTag182 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag182);
                                                }
                                                _jsp_renderTag182.setPageContext(pageContext);
                                                _jsp_renderTag182.setParent(_jsp_renderTag181);
                                                // The submitted form parameter is rtvalue, while the
                                                // bean is published under the id recalltime. Lookups
                                                // must use recalltime, and the posted value arrives
                                                // as rtvalue.
                                                _jsp_renderTag182.setName((String) JspRuntimeUtils.convertType("rtvalue", java.lang.String.class));
                                                _jsp_renderTag182
                                                        .setId((String) JspRuntimeUtils.convertType("recalltime", java.lang.String.class));
                                                // The recall field is four columns wide and, unlike
                                                // hour and minute, has no text or description
                                                // binding.
                                                _jsp_renderTag182.setColumns((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
                                                _activeTag = _jsp_renderTag182;
                                                __jsp_renderTagCond182 = _jsp_renderTag182.doStartTag();
                                                if (__jsp_renderTagCond182 != 0) {
                                                    if (__jsp_renderTagCond182 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, under recalltime, not
                                                    // under the field name.
                                                    TextInputBean recalltime = (TextInputBean) pageContext.findAttribute("recalltime");

                                                }
                                                if (_jsp_renderTag182.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag182);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag182);
                                                _jsp_renderTag182.release();

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                // _jsp__tag179 follows the recall field in the same
                                                // cell.
                                                if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp_renderTag181))
                                                    return;

                                                bw.write(_wl_block20Bytes, "\n             ");

                                            }
                                            if (_jsp_renderTag181.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag181);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag181.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag181);
                                            _jsp_renderTag181.release();

                                            bw.write(_wl_block14Bytes, "\n          ");

                                        }
                                        if (_jsp_renderTag180.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag180);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag180.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag180);
                                        _jsp_renderTag180.release();

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        // _jsp__tag184 is the last entry in the time table.
                                        if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp_renderTag172))
                                            return;

                                        bw.write(_wl_block13Bytes, "\n        ");

                                    }
                                    if (_jsp_renderTag172.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag172);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag172.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag172);
                                    _jsp_renderTag172.release();

                                    bw.write(_wl_block22Bytes, "\n     ");

                                }
                                if (_jsp_renderTag20.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_renderTag20);
                                    return;
                                }
                                _activeTag = _jsp_renderTag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag20);
                                _jsp_renderTag20.release();

                                bw.write(_wl_block39Bytes, "\n\n      ");

                                // _jsp__tag188 is the last child of the page layout, after the
                                // header.
                                if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block39Bytes, "\n\n      ");

                            }
                            if (_jsp_renderTag5.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp_renderTag5);
                                return;
                            }
                            _activeTag = _jsp_renderTag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag5);
                            _jsp_renderTag5.release();

                            bw.write(_wl_block6Bytes, "\n    ");

                        }
                        if (_jsp_renderTag3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_renderTag3);
                            return;
                        }
                        _activeTag = _jsp_renderTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag3);
                        _jsp_renderTag3.release();

                        bw.write(_wl_block6Bytes, "\n    ");

                    }
                    if (_jsp_renderTag2.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_renderTag2);
                        return;
                    }
                    _activeTag = _jsp_renderTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag2);
                    _jsp_renderTag2.release();

                    bw.write(_wl_block5Bytes, "\n  ");

                }
                if (_jsp_renderTag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_renderTag1);
                    return;
                }
                _activeTag = _jsp_renderTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag1);
                _jsp_renderTag1.release();

                bw.write(_wl_block1Bytes, "\n");

            }
            // The root end comes last. After a normal end, _activeTag becomes the root's parent,
            // which is null.
            if (_jsp_renderTag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp_renderTag0);
                return;
            }
            _activeTag = _jsp_renderTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag0);
            _jsp_renderTag0.release();
            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Any other throwable goes
            // through the steps below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed by tags back to the page writer
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost started tag upward. This does nothing extra when a
                // normal end has already left _activeTag null.
                _releaseTags(pageContext, _activeTag);
                // Called only after the body writers are popped, so error output goes to the page
                // writer and not to a tag's buffer.
                pageContext.handlePageException(t);
            }
        }
    }

}
