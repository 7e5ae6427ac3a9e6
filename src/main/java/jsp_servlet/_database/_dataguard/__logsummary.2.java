package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the Data Guard log summary page. The service method
 * renders the page layout tags and, for each standby database, its log transport
 * and apply details.
 */
public final class __logsummary extends JspBase implements StaleIndicator {

    /**
     * Handed to setInitCharacterEncoding together with the encoding the byte blocks were built in.
     * It is read on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks below are encoded in ISO-8859-1, but the response is declared UTF-8. This
     * works because every block holds only ASCII characters (spaces, newlines, markup and script
     * text), and ASCII encodes to the same bytes in both encodings. Any non-ASCII character added
     * to a block would be written in the wrong encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed page text, encoded once when the class loads and shared by every request. Each write
     * passes the bytes and the same text as a String, so both arguments must stay identical
     * wherever a block is written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    /**
     * Opens a meta Refresh element and leaves its content attribute open. The value written next
     * and block 8 close it, so these three writes must stay together and in this order.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Refresh\" content=\"");
    private static final byte[] _wl_block8Bytes = _getBytes("\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("     \n       ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 30, 31 and 32 make up one script element. Block 30 ends inside a double-quoted
     * JavaScript string for the href, and block 31 ends inside a single-quoted string for the
     * event value. What is printed between them becomes the contents of those string literals, so
     * the three blocks and the two prints between them must keep this order.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n      \n       ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n            \n    ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n   ");

    /**
     * Escapes a value for use inside a quoted HTML attribute by replacing &, <, >, " and ' with
     * entities. Example: a"b<c becomes a&quot;b&lt;c. The input is scanned once, so text that is
     * already escaped is escaped again: &amp; becomes &amp;amp;.
     */
    private static String _htmlAttr(Object value) {
        // String.valueOf turns a null value into the four characters null, so a missing attribute
        // writes that text instead of failing.
        String s = String.valueOf(value);
        // The initial capacity is the input length. Each escaped character adds four or five
        // characters, and the builder grows past that capacity as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the whole page in one pass. Every tag follows the same lifecycle: create it, inject
     * it, set its page context, parent and attributes, call doStartTag, write its body, call
     * doEndTag, then preDestroy and release. A doEndTag that returns SKIP_PAGE, or a helper call
     * that returns true, ends the request at that point, and nothing after it is written,
     * including the closing output of the enclosing tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        JspBase page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output is sent once the buffer fills, so a page longer
        // than 8192 bytes may already be committed when a later failure reaches
        // handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets UTF-8 before the writer is taken. setContentType inside the try sets the same value
        // again, so the two must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. out and bw point to the
        // same writer except while a buffered tag body is pushed, and they must always be
        // reassigned together.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's top-level writer. The catch pops pushed bodies until out is back to
        // this object.
        Object o = out;
        // Makes sure a session exists before any tag runs. The page context was already created
        // with a session required.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Template whitespace that comes before the first tag. It is written before any tag
            // output, in source order.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the name used for the lookup after doStartTag, so
            // the two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These handlers only implement Tag. EVAL_BODY_BUFFERED would need a BodyContent,
                // which only BodyTag handlers are given, so it is refused here. EVAL_BODY_INCLUDE
                // writes the body straight into out. The same check guards every tag below except
                // the raw text tag.
                if (__result__tag0 == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read only after doStartTag has run, under the id set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result stops the page. The return skips doEndTag and release for this tag
                // and every enclosing tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block4Bytes, " \n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each setParent names the enclosing tag, so the parent chain follows the nesting
                // of the markup. Tags read through getParent when they close.
                __tag2.setParent(__tag0);
                // _activeTag always names the innermost tag that has been started. If something
                // throws, the catch passes it to _releaseTags.
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == Tag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block5Bytes, "\n    ");

                    MetaContainerTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if (__result__tag3 == Tag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n      ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                            return;
                        // The refresh value comes from the refreshChoice request attribute and
                        // goes through _htmlAttr, because it is written inside a double-quoted
                        // attribute. When the attribute is absent, the text null is written.
                        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Refresh\" content=\"");
                        ((JspWriter) out).print(_htmlAttr(request.getAttribute("refreshChoice")));
                        bw.write(_wl_block8Bytes, "\">\n    ");
                    }
                    // SKIP_PAGE from any doEndTag ends the whole page. The tag goes to
                    // _releaseTags and the method returns. _activeTag is cleared first, so it no
                    // longer names a tag that has been handed off for release.
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    // Moves _activeTag back to the parent before this tag is released. An
                    // exception in the next sibling then releases from the parent rather than from
                    // a tag that is already gone.
                    _activeTag = __tag3.getParent();
                    // preDestroy comes before release, matching the inject call made when the tag
                    // was created.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block9Bytes, " \n\n    ");

                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == Tag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n     ");

                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form name logSummaryForm is also the name the refresh choice's
                        // onChange passes to submitForm. The two must stay the same.
                        __tag6.setName((String) JspRuntimeUtils.convertType("logSummaryForm", String.class));
                        // GET submits the form fields in the query string.
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("GET", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == Tag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                        "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block11Bytes, "\n      \n      ");

                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == Tag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, "\n\n      ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block13Bytes, " \n      ");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block14Bytes, "     \n       ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag8);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == Tag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == Tag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");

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
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == Tag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == Tag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image bean is looked up by this same id once
                                                // doStartTag has run.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == Tag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == Tag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block17Bytes, "\n        ");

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
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == Tag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The application context is checked on every
                                                    // request. The part inside renders only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block10Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Uses the page layout tag as parent even though it comes
                                    // after the tabs. It is a direct child of the layout.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag8))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag8);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == Tag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == Tag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Whether the footer script renders is decided by this
                                        // binding, read from the request.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        // This is the only tag here allowed to buffer its body.
                                        // The finally below runs even if the body throws, so out
                                        // and bw are always restored to the enclosing writer.
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag61 == Tag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a BodyContent. bw must
                                                    // follow it, because every block write goes through
                                                    // bw. If bw were left on the old writer, the script
                                                    // would bypass the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only in the buffered case, after
                                                    // the BodyContent is set and before the first pass
                                                    // of the body.
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs at least once and runs again for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes the complete script again.
                                                do {
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced with an
                                                    // empty string before URL encoding, so the script
                                                    // literal never holds the text null.
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if this tag pushed a body. Popping
                                                // without a push would take off the enclosing
                                                // writer.
                                                if (__result__tag61 == Tag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // anything the tag writes here goes to the page writer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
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
                                // Written inside the page layout body, after the about section and
                                // before the refresh table.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n      \n       ");
                                bw.write(_wl_block6Bytes, "\n      ");

                                TableLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // The table summary is the literal text tl.
                                __tag64.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == Tag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block34Bytes, " \n        ");

                                    RowLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    __tag65.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                        if (__result__tag65 == Tag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block17Bytes, "\n        ");

                                        CellFormatTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        __tag66.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            if (__result__tag66 == Tag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block35Bytes, " \n          ");
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                return;
                                            bw.write(_wl_block18Bytes, "\n          ");
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
                                                return;
                                            bw.write(_wl_block18Bytes, "\n          ");

                                            ChoiceTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag66);
                                            // The choice is named refreshChoice. Its selected
                                            // value comes from the refreshChoice request
                                            // attribute, the same one written into the meta
                                            // Refresh element, so the menu shows the interval the
                                            // page is refreshing at.
                                            __tag69.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                            __tag69.setId((String) JspRuntimeUtils.convertType("refreshChoiceId", String.class));
                                            // When the selection changes, logSummaryForm is
                                            // submitted with event logSummary. The submit call
                                            // passes true and the event map, and their meaning is
                                            // left to submitForm.
                                            __tag69.setOnChange((String) JspRuntimeUtils.convertType("submitForm('logSummaryForm', true, {'event':'logSummary'})", String.class));
                                            __tag69.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != Tag.SKIP_BODY) {
                                                if (__result__tag69 == Tag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Looked up under the id set above, once doStartTag
                                                // has run.
                                                ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n            ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69))
                                                    return;
                                                bw.write(_wl_block18Bytes, "\n          ");
                                            }
                                            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block21Bytes, "\n         ");
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block17Bytes, "\n        ");
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block36Bytes, "\n\n       ");
                                bw.write(_wl_block6Bytes, "\n      ");

                                HeaderTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag8);
                                // The header text is bound to logSummaryHeader on the configBean
                                // request attribute, the same attribute the standby loop below
                                // reads.
                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("logSummaryHeader@configBean@servletRequest", String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == Tag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block36Bytes, "\n\n       ");
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                                        return;
                                    bw.write(_wl_block28Bytes, "\n\n    ");
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag74))
                                        return;
                                    bw.write(_wl_block28Bytes, "\n\n    ");
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag74))
                                        return;
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    // One section with log transport and apply details per standby database
                                    ConfigBean configBean = (ConfigBean) request.getAttribute("configBean");
                                    // If the configBean attribute is missing, or its database list
                                    // is null, no standby sections render. The header and the text
                                    // around them are still written. An empty list gives the same
                                    // result.
                                    if (configBean != null) {
                                        Vector dbList = configBean.getDBs();
                                        if (dbList != null) {
                                            // size is read again on each pass. Each Vector call is
                                            // synchronized on its own, but the loop as a whole is
                                            // not.
                                            for (int i = 0; i < dbList.size(); i++) {
                                                // Every element must be a DBInfo. Any other type
                                                // throws ClassCastException, which the catch hands
                                                // to handlePageException. A null element throws
                                                // NullPointerException in the isPrimary call.
                                                DBInfo dbInfo = (DBInfo) dbList.elementAt(i);
                                                // Only standby databases get a section. Primary
                                                // entries are skipped and write nothing.
                                                if (!dbInfo.isPrimary()) {
                                                    String dbName = dbInfo.getName();
                                                    // The names come from the object ID. For example, ID
                                                    // 7 gives table logSummaryTable7 and attribute
                                                    // dbBean7, so each standby gets its own table name
                                                    // and request attribute. Two standbys with the same
                                                    // ID share both names, and the second setAttribute
                                                    // replaces the first after the first table has
                                                    // already rendered.
                                                    String tableName = "logSummaryTable" + dbInfo.getObjectID();
                                                    String dbBeanName = "dbBean" + dbInfo.getObjectID();
                                                    // Must run before the table below is started,
                                                    // because the table receives dbBeanName as its bean
                                                    // key and reads this attribute through it.
                                                    request.setAttribute(dbBeanName, dbInfo);
                                                    // These values are read once, before any of this
                                                    // database's tags start, and are passed to setText
                                                    // as they are, including null.
                                                    String logXptState = dbInfo.getLogTransportState();
                                                    String logXptStatus = dbInfo.getLogTransportStatus();
                                                    String logApplyState = dbInfo.getLogApplyState();
                                                    String dbStatus = dbInfo.getErrorString();
                                                    String applyDelay = dbInfo.getApplyDelay();
                                                    bw.write(_wl_block5Bytes, "\n    ");

                                                    HeaderTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag74);
                                                    // Each standby section is headed by its database
                                                    // name, and each header is nested under the log
                                                    // summary header.
                                                    __tag109.setText(dbName);
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                        if (__result__tag109 == Tag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block28Bytes, "\n\n    ");

                                                        TableLayoutTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        __tag110.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                            if (__result__tag110 == Tag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block53Bytes, " \n    ");

                                                            ContentsTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag110);
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                                if (__result__tag111 == Tag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                bw.write(_wl_block5Bytes, "\n    ");

                                                                CellFormatTag __tag112 = null;
                                                                int __result__tag112 = 0;
                                                                if (__tag112 == null) {
                                                                    __tag112 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                }
                                                                __tag112.setPageContext(pageContext);
                                                                __tag112.setParent(__tag111);
                                                                // This cell and the next one are each 45% wide.
                                                                __tag112.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                                                                __tag112.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
                                                                _activeTag = __tag112;
                                                                __result__tag112 = __tag112.doStartTag();
                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                    if (__result__tag112 == Tag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block53Bytes, " \n    ");

                                                                    ContentsTag __tag113 = null;
                                                                    int __result__tag113 = 0;
                                                                    if (__tag113 == null) {
                                                                        __tag113 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                    }
                                                                    __tag113.setPageContext(pageContext);
                                                                    __tag113.setParent(__tag112);
                                                                    _activeTag = __tag113;
                                                                    __result__tag113 = __tag113.doStartTag();
                                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                                        if (__result__tag113 == Tag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block5Bytes, "\n    ");

                                                                        StackLayoutTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        _activeTag = __tag114;
                                                                        __result__tag114 = __tag114.doStartTag();
                                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                                            if (__result__tag114 == Tag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block5Bytes, "\n    ");

                                                                            ContentsTag __tag115 = null;
                                                                            int __result__tag115 = 0;
                                                                            if (__tag115 == null) {
                                                                                __tag115 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                            }
                                                                            __tag115.setPageContext(pageContext);
                                                                            __tag115.setParent(__tag114);
                                                                            _activeTag = __tag115;
                                                                            __result__tag115 = __tag115.doStartTag();
                                                                            if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                if (__result__tag115 == Tag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");

                                                                                LabeledFieldLayoutTag __tag116 = null;
                                                                                int __result__tag116 = 0;
                                                                                if (__tag116 == null) {
                                                                                    __tag116 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                }
                                                                                __tag116.setPageContext(pageContext);
                                                                                __tag116.setParent(__tag115);
                                                                                _activeTag = __tag116;
                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag116 == Tag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block10Bytes, "\n     ");

                                                                                    ContentsTag __tag117 = null;
                                                                                    int __result__tag117 = 0;
                                                                                    if (__tag117 == null) {
                                                                                        __tag117 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                    }
                                                                                    __tag117.setPageContext(pageContext);
                                                                                    __tag117.setParent(__tag116);
                                                                                    _activeTag = __tag117;
                                                                                    __result__tag117 = __tag117.doStartTag();
                                                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag117 == Tag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag119 = null;
                                                                                        int __result__tag119 = 0;
                                                                                        if (__tag119 == null) {
                                                                                            __tag119 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                        }
                                                                                        __tag119.setPageContext(pageContext);
                                                                                        __tag119.setParent(__tag117);
                                                                                        __tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        // The transport state and the transport status each
                                                                                        // get a separate text tag with the same style class.
                                                                                        // The helper calls before them write the labels that
                                                                                        // go with them.
                                                                                        __tag119.setText(logXptState);
                                                                                        _activeTag = __tag119;
                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag119 == Tag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag119);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag119.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                                        __tag119.release();
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag121 = null;
                                                                                        int __result__tag121 = 0;
                                                                                        if (__tag121 == null) {
                                                                                            __tag121 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                        }
                                                                                        __tag121.setPageContext(pageContext);
                                                                                        __tag121.setParent(__tag117);
                                                                                        __tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        __tag121.setText(logXptStatus);
                                                                                        _activeTag = __tag121;
                                                                                        __result__tag121 = __tag121.doStartTag();
                                                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag121 == Tag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag121.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                        __tag121.release();
                                                                                        bw.write(_wl_block10Bytes, "\n     ");
                                                                                    }
                                                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag117);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag117.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                                    __tag117.release();
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                }
                                                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag116);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag116.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                                __tag116.release();
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                            }
                                                                            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag115);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                            __tag115.release();
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                        }
                                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                        __tag114.release();
                                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                                    }
                                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag113);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag113.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                    __tag113.release();
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                }
                                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag112);
                                                                    return;
                                                                }
                                                                _activeTag = __tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                __tag112.release();
                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                bw.write(_wl_block5Bytes, "\n    ");

                                                                CellFormatTag __tag122 = null;
                                                                int __result__tag122 = 0;
                                                                if (__tag122 == null) {
                                                                    __tag122 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                }
                                                                __tag122.setPageContext(pageContext);
                                                                __tag122.setParent(__tag111);
                                                                __tag122.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                                                                __tag122.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
                                                                _activeTag = __tag122;
                                                                __result__tag122 = __tag122.doStartTag();
                                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                                    if (__result__tag122 == Tag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block53Bytes, " \n    ");

                                                                    ContentsTag __tag123 = null;
                                                                    int __result__tag123 = 0;
                                                                    if (__tag123 == null) {
                                                                        __tag123 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                    }
                                                                    __tag123.setPageContext(pageContext);
                                                                    __tag123.setParent(__tag122);
                                                                    _activeTag = __tag123;
                                                                    __result__tag123 = __tag123.doStartTag();
                                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                                        if (__result__tag123 == Tag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block5Bytes, "\n    ");

                                                                        StackLayoutTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                        }
                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag123);
                                                                        _activeTag = __tag124;
                                                                        __result__tag124 = __tag124.doStartTag();
                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                            if (__result__tag124 == Tag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block5Bytes, "\n    ");

                                                                            ContentsTag __tag125 = null;
                                                                            int __result__tag125 = 0;
                                                                            if (__tag125 == null) {
                                                                                __tag125 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                            }
                                                                            __tag125.setPageContext(pageContext);
                                                                            __tag125.setParent(__tag124);
                                                                            _activeTag = __tag125;
                                                                            __result__tag125 = __tag125.doStartTag();
                                                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                if (__result__tag125 == Tag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");

                                                                                LabeledFieldLayoutTag __tag126 = null;
                                                                                int __result__tag126 = 0;
                                                                                if (__tag126 == null) {
                                                                                    __tag126 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                }
                                                                                __tag126.setPageContext(pageContext);
                                                                                __tag126.setParent(__tag125);
                                                                                _activeTag = __tag126;
                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag126 == Tag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                                                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block10Bytes, "\n     ");

                                                                                    ContentsTag __tag127 = null;
                                                                                    int __result__tag127 = 0;
                                                                                    if (__tag127 == null) {
                                                                                        __tag127 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                    }
                                                                                    __tag127.setPageContext(pageContext);
                                                                                    __tag127.setParent(__tag126);
                                                                                    _activeTag = __tag127;
                                                                                    __result__tag127 = __tag127.doStartTag();
                                                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag127 == Tag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag129 = null;
                                                                                        int __result__tag129 = 0;
                                                                                        if (__tag129 == null) {
                                                                                            __tag129 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                        }
                                                                                        __tag129.setPageContext(pageContext);
                                                                                        __tag129.setParent(__tag127);
                                                                                        __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        // The apply state, error string and apply delay fill
                                                                                        // the second cell, in the same label-then-value
                                                                                        // pattern as the first cell.
                                                                                        __tag129.setText(logApplyState);
                                                                                        _activeTag = __tag129;
                                                                                        __result__tag129 = __tag129.doStartTag();
                                                                                        if (__result__tag129 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag129 == Tag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag129);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag129.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                                                        __tag129.release();
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag131 = null;
                                                                                        int __result__tag131 = 0;
                                                                                        if (__tag131 == null) {
                                                                                            __tag131 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                        }
                                                                                        __tag131.setPageContext(pageContext);
                                                                                        __tag131.setParent(__tag127);
                                                                                        __tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        __tag131.setText(dbStatus);
                                                                                        _activeTag = __tag131;
                                                                                        __result__tag131 = __tag131.doStartTag();
                                                                                        if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag131 == Tag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag131);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag131.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                        __tag131.release();
                                                                                        bw.write(_wl_block12Bytes, "\n\n      ");
                                                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag127))
                                                                                            return;
                                                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                                                        StyledTextTag __tag133 = null;
                                                                                        int __result__tag133 = 0;
                                                                                        if (__tag133 == null) {
                                                                                            __tag133 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                        }
                                                                                        __tag133.setPageContext(pageContext);
                                                                                        __tag133.setParent(__tag127);
                                                                                        __tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                        __tag133.setText(applyDelay);
                                                                                        _activeTag = __tag133;
                                                                                        __result__tag133 = __tag133.doStartTag();
                                                                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag133 == Tag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag133);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag133.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                                        __tag133.release();
                                                                                        bw.write(_wl_block54Bytes, "\n\n     ");
                                                                                    }
                                                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag127);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag127.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                                    __tag127.release();
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                }
                                                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag126);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag126.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                                __tag126.release();
                                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                                            }
                                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag125);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag125.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                            __tag125.release();
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                        }
                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag124);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                        __tag124.release();
                                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                                    }
                                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag123);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                    __tag123.release();
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                }
                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag122);
                                                                    return;
                                                                }
                                                                _activeTag = __tag122.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                __tag122.release();
                                                                bw.write(_wl_block28Bytes, "\n\n    ");
                                                            }
                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block28Bytes, "\n\n    ");
                                                        bw.write(_wl_block5Bytes, "\n    ");

                                                        ContentsTag __tag134 = null;
                                                        int __result__tag134 = 0;
                                                        if (__tag134 == null) {
                                                            __tag134 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag109);
                                                        _activeTag = __tag134;
                                                        __result__tag134 = __tag134.doStartTag();
                                                        if (__result__tag134 != Tag.SKIP_BODY) {
                                                            if (__result__tag134 == Tag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block5Bytes, "\n    ");

                                                            TableTag __tag135 = null;
                                                            int __result__tag135 = 0;
                                                            if (__tag135 == null) {
                                                                __tag135 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                            }
                                                            __tag135.setPageContext(pageContext);
                                                            __tag135.setParent(__tag134);
                                                            // The table takes the per-database name built above.
                                                            // dataSourceProp is the same for every standby, so
                                                            // the database is told apart only through the name
                                                            // and the bean key.
                                                            __tag135.setName(tableName);
                                                            __tag135.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                            __tag135.setBeanKey(dbBeanName);
                                                            // Rows are shown ten at a time. The value is passed
                                                            // as text.
                                                            __tag135.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                            __tag135.setSummaryBinding((String) JspRuntimeUtils.convertType("LOG_FILE_DETAILS@DGMsgBundle@servletRequest", String.class));
                                                            __tag135.setDataSourceProp((String) JspRuntimeUtils.convertType("logSummaryTable", String.class));
                                                            // This text is shown when the table has no rows.
                                                            __tag135.setAlternateTextBinding((String) JspRuntimeUtils.convertType("LFD_TABLE_EMPTY@DGMsgBundle@servletRequest", String.class));
                                                            __tag135.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            // Table navigation posts to the log summary
                                                            // destination, with formSubmitted set to true.
                                                            __tag135.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/logSummary", String.class));
                                                            _activeTag = __tag135;
                                                            __result__tag135 = __tag135.doStartTag();
                                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                                if (__result__tag135 == Tag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                            "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                // The table has only whitespace as its body. Its
                                                                // rows come from the bean key and the data source
                                                                // property, not from this body.
                                                                bw.write(_wl_block0Bytes, " \n");
                                                                bw.write(_wl_block55Bytes, "\n            \n    ");
                                                            }
                                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag135);
                                                                return;
                                                            }
                                                            _activeTag = __tag135.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                            __tag135.release();
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            // Written inside the contents tag, after the table
                                                            // has been released.
                                                            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134))
                                                                return;
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                        }
                                                        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                        }
                                                        _activeTag = __tag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                        __tag134.release();
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    // Runs once for each standby. Primary entries write
                                                    // nothing between standby sections.
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                        }
                                    }
                                    // Written once after all standby sections, or straight after
                                    // the header text when there are none.
                                    bw.write(_wl_block56Bytes, "\n\n   ");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block16Bytes, "\n  ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block16Bytes, "\n  ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block16Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block16Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing newline, written only after the rendering context tag has been released
            // normally.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Output written so far stays, and no error
            // handling runs.
            if (!(t instanceof SkipPageException)) {
                // Pops any body still pushed until out is the top-level writer again, so error
                // output goes to the page writer. The comparison is by reference against the
                // writer saved in o.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost started tag. This is null when the failure happens
                // before the first tag has started.
                _releaseTags(pageContext, _activeTag);
                // Passes every other failure, including errors, to the page context's exception
                // handling. If more than 8192 bytes have already been flushed, the response is
                // committed, and an error page can no longer replace what the client has received.
                pageContext.handlePageException(t);
            }
        }
    }

}
