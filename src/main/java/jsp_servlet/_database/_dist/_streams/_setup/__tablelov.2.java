package jsp_servlet._database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the table LOV setup page: a search form and
 * a table listing the tables to choose from.
 */
public final class __tablelov extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to setInitCharacterEncoding together with the encoding below. It is
     * static and not final, so a single value is shared by every request this servlet serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * All byte blocks use this encoding. The intern call lets the writer receive the same String
     * instance on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds only the whitespace that sits between markup in the page. A block is reused
     * wherever the same whitespace recurs; block0, the single newline, is written many times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\t\t \n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\t\t\t\t");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\t\t\t\t\t\n                         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t\t\t    ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                       \n                     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                 \n\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n   ");

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The page is a fixed tree of tags. Each tag is created, injected, given its page context,
        // parent and attributes, and started. Its body is written only when doStartTag returns
        // nonzero. Then it is ended, pre-destroyed and released, innermost tag first. The whole
        // tree is built again on each request.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The value stays null until the first tag is created. The catch block then has nothing to
        // release for an error raised earlier.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on. Once more than 8192 bytes have gone out, the
        // response is committed and headers can no longer change. The no-cache headers and any
        // session cookie must therefore be set before that much output is written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header, with no charset in it.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JSP writer is a ByteWriter. With any other writer, this
        // line fails with ClassCastException before the try block, so the catch handling below
        // does not apply.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks above are encoded as ISO-8859-1, and this call passes that encoding and
        // the shared flag to the writer. Every write below passes a block together with the same
        // text as a String. When editing a write, keep both arguments identical, so the output is
        // the same whichever form the writer emits.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer. The catch block pops pushed body writers until the
        // current writer is this one again.
        JspWriter _originalOut = out;
        // The session is made while nothing has been flushed, so a new session's cookie can still
        // go into the response headers.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // This must run while the response is still uncommitted. Only a few newlines come
            // before it, well under the 8192-byte buffer.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The bundle attribute names "sb" and "applyBundle" are what every
            // "KEY@sb@servletRequest" and "KEY@applyBundle@servletRequest" binding below refers
            // to. Both attributes must be set before the first tag starts. Renaming either one
            // means changing every binding that names it.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            request.setAttribute("applyBundle",
                    new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // inject runs before any setter. It is matched by the preDestroy call made just
                // before release when this tag ends normally. Every tag below follows the same
                // pairing.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent have to be set, then the attributes, before doStartTag,
            // because the tag may use its context and parent when it starts.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the page-context attribute name read just after doStartTag. Both
            // strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The active tag is recorded before doStartTag, so an exception thrown from inside the
            // tag still lets the catch block release it. Every tag below repeats this order.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any nonzero result other than 2 means the body is evaluated in place. A result of 2
            // is refused because this tag class does not implement BodyTag, so no body buffer can
            // exist for it. If the result is 0, the whole body is skipped, helpers included, but
            // doEndTag below still runs.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This reads the attribute stored under the id set above. It exists only once the
                // tag's body is being evaluated.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n    ");
                // Each _jsp__tagN helper handles one nested tag. A true result means the page
                // ended inside it. This method then returns at once: nothing more is written and
                // no enclosing tag gets its doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links follow the nesting of the page. Every tag below names, as its
                // parent, the tag whose body it is written in.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n    ");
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
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n\n   ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // "tableLOV" is the form's name. The copied-parameter list ends with
                        // tableLOVList, the same string the results table uses as its name and id.
                        // Keep the two in step when renaming.
                        __tag6.setName((String) JspRuntimeUtils.convertType("tableLOV", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype, tableLOVList",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n      ");
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The title comes from key SELTABLE in the "sb" bundle.
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("SELTABLE@sb@servletRequest",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n\t\t \n\n          ");
                                TableLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                // The cell spacing is passed as the string "2".
                                __tag10.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n              ");
                                    RowLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n                ");
                                        StackLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n\t\t\t\t");
                                            HeaderTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // The search header's text comes from key SEARCH in
                                            // applyBundle.
                                            __tag13.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@applyBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n                     ");
                                                StackLayoutTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0) {
                                                    if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes,
                                                            "\n\t\t\t\t\t\n                         ");
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n                         ");
                                                    TableLayoutTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag14);
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                        if (__result__tag16 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        RowLayoutTag __tag17 = null;
                                                        int __result__tag17 = 0;
                                                        if (__tag17 == null) {
                                                            __tag17 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                        }
                                                        __tag17.setPageContext(pageContext);
                                                        __tag17.setParent(__tag16);
                                                        _activeTag = __tag17;
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n\t\t\t\t\t\t\t ");
                                                            if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                            if (_jsp__tag20(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            CellFormatTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                                __tag22 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag17);
                                                            _activeTag = __tag22;
                                                            __result__tag22 = __tag22.doStartTag();
                                                            if (__result__tag22 != 0) {
                                                                if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block26Bytes, "\n\t\t\t\t    ");
                                                                TextInputTag __tag23 = null;
                                                                int __result__tag23 = 0;
                                                                if (__tag23 == null) {
                                                                    __tag23 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag23);
                                                                }
                                                                __tag23.setPageContext(pageContext);
                                                                __tag23.setParent(__tag22);
                                                                // The name and id are both "schema". The id is the
                                                                // key read back after doStartTag. The field's text
                                                                // is bound to the request attribute schemaName.
                                                                __tag23.setName((String) JspRuntimeUtils.convertType("schema",
                                                                        String.class));
                                                                __tag23.setId((String) JspRuntimeUtils.convertType("schema",
                                                                        String.class));
                                                                __tag23.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@servletRequest",
                                                                        String.class));
                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag23;
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                    if (__result__tag23 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // findAttribute looks up the tag's id. If setId
                                                                    // above changes without this string changing too,
                                                                    // the lookup returns null.
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("schema");
                                                                }
                                                                // A result of 5 ends the page. The tag is handed to
                                                                // _releaseTags and the method returns without
                                                                // writing anything more. _activeTag is cleared
                                                                // first, so that if _releaseTags itself throws, the
                                                                // catch block does not release the same tags a
                                                                // second time.
                                                                if (__tag23.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                    return;
                                                                }
                                                                // After a normal end, the active tag moves back to
                                                                // the parent. An exception later in the parent's
                                                                // body then releases from the parent, not from this
                                                                // tag, which is already gone.
                                                                _activeTag = __tag23.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag23);
                                                                // release comes after preDestroy. Nothing touches
                                                                // this tag again for the rest of the request.
                                                                __tag23.release();
                                                                bw.write(_wl_block24Bytes,
                                                                        "\n                                 ");
                                                            }
                                                            if (__tag22.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                                return;
                                                            }
                                                            _activeTag = __tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                            __tag22.release();
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            // These helpers add the remaining cells of the same
                                                            // search row, so they are written between the two
                                                            // text-input cells, in page order.
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            CellFormatTag __tag30 = null;
                                                            int __result__tag30 = 0;
                                                            if (__tag30 == null) {
                                                                __tag30 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                            }
                                                            __tag30.setPageContext(pageContext);
                                                            __tag30.setParent(__tag17);
                                                            _activeTag = __tag30;
                                                            __result__tag30 = __tag30.doStartTag();
                                                            if (__result__tag30 != 0) {
                                                                if (__result__tag30 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block23Bytes,
                                                                        "\n                                     ");
                                                                TextInputTag __tag31 = null;
                                                                int __result__tag31 = 0;
                                                                if (__tag31 == null) {
                                                                    __tag31 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag31);
                                                                }
                                                                __tag31.setPageContext(pageContext);
                                                                __tag31.setParent(__tag30);
                                                                // The column count is passed as the string "20".
                                                                __tag31.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                        String.class));
                                                                // The name and id are both "tableName", and the id
                                                                // is the key used by the lookup after doStartTag.
                                                                // Unlike the schema field, this field has no text
                                                                // binding.
                                                                __tag31.setName((String) JspRuntimeUtils.convertType("tableName",
                                                                        String.class));
                                                                __tag31.setId((String) JspRuntimeUtils.convertType("tableName",
                                                                        String.class));
                                                                __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag31;
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != 0) {
                                                                    if (__result__tag31 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("tableName");
                                                                }
                                                                if (__tag31.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag31);
                                                                    return;
                                                                }
                                                                _activeTag = __tag31.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag31);
                                                                __tag31.release();
                                                                bw.write(_wl_block24Bytes,
                                                                        "\n                                 ");
                                                            }
                                                            if (__tag30.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag30);
                                                                return;
                                                            }
                                                            _activeTag = __tag30.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                            __tag30.release();
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag34(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes,
                                                                    "\n                             ");
                                                        }
                                                        if (__tag17.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                        _activeTag = __tag17.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                        __tag17.release();
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        // The helpers from here on add further rows to the
                                                        // search table. They come after the first row has
                                                        // ended and take __tag16 as their parent.
                                                        if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag37(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag38(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag39(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag40(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag41(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n                         ");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block20Bytes, "\n                         ");
                                                    // This helper runs inside the search stack after the
                                                    // search table has ended, and before the search
                                                    // header closes.
                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes,
                                                            "\n                       \n                     ");
                                                }
                                                if (__tag14.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block29Bytes, "\n                 ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block30Bytes, "\n                 \n\n                  ");
                                            HeaderTag __tag48 = null;
                                            int __result__tag48 = 0;
                                            if (__tag48 == null) {
                                                __tag48 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                            }
                                            __tag48.setPageContext(pageContext);
                                            // The parent here is __tag12, not __tag13. The results
                                            // header is a sibling of the search header inside the
                                            // same stack layout. It starts only after the search
                                            // header and everything in it have ended.
                                            __tag48.setParent(__tag12);
                                            // The results header's text comes from key TABLE in
                                            // the "sb" bundle.
                                            __tag48.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@sb@servletRequest",
                                                    String.class));
                                            _activeTag = __tag48;
                                            __result__tag48 = __tag48.doStartTag();
                                            if (__result__tag48 != 0) {
                                                if (__result__tag48 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                DataScopeTag __tag49 = null;
                                                int __result__tag49 = 0;
                                                if (__tag49 == null) {
                                                    __tag49 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag48);
                                                // This binding makes tableLOVList from the request
                                                // attribute defaultBean the current data. The
                                                // table's bindings with no @ part (rowData,
                                                // startIndex, numRows, blockSize) give no scope of
                                                // their own. They rely on the data this tag makes
                                                // current, so the table must stay inside this tag.
                                                __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableLOVList@defaultBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag49;
                                                __result__tag49 = __tag49.doStartTag();
                                                if (__result__tag49 != 0) {
                                                    if (__result__tag49 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes,
                                                            "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    TableTag __tag50 = null;
                                                    int __result__tag50 = 0;
                                                    if (__tag50 == null) {
                                                        __tag50 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                                    }
                                                    __tag50.setPageContext(pageContext);
                                                    __tag50.setParent(__tag49);
                                                    // The name and id are both "tableLOVList". The id is
                                                    // what the lookup just after doStartTag uses. The
                                                    // name also appears in the form's copied-parameter
                                                    // list.
                                                    __tag50.setName((String) JspRuntimeUtils.convertType("tableLOVList",
                                                            String.class));
                                                    __tag50.setId((String) JspRuntimeUtils.convertType("tableLOVList",
                                                            String.class));
                                                    // When the table data has no rows, the table shows
                                                    // the NO_ITEMS_FOUND text from applyBundle.
                                                    __tag50.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                                            String.class));
                                                    // The table lies inside the tableLOV form started
                                                    // above, and this attribute is passed as the string
                                                    // "true".
                                                    __tag50.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag50.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    __tag50.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                            String.class));
                                                    // The start value is bounded below by the minimum of
                                                    // 1 and above by numRows, so start indexes are
                                                    // 1-based. For example, with numRows 45 and
                                                    // blockSize 10, the start runs from 1 to 45, and
                                                    // whole blocks begin at 1, 11, 21, 31 and 41, the
                                                    // last holding 5 rows.
                                                    __tag50.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                            String.class));
                                                    __tag50.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                            String.class));
                                                    __tag50.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag50.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                            String.class));
                                                    __tag50.setPartialRenderMode((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    // The summary and the short description both use key
                                                    // PSUMM from the "sb" bundle, so one change to that
                                                    // key alters both.
                                                    __tag50.setSummaryBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                            String.class));
                                                    __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag50;
                                                    __result__tag50 = __tag50.doStartTag();
                                                    if (__result__tag50 != 0) {
                                                        if (__result__tag50 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The lookup key is the id set on the table above,
                                                        // and the bean is found only while the table's body
                                                        // is being written.
                                                        TableBean tableLOVList = (TableBean) pageContext.findAttribute("tableLOVList");
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        // These three helpers add the table's contents, in
                                                        // order, while the table and its data scope are
                                                        // still open.
                                                        if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                __tag50)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                __tag50)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag61(request, response, pageContext, _activeTag,
                                                                __tag50)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag50.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag50);
                                                        return;
                                                    }
                                                    _activeTag = __tag50.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                                    __tag50.release();
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
                                                }
                                                if (__tag49.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag49);
                                                    return;
                                                }
                                                _activeTag = __tag49.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                                __tag49.release();
                                                bw.write(_wl_block39Bytes, "\n\t              ");
                                            }
                                            if (__tag48.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag48);
                                                return;
                                            }
                                            _activeTag = __tag48.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                            __tag48.release();
                                            bw.write(_wl_block40Bytes, "\n\t            ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block41Bytes, "\n\t        ");
                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block42Bytes, "\n\t      ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block43Bytes, "\n\n        ");
                                // This helper runs under the page layout after the outer table
                                // layout has ended, so its output follows the whole search and
                                // results area.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n     ");
                            }
                            if (__tag7.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block48Bytes, "\n   ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block48Bytes, "\n   ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the outermost end tag. After it, only a newline is written before the method
            // finishes.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers back to the page's own writer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // This releases from the innermost tag that was still open when the throw
                // happened. The value is null if the throw came before the first tag started, or
                // after the outermost tag ended and was released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
