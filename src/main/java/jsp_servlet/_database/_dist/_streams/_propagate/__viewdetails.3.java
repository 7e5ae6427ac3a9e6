package jsp_servlet._database._dist._streams._propagate;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.AQMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the details page as nested UI tags. It writes an optional auto-refresh meta tag, then a
 * form holding the page layout: branding, the about section, sub tabs, a view chooser, and
 * sections gated on the database version. The only state shared between requests is the static
 * fields.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Every block is written together with its own text as a String, as the writes below show. If
	 * a block's text changes, the literal passed beside it at each write must change the same way.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	/**
	 * Opening half of the refresh meta tag. The URL is printed between this block and the next.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
	private static final byte[] _wl_block8Bytes = _getBytes("\" />\n\t  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
	/**
	 * First of three blocks around the footer script. licenseDest is printed after this one, and
	 * the encoded event after the second.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t ");
	private static final byte[] _wl_block30Bytes = _getBytes(" ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n        \n\t");
	private static final byte[] _wl_block36Bytes = _getBytes("                    \n        \t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n            \t");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                 \t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block42Bytes = _getBytes("  \n                                      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n                                              ");
	private static final byte[] _wl_block45Bytes = _getBytes(" \n                                    ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n               \t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n      \t\t");
	private static final byte[] _wl_block48Bytes = _getBytes("\t\t\n        \n        ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t    \t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");

	private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block108Bytes = _getBytes("\n         \t");

	private static final byte[] _wl_block119Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block125Bytes = _getBytes("\n\t\t\t\n\t\t");
	private static final byte[] _wl_block126Bytes = _getBytes("\n\t\t\n\t\t\n\t\t\t\n\t\t\n\t\t");
	private static final byte[] _wl_block127Bytes = _getBytes("\t\n\t\t\t\t");
	private static final byte[] _wl_block128Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t\t");

    /**
     * Handles one request. It writes the fixed preamble, stores the message bundles on the
     * request, then runs the tag tree from the rendering context down. Every tag is created new
     * for the request and released once it ends.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeJspTag_ = null;
        Object page = this;
        // The factory arguments are: no error page URL, a session is required, an 8192-character
        // buffer, and auto-flush. With auto-flush a full buffer is sent rather than raising an
        // overflow. Headers and cookies must therefore be settled before the first 8192 characters
        // of output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType at the top
        // of the try block. Both name UTF-8, matching the encoding given to the writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        // Declares UTF-8 as the encoding of the prepared byte blocks. It has to agree with the
        // charset declared in the Content-Type header and setContentType, or the bytes sent and
        // the charset announced would differ.
        bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can tell when every pushed body has been popped again.
        JspWriter _originalOut = out;
        // Creates the session while nothing has been sent. After the first flush the response is
        // committed, and a new session cookie could no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");

            // These five bundles are stored on the request under fixed names because bindings
            // further down read them by name, for example the header text bound to
            // "PERF@streamBundle@servletRequest". Renaming an attribute here means changing every
            // binding that refers to it.
            request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
            request.setAttribute("AQBundle", new BundleDataObject(NLSUtil.getBundle(AQMsg.class.getName(), request)));
            request.setAttribute("propagateBundle", new BundleDataObject(NLSUtil.getBundle(PropagateMsg.class.getName(), request)));
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));

            // The request must carry DBVERSION as a String before this page runs. The version
            // tests further down call equals on it directly.
            String dbVersion = (String) request.getAttribute("DBVERSION");

            bwriter.write(_wl_block0Bytes, "\n");

            // This is the outermost tag of the page, so its parent is null. Every other tag in
            // this method sits somewhere inside it.
            RenderingContextTag renderingContextTag = null;
            int _jspx_eval_ui_renderingContext0 = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Container injection runs on each new tag before any of its setters. preDestroy,
                // called once the tag has ended, is its counterpart. Together they bracket the
                // tag's life on this request.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag becomes the active one before doStartTag runs, so a throw from inside
            // doStartTag still releases this tag. Every tag below is set active at the same point.
            __activeJspTag_ = renderingContextTag;
            _jspx_eval_ui_renderingContext0 = renderingContextTag.doStartTag();
            // RenderingContextTag is a plain Tag, and only a BodyTag may ask for a buffered body.
            // The same guard follows doStartTag for every tag below that does not implement
            // BodyTag.
            if (_jspx_eval_ui_renderingContext0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_renderingContext0 == Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is published under the id given to the tag above, and only
                // once doStartTag has run. It cannot be looked up before that.
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bwriter.write(_wl_block3Bytes, "\n  ");
                // A true result from a _jsp__tag helper ends the request at once. The end tags of
                // every enclosing tag, up to the rendering context, are then not run. Every helper
                // call in this method follows that rule.
                if (_jsp__tag1(request, response, pageContext, __activeJspTag_, renderingContextTag)) {
                    return;
                }
                bwriter.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, __activeJspTag_, renderingContextTag)) {
                    return;
                }
                bwriter.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, __activeJspTag_, renderingContextTag)) {
                    return;
                }
                bwriter.write(_wl_block4Bytes, "\n ");

                SwitcherTag switcherTag = null;
                int _jspx_eval_ui_switcher0 = 0;
                if (switcherTag == null) {
                    switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                }
                switcherTag.setPageContext(pageContext);
                // setParent builds the chain that getParent walks when a tag ends. The parent
                // given here must be the tag that encloses this one, or the active tag would be
                // restored to the wrong place.
                switcherTag.setParent(renderingContextTag);
                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
                __activeJspTag_ = switcherTag;
                _jspx_eval_ui_switcher0 = switcherTag.doStartTag();
                if (_jspx_eval_ui_switcher0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_switcher0 == Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block5Bytes, "\n    ");

                    CaseTag caseTag = null;
                    int _jspx_eval_ui_case0 = 0;
                    if (caseTag == null) {
                        caseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, caseTag);
                    }
                    caseTag.setPageContext(pageContext);
                    caseTag.setParent(switcherTag);
                    // The switcher picks the case whose name matches the value bound to
                    // autoHomeRefresh on the request. This case, named "true", is the only one and
                    // holds the auto-refresh markup. Any other value writes no refresh tag.
                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    __activeJspTag_ = caseTag;
                    _jspx_eval_ui_case0 = caseTag.doStartTag();
                    if (_jspx_eval_ui_case0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_case0 == Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bwriter.write(_wl_block6Bytes, "\n      ");

                        RawTextTag rawTextTag = null;
                        int _jspx_eval_ui_rawText0 = 0;
                        if (rawTextTag == null) {
                            rawTextTag = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                        }
                        rawTextTag.setPageContext(pageContext);
                        rawTextTag.setParent(caseTag);
                        __activeJspTag_ = rawTextTag;
                        _jspx_eval_ui_rawText0 = rawTextTag.doStartTag();
                        if (_jspx_eval_ui_rawText0 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_ui_rawText0 == Tag.EVAL_BODY_BUFFERED) {
                                    // When the tag asks for a buffered body, out and bwriter are
                                    // switched to the body buffer together. Static blocks go
                                    // through bwriter and printed values through out, so both must
                                    // point at the same buffer or the output would interleave
                                    // wrongly.
                                    out = pageContext.pushBody();
                                    bwriter = (ByteWriter) out;
                                    rawTextTag.setBodyContent((BodyContent) out);
                                    rawTextTag.doInitBody();
                                }
                                // The body is written at least once and again each time
                                // doAfterBody asks for another pass. Each pass repeats the whole
                                // refresh meta tag.
                                do {
                                    // The meta tag makes the browser reload after 60 seconds. The
                                    // URL is printed from the autoRefreshUrl request attribute
                                    // exactly as it stands. JspWriter.print writes the word "null"
                                    // when that attribute is absent.
                                    bwriter.write(_wl_block7Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    ((JspWriter) out).print(request.getAttribute("autoRefreshUrl"));
                                    bwriter.write(_wl_block8Bytes, "\" />\n\t  ");
                                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Runs even if the body throws, so the page writer is restored.
                                // Otherwise every later write would land in the tag's buffer.
                                if (_jspx_eval_ui_rawText0 == Tag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bwriter = (ByteWriter) out;
                                }
                            }
                        }
                        // SKIP_PAGE from any end tag stops the page. The open tags from this one
                        // outward are released, and the method returns without calling doEndTag on
                        // any of them. Every tag below closes with the same pattern.
                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeJspTag_ = null;
                            _releaseTags(pageContext, rawTextTag);
                            return;
                        }
                        // The parent becomes the active tag before this tag is torn down. A
                        // failure in preDestroy or release is then cleaned up starting from the
                        // parent.
                        __activeJspTag_ = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                        rawTextTag.release();
                        bwriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeJspTag_ = null;
                        _releaseTags(pageContext, caseTag);
                        return;
                    }
                    __activeJspTag_ = caseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                    bwriter.write(_wl_block3Bytes, "\n  ");
                }
                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeJspTag_ = null;
                    _releaseTags(pageContext, switcherTag);
                    return;
                }
                __activeJspTag_ = switcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();
                bwriter.write(_wl_block3Bytes, "\n  ");

                DocumentTag documentTag = null;
                int _jspx_eval_ui_document0 = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                __activeJspTag_ = documentTag;
                _jspx_eval_ui_document0 = documentTag.doStartTag();
                if (_jspx_eval_ui_document0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_document0 == Tag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, __activeJspTag_, documentTag)) {
                        return;
                    }
                    bwriter.write(_wl_block5Bytes, "\n    ");

                    FormTag formTag = null;
                    int _jspx_eval_sysman_form0 = 0;
                    if (formTag == null) {
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                    }
                    formTag.setPageContext(pageContext);
                    formTag.setParent(documentTag);
                    // The duration chooser's onChange script also names "view_comp_details" and
                    // submits this form by that name. Both must change together.
                    formTag.setName((String) JspRuntimeUtils.convertType("view_comp_details", String.class));
                    __activeJspTag_ = formTag;
                    _jspx_eval_sysman_form0 = formTag.doStartTag();
                    if (_jspx_eval_sysman_form0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sysman_form0 == Tag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bwriter.write(_wl_block10Bytes, "\n     ");
                        if (_jsp__tag11(request, response, pageContext, __activeJspTag_, formTag)) {
                            return;
                        }
                        bwriter.write(_wl_block10Bytes, "\n     ");
                        if (_jsp__tag12(request, response, pageContext, __activeJspTag_, formTag)) {
                            return;
                        }
                        bwriter.write(_wl_block6Bytes, "\n      ");

                        PageLayoutTag pageLayoutTag = null;
                        int _jspx_eval_ui_pageLayout0 = 0;
                        if (pageLayoutTag == null) {
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
                        __activeJspTag_ = pageLayoutTag;
                        _jspx_eval_ui_pageLayout0 = pageLayoutTag.doStartTag();
                        if (_jspx_eval_ui_pageLayout0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_pageLayout0 == Tag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bwriter.write(_wl_block11Bytes, "\n        ");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block12Bytes, "\n\n\n");
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag14(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");

                            TabsTag tabsTag = null;
                            int _jspx_eval_ui_tabs0 = 0;
                            if (tabsTag == null) {
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            __activeJspTag_ = tabsTag;
                            _jspx_eval_ui_tabs0 = tabsTag.doStartTag();
                            if (_jspx_eval_ui_tabs0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_tabs0 == Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bwriter.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag dataScopeTag = null;
                                int _jspx_eval_ui_dataScope0 = 0;
                                if (dataScopeTag == null) {
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The branding row takes its data from the ProductBranding request
                                // attribute. It renders only when tabsEnabled allows it. The image
                                // inside uses bindings with no scope suffix, so they are read from
                                // the data made current here.
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                __activeJspTag_ = dataScopeTag;
                                _jspx_eval_ui_dataScope0 = dataScopeTag.doStartTag();
                                if (_jspx_eval_ui_dataScope0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_dataScope0 == Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block5Bytes, "\n    ");

                                    RowLayoutTag rowLayoutTag = null;
                                    int _jspx_eval_ui_rowLayout0 = 0;
                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __activeJspTag_ = rowLayoutTag;
                                    _jspx_eval_ui_rowLayout0 = rowLayoutTag.doStartTag();
                                    if (_jspx_eval_ui_rowLayout0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_rowLayout0 == Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwriter.write(_wl_block6Bytes, "\n      ");

                                        CellFormatTag leftCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat0 = 0;
                                        if (leftCellFormatTag == null) {
                                            leftCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                        }
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);
                                        leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeJspTag_ = leftCellFormatTag;
                                        _jspx_eval_ui_cellFormat0 = leftCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat0 == Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block11Bytes, "\n        ");

                                            ImageTag imageTag = null;
                                            int _jspx_eval_ui_image0 = 0;
                                            if (imageTag == null) {
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);
                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            __activeJspTag_ = imageTag;
                                            _jspx_eval_ui_image0 = imageTag.doStartTag();
                                            if (_jspx_eval_ui_image0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_image0 == Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The image bean can be found under the id
                                                // "productBrandingImage" only after doStartTag has
                                                // run.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            __activeJspTag_ = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bwriter.write(_wl_block6Bytes, "\n      ");
                                        }
                                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, leftCellFormatTag);
                                            return;
                                        }
                                        __activeJspTag_ = leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                        leftCellFormatTag.release();
                                        bwriter.write(_wl_block6Bytes, "\n      ");

                                        CellFormatTag rightCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat1 = 0;
                                        if (rightCellFormatTag == null) {
                                            rightCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                        }
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        // Keeps the right-hand branding cell on one line.
                                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeJspTag_ = rightCellFormatTag;
                                        _jspx_eval_ui_cellFormat1 = rightCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat1 == Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block11Bytes, "\n        ");

                                            StackLayoutTag stackLayoutTag = null;
                                            int _jspx_eval_ui_stackLayout0 = 0;
                                            if (stackLayoutTag == null) {
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            __activeJspTag_ = stackLayoutTag;
                                            _jspx_eval_ui_stackLayout0 = stackLayoutTag.doStartTag();
                                            if (_jspx_eval_ui_stackLayout0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_stackLayout0 == Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwriter.write(_wl_block13Bytes, "\n          ");
                                                if (_jsp__tag23(request, response, pageContext, __activeJspTag_, stackLayoutTag)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block16Bytes, "\n         ");
                                                if (_jsp__tag26(request, response, pageContext, __activeJspTag_, stackLayoutTag)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block17Bytes, "\n\n         ");
                                                bwriter.write(_wl_block16Bytes, "\n         ");
                                                // The block is written only when the application
                                                // runs in neither database standalone mode nor
                                                // single-node mode. Either mode on its own hides it.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bwriter.write(_wl_block18Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, __activeJspTag_, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block16Bytes, "\n         ");
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeJspTag_ = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                __activeJspTag_ = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bwriter.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            __activeJspTag_ = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bwriter.write(_wl_block10Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        __activeJspTag_ = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bwriter.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    __activeJspTag_ = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bwriter.write(_wl_block0Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                __activeJspTag_ = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bwriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                    return;
                                }
                                bwriter.write(_wl_block0Bytes, "\n");
                            }
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag35(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");

                            AboutTag aboutTag = null;
                            int _jspx_eval_ui_about0 = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            __activeJspTag_ = aboutTag;
                            _jspx_eval_ui_about0 = aboutTag.doStartTag();
                            if (_jspx_eval_ui_about0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_about0 == Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bwriter.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag dataScopeTag4 = null;
                                int _jspx_eval_ui_dataScope0_1 = 0;
                                if (dataScopeTag4 == null) {
                                    dataScopeTag4 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                }
                                dataScopeTag4.setPageContext(pageContext);
                                dataScopeTag4.setParent(aboutTag);
                                // The about section reads its data from the AboutApplication
                                // request attribute. Every tag nested inside resolves against it.
                                dataScopeTag4.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                __activeJspTag_ = dataScopeTag4;
                                _jspx_eval_ui_dataScope0_1 = dataScopeTag4.doStartTag();
                                if (_jspx_eval_ui_dataScope0_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_dataScope0_1 == Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag47(request, response, pageContext, __activeJspTag_, dataScopeTag4)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag63(request, response, pageContext, __activeJspTag_, dataScopeTag4)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block0Bytes, "\n");

                                    RawTextTag rawTextTag1 = null;
                                    int _jspx_eval_ui_rawText0_1 = 0;
                                    if (rawTextTag1 == null) {
                                        rawTextTag1 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag1);
                                    }
                                    rawTextTag1.setPageContext(pageContext);
                                    rawTextTag1.setParent(dataScopeTag4);
                                    // This script is written only when the displayLink value of
                                    // the showPackInfo request attribute allows it. Without it
                                    // submitFooter is not defined on the page.
                                    rawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    __activeJspTag_ = rawTextTag1;
                                    _jspx_eval_ui_rawText0_1 = rawTextTag1.doStartTag();
                                    if (_jspx_eval_ui_rawText0_1 != Tag.SKIP_BODY) {
                                        try {
                                            if (_jspx_eval_ui_rawText0_1 == Tag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bwriter = (ByteWriter) out;
                                                rawTextTag1.setBodyContent((BodyContent) out);
                                                rawTextTag1.doInitBody();
                                            }
                                            do {
                                                // The footer script navigates to licenseDest when
                                                // the document has no form. Otherwise it submits the
                                                // first form, passing showPackMsg and the current
                                                // event.
                                                bwriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bwriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                bwriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (_jspx_eval_ui_rawText0_1 == Tag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bwriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, rawTextTag1);
                                        return;
                                    }
                                    __activeJspTag_ = rawTextTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag1);
                                    rawTextTag1.release();
                                    bwriter.write(_wl_block0Bytes, "\n");
                                }
                                if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, dataScopeTag4);
                                    return;
                                }
                                __activeJspTag_ = dataScopeTag4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                dataScopeTag4.release();
                                bwriter.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeJspTag_ = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            __activeJspTag_ = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag65(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block29Bytes, "\n\t\t ");

                            SubTabLayoutTag subTabLayoutTag = null;
                            int _jspx_eval_ui_subTabLayout0 = 0;
                            if (subTabLayoutTag == null) {
                                subTabLayoutTag = new SubTabLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                            }
                            subTabLayoutTag.setPageContext(pageContext);
                            subTabLayoutTag.setParent(pageLayoutTag);
                            __activeJspTag_ = subTabLayoutTag;
                            _jspx_eval_ui_subTabLayout0 = subTabLayoutTag.doStartTag();
                            if (_jspx_eval_ui_subTabLayout0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_subTabLayout0 == Tag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bwriter.write(_wl_block22Bytes, "\n   ");
                                bwriter.write(_wl_block30Bytes, " ");
                                if (_jsp__tag68(request, response, pageContext, __activeJspTag_, subTabLayoutTag)) {
                                    return;
                                }
                                bwriter.write(_wl_block2Bytes, "\n\n");
                                bwriter.write(_wl_block34Bytes, "\n\n        ");
                                if (_jsp__tag75(request, response, pageContext, __activeJspTag_, subTabLayoutTag)) {
                                    return;
                                }
                                bwriter.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag76(request, response, pageContext, __activeJspTag_, subTabLayoutTag)) {
                                    return;
                                }
                                bwriter.write(_wl_block35Bytes, "\n        \n\t");

                                TableLayoutTag tableLayoutTag = null;
                                int _jspx_eval_ui_tableLayout0 = 0;
                                if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(subTabLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __activeJspTag_ = tableLayoutTag;
                                _jspx_eval_ui_tableLayout0 = tableLayoutTag.doStartTag();
                                if (_jspx_eval_ui_tableLayout0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_tableLayout0 == Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block36Bytes, "                    \n        \t");

                                    RowLayoutTag rowLayoutTag5 = null;
                                    int _jspx_eval_ui_rowLayout0_1 = 0;
                                    if (rowLayoutTag5 == null) {
                                        rowLayoutTag5 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                                    }
                                    rowLayoutTag5.setPageContext(pageContext);
                                    rowLayoutTag5.setParent(tableLayoutTag);
                                    __activeJspTag_ = rowLayoutTag5;
                                    _jspx_eval_ui_rowLayout0_1 = rowLayoutTag5.doStartTag();
                                    if (_jspx_eval_ui_rowLayout0_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_rowLayout0_1 == Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwriter.write(_wl_block37Bytes, "\n            \t");

                                        CellFormatTag valueCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat0_1 = 0;
                                        if (valueCellFormatTag == null) {
                                            valueCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, valueCellFormatTag);
                                        }
                                        valueCellFormatTag.setPageContext(pageContext);
                                        valueCellFormatTag.setParent(rowLayoutTag5);
                                        valueCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        valueCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __activeJspTag_ = valueCellFormatTag;
                                        _jspx_eval_ui_cellFormat0_1 = valueCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat0_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat0_1 == Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block38Bytes, "\n                            ");

                                            RowLayoutTag rowLayoutTag6 = null;
                                            int _jspx_eval_ui_rowLayout0_2 = 0;
                                            if (rowLayoutTag6 == null) {
                                                rowLayoutTag6 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
                                            }
                                            rowLayoutTag6.setPageContext(pageContext);
                                            rowLayoutTag6.setParent(valueCellFormatTag);
                                            __activeJspTag_ = rowLayoutTag6;
                                            _jspx_eval_ui_rowLayout0_2 = rowLayoutTag6.doStartTag();
                                            if (_jspx_eval_ui_rowLayout0_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_rowLayout0_2 == Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwriter.write(_wl_block39Bytes, "\n                 \t\t\t\t");
                                                if (_jsp__tag81(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag82(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag83(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag84(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag85(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block41Bytes, "\n                                      ");
                                                if (_jsp__tag86(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block42Bytes, "  \n                                      ");

                                                MessageChoiceTag messageChoiceTag2 = null;
                                                int _jspx_eval_ui_messageChoice0_1 = 0;
                                                if (messageChoiceTag2 == null) {
                                                    messageChoiceTag2 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag2);
                                                }
                                                messageChoiceTag2.setPageContext(pageContext);
                                                messageChoiceTag2.setParent(rowLayoutTag6);
                                                messageChoiceTag2.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                                // Submitted under the parameter name refreshHome.
                                                // The initial selection comes from
                                                // refreshHomeSelected, and the change handler comes
                                                // from onchangeString. Both are request attributes.
                                                messageChoiceTag2.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class));
                                                messageChoiceTag2.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                                                messageChoiceTag2.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest", String.class));
                                                messageChoiceTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                                                __activeJspTag_ = messageChoiceTag2;
                                                _jspx_eval_ui_messageChoice0_1 = messageChoiceTag2.doStartTag();
                                                if (_jspx_eval_ui_messageChoice0_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_ui_messageChoice0_1 == Tag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The choice bean can be found under the id
                                                    // "ViewLabel" only after doStartTag has run.
                                                    MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                    bwriter.write(_wl_block43Bytes, "\n                                              ");
                                                    if (_jsp__tag88(request, response, pageContext, __activeJspTag_, messageChoiceTag2)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block44Bytes, " \n                                              ");
                                                    if (_jsp__tag89(request, response, pageContext, __activeJspTag_, messageChoiceTag2)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block41Bytes, "\n                                      ");
                                                }
                                                if (messageChoiceTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeJspTag_ = null;
                                                    _releaseTags(pageContext, messageChoiceTag2);
                                                    return;
                                                }
                                                __activeJspTag_ = messageChoiceTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag2);
                                                messageChoiceTag2.release();
                                                bwriter.write(_wl_block45Bytes, " \n                                    ");
                                            }
                                            if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, rowLayoutTag6);
                                                return;
                                            }
                                            __activeJspTag_ = rowLayoutTag6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                                            rowLayoutTag6.release();
                                            bwriter.write(_wl_block46Bytes, "\n               \t");
                                        }
                                        if (valueCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, valueCellFormatTag);
                                            return;
                                        }
                                        __activeJspTag_ = valueCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, valueCellFormatTag);
                                        valueCellFormatTag.release();
                                        bwriter.write(_wl_block47Bytes, "\n      \t\t");
                                    }
                                    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, rowLayoutTag5);
                                        return;
                                    }
                                    __activeJspTag_ = rowLayoutTag5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                                    rowLayoutTag5.release();
                                    bwriter.write(_wl_block0Bytes, "\n");
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                __activeJspTag_ = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bwriter.write(_wl_block48Bytes, "\t\t\n        \n        ");

                                TableLayoutTag tableLayoutTag7 = null;
                                int _jspx_eval_ui_tableLayout0_1 = 0;
                                if (tableLayoutTag7 == null) {
                                    tableLayoutTag7 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag7);
                                }
                                tableLayoutTag7.setPageContext(pageContext);
                                tableLayoutTag7.setParent(subTabLayoutTag);
                                tableLayoutTag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __activeJspTag_ = tableLayoutTag7;
                                _jspx_eval_ui_tableLayout0_1 = tableLayoutTag7.doStartTag();
                                if (_jspx_eval_ui_tableLayout0_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_tableLayout0_1 == Tag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block49Bytes, "\n\t    \t");
                                    if (_jsp__tag91(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block108Bytes, "\n         \t");
                                    if (_jsp__tag145(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block126Bytes, "\n\t\t\n\t\t\n\t\t\t\n\t\t\n\t\t");

                                    RowLayoutTag rowLayoutTag8 = null;
                                    int _jspx_eval_ui_rowLayout0_3 = 0;
                                    if (rowLayoutTag8 == null) {
                                        rowLayoutTag8 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
                                    }
                                    rowLayoutTag8.setPageContext(pageContext);
                                    rowLayoutTag8.setParent(tableLayoutTag7);
                                    // The isGT102 request attribute controls whether this
                                    // performance row renders at all. The DBVERSION string tests
                                    // inside it apply on top of that.
                                    rowLayoutTag8.setRenderedBinding((String) JspRuntimeUtils.convertType("isGT102@servletRequest", String.class));
                                    __activeJspTag_ = rowLayoutTag8;
                                    _jspx_eval_ui_rowLayout0_3 = rowLayoutTag8.doStartTag();
                                    if (_jspx_eval_ui_rowLayout0_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_rowLayout0_3 == Tag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwriter.write(_wl_block107Bytes, "\n\t\t\t");

                                        CellFormatTag spanCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat0_2 = 0;
                                        if (spanCellFormatTag == null) {
                                            spanCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, spanCellFormatTag);
                                        }
                                        spanCellFormatTag.setPageContext(pageContext);
                                        spanCellFormatTag.setParent(rowLayoutTag8);
                                        // Spans three columns, as do the header cell and the inner
                                        // cell nested inside it. Their spans have to stay in step
                                        // for the row to line up.
                                        spanCellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                        __activeJspTag_ = spanCellFormatTag;
                                        _jspx_eval_ui_cellFormat0_2 = spanCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat0_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat0_2 == Tag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block127Bytes, "\t\n\t\t\t\t");

                                            HeaderTag headerTag = null;
                                            int _jspx_eval_ui_header0 = 0;
                                            if (headerTag == null) {
                                                headerTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(spanCellFormatTag);
                                            // The header text comes from the PERF key of the
                                            // bundle stored as streamBundle at the top of this
                                            // method.
                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PERF@streamBundle@servletRequest", String.class));
                                            __activeJspTag_ = headerTag;
                                            _jspx_eval_ui_header0 = headerTag.doStartTag();
                                            if (_jspx_eval_ui_header0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_header0 == Tag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwriter.write(_wl_block128Bytes, "\n\t\t\t\t\n\t\t\t\t\t");

                                                TableLayoutTag tableLayoutTag9 = null;
                                                int _jspx_eval_ui_tableLayout0_3 = 0;
                                                if (tableLayoutTag9 == null) {
                                                    tableLayoutTag9 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag9);
                                                }
                                                tableLayoutTag9.setPageContext(pageContext);
                                                tableLayoutTag9.setParent(headerTag);
                                                tableLayoutTag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                __activeJspTag_ = tableLayoutTag9;
                                                _jspx_eval_ui_tableLayout0_3 = tableLayoutTag9.doStartTag();
                                                if (_jspx_eval_ui_tableLayout0_3 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_ui_tableLayout0_3 == Tag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bwriter.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");

                                                    RowLayoutTag rowLayoutTag10 = null;
                                                    int _jspx_eval_ui_rowLayout0_4 = 0;
                                                    if (rowLayoutTag10 == null) {
                                                        rowLayoutTag10 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                                                    }
                                                    rowLayoutTag10.setPageContext(pageContext);
                                                    rowLayoutTag10.setParent(tableLayoutTag9);
                                                    __activeJspTag_ = rowLayoutTag10;
                                                    _jspx_eval_ui_rowLayout0_4 = rowLayoutTag10.doStartTag();
                                                    if (_jspx_eval_ui_rowLayout0_4 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_ui_rowLayout0_4 == Tag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");

                                                        CellFormatTag headerCellFormatTag = null;
                                                        int _jspx_eval_ui_cellFormat0_3 = 0;
                                                        if (headerCellFormatTag == null) {
                                                            headerCellFormatTag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerCellFormatTag);
                                                        }
                                                        headerCellFormatTag.setPageContext(pageContext);
                                                        headerCellFormatTag.setParent(rowLayoutTag10);
                                                        headerCellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                        __activeJspTag_ = headerCellFormatTag;
                                                        _jspx_eval_ui_cellFormat0_3 = headerCellFormatTag.doStartTag();
                                                        if (_jspx_eval_ui_cellFormat0_3 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ui_cellFormat0_3 == Tag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwriter.write(_wl_block129Bytes, "\t\n\t\t\t\t\t\t\t\t");
                                                            // This block, a nested table holding the duration
                                                            // chooser and the sections after it, is written only
                                                            // when DBVERSION is neither "9i" nor "10g". The test
                                                            // compares exact strings. "102g" and "11g" pass it,
                                                            // "10g" does not, and a spelling such as "10G"
                                                            // counts as a newer version.
                                                            if (!dbVersion.equals("9i") && !dbVersion.equals("10g")) {
                                                                bwriter.write(_wl_block2Bytes, "\n\n");

                                                                TableLayoutTag tableLayoutTag11 = null;
                                                                int _jspx_eval_ui_tableLayout0_4 = 0;
                                                                if (tableLayoutTag11 == null) {
                                                                    tableLayoutTag11 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag11);
                                                                }
                                                                tableLayoutTag11.setPageContext(pageContext);
                                                                tableLayoutTag11.setParent(headerCellFormatTag);
                                                                tableLayoutTag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                __activeJspTag_ = tableLayoutTag11;
                                                                _jspx_eval_ui_tableLayout0_4 = tableLayoutTag11.doStartTag();
                                                                if (_jspx_eval_ui_tableLayout0_4 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_ui_tableLayout0_4 == Tag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bwriter.write(_wl_block31Bytes, "\n\t");

                                                                    RowLayoutTag rowLayoutTag12 = null;
                                                                    int _jspx_eval_ui_rowLayout0_5 = 0;
                                                                    if (rowLayoutTag12 == null) {
                                                                        rowLayoutTag12 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                                                                    }
                                                                    rowLayoutTag12.setPageContext(pageContext);
                                                                    rowLayoutTag12.setParent(tableLayoutTag11);
                                                                    __activeJspTag_ = rowLayoutTag12;
                                                                    _jspx_eval_ui_rowLayout0_5 = rowLayoutTag12.doStartTag();
                                                                    if (_jspx_eval_ui_rowLayout0_5 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_ui_rowLayout0_5 == Tag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bwriter.write(_wl_block14Bytes, "\n            ");

                                                                        CellFormatTag innerCellFormatTag = null;
                                                                        int _jspx_eval_ui_cellFormat0_4 = 0;
                                                                        if (innerCellFormatTag == null) {
                                                                            innerCellFormatTag = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, innerCellFormatTag);
                                                                        }
                                                                        innerCellFormatTag.setPageContext(pageContext);
                                                                        innerCellFormatTag.setParent(rowLayoutTag12);
                                                                        innerCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                        // Top-aligned and spanning three columns, so the
                                                                        // nested table starts at the top of the full-width
                                                                        // cell.
                                                                        innerCellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                                        __activeJspTag_ = innerCellFormatTag;
                                                                        _jspx_eval_ui_cellFormat0_4 = innerCellFormatTag.doStartTag();
                                                                        if (_jspx_eval_ui_cellFormat0_4 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_ui_cellFormat0_4 == Tag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bwriter.write(_wl_block32Bytes, "\n\t\t");

                                                                            TableLayoutTag wrapTableLayoutTag = null;
                                                                            int _jspx_eval_ui_tableLayout0_5 = 0;
                                                                            if (wrapTableLayoutTag == null) {
                                                                                wrapTableLayoutTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, wrapTableLayoutTag);
                                                                            }
                                                                            wrapTableLayoutTag.setPageContext(pageContext);
                                                                            wrapTableLayoutTag.setParent(innerCellFormatTag);
                                                                            wrapTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                            __activeJspTag_ = wrapTableLayoutTag;
                                                                            _jspx_eval_ui_tableLayout0_5 = wrapTableLayoutTag.doStartTag();
                                                                            if (_jspx_eval_ui_tableLayout0_5 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_ui_tableLayout0_5 == Tag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bwriter.write(_wl_block32Bytes, "\n\t\t");

                                                                                RowLayoutTag wrapRowLayoutTag = null;
                                                                                int _jspx_eval_ui_rowLayout0_6 = 0;
                                                                                if (wrapRowLayoutTag == null) {
                                                                                    wrapRowLayoutTag = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, wrapRowLayoutTag);
                                                                                }
                                                                                wrapRowLayoutTag.setPageContext(pageContext);
                                                                                wrapRowLayoutTag.setParent(wrapTableLayoutTag);
                                                                                __activeJspTag_ = wrapRowLayoutTag;
                                                                                _jspx_eval_ui_rowLayout0_6 = wrapRowLayoutTag.doStartTag();
                                                                                if (_jspx_eval_ui_rowLayout0_6 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ui_rowLayout0_6 == Tag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwriter.write(_wl_block130Bytes, "\n        \n\t\t");

                                                                                    CellFormatTag wrapCellFormatTag = null;
                                                                                    int _jspx_eval_ui_cellFormat0_5 = 0;
                                                                                    if (wrapCellFormatTag == null) {
                                                                                        wrapCellFormatTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, wrapCellFormatTag);
                                                                                    }
                                                                                    wrapCellFormatTag.setPageContext(pageContext);
                                                                                    wrapCellFormatTag.setParent(wrapRowLayoutTag);
                                                                                    wrapCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                    __activeJspTag_ = wrapCellFormatTag;
                                                                                    _jspx_eval_ui_cellFormat0_5 = wrapCellFormatTag.doStartTag();
                                                                                    if (_jspx_eval_ui_cellFormat0_5 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_ui_cellFormat0_5 == Tag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bwriter.write(_wl_block107Bytes, "\n\t\t\t");

                                                                                        MessageChoiceTag durationMessageChoiceTag = null;
                                                                                        int _jspx_eval_ui_messageChoice0_2 = 0;
                                                                                        if (durationMessageChoiceTag == null) {
                                                                                            durationMessageChoiceTag = new MessageChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, durationMessageChoiceTag);
                                                                                        }
                                                                                        durationMessageChoiceTag.setPageContext(pageContext);
                                                                                        durationMessageChoiceTag.setParent(wrapCellFormatTag);
                                                                                        durationMessageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("SHOW_DATA_FOR@streamsMsgs", String.class));
                                                                                        durationMessageChoiceTag.setName((String) JspRuntimeUtils.convertType("duration", String.class));
                                                                                        durationMessageChoiceTag.setId((String) JspRuntimeUtils.convertType("durationid", String.class));
                                                                                        // Changing the selection submits view_comp_details
                                                                                        // with the event changeDataDur. The form name in
                                                                                        // this script has to stay equal to the one given to
                                                                                        // the form tag.
                                                                                        durationMessageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('view_comp_details', true, {'event':'changeDataDur'})", String.class));
                                                                                        // The current choice is read from the duration value
                                                                                        // of the streamsDashboardObj request attribute, so
                                                                                        // that attribute decides which period shows as
                                                                                        // selected.
                                                                                        durationMessageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("duration@streamsDashboardObj@servletRequest", String.class));
                                                                                        __activeJspTag_ = durationMessageChoiceTag;
                                                                                        _jspx_eval_ui_messageChoice0_2 = durationMessageChoiceTag.doStartTag();
                                                                                        if (_jspx_eval_ui_messageChoice0_2 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_ui_messageChoice0_2 == Tag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The choice bean can be found under the id
                                                                                            // "durationid" only after doStartTag has run.
                                                                                            MessageChoiceBean durationid = (MessageChoiceBean) pageContext.findAttribute("durationid");
                                                                                            bwriter.write(_wl_block131Bytes, "\n\t          ");
                                                                                            if (_jsp__tag179(request, response, pageContext, __activeJspTag_, durationMessageChoiceTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bwriter.write(_wl_block131Bytes, "\n\t          ");
                                                                                            if (_jsp__tag180(request, response, pageContext, __activeJspTag_, durationMessageChoiceTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bwriter.write(_wl_block131Bytes, "\n\t          ");
                                                                                            if (_jsp__tag181(request, response, pageContext, __activeJspTag_, durationMessageChoiceTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bwriter.write(_wl_block132Bytes, "\n\t        ");
                                                                                        }
                                                                                        if (durationMessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeJspTag_ = null;
                                                                                            _releaseTags(pageContext, durationMessageChoiceTag);
                                                                                            return;
                                                                                        }
                                                                                        __activeJspTag_ = durationMessageChoiceTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, durationMessageChoiceTag);
                                                                                        durationMessageChoiceTag.release();
                                                                                        bwriter.write(_wl_block133Bytes, "\n\t    ");
                                                                                    }
                                                                                    if (wrapCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeJspTag_ = null;
                                                                                        _releaseTags(pageContext, wrapCellFormatTag);
                                                                                        return;
                                                                                    }
                                                                                    __activeJspTag_ = wrapCellFormatTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, wrapCellFormatTag);
                                                                                    wrapCellFormatTag.release();
                                                                                    bwriter.write(_wl_block14Bytes, "\n            ");
                                                                                    if (_jsp__tag182(request, response, pageContext, __activeJspTag_, wrapRowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bwriter.write(_wl_block2Bytes, "\n\n");
                                                                                    if (_jsp__tag188(request, response, pageContext, __activeJspTag_, wrapRowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bwriter.write(_wl_block0Bytes, "\n");
                                                                                    // This test is narrower than the one around it
                                                                                    // because "102g" is excluded as well. With DBVERSION
                                                                                    // "102g" the outer block renders but this section
                                                                                    // does not. With "11g" both render, and with "10g"
                                                                                    // neither does.
                                                                                    if (!dbVersion.equals("9i")
                                                                                            && !dbVersion.equals("10g")
                                                                                            && !dbVersion.equals("102g")) {
                                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                                        if (_jsp__tag195(request, response, pageContext, __activeJspTag_, wrapRowLayoutTag)) {
                                                                                            return;
                                                                                        }
                                                                                        bwriter.write(_wl_block0Bytes, "\n");
                                                                                    }
                                                                                    bwriter.write(_wl_block2Bytes, "\n\n");
                                                                                }
                                                                                if (wrapRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeJspTag_ = null;
                                                                                    _releaseTags(pageContext, wrapRowLayoutTag);
                                                                                    return;
                                                                                }
                                                                                __activeJspTag_ = wrapRowLayoutTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, wrapRowLayoutTag);
                                                                                wrapRowLayoutTag.release();
                                                                                bwriter.write(_wl_block5Bytes, "\n    ");
                                                                            }
                                                                            if (wrapTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeJspTag_ = null;
                                                                                _releaseTags(pageContext, wrapTableLayoutTag);
                                                                                return;
                                                                            }
                                                                            __activeJspTag_ = wrapTableLayoutTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, wrapTableLayoutTag);
                                                                            wrapTableLayoutTag.release();
                                                                            bwriter.write(_wl_block22Bytes, "\n   ");
                                                                        }
                                                                        if (innerCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeJspTag_ = null;
                                                                            _releaseTags(pageContext, innerCellFormatTag);
                                                                            return;
                                                                        }
                                                                        __activeJspTag_ = innerCellFormatTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, innerCellFormatTag);
                                                                        innerCellFormatTag.release();
                                                                        bwriter.write(_wl_block5Bytes, "\n    ");
                                                                    }
                                                                    if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeJspTag_ = null;
                                                                        _releaseTags(pageContext, rowLayoutTag12);
                                                                        return;
                                                                    }
                                                                    __activeJspTag_ = rowLayoutTag12.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                                                                    rowLayoutTag12.release();
                                                                    bwriter.write(_wl_block31Bytes, "\n\t");
                                                                    if (_jsp__tag197(request, response, pageContext, __activeJspTag_, tableLayoutTag11)) {
                                                                        return;
                                                                    }
                                                                    bwriter.write(_wl_block125Bytes, "\n\t\t\t\n\t\t");
                                                                }
                                                                if (tableLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeJspTag_ = null;
                                                                    _releaseTags(pageContext, tableLayoutTag11);
                                                                    return;
                                                                }
                                                                __activeJspTag_ = tableLayoutTag11.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag11);
                                                                tableLayoutTag11.release();
                                                                bwriter.write(_wl_block143Bytes, "\t\t\n");
                                                            }
                                                            bwriter.write(_wl_block2Bytes, "\n\n");
                                                            bwriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
                                                        }
                                                        if (headerCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeJspTag_ = null;
                                                            _releaseTags(pageContext, headerCellFormatTag);
                                                            return;
                                                        }
                                                        __activeJspTag_ = headerCellFormatTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, headerCellFormatTag);
                                                        headerCellFormatTag.release();
                                                        bwriter.write(_wl_block144Bytes, "\t\n\t\t\t\t\t\t");
                                                    }
                                                    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeJspTag_ = null;
                                                        _releaseTags(pageContext, rowLayoutTag10);
                                                        return;
                                                    }
                                                    __activeJspTag_ = rowLayoutTag10.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                                                    rowLayoutTag10.release();
                                                    bwriter.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");
                                                    if (_jsp__tag212(request, response, pageContext, __activeJspTag_, tableLayoutTag9)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block148Bytes, "\t\t\t\t\t\t\n\t\t\t\t\t");
                                                }
                                                if (tableLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeJspTag_ = null;
                                                    _releaseTags(pageContext, tableLayoutTag9);
                                                    return;
                                                }
                                                __activeJspTag_ = tableLayoutTag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag9);
                                                tableLayoutTag9.release();
                                                bwriter.write(_wl_block106Bytes, "\n\t\t\t\t");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            __activeJspTag_ = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bwriter.write(_wl_block107Bytes, "\n\t\t\t");
                                        }
                                        if (spanCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, spanCellFormatTag);
                                            return;
                                        }
                                        __activeJspTag_ = spanCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, spanCellFormatTag);
                                        spanCellFormatTag.release();
                                        bwriter.write(_wl_block149Bytes, "\t\n\t\t");
                                    }
                                    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, rowLayoutTag8);
                                        return;
                                    }
                                    __activeJspTag_ = rowLayoutTag8.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
                                    rowLayoutTag8.release();
                                    bwriter.write(_wl_block150Bytes, "\n\t\t\n\t\t\n\t\t\n\t\t\n\t\t");
                                    if (_jsp__tag219(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block32Bytes, "\n\t\t");
                                    if (_jsp__tag247(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block166Bytes, "\n\t\t         \n\t\t");
                                }
                                if (tableLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, tableLayoutTag7);
                                    return;
                                }
                                __activeJspTag_ = tableLayoutTag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag7);
                                tableLayoutTag7.release();
                                bwriter.write(_wl_block167Bytes, "\t\t\t\n\t\t\t\t\t\n\n ");
                            }
                            if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeJspTag_ = null;
                                _releaseTags(pageContext, subTabLayoutTag);
                                return;
                            }
                            __activeJspTag_ = subTabLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                            subTabLayoutTag.release();
                            bwriter.write(_wl_block22Bytes, "\n   ");
                            bwriter.write(_wl_block168Bytes, "       ");
                            if (_jsp__tag252(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeJspTag_ = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        __activeJspTag_ = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bwriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeJspTag_ = null;
                        _releaseTags(pageContext, formTag);
                        return;
                    }
                    __activeJspTag_ = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                    formTag.release();
                    bwriter.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeJspTag_ = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                __activeJspTag_ = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bwriter.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeJspTag_ = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            __activeJspTag_ = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bwriter.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException is how a tag asks to end the page, so it is swallowed quietly.
            // Anything else is unwound and handed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // If the throw came from inside a buffered raw text body, that body is still
                // pushed. Popping until out is back to the writer kept in _originalOut makes the
                // error output go to the page writer and not to a body buffer. The loop also stops
                // if out becomes null.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // __activeJspTag_ names the innermost tag that had started when the throw
                // happened. Every tag is stored there just before its doStartTag, and its parent
                // is put back after its doEndTag. Releasing from it cleans up the whole chain of
                // open tags.
                _releaseTags(pageContext, __activeJspTag_);
                pageContext.handlePageException(t);
            }
        }
    }
}
