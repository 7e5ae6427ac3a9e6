package jsp_servlet._database._instance._storedoutlines;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
 * Renders the migrate confirmation page for stored outlines. Every tag follows one lifecycle:
 * create, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. A POST form to /console/database/instance/storedOutlines
 * holds a header, job name and description inputs, and a schedule section.
 */
public final class __migrateconfirm extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static blocks are written as ISO-8859-1 bytes, but the response declares UTF-8. The two
     * encodings give the same bytes only for ASCII, and every block here is ASCII. A block holding
     * non-ASCII text would no longer match what the UTF-8 header promises.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each call site writes a block together with a copy of its text. The byte array and the
     * literal passed beside it must stay identical, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 25, 26 and 27 are the three pieces of the submitFooter script. They are split where
     * request values go in: licenseDest between 25 and 26, and the encoded event between 26 and
     * 27. Changing one piece without the others breaks the quoting of the script.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n          \n                 \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block40Bytes = _getBytes("\n            \n  ");
    private static final byte[] _wl_block42Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n      \n  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("                               \n");
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \n      ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page gets an 8192-byte buffer with autoflush on, and it needs a session. The error
        // page argument is null. Once the buffer flushes for the first time, the response is
        // committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type goes out as a raw header before the writer is taken, and again through
        // setContentType below. Both calls name the same type and charset, and they must be kept
        // matching.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This assumes the page context's writer is a ByteWriter. Any other writer type fails here
        // with a ClassCastException before any output is written.
        ByteWriter _bw = (ByteWriter) out;
        // Registers the encoding the static byte blocks were made with, so the writer can accept
        // them directly.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer is kept so the catch block can unwind any body writers pushed later and
        // return to this one.
        JspWriter original_out = out;
        // The session is created before any output, so a session cookie header can still be added.
        // After the 8192-byte buffer flushes, adding it would no longer be possible.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the name passed to findAttribute just below. Otherwise the lookup
            // returns null, and the partial page setup further down gets no rendering context.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            // Return codes follow the JSP tag contract. 0 (SKIP_BODY) skips the body. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
            // (EVAL_BODY_BUFFERED) is allowed only for tags implementing BodyTag, so every such
            // tag here throws instead. This tag does not implement BodyTag.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This reads the value the tag stored under its id. It is only available inside
                // the body branch, and it is used below when the partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block2Bytes, "\n  ");
                // Each _jsp__tag helper returns true when the rest of the page must be skipped.
                // The page then returns at once, and nothing after that point is written. The same
                // check follows every helper call below.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block2Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parents mirror the nesting of the page. The document's parent is the rendering
                // context tag, so findAncestorWithClass from any inner tag can reach it.
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, "\n    ");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    _bw.write(_wl_block5Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context here, after the document tag starts. Everything rendered
                    // after this point already sees it, so it must not move below the body tags.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    _bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block3Bytes, "\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, "\n      ");
                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block9Bytes, "\n        ");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block11Bytes, "\n\n\n");
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block2Bytes, "\n  ");
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The tabs area binds to the product branding data in request
                                // scope. It is rendered only as the tabsEnabled request binding
                                // decides. When that binding is false, the row and image below are
                                // not shown.
                                __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, "\n    ");
                                    RowLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The percentage is passed as a string. Layout attributes here
                                    // are all strings, as with the cell spacing "5" and the
                                    // columns "40" further down.
                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, "\n        ");
                                            ImageTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The source, destination and short description
                                            // bindings are bare keys with no scope suffix. Unlike
                                            // the qualified bindings elsewhere, they resolve
                                            // against the data of the enclosing DataScopeTag.
                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. activeTag is cleared before
                                            // _releaseTags, so an exception thrown from the
                                            // release does not make the catch block hand the same
                                            // tag over a second time. The page then ends without
                                            // writing anything further. Every tag below repeats
                                            // this check.
                                            if (__tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            // On a normal close, activeTag moves back to the
                                            // parent. From there on it always names the innermost
                                            // tag that is still open, which is what the catch
                                            // block releases. preDestroy is paired with the inject
                                            // call made when the tag was created, and it must run
                                            // before release.
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            _bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        _bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        // This cell is a sibling of the first, so its parent is
                                        // the row, not the cell that has just been released.
                                        __tag17.setParent(__tag14);
                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        // Right-aligned with wrapping off, so the global links
                                        // stack stays on one line at the right edge of the
                                        // branding row.
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, "\n        ");
                                            StackLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag19(request, response, pageContext, activeTag, __tag18)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __tag18)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block16Bytes, "\n\n         ");
                                                _bw.write(_wl_block15Bytes, "\n         ");
                                                // only outside standalone and single-node mode
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    _bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                _bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            _bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        _bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                _bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag27(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                            }
                            _bw.write(_wl_block10Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag41 = null;
                            int __result__tag41 = 0;
                            if (__tag41 == null) {
                                __tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                            }
                            __tag41.setPageContext(pageContext);
                            __tag41.setParent(__tag9);
                            activeTag = __tag41;
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41 != 0) {
                                if (__result__tag41 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block2Bytes, "\n  ");
                                DataScopeTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag41);
                                // The about section binds to application data in request scope.
                                // The script block inside it depends on the showPackInfo data in
                                // the same request.
                                __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, "\n    ");
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __tag42)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, "\n    ");
                                    if (_jsp__tag59(request, response, pageContext, activeTag, __tag42)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null) {
                                        __tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag42);
                                    // The script is emitted only when the displayLink value of
                                    // showPackInfo in the request allows it. When it does not,
                                    // doStartTag returns 0 and no submitFooter function is
                                    // written.
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    activeTag = __tag60;
                                    __result__tag60 = __tag60.doStartTag();
                                    if (__result__tag60 != 0) {
                                        try {
                                            if (__result__tag60 == 2) {
                                                // For a buffered body, out and _bw must be swapped
                                                // together. The static blocks go through _bw, so
                                                // swapping only out would send them around the body
                                                // buffer. setBodyContent has to come before
                                                // doInitBody.
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                __tag60.setBodyContent((BodyContent) out);
                                                __tag60.doInitBody();
                                            }
                                            // The body is written at least once. It repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                            // pass writes the whole script again.
                                            do {
                                                _bw.write(_wl_block25Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                _bw.write(_wl_block26Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding. The value is URL-encoded because
                                                // it lands inside a single-quoted script string.
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag60.doAfterBody() == 2);
                                        } finally {
                                            // The pop happens only when a body was pushed, and it
                                            // runs even if the body throws. This keeps the writer
                                            // stack balanced before doEndTag writes to the
                                            // enclosing writer.
                                            if (__result__tag60 == 2) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag60.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                    }
                                    activeTag = __tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                    __tag60.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                _bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag41.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag41);
                                return;
                            }
                            activeTag = __tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                            __tag41.release();
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            _bw.write(_wl_block10Bytes, "\n\n");
                            if (_jsp__tag61(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                            _bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag63(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag64(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            _bw.write(_wl_block9Bytes, "\n        ");
                            FormTag __tag65 = null;
                            int __result__tag65 = 0;
                            if (__tag65 == null) {
                                __tag65 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                            }
                            __tag65.setPageContext(pageContext);
                            __tag65.setParent(__tag9);
                            // The form posts to the stored outlines destination. The target and
                            // type request parameters are named for copying, as a comma-separated
                            // list with no spaces.
                            __tag65.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag65.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __tag65.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/storedOutlines",
                                    String.class));
                            __tag65.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            activeTag = __tag65;
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != 0) {
                                if (__result__tag65 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag65)) {
                                    return;
                                }
                                _bw.write(_wl_block28Bytes, "\n          \n                 \n          ");
                                HeaderTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag65);
                                // Header text comes from the MIGRATE_CONFIRM_PAGE_HEADER key in
                                // the sqlMsgBundle bundle. The nested headers below use keys from
                                // dbMsg and sqlMsg.
                                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("MIGRATE_CONFIRM_PAGE_HEADER@sqlMsgBundle",
                                        String.class));
                                activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, activeTag, __tag67)) {
                                        return;
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag69(request, response, pageContext, activeTag, __tag67)) {
                                        return;
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag67)) {
                                        return;
                                    }
                                    _bw.write(_wl_block18Bytes, "\n             ");
                                    _bw.write(_wl_block39Bytes, "\n  \n");
                                    DataScopeTag __tag117 = null;
                                    int __result__tag117 = 0;
                                    if (__tag117 == null) {
                                        __tag117 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                    }
                                    __tag117.setPageContext(pageContext);
                                    __tag117.setParent(__tag67);
                                    activeTag = __tag117;
                                    __result__tag117 = __tag117.doStartTag();
                                    if (__result__tag117 != 0) {
                                        if (__result__tag117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        if (_jsp__tag118(request, response, pageContext, activeTag, __tag117)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        if (_jsp__tag119(request, response, pageContext, activeTag, __tag117)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        if (_jsp__tag120(request, response, pageContext, activeTag, __tag117)) {
                                            return;
                                        }
                                        _bw.write(_wl_block40Bytes, "\n            \n  ");
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        HeaderTag __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null) {
                                            __tag121 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag117);
                                        // The job parameters section holds two rows with one label
                                        // and one text input each.
                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg",
                                                String.class));
                                        activeTag = __tag121;
                                        __result__tag121 = __tag121.doStartTag();
                                        if (__result__tag121 != 0) {
                                            if (__result__tag121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block3Bytes, "\n    ");
                                            TableLayoutTag __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null) {
                                                __tag122 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag121);
                                            __tag122.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            activeTag = __tag122;
                                            __result__tag122 = __tag122.doStartTag();
                                            if (__result__tag122 != 0) {
                                                if (__result__tag122 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                                RowLayoutTag __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null) {
                                                    __tag123 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag122);
                                                activeTag = __tag123;
                                                __result__tag123 = __tag123.doStartTag();
                                                if (__result__tag123 != 0) {
                                                    if (__result__tag123 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag124(request, response, pageContext, activeTag,
                                                            __tag123)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    TextInputTag __tag126 = null;
                                                    int __result__tag126 = 0;
                                                    if (__tag126 == null) {
                                                        __tag126 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                    }
                                                    __tag126.setPageContext(pageContext);
                                                    __tag126.setParent(__tag123);
                                                    // The name, id and text binding all use jobName. The
                                                    // posted field name is what the request carries
                                                    // back. The binding fills the field from jobName in
                                                    // scheduleBean in the request.
                                                    __tag126.setName((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    __tag126.setId((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest",
                                                            String.class));
                                                    activeTag = __tag126;
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != 0) {
                                                        if (__result__tag126 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                    }
                                                    if (__tag126.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag126);
                                                        return;
                                                    }
                                                    activeTag = __tag126.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                    __tag126.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag123.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag123);
                                                    return;
                                                }
                                                activeTag = __tag123.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                __tag123.release();
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                                RowLayoutTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                // The second row is a sibling of the first, so its
                                                // parent is the table layout.
                                                __tag127.setParent(__tag122);
                                                activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != 0) {
                                                    if (__result__tag127 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag128(request, response, pageContext, activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    TextInputTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag127);
                                                    // This input follows the same pattern as jobName
                                                    // above: name, id and binding key all jobDesc, 40
                                                    // columns wide.
                                                    __tag130.setName((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag130.setId((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag130.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    __tag130.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest",
                                                            String.class));
                                                    activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != 0) {
                                                        if (__result__tag130 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                    }
                                                    if (__tag130.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag127.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                _bw.write(_wl_block42Bytes, "   \n    ");
                                            }
                                            if (__tag122.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag122);
                                                return;
                                            }
                                            activeTag = __tag122.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                            __tag122.release();
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                        }
                                        if (__tag121.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag121);
                                            return;
                                        }
                                        activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        _bw.write(_wl_block43Bytes, "\n      \n  ");
                                        _bw.write(_wl_block2Bytes, "\n  ");
                                        HeaderTag __tag131 = null;
                                        int __result__tag131 = 0;
                                        if (__tag131 == null) {
                                            __tag131 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                        }
                                        __tag131.setPageContext(pageContext);
                                        __tag131.setParent(__tag117);
                                        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg",
                                                String.class));
                                        activeTag = __tag131;
                                        __result__tag131 = __tag131.doStartTag();
                                        if (__result__tag131 != 0) {
                                            if (__result__tag131 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block23Bytes, "\n\n    ");
                                            TableLayoutTag __tag132 = null;
                                            int __result__tag132 = 0;
                                            if (__tag132 == null) {
                                                __tag132 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                            }
                                            __tag132.setPageContext(pageContext);
                                            __tag132.setParent(__tag131);
                                            __tag132.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            activeTag = __tag132;
                                            __result__tag132 = __tag132.doStartTag();
                                            if (__result__tag132 != 0) {
                                                if (__result__tag132 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                                if (_jsp__tag133(request, response, pageContext, activeTag, __tag132)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block44Bytes, "\n\n      ");
                                                if (_jsp__tag135(request, response, pageContext, activeTag, __tag132)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block44Bytes, "\n\n      ");
                                                RowLayoutTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                // This row and the start date row below are both
                                                // children of the schedule table layout. The row
                                                // between them comes from _jsp__tag135.
                                                __tag137.setParent(__tag132);
                                                activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != 0) {
                                                    if (__result__tag137 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag138(request, response, pageContext, activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    CellFormatTag __tag140 = null;
                                                    int __result__tag140 = 0;
                                                    if (__tag140 == null) {
                                                        __tag140 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                    }
                                                    __tag140.setPageContext(pageContext);
                                                    __tag140.setParent(__tag137);
                                                    activeTag = __tag140;
                                                    __result__tag140 = __tag140.doStartTag();
                                                    if (__result__tag140 != 0) {
                                                        if (__result__tag140 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, "\n");
                                                        ChoiceTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag140);
                                                        // The time zone choice appears only when
                                                        // showMultipleTimeZoneRegions in scheduleBean is
                                                        // true. Its id, name and findAttribute key must all
                                                        // stay startTimeZoneRegionSB.
                                                        __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                String.class));
                                                        __tag141.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag141.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                String.class));
                                                        // The selected region is read from
                                                        // startTimeZoneRegionSB in scheduleBean in the
                                                        // request.
                                                        __tag141.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                String.class));
                                                        activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != 0) {
                                                            if (__result__tag141 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                            _bw.write(_wl_block2Bytes, "\n  ");
                                                            if (_jsp__tag142(request, response, pageContext, activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block45Bytes,
                                                                    "                               \n");
                                                        }
                                                        if (__tag141.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        _bw.write(_wl_block9Bytes, "\n        ");
                                                    }
                                                    if (__tag140.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag140);
                                                        return;
                                                    }
                                                    activeTag = __tag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                    __tag140.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag137.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                _bw.write(_wl_block46Bytes, "\n    \n      ");
                                                RowLayoutTag __tag144 = null;
                                                int __result__tag144 = 0;
                                                if (__tag144 == null) {
                                                    __tag144 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                }
                                                __tag144.setPageContext(pageContext);
                                                // The start date row has the schedule table layout
                                                // as its parent, like the time zone row before it.
                                                __tag144.setParent(__tag132);
                                                activeTag = __tag144;
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != 0) {
                                                    if (__result__tag144 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    if (_jsp__tag145(request, response, pageContext, activeTag,
                                                            __tag144)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, "\n        ");
                                                    MessageDateFieldTag __tag147 = null;
                                                    int __result__tag147 = 0;
                                                    if (__tag147 == null) {
                                                        __tag147 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag147);
                                                    }
                                                    __tag147.setPageContext(pageContext);
                                                    __tag147.setParent(__tag144);
                                                    __tag147.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag147.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    // Unlike the other bindings here, the date value
                                                    // resolves against pageContext scope, while its tip
                                                    // comes from request scope. Moving scheduleBean out
                                                    // of page scope would leave the date field empty.
                                                    __tag147.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag147.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    // The date field is 24 columns wide, narrower than
                                                    // the 40-column job inputs.
                                                    __tag147.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    activeTag = __tag147;
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != 0) {
                                                        if (__result__tag147 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        _bw.write(_wl_block12Bytes, "\n          ");
                                                        if (_jsp__tag148(request, response, pageContext, activeTag,
                                                                __tag147)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block9Bytes, "\n        ");
                                                    }
                                                    if (__tag147.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag147);
                                                        return;
                                                    }
                                                    activeTag = __tag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                    __tag147.release();
                                                    _bw.write(_wl_block8Bytes, "\n      ");
                                                }
                                                if (__tag144.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag144);
                                                    return;
                                                }
                                                activeTag = __tag144.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                __tag144.release();
                                                _bw.write(_wl_block44Bytes, "\n\n      ");
                                                // The last schedule rows are rendered by
                                                // _jsp__tag150, under the same table layout.
                                                if (_jsp__tag150(request, response, pageContext, activeTag, __tag132)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, "\n    ");
                                            }
                                            if (__tag132.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag132);
                                                return;
                                            }
                                            activeTag = __tag132.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                            __tag132.release();
                                            _bw.write(_wl_block2Bytes, "\n  ");
                                        }
                                        if (__tag131.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                            return;
                                        }
                                        activeTag = __tag131.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                        __tag131.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag117.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag117);
                                        return;
                                    }
                                    activeTag = __tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                    __tag117.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                    _bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                _bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag65.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag65);
                                return;
                            }
                            activeTag = __tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                            __tag65.release();
                            _bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        _bw.write(_wl_block3Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    _bw.write(_wl_block2Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            _bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException ends the page quietly. No tags are released, and no error page is
            // involved.
            if (!(ex instanceof SkipPageException)) {
                // pop back to the original writer
                while (out != null && out != original_out) {
                    // Each popBody returns the writer that encloses it. The loop stops on the
                    // original writer, so error output never lands in a body buffer.
                    out = pageContext.popBody();
                }
                // release all tags still open
                _releaseTags(pageContext, activeTag);
                // This runs only after the writers are unwound and open tags are released. If the
                // buffer has already flushed, the response is committed, and the error output
                // follows what was already sent.
                pageContext.handlePageException(ex);
            }
        }
    }
}
