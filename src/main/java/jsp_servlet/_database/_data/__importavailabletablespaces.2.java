package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * This page servlet writes fixed template text and runs a nested tree of tags in document order.
 * Each tag goes through one start, body and end cycle before its next sibling starts.
 */
public final class __importavailabletablespaces extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding name to setInitCharacterEncoding on every request.
     * Nothing in this class changes it after the class loads.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is the charset name the template byte arrays are declared to be in. It is handed to the
     * writer at the start of each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockNBytes array holds one piece of template text. It is filled once in the static
     * initializer and shared by all requests and threads, and nothing here changes it afterwards.
     * Writes with the same text reuse the same array.
     */
    private static final byte[] _wl_block0Bytes;

    private static final byte[] _wl_block1Bytes;

    private static final byte[] _wl_block2Bytes;

    private static final byte[] _wl_block3Bytes;

    private static final byte[] _wl_block4Bytes;

    private static final byte[] _wl_block5Bytes;

    private static final byte[] _wl_block6Bytes;

    private static final byte[] _wl_block7Bytes;

    private static final byte[] _wl_block8Bytes;

    private static final byte[] _wl_block9Bytes;

    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block11Bytes;

    private static final byte[] _wl_block12Bytes;

    private static final byte[] _wl_block13Bytes;

    private static final byte[] _wl_block14Bytes;

    private static final byte[] _wl_block15Bytes;

    private static final byte[] _wl_block16Bytes;

    private static final byte[] _wl_block17Bytes;

    private static final byte[] _wl_block20Bytes;

    private static final byte[] _wl_block21Bytes;

    private static final byte[] _wl_block22Bytes;

    private static final byte[] _wl_block25Bytes;

    private static final byte[] _wl_block26Bytes;

    private static final byte[] _wl_block27Bytes;

    private static final byte[] _wl_block28Bytes;

    private static final byte[] _wl_block29Bytes;

    private static final byte[] _wl_block32Bytes;

    private static final byte[] _wl_block33Bytes;

    private static final byte[] _wl_block35Bytes;

    /**
     * Handles one request. Each tag is created fresh, injected, given the page context and its
     * parent, and started. When it closes, it is passed to preDestroy and release. tagToRelease
     * follows the innermost open tag so the catch can clean up after a failure.
     */
    public void _jspService(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        ByteWriter _bw = null;
        config = getServletConfig();
        application = config.getServletContext();
        JspTag tagToRelease = null;
        // Arguments: no error page URL, a session is required, a buffer of 8192 bytes, and
        // autoflush on. With autoflush, output larger than the buffer is flushed instead of
        // raising an overflow error.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
        // The charset is set before any output, while the response is still uncommitted. This
        // setup runs outside the try, so a failure here skips the page exception handling below.
        res.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is used as a ByteWriter throughout. A writer of another type fails this
        // cast before the try is entered.
        _bw = (ByteWriter) out;
        // Tells the writer that the template byte arrays are in the encoding named by
        // _WL_ORIGINAL_ENCODING, while the response itself is declared as UTF-8. Every write below
        // passes a byte array and the same text as a String. The two must stay identical, so it
        // never matters which form the writer sends.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // The session is created before any byte is written. After the response is committed, the
        // session cookie could no longer be added.
        req.getSession(true);
        try {
            // This sets the same type and charset as the header above, inside the try. Both must
            // happen before output starts.
            res.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __jsp__tag0 = null;
            __jsp__tag0 = new RenderingContextTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are present when the tag first sees its context. preDestroy is its counterpart on
            // the normal close path. On a SKIP_PAGE exit, the tag goes to _releaseTags instead.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            __jsp__tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Every other tag here is given its enclosing tag as
            // parent before it starts.
            __jsp__tag0.setParent(null);
            // The id matches the attribute name looked up in the body below, which casts the
            // result to ServletRenderingContext. The id and the lookup name must change together.
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // tagToRelease moves to the new tag before doStartTag. If doStartTag or anything after
            // it throws, the catch below passes this tag to _releaseTags. The same step comes
            // before every doStartTag in this method.
            tagToRelease = __jsp__tag0;
            int result0 = __jsp__tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                // Non-buffered tags on this page write their bodies straight into _bw, with no
                // pushBody, so a buffered result is refused here. The JspTagException is caught
                // below and becomes a page exception.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext sVRC = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                {
                    // The _jsp__tagN helpers get the current tagToRelease and the enclosing tag as
                    // parent. A true result ends the request at once with no further output. A
                    // false result goes on with the next template text.
                    if (_jsp__tag1(req, res, pageContext, tagToRelease, __jsp__tag0)) return;
                }
                _bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __jsp__tag2 = null;
                __jsp__tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
                __jsp__tag2.setPageContext(pageContext);
                __jsp__tag2.setParent(__jsp__tag0);
                tagToRelease = __jsp__tag2;
                int result2 = __jsp__tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    {
                        if (_jsp__tag3(req, res, pageContext, tagToRelease, __jsp__tag2)) return;
                    }
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __jsp__tag4 = null;
                    __jsp__tag4 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                    __jsp__tag4.setPageContext(pageContext);
                    __jsp__tag4.setParent(__jsp__tag2);
                    tagToRelease = __jsp__tag4;
                    int result4 = __jsp__tag4.doStartTag();
                    if (result4 != Tag.SKIP_BODY) {
                        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __jsp__tag6 = null;
                        __jsp__tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                        __jsp__tag6.setPageContext(pageContext);
                        __jsp__tag6.setParent(__jsp__tag4);
                        __jsp__tag6.setName((String) JspRuntimeUtils.convertType("selectTablespaceForm", String.class));
                        __jsp__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The three parameter names target, type and cancelURL are passed as one
                        // comma-separated string. Spaces or a different separator would change the
                        // value the tag receives.
                        __jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        // The form posts to this fixed destination whatever the URL of the current
                        // request.
                        __jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
                        tagToRelease = __jsp__tag6;
                        int result6 = __jsp__tag6.doStartTag();
                        if (result6 != Tag.SKIP_BODY) {
                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block8Bytes, "\n\n      ");
                            {
                                if (_jsp__tag7(req, res, pageContext, tagToRelease, __jsp__tag6)) return;
                            }
                            _bw.write(_wl_block8Bytes, "\n\n      ");
                            PageLayoutTag __jsp__tag8 = null;
                            __jsp__tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                            __jsp__tag8.setPageContext(pageContext);
                            __jsp__tag8.setParent(__jsp__tag6);
                            __jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("availableToTablespacesPageHeader@importBean@servletRequest", String.class));
                            tagToRelease = __jsp__tag8;
                            int result8 = __jsp__tag8.doStartTag();
                            if (result8 != Tag.SKIP_BODY) {
                                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block10Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    if (_jsp__tag9(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp__tag11 = null;
                                __jsp__tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                __jsp__tag11.setPageContext(pageContext);
                                __jsp__tag11.setParent(__jsp__tag8);
                                tagToRelease = __jsp__tag11;
                                int result11 = __jsp__tag11.doStartTag();
                                if (result11 != Tag.SKIP_BODY) {
                                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp__tag12 = null;
                                    __jsp__tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                    __jsp__tag12.setPageContext(pageContext);
                                    __jsp__tag12.setParent(__jsp__tag11);
                                    __jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    tagToRelease = __jsp__tag12;
                                    int result12 = __jsp__tag12.doStartTag();
                                    if (result12 != Tag.SKIP_BODY) {
                                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp__tag14 = null;
                                        __jsp__tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                        __jsp__tag14.setPageContext(pageContext);
                                        __jsp__tag14.setParent(__jsp__tag12);
                                        __jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        tagToRelease = __jsp__tag14;
                                        int result14 = __jsp__tag14.doStartTag();
                                        if (result14 != Tag.SKIP_BODY) {
                                            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp__tag16 = null;
                                            __jsp__tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                            __jsp__tag16.setPageContext(pageContext);
                                            __jsp__tag16.setParent(__jsp__tag14);
                                            __jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tagToRelease = __jsp__tag16;
                                            int result16 = __jsp__tag16.doStartTag();
                                            if (result16 != Tag.SKIP_BODY) {
                                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp__tag18 = null;
                                                __jsp__tag18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                __jsp__tag18.setPageContext(pageContext);
                                                __jsp__tag18.setParent(__jsp__tag16);
                                                __jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id matches the name passed to findAttribute in
                                                // the body, whose result is cast to ImageBean. Keep
                                                // the two the same.
                                                __jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                tagToRelease = __jsp__tag18;
                                                int result18 = __jsp__tag18.doStartTag();
                                                if (result18 != Tag.SKIP_BODY) {
                                                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated. SKIP_PAGE stops the whole page.
                                                // tagToRelease is cleared first, so if _releaseTags
                                                // fails, the catch is not handed the same tag again.
                                                // The method then returns without writing the rest
                                                // of the page.
                                                if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    tagToRelease = null;
                                                    _releaseTags(pageContext, __jsp__tag18);
                                                    return;
                                                }
                                                // On a normal close, tagToRelease falls back to the
                                                // parent before preDestroy and release. An exception
                                                // from either then leaves the catch holding the
                                                // parent, not this tag that has already ended. Each
                                                // tag instance is created for this request and used
                                                // once.
                                                tagToRelease = __jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                                __jsp__tag18.release();
                                                _bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                tagToRelease = null;
                                                _releaseTags(pageContext, __jsp__tag16);
                                                return;
                                            }
                                            tagToRelease = __jsp__tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                            __jsp__tag16.release();
                                            _bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp__tag19 = null;
                                            __jsp__tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                            __jsp__tag19.setPageContext(pageContext);
                                            __jsp__tag19.setParent(__jsp__tag14);
                                            __jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tagToRelease = __jsp__tag19;
                                            int result19 = __jsp__tag19.doStartTag();
                                            if (result19 != Tag.SKIP_BODY) {
                                                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp__tag21 = null;
                                                __jsp__tag21 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                __jsp__tag21.setPageContext(pageContext);
                                                __jsp__tag21.setParent(__jsp__tag19);
                                                tagToRelease = __jsp__tag21;
                                                int result21 = __jsp__tag21.doStartTag();
                                                if (result21 != Tag.SKIP_BODY) {
                                                    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, "\n          ");
                                                    {
                                                        // tagToRelease is this stack tag at this point, and
                                                        // it is also the parent passed to the helper.
                                                        if (_jsp__tag18(req, res, pageContext, tagToRelease, __jsp__tag21)) return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    {
                                                        if (_jsp__tag21(req, res, pageContext, tagToRelease, __jsp__tag21)) return;
                                                    }
                                                    _bw.write(_wl_block16Bytes, "\n\n         ");
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    // Output from _jsp__tag22 and its surrounding
                                                    // whitespace appears only when the application is in
                                                    // neither DB standalone mode nor single node mode.
                                                    // Both checks read the servlet context on every
                                                    // request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block17Bytes, "\n           ");
                                                        {
                                                            if (_jsp__tag22(req, res, pageContext, tagToRelease, __jsp__tag21)) return;
                                                        }
                                                        _bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        tagToRelease = null;
                                                        _releaseTags(pageContext, __jsp__tag21);
                                                        return;
                                                    }
                                                    tagToRelease = __jsp__tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                    __jsp__tag21.release();
                                                    _bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    tagToRelease = null;
                                                    _releaseTags(pageContext, __jsp__tag19);
                                                    return;
                                                }
                                                tagToRelease = __jsp__tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                __jsp__tag19.release();
                                                _bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                tagToRelease = null;
                                                _releaseTags(pageContext, __jsp__tag14);
                                                return;
                                            }
                                            tagToRelease = __jsp__tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                            __jsp__tag14.release();
                                            _bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            tagToRelease = null;
                                            _releaseTags(pageContext, __jsp__tag12);
                                            return;
                                        }
                                        tagToRelease = __jsp__tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                        __jsp__tag12.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        tagToRelease = null;
                                        _releaseTags(pageContext, __jsp__tag11);
                                        return;
                                    }
                                    tagToRelease = __jsp__tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                    __jsp__tag11.release();
                                    _bw.write(_wl_block3Bytes, "\n\n");
                                    {
                                        if (_jsp__tag26(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    if (_jsp__tag30(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp__tag32 = null;
                                __jsp__tag32 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
                                __jsp__tag32.setPageContext(pageContext);
                                __jsp__tag32.setParent(__jsp__tag8);
                                tagToRelease = __jsp__tag32;
                                int result32 = __jsp__tag32.doStartTag();
                                if (result32 != Tag.SKIP_BODY) {
                                    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp__tag33 = null;
                                    __jsp__tag33 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
                                    __jsp__tag33.setPageContext(pageContext);
                                    __jsp__tag33.setParent(__jsp__tag32);
                                    __jsp__tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    tagToRelease = __jsp__tag33;
                                    int result33 = __jsp__tag33.doStartTag();
                                    if (result33 != Tag.SKIP_BODY) {
                                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            if (_jsp__tag42(req, res, pageContext, tagToRelease, __jsp__tag33)) return;
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            if (_jsp__tag58(req, res, pageContext, tagToRelease, __jsp__tag33)) return;
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp__tag54 = null;
                                        __jsp__tag54 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
                                        __jsp__tag54.setPageContext(pageContext);
                                        __jsp__tag54.setParent(__jsp__tag33);
                                        __jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        tagToRelease = __jsp__tag54;
                                        int result54 = __jsp__tag54.doStartTag();
                                        if (result54 != Tag.SKIP_BODY) {
                                            try {
                                                // RawTextTag is the only tag on this page whose
                                                // buffered result is accepted rather than refused.
                                                // For any other non-skip result its body is written
                                                // straight to the page writer.
                                                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The tag asked for a buffered body, so output now
                                                    // goes into a fresh BodyContent. Both out and _bw
                                                    // must be switched, because template text goes
                                                    // through _bw and expression values go through out.
                                                    // The finally block below pops the body again even
                                                    // if it throws.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    // setBodyContent must come before doInitBody.
                                                    // doInitBody then runs once, before the first pass
                                                    // of the body.
                                                    __jsp__tag54.setBodyContent((BodyContent) out);
                                                    __jsp__tag54.doInitBody();
                                                }
                                                // The body is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Output from
                                                // every pass goes to whichever writer is current:
                                                // the BodyContent if one was pushed, else the page
                                                // writer.
                                                do {
                                                    // The script is split into three blocks around two
                                                    // printed values. They must be written in this
                                                    // order: the first value lands inside a
                                                    // double-quoted string and the second inside a
                                                    // single-quoted one.
                                                    _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // If the licenseDest request attribute is absent,
                                                    // JspWriter.print(Object) writes the text null.
                                                    out.print(req.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so URLUtil.encode is never given
                                                    // null.
                                                    out.print(URLUtil.encode(req.getParameter("event") != null ? req.getParameter("event") : ""));
                                                    _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp__tag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This repeats the push condition exactly, so a pop
                                                // happens only after a push. It restores out and _bw
                                                // together to the enclosing writer.
                                                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                            tagToRelease = null;
                                            _releaseTags(pageContext, __jsp__tag54);
                                            return;
                                        }
                                        tagToRelease = __jsp__tag54.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);
                                        __jsp__tag54.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                        tagToRelease = null;
                                        _releaseTags(pageContext, __jsp__tag33);
                                        return;
                                    }
                                    tagToRelease = __jsp__tag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
                                    __jsp__tag33.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                    tagToRelease = null;
                                    _releaseTags(pageContext, __jsp__tag32);
                                    return;
                                }
                                tagToRelease = __jsp__tag32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
                                __jsp__tag32.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    if (_jsp__tag60(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                {
                                    if (_jsp__tag62(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    if (_jsp__tag66(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                {
                                    if (_jsp__tag68(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                {
                                    if (_jsp__tag73(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                HeaderTag __jsp__tag74 = null;
                                __jsp__tag74 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
                                __jsp__tag74.setPageContext(pageContext);
                                __jsp__tag74.setParent(__jsp__tag8);
                                __jsp__tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", String.class));
                                tagToRelease = __jsp__tag74;
                                int result74 = __jsp__tag74.doStartTag();
                                if (result74 != Tag.SKIP_BODY) {
                                    if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, "\n          ");
                                    StackLayoutTag __jsp__tag76 = null;
                                    __jsp__tag76 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                                    __jsp__tag76.setPageContext(pageContext);
                                    __jsp__tag76.setParent(__jsp__tag74);
                                    tagToRelease = __jsp__tag76;
                                    int result76 = __jsp__tag76.doStartTag();
                                    if (result76 != Tag.SKIP_BODY) {
                                        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block28Bytes, "\n\n            ");
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        {
                                            if (_jsp__tag76(req, res, pageContext, tagToRelease, __jsp__tag76)) return;
                                        }
                                        _bw.write(_wl_block28Bytes, "\n\n            ");
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        LabeledFieldLayoutTag __jsp__tag79 = null;
                                        __jsp__tag79 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
                                        __jsp__tag79.setPageContext(pageContext);
                                        __jsp__tag79.setParent(__jsp__tag76);
                                        __jsp__tag79.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                        tagToRelease = __jsp__tag79;
                                        int result79 = __jsp__tag79.doStartTag();
                                        if (result79 != Tag.SKIP_BODY) {
                                            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block32Bytes, " \n              ");
                                            ContentsTag __jsp__tag81 = null;
                                            __jsp__tag81 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
                                            __jsp__tag81.setPageContext(pageContext);
                                            __jsp__tag81.setParent(__jsp__tag79);
                                            tagToRelease = __jsp__tag81;
                                            int result81 = __jsp__tag81.doStartTag();
                                            if (result81 != Tag.SKIP_BODY) {
                                                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                {
                                                    if (_jsp__tag84(req, res, pageContext, tagToRelease, __jsp__tag81)) return;
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                TextInputTag __jsp__tag85 = null;
                                                __jsp__tag85 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                                                __jsp__tag85.setPageContext(pageContext);
                                                __jsp__tag85.setParent(__jsp__tag81);
                                                __jsp__tag85.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                // Name and id are both searchFilter, the same name
                                                // the body looks up and casts to TextInputBean. The
                                                // field's text comes from the searchFilter binding.
                                                __jsp__tag85.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                __jsp__tag85.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@importAvailTablespacesTableBean@servletRequest", String.class));
                                                tagToRelease = __jsp__tag85;
                                                int result85 = __jsp__tag85.doStartTag();
                                                if (result85 != Tag.SKIP_BODY) {
                                                    if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                }
                                                if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    tagToRelease = null;
                                                    _releaseTags(pageContext, __jsp__tag85);
                                                    return;
                                                }
                                                tagToRelease = __jsp__tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
                                                __jsp__tag85.release();
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                {
                                                    if (_jsp__tag86(req, res, pageContext, tagToRelease, __jsp__tag81)) return;
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                {
                                                    if (_jsp__tag87(req, res, pageContext, tagToRelease, __jsp__tag81)) return;
                                                }
                                                _bw.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                tagToRelease = null;
                                                _releaseTags(pageContext, __jsp__tag81);
                                                return;
                                            }
                                            tagToRelease = __jsp__tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
                                            __jsp__tag81.release();
                                            _bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            tagToRelease = null;
                                            _releaseTags(pageContext, __jsp__tag79);
                                            return;
                                        }
                                        tagToRelease = __jsp__tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
                                        __jsp__tag79.release();
                                        _bw.write(_wl_block33Bytes, "  \n\n          ");
                                    }
                                    if (__jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        tagToRelease = null;
                                        _releaseTags(pageContext, __jsp__tag76);
                                        return;
                                    }
                                    tagToRelease = __jsp__tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
                                    __jsp__tag76.release();
                                    _bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    tagToRelease = null;
                                    _releaseTags(pageContext, __jsp__tag74);
                                    return;
                                }
                                tagToRelease = __jsp__tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
                                __jsp__tag74.release();
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                {
                                    if (_jsp__tag88(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                {
                                    if (_jsp__tag92(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block8Bytes, "\n\n      ");
                            }
                            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                tagToRelease = null;
                                _releaseTags(pageContext, __jsp__tag8);
                                return;
                            }
                            tagToRelease = __jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                            __jsp__tag8.release();
                            _bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            tagToRelease = null;
                            _releaseTags(pageContext, __jsp__tag6);
                            return;
                        }
                        tagToRelease = __jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
                        __jsp__tag6.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        tagToRelease = null;
                        _releaseTags(pageContext, __jsp__tag4);
                        return;
                    }
                    tagToRelease = __jsp__tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                    __jsp__tag4.release();
                    _bw.write(_wl_block35Bytes, "\n\n  ");
                }
                if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    tagToRelease = null;
                    _releaseTags(pageContext, __jsp__tag2);
                    return;
                }
                tagToRelease = __jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
                __jsp__tag2.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // This is the last close on the success path. After it, only trailing whitespace is
            // written, and the catch is not reached.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                tagToRelease = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            tagToRelease = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _t) {
            // SkipPageException means a tag has already finished the response, so the request ends
            // quietly. Any other failure first pops every BodyContent still pushed, comparing by
            // identity with _originalOut. This keeps error output from landing in a tag's buffer.
            if (!(_t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // tagToRelease is the innermost tag that was started and not yet released. It is
                // null after a SKIP_PAGE exit and the parent after a normal close, so a tag is
                // never handed over a second time.
                _releaseTags(pageContext, tagToRelease);
                // This runs last, once the writer is back at page level and the open tags have
                // been handed to _releaseTags.
                pageContext.handlePageException(_t);
            }
        }
    }

    static {
        // Runs once when the class loads. Each literal here must match, character for character,
        // the String passed beside the same array at every write site. Change both or neither.
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        _wl_block3Bytes = _getBytes("\n\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block5Bytes = _getBytes("\n\n    ");
        _wl_block6Bytes = _getBytes("\n      ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block8Bytes = _getBytes("\n\n      ");
        _wl_block9Bytes = _getBytes("\n\n        ");
        _wl_block10Bytes = _getBytes("\n\n\n");
        _wl_block11Bytes = _getBytes("\n        ");
        _wl_block12Bytes = _getBytes("\n          ");
        _wl_block13Bytes = _getBytes("\n            ");
        _wl_block14Bytes = _getBytes("\n              ");
        _wl_block15Bytes = _getBytes("\n         ");
        _wl_block16Bytes = _getBytes("\n\n         ");
        _wl_block17Bytes = _getBytes("\n           ");
        _wl_block20Bytes = _getBytes("\n       ");
        _wl_block21Bytes = _getBytes("\n     ");
        _wl_block22Bytes = _getBytes("\n   ");
        _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        _wl_block28Bytes = _getBytes("\n\n            ");
        _wl_block29Bytes = _getBytes("\n                ");
        _wl_block32Bytes = _getBytes(" \n              ");
        _wl_block33Bytes = _getBytes("  \n\n          ");
        _wl_block35Bytes = _getBytes("\n\n  ");
    }
}
