package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __purgeconfirmation
        extends JspBase
        implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is passed to write together with the same text as a String, so a change to a
     * block's text must be made both here and at every write call that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush. Once more than 8192 bytes are written the buffer flushes, and headers
        // and status can no longer change after that.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The charset is declared twice, as a raw header here and with setContentType inside the
        // try. Both say UTF-8 and must stay in agreement, or the declared charset will not match
        // the one the writer encodes with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        // out is typed Object so it can later hold the BodyContent returned by pushBody as well as
        // the page's own writer.
        Object out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // This tells the writer which encoding the static byte blocks were prepared in. That is
        // ISO-8859-1, while the response itself is UTF-8. Every static block on this page is plain
        // ASCII whitespace or script text, where both encodings give the same bytes.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the page-level writer so the catch can tell how many pushed bodies are
        // still open.
        Object topOut = out;

        // A session is created if none exists yet, while headers can still be added to the
        // response, since no body bytes have been written at this point.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            // __tag0 was just set to null, so this always builds a new instance. Tags are not
            // pooled or reused between requests, and each one is released once its end tag has
            // run.
            __tag0 = (__tag0 == null)? new RenderingContextTag() : __tag0;
            // Injection, the page context and the parent are all set before any attribute setter
            // and before doStartTag. The tag lifecycle needs the context and parent in place
            // before attributes, and the parent link is what getParent returns when the tag is
            // closed.
            DependencyInjectionHelper.inject(pageContext, __tag0);
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Constant attribute values still go through convertType, which for a String target
            // simply hands back the same literal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            // _activeTag always names the innermost open tag. It is set just before doStartTag so
            // that a throw from the start tag, from the body or from the end tag lets the catch
            // release from this tag outward.
            _activeTag = __tag0;
            int __retVal0 = __tag0.doStartTag();
            if (__retVal0 != Tag.SKIP_BODY) {
                // BodyTag here is a name taken by the imported page-body tag class, which is why
                // the buffering constant must be written with its full javax.servlet.jsp.tagext
                // name. A tag that cannot take a BodyContent must not ask for a buffered body, so
                // that result fails the request instead of being treated as an inline body.
                if(__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The rendering context is found under the id given to __tag0, and it exists only
                // after that tag's doStartTag has run, so this lookup cannot move above the start
                // call.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                writer.write(_wl_block1Bytes, "\n");
                // Every _jsp__tag helper returns true to end the whole request. This method must
                // then return at once, without writing anything more or closing the outer tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                writer.write(_wl_block3Bytes, " \n    ");
                DocumentTag __tag3 = null;
                __tag3 = (__tag3 == null)? new DocumentTag() : __tag3;
                DependencyInjectionHelper.inject(pageContext, __tag3);
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                int __retVal3 = __tag3.doStartTag();
                if (__retVal3 != Tag.SKIP_BODY) {
                    if(__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block4Bytes, "\n\n        ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                    writer.write(_wl_block6Bytes, "\n        ");
                    BodyTag __tag6 = null;
                    __tag6 = (__tag6 == null)? new BodyTag() : __tag6;
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    int __retVal6 = __tag6.doStartTag();
                    if (__retVal6 != Tag.SKIP_BODY) {
                        if(__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block5Bytes, "\n            ");
                        ContentsTag __tag7 = null;
                        __tag7 = (__tag7 == null)? new ContentsTag() : __tag7;
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        int __retVal7 = __tag7.doStartTag();
                        if (__retVal7 != Tag.SKIP_BODY) {
                            if(__retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block7Bytes, "\n                ");
                            FormTag __tag8 = null;
                            __tag8 = (__tag8 == null)? new FormTag() : __tag8;
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The form posts to the queue console destination. copyParams is one
                            // comma-separated string with irregular spacing, kept exactly as given
                            // so the list of carried request parameters does not change.
                            __tag8.setName((String) JspRuntimeUtils.convertType("purgeConfirmation",String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                            // The destination is a fixed path, so every submit from this page,
                            // including the role switch and the footer script, goes back to the
                            // same handler.
                            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue",String.class));
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, QTABLENAME, otype, objectType, oname, sname,IS_80_COMPATIBLE",String.class));
                            _activeTag = __tag8;
                            int __retVal8 = __tag8.doStartTag();
                            if (__retVal8 != Tag.SKIP_BODY) {
                                if(__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                writer.write(_wl_block8Bytes, "\n                    ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                                writer.write(_wl_block8Bytes, "\n                    ");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;
                                writer.write(_wl_block8Bytes, "\n                    ");
                                PageLayoutTag __tag11 = null;
                                __tag11 = (__tag11 == null)? new PageLayoutTag() : __tag11;
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                // The page layout is shown as a confirmation message. Everything
                                // from here down to its end tag is nested inside this layout tag.
                                __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
                                _activeTag = __tag11;
                                int __retVal11 = __tag11.doStartTag();
                                if (__retVal11 != Tag.SKIP_BODY) {
                                    if(__retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    writer.write(_wl_block8Bytes, "\n                    ");
                                    // The em2goApp request attribute is checked by presence only;
                                    // any non-null value counts. The same check is repeated
                                    // further down instead of being stored once, so a tag in
                                    // between that sets or clears the attribute changes which
                                    // later branches run.
                                    if (request.getAttribute("em2goApp") != null) {
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                    } else {
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                        writer.write(_wl_block17Bytes, "\n\n\n");
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        TabsTag __tag26 = null;
                                        __tag26 = (__tag26 == null)? new TabsTag() : __tag26;
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                        __tag26.setPageContext(pageContext);
                                        __tag26.setParent(__tag11);
                                        _activeTag = __tag26;
                                        int __retVal26 = __tag26.doStartTag();
                                        if (__retVal26 != Tag.SKIP_BODY) {
                                            if(__retVal26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block18Bytes, "\n  ");
                                            DataScopeTag __tag27 = null;
                                            __tag27 = (__tag27 == null)? new DataScopeTag() : __tag27;
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag26);
                                            // The branding data scope and its rendered flag are
                                            // both bound to request values, so the tab row below
                                            // depends on what is in the request when the page
                                            // renders.
                                            __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                            __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                            _activeTag = __tag27;
                                            int __retVal27 = __tag27.doStartTag();
                                            if (__retVal27 != Tag.SKIP_BODY) {
                                                if(__retVal27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                writer.write(_wl_block13Bytes, "\n    ");
                                                RowLayoutTag __tag28 = null;
                                                __tag28 = (__tag28 == null)? new RowLayoutTag() : __tag28;
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                                __tag28.setPageContext(pageContext);
                                                __tag28.setParent(__tag27);
                                                // The branding row spans the full width; the image
                                                // cell aligns left and the stack cell aligns right,
                                                // and both sit at the bottom of the row.
                                                __tag28.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                                _activeTag = __tag28;
                                                int __retVal28 = __tag28.doStartTag();
                                                if (__retVal28 != Tag.SKIP_BODY) {
                                                    if(__retVal28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    writer.write(_wl_block15Bytes, "\n      ");
                                                    CellFormatTag __tag29 = null;
                                                    __tag29 = (__tag29 == null)? new CellFormatTag() : __tag29;
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                    __tag29.setPageContext(pageContext);
                                                    __tag29.setParent(__tag28);
                                                    __tag29.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                                    __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                    _activeTag = __tag29;
                                                    int __retVal29 = __tag29.doStartTag();
                                                    if (__retVal29 != Tag.SKIP_BODY) {
                                                        if(__retVal29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        writer.write(_wl_block6Bytes, "\n        ");
                                                        ImageTag __tag30 = null;
                                                        __tag30 = (__tag30 == null)? new ImageTag() : __tag30;
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                        __tag30.setPageContext(pageContext);
                                                        __tag30.setParent(__tag29);
                                                        __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                        __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                        __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                        _activeTag = __tag30;
                                                        int __retVal30 = __tag30.doStartTag();
                                                        if (__retVal30 != Tag.SKIP_BODY) {
                                                            if(__retVal30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // productBrandingImage is readable only after the
                                                            // image tag has started; the name matches the id set
                                                            // on the tag above.
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any end tag stops the whole
                                                        // response. The tag goes to _releaseTags with
                                                        // _activeTag cleared, and this method returns
                                                        // without running any of the outer end tags.
                                                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag30);
                                                            return;
                                                        }
                                                        // On a normal close the innermost open tag goes back
                                                        // to the parent before preDestroy and release. The
                                                        // catch relies on that order so it never reaches a
                                                        // tag that was already released.
                                                        _activeTag = __tag30.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                        __tag30.release();
                                                        writer.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag29);
                                                        return;
                                                    }
                                                    _activeTag = __tag29.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                    __tag29.release();
                                                    writer.write(_wl_block15Bytes, "\n      ");
                                                    CellFormatTag __tag31 = null;
                                                    __tag31 = (__tag31 == null)? new CellFormatTag() : __tag31;
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                    __tag31.setPageContext(pageContext);
                                                    __tag31.setParent(__tag28);
                                                    // Wrapping is turned off for the right-hand branding
                                                    // cell, so its stacked items stay on one line
                                                    // whatever the row width.
                                                    __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                                    __tag31.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                                    __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                    _activeTag = __tag31;
                                                    int __retVal31 = __tag31.doStartTag();
                                                    if (__retVal31 != Tag.SKIP_BODY) {
                                                        if(__retVal31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        writer.write(_wl_block6Bytes, "\n        ");
                                                        StackLayoutTag __tag32 = null;
                                                        __tag32 = (__tag32 == null)? new StackLayoutTag() : __tag32;
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                        __tag32.setPageContext(pageContext);
                                                        __tag32.setParent(__tag31);
                                                        _activeTag = __tag32;
                                                        int __retVal32 = __tag32.doStartTag();
                                                        if (__retVal32 != Tag.SKIP_BODY) {
                                                            if(__retVal32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            writer.write(_wl_block19Bytes, "\n          ");
                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return;
                                                            writer.write(_wl_block21Bytes, "\n         ");
                                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) return;
                                                            writer.write(_wl_block22Bytes, "\n\n         ");
                                                            writer.write(_wl_block21Bytes, "\n         ");
                                                            // _jsp__tag37 is rendered only when the application
                                                            // context reports neither standalone nor single-node
                                                            // mode. If either check is true, that part of the
                                                            // branding stack is left out.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                writer.write(_wl_block23Bytes, "\n           ");
                                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) return;
                                                                writer.write(_wl_block21Bytes, "\n         ");
                                                            }
                                                            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag32);
                                                                return;
                                                            }
                                                            _activeTag = __tag32.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                            __tag32.release();
                                                            writer.write(_wl_block26Bytes, "\n       ");
                                                        }
                                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                        _activeTag = __tag31.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                        __tag31.release();
                                                        writer.write(_wl_block14Bytes, "\n     ");
                                                    }
                                                    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag28);
                                                        return;
                                                    }
                                                    _activeTag = __tag28.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                    __tag28.release();
                                                    writer.write(_wl_block12Bytes, "\n   ");
                                                }
                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag27);
                                                    return;
                                                }
                                                _activeTag = __tag27.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                __tag27.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag26);
                                                return;
                                            }
                                            _activeTag = __tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                            __tag26.release();
                                            writer.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag11)) return;
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        AboutTag __tag55 = null;
                                        __tag55 = (__tag55 == null)? new AboutTag() : __tag55;
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                        __tag55.setPageContext(pageContext);
                                        __tag55.setParent(__tag11);
                                        _activeTag = __tag55;
                                        int __retVal55 = __tag55.doStartTag();
                                        if (__retVal55 != Tag.SKIP_BODY) {
                                            if(__retVal55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block18Bytes, "\n  ");
                                            DataScopeTag __tag56 = null;
                                            __tag56 = (__tag56 == null)? new DataScopeTag() : __tag56;
                                            DependencyInjectionHelper.inject(pageContext, __tag56);
                                            __tag56.setPageContext(pageContext);
                                            __tag56.setParent(__tag55);
                                            // The about section gets its data from a request
                                            // binding; the footer script below is part of this
                                            // scope and is rendered only when its own binding
                                            // allows it.
                                            __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                            _activeTag = __tag56;
                                            int __retVal56 = __tag56.doStartTag();
                                            if (__retVal56 != Tag.SKIP_BODY) {
                                                if(__retVal56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                writer.write(_wl_block13Bytes, "\n    ");
                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return;
                                                writer.write(_wl_block13Bytes, "\n    ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56)) return;
                                                writer.write(_wl_block1Bytes, "\n");
                                                RawTextTag __tag74 = null;
                                                __tag74 = (__tag74 == null)? new RawTextTag() : __tag74;
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag56);
                                                // The footer script is emitted only when the
                                                // displayLink binding on showPackInfo allows it. If
                                                // it does not, submitFooter is never defined on this
                                                // page.
                                                __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                                _activeTag = __tag74;
                                                int __retVal74 = __tag74.doStartTag();
                                                if (__retVal74 != Tag.SKIP_BODY) {
                                                    // The RawTextTag is the only tag on this page
                                                    // allowed to buffer its body. The try/finally makes
                                                    // sure a pushed body is popped again even if writing
                                                    // the script throws, so output after this tag never
                                                    // lands in a stale BodyContent.
                                                    try {
                                                        if(__retVal74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // out and writer must be swapped together. The
                                                            // static blocks go through writer and the dynamic
                                                            // values through out, so updating only one of them
                                                            // would split the script between two targets.
                                                            out = pageContext.pushBody();
                                                            writer = (ByteWriter)out;
                                                            __tag74.setBodyContent((BodyContent)out);
                                                            __tag74.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody asks for
                                                        // another pass. IterationTag.EVAL_BODY_AGAIN and
                                                        // BodyTag.EVAL_BODY_BUFFERED share the value 2, so
                                                        // this one comparison covers both, and any other
                                                        // result, such as SKIP_BODY with value 0, ends the
                                                        // loop after one pass.
                                                        do {
                                                            // The script is built from three static blocks with
                                                            // two request values printed between them, and the
                                                            // blocks only form valid script in the order 30, 31,
                                                            // 32. licenseDest is printed with
                                                            // JspWriter.print(Object); a missing attribute gives
                                                            // the text "null" inside the href.
                                                            writer.write(_wl_block30Bytes, "\n<script>\n\n" +
                                                                    "function submitFooter(showMsgValue)\n" +
                                                                    "{\n" +
                                                                    "   if(!document.forms[0])\n" +
                                                                    "   {\n" +
                                                                    "       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            // The event parameter is URL-encoded before it is
                                                            // placed between single quotes in the script. A
                                                            // missing parameter is replaced by the empty string
                                                            // first, so encode is never passed null from here
                                                            // and the script gets 'event': ''.
                                                            writer.write(_wl_block31Bytes, "\";\n" +
                                                                    "   }\n" +
                                                                    "   else\n" +
                                                                    "   {\n" +
                                                                    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                                                    "                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                            writer.write(_wl_block32Bytes, "'  });\n" +
                                                                    "   }\n" +
                                                                    "}\n" +
                                                                    "</script>\n");
                                                        } while (__tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                    } finally {
                                                        // This check repeats the one that pushed the body,
                                                        // so a pop happens exactly when a push happened. A
                                                        // start result other than EVAL_BODY_BUFFERED left
                                                        // out untouched and needs no pop.
                                                        if(__retVal74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            writer = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag56);
                                                return;
                                            }
                                            _activeTag = __tag56.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                            __tag56.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag55);
                                            return;
                                        }
                                        _activeTag = __tag55.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                        __tag55.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                    }

                                    writer.write(_wl_block33Bytes, "\n\n                    ");
                                    // This is the second em2goApp check. It adds three more helper
                                    // blocks before the common page-layout content that every
                                    // request receives.
                                    if (request.getAttribute("em2goApp") != null) {
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                        writer.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block34Bytes, "\n  \n");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag11)) return;
                                        writer.write(_wl_block1Bytes, "\n");
                                        writer.write(_wl_block8Bytes, "\n                    ");
                                    }
                                    writer.write(_wl_block8Bytes, "\n                    ");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) return;
                                    writer.write(_wl_block8Bytes, "\n                    ");
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) return;
                                    writer.write(_wl_block35Bytes, "\n\n                        ");
                                    StackLayoutTag __tag86 = null;
                                    __tag86 = (__tag86 == null)? new StackLayoutTag() : __tag86;
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag11);
                                    _activeTag = __tag86;
                                    int __retVal86 = __tag86.doStartTag();
                                    if (__retVal86 != Tag.SKIP_BODY) {
                                        if(__retVal86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        writer.write(_wl_block36Bytes, "\n                            ");
                                        RowLayoutTag __tag87 = null;
                                        __tag87 = (__tag87 == null)? new RowLayoutTag() : __tag87;
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag86);
                                        _activeTag = __tag87;
                                        int __retVal87 = __tag87.doStartTag();
                                        if (__retVal87 != Tag.SKIP_BODY) {
                                            if(__retVal87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block37Bytes, "\n                        ");
                                            // The leading cell of this row is rendered only when
                                            // em2goApp is absent, while _jsp__tag89 after it is
                                            // always rendered.
                                            if(request.getAttribute("em2goApp")==null)
                                            {
                                                writer.write(_wl_block38Bytes, "\n                                ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return;
                                                writer.write(_wl_block37Bytes, "\n                        ");
                                            }
                                            writer.write(_wl_block38Bytes, "\n                                ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) return;
                                            writer.write(_wl_block36Bytes, "\n                            ");
                                        }
                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        _activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        writer.write(_wl_block36Bytes, "\n                            ");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) return;
                                        writer.write(_wl_block37Bytes, "\n                        ");
                                        RowLayoutTag __tag91 = null;
                                        __tag91 = (__tag91 == null)? new RowLayoutTag() : __tag91;
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag86);
                                        _activeTag = __tag91;
                                        int __retVal91 = __tag91.doStartTag();
                                        if (__retVal91 != Tag.SKIP_BODY) {
                                            if(__retVal91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            writer.write(_wl_block37Bytes, "\n                        ");
                                            // As in the row above, _jsp__tag92 depends on em2goApp
                                            // being absent. The credentials stack that follows is
                                            // built in both cases.
                                            if(request.getAttribute("em2goApp")==null)
                                            {
                                                writer.write(_wl_block38Bytes, "\n                                ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return;
                                                writer.write(_wl_block37Bytes, "\n                        ");
                                            }
                                            writer.write(_wl_block37Bytes, "\n                        ");
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block1Bytes, "\n");
                                            // message bundle for the credentials section
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                            writer.write(_wl_block1Bytes, "\n");
                                            StackLayoutTag __tag93 = null;
                                            __tag93 = (__tag93 == null)? new StackLayoutTag() : __tag93;
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag91);
                                            _activeTag = __tag93;
                                            int __retVal93 = __tag93.doStartTag();
                                            if (__retVal93 != Tag.SKIP_BODY) {
                                                if(__retVal93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                writer.write(_wl_block39Bytes, "                   \n");
                                                ContentsTag __tag94 = null;
                                                __tag94 = (__tag94 == null)? new ContentsTag() : __tag94;
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                _activeTag = __tag94;
                                                int __retVal94 = __tag94.doStartTag();
                                                if (__retVal94 != Tag.SKIP_BODY) {
                                                    if(__retVal94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    writer.write(_wl_block9Bytes, "\n\n ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                    writer.write(_wl_block9Bytes, "\n\n ");
                                                    LabeledFieldLayoutTag __tag98 = null;
                                                    __tag98 = (__tag98 == null)? new LabeledFieldLayoutTag() : __tag98;
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag94);
                                                    // The label width of the credentials fields comes
                                                    // from credsBean, so every label in this layout
                                                    // shares that one width.
                                                    __tag98.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
                                                    _activeTag = __tag98;
                                                    int __retVal98 = __tag98.doStartTag();
                                                    if (__retVal98 != Tag.SKIP_BODY) {
                                                        if(__retVal98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        writer.write(_wl_block18Bytes, "\n  ");
                                                        ContentsTag __tag99 = null;
                                                        __tag99 = (__tag99 == null)? new ContentsTag() : __tag99;
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag98);
                                                        _activeTag = __tag99;
                                                        int __retVal99 = __tag99.doStartTag();
                                                        if (__retVal99 != Tag.SKIP_BODY) {
                                                            if(__retVal99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block40Bytes, "\n\n   ");
                                                            ChoiceTag __tag105 = null;
                                                            __tag105 = (__tag105 == null)? new ChoiceTag() : __tag105;
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag99);
                                                            __tag105.setName((String) JspRuntimeUtils.convertType("role",String.class));
                                                            __tag105.setId((String) JspRuntimeUtils.convertType("role",String.class));
                                                            // Changing the role resubmits the form with the
                                                            // event roleSwitch. The page then comes back with
                                                            // that event, and the event parameter is what the
                                                            // footer script above writes into its own submit
                                                            // call.
                                                            __tag105.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class));
                                                            // Selection, visibility and the disabled state of
                                                            // the role choice all come from credsBean bindings,
                                                            // so the choice is hidden or locked by that bean and
                                                            // not by any check in this method.
                                                            __tag105.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class));
                                                            __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                                                            __tag105.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class));
                                                            _activeTag = __tag105;
                                                            int __retVal105 = __tag105.doStartTag();
                                                            if (__retVal105 != Tag.SKIP_BODY) {
                                                                if(__retVal105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                // The choice bean is published under its id role
                                                                // only after doStartTag, so it can only be looked up
                                                                // at this point and not before the start call.
                                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block13Bytes, "\n    ");
                                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) return;
                                                                writer.write(_wl_block12Bytes, "\n   ");
                                                            }
                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag105);
                                                                return;
                                                            }
                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block18Bytes, "\n  ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block12Bytes, "\n   ");
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag99)) return;
                                                            writer.write(_wl_block45Bytes, "\n\n  ");
                                                        }
                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        writer.write(_wl_block11Bytes, "\n ");
                                                    }
                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    writer.write(_wl_block9Bytes, "\n\n ");
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag94)) return;
                                                    writer.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                writer.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            writer.write(_wl_block39Bytes, "                   \n");
                                            writer.write(_wl_block37Bytes, "\n                        ");
                                        }
                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        writer.write(_wl_block37Bytes, "\n                        ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    writer.write(_wl_block37Bytes, "\n                        ");
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag11)) return;
                                    writer.write(_wl_block33Bytes, "\n\n                    ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                writer.write(_wl_block7Bytes, "\n                ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            writer.write(_wl_block5Bytes, "\n            ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        writer.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    writer.write(_wl_block13Bytes, "\n    ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // This is the last tag to close. Its parent is null, so after this _activeTag is null
            // again, just as it was at the start of the request.
            __tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch(Throwable __ee) {
            if(!(__ee instanceof SkipPageException)) {
                // Each pushed body replaced out; popping until out is topOut again makes sure the
                // error handler writes to the page's own writer and not to a buffered body that
                // would never be flushed. Only the RawTextTag body below can push, so the loop
                // pops at most once here.
                while ((out != null) && (out != topOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that was open when the throw happened. After a
                // normal finish it is back to null, because the outermost tag's parent is null, so
                // a throw from the last write hands null to _releaseTags.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
