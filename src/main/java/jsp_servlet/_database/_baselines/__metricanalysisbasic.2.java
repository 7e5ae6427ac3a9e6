package jsp_servlet._database._baselines;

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
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.dbTarget.db.bsln.view.MetricAnalysisPage;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the metric analysis page for a baseline. It writes a page script that switches the raw
 * and normalized trend controls, then the branded page layout with tabs. It adds a form that
 * collects a problem time and a baseline and submits the findSignals event. Beside that form it
 * draws one time-series chart per strong or moderate trend, with a colour legend. All data comes
 * from the MetricAnalysisPage stored in request scope as pageBean, and the page fails before any
 * tag runs if that bean is missing.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator {

    /**
     * Handed, together with the page encoding, to the ByteWriter at the start of every request.
     * Nothing in this class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The page encoding given to the ByteWriter. Every static block below is plain ASCII, which
     * has the same bytes in ISO-8859-1 and in the UTF-8 charset the response is sent with, so the
     * two agree. A non-ASCII character added to a block would encode differently under them.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written with both its byte form and its string form, so the two must hold the
     * same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * Blocks 4 through 16 are the fixed parts of the page script. Values printed between them land
     * either inside double-quoted JavaScript literals, where they pass through _jsString, or in
     * property-name positions after document.metricDisplayForm., where only fixed identifiers are
     * printed. A value printed into a property-name slot is not escaped, so those slots hold
     * constants only.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction initializeSelection(selectedValue)\n{\n  if (\"");
    private static final byte[] _wl_block5Bytes = _getBytes("\" ==\n      \"");
    private static final byte[] _wl_block6Bytes = _getBytes("\")\n  {\n    if (document.metricDisplayForm.");
    /**
     * Reads the second control, index 1, of the name printed just before it, so the form needs at
     * least two controls under that name. With only one, the name refers to a single element, the
     * index gives undefined, and reading value throws in the browser.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("[1].value == \"");
    /**
     * selectNormalizedData runs when that control's value equals the trend style, and
     * selectRawData runs otherwise. The whole test is skipped unless the analysis mode matched
     * first.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\")\n    {\n      selectNormalizedData();\n    }\n    else\n    {\n      selectRawData();\n    }\n  }\n}\n\nfunction selectRawData()\n{\n  document.metricDisplayForm.");
    private static final byte[] _wl_block9Bytes = _getBytes(".disabled = false;\n  document.metricDisplayForm.");
    private static final byte[] _wl_block10Bytes = _getBytes(".disabled = false;\n\n  document.metricDisplayForm.");
    /**
     * The nrmt controls are addressed as [0] and [1], so the form needs two of them.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("[0].disabled = true;\n  document.metricDisplayForm.");
    private static final byte[] _wl_block12Bytes = _getBytes("[1].disabled = true;\n}\n\nfunction selectNormalizedData()\n{\n  document.metricDisplayForm.");
    private static final byte[] _wl_block13Bytes = _getBytes(".disabled = true;\n  document.metricDisplayForm.");
    private static final byte[] _wl_block14Bytes = _getBytes(".disabled = true;\n\n  document.metricDisplayForm.");
    /**
     * selectNormalizedData sets each flag that selectRawData sets, but to the opposite value. The
     * two functions must name the same controls, so that switching back and forth restores the
     * form.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("[0].disabled = false;\n  document.metricDisplayForm.");
    private static final byte[] _wl_block16Bytes = _getBytes("[1].disabled = false;\n}\n</script>\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n   ");
    /**
     * Footer script. When the document has no form, it navigates to the licenseDest value.
     * Otherwise it calls submitForm on form 0, passing showPackMsg and the current event as extra
     * fields.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block42Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block43Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

    private static String _jsString(Object value) {
        // A null value is written as the four letters null, not as an empty string.
        String s = String.valueOf(value);
        // Sized to the input length. Each escaped character adds five more, so a value of 10
        // quotes grows the builder from 10 to 60 characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // U+2028 and U+2029 are included because older JavaScript engines treat them as line
            // terminators that end a string literal. The test below 0x20 covers tab, CR and LF.
            // Other characters above 0x7F pass unchanged and rely on the UTF-8 response charset.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the page in document order. A tag body is entered only when that tag's doStartTag
     * returns nonzero. Whenever a tag's doEndTag returns 5, or a helper returns true, the method
     * returns at once and the rest of the page is not written. Any other Throwable from the try
     * block reaches the handler at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has started and has not yet been released, so the handler
        // at the end can release it after an exception. Each tag is stored here before its
        // doStartTag, and its parent takes its place after a normal end.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush the buffer is flushed instead of overflowing. Once 8192
        // bytes have been written the response is committed, and later header changes have no
        // effect.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type goes out before any page text, while the response is still uncommitted.
        // setContentType repeats the same value inside the try, and it also sets the response's
        // character encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Static blocks are written through this ByteWriter view of out, so the container's writer
        // must be one or the cast throws. This line and the others before the try are outside the
        // handler below, so such a failure goes straight to the container.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the handler can pop pushed bodies until out is the page writer again.
        Object originalOut = out;
        // Creates the session before any output. Starting a session can add a cookie header, and a
        // header added after the response is committed is lost.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These writes emit only spaces and line breaks. They shape the output's layout, not
            // its content.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The bean must already be in request scope, because this page never creates it.
            MetricAnalysisPage pageBean = null;
            synchronized (request) {
                // Scope 2 is PageContext.REQUEST_SCOPE, so only a request attribute named pageBean
                // counts. Session or application attributes with that name are ignored.
                pageBean = (MetricAnalysisPage) pageContext.getAttribute("pageBean", 2);
                if (pageBean == null) {
                    // A missing bean ends the page here. The exception is caught at the end and
                    // passed to handlePageException.
                    throw new InstantiationException("Could not instantiate bean pageBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // The fixed mode the browser compares against. The escaped analysis mode printed next
            // matches only when it is exactly advanced, since escaping leaves plain letters
            // unchanged. A null mode prints as null and never matches.
            bw.write(_wl_block4Bytes,
                    "\n\n<script language=\"JavaScript\">\nfunction initializeSelection(selectedValue)\n{\n  if (\"");
            ((JspWriter) out).print("advanced");
            // The analysis mode goes inside a double-quoted literal, which is why it is escaped.
            bw.write(_wl_block5Bytes, "\" ==\n      \"");
            ((JspWriter) out).print(_jsString(pageBean.getAnalysisMode()));
            // A fixed control name placed after document.metricDisplayForm. It must name controls
            // in the form below, and a hidden field of the form uses the same name.
            bw.write(_wl_block6Bytes, "\")\n  {\n    if (document.metricDisplayForm.");
            ((JspWriter) out).print("tstl");
            // The trend style printed next is compared with tstl[1].value. Equal values mean the
            // normalized view is selected on load.
            bw.write(_wl_block7Bytes, "[1].value == \"");
            ((JspWriter) out).print(_jsString(pageBean.getTrendStyle()));
            // Raw mode enables five controls: maxm, pct9999, pct999, pct99 and medn. A control
            // left disabled is not sent when the form is submitted.
            bw.write(_wl_block8Bytes,
                    "\")\n    {\n      selectNormalizedData();\n    }\n    else\n    {\n      selectRawData();\n    }\n  }\n}\n\nfunction selectRawData()\n{\n  document.metricDisplayForm.");
            ((JspWriter) out).print("maxm");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct9999");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct999");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct99");
            bw.write(_wl_block9Bytes, ".disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("medn");
            // The two nrmt controls are disabled in raw mode and enabled in normalized mode, the
            // opposite of the five above.
            bw.write(_wl_block10Bytes, ".disabled = false;\n\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            bw.write(_wl_block11Bytes, "[0].disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            // The same five names follow, now disabled.
            bw.write(_wl_block12Bytes,
                    "[1].disabled = true;\n}\n\nfunction selectNormalizedData()\n{\n  document.metricDisplayForm.");
            ((JspWriter) out).print("maxm");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct9999");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct999");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("pct99");
            bw.write(_wl_block13Bytes, ".disabled = true;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("medn");
            bw.write(_wl_block14Bytes, ".disabled = true;\n\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            bw.write(_wl_block15Bytes, "[0].disabled = false;\n  document.metricDisplayForm.");
            ((JspWriter) out).print("nrmt");
            bw.write(_wl_block16Bytes, "[1].disabled = false;\n}\n</script>\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The pattern used for every tag here:
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, before any setter. The preDestroy call after the tag ends
                // is its counterpart.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag, so it has no parent. Every other tag here receives its enclosing
            // tag as parent.
            __tag0.setParent(null);
            // The id is the attribute name that findAttribute reads back once the tag has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Results follow the Tag constants: 0 skips the body, 1 includes it, and 2 asks for a
            // buffered body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // Only implementations of javax.servlet.jsp.tagext.BodyTag may buffer their
                    // body. This handler is not one, so a result of 2 is an error rather than
                    // output.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context under the id set above. The document tag then uses
                // it to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block17Bytes, "\n  ");
                // Each _jsp__tag helper renders one subtree under the parent it is given. A true
                // result means the page must stop, so the method returns without writing anything
                // more. _activeTag is passed by value, so after the call this method's _activeTag
                // still names the tag it held before.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block18Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block17Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block18Bytes, "\n\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The document nests inside the rendering context.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n\n    ");
                    bw.write(_wl_block20Bytes, "\r\n");
                    bw.write(_wl_block20Bytes, "\r\n");
                    bw.write(_wl_block21Bytes, "\r\n\r\n");
                    // Built from this request and attached to the rendering context before any of
                    // the document's content, so everything rendered below finds it already in
                    // place.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block22Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block19Bytes, "\n\n    ");
                    DataScopeTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // Binds the data scope to pageBean in request scope, the same attribute read
                    // near the top of this method.
                    __tag8.setCurrentDataBinding("pageBean@servletRequest");
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n\n    ");
                        // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag. The
                        // BodyTag named in the exception messages is the JSP interface.
                        BodyTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The onload handler calls initializeSelection() after the page has
                        // loaded, when the form controls the script names exist. It passes no
                        // argument.
                        __tag9.setOnLoad((String) JspRuntimeUtils.convertType("initializeSelection()", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block25Bytes, "\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_PAGE_BASELINEMETRICTHRESHOLDS@msgs",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block17Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Both bindings read request attributes. The rendered binding
                                    // decides whether anything inside this scope is written.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The branding image sits on the left and the stack in
                                            // the next cell on the right. Both cells align to the
                                            // bottom of the row.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is read back with findAttribute once the
                                                // image tag has started.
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
                                                // 5 is Tag.SKIP_PAGE. The tag asks for the rest of
                                                // the page to be skipped, so it is released and the
                                                // method returns.
                                                if (__tag17.doEndTag() == 5) {
                                                    // Cleared before release, so that if releasing
                                                    // throws, the handler below is given no active tag
                                                    // rather than this one again.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // After a normal end the parent becomes active
                                                // again, so the handler's target stays the innermost
                                                // open tag.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy comes before release, as the
                                                // counterpart of the inject call made when the tag
                                                // was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block25Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is disabled and the cell is right aligned,
                                            // so its content stays on one line at the right edge
                                            // of the 100% wide row.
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
                                                bw.write(_wl_block28Bytes, "\n        ");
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
                                                    bw.write(_wl_block29Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n\n         ");
                                                    bw.write(_wl_block32Bytes, "\n         ");
                                                    // This helper's content is rendered only when the
                                                    // application runs in neither database standalone
                                                    // mode nor single node mode. Both checks read the
                                                    // servlet context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block34Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block37Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block38Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block39Bytes, "\n   ");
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
                                    // Rendered under the page layout, after the tabs have ended.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block17Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This raw text tag holds the footer script. It is the
                                        // only tag here whose body may be buffered.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Rendered only as the request value displayLink of
                                        // showPackInfo allows.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            // Unlike the other tags, a result of 2 here pushes a
                                            // body content and writes the body into it. The
                                            // finally block pops it again.
                                            try {
                                                if (__result__tag61 == 2) {
                                                    // out and bw are switched together, so static blocks
                                                    // and printed values both go into the pushed body.
                                                    // If only one of them changed, the text would be
                                                    // split between the body and the page writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body.
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written again each time doAfterBody
                                                // returns 2, which is EVAL_BODY_AGAIN.
                                                do {
                                                    // The licenseDest attribute fills the href literal.
                                                    // An absent attribute is printed as the text null,
                                                    // which then becomes the navigation target.
                                                    bw.write(_wl_block41Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsString(request.getAttribute("licenseDest")));
                                                    // The block ends inside a single-quoted literal that
                                                    // the event value fills. A missing event parameter
                                                    // is replaced by an empty string before encoding, so
                                                    // null is never printed there.
                                                    bw.write(_wl_block42Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block43Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // Popped only when a body was pushed above, keyed on
                                                // the same start result. A start result of 1 writes
                                                // straight to the page writer and pops nothing.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pushed body has been popped and
                                        // out points back to the page writer.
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
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                TableLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                __tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n          ");
                                    bw.write(_wl_block29Bytes, "\n          ");
                                    RowLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    // The warning row is rendered only when noStatisticsAvailable
                                    // allows it. The same key disables the GO button further down,
                                    // so the warning and the disabled button appear together.
                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("noStatisticsAvailable",
                                            String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0) {
                                        if (__result__tag65 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n            ");
                                        MessageStyledTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new MessageStyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        __tag66.setTextBinding((String) JspRuntimeUtils.convertType("statisticsRequiredMessage",
                                                String.class));
                                        __tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
                                                String.class));
                                        // Marks the text as a warning message.
                                        __tag66.setMessageType("warning");
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        // Tags that hold no body content check only for 2. Any
                                        // other nonzero result simply has nothing to include.
                                        if (__result__tag66 != 0 && __result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block29Bytes, "\n          ");
                                    }
                                    if (__tag65.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block28Bytes, "\n        ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                SubTabLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n          ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n         ");
                                    ContentsTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag67);
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                        if (__result__tag73 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        int _COL_1_WIDTH = 600;
                                        int _COL_2_WIDTH = 300;
                                        int _COL_HGAP = 10;
                                        bw.write(_wl_block44Bytes, "\n\n          ");
                                        FormTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // The form name must stay metricDisplayForm, because the
                                        // page script reaches every control through
                                        // document.metricDisplayForm.
                                        __tag74.setName((String) JspRuntimeUtils.convertType("metricDisplayForm",
                                                String.class));
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag74);
                                            // Sends the fixed value directed as anmd with every
                                            // submission of this form.
                                            __tag77.setName("anmd");
                                            __tag77.setValue("directed");
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0 && __result__tag77 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag74);
                                            __tag78.setName("mtrx");
                                            // Carries the bound metricIds value, so it returns
                                            // with the submission.
                                            __tag78.setValueBinding((String) JspRuntimeUtils.convertType("metricIds",
                                                    String.class));
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != 0 && __result__tag78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag78.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag74);
                                            // A hidden tstl control with the value raw. The onload
                                            // script reads the control at tstl[1], so the number
                                            // and order of tstl controls in this form decide which
                                            // one it compares.
                                            __tag79.setName("tstl");
                                            __tag79.setValue("raw");
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0 && __result__tag79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag80 = null;
                                            int __result__tag80 = 0;
                                            if (__tag80 == null) {
                                                __tag80 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag74);
                                            __tag80.setName("medn");
                                            // Sends 0.5 under medn.
                                            __tag80.setValue((String) JspRuntimeUtils.convertType("0.5", String.class));
                                            _activeTag = __tag80;
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != 0 && __result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag80.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            _activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block17Bytes, "\n  ");
                                            FormValueTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag74);
                                            __tag81.setName("pct99");
                                            // Double.toString(0.99) gives 0.99, so pct99 is sent
                                            // as the text 0.99.
                                            __tag81.setValue(new Double(0.99).toString());
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0 && __result__tag81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block18Bytes, "\n\n  ");
                                            TableLayoutTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag74);
                                            // The integer 900 becomes the text 900. This table and
                                            // the one after the trend loop share this width and
                                            // the same 600, 10 and 300 column split, so they line
                                            // up.
                                            __tag82.setWidth(new Integer(900).toString());
                                            _activeTag = __tag82;
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 != 0) {
                                                if (__result__tag82 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                RowLayoutTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag82);
                                                _activeTag = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != 0) {
                                                    if (__result__tag83 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    CellFormatTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    __tag84.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    __tag84.setWidth(new Integer(600).toString());
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != 0) {
                                                        if (__result__tag84 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        StackLayoutTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag84);
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != 0) {
                                                            if (__result__tag85 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\n          ");
                                                            HeaderTag __tag86 = null;
                                                            int __result__tag86 = 0;
                                                            if (__tag86 == null) {
                                                                __tag86 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                            }
                                                            __tag86.setPageContext(pageContext);
                                                            __tag86.setParent(__tag85);
                                                            // Heads the problem time and baseline inputs.
                                                            __tag86.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_FINDSIGNALS@msgs",
                                                                    String.class));
                                                            _activeTag = __tag86;
                                                            __result__tag86 = __tag86.doStartTag();
                                                            if (__result__tag86 != 0) {
                                                                if (__result__tag86 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                if (_jsp__tag87(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                LabeledFieldLayoutTag __tag88 = null;
                                                                int __result__tag88 = 0;
                                                                if (__tag88 == null) {
                                                                    __tag88 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag88);
                                                                }
                                                                __tag88.setPageContext(pageContext);
                                                                __tag88.setParent(__tag86);
                                                                // Labels take 125 and fields take the rest of the
                                                                // row.
                                                                __tag88.setLabelWidth((String) JspRuntimeUtils.convertType("125",
                                                                        String.class));
                                                                __tag88.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                        String.class));
                                                                __tag88.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                        String.class));
                                                                _activeTag = __tag88;
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 != 0) {
                                                                    if (__result__tag88 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n             ");
                                                                    ContentsTag __tag89 = null;
                                                                    int __result__tag89 = 0;
                                                                    if (__tag89 == null) {
                                                                        __tag89 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag89);
                                                                    }
                                                                    __tag89.setPageContext(pageContext);
                                                                    __tag89.setParent(__tag88);
                                                                    _activeTag = __tag89;
                                                                    __result__tag89 = __tag89.doStartTag();
                                                                    if (__result__tag89 != 0) {
                                                                        if (__result__tag89 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        MessageDateFieldTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag89);
                                                                        __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRNAME_PROBLEMTIME@msgs",
                                                                                String.class));
                                                                        // stdt carries the date. The hour, minute and stap
                                                                        // controls inside the end tag below are sent under
                                                                        // their own names sthr, stmn and stap.
                                                                        __tag90.setName("stdt");
                                                                        __tag90.setValueBinding((String) JspRuntimeUtils.convertType("date",
                                                                                String.class));
                                                                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_METRICSIGNALS_STEP1@msgs",
                                                                                String.class));
                                                                        __tag90.setTipBinding((String) JspRuntimeUtils.convertType("exampleDate",
                                                                                String.class));
                                                                        _activeTag = __tag90;
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != 0) {
                                                                            if (__result__tag90 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n               ");
                                                                            // Content placed at the end of the date field.
                                                                            EndTag __tag91 = null;
                                                                            int __result__tag91 = 0;
                                                                            if (__tag91 == null) {
                                                                                __tag91 = new EndTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag91);
                                                                            }
                                                                            __tag91.setPageContext(pageContext);
                                                                            __tag91.setParent(__tag90);
                                                                            _activeTag = __tag91;
                                                                            __result__tag91 = __tag91.doStartTag();
                                                                            if (__result__tag91 != 0) {
                                                                                if (__result__tag91 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, "\n                ");
                                                                                FlowLayoutTag __tag92 = null;
                                                                                int __result__tag92 = 0;
                                                                                if (__tag92 == null) {
                                                                                    __tag92 = new FlowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag92);
                                                                                }
                                                                                __tag92.setPageContext(pageContext);
                                                                                __tag92.setParent(__tag91);
                                                                                _activeTag = __tag92;
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    ChoiceTag __tag93 = null;
                                                                                    int __result__tag93 = 0;
                                                                                    if (__tag93 == null) {
                                                                                        __tag93 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag93);
                                                                                    }
                                                                                    __tag93.setPageContext(pageContext);
                                                                                    __tag93.setParent(__tag92);
                                                                                    // sthr takes its selected value from the bound hour
                                                                                    // value.
                                                                                    __tag93.setName("sthr");
                                                                                    __tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hour",
                                                                                            String.class));
                                                                                    __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@sdkMsgs",
                                                                                            String.class));
                                                                                    _activeTag = __tag93;
                                                                                    __result__tag93 = __tag93.doStartTag();
                                                                                    if (__result__tag93 != 0) {
                                                                                        if (__result__tag93 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        // Twelve helpers, tag94 through tag105, render the
                                                                                        // children of the sthr choice in this order.
                                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                                _activeTag, __tag93)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                  ");
                                                                                    }
                                                                                    if (__tag93.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag93);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag93.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag93);
                                                                                    __tag93.release();
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    // Rendered between the sthr and stmn choices in the
                                                                                    // same flow.
                                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    ChoiceTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag92);
                                                                                    // stmn takes its selected value from the bound
                                                                                    // minute value. Four helpers, tag108 through tag111,
                                                                                    // render its children.
                                                                                    __tag107.setName("stmn");
                                                                                    __tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute",
                                                                                            String.class));
                                                                                    __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkMsgs",
                                                                                            String.class));
                                                                                    _activeTag = __tag107;
                                                                                    __result__tag107 = __tag107.doStartTag();
                                                                                    if (__result__tag107 != 0) {
                                                                                        if (__result__tag107 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag111(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                  ");
                                                                                    }
                                                                                    if (__tag107.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag107);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag107.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag107);
                                                                                    __tag107.release();
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    RadioButtonTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new RadioButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag92);
                                                                                    // Both radio buttons share the name stap, so the
                                                                                    // browser submits at most one of them: 0 with the
                                                                                    // AM_LABEL text or 1 with the PM_LABEL text. Both
                                                                                    // read amPm as the selected value.
                                                                                    __tag113.setName("stap");
                                                                                    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@sdkMsgs",
                                                                                            String.class));
                                                                                    // new Integer(0).toString() gives the text 0, in the
                                                                                    // same form as the 1 from String.valueOf(1) on the
                                                                                    // second button.
                                                                                    __tag113.setValue(new Integer(0).toString());
                                                                                    __tag113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("amPm",
                                                                                            String.class));
                                                                                    _activeTag = __tag113;
                                                                                    __result__tag113 = __tag113.doStartTag();
                                                                                    if (__result__tag113 != 0
                                                                                            && __result__tag113 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag113.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag113);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag113.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag113);
                                                                                    __tag113.release();
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                  ");
                                                                                    RadioButtonTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new RadioButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag92);
                                                                                    __tag114.setName("stap");
                                                                                    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@sdkMsgs",
                                                                                            String.class));
                                                                                    __tag114.setValue(String.valueOf(1));
                                                                                    __tag114.setSelectedValueBinding((String) JspRuntimeUtils.convertType("amPm",
                                                                                            String.class));
                                                                                    _activeTag = __tag114;
                                                                                    __result__tag114 = __tag114.doStartTag();
                                                                                    if (__result__tag114 != 0
                                                                                            && __result__tag114 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (__tag114.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag114);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag114.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag114);
                                                                                    __tag114.release();
                                                                                    bw.write(_wl_block46Bytes, "\n                ");
                                                                                }
                                                                                if (__tag92.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag92);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag92.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag92);
                                                                                __tag92.release();
                                                                                bw.write(_wl_block36Bytes, "\n               ");
                                                                            }
                                                                            if (__tag91.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag91.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag91);
                                                                            __tag91.release();
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag90.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag90);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag90.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag90);
                                                                        __tag90.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        MessageChoiceTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag89);
                                                                        __tag115.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs",
                                                                                String.class));
                                                                        // bsln submits the chosen baseline.
                                                                        __tag115.setName("bsln");
                                                                        // Evaluated while rendering. A null current baseline
                                                                        // throws NullPointerException here, and the handler
                                                                        // at the end takes over.
                                                                        __tag115.setSelectedValue(pageBean.getCurrentBaseline()
                                                                                .getGuid());
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs",
                                                                                String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != 0) {
                                                                            if (__result__tag115 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n               ");
                                                                            if (_jsp__tag116(request, response, pageContext,
                                                                                    _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag115.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag89)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        FlowLayoutTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag89);
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != 0) {
                                                                            if (__result__tag119 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                            SubmitButtonTag __tag120 = null;
                                                                            int __result__tag120 = 0;
                                                                            if (__tag120 == null) {
                                                                                __tag120 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag120);
                                                                            }
                                                                            __tag120.setPageContext(pageContext);
                                                                            __tag120.setParent(__tag119);
                                                                            __tag120.setTextBinding((String) JspRuntimeUtils.convertType("GO@sdkMsgs",
                                                                                    String.class));
                                                                            __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("noStatisticsAvailable",
                                                                                    String.class));
                                                                            // Submits the findSignals event. The button is
                                                                            // disabled whenever noStatisticsAvailable is set,
                                                                            // the same key that shows the warning row.
                                                                            __tag120.setEvent("findSignals");
                                                                            _activeTag = __tag120;
                                                                            __result__tag120 = __tag120.doStartTag();
                                                                            if (__result__tag120 != 0
                                                                                    && __result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag120.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag120);
                                                                            __tag120.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                            // tag121 and tag122 follow the GO button in the same
                                                                            // flow.
                                                                            if (_jsp__tag121(request, response, pageContext,
                                                                                    _activeTag, __tag119)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                    _activeTag, __tag119)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag119.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag119);
                                                                        __tag119.release();
                                                                        bw.write(_wl_block35Bytes, "\n             ");
                                                                    }
                                                                    if (__tag89.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag89.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag89);
                                                                    __tag89.release();
                                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                                }
                                                                if (__tag88.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag88);
                                                                    return;
                                                                }
                                                                _activeTag = __tag88.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag88);
                                                                __tag88.release();
                                                                bw.write(_wl_block29Bytes, "\n          ");
                                                            }
                                                            if (__tag86.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag86);
                                                                return;
                                                            }
                                                            _activeTag = __tag86.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                            __tag86.release();
                                                            bw.write(_wl_block28Bytes, "\n        ");
                                                        }
                                                        if (__tag85.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag84.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    SpacerTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new SpacerTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag83);
                                                    // A 10 by 1 spacer separates the 600-wide left cell
                                                    // from the 300-wide right cell: 600 + 10 + 300 =
                                                    // 910.
                                                    __tag123.setWidth(String.valueOf(10));
                                                    __tag123.setHeight((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != 0 && __result__tag123 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag123.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    CellFormatTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag83);
                                                    __tag124.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    // The right column is 300 wide and top aligned, like
                                                    // the left one.
                                                    __tag124.setWidth(String.valueOf(300));
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != 0) {
                                                        if (__result__tag124 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag124.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block22Bytes, "\n    ");
                                                }
                                                if (__tag83.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                _activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                // tag134 and tag135 render after the row, inside the
                                                // same table.
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag82)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag82)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n  ");
                                            }
                                            if (__tag82.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag82);
                                                return;
                                            }
                                            _activeTag = __tag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                            __tag82.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // The trend list must not be null, or getLength throws
                                            // on the next line.
                                            DataObjectList trendDisplays = pageBean.getMetricTrendDisplays();
                                            // With no trends the loop below does nothing and both
                                            // counts stay 0. Each correlation header then renders
                                            // its helper for the empty case.
                                            int trendC = trendDisplays.getLength();
                                            int trendI = 0;
                                            int strongC = 0;
                                            int moderateC = 0;
                                            // Counts trends by correlation and exposes each chart's values as request
                                            // attributes named attribute + correlation + index.
                                            for (trendI = 0; trendI < trendC; trendI++) {
                                                DataObject trendDisplay = trendDisplays.getItem(trendI);
                                                String[] attributes = {"chartTitle", "chartData", "chartThresholdsDest"};
                                                // Read with a null rendering context. The value goes
                                                // into attribute names as is, so a null correlation
                                                // yields names such as chartTitlenull2.
                                                Object corr = trendDisplay.selectValue(null, "chartCorr");
                                                // An exact, case-sensitive match. Any other value,
                                                // including null, counts toward neither total but
                                                // still gets its attributes set.
                                                if ("Strong".equals(corr)) {
                                                    strongC++;
                                                } else if ("Moderate".equals(corr)) {
                                                    moderateC++;
                                                }
                                                for (int attrI = 0; attrI < attributes.length; attrI++) {
                                                    // For example, a Moderate trend at index 3 sets
                                                    // chartTitleModerate3, chartDataModerate3 and
                                                    // chartThresholdsDestModerate3. The index is the
                                                    // trend's position in the whole list, not its
                                                    // position within its correlation group.
                                                    request.setAttribute(attributes[attrI] + corr + trendI,
                                                            trendDisplay.selectValue(null, attributes[attrI]));
                                                }
                                            }
                                            bw.write(_wl_block18Bytes, "\n\n  ");
                                            TableLayoutTag __tag138 = null;
                                            int __result__tag138 = 0;
                                            if (__tag138 == null) {
                                                __tag138 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                            }
                                            __tag138.setPageContext(pageContext);
                                            __tag138.setParent(__tag74);
                                            __tag138.setWidth(String.valueOf(900));
                                            _activeTag = __tag138;
                                            __result__tag138 = __tag138.doStartTag();
                                            if (__result__tag138 != 0) {
                                                if (__result__tag138 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n\n    ");
                                                RowLayoutTag __tag139 = null;
                                                int __result__tag139 = 0;
                                                if (__tag139 == null) {
                                                    __tag139 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                                }
                                                __tag139.setPageContext(pageContext);
                                                __tag139.setParent(__tag138);
                                                _activeTag = __tag139;
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != 0) {
                                                    if (__result__tag139 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n      ");
                                                    CellFormatTag __tag140 = null;
                                                    int __result__tag140 = 0;
                                                    if (__tag140 == null) {
                                                        __tag140 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                    }
                                                    __tag140.setPageContext(pageContext);
                                                    __tag140.setParent(__tag139);
                                                    // The left column is 600 wide. Each chart is 545
                                                    // wide, leaving 55 of the column.
                                                    __tag140.setWidth(String.valueOf(600));
                                                    _activeTag = __tag140;
                                                    __result__tag140 = __tag140.doStartTag();
                                                    if (__result__tag140 != 0) {
                                                        if (__result__tag140 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        SwitcherTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag140);
                                                        // The switcher renders only the child whose name
                                                        // equals the hasMetrics value.
                                                        __tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("hasMetrics",
                                                                String.class));
                                                        _activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != 0) {
                                                            if (__result__tag141 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n\n          <!-- Display metrics -->\n\n          ");
                                                            CaseTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag141);
                                                            // This case is chosen when hasMetrics is true.
                                                            __tag142.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != 0) {
                                                                if (__result__tag142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                StackLayoutTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag142);
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != 0) {
                                                                    if (__result__tag143 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n             ");
                                                                    ContentsTag __tag144 = null;
                                                                    int __result__tag144 = 0;
                                                                    if (__tag144 == null) {
                                                                        __tag144 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag144);
                                                                    }
                                                                    __tag144.setPageContext(pageContext);
                                                                    __tag144.setParent(__tag143);
                                                                    _activeTag = __tag144;
                                                                    __result__tag144 = __tag144.doStartTag();
                                                                    if (__result__tag144 != 0) {
                                                                        if (__result__tag144 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        HeaderTag __tag145 = null;
                                                                        int __result__tag145 = 0;
                                                                        if (__tag145 == null) {
                                                                            __tag145 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag145);
                                                                        }
                                                                        __tag145.setPageContext(pageContext);
                                                                        __tag145.setParent(__tag144);
                                                                        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_STRONGSIGNALS@msgs",
                                                                                String.class));
                                                                        _activeTag = __tag145;
                                                                        __result__tag145 = __tag145.doStartTag();
                                                                        if (__result__tag145 != 0) {
                                                                            if (__result__tag145 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                            // Strong charts are drawn only when at least one
                                                                            // trend counted as Strong. Otherwise tag160 is
                                                                            // rendered instead.
                                                                            if (strongC > 0) {
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                // The charts read attributes by list index, so
                                                                                // strongI from 0 to strongC - 1 finds them only when
                                                                                // the strong trends fill the first strongC positions
                                                                                // of the list. With 2 strong trends at positions 0
                                                                                // and 1, this draws charts 0 and 1.
                                                                                for (int strongI = 0; strongI < strongC; strongI++) {
                                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                                    HeaderTag __tag146 = null;
                                                                                    int __result__tag146 = 0;
                                                                                    if (__tag146 == null) {
                                                                                        __tag146 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag146);
                                                                                    }
                                                                                    __tag146.setPageContext(pageContext);
                                                                                    __tag146.setParent(__tag145);
                                                                                    // The header shows the trend title under the same
                                                                                    // key as the chart below.
                                                                                    __tag146.setTextBinding("chartTitleStrong" + strongI
                                                                                            + "@servletRequest");
                                                                                    __tag146.setSize((String) JspRuntimeUtils.convertType("2",
                                                                                            String.class));
                                                                                    _activeTag = __tag146;
                                                                                    __result__tag146 = __tag146.doStartTag();
                                                                                    if (__result__tag146 != 0) {
                                                                                        if (__result__tag146 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                                        RowLayoutTag __tag147 = null;
                                                                                        int __result__tag147 = 0;
                                                                                        if (__tag147 == null) {
                                                                                            __tag147 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag147);
                                                                                        }
                                                                                        __tag147.setPageContext(pageContext);
                                                                                        __tag147.setParent(__tag146);
                                                                                        _activeTag = __tag147;
                                                                                        __result__tag147 = __tag147.doStartTag();
                                                                                        if (__result__tag147 != 0) {
                                                                                            if (__result__tag147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            EmChartTag __tag148 = null;
                                                                                            int __result__tag148 = 0;
                                                                                            if (__tag148 == null) {
                                                                                                __tag148 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                            }
                                                                                            __tag148.setPageContext(pageContext);
                                                                                            __tag148.setParent(__tag147);
                                                                                            __tag148.setTitleBinding("chartTitleStrong" + strongI
                                                                                                    + "@servletRequest");
                                                                                            // Hidden because the header above already shows the
                                                                                            // same title.
                                                                                            __tag148.setTitleVisible("false");
                                                                                            __tag148.setChartType("timeSeriesChart");
                                                                                            __tag148.setColorPaletteBinding((String) JspRuntimeUtils.convertType("rawdataColors",
                                                                                                    String.class));
                                                                                            // 545 wide and 150 high. The legend is drawn
                                                                                            // separately in the right column, so the chart's own
                                                                                            // legend is off.
                                                                                            __tag148.setWidth(String.valueOf(545));
                                                                                            __tag148.setHeight((String) JspRuntimeUtils.convertType("150",
                                                                                                    String.class));
                                                                                            __tag148.setOrientation("vertical");
                                                                                            __tag148.setLegendVisible("false");
                                                                                            // Each chart links to its own thresholds
                                                                                            // destination, stored under its index.
                                                                                            __tag148.setDestinationBinding("chartThresholdsDestStrong"
                                                                                                    + strongI + "@servletRequest");
                                                                                            // The X axis starts at 0, and the Y axis is given a
                                                                                            // width of 75.
                                                                                            __tag148.setXAxisMin((String) JspRuntimeUtils.convertType("0",
                                                                                                    String.class));
                                                                                            __tag148.setYAxisWidth((String) JspRuntimeUtils.convertType("75",
                                                                                                    String.class));
                                                                                            _activeTag = __tag148;
                                                                                            __result__tag148 = __tag148.doStartTag();
                                                                                            if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                   ");
                                                                                                ContentsTag __tag149 = null;
                                                                                                int __result__tag149 = 0;
                                                                                                if (__tag149 == null) {
                                                                                                    __tag149 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag149);
                                                                                                }
                                                                                                __tag149.setPageContext(pageContext);
                                                                                                __tag149.setParent(__tag148);
                                                                                                _activeTag = __tag149;
                                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                                if (__result__tag149 != 0) {
                                                                                                    if (__result__tag149 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    EmChartBoundDataSourceTag __tag150 = null;
                                                                                                    int __result__tag150 = 0;
                                                                                                    if (__tag150 == null) {
                                                                                                        __tag150 = new EmChartBoundDataSourceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag150);
                                                                                                    }
                                                                                                    __tag150.setPageContext(pageContext);
                                                                                                    __tag150.setParent(__tag149);
                                                                                                    // The data comes from the attribute set for this
                                                                                                    // index in the loop above.
                                                                                                    __tag150.setChartDataSourceBinding("chartDataStrong"
                                                                                                            + strongI + "@servletRequest");
                                                                                                    _activeTag = __tag150;
                                                                                                    __result__tag150 = __tag150.doStartTag();
                                                                                                    if (__result__tag150 != 0
                                                                                                            && __result__tag150 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag150.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag150);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag150.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag150);
                                                                                                    __tag150.release();
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    // Seven helpers, tag151 through tag157, render the
                                                                                                    // rest of this chart's contents after the data
                                                                                                    // source.
                                                                                                    if (_jsp__tag151(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag152(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag154(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag155(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag156(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag157(request, response, pageContext,
                                                                                                            _activeTag, __tag149)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes,
                                                                                                            "\n                   ");
                                                                                                }
                                                                                                if (__tag149.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag149);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag149.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag149);
                                                                                                __tag149.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                  ");
                                                                                            }
                                                                                            if (__tag148.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag148.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag148);
                                                                                            __tag148.release();
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            // Rendered next to the chart in the same row.
                                                                                            if (_jsp__tag158(request, response, pageContext,
                                                                                                    _activeTag, __tag147)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                                        }
                                                                                        if (__tag147.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag147);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag147.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag147);
                                                                                        __tag147.release();
                                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                                    }
                                                                                    if (__tag146.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag146);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag146.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag146);
                                                                                    __tag146.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            } else {
                                                                                bw.write(_wl_block46Bytes, "\n                ");
                                                                                if (_jsp__tag160(request, response, pageContext,
                                                                                        _activeTag, __tag145)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag145.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag145);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag145.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag145);
                                                                        __tag145.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                        HeaderTag __tag161 = null;
                                                                        int __result__tag161 = 0;
                                                                        if (__tag161 == null) {
                                                                            __tag161 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag161);
                                                                        }
                                                                        __tag161.setPageContext(pageContext);
                                                                        __tag161.setParent(__tag144);
                                                                        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_MODERATESIGNALS@msgs",
                                                                                String.class));
                                                                        _activeTag = __tag161;
                                                                        __result__tag161 = __tag161.doStartTag();
                                                                        if (__result__tag161 != 0) {
                                                                            if (__result__tag161 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                            if (moderateC > 0) {
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                // Starts at strongC and runs to the end of the list,
                                                                                // so it expects the moderate trends to follow the
                                                                                // strong ones. With 5 trends, 2 strong at 0 and 1
                                                                                // and 3 moderate at 2 to 4, it draws charts 2, 3 and
                                                                                // 4. The bounds depend only on strongC and trendC;
                                                                                // moderateC only decides whether the loop runs.
                                                                                for (int moderateI = strongC; moderateI < trendC; moderateI++) {
                                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                                    HeaderTag __tag162 = null;
                                                                                    int __result__tag162 = 0;
                                                                                    if (__tag162 == null) {
                                                                                        __tag162 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag162);
                                                                                    }
                                                                                    __tag162.setPageContext(pageContext);
                                                                                    __tag162.setParent(__tag161);
                                                                                    __tag162.setTextBinding("chartTitleModerate" + moderateI
                                                                                            + "@servletRequest");
                                                                                    __tag162.setSize((String) JspRuntimeUtils.convertType("2",
                                                                                            String.class));
                                                                                    _activeTag = __tag162;
                                                                                    __result__tag162 = __tag162.doStartTag();
                                                                                    if (__result__tag162 != 0) {
                                                                                        if (__result__tag162 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                                        RowLayoutTag __tag163 = null;
                                                                                        int __result__tag163 = 0;
                                                                                        if (__tag163 == null) {
                                                                                            __tag163 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag163);
                                                                                        }
                                                                                        __tag163.setPageContext(pageContext);
                                                                                        __tag163.setParent(__tag162);
                                                                                        _activeTag = __tag163;
                                                                                        __result__tag163 = __tag163.doStartTag();
                                                                                        if (__result__tag163 != 0) {
                                                                                            if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            EmChartTag __tag164 = null;
                                                                                            int __result__tag164 = 0;
                                                                                            if (__tag164 == null) {
                                                                                                __tag164 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                            }
                                                                                            __tag164.setPageContext(pageContext);
                                                                                            __tag164.setParent(__tag163);
                                                                                            // The same key pattern as the strong charts, using
                                                                                            // Moderate and the list index.
                                                                                            __tag164.setTitleBinding("chartTitleModerate" + moderateI
                                                                                                    + "@servletRequest");
                                                                                            __tag164.setTitleVisible("false");
                                                                                            __tag164.setChartType("timeSeriesChart");
                                                                                            __tag164.setColorPaletteBinding((String) JspRuntimeUtils.convertType("rawdataColors",
                                                                                                    String.class));
                                                                                            __tag164.setWidth(String.valueOf(545));
                                                                                            __tag164.setHeight((String) JspRuntimeUtils.convertType("150",
                                                                                                    String.class));
                                                                                            __tag164.setOrientation("vertical");
                                                                                            __tag164.setLegendVisible("false");
                                                                                            __tag164.setDestinationBinding("chartThresholdsDestModerate"
                                                                                                    + moderateI + "@servletRequest");
                                                                                            __tag164.setXAxisMin((String) JspRuntimeUtils.convertType("0",
                                                                                                    String.class));
                                                                                            __tag164.setYAxisWidth((String) JspRuntimeUtils.convertType("75",
                                                                                                    String.class));
                                                                                            _activeTag = __tag164;
                                                                                            __result__tag164 = __tag164.doStartTag();
                                                                                            if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                   ");
                                                                                                ContentsTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                    __tag165 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                _activeTag = __tag165;
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != 0) {
                                                                                                    if (__result__tag165 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    EmChartBoundDataSourceTag __tag166 = null;
                                                                                                    int __result__tag166 = 0;
                                                                                                    if (__tag166 == null) {
                                                                                                        __tag166 = new EmChartBoundDataSourceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag166);
                                                                                                    }
                                                                                                    __tag166.setPageContext(pageContext);
                                                                                                    __tag166.setParent(__tag165);
                                                                                                    __tag166.setChartDataSourceBinding("chartDataModerate"
                                                                                                            + moderateI + "@servletRequest");
                                                                                                    _activeTag = __tag166;
                                                                                                    __result__tag166 = __tag166.doStartTag();
                                                                                                    if (__result__tag166 != 0
                                                                                                            && __result__tag166 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag167(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag168(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag169(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag171(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag172(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n                    ");
                                                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                                                            _activeTag, __tag165)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes,
                                                                                                            "\n                   ");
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
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                  ");
                                                                                            }
                                                                                            if (__tag164.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag164.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag164);
                                                                                            __tag164.release();
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n                  ");
                                                                                            if (_jsp__tag174(request, response, pageContext,
                                                                                                    _activeTag, __tag163)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                                        }
                                                                                        if (__tag163.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag163);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag163.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag163);
                                                                                        __tag163.release();
                                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                                    }
                                                                                    if (__tag162.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag162);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag162.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag162);
                                                                                    __tag162.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            } else {
                                                                                bw.write(_wl_block46Bytes, "\n                ");
                                                                                // Rendered when no trend counted as Moderate.
                                                                                if (_jsp__tag176(request, response, pageContext,
                                                                                        _activeTag, __tag161)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n              ");
                                                                            }
                                                                            bw.write(_wl_block31Bytes, "\n              ");
                                                                        }
                                                                        if (__tag161.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag161);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag161.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag161);
                                                                        __tag161.release();
                                                                        bw.write(_wl_block35Bytes, "\n             ");
                                                                    }
                                                                    if (__tag144.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag144);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag144.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                                }
                                                                if (__tag143.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block29Bytes, "\n          ");
                                                            }
                                                            if (__tag142.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            _activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n\n          <!-- Display message instead -->\n          ");
                                                            // Rendered as the next child of the switcher, after
                                                            // the true case.
                                                            if (_jsp__tag177(request, response, pageContext, _activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n        ");
                                                        }
                                                        if (__tag141.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        _activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag140.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag140);
                                                        return;
                                                    }
                                                    _activeTag = __tag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                    __tag140.release();
                                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                                    SpacerTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new SpacerTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }
                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag139);
                                                    // The same 10 by 1 gap as in the first table.
                                                    __tag179.setWidth(String.valueOf(10));
                                                    __tag179.setHeight((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != 0 && __result__tag179 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag179.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag179);
                                                        return;
                                                    }
                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    bw.write(_wl_block53Bytes,
                                                            "\n\n      <!-- Display Legend -->\n      ");
                                                    CellFormatTag __tag180 = null;
                                                    int __result__tag180 = 0;
                                                    if (__tag180 == null) {
                                                        __tag180 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                    }
                                                    __tag180.setPageContext(pageContext);
                                                    __tag180.setParent(__tag139);
                                                    // The legend column is 300 wide and top aligned,
                                                    // like the matching cell of the first table.
                                                    __tag180.setWidth(String.valueOf(300));
                                                    __tag180.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag180;
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != 0) {
                                                        if (__result__tag180 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block28Bytes, "\n        ");
                                                        StackLayoutTag __tag181 = null;
                                                        int __result__tag181 = 0;
                                                        if (__tag181 == null) {
                                                            __tag181 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag181);
                                                        }
                                                        __tag181.setPageContext(pageContext);
                                                        __tag181.setParent(__tag180);
                                                        _activeTag = __tag181;
                                                        __result__tag181 = __tag181.doStartTag();
                                                        if (__result__tag181 != 0) {
                                                            if (__result__tag181 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n          ");
                                                            if (_jsp__tag182(request, response, pageContext, _activeTag,
                                                                    __tag181)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\n          ");
                                                            ContentContainerTag __tag183 = null;
                                                            int __result__tag183 = 0;
                                                            if (__tag183 == null) {
                                                                __tag183 = new ContentContainerTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag183);
                                                            }
                                                            __tag183.setPageContext(pageContext);
                                                            __tag183.setParent(__tag181);
                                                            __tag183.setWidth(String.valueOf(300));
                                                            __tag183.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_TRENDANALYSIS@msgs",
                                                                    String.class));
                                                            // The legend container is rendered only when
                                                            // hasMetrics allows it.
                                                            __tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("hasMetrics",
                                                                    String.class));
                                                            _activeTag = __tag183;
                                                            __result__tag183 = __tag183.doStartTag();
                                                            if (__result__tag183 != 0) {
                                                                if (__result__tag183 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n            ");
                                                                TableLayoutTag __tag184 = null;
                                                                int __result__tag184 = 0;
                                                                if (__tag184 == null) {
                                                                    __tag184 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag184);
                                                                }
                                                                __tag184.setPageContext(pageContext);
                                                                __tag184.setParent(__tag183);
                                                                _activeTag = __tag184;
                                                                __result__tag184 = __tag184.doStartTag();
                                                                if (__result__tag184 != 0) {
                                                                    if (__result__tag184 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\n              ");
                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                    RowLayoutTag __tag185 = null;
                                                                    int __result__tag185 = 0;
                                                                    if (__tag185 == null) {
                                                                        __tag185 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag185);
                                                                    }
                                                                    __tag185.setPageContext(pageContext);
                                                                    __tag185.setParent(__tag184);
                                                                    _activeTag = __tag185;
                                                                    __result__tag185 = __tag185.doStartTag();
                                                                    if (__result__tag185 != 0) {
                                                                        if (__result__tag185 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag185)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag188(request, response, pageContext,
                                                                                _activeTag, __tag185)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag190(request, response, pageContext,
                                                                                _activeTag, __tag185)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        CellFormatTag __tag192 = null;
                                                                        int __result__tag192 = 0;
                                                                        if (__tag192 == null) {
                                                                            __tag192 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag192);
                                                                        }
                                                                        __tag192.setPageContext(pageContext);
                                                                        __tag192.setParent(__tag185);
                                                                        _activeTag = __tag192;
                                                                        __result__tag192 = __tag192.doStartTag();
                                                                        if (__result__tag192 != 0) {
                                                                            if (__result__tag192 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                  ");
                                                                            ImageTag __tag193 = null;
                                                                            int __result__tag193 = 0;
                                                                            if (__tag193 == null) {
                                                                                __tag193 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag193);
                                                                            }
                                                                            __tag193.setPageContext(pageContext);
                                                                            __tag193.setParent(__tag192);
                                                                            // Chip 0 goes with CHARTCOLUMN_RAWMETRICDATA. The
                                                                            // next two rows use chip 2 and then chip 1, so the
                                                                            // legend order differs from the chip index order.
                                                                            __tag193.setSource(pageBean.getRawdataColorTable()
                                                                                    .getColorChip(0));
                                                                            // Chips are 12 by 12.
                                                                            __tag193.setWidth((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag193.setHeight((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs",
                                                                                    String.class));
                                                                            _activeTag = __tag193;
                                                                            __result__tag193 = __tag193.doStartTag();
                                                                            if (__result__tag193 != 0
                                                                                    && __result__tag193 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag193.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag193);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag193.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag193);
                                                                            __tag193.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                        }
                                                                        if (__tag192.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag192);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag192.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag192);
                                                                        __tag192.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                    }
                                                                    if (__tag185.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag185);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag185.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag185);
                                                                    __tag185.release();
                                                                    bw.write(_wl_block54Bytes, "\n\n              ");
                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                    RowLayoutTag __tag194 = null;
                                                                    int __result__tag194 = 0;
                                                                    if (__tag194 == null) {
                                                                        __tag194 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag194);
                                                                    }
                                                                    __tag194.setPageContext(pageContext);
                                                                    __tag194.setParent(__tag184);
                                                                    _activeTag = __tag194;
                                                                    __result__tag194 = __tag194.doStartTag();
                                                                    if (__result__tag194 != 0) {
                                                                        if (__result__tag194 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag195(request, response, pageContext,
                                                                                _activeTag, __tag194)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        CellFormatTag __tag197 = null;
                                                                        int __result__tag197 = 0;
                                                                        if (__tag197 == null) {
                                                                            __tag197 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag197);
                                                                        }
                                                                        __tag197.setPageContext(pageContext);
                                                                        __tag197.setParent(__tag194);
                                                                        _activeTag = __tag197;
                                                                        __result__tag197 = __tag197.doStartTag();
                                                                        if (__result__tag197 != 0) {
                                                                            if (__result__tag197 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                  ");
                                                                            ImageTag __tag198 = null;
                                                                            int __result__tag198 = 0;
                                                                            if (__tag198 == null) {
                                                                                __tag198 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag198);
                                                                            }
                                                                            __tag198.setPageContext(pageContext);
                                                                            __tag198.setParent(__tag197);
                                                                            // Chip 2 goes with CHARTCOLUMN_BASELINE99PCTILE.
                                                                            __tag198.setSource(pageBean.getRawdataColorTable()
                                                                                    .getColorChip(2));
                                                                            __tag198.setWidth((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag198.setHeight((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs",
                                                                                    String.class));
                                                                            _activeTag = __tag198;
                                                                            __result__tag198 = __tag198.doStartTag();
                                                                            if (__result__tag198 != 0
                                                                                    && __result__tag198 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag198.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag198);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag198.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag198);
                                                                            __tag198.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                        }
                                                                        if (__tag197.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag197);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag197.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag197);
                                                                        __tag197.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                    }
                                                                    if (__tag194.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag194);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag194.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag194);
                                                                    __tag194.release();
                                                                    bw.write(_wl_block54Bytes, "\n\n              ");
                                                                    bw.write(_wl_block31Bytes, "\n              ");
                                                                    RowLayoutTag __tag199 = null;
                                                                    int __result__tag199 = 0;
                                                                    if (__tag199 == null) {
                                                                        __tag199 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag199);
                                                                    }
                                                                    __tag199.setPageContext(pageContext);
                                                                    __tag199.setParent(__tag184);
                                                                    _activeTag = __tag199;
                                                                    __result__tag199 = __tag199.doStartTag();
                                                                    if (__result__tag199 != 0) {
                                                                        if (__result__tag199 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        if (_jsp__tag200(request, response, pageContext,
                                                                                _activeTag, __tag199)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block46Bytes, "\n                ");
                                                                        CellFormatTag __tag202 = null;
                                                                        int __result__tag202 = 0;
                                                                        if (__tag202 == null) {
                                                                            __tag202 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag202);
                                                                        }
                                                                        __tag202.setPageContext(pageContext);
                                                                        __tag202.setParent(__tag199);
                                                                        _activeTag = __tag202;
                                                                        __result__tag202 = __tag202.doStartTag();
                                                                        if (__result__tag202 != 0) {
                                                                            if (__result__tag202 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                  ");
                                                                            ImageTag __tag203 = null;
                                                                            int __result__tag203 = 0;
                                                                            if (__tag203 == null) {
                                                                                __tag203 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag203);
                                                                            }
                                                                            __tag203.setPageContext(pageContext);
                                                                            __tag203.setParent(__tag202);
                                                                            // Chip 1 goes with CHARTCOLUMN_BASELINEMEDIAN.
                                                                            __tag203.setSource(pageBean.getRawdataColorTable()
                                                                                    .getColorChip(1));
                                                                            __tag203.setWidth((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag203.setHeight((String) JspRuntimeUtils.convertType("12",
                                                                                    String.class));
                                                                            __tag203.setShortDescBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs",
                                                                                    String.class));
                                                                            _activeTag = __tag203;
                                                                            __result__tag203 = __tag203.doStartTag();
                                                                            if (__result__tag203 != 0
                                                                                    && __result__tag203 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag203.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag203);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag203.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag203);
                                                                            __tag203.release();
                                                                            bw.write(_wl_block46Bytes, "\n                ");
                                                                        }
                                                                        if (__tag202.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag202);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag202.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag202);
                                                                        __tag202.release();
                                                                        bw.write(_wl_block31Bytes, "\n              ");
                                                                    }
                                                                    if (__tag199.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag199);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag199.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag199);
                                                                    __tag199.release();
                                                                    bw.write(_wl_block55Bytes, "\n\n            ");
                                                                }
                                                                if (__tag184.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag184);
                                                                    return;
                                                                }
                                                                _activeTag = __tag184.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag184);
                                                                __tag184.release();
                                                                bw.write(_wl_block44Bytes, "\n\n          ");
                                                            }
                                                            if (__tag183.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag183);
                                                                return;
                                                            }
                                                            _activeTag = __tag183.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                            __tag183.release();
                                                            bw.write(_wl_block28Bytes, "\n        ");
                                                        }
                                                        if (__tag181.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag181);
                                                            return;
                                                        }
                                                        _activeTag = __tag181.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                        __tag181.release();
                                                        bw.write(_wl_block25Bytes, "\n      ");
                                                    }
                                                    if (__tag180.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag180);
                                                        return;
                                                    }
                                                    _activeTag = __tag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                    __tag180.release();
                                                    bw.write(_wl_block22Bytes, "\n    ");
                                                }
                                                if (__tag139.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag139);
                                                    return;
                                                }
                                                _activeTag = __tag139.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                __tag139.release();
                                                bw.write(_wl_block18Bytes, "\n\n  ");
                                            }
                                            if (__tag138.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                return;
                                            }
                                            _activeTag = __tag138.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                            __tag138.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block33Bytes, "\n\n         ");
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block26Bytes, "\n\n        ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block26Bytes, "\n\n        ");
                                // Rendered under the page layout, after the sub-tab layout has
                                // ended.
                                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n\n      ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block19Bytes, "\n\n    ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block19Bytes, "\n\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block18Bytes, "\n\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }
            // The rendering context ends last. A result of 5 here releases it and returns, as for
            // any inner tag.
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
            // A SkipPageException only stops the page. It gets no unwinding, no tag release and no
            // page exception handling.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases starting from the innermost open tag recorded in _activeTag.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }
        }
    }
}
