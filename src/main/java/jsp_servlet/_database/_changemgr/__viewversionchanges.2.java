package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewversionchanges extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. It is static and
     * not final, so a change to it affects every later request served by this class, not just the
     * current one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the byte blocks below. Every block holds only ASCII characters, and their
     * ISO-8859-1 bytes are the same as their UTF-8 bytes, so the blocks agree with the UTF-8
     * charset the page declares. A non-ASCII character added to a block would no longer have that
     * property.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block's text appears twice: once here, where it is turned into bytes, and again as the
     * second argument of the bw.write call that sends it. The two copies must stay identical. The
     * numbers in the names are labels only and do not give the output order.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Text in these blocks, HTML comments included, goes to the browser as part of the page.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n<!-- Select Schemas lov -->\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * These blocks carry CRLF pairs while most others use a bare LF, so the page's line endings
     * are mixed. Browsers treat both the same in HTML.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    /**
     * Opening of the submitFooter script. With no form on the page, the function navigates to
     * licenseDest. Otherwise it submits form 0 with showPackMsg set to its argument and with the
     * current event.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("   \n\n    <!-- Left label value pairs -->\n    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n<!-- Begin Objects Change Summary Section -->\n\n ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n  \n<!-- Begin Search Field -->\n");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n            <!-- Object Type -->\n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("    \n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n            <!-- Schemas -->\n            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t            <!-- Use Baseline List LOV descriptor -->\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n            <!-- Object Names -->\n            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n          ");

    /**
     * Renders the version-changes page for one request. The markup is a fixed tree of UIX tags
     * written in document order. Each tag is created, given its parent and attributes, and
     * started; its body is then written, and the tag is ended and released before its next sibling
     * starts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // application is the servlet context that the deployment-mode checks further down read
        // from.
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();

        // Helpers get activeTag by value and cannot move this local. A throwable raised inside a
        // helper is therefore cleaned up from the nearest tag started in this method, not from the
        // tag the helper had open.
        JspTag activeTag = null;
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        final Object page = this;
        // After the request and response come: no error page URL, a required session, an 8192-byte
        // buffer, and autoflush. With autoflush a full buffer is flushed, which commits the
        // response, instead of raising an overflow error.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is also set through setContentType inside the try. The two values
        // must be edited together, or the raw header and the declared charset will disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, which lets template text go
        // out as the prebuilt byte arrays. Any other writer type fails here with
        // ClassCastException, inside the try, before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were built with, together with the
        // flag saying whether those bytes can be sent as they are. It must run before the first
        // bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell how many BodyContent layers are still pushed. It pops
        // until out is this writer again, and that works only because every push reassigns out and
        // leaves this reference untouched.
        final JspWriter originalOut = out;
        // The session is requested before any template text is written, while the response headers
        // can still change. A session cookie added after the response commits would not reach the
        // client.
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
            // A true result from any _jsp__tag helper ends the request here, and nothing after
            // this point is written. This is the same outcome as an inline doEndTag returning
            // SKIP_PAGE.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n");
            RenderingContextTag _jsp__tag1 = null;
            // The null test always passes, so every request builds a fresh tag instance and
            // nothing is reused across requests. inject runs once, before any setter, so injected
            // fields are in place when the attributes arrive.
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            int _jsp__eval1 = 0;
            _jsp__tag1.setPageContext(pageContext);
            // Outermost tag: it has no parent, so the getParent call at its end puts activeTag
            // back to null. A throwable raised after that point has no tags to release.
            _jsp__tag1.setParent(null);
            // The id must equal the name passed to findAttribute just below, because that is the
            // name the rendering context is read back under.
            _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jsp__tag1;
            _jsp__eval1 = _jsp__tag1.doStartTag();
            if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This is the JSP interface, written in full because the simple name BodyTag in
                // this file refers to the imported oracle.cabo.ui.jsps.tags.BodyTag class. Only
                // SKIP_BODY leaves the body out. Any other start result renders it, except
                // EVAL_BODY_BUFFERED, which is refused because this path pushes no BodyContent.
                // The same check follows every inline tag below except RawTextTag.
                if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read inside the body, after doStartTag, because the partial page setup further
                // down needs this object. findAttribute searches the page, request, session and
                // application scopes in that order. When none of them holds the name, the result
                // is null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag _jsp__tag5 = null;
                if (_jsp__tag5 == null) {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }
                int _jsp__eval5 = 0;
                _jsp__tag5.setPageContext(pageContext);
                // Parents must match the nesting, because each normal end restores activeTag from
                // getParent. A wrong parent here would make error cleanup start from the wrong
                // tag.
                _jsp__tag5.setParent(_jsp__tag1);
                activeTag = _jsp__tag5;
                _jsp__eval5 = _jsp__tag5.doStartTag();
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
                    // Must run before _jsp__tag6 and every later tag render, so all of them see
                    // the partial page context on the same rendering context.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag5)) {
                        return;
                    }
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    // This BodyTag is the UIX tag class imported from oracle.cabo.ui.jsps.tags,
                    // not the JSP interface of the same simple name. The interface is always
                    // written with its full package below so the two cannot be confused.
                    BodyTag _jsp__tag11 = null;
                    if (_jsp__tag11 == null) {
                        _jsp__tag11 = new BodyTag();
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
                        // The form tag comes from oracle.sysman.db.tag, not from the UIX tag set.
                        // Its attributes use the same string convention as the UIX tags.
                        FormTag _jsp__tag12 = null;
                        if (_jsp__tag12 == null) {
                            _jsp__tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                        }
                        int _jsp__eval12 = 0;
                        _jsp__tag12.setPageContext(pageContext);
                        _jsp__tag12.setParent(_jsp__tag11);
                        // The form name versionChangesForm also appears in the onChange script of
                        // the show-option choice. Renaming it here needs the same change there, or
                        // that submit will look for a form that is not on the page.
                        _jsp__tag12.setName((String) JspRuntimeUtils.convertType("versionChangesForm", String.class));
                        _jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Destination, title and the three search-field values all bind to keys on
                        // viewVersionChangesBean in request scope. They resolve against the same
                        // bean, so all of them change together if that bean's name changes.
                        _jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("versionChangesDest@viewVersionChangesBean@servletRequest", String.class));
                        // One comma-separated string of request parameter names with no spaces. A
                        // name added to this list follows the same form.
                        _jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType", String.class));
                        activeTag = _jsp__tag12;
                        _jsp__eval12 = _jsp__tag12.doStartTag();
                        if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block14Bytes, "\n      ");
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
                                if (_jsp__tag18(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, " \n\n");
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
                                    // Inside this data scope, bindings that carry no @ part are
                                    // resolved against the ProductBranding object taken from
                                    // request scope. The image, destination and text bindings on
                                    // the branding image are of this kind.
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
                                                // SKIP_PAGE from any doEndTag abandons the rest of
                                                // the page. activeTag is cleared, the tag goes to
                                                // _releaseTags, and the method returns without
                                                // writing more. This pattern follows every inline
                                                // tag in the method.
                                                if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag23);
                                                    return;
                                                }
                                                // On a normal end, activeTag steps back to the
                                                // parent before release. An exception thrown later
                                                // in the parent's body is then cleaned up from the
                                                // parent, not from this tag, which has already been
                                                // released. preDestroy comes before release,
                                                // matching inject at creation.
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
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // Both checks read the servlet context, not the
                                                    // request. Only when the application runs in neither
                                                    // DB standalone mode nor single-node mode are block
                                                    // 24, _jsp__tag30 and the following block 22
                                                    // written. If either mode holds, the stack layout
                                                    // ends right after _jsp__tag29.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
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
                                    // _jsp__tag34 gets _jsp__tag17 as its parent. After the tabs
                                    // tag ends, activeTag has stepped back to the page layout, so
                                    // the next sibling hangs off the layout and not off the
                                    // released tabs tag.
                                    if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag17)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n\n");
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    // Same data-scope rule as for the branding image: bare keys
                                    // used by the tags under this scope are resolved against the
                                    // AboutApplication object in request scope.
                                    _jsp__tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp__tag54;
                                    _jsp__eval54 = _jsp__tag54.doStartTag();
                                    if (_jsp__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag55(request, response, pageContext, activeTag, _jsp__tag54)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag54)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp__tag72 = null;
                                        if (_jsp__tag72 == null) {
                                            _jsp__tag72 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                        }
                                        int _jsp__eval72 = 0;
                                        _jsp__tag72.setPageContext(pageContext);
                                        _jsp__tag72.setParent(_jsp__tag54);
                                        // Whether this block appears depends on displayLink on
                                        // showPackInfo in request scope. The body code below runs
                                        // only when doStartTag returns something other than
                                        // SKIP_BODY.
                                        _jsp__tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp__tag72;
                                        _jsp__eval72 = _jsp__tag72.doStartTag();
                                        if (_jsp__eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // When RawTextTag asks for a buffered body, the page
                                            // writer is swapped for a BodyContent. Every write in
                                            // the loop below then lands in that buffer, and the
                                            // tag decides what reaches the page. The try/finally
                                            // makes sure the swap is undone even if the body
                                            // throws, so later siblings write to the real page
                                            // again.
                                            try {
                                                if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw is a second handle on the same writer, and
                                                    // every static block goes through it. It has to be
                                                    // cast again each time out changes. Otherwise
                                                    // template text would skip the buffer while the
                                                    // printed values went into it, and the script would
                                                    // be split across two writers.
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag72.setBodyContent((BodyContent) out);
                                                    _jsp__tag72.doInitBody();
                                                }

                                                // The do/while renders the body once before
                                                // doAfterBody is asked, and repeats the whole script
                                                // while the tag returns EVAL_BODY_AGAIN. Each pass
                                                // writes a complete submitFooter function, so a tag
                                                // that iterates emits the function more than once.
                                                do {
                                                    // Blocks 32, 33 and 34 are one script cut at two
                                                    // insertion points. Block 32 ends inside the double
                                                    // quotes of the href string, block 33 ends inside
                                                    // the single quotes after 'event':, and block 34
                                                    // closes the call, the function and the script
                                                    // element. Reordering or dropping any of these five
                                                    // writes leaves the script unbalanced.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument. When the request has no licenseDest
                                                    // attribute, the href therefore becomes the four
                                                    // letters null rather than an empty string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so URLUtil.encode is not given
                                                    // null here and the form posts an empty event entry.
                                                    // getParameter is read twice, and both reads return
                                                    // the same value within one request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag72.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop mirrors the push exactly: it runs only in
                                                // the buffered case and restores both out and bw.
                                                // doEndTag and every write after it then go to the
                                                // enclosing writer, not to the released body.
                                                if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                // _jsp__tag73 is a child of the page layout and follows the About
                                // section.
                                if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, "   \n\n    <!-- Left label value pairs -->\n    ");
                                // _jsp__tag75 holds the left label-value section named by the
                                // block written just before it. It has the page layout as its
                                // parent.
                                if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n<!-- Begin Objects Change Summary Section -->\n\n ");
                                // _jsp__tag83 holds the objects change summary section named by
                                // the block written just before it. It has the page layout as its
                                // parent.
                                if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n\n  \n<!-- Begin Search Field -->\n");
                                HeaderTag _jsp__tag94 = null;
                                if (_jsp__tag94 == null) {
                                    _jsp__tag94 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                }
                                int _jsp__eval94 = 0;
                                _jsp__tag94.setPageContext(pageContext);
                                _jsp__tag94.setParent(_jsp__tag17);
                                // Header text comes from the OBJECTS key in the cmUIMsg bundle,
                                // not from the request bean.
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
                                            // As with every attribute in this method, numbers and
                                            // booleans such as this spacing, the column count and
                                            // wrappingDisabled are passed as strings through
                                            // convertType.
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
                                                                            // Name and id are both searchType. The name is the
                                                                            // form field that gets posted, and the id is the key
                                                                            // findAttribute reads right after doStartTag.
                                                                            // Changing one without the other breaks either the
                                                                            // post or the lookup.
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
                                                                            // Short description comes from the SCHEMA key in the
                                                                            // dbUIMsg bundle, while the search hint comes from
                                                                            // cmUIMsg. The two bundles are loaded separately.
                                                                            _jsp__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                                            // The id searchSchema is also the first argument to
                                                                            // startLov in the onClick script and the key read
                                                                            // back with findAttribute once the tag starts. All
                                                                            // of them must stay equal.
                                                                            _jsp__tag114.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                            _jsp__tag114.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                            // Width is given as the string 40, the same as the
                                                                            // object-name text input further down.
                                                                            _jsp__tag114.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                            _jsp__tag114.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@viewVersionChangesBean@servletRequest", String.class));
                                                                            _jsp__tag114.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                            // Runs in the browser on click: preserveCase, the
                                                                            // setBindSqlParm calls in order, then startLov for
                                                                            // field searchSchema with descriptor
                                                                            // ListSchemaBaseline. The script is a single
                                                                            // attribute string, so any quotes inside it must
                                                                            // stay single quotes.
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
                                                                            // Id and name are both searchObjectName. The name is
                                                                            // the posted field, and the id is the key read back
                                                                            // with findAttribute once the tag starts.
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
                                                            // _jsp__tag121 is a sibling of the three search
                                                            // cells and gets the same row contents as its
                                                            // parent, so it renders in the same row after the
                                                            // object-name cell.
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
                                    // _jsp__tag128 gets the objects header as its parent, so it
                                    // renders inside that header after the search stack and before
                                    // the show-option table.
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
                                            // Name and id are both showOption. The id is the key
                                            // read back with findAttribute once the tag starts,
                                            // and the name is the field posted when the choice
                                            // changes.
                                            _jsp__tag131.setName((String) JspRuntimeUtils.convertType("showOption", String.class));
                                            _jsp__tag131.setId((String) JspRuntimeUtils.convertType("showOption", String.class));
                                            _jsp__tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW@cmUIMsg", String.class));
                                            _jsp__tag131.setPromptBinding((String) JspRuntimeUtils.convertType("SHOW@cmUIMsg", String.class));
                                            // Changing the show option submits versionChangesForm
                                            // with event filterResults. The form name here must
                                            // match the FormTag name set above.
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
                                        // _jsp__tag134 gets the show-option table as its parent,
                                        // so it follows the show-option row inside that table.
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
                                // _jsp__tag135 is the last child of the page layout and follows
                                // the objects header.
                                if (_jsp__tag135(request, response, pageContext, activeTag, _jsp__tag17)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                            }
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
                        // The form ends after the page layout, so every field above, search fields
                        // and show option included, is posted with versionChangesForm.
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
                // DocumentTag ends after the body tag. Its end restores activeTag to
                // RenderingContextTag, which owns the rendering context used by the partial page
                // setup.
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
            // Last tag to end. After a normal end activeTag returns to null, and the closing
            // newline is the final output before the response completes.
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
            // SkipPageException is how a tag ends the page on purpose, so it is swallowed: no body
            // unwinding, no tag release and no error report. Any other throwable, errors included,
            // goes through the cleanup below and on to the page context.
            if (!(_t instanceof SkipPageException)) {
                // Unwind any body contents still pushed by tags before reporting the error
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // activeTag names the innermost tag that was open when the throwable escaped,
                // because each start sets it and each normal end moves it back to the parent. It
                // is still null if the failure came before RenderingContextTag started, and
                // _releaseTags then receives null.
                _releaseTags(pageContext, activeTag);
                // Reported only after the bodies are popped and the tags handed off, so the page
                // context has its own writer back on top when it handles the throwable.
                pageContext.handlePageException(_t);
            }
        }
    }
}
