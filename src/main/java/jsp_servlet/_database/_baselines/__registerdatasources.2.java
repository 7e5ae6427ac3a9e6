package jsp_servlet._database._baselines;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.dbTarget.metrics.bsln.ctlr.RegisterDataSourcesPageView;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the register-data-sources baselines page. Fixed HTML and script text comes from the
 * static byte blocks, and the rest is built from a tree of oracle.cabo JSP tags: a
 * RenderingContextTag at the root, two bundle tags, and a DocumentTag holding the page layout.
 * Rendering requires a RegisterDataSourcesPageView stored in the request as "baselinePageView".
 */
public final class __registerdatasources extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Handed to the writer with _WL_ORIGINAL_ENCODING at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is handed to the writer together with the byte blocks, while the response
     * itself declares UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds fixed page text in byte form, and every write passes it together with the
     * same text as a String literal; the two must stay identical. The arrays are static and shared
     * by all requests and threads, so nothing may write into them. Blocks such as block0 and
     * block3 are reused at many places in the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Only browsers with scripting turned off show this message. The checkbox collection and the
     * footer submit both rely on the scripts written below.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n<script language=\"JavaScript\">\n");
    /**
     * Opening of the getSelectedMetrics script. The text breaks off wherever a form name, grid id
     * or field name is needed, and those pieces are printed between blocks in _jspService. This
     * block and blocks 7 to 13 therefore only make sense written in that order.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(
            "\nfunction getSelectedMetrics(formName)\n{\n  var selected = new Array();\n\n  var metricC =\n   document.");
    private static final byte[] _wl_block7Bytes = _getBytes(".elements[\"");
    private static final byte[] _wl_block8Bytes = _getBytes(
            ":length\"].value;\n  var metricI;\n\n  for (metricI = 0; metricI < metricC; metricI++)\n  {\n    if (document.");
    private static final byte[] _wl_block9Bytes = _getBytes(
            ":selected:\"+metricI].checked)\n    {\n      var metric =\n       document.");
    private static final byte[] _wl_block10Bytes = _getBytes(":");
    private static final byte[] _wl_block11Bytes = _getBytes(
            ":\"+metricI].value;\n      selected.push(metric);\n    }\n  }\n\n  document.forms[formName].");
    private static final byte[] _wl_block12Bytes = _getBytes(".value = selected.join(\"");
    private static final byte[] _wl_block13Bytes = _getBytes("\");\n  return false;\n}\n</script>\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block18Bytes = _getBytes(
            "\r\n\r\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n   ");
    /**
     * Opening of the submitFooter script. When the page has no form it navigates to the
     * licenseDest value printed after this block; otherwise it calls submitForm on form 0, passing
     * showPackMsg and the event value printed after block 40.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block40Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block41Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes(
            "    \n              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n      ");

    /**
     * Handles one request. The setup before the try (page context, content type, writer, session)
     * reports failures straight to the caller; only failures inside the try reach
     * handlePageException. Every tag in the try goes through the same steps: new instance,
     * injection, page context and parent, attributes, marked active, doStartTag, body at most
     * once, doEndTag, then preDestroy and release. SKIP_PAGE from any doEndTag, or a true result
     * from a _jsp__tagN helper, ends the request at that point.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
            javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory
                .getDefaultFactory();

        javax.servlet.ServletConfig config = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();

        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        javax.servlet.jsp.PageContext pageContext = null;

        Object page = this;

        // The arguments are: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and autoFlush on. With autoFlush the buffer is flushed each time it
        // fills, so once more than 8192 bytes have been written the response is committed and its
        // headers can no longer change.
        pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again with setContentType at the start
        // of the try. Both name UTF-8, and both come before any page text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the factory returns a ByteWriter. It sits before the try, so a
        // ClassCastException here leaves _jspService directly and skips the page exception
        // handling in the catch.
        weblogic.servlet.jsp.ByteWriter ___JSPp_out_1 = (weblogic.servlet.jsp.ByteWriter) out;

        // Runs before the first block write, so the writer already knows the encoding and flag
        // tied to the byte blocks when it receives them.
        ___JSPp_out_1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembers the page's base writer. The catch block pops body contents until out is this
        // object again.
        java.lang.Object __oldOut = out;

        // Holds a BodyContent only while the RawTextTag body is being buffered.
        javax.servlet.jsp.tagext.BodyContent b = null;

        // Creates a session if the request has none. This happens before any output, while the
        // response can still carry the session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block1Bytes, " \n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block4Bytes, " \n\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            // Declared outside the synchronized block because the renderForm destination and the
            // related-links header read it much later.
            RegisterDataSourcesPageView baselinePageView = null;
            // Locks on the request while the request-scoped bean is looked up. This page never
            // creates the bean: whatever forwards here must already have stored a
            // RegisterDataSourcesPageView under "baselinePageView". If it is absent, an
            // InstantiationException is thrown and passed by the catch block to
            // handlePageException; an attribute of another type fails the same way with a
            // ClassCastException.
            synchronized (request) {
                baselinePageView = (RegisterDataSourcesPageView) pageContext
                        .getAttribute("baselinePageView", PageContext.REQUEST_SCOPE);
                if (baselinePageView == null) {
                    throw new java.lang.InstantiationException(
                            "Could not instantiate bean baselinePageView, neither class nor beanName were specified");
                }
            }
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            ___JSPp_out_1.write(_wl_block5Bytes, "\n\n<script language=\"JavaScript\">\n");
            // The pieces printed between these blocks must match names used further down the page.
            // "renderForm" is the name of the first FormTag and "registerDataSourcesTable" is the
            // HGridTag id. "mtrc" is the per-row FormValueTag name, and "mtrx" is the hidden field
            // in both forms. If any of them is renamed on one side only, the script reads or
            // writes elements that do not exist.
            ___JSPp_out_1.write(_wl_block6Bytes,
                    "\nfunction getSelectedMetrics(formName)\n{\n  var selected = new Array();\n\n  var metricC =\n   document.");
            ((JspWriter) out).print("renderForm");
            ___JSPp_out_1.write(_wl_block7Bytes, ".elements[\"");
            ((JspWriter) out).print("registerDataSourcesTable");
            // The row count is read from the element "registerDataSourcesTable:length" in
            // renderForm, and the loop visits rows 0 to count-1. With a count of 0 nothing is
            // collected, and join leaves mtrx as an empty string.
            ___JSPp_out_1.write(_wl_block8Bytes,
                    ":length\"].value;\n  var metricI;\n\n  for (metricI = 0; metricI < metricC; metricI++)\n  {\n    if (document.");
            ((JspWriter) out).print("renderForm");
            ___JSPp_out_1.write(_wl_block7Bytes, ".elements[\"");
            ((JspWriter) out).print("registerDataSourcesTable");
            // A row counts as chosen when its checkbox "registerDataSourcesTable:selected:<row>"
            // is checked. Its value is then taken from "registerDataSourcesTable:mtrc:<row>". For
            // example, with three rows where rows 0 and 2 are checked and hold mtrc values g0 and
            // g2, mtrx becomes "g0,g2".
            ___JSPp_out_1.write(_wl_block9Bytes,
                    ":selected:\"+metricI].checked)\n    {\n      var metric =\n       document.");
            ((JspWriter) out).print("renderForm");
            ___JSPp_out_1.write(_wl_block7Bytes, ".elements[\"");
            ((JspWriter) out).print("registerDataSourcesTable");
            ___JSPp_out_1.write(_wl_block10Bytes, ":");
            ((JspWriter) out).print("mtrc");
            // Rows are always read from renderForm, but the result goes into the mtrx field of
            // whichever form is named by formName. This is what lets registerDataSourcesForm carry
            // the checkbox state of a grid that lives in renderForm.
            ___JSPp_out_1.write(_wl_block11Bytes,
                    ":\"+metricI].value;\n      selected.push(metric);\n    }\n  }\n\n  document.forms[formName].");
            ((JspWriter) out).print("mtrx");
            ___JSPp_out_1.write(_wl_block12Bytes, ".value = selected.join(\"");
            ((JspWriter) out).print(",");
            ___JSPp_out_1.write(_wl_block13Bytes, "\");\n  return false;\n}\n</script>\n\n");
            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;

            // This check always passes: each tag on the page is a fresh instance for this request
            // and is not used again after release. Injection runs before any setter is called.
            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires. A null parent makes this the outermost
            // tag.
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(null);
            // The id names the page attribute that is read back as renderingContext inside the
            // body, so both strings must match.
            __jsp_tag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class));

            // __activeTag always names the innermost tag still open, so the catch block can hand
            // it to _releaseTags if anything below throws. It is set before doStartTag so that a
            // failure inside doStartTag is covered as well; every tag below follows the same
            // order.
            __activeTag = __jsp_tag_1;

            int __evalTag = __jsp_tag_1.doStartTag();

            // These tag classes are not BodyTag implementations, so EVAL_BODY_BUFFERED is rejected
            // with a JspTagException. Any other non-skip result runs the body exactly once, inside
            // a do/while(false) with no doAfterBody loop.
            if (__evalTag != BodyTag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // Looked up after doStartTag; the partial page context set further down is
                    // attached to this object.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                    // A true result from any _jsp__tagN helper ends the request at once. Tags
                    // still open in this method then get no doEndTag or release here. Each helper
                    // receives the current __activeTag and the tag that becomes its parent.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                        return;
                    }

                    ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                    // Both bundle tags are started and ended before DocumentTag, directly under
                    // the rendering context. The names after "@" in later bindings refer to these
                    // bundles.
                    BundleTag __jsp_tag_2 = null;

                    if (__jsp_tag_2 == null) {
                        __jsp_tag_2 = new BundleTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                    }
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // Bindings such as "TITLE_REGISTERDATASOURCES@BaselineMsgs",
                    // "CATEGORY_ALL@BaselineMsgs" and "ACTION_REGISTER@BaselineMsgs" depend on
                    // this exact name.
                    __jsp_tag_2.setName("BaselineMsgs");
                    __jsp_tag_2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("oracle.sysman.db.bsln.BaselineMsg", java.lang.String.class));

                    __activeTag = __jsp_tag_2;

                    __evalTag = __jsp_tag_2.doStartTag();

                    if (__evalTag != BodyTag.SKIP_BODY) {
                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // When doEndTag returns SKIP_PAGE, __activeTag is cleared, this tag is handed
                    // to _releaseTags, and the method returns without writing anything more. Every
                    // tag below handles SKIP_PAGE the same way.
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return;
                    }
                    // On a normal end, __activeTag steps back to the parent before the tag is torn
                    // down. preDestroy runs before release, and the tag is not touched after that.
                    __activeTag = __jsp_tag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                    BundleTag __jsp_tag_3 = null;

                    if (__jsp_tag_3 == null) {
                        __jsp_tag_3 = new BundleTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                    }
                    __jsp_tag_3.setPageContext(pageContext);
                    __jsp_tag_3.setParent(__jsp_tag_1);
                    // Bindings such as "RELATED_LINKS@SDKMsgs" and "OK@SDKMsgs" depend on this
                    // name.
                    __jsp_tag_3.setName("SDKMsgs");
                    __jsp_tag_3.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

                    __activeTag = __jsp_tag_3;

                    __evalTag = __jsp_tag_3.doStartTag();

                    if (__evalTag != BodyTag.SKIP_BODY) {
                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_3);
                        return;
                    }
                    __activeTag = __jsp_tag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                    __jsp_tag_3.release();
                    ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                    // DocumentTag encloses everything else on the page, including the partial page
                    // setup and the page layout.
                    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;

                    if (__jsp_tag_4 == null) {
                        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                    }
                    __jsp_tag_4.setPageContext(pageContext);
                    __jsp_tag_4.setParent(__jsp_tag_1);

                    __activeTag = __jsp_tag_4;

                    __evalTag = __jsp_tag_4.doStartTag();

                    if (__evalTag != BodyTag.SKIP_BODY) {
                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            ___JSPp_out_1.write(_wl_block16Bytes, "\n\n    ");
                            ___JSPp_out_1.write(_wl_block17Bytes, "\r\n");
                            ___JSPp_out_1.write(_wl_block17Bytes, "\r\n");
                            ___JSPp_out_1.write(_wl_block18Bytes, "\r\n\r\n");

                            // Partial page rendering support for this request
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // Runs inside DocumentTag's body, ahead of _jsp__tag5 and all the
                            // layout tags, so everything rendered after it has a partial page
                            // context attached to renderingContext. A new context is built from
                            // the request on each call.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                            if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag_4)) {
                                return;
                            }

                            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                            ___JSPp_out_1.write(_wl_block16Bytes, "\n\n    ");
                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_8 = null;

                            if (__jsp_tag_8 == null) {
                                __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                            }
                            __jsp_tag_8.setPageContext(pageContext);
                            __jsp_tag_8.setParent(__jsp_tag_4);
                            // Points the data scope at the same "baselinePageView" request
                            // attribute that was checked at the top. Bindings below without an "@"
                            // source, such as "manageBaselinesURI", are read from this data unless
                            // a nearer data scope replaces it.
                            __jsp_tag_8
                                    .setCurrentDataBinding("baselinePageView@servletRequest");

                            __activeTag = __jsp_tag_8;

                            __evalTag = __jsp_tag_8.doStartTag();

                            if (__evalTag != BodyTag.SKIP_BODY) {
                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    ___JSPp_out_1.write(_wl_block22Bytes, "\n      ");
                                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = null;

                                    if (__jsp_tag_9 == null) {
                                        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                    }
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);

                                    __activeTag = __jsp_tag_9;

                                    __evalTag = __jsp_tag_9.doStartTag();

                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            ___JSPp_out_1.write(_wl_block23Bytes, "\n        ");
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10 = null;

                                            if (__jsp_tag_10 == null) {
                                                __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                            }
                                            __jsp_tag_10.setPageContext(pageContext);
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            // The page title is the TITLE_REGISTERDATASOURCES
                                            // message from the BaselineMsgs bundle.
                                            __jsp_tag_10
                                                    .setTitleBinding("TITLE_REGISTERDATASOURCES@BaselineMsgs");

                                            __activeTag = __jsp_tag_10;

                                            __evalTag = __jsp_tag_10.doStartTag();

                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    // The helpers called at this level receive
                                                    // PageLayoutTag as the parent of what they build.
                                                    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                        return;
                                                    }

                                                    ___JSPp_out_1.write(_wl_block4Bytes, " \n\n");
                                                    // The tabs area holds the branding row, built from
                                                    // the product branding data in the request.
                                                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_12 = null;

                                                    if (__jsp_tag_12 == null) {
                                                        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                                    }
                                                    __jsp_tag_12.setPageContext(pageContext);
                                                    __jsp_tag_12.setParent(__jsp_tag_10);

                                                    __activeTag = __jsp_tag_12;

                                                    __evalTag = __jsp_tag_12.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_13 = null;

                                                            if (__jsp_tag_13 == null) {
                                                                __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                                            }
                                                            __jsp_tag_13.setPageContext(pageContext);
                                                            __jsp_tag_13.setParent(__jsp_tag_12);
                                                            // The branding row's data comes from the request
                                                            // through the
                                                            // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                                                            // binding, and the branding image's source,
                                                            // destination and text are bound from it.
                                                            __jsp_tag_13
                                                                    .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

                                                            __activeTag = __jsp_tag_13;

                                                            __evalTag = __jsp_tag_13.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block19Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_14 = null;

                                                                    if (__jsp_tag_14 == null) {
                                                                        __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                                                    }
                                                                    __jsp_tag_14.setPageContext(pageContext);
                                                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                                                    // The row spans the full width. Its left cell holds
                                                                    // the branding image aligned bottom-left, and its
                                                                    // right cell holds a non-wrapping stack aligned
                                                                    // bottom-right.
                                                                    __jsp_tag_14
                                                                            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType("100%", java.lang.String.class));

                                                                    __activeTag = __jsp_tag_14;

                                                                    __evalTag = __jsp_tag_14.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_15 = null;

                                                                            if (__jsp_tag_15 == null) {
                                                                                __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                                                            }
                                                                            __jsp_tag_15.setPageContext(pageContext);
                                                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                                                            __jsp_tag_15
                                                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("left", java.lang.String.class));
                                                                            __jsp_tag_15
                                                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("bottom", java.lang.String.class));

                                                                            __activeTag = __jsp_tag_15;

                                                                            __evalTag = __jsp_tag_15.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block23Bytes, "\n        ");
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_16 = null;

                                                                                    if (__jsp_tag_16 == null) {
                                                                                        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                                                                                    }
                                                                                    __jsp_tag_16.setPageContext(pageContext);
                                                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                                                    __jsp_tag_16
                                                                                            .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("image", java.lang.String.class));
                                                                                    __jsp_tag_16
                                                                                            .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("destination", java.lang.String.class));
                                                                                    __jsp_tag_16
                                                                                            .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("text", java.lang.String.class));
                                                                                    // The image bean is made available under this id,
                                                                                    // and the body looks it up by the same name.
                                                                                    __jsp_tag_16
                                                                                            .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("productBrandingImage", java.lang.String.class));

                                                                                    __activeTag = __jsp_tag_16;

                                                                                    __evalTag = __jsp_tag_16.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_16);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_16.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                                                                                    __jsp_tag_16.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block22Bytes, "\n      ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_15);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_15.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                                                                            __jsp_tag_15.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_17 = null;

                                                                            if (__jsp_tag_17 == null) {
                                                                                __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                                                            }
                                                                            __jsp_tag_17.setPageContext(pageContext);
                                                                            __jsp_tag_17.setParent(__jsp_tag_14);
                                                                            __jsp_tag_17
                                                                                    .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("true", java.lang.String.class));
                                                                            __jsp_tag_17
                                                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("right", java.lang.String.class));
                                                                            __jsp_tag_17
                                                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                            .convertType("bottom", java.lang.String.class));

                                                                            __activeTag = __jsp_tag_17;

                                                                            __evalTag = __jsp_tag_17.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block23Bytes, "\n        ");
                                                                                    // This stack gathers the content built by
                                                                                    // _jsp__tag19 and _jsp__tag22, plus the optional
                                                                                    // _jsp__tag23 part.
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_18 = null;

                                                                                    if (__jsp_tag_18 == null) {
                                                                                        __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                                                                                    }
                                                                                    __jsp_tag_18.setPageContext(pageContext);
                                                                                    __jsp_tag_18.setParent(__jsp_tag_17);

                                                                                    __activeTag = __jsp_tag_18;

                                                                                    __evalTag = __jsp_tag_18.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block26Bytes, "\n          ");
                                                                                            if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag_18)) {
                                                                                                return;
                                                                                            }

                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block29Bytes, "\n         ");
                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag_18)) {
                                                                                                return;
                                                                                            }

                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block30Bytes, "\n\n         ");
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block29Bytes, "\n         ");
                                                                                            // The part built by _jsp__tag23 appears only when
                                                                                            // the application is in neither DB standalone mode
                                                                                            // nor single-node mode. Either of those modes leaves
                                                                                            // it out.
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                ___JSPp_out_1
                                                                                                        .write(_wl_block31Bytes, "\n\n           ");
                                                                                                if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag_18)) {
                                                                                                    return;
                                                                                                }

                                                                                                ___JSPp_out_1
                                                                                                        .write(_wl_block29Bytes, "\n         ");
                                                                                            }
                                                                                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_18);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_18.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                                                                                            __jsp_tag_18.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block35Bytes, "\n       ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_17);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_17.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                                                                                    __jsp_tag_17.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block36Bytes, "\n     ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_14);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_14.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                                                                            __jsp_tag_14.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block37Bytes, "\n   ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_13);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_13.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                                                    __jsp_tag_13.release();
                                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_12);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_12.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                                                            __jsp_tag_12.release();
                                                            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                                return;
                                                            }

                                                            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                        } while (false);
                                                    }
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                        return;
                                                    }

                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");

                                                    if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_10)) {
                                                        return;
                                                    }

                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    // The about area takes its data from the request
                                                    // through the
                                                    // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                                                    // binding, and holds the footer script.
                                                    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_46 = null;

                                                    if (__jsp_tag_46 == null) {
                                                        __jsp_tag_46 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
                                                    }
                                                    __jsp_tag_46.setPageContext(pageContext);
                                                    __jsp_tag_46.setParent(__jsp_tag_10);

                                                    __activeTag = __jsp_tag_46;

                                                    __evalTag = __jsp_tag_46.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_47 = null;

                                                            if (__jsp_tag_47 == null) {
                                                                __jsp_tag_47 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
                                                            }
                                                            __jsp_tag_47.setPageContext(pageContext);
                                                            __jsp_tag_47.setParent(__jsp_tag_46);
                                                            __jsp_tag_47
                                                                    .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                                            __activeTag = __jsp_tag_47;

                                                            __evalTag = __jsp_tag_47.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                                                    if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_47)) {
                                                                        return;
                                                                    }

                                                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                                                    if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_47)) {
                                                                        return;
                                                                    }

                                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_65 = null;

                                                                    if (__jsp_tag_65 == null) {
                                                                        __jsp_tag_65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
                                                                    }
                                                                    __jsp_tag_65.setPageContext(pageContext);
                                                                    __jsp_tag_65.setParent(__jsp_tag_47);
                                                                    // The rendered flag is read from "displayLink" under
                                                                    // "showPackInfo" in the request.
                                                                    __jsp_tag_65
                                                                            .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                                                    __activeTag = __jsp_tag_65;

                                                                    __evalTag = __jsp_tag_65.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        // The try/finally pops a pushed body even when the
                                                                        // body or doAfterBody throws, so out and
                                                                        // ___JSPp_out_1 point back at the enclosing writer
                                                                        // afterwards. Unlike every other tag on the page,
                                                                        // this body repeats for as long as doAfterBody
                                                                        // returns EVAL_BODY_AGAIN.
                                                                        try {
                                                                            // a buffered body writes into a pushed body content until the finally pops it
                                                                            if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                // ___JSPp_out_1 is switched together with out,
                                                                                // because block text goes through it while the print
                                                                                // calls go through out. Leaving one of them behind
                                                                                // would split the body text between two writers.
                                                                                ___JSPp_out_1 = (weblogic.servlet.jsp.ByteWriter) out;
                                                                                b = (BodyContent) out;
                                                                                __jsp_tag_65.setBodyContent(b);
                                                                                __jsp_tag_65.doInitBody();
                                                                            }
                                                                            do {
                                                                                ___JSPp_out_1
                                                                                        .write(_wl_block39Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                ((JspWriter) out)
                                                                                        .print((Object) request.getAttribute("licenseDest"));
                                                                                ___JSPp_out_1
                                                                                        .write(_wl_block40Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                ((JspWriter) out)
                                                                                        .print(oracle.sysman.emSDK.util.jdk.URLUtil
                                                                                                .encode(request.getParameter("event") != null ? (String) request.getParameter("event") : ""));
                                                                                ___JSPp_out_1
                                                                                        .write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                                                                            } while (__jsp_tag_65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext
                                                                                        .popBody();
                                                                                // After popBody, out is the enclosing writer again,
                                                                                // and the block writer is moved back with it.
                                                                                ___JSPp_out_1 = (weblogic.servlet.jsp.ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_65);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_65.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
                                                                    __jsp_tag_65.release();
                                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_47);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_47.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
                                                            __jsp_tag_47.release();
                                                            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_46);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_46.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
                                                    __jsp_tag_46.release();
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    // "results" is read relative to the current data,
                                                    // which is baselinePageView from the enclosing data
                                                    // scope; the forms below use the same "results"
                                                    // data.
                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_66 = null;

                                                    if (__jsp_tag_66 == null) {
                                                        __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
                                                    }
                                                    __jsp_tag_66.setPageContext(pageContext);
                                                    __jsp_tag_66.setParent(__jsp_tag_10);
                                                    __jsp_tag_66
                                                            .setCurrentDataBinding("results");

                                                    __activeTag = __jsp_tag_66;

                                                    __evalTag = __jsp_tag_66.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_67 = null;

                                                            if (__jsp_tag_67 == null) {
                                                                __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
                                                            }
                                                            __jsp_tag_67.setPageContext(pageContext);
                                                            __jsp_tag_67.setParent(__jsp_tag_66);
                                                            __jsp_tag_67
                                                                    .setChildNameBinding("exists");

                                                            __activeTag = __jsp_tag_67;

                                                            __evalTag = __jsp_tag_67.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_68 = null;

                                                                    if (__jsp_tag_68 == null) {
                                                                        __jsp_tag_68 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
                                                                    }
                                                                    __jsp_tag_68.setPageContext(pageContext);
                                                                    __jsp_tag_68.setParent(__jsp_tag_67);
                                                                    __jsp_tag_68
                                                                            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                    .convertType("true", java.lang.String.class));

                                                                    __activeTag = __jsp_tag_68;

                                                                    __evalTag = __jsp_tag_68.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_69 = null;

                                                                            if (__jsp_tag_69 == null) {
                                                                                __jsp_tag_69 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
                                                                            }
                                                                            __jsp_tag_69.setPageContext(pageContext);
                                                                            __jsp_tag_69.setParent(__jsp_tag_68);
                                                                            // The message text and type come from
                                                                            // "messageDataMessage" and "messageDataType" of the
                                                                            // results data, and each entry under "errors"
                                                                            // becomes one link.
                                                                            __jsp_tag_69
                                                                                    .setMessageBinding("messageDataMessage");
                                                                            __jsp_tag_69
                                                                                    .setMessageTypeBinding("messageDataType");

                                                                            __activeTag = __jsp_tag_69;

                                                                            __evalTag = __jsp_tag_69.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block35Bytes, "\n       ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_70 = null;

                                                                                    if (__jsp_tag_70 == null) {
                                                                                        __jsp_tag_70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
                                                                                    }
                                                                                    __jsp_tag_70.setPageContext(pageContext);
                                                                                    __jsp_tag_70.setParent(__jsp_tag_69);
                                                                                    __jsp_tag_70
                                                                                            .setChildDataBinding("errors");

                                                                                    __activeTag = __jsp_tag_70;

                                                                                    __evalTag = __jsp_tag_70.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block23Bytes, "\n        ");
                                                                                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_71 = null;

                                                                                            if (__jsp_tag_71 == null) {
                                                                                                __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
                                                                                            }
                                                                                            __jsp_tag_71.setPageContext(pageContext);
                                                                                            __jsp_tag_71.setParent(__jsp_tag_70);
                                                                                            // Each error link takes its text from TEXT_ATTR, its
                                                                                            // destination from LONG_DESC_URL_ATTR and its long
                                                                                            // description from MessageData.MESSAGE_ATTR of that
                                                                                            // error's data.
                                                                                            __jsp_tag_71
                                                                                                    .setTextBinding(oracle.cabo.ui.UIConstants.TEXT_ATTR
                                                                                                            .getAttributeName());
                                                                                            __jsp_tag_71
                                                                                                    .setDestinationBinding(oracle.cabo.ui.UIConstants.LONG_DESC_URL_ATTR
                                                                                                            .getAttributeName());
                                                                                            __jsp_tag_71
                                                                                                    .setLongDescBinding(oracle.cabo.ui.data.MessageData.MESSAGE_ATTR
                                                                                                            .getAttributeName());

                                                                                            __activeTag = __jsp_tag_71;

                                                                                            __evalTag = __jsp_tag_71.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_71);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_71.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
                                                                                            __jsp_tag_71.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block35Bytes, "\n       ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_70);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_70.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
                                                                                    __jsp_tag_70.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block22Bytes, "\n      ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_69);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_69.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
                                                                            __jsp_tag_69.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block19Bytes, "\n    ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_68);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_68.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
                                                                    __jsp_tag_68.release();
                                                                    ___JSPp_out_1.write(_wl_block14Bytes, "\n  ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_67);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_67.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
                                                            __jsp_tag_67.release();
                                                            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_66);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_66.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
                                                    __jsp_tag_66.release();
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block26Bytes, "\n          ");
                                                    // renderForm holds the metric grid and the target
                                                    // and type values. Its submit handler fills its own
                                                    // mtrx field.
                                                    oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_72 = null;

                                                    if (__jsp_tag_72 == null) {
                                                        __jsp_tag_72 = new oracle.cabo.ui.jsps.tags.FormTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
                                                    }
                                                    __jsp_tag_72.setPageContext(pageContext);
                                                    __jsp_tag_72.setParent(__jsp_tag_10);
                                                    // getSelectedMetrics reads the grid checkboxes from
                                                    // a form with this name. The "renderForm" text
                                                    // printed three times into that script has to change
                                                    // together with it.
                                                    __jsp_tag_72
                                                            .setName("renderForm");
                                                    // The destination is built from the page view's
                                                    // context path, while registerDataSourcesForm uses
                                                    // request.getContextPath(), so the two forms post to
                                                    // different URLs. For example, with context path
                                                    // "/em" this form posts to
                                                    // "/em/console/database/baselines/registerDataSources".
                                                    __jsp_tag_72
                                                            .setDestination(baselinePageView.getContextPath() + "/console/database/"
                                                                    + "baselines/registerDataSources");
                                                    // On submit, this handler fills renderForm's own
                                                    // mtrx field from the grid checkboxes.
                                                    __jsp_tag_72
                                                            .setOnSubmit((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType("getSelectedMetrics('renderForm')", java.lang.String.class));

                                                    __activeTag = __jsp_tag_72;

                                                    __evalTag = __jsp_tag_72.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block42Bytes, "\n\n            ");
                                                            if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag_72)) {
                                                                return;
                                                            }

                                                            ___JSPp_out_1.write(_wl_block42Bytes, "\n\n            ");
                                                            ___JSPp_out_1.write(_wl_block27Bytes, "\n            ");
                                                            // The hierarchical grid is the only place on the
                                                            // page where rows can be selected. The summary is
                                                            // the CATEGORY_ALL message, and the tree data is
                                                            // bound from "dataObject".
                                                            oracle.cabo.ui.jsps.tags.HGridTag __jsp_tag_74 = null;

                                                            if (__jsp_tag_74 == null) {
                                                                __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.HGridTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
                                                            }
                                                            __jsp_tag_74.setPageContext(pageContext);
                                                            __jsp_tag_74.setParent(__jsp_tag_72);
                                                            // This id is the prefix of the element names
                                                            // getSelectedMetrics reads:
                                                            // "registerDataSourcesTable:length",
                                                            // ":selected:<row>" and ":mtrc:<row>". It is also
                                                            // the start of the proxy key below and the name of
                                                            // the page attribute read back inside the grid body.
                                                            // Changing it means changing all of these.
                                                            __jsp_tag_74
                                                                    .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("registerDataSourcesTable", java.lang.String.class));
                                                            __jsp_tag_74
                                                                    .setSummaryBinding("CATEGORY_ALL@BaselineMsgs");
                                                            __jsp_tag_74
                                                                    .setTreeDataBinding("dataObject");
                                                            // The proxy key joins the grid id with the state
                                                            // held by baselinePageView in the request, so it
                                                            // must follow any change to the grid id.
                                                            __jsp_tag_74
                                                                    .setProxyBinding("registerDataSourcesTable:proxy@state@baselinePageView@servletRequest");
                                                            // The grid width of 600 is the base for the column
                                                            // percentages below.
                                                            __jsp_tag_74
                                                                    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("600", java.lang.String.class));
                                                            __jsp_tag_74
                                                                    .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("true", java.lang.String.class));

                                                            __activeTag = __jsp_tag_74;

                                                            __evalTag = __jsp_tag_74.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    HGridBean registerDataSourcesTable = (HGridBean) pageContext.findAttribute("registerDataSourcesTable");
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block43Bytes, "\n\n              ");
                                                                    // Multiple selection gives every row a checkbox;
                                                                    // getSelectedMetrics reads these checkboxes.
                                                                    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_75 = null;

                                                                    if (__jsp_tag_75 == null) {
                                                                        __jsp_tag_75 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
                                                                    }
                                                                    __jsp_tag_75.setPageContext(pageContext);
                                                                    __jsp_tag_75.setParent(__jsp_tag_74);

                                                                    __activeTag = __jsp_tag_75;

                                                                    __evalTag = __jsp_tag_75.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                            oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag_76 = null;

                                                                            if (__jsp_tag_76 == null) {
                                                                                __jsp_tag_76 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
                                                                            }
                                                                            __jsp_tag_76.setPageContext(pageContext);
                                                                            __jsp_tag_76.setParent(__jsp_tag_75);
                                                                            // Each checkbox's state comes from the row's
                                                                            // "selected" value, and it is disabled when the
                                                                            // row's DISABLED_ATTR value says so.
                                                                            __jsp_tag_76
                                                                                    .setSelectedBinding("selected");
                                                                            __jsp_tag_76
                                                                                    .setDisabledBinding(oracle.cabo.ui.UIConstants.DISABLED_ATTR
                                                                                            .getAttributeName());
                                                                            // The checkbox short description reuses the metric
                                                                            // name column title.
                                                                            __jsp_tag_76
                                                                                    .setShortDescBinding("ATTRNAME_METRICNAME@BaselineMsgs");

                                                                            __activeTag = __jsp_tag_76;

                                                                            __evalTag = __jsp_tag_76.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block45Bytes, "\n                 ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_77 = null;

                                                                                    if (__jsp_tag_77 == null) {
                                                                                        __jsp_tag_77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
                                                                                    }
                                                                                    __jsp_tag_77.setPageContext(pageContext);
                                                                                    __jsp_tag_77.setParent(__jsp_tag_76);

                                                                                    __activeTag = __jsp_tag_77;

                                                                                    __evalTag = __jsp_tag_77.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_78 = null;

                                                                                            if (__jsp_tag_78 == null) {
                                                                                                __jsp_tag_78 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
                                                                                            }
                                                                                            __jsp_tag_78.setPageContext(pageContext);
                                                                                            __jsp_tag_78.setParent(__jsp_tag_77);
                                                                                            // Although this button sits inside renderForm's
                                                                                            // grid, it names registerDataSourcesForm as its
                                                                                            // form. Pressing it submits that second form to its
                                                                                            // own destination, with "event" set to "register".
                                                                                            // The checked rows reach that form only through its
                                                                                            // getSelectedMetrics handler, which copies them from
                                                                                            // renderForm into the second form's mtrx field.
                                                                                            __jsp_tag_78.setFormName("registerDataSourcesForm");
                                                                                            __jsp_tag_78
                                                                                                    .setTextBinding("ACTION_REGISTER@BaselineMsgs");
                                                                                            __jsp_tag_78.setName("event");
                                                                                            __jsp_tag_78.setValue("register");

                                                                                            __activeTag = __jsp_tag_78;

                                                                                            __evalTag = __jsp_tag_78.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_78);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_78.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78);
                                                                                            __jsp_tag_78.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            // Built between the register and deregister buttons
                                                                                            // inside the same contents.
                                                                                            if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag_77)) {
                                                                                                return;
                                                                                            }

                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_80 = null;

                                                                                            if (__jsp_tag_80 == null) {
                                                                                                __jsp_tag_80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
                                                                                            }
                                                                                            __jsp_tag_80.setPageContext(pageContext);
                                                                                            __jsp_tag_80.setParent(__jsp_tag_77);
                                                                                            // Submits registerDataSourcesForm, not renderForm,
                                                                                            // just like the register button, but sets "event" to
                                                                                            // "deregister". Only the event value tells the two
                                                                                            // actions apart.
                                                                                            __jsp_tag_80.setFormName("registerDataSourcesForm");
                                                                                            __jsp_tag_80
                                                                                                    .setTextBinding("ACTION_DEREGISTER@BaselineMsgs");
                                                                                            __jsp_tag_80.setName("event");
                                                                                            __jsp_tag_80.setValue("deregister");

                                                                                            __activeTag = __jsp_tag_80;

                                                                                            __evalTag = __jsp_tag_80.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_80);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_80.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
                                                                                            __jsp_tag_80.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block45Bytes, "\n                 ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_77);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_77.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77);
                                                                                    __jsp_tag_77.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_76);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_76.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76);
                                                                            __jsp_tag_76.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block28Bytes, "\n              ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_75);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_75.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75);
                                                                    __jsp_tag_75.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block43Bytes, "\n\n              ");
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                    // The node stamp defines how each tree node is
                                                                    // shown: a metric name column with the hidden mtrc
                                                                    // value beside the label.
                                                                    oracle.cabo.ui.jsps.tags.NodeStampTag __jsp_tag_81 = null;

                                                                    if (__jsp_tag_81 == null) {
                                                                        __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
                                                                    }
                                                                    __jsp_tag_81.setPageContext(pageContext);
                                                                    __jsp_tag_81.setParent(__jsp_tag_74);

                                                                    __activeTag = __jsp_tag_81;

                                                                    __evalTag = __jsp_tag_81.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                            oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_82 = null;

                                                                            if (__jsp_tag_82 == null) {
                                                                                __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
                                                                            }
                                                                            __jsp_tag_82.setPageContext(pageContext);
                                                                            __jsp_tag_82.setParent(__jsp_tag_81);

                                                                            __activeTag = __jsp_tag_82;

                                                                            __evalTag = __jsp_tag_82.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block46Bytes, "\n                  ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_83 = null;

                                                                                    if (__jsp_tag_83 == null) {
                                                                                        __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
                                                                                    }
                                                                                    __jsp_tag_83.setPageContext(pageContext);
                                                                                    __jsp_tag_83.setParent(__jsp_tag_82);

                                                                                    __activeTag = __jsp_tag_83;

                                                                                    __evalTag = __jsp_tag_83.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block47Bytes, "\n                    ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_84 = null;

                                                                                            if (__jsp_tag_84 == null) {
                                                                                                __jsp_tag_84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
                                                                                            }
                                                                                            __jsp_tag_84.setPageContext(pageContext);
                                                                                            __jsp_tag_84.setParent(__jsp_tag_83);
                                                                                            __jsp_tag_84
                                                                                                    .setTextBinding("ATTRNAME_METRICNAME@BaselineMsgs");

                                                                                            __activeTag = __jsp_tag_84;

                                                                                            __evalTag = __jsp_tag_84.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_84);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_84.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84);
                                                                                            __jsp_tag_84.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_83);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_83.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
                                                                                    __jsp_tag_83.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block46Bytes, "\n                  ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_85 = null;

                                                                                    if (__jsp_tag_85 == null) {
                                                                                        __jsp_tag_85 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
                                                                                    }
                                                                                    __jsp_tag_85.setPageContext(pageContext);
                                                                                    __jsp_tag_85.setParent(__jsp_tag_82);
                                                                                    // The metric name column takes 75% of the grid
                                                                                    // width; with width 600 that is 450. Together with
                                                                                    // the 20% status column this adds up to 95%.
                                                                                    __jsp_tag_85
                                                                                            .setColumnDataFormat("textFormat");
                                                                                    __jsp_tag_85
                                                                                            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("75%", java.lang.String.class));

                                                                                    __activeTag = __jsp_tag_85;

                                                                                    __evalTag = __jsp_tag_85.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_85);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_85.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
                                                                                    __jsp_tag_85.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block45Bytes, "\n                 ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_86 = null;

                                                                                    if (__jsp_tag_86 == null) {
                                                                                        __jsp_tag_86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
                                                                                    }
                                                                                    __jsp_tag_86.setPageContext(pageContext);
                                                                                    __jsp_tag_86.setParent(__jsp_tag_82);

                                                                                    __activeTag = __jsp_tag_86;

                                                                                    __evalTag = __jsp_tag_86.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_87 = null;

                                                                                            if (__jsp_tag_87 == null) {
                                                                                                __jsp_tag_87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
                                                                                            }
                                                                                            __jsp_tag_87.setPageContext(pageContext);
                                                                                            __jsp_tag_87.setParent(__jsp_tag_86);
                                                                                            // The visible text is the row's "metricLabel"; the
                                                                                            // guid travels only in the hidden mtrc value.
                                                                                            __jsp_tag_87
                                                                                                    .setTextBinding("metricLabel");

                                                                                            __activeTag = __jsp_tag_87;

                                                                                            __evalTag = __jsp_tag_87.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_87);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_87.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
                                                                                            __jsp_tag_87.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_88 = null;

                                                                                            if (__jsp_tag_88 == null) {
                                                                                                __jsp_tag_88 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
                                                                                            }
                                                                                            __jsp_tag_88.setPageContext(pageContext);
                                                                                            __jsp_tag_88.setParent(__jsp_tag_86);
                                                                                            // Each grid row carries a hidden value named "mtrc"
                                                                                            // that holds the row's "guid". getSelectedMetrics
                                                                                            // reads it as "registerDataSourcesTable:mtrc:<row>",
                                                                                            // so these guids are what end up joined in mtrx.
                                                                                            __jsp_tag_88
                                                                                                    .setName("mtrc");
                                                                                            __jsp_tag_88
                                                                                                    .setValueBinding("guid");

                                                                                            __activeTag = __jsp_tag_88;

                                                                                            __evalTag = __jsp_tag_88.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_88);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_88.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
                                                                                            __jsp_tag_88.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block45Bytes, "\n                 ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_86);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_86.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
                                                                                    __jsp_tag_86.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_82);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_82.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
                                                                            __jsp_tag_82.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block48Bytes, "    \n              ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_81);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_81.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
                                                                    __jsp_tag_81.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block49Bytes, "\n\n             ");
                                                                    // These contents add a registration status column
                                                                    // beside the node stamp column.
                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_89 = null;

                                                                    if (__jsp_tag_89 == null) {
                                                                        __jsp_tag_89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
                                                                    }
                                                                    __jsp_tag_89.setPageContext(pageContext);
                                                                    __jsp_tag_89.setParent(__jsp_tag_74);

                                                                    __activeTag = __jsp_tag_89;

                                                                    __evalTag = __jsp_tag_89.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block28Bytes, "\n              ");
                                                                            oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_90 = null;

                                                                            if (__jsp_tag_90 == null) {
                                                                                __jsp_tag_90 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
                                                                            }
                                                                            __jsp_tag_90.setPageContext(pageContext);
                                                                            __jsp_tag_90.setParent(__jsp_tag_89);

                                                                            __activeTag = __jsp_tag_90;

                                                                            __evalTag = __jsp_tag_90.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_91 = null;

                                                                                    if (__jsp_tag_91 == null) {
                                                                                        __jsp_tag_91 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
                                                                                    }
                                                                                    __jsp_tag_91.setPageContext(pageContext);
                                                                                    __jsp_tag_91.setParent(__jsp_tag_90);

                                                                                    __activeTag = __jsp_tag_91;

                                                                                    __evalTag = __jsp_tag_91.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block46Bytes, "\n                  ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_92 = null;

                                                                                            if (__jsp_tag_92 == null) {
                                                                                                __jsp_tag_92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
                                                                                            }
                                                                                            __jsp_tag_92.setPageContext(pageContext);
                                                                                            __jsp_tag_92.setParent(__jsp_tag_91);
                                                                                            __jsp_tag_92
                                                                                                    .setTextBinding("ATTRNAME_REGISTRATION_STATUS@BaselineMsgs");

                                                                                            __activeTag = __jsp_tag_92;

                                                                                            __evalTag = __jsp_tag_92.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_92);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_92.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92);
                                                                                            __jsp_tag_92.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_91);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_91.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
                                                                                    __jsp_tag_91.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block44Bytes, "\n                ");
                                                                                    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_93 = null;

                                                                                    if (__jsp_tag_93 == null) {
                                                                                        __jsp_tag_93 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
                                                                                    }
                                                                                    __jsp_tag_93.setPageContext(pageContext);
                                                                                    __jsp_tag_93.setParent(__jsp_tag_90);
                                                                                    __jsp_tag_93
                                                                                            .setColumnDataFormat("textFormat");
                                                                                    // The status column takes 20% of the grid width;
                                                                                    // with width 600 that is 120.
                                                                                    __jsp_tag_93
                                                                                            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                    .convertType("20%", java.lang.String.class));

                                                                                    __activeTag = __jsp_tag_93;

                                                                                    __evalTag = __jsp_tag_93.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_93);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_93.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93);
                                                                                    __jsp_tag_93.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block33Bytes, "\n               ");
                                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_94 = null;

                                                                                    if (__jsp_tag_94 == null) {
                                                                                        __jsp_tag_94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
                                                                                    }
                                                                                    __jsp_tag_94.setPageContext(pageContext);
                                                                                    __jsp_tag_94.setParent(__jsp_tag_90);

                                                                                    __activeTag = __jsp_tag_94;

                                                                                    __evalTag = __jsp_tag_94.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block44Bytes, "\n                ");
                                                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_95 = null;

                                                                                            if (__jsp_tag_95 == null) {
                                                                                                __jsp_tag_95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
                                                                                            }
                                                                                            __jsp_tag_95.setPageContext(pageContext);
                                                                                            __jsp_tag_95.setParent(__jsp_tag_94);
                                                                                            // Shows the row's "registrationStatus" text.
                                                                                            __jsp_tag_95
                                                                                                    .setTextBinding("registrationStatus");

                                                                                            __activeTag = __jsp_tag_95;

                                                                                            __evalTag = __jsp_tag_95.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_95);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_95.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95);
                                                                                            __jsp_tag_95.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block33Bytes, "\n               ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_94);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_94.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
                                                                                    __jsp_tag_94.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_90);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_90.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
                                                                            __jsp_tag_90.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block32Bytes, "\n             ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_89);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_89.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
                                                                    __jsp_tag_89.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_74);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_74.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
                                                            __jsp_tag_74.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block42Bytes, "\n\n            ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            // target and type come from the results data and are
                                                            // sent with renderForm under the names "target" and
                                                            // "type".
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_96 = null;

                                                            if (__jsp_tag_96 == null) {
                                                                __jsp_tag_96 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
                                                            }
                                                            __jsp_tag_96.setPageContext(pageContext);
                                                            __jsp_tag_96.setParent(__jsp_tag_72);
                                                            __jsp_tag_96
                                                                    .setCurrentDataBinding("results");

                                                            __activeTag = __jsp_tag_96;

                                                            __evalTag = __jsp_tag_96.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1.write(_wl_block28Bytes, "\n              ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_97 = null;

                                                                    if (__jsp_tag_97 == null) {
                                                                        __jsp_tag_97 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
                                                                    }
                                                                    __jsp_tag_97.setPageContext(pageContext);
                                                                    __jsp_tag_97.setParent(__jsp_tag_96);
                                                                    __jsp_tag_97
                                                                            .setName("target");
                                                                    __jsp_tag_97
                                                                            .setValueBinding("target");

                                                                    __activeTag = __jsp_tag_97;

                                                                    __evalTag = __jsp_tag_97.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_97);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_97.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
                                                                    __jsp_tag_97.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_98 = null;

                                                                    if (__jsp_tag_98 == null) {
                                                                        __jsp_tag_98 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
                                                                    }
                                                                    __jsp_tag_98.setPageContext(pageContext);
                                                                    __jsp_tag_98.setParent(__jsp_tag_96);
                                                                    __jsp_tag_98
                                                                            .setName("type");
                                                                    __jsp_tag_98
                                                                            .setValueBinding("type");

                                                                    __activeTag = __jsp_tag_98;

                                                                    __evalTag = __jsp_tag_98.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_98);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_98.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
                                                                    __jsp_tag_98.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_96);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_96.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96);
                                                            __jsp_tag_96.release();
                                                            ___JSPp_out_1.write(_wl_block42Bytes, "\n\n            ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_99 = null;

                                                            if (__jsp_tag_99 == null) {
                                                                __jsp_tag_99 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
                                                            }
                                                            __jsp_tag_99.setPageContext(pageContext);
                                                            __jsp_tag_99.setParent(__jsp_tag_72);
                                                            // This hidden field has no value binding. Its
                                                            // content is whatever getSelectedMetrics writes into
                                                            // it when renderForm is submitted, and its name must
                                                            // match the "mtrx" printed into that script.
                                                            __jsp_tag_99
                                                                    .setName("mtrx");

                                                            __activeTag = __jsp_tag_99;

                                                            __evalTag = __jsp_tag_99.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_99);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_99.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);
                                                            __jsp_tag_99.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block26Bytes, "\n          ");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_72);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_72.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
                                                    __jsp_tag_72.release();
                                                    ___JSPp_out_1
                                                            .write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1
                                                            .write(_wl_block26Bytes, "\n          ");
                                                    // registerDataSourcesForm is the form the register
                                                    // and deregister buttons submit; it carries mtrx
                                                    // together with tgnm and tgtp.
                                                    oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_100 = null;

                                                    if (__jsp_tag_100 == null) {
                                                        __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.FormTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
                                                    }
                                                    __jsp_tag_100.setPageContext(pageContext);
                                                    __jsp_tag_100.setParent(__jsp_tag_10);
                                                    __jsp_tag_100
                                                            .setName("registerDataSourcesForm");
                                                    // The second form posts to the context path plus
                                                    // "/console/baseline", for example
                                                    // "/em/console/baseline". It has no visible fields
                                                    // of its own; the register and deregister buttons
                                                    // inside renderForm's grid are what submit it.
                                                    __jsp_tag_100
                                                            .setDestination(request.getContextPath() + "/console/baseline");
                                                    // Its handler reads checkbox rows from renderForm
                                                    // and writes the joined guids into this form's own
                                                    // mtrx field.
                                                    __jsp_tag_100
                                                            .setOnSubmit((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType("getSelectedMetrics('registerDataSourcesForm')", java.lang.String.class));

                                                    __activeTag = __jsp_tag_100;

                                                    __evalTag = __jsp_tag_100.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1
                                                                    .write(_wl_block34Bytes, "\n           ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block34Bytes, "\n           ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_101 = null;

                                                            if (__jsp_tag_101 == null) {
                                                                __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
                                                            }
                                                            __jsp_tag_101.setPageContext(pageContext);
                                                            __jsp_tag_101.setParent(__jsp_tag_100);
                                                            __jsp_tag_101
                                                                    .setCurrentDataBinding("results");

                                                            __activeTag = __jsp_tag_101;

                                                            __evalTag = __jsp_tag_101.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_102 = null;

                                                                    if (__jsp_tag_102 == null) {
                                                                        __jsp_tag_102 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
                                                                    }
                                                                    __jsp_tag_102.setPageContext(pageContext);
                                                                    __jsp_tag_102.setParent(__jsp_tag_101);
                                                                    // This carries the same target value as renderForm,
                                                                    // but under the name "tgnm". The type value below
                                                                    // travels as "tgtp". Code that reads this form must
                                                                    // use these names, not "target" and "type".
                                                                    __jsp_tag_102
                                                                            .setName("tgnm");
                                                                    __jsp_tag_102
                                                                            .setValueBinding("target");

                                                                    __activeTag = __jsp_tag_102;

                                                                    __evalTag = __jsp_tag_102.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_102);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_102.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_102);
                                                                    __jsp_tag_102.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block27Bytes, "\n            ");
                                                                    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_103 = null;

                                                                    if (__jsp_tag_103 == null) {
                                                                        __jsp_tag_103 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
                                                                    }
                                                                    __jsp_tag_103.setPageContext(pageContext);
                                                                    __jsp_tag_103.setParent(__jsp_tag_101);
                                                                    __jsp_tag_103
                                                                            .setName("tgtp");
                                                                    __jsp_tag_103
                                                                            .setValueBinding("type");

                                                                    __activeTag = __jsp_tag_103;

                                                                    __evalTag = __jsp_tag_103.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_103);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_103.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);
                                                                    __jsp_tag_103.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block34Bytes, "\n           ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_101);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_101.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);
                                                            __jsp_tag_101.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_104 = null;

                                                            if (__jsp_tag_104 == null) {
                                                                __jsp_tag_104 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
                                                            }
                                                            __jsp_tag_104.setPageContext(pageContext);
                                                            __jsp_tag_104.setParent(__jsp_tag_100);
                                                            // This is the mtrx field of registerDataSourcesForm,
                                                            // and the one that register and deregister
                                                            // submissions carry. Its name must match the "mtrx"
                                                            // printed into getSelectedMetrics.
                                                            __jsp_tag_104
                                                                    .setName("mtrx");

                                                            __activeTag = __jsp_tag_104;

                                                            __evalTag = __jsp_tag_104.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_104);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_104.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);
                                                            __jsp_tag_104.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block26Bytes, "\n          ");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_100);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_100.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
                                                    __jsp_tag_100.release();
                                                    ___JSPp_out_1
                                                            .write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1
                                                            .write(_wl_block24Bytes, "\n\n          ");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                    // The related-links header is bound to
                                                    // baselinePageView again, separately from the forms.
                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_105 = null;

                                                    if (__jsp_tag_105 == null) {
                                                        __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
                                                    }
                                                    __jsp_tag_105.setPageContext(pageContext);
                                                    __jsp_tag_105.setParent(__jsp_tag_10);
                                                    __jsp_tag_105
                                                            .setCurrentDataBinding("baselinePageView@servletRequest");

                                                    __activeTag = __jsp_tag_105;

                                                    __evalTag = __jsp_tag_105.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                                                            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_106 = null;

                                                            if (__jsp_tag_106 == null) {
                                                                __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
                                                            }
                                                            __jsp_tag_106.setPageContext(pageContext);
                                                            __jsp_tag_106.setParent(__jsp_tag_105);
                                                            // hasRelatedLinks() must not return null, because
                                                            // calling toString on null throws a
                                                            // NullPointerException that ends in
                                                            // handlePageException. Its string form decides
                                                            // whether the related links header is rendered.
                                                            __jsp_tag_106
                                                                    .setRendered(baselinePageView.hasRelatedLinks().toString());
                                                            __jsp_tag_106
                                                                    .setTextBinding("RELATED_LINKS@SDKMsgs");

                                                            __activeTag = __jsp_tag_106;

                                                            __evalTag = __jsp_tag_106.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block19Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_107 = null;

                                                                    if (__jsp_tag_107 == null) {
                                                                        __jsp_tag_107 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);
                                                                    }
                                                                    __jsp_tag_107.setPageContext(pageContext);
                                                                    __jsp_tag_107.setParent(__jsp_tag_106);

                                                                    __activeTag = __jsp_tag_107;

                                                                    __evalTag = __jsp_tag_107.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block36Bytes, "\n     ");
                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_108 = null;

                                                                            if (__jsp_tag_108 == null) {
                                                                                __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
                                                                            }
                                                                            __jsp_tag_108.setPageContext(pageContext);
                                                                            __jsp_tag_108.setParent(__jsp_tag_107);
                                                                            // Related links are laid out as rows from
                                                                            // "rowsRelatedLinks". Each row's cells come from
                                                                            // "columnsRelatedLinks", and each cell is a text
                                                                            // with its own destination.
                                                                            __jsp_tag_108
                                                                                    .setChildDataBinding("rowsRelatedLinks");

                                                                            __activeTag = __jsp_tag_108;

                                                                            __evalTag = __jsp_tag_108.doStartTag();

                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block22Bytes, "\n      ");
                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_109 = null;

                                                                                    if (__jsp_tag_109 == null) {
                                                                                        __jsp_tag_109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
                                                                                    }
                                                                                    __jsp_tag_109.setPageContext(pageContext);
                                                                                    __jsp_tag_109.setParent(__jsp_tag_108);

                                                                                    __activeTag = __jsp_tag_109;

                                                                                    __evalTag = __jsp_tag_109.doStartTag();

                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block35Bytes, "\n       ");
                                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_110 = null;

                                                                                            if (__jsp_tag_110 == null) {
                                                                                                __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
                                                                                            }
                                                                                            __jsp_tag_110
                                                                                                    .setPageContext(pageContext);
                                                                                            __jsp_tag_110
                                                                                                    .setParent(__jsp_tag_109);
                                                                                            __jsp_tag_110
                                                                                                    .setChildDataBinding("columnsRelatedLinks");

                                                                                            __activeTag = __jsp_tag_110;

                                                                                            __evalTag = __jsp_tag_110.doStartTag();

                                                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    ___JSPp_out_1
                                                                                                            .write(_wl_block23Bytes, "\n        ");
                                                                                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_111 = null;

                                                                                                    if (__jsp_tag_111 == null) {
                                                                                                        __jsp_tag_111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
                                                                                                    }
                                                                                                    __jsp_tag_111
                                                                                                            .setPageContext(pageContext);
                                                                                                    __jsp_tag_111
                                                                                                            .setParent(__jsp_tag_110);
                                                                                                    __jsp_tag_111
                                                                                                            .setTextBinding("text");
                                                                                                    __jsp_tag_111
                                                                                                            .setDestinationBinding("destination");

                                                                                                    __activeTag = __jsp_tag_111;

                                                                                                    __evalTag = __jsp_tag_111.doStartTag();

                                                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag_111);
                                                                                                        return;
                                                                                                    }
                                                                                                    __activeTag = __jsp_tag_111.getParent();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_111);
                                                                                                    __jsp_tag_111.release();
                                                                                                    ___JSPp_out_1
                                                                                                            .write(_wl_block35Bytes, "\n       ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_110);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __jsp_tag_110.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110);
                                                                                            __jsp_tag_110.release();
                                                                                            ___JSPp_out_1
                                                                                                    .write(_wl_block22Bytes, "\n      ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_109);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __jsp_tag_109.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_109);
                                                                                    __jsp_tag_109.release();
                                                                                    ___JSPp_out_1
                                                                                            .write(_wl_block36Bytes, "\n     ");
                                                                                } while (false);
                                                                            }
                                                                            if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_108);
                                                                                return;
                                                                            }
                                                                            __activeTag = __jsp_tag_108.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_108);
                                                                            __jsp_tag_108.release();
                                                                            ___JSPp_out_1
                                                                                    .write(_wl_block19Bytes, "\n    ");
                                                                        } while (false);
                                                                    }
                                                                    if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_107);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_107.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_107);
                                                                    __jsp_tag_107.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block14Bytes, "\n  ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_106);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_106.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106);
                                                            __jsp_tag_106.release();
                                                            ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_105);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_105.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_105);
                                                    __jsp_tag_105.release();
                                                    ___JSPp_out_1.write(_wl_block0Bytes, "\n");
                                                    ___JSPp_out_1.write(_wl_block24Bytes, "\n\n          ");
                                                    // The page buttons hold a single OK button.
                                                    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_112 = null;

                                                    if (__jsp_tag_112 == null) {
                                                        __jsp_tag_112 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_112);
                                                    }
                                                    __jsp_tag_112.setPageContext(pageContext);
                                                    __jsp_tag_112.setParent(__jsp_tag_10);

                                                    __activeTag = __jsp_tag_112;

                                                    __evalTag = __jsp_tag_112.doStartTag();

                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            ___JSPp_out_1
                                                                    .write(_wl_block27Bytes, "\n            ");
                                                            oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_113 = null;

                                                            if (__jsp_tag_113 == null) {
                                                                __jsp_tag_113 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
                                                            }
                                                            __jsp_tag_113.setPageContext(pageContext);
                                                            __jsp_tag_113.setParent(__jsp_tag_112);

                                                            __activeTag = __jsp_tag_113;

                                                            __evalTag = __jsp_tag_113.doStartTag();

                                                            if (__evalTag != BodyTag.SKIP_BODY) {
                                                                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block43Bytes, "\n\n              ");
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block28Bytes, "\n              ");
                                                                    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_114 = null;

                                                                    if (__jsp_tag_114 == null) {
                                                                        __jsp_tag_114 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);
                                                                    }
                                                                    __jsp_tag_114.setPageContext(pageContext);
                                                                    __jsp_tag_114.setParent(__jsp_tag_113);
                                                                    __jsp_tag_114
                                                                            .setTextBinding("OK@SDKMsgs");
                                                                    // The OK button's destination is bound from
                                                                    // "manageBaselinesURI" in the current data.
                                                                    __jsp_tag_114
                                                                            .setDestinationBinding("manageBaselinesURI");

                                                                    __activeTag = __jsp_tag_114;

                                                                    __evalTag = __jsp_tag_114.doStartTag();

                                                                    if (__evalTag != BodyTag.SKIP_BODY) {
                                                                        if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_114);
                                                                        return;
                                                                    }
                                                                    __activeTag = __jsp_tag_114.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_114);
                                                                    __jsp_tag_114.release();
                                                                    ___JSPp_out_1
                                                                            .write(_wl_block42Bytes, "\n\n            ");
                                                                } while (false);
                                                            }
                                                            if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_113);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag_113.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_113);
                                                            __jsp_tag_113.release();
                                                            ___JSPp_out_1
                                                                    .write(_wl_block26Bytes, "\n          ");
                                                        } while (false);
                                                    }
                                                    if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_112);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag_112.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_112);
                                                    __jsp_tag_112.release();
                                                    ___JSPp_out_1.write(_wl_block50Bytes, "\n\n        ");
                                                } while (false);
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_10);
                                                return;
                                            }
                                            __activeTag = __jsp_tag_10.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                            __jsp_tag_10.release();
                                            ___JSPp_out_1.write(_wl_block51Bytes, "\n\n      ");
                                        } while (false);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_9);
                                        return;
                                    }
                                    __activeTag = __jsp_tag_9.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                    __jsp_tag_9.release();
                                    ___JSPp_out_1.write(_wl_block19Bytes, "\n    ");
                                } while (false);
                            }
                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_8);
                                return;
                            }
                            __activeTag = __jsp_tag_8.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                            __jsp_tag_8.release();
                            ___JSPp_out_1.write(_wl_block15Bytes, "\n\n  ");
                        } while (false);
                    }
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_4);
                        return;
                    }
                    __activeTag = __jsp_tag_4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                    __jsp_tag_4.release();
                    ___JSPp_out_1.write(_wl_block3Bytes, "\n\n");
                } while (false);
            }
            // The outermost tag ends last; SKIP_PAGE here still returns before the closing newline
            // is written.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return;
            }
            __activeTag = __jsp_tag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            ___JSPp_out_1.write(_wl_block0Bytes, "\n");
        } catch (Throwable ___JSPx) {
            // SkipPageException is passed over without popping bodies, releasing tags or calling
            // handlePageException. Every other Throwable, Errors included, takes the path inside
            // this block.
            if (!(___JSPx instanceof javax.servlet.jsp.SkipPageException)) {
                // Drops any body contents still pushed, stopping as soon as out is the original
                // writer again. The null check stops the loop if popBody ever hands back null.
                while ((out != null) && (out != __oldOut)) {
                    out = pageContext.popBody();
                }
                // Releases tags starting from the innermost one that was still open, as tracked by
                // __activeTag. It is null here only if the failure came after a SKIP_PAGE path had
                // already cleared it.
                _releaseTags(pageContext, __activeTag);

                // Called only after buffered bodies are dropped and tags released, so the handler
                // works with the page's base writer.
                pageContext
                        .handlePageException(___JSPx);
            }
        }
    }
}
