package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the flashback settings page of the Data Guard console. _jspService writes a fixed
 * tree of UIX tags: rendering context, document, body, form and page layout. Inside the layout
 * come the branding tabs, a footer script, a message box and three field sections for the primary
 * and standby databases. Every tag is created, configured, started, ended and released in strict
 * nesting order, so moving a block changes both the markup and the parent chain.
 */
public final class __afoflashback extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer together with the encoding at the start of each request.
     * It is static and not final, so a change made to it affects every later request served by
     * this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This value is handed to the writer at the start of each request. The response content type
     * names UTF-8 separately, so changing one of the two does not change the other.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These literal text blocks are built once when the class loads and are shared by every
     * request. Each write passes one of these arrays together with the same text as a String. When
     * a block's text changes, the initializer here and every write that names it must change
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * The noscript note is seen only by browsers with scripting off. The page depends on script
     * for the submitFooter function written from blocks 24 to 26 and for the startLov calls on the
     * disk group pickers.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * Blocks 24, 25 and 26 only form one working script element when they are written in that
     * order with exactly one value between each pair. Block 24 ends inside a double-quoted URL
     * that block 25 closes. Block 25 ends inside a single-quoted event value that block 26 closes.
     * Editing a quote character at either seam breaks the whole script.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t\t\t\n\t\t\t\t\n\t   \n\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n\t\t\n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n      \t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n               \n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n      \n    ");

    /**
     * Renders the whole page for one request. Output goes through the page context writer. Any
     * Throwable other than SkipPageException is passed to the page context once open body contents
     * have been popped and the active tag has been released. Every point where a tag or helper
     * asks to skip the page returns straight out, leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL is given, the page takes part in a session, and output is buffered in
        // 8192 bytes with autoflush on. Once the first 8192 bytes are flushed the response is
        // committed. After that, headers and the content type can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType. Both calls come
        // before the first write, so they reach the client whatever the page size; they must stay
        // ahead of any output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it changes. It points at the page writer, or at a
        // pushed body content while the raw text script is buffered. The catch block compares it
        // with o by identity, so every pushBody has to assign out, and every popBody has to assign
        // it back.
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other writer fails this cast before the try
        // block starts, so the catch handler below never sees that failure and no tag has been
        // started yet.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o holds the outermost page writer for the whole request. The catch block pops body
        // contents until out is this same object again, so o must never be reassigned and must be
        // captured before any pushBody call.
        Object o = out;
        // The session is created before any output, so its cookie can still be added to the
        // response headers. Every request to this page leaves a session behind, even when
        // rendering fails later.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The array and the String passed to each write must hold the same text. This rule
            // holds for every write below.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tag helper returns true when something inside it asks to skip the rest of
            // the page. The caller then returns immediately and nothing after this point is
            // written. The null parent marks this helper's tag as top-level, like the rendering
            // context tag below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Each tag is created here, injected before its page context, parent and attributes
            // are set, and on the normal path passed to preDestroy before release. So a tag is
            // injected and torn down once per request. The skip path hands it to _releaseTags
            // instead.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id also names the page attribute read back right after the tag starts. Change
            // the two strings together.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight through, or 2 (EVAL_BODY_BUFFERED). Only tags that implement the buffered
            // body interface may return 2. The matching doEndTag runs in every case, including
            // when the body was skipped.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                // The UIX tags on this page are not given buffered content, so a buffered result
                // cannot be honoured and the request stops with a JspTagException. The same check
                // follows every doStartTag except the raw text tag's, which is the only tag here
                // that receives a body content.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup runs only once the tag has started, under the id given to the tag
                // above. A start result of 0 skips the lookup along with the whole body, including
                // everything down to the closing write of the rendering context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parents follow the markup nesting: the document sits under the rendering
                // context, the body under the document, the form under the body, and the page
                // layout under the form. getParent later moves _activeTag back up, so each parent
                // must be the tag that encloses this one.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // BodyTag here is the UIX tag class imported from oracle.cabo.ui.jsps.tags,
                    // not the javax.servlet.jsp.tagext.BodyTag interface that the exception
                    // messages refer to. The import of the UIX class takes the simple name, so the
                    // javax interface can only be named in full in this file.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n     ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form posts to the Data Guard console path and carries the target and
                        // type parameters named in the copy list. The footer script submits
                        // document.forms[0], so this form is the one it reaches only while it is
                        // the first form in the document.
                        __tag7.setName((String) JspRuntimeUtils.convertType("afoFlashbackForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // Every binding of the form key@stateBean@configBean@servletRequest on
                            // this page reads from the same state bean: the title, the visibility
                            // of each section and every field value. Renaming a key in that bean
                            // means changing every binding string that uses it.
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("flashHeader@stateBean@configBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag8);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The branding data scope reads ProductBranding from the
                                    // request and is tied to the tabsEnabled request value through
                                    // its rendered binding. The logo and links below depend on
                                    // both.
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding row spans the full width and has two cells.
                                        // The logo sits left and the links sit right, and both are
                                        // aligned to the bottom of the row.
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id doubles as the attribute name read back
                                                // after this tag starts. Keep the two strings equal.
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the
                                                // request. _activeTag is cleared, this tag goes to
                                                // _releaseTags, and the method returns without
                                                // writing the rest of the page. Because _activeTag
                                                // is cleared first, an exception from _releaseTags
                                                // does not lead the catch block to pass the same tag
                                                // again. Any other result, normally 6 (EVAL_PAGE),
                                                // carries on below.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // _activeTag moves up to the parent before
                                                // preDestroy and release run. An exception in either
                                                // of those steps, or in any later write, is then
                                                // unwound from the enclosing tag instead of from a
                                                // tag already torn down.
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            // The next cell of the same row. Its parent is
                                            // __tag14, the row layout, not the cell just released.
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag14);
                                            // Only the right-hand cell turns wrapping off; the
                                            // left-hand cell keeps the default.
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The link stack holds the output of two helpers. A
                                                    // third, _jsp__tag23, is added only in the modes
                                                    // checked below, and each helper can end the page on
                                                    // its own.
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The extra link is only shown outside standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block8Bytes, "\n     ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The footer helper hangs off the page layout and runs after
                                    // the tabs are closed.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                // The about section is a child of the page layout. Its data scope
                                // reads the AboutApplication request value, and the raw text
                                // script is nested inside that scope, so the script depends on the
                                // scope being rendered.
                                __tag41.setParent(__tag8);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != 0) {
                                        if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // The script is emitted only while the displayLink value
                                        // from showPackInfo allows it. submitFooter therefore
                                        // exists on the page only in that case, and any markup
                                        // that calls it must be drawn under the same condition.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != 0) {
                                            // The try keeps push and pop paired. If the loop
                                            // throws, the finally block still pops the body
                                            // content pushed above, so out and bw refer to the
                                            // enclosing writer again before the exception leaves
                                            // this block.
                                            try {
                                                if (__result__tag60 == 2) {
                                                    // A buffered start result sends the body into a new
                                                    // body content. out and bw both switch to it, and
                                                    // the tag receives it before doInitBody. The cast
                                                    // requires the body content returned by pushBody to
                                                    // be a ByteWriter as well, because every following
                                                    // write goes through bw.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // The body is always written at least once. It is
                                                // repeated for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). With a start result of 1
                                                // (EVAL_BODY_INCLUDE), nothing is pushed and the
                                                // script goes straight to the enclosing writer.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == 2);
                                            } finally {
                                                // This pops only when the start result was 2, which
                                                // is the only case that pushed a body. A start
                                                // result of 1 leaves out and bw untouched.
                                                if (__result__tag60 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag60.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n\t    ");
                                bw.write(_wl_block0Bytes, "\n");
                                // Pick the message table by priority: errors, then warnings, then info.
                                String msgtype = null;
                                // Only the first non-null table, checked in the order errors,
                                // warnings, info, is used; the later ones are ignored even when
                                // present. An attribute of any type other than Hashtable fails its
                                // cast, and the catch block passes the resulting
                                // ClassCastException to the page context.
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                if (msghash != null) {
                                    msgtype = "error";
                                    // mesgType can change the message type only when an errors
                                    // table is present. With a warnings or info table the type is
                                    // fixed. Example: an errors table plus mesgType set to warning
                                    // gives type warning, shown with the errors table.
                                    String _msgtype = (String) request.getAttribute("mesgType");
                                    if (_msgtype != null) {
                                        msgtype = _msgtype;
                                    }
                                } else {
                                    msghash = (Hashtable) request.getAttribute("warnings");
                                    if (msghash != null) {
                                        msgtype = "warning";
                                    } else {
                                        msghash = (Hashtable) request.getAttribute("info");
                                        if (msghash != null) {
                                            msgtype = "info";
                                        }
                                    }
                                }
                                // msghash is set only when one of the three tables exists. If none
                                // does, the message box gets a null type, and its msghash binding
                                // reads whatever the request already holds under that name from
                                // earlier processing.
                                if (msghash != null) {
                                    request.setAttribute("msghash", msghash);
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                MessagesTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                    __tag63 = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                // The messages area is a child of the page layout, not of the
                                // about section closed just above. It comes after the message type
                                // has been picked, because the message box reads msgtype and
                                // msghash when it starts.
                                __tag63.setParent(__tag8);
                                _activeTag = __tag63;
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != 0) {
                                    if (__result__tag63 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    MessageBoxTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                        __tag64 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    // msgtype is the only tag attribute on this page taken from a
                                    // per-request Java value rather than a fixed literal. It is
                                    // null when none of the three tables was found.
                                    __tag64.setMessageType(msgtype);
                                    __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                            String.class));
                                    __tag64.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            String.class));
                                    __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                            String.class));
                                    __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                            String.class));
                                    _activeTag = __tag64;
                                    __result__tag64 = __tag64.doStartTag();
                                    if (__result__tag64 != 0 && __result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag64.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                        return;
                                    }
                                    _activeTag = __tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                    __tag64.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag63.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n\t\t");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\t\t\t\t\t\n\t\t\t\t\n\t   \n\n      ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n\n      ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n\n\t\t\n      ");
                                HeaderTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag8);
                                // This is the first of three field sections and uses the prmy
                                // field names and the primary header text.
                                // isPrimaryRecDetailsRequired decides whether the header is drawn,
                                // and needPrmyFlash decides whether the field layout inside it is
                                // drawn.
                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_PRMY_HEADER@DGMsgBundle@servletRequest",
                                        String.class));
                                __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("isPrimaryRecDetailsRequired@stateBean@configBean@servletRequest",
                                        String.class));
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != 0) {
                                    if (__result__tag77 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    StackLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag77);
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != 0) {
                                        if (__result__tag78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        LabeledFieldLayoutTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag78);
                                        // All three field layouts give their labels 30% of the
                                        // width. A different value in one section would change
                                        // that section's column split only.
                                        __tag84.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("needPrmyFlash@stateBean@configBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != 0) {
                                            if (__result__tag84 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n             ");
                                            ContentsTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag84);
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != 0) {
                                                if (__result__tag85 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n             ");
                                                SwitcherTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag85);
                                                // The switcher picks the case whose name equals the
                                                // showPrmyASM value. The case named false gives a
                                                // plain text input; the case named true gives a
                                                // field with a disk group picker. A value other than
                                                // those two strings matches neither case shown here.
                                                __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("showPrmyASM@stateBean@configBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag86;
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != 0) {
                                                    if (__result__tag86 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    __tag87.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                        if (__result__tag87 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        MessageTextInputTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        // The plain input and the picker both use the name
                                                        // prmyRecArea, so the form posts the same parameter
                                                        // whichever case is drawn. The stateBean binding for
                                                        // their text is shared as well.
                                                        __tag88.setName((String) JspRuntimeUtils.convertType("prmyRecArea",
                                                                String.class));
                                                        // The recovery area path field is 50 columns wide.
                                                        // Size and retention use 3.
                                                        __tag88.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                String.class));
                                                        __tag88.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        // The plain input is disabled under
                                                        // prmyUsingRecArea. The picker in the other case
                                                        // uses the same binding, so both forms of the field
                                                        // switch off under the same condition.
                                                        __tag88.setDisabledBinding((String) JspRuntimeUtils.convertType("prmyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag88.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag88.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag88.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        // The help link for the area field is looked up
                                                        // through StandbyProperties on every request, using
                                                        // the FlashRecoveryArea key. The picker in the other
                                                        // case uses the same key.
                                                        __tag88.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0 && __result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag88.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag87.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag86);
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        MessageLovFieldTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        __tag90.setName((String) JspRuntimeUtils.convertType("prmyRecArea",
                                                                String.class));
                                                        // The id matches the name, the attribute read back
                                                        // after the tag starts, and the first argument of
                                                        // the startLov call below. Change all four together.
                                                        __tag90.setId((String) JspRuntimeUtils.convertType("prmyRecArea",
                                                                String.class));
                                                        __tag90.setDisabledBinding((String) JspRuntimeUtils.convertType("prmyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag90.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC_ASM@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag90.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag90.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag90.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        // The picker opens the ListDiskGroup list for the
                                                        // field named in the first argument. This string is
                                                        // passed through unchanged as the click handler.
                                                        __tag90.setOnClick((String) JspRuntimeUtils.convertType("startLov('prmyRecArea', 'ListDiskGroup')",
                                                                String.class));
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This local is read under the id set on the picker
                                                            // tag above, and only when the tag's start result is
                                                            // not 0.
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("prmyRecArea");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                }
                                                if (__tag86.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                // Size and retention sit under the contents tag,
                                                // outside the switcher. They are drawn whichever
                                                // case the switcher chooses, and their parent must
                                                // stay the contents tag, not a case.
                                                __tag91.setParent(__tag85);
                                                __tag91.setName((String) JspRuntimeUtils.convertType("prmyRecSize",
                                                        String.class));
                                                // The size field is 3 columns wide. Its prompt and
                                                // tip come from the destSize and
                                                // ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP keys of the same
                                                // message bundle.
                                                __tag91.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag91.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecSize@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag91.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag91.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag91.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecSize@messageTypes@servletRequest",
                                                        String.class));
                                                __tag91.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != 0) {
                                                    if (__result__tag91 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag91.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag85);
                                                __tag92.setName((String) JspRuntimeUtils.convertType("prmyRecRetention",
                                                        String.class));
                                                __tag92.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag92.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag92.setTextBinding((String) JspRuntimeUtils.convertType("prmyRecRetention@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag92.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag92.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag92.setMessageTypeBinding((String) JspRuntimeUtils.convertType("prmyRecRetention@messageTypes@servletRequest",
                                                        String.class));
                                                __tag92.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != 0) {
                                                    if (__result__tag92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    // Retention is the only field in the section with
                                                    // body content of its own. A helper writes it
                                                    // between blocks 42 and 14 and can end the page like
                                                    // the others.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag92.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block45Bytes, "\n\n             ");
                                            }
                                            if (__tag85.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag84.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__tag78.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block46Bytes, " \n      ");
                                }
                                if (__tag77.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block38Bytes, "\n\n\n      ");
                                HeaderTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag8);
                                // The second section uses the standby header text and the stby
                                // field names. editAfoBeanType decides whether the header is
                                // drawn, and needStbyFlash decides whether the fields inside it
                                // are drawn.
                                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_STBY_HEADER@DGMsgBundle@servletRequest",
                                        String.class));
                                __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("editAfoBeanType@stateBean@configBean@servletRequest",
                                        String.class));
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0) {
                                    if (__result__tag99 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n      \t");
                                    StackLayoutTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != 0) {
                                        if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        LabeledFieldLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag100);
                                        __tag106.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                        __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("needStbyFlash@stateBean@configBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != 0) {
                                            if (__result__tag106 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n             ");
                                            ContentsTag __tag107 = null;
                                            int __result__tag107 = 0;
                                            if (__tag107 == null) {
                                                __tag107 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            _activeTag = __tag107;
                                            __result__tag107 = __tag107.doStartTag();
                                            if (__result__tag107 != 0) {
                                                if (__result__tag107 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n             ");
                                                SwitcherTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag107);
                                                // This switcher chooses between the plain input and
                                                // the disk group picker for the standby area field,
                                                // driven by showStbyASM. Its case names are the same
                                                // false and true strings as in the primary section.
                                                __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("showStbyASM@stateBean@configBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != 0) {
                                                    if (__result__tag108 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag108);
                                                    __tag109.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != 0) {
                                                        if (__result__tag109 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        MessageTextInputTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        // The standby area uses the name stbyRecArea in both
                                                        // cases, so the posted parameter is the same
                                                        // whichever case is drawn.
                                                        __tag110.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag110.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                String.class));
                                                        __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag110.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag110.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag110.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag110.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag110.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != 0 && __result__tag110 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag110.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag109.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag108);
                                                    __tag111.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0) {
                                                        if (__result__tag111 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        MessageLovFieldTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag111);
                                                        __tag112.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        // The id equals the name and the first startLov
                                                        // argument below; change them together.
                                                        __tag112.setId((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag112.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag112.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag112.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC_ASM@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag112.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag112.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag112.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        __tag112.setOnClick((String) JspRuntimeUtils.convertType("startLov('stbyRecArea', 'ListDiskGroup')",
                                                                String.class));
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != 0) {
                                                            if (__result__tag112 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("stbyRecArea");
                                                        }
                                                        if (__tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                }
                                                if (__tag108.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag107);
                                                // The standby size field mirrors the primary one
                                                // with stby bindings. It sits under the contents
                                                // tag, so both switcher cases show it.
                                                __tag113.setName((String) JspRuntimeUtils.convertType("stbyRecSize",
                                                        String.class));
                                                __tag113.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag113.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecSize@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag113.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag113.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag113.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecSize@messageTypes@servletRequest",
                                                        String.class));
                                                __tag113.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != 0) {
                                                    if (__result__tag113 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag113.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                MessageTextInputTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag107);
                                                __tag114.setName((String) JspRuntimeUtils.convertType("stbyRecRetention",
                                                        String.class));
                                                __tag114.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag114.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag114.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag114.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag114.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@messageTypes@servletRequest",
                                                        String.class));
                                                __tag114.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag114;
                                                __result__tag114 = __tag114.doStartTag();
                                                if (__result__tag114 != 0) {
                                                    if (__result__tag114 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag114)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag114.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                    return;
                                                }
                                                _activeTag = __tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                __tag114.release();
                                                bw.write(_wl_block18Bytes, "\n             ");
                                            }
                                            if (__tag107.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                            }
                                            _activeTag = __tag107.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                            __tag107.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag106.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block48Bytes, "\n               \n            ");
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__tag100.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block1Bytes, " \n");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag99.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                bw.write(_wl_block49Bytes, "\n      \n      ");
                                // This third section is shown under the convertBeanType binding
                                // and has no header of its own. It repeats the standby fields of
                                // the section above with the same names, ids and bindings. If both
                                // sections are drawn in one request, the form carries two fields
                                // each named stbyRecArea, stbyRecSize and stbyRecRetention. Edit
                                // both copies together so they stay the same.
                                StackLayoutTag __tag121 = null;
                                int __result__tag121 = 0;
                                if (__tag121 == null) {
                                    __tag121 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                }
                                __tag121.setPageContext(pageContext);
                                __tag121.setParent(__tag8);
                                // Visibility of this section comes from convertBeanType, a
                                // different binding from the header above. The two sections can
                                // therefore be drawn separately or together.
                                __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("convertBeanType@stateBean@configBean@servletRequest",
                                        String.class));
                                _activeTag = __tag121;
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != 0) {
                                    if (__result__tag121 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    StackLayoutTag __tag122 = null;
                                    int __result__tag122 = 0;
                                    if (__tag122 == null) {
                                        __tag122 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                    }
                                    __tag122.setPageContext(pageContext);
                                    __tag122.setParent(__tag121);
                                    _activeTag = __tag122;
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != 0) {
                                        if (__result__tag122 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                        LabeledFieldLayoutTag __tag128 = null;
                                        int __result__tag128 = 0;
                                        if (__tag128 == null) {
                                            __tag128 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                        }
                                        __tag128.setPageContext(pageContext);
                                        __tag128.setParent(__tag122);
                                        __tag128.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                        __tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("needStbyFlash@stateBean@configBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag128;
                                        __result__tag128 = __tag128.doStartTag();
                                        if (__result__tag128 != 0) {
                                            if (__result__tag128 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n             ");
                                            ContentsTag __tag129 = null;
                                            int __result__tag129 = 0;
                                            if (__tag129 == null) {
                                                __tag129 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                            }
                                            __tag129.setPageContext(pageContext);
                                            __tag129.setParent(__tag128);
                                            _activeTag = __tag129;
                                            __result__tag129 = __tag129.doStartTag();
                                            if (__result__tag129 != 0) {
                                                if (__result__tag129 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n             ");
                                                SwitcherTag __tag130 = null;
                                                int __result__tag130 = 0;
                                                if (__tag130 == null) {
                                                    __tag130 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                }
                                                __tag130.setPageContext(pageContext);
                                                __tag130.setParent(__tag129);
                                                __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("showStbyASM@stateBean@configBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag130;
                                                __result__tag130 = __tag130.doStartTag();
                                                if (__result__tag130 != 0) {
                                                    if (__result__tag130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag131 = null;
                                                    int __result__tag131 = 0;
                                                    if (__tag131 == null) {
                                                        __tag131 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                                    }
                                                    __tag131.setPageContext(pageContext);
                                                    __tag131.setParent(__tag130);
                                                    __tag131.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag131;
                                                    __result__tag131 = __tag131.doStartTag();
                                                    if (__result__tag131 != 0) {
                                                        if (__result__tag131 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n              ");
                                                        MessageTextInputTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }
                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag131);
                                                        __tag132.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag132.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                String.class));
                                                        __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag132.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag132.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag132.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != 0 && __result__tag132 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag132.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag131.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag131);
                                                        return;
                                                    }
                                                    _activeTag = __tag131.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                    __tag131.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                    CaseTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag130);
                                                    __tag133.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != 0) {
                                                        if (__result__tag133 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                        MessageLovFieldTag __tag134 = null;
                                                        int __result__tag134 = 0;
                                                        if (__tag134 == null) {
                                                            __tag134 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag133);
                                                        __tag134.setName((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag134.setId((String) JspRuntimeUtils.convertType("stbyRecArea",
                                                                String.class));
                                                        __tag134.setDisabledBinding((String) JspRuntimeUtils.convertType("stbyUsingRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag134.setPromptBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag134.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecArea@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("FlashRecoveryArea@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag134.setMessageBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_DESC_ASM@DGMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag134.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                String.class));
                                                        __tag134.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecArea@messageTypes@servletRequest",
                                                                String.class));
                                                        __tag134.setLongDescURL(StandbyProperties.getPropertyDest("FlashRecoveryArea"));
                                                        __tag134.setOnClick((String) JspRuntimeUtils.convertType("startLov('stbyRecArea', 'ListDiskGroup')",
                                                                String.class));
                                                        _activeTag = __tag134;
                                                        __result__tag134 = __tag134.doStartTag();
                                                        if (__result__tag134 != 0) {
                                                            if (__result__tag134 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("stbyRecArea");
                                                        }
                                                        if (__tag134.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                        }
                                                        _activeTag = __tag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                        __tag134.release();
                                                        bw.write(_wl_block18Bytes, "\n             ");
                                                    }
                                                    if (__tag133.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block18Bytes, "\n             ");
                                                }
                                                if (__tag130.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag130);
                                                    return;
                                                }
                                                _activeTag = __tag130.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                __tag130.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                MessageTextInputTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag129);
                                                __tag135.setName((String) JspRuntimeUtils.convertType("stbyRecSize",
                                                        String.class));
                                                __tag135.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecSize@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag135.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag135.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag135.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecSize@messageTypes@servletRequest",
                                                        String.class));
                                                __tag135.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != 0) {
                                                    if (__result__tag135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag135.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                MessageTextInputTag __tag136 = null;
                                                int __result__tag136 = 0;
                                                if (__tag136 == null) {
                                                    __tag136 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                                }
                                                __tag136.setPageContext(pageContext);
                                                __tag136.setParent(__tag129);
                                                __tag136.setName((String) JspRuntimeUtils.convertType("stbyRecRetention",
                                                        String.class));
                                                __tag136.setColumns((String) JspRuntimeUtils.convertType("3",
                                                        String.class));
                                                __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag136.setTextBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@stateBean@configBean@servletRequest",
                                                        String.class));
                                                __tag136.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest",
                                                        String.class));
                                                __tag136.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                        String.class));
                                                __tag136.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stbyRecRetention@messageTypes@servletRequest",
                                                        String.class));
                                                __tag136.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                _activeTag = __tag136;
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != 0) {
                                                    if (__result__tag136 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                ");
                                                    if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                            __tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag136.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag136);
                                                    return;
                                                }
                                                _activeTag = __tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                __tag136.release();
                                                bw.write(_wl_block18Bytes, "\n             ");
                                            }
                                            if (__tag129.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag129);
                                                return;
                                            }
                                            _activeTag = __tag129.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                            __tag129.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag128.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag128);
                                            return;
                                        }
                                        _activeTag = __tag128.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                        __tag128.release();
                                        bw.write(_wl_block48Bytes, "\n               \n            ");
                                        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag122)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__tag122.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag122);
                                        return;
                                    }
                                    _activeTag = __tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                    __tag122.release();
                                    bw.write(_wl_block1Bytes, " \n");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (__tag121.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag121);
                                    return;
                                }
                                _activeTag = __tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                __tag121.release();
                                bw.write(_wl_block50Bytes, "\n      \n    ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the end of the outermost tag. It runs even when the rendering context's
            // start tag returned 0 and nothing inside was written.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This final newline is written only when no tag asked to skip the page. Every skip
            // path returns before reaching it.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard JSP way for a tag or included page to end output
            // quietly. It is caught and dropped here, so the response ends with whatever was
            // already written and no error handling runs.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before handing the error on.
                while (out != null && out != o) {
                    // Each pop returns the writer that encloses the current one. The loop stops at
                    // o, the page writer, or at null.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag still open when the failure happened. It
                // stays current because it is assigned before each doStartTag and moved to the
                // parent after each end tag. It is null if the failure came before the first tag
                // started or after a skip cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
