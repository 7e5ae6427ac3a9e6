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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createnormalqueue extends JspBase implements StaleIndicator {

    /**
     * This flag is static and not final, and it is handed to the writer with the encoding name on
     * every request. A change to it affects all requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding must match the charset in both Content-Type settings in _jspService. The
     * writer is told the blocks were prepared for this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every block is written together with a String holding the same text. Whenever a block
     * changes, the matching String literal in _jspService must change with it, or the two copies
     * disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n");
    private static final byte[] _wl_block3Bytes = _getBytes("   \n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
    /**
     * These three blocks form one script and are written around two dynamic values. The double
     * quote that closes the location target opens block 25, and the single quote that closes the
     * event value opens block 26, so each inserted value always sits inside a JavaScript string
     * literal. Change the three together, and keep each String argument in the bw.write calls
     * identical to its block.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The footer call takes the form route only when a first form exists on the document. It
     * passes the showPackMsg flag received by submitFooter together with the current event value.
     * Without a form, block 24 sends the browser to licenseDest instead.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            \n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                \n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                \n                                                \n                                                \n                                                \n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("                     \n\n");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n      ");
    private static final byte[] _wl_block47Bytes = _getBytes("    \n\n\n");

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag that has started but not yet ended normally, and the catch
        // block hands it to _releaseTags. Each tag stores itself here before doStartTag and resets
        // it to its parent after a normal end. A tag nested without that bookkeeping would be
        // missed on the error path.
        JspTag activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush on. Once more than 8192 bytes have been written, the
        // buffer is flushed rather than overflowing. After the first flush the response is
        // committed, and headers can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is fetched and before any output, so it is certain
        // to reach the client. The same value is set again with setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it holds either the page writer or a pushed BodyContent. It
        // is cast to JspWriter or ByteWriter where needed.
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException, and because this happens before the try, that failure
        // never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is kept so the error path can pop nested body writers until out is
        // back at it.
        Object originalOut = out;
        // A session is created if the request has none. This runs before the try, so a failure
        // here also bypasses the page's error handling.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before the page context is set, so
                // injected resources are already in place when setPageContext is called.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent must be set before any attribute and before
            // doStartTag. This is the outermost tag, so it gets no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag so an exception thrown inside the tag's own start
            // still reaches _releaseTags with this tag.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips the whole body, including every nested tag and helper
            // section, and goes straight to doEndTag.
            if (__result__tag0 != 0) {
                // Only a tag implementing the buffered-body interface may ask for buffering. This
                // class is not one, so that result aborts the page through the catch block instead
                // of being ignored.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up by the id given to the tag, renderingContext,
                // after the start.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A helper section returns true when the rest of the page must not be written. The
                // caller then returns at once, and everything after that point, closing tags
                // included, is left unwritten.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    // An early return here skips the end of the rendering context tag as well. It
                    // is not released on this path.
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Nesting exists only through setParent. Each tag names the innermost tag still
                // open around it, so moving a tag in the markup means changing its parent argument
                // too.
                __tag5.setParent(__tag0);
                activeTag = __tag5;
                // The document tag nests directly inside the rendering context. Every visible part
                // of the page sits inside it.
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n  ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named createNormalQueue and is posted to the queue path
                        // given as its destination.
                        __tag9.setName((String) JspRuntimeUtils.convertType("createNormalQueue", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue",
                                String.class));
                        // This is a single comma-separated string of request parameter names.
                        // Adding a parameter to carry with the form means adding its name to this
                        // list.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                String.class));
                        activeTag = __tag9;
                        // A start result of 0 drops the whole form and its page layout, and the
                        // closing markup after the form is then written without any form content.
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            // The page title is bound to the header request attribute rather than
                            // set as fixed text.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __tag12;
                            // The page layout holds the branding tabs, the helper sections, the
                            // about block, the contents and the trailing sections. A result of 0
                            // skips all of them.
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The current data is the ProductBranding request attribute.
                                    // Whether this scope renders is bound to the tabsEnabled
                                    // request attribute, so the branding row inside it follows
                                    // that attribute.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, so the right
                                        // cell's alignment pushes its stack to the far edge.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The image cell is left-aligned and bottom-aligned,
                                            // matching the bottom alignment of its sibling cell.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The image reads its source, destination and short
                                                // description from the image, destination and text
                                                // keys of the current data. That data comes from the
                                                // ProductBranding scope around it.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the page attribute
                                                // name the rendered image bean is looked up by, just
                                                // after the start.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A leaf tag with no body still goes through
                                                // doEndTag, and a result of 5 there ends the page as
                                                // it does for container tags.
                                                if (__tag19.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // activeTag goes back to the parent before the tag
                                                // is released. An exception in the write that
                                                // follows is then charged to the enclosing tag,
                                                // never to one already released.
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // The parent is the row __tag17, not the image cell
                                            // __tag18 that closed just before. Sibling cells share
                                            // the same row as parent.
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // The right cell is right- and bottom-aligned with
                                            // wrapping disabled. Its bottom edge lines up with the
                                            // left image cell, which is also bottom-aligned.
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The extra entry in the stack is written only when
                                                    // the application reports neither DB standalone mode
                                                    // nor single node mode. Both checks are made against
                                                    // the servlet context on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block20Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Its parent is the page layout __tag12 again, because the
                                    // tabs tag has already ended.
                                    if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                // The tag instance is always new for each request and is not
                                // shared between requests.
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                activeTag = __tag44;
                                // The about block hangs from the page layout __tag12, after the
                                // helper section that follows the tabs.
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The current data inside the about block is the
                                    // AboutApplication request attribute. The helper sections and
                                    // the raw script block beneath it read from that scope.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The raw script block is rendered according to the
                                        // displayLink entry reached through showPackInfo on the
                                        // request. The helper sections before it share the
                                        // AboutApplication data scope.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // Any non-zero start result enters the body. Only
                                            // result 2 adds the push and the matching pop.
                                            try {
                                                if (__result__tag63 == 2) {
                                                    // When doStartTag asks for buffering, pushBody swaps
                                                    // in a fresh BodyContent, and both out and bw must
                                                    // be reassigned to it. The literal script blocks go
                                                    // through bw while the two dynamic values go through
                                                    // out, so updating only one of them would split the
                                                    // script between the buffer and the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and again for as
                                                // long as doAfterBody returns 2. Each pass writes
                                                // the complete script block, so every repetition
                                                // emits another full copy of submitFooter.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // The pop is guarded by the same start result as the
                                                // push, so a body written straight to the page (any
                                                // non-zero result other than 2) never pops a writer
                                                // it did not push. Running in finally puts the page
                                                // writer back even when the body throws; otherwise
                                                // later output, including error output, would land
                                                // in the tag's buffer.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffered body has been popped,
                                        // so the tag ends with out and bw pointing at the
                                        // enclosing writer again.
                                        if (__tag63.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                // The contents of the page layout start here. The table inside is
                                // centred at 75% width.
                                __tag68.setParent(__tag12);
                                activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, " \n");
                                    TableLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag68);
                                    __tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    // The width is given as a percentage string, as the row
                                    // layout's 100% is.
                                    __tag70.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                          ");
                                        ContentsTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, "\n                            ");
                                            RowLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag74(request, response, pageContext, activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag77(request, response, pageContext, activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag73);
                                                    __tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                        if (__result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if (__tag81 == null) {
                                                            __tag81 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag80);
                                                        activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != 0) {
                                                            if (__result__tag81 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            MessageTextInputTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag81);
                                                            __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",
                                                                    String.class));
                                                            // The id and the name are both queueName. The name
                                                            // is the field submitted with the post, and the id
                                                            // is the attribute the rendered bean is stored
                                                            // under, as the lookup after the start shows.
                                                            // Renaming one without the other breaks that lookup
                                                            // or changes the submitted parameter.
                                                            __tag82.setId((String) JspRuntimeUtils.convertType("queueName",
                                                                    String.class));
                                                            __tag82.setName((String) JspRuntimeUtils.convertType("queueName",
                                                                    String.class));
                                                            // The initial text comes from queueName on the
                                                            // queueMainBean request attribute.
                                                            __tag82.setTextBinding((String) JspRuntimeUtils.convertType("queueName@queueMainBean@servletRequest",
                                                                    String.class));
                                                            // All four input fields use 50 columns, so the form
                                                            // stays aligned.
                                                            __tag82.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                    String.class));
                                                            activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != 0) {
                                                                if (__result__tag82 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean queueName = (MessageTextInputBean) pageContext.findAttribute("queueName");
                                                            }
                                                            if (__tag82.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag81.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag81);
                                                            return;
                                                        }
                                                        activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                        __tag81.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag73.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block28Bytes, "\n                            ");
                                            RowLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            // The second row's parent is the contents tag __tag71,
                                            // shared with the first row __tag72, which has already
                                            // ended.
                                            __tag83.setParent(__tag71);
                                            activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != 0) {
                                                if (__result__tag83 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag85(request, response, pageContext, activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag84);
                                                    __tag91.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != 0) {
                                                        if (__result__tag91 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag91);
                                                        activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != 0) {
                                                            if (__result__tag92 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            RowLayoutTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != 0) {
                                                                if (__result__tag93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes,
                                                                        "\n                                      ");
                                                                ContentsTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block34Bytes,
                                                                            "\n                                        ");
                                                                    MessageLovFieldTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    // The list-of-values field is nested three levels
                                                                    // deeper than the text inputs: a row, then contents,
                                                                    // then the field. The helper section after it is
                                                                    // written into the same contents tag __tag94.
                                                                    __tag95.setParent(__tag94);
                                                                    __tag95.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                            String.class));
                                                                    __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",
                                                                            String.class));
                                                                    __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",
                                                                            String.class));
                                                                    // The id, the name and the first startLov argument
                                                                    // all read fullQueueTableName. Keep them equal,
                                                                    // because the list script is told which field to
                                                                    // work with by that name.
                                                                    __tag95.setId((String) JspRuntimeUtils.convertType("fullQueueTableName",
                                                                            String.class));
                                                                    __tag95.setName((String) JspRuntimeUtils.convertType("fullQueueTableName",
                                                                            String.class));
                                                                    // Like queueName and description, the initial text
                                                                    // comes from queueMainBean on the request.
                                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest",
                                                                            String.class));
                                                                    // ListAnydataQTable is the second startLov argument
                                                                    // and selects the list shown. It is passed as it
                                                                    // stands.
                                                                    __tag95.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListAnydataQTable')",
                                                                            String.class));
                                                                    activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != 0) {
                                                                        if (__result__tag95 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean fullQueueTableName = (MessageLovFieldBean) pageContext.findAttribute("fullQueueTableName");
                                                                    }
                                                                    if (__tag95.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block34Bytes,
                                                                            "\n                                        ");
                                                                    // Its parent is __tag94, the same contents tag that
                                                                    // held the list field, so it renders beside that
                                                                    // field.
                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                            activeTag, __tag94)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes,
                                                                            "\n                                      ");
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block32Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag93.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag92.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag91.doEndTag() == 5) {
                                                        activeTag = null;
                                                        // A page-ending result from the list field's cell is
                                                        // handled like any other: activeTag is cleared, the
                                                        // tag is passed to _releaseTags, and nothing more is
                                                        // written.
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag83.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            // The same block is written on both sides of the
                                            // helper section, so each copy must keep matching its
                                            // String twin.
                                            bw.write(_wl_block35Bytes,
                                                    "\n                            \n                            ");
                                            // This helper section sits between rows, so it is
                                            // given the row container __tag71 as its parent, as
                                            // the rows are.
                                            if (_jsp__tag97(request, response, pageContext, activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes,
                                                    "\n                            \n                            ");
                                            RowLayoutTag __tag109 = null;
                                            int __result__tag109 = 0;
                                            if (__tag109 == null) {
                                                __tag109 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                            }
                                            __tag109.setPageContext(pageContext);
                                            // Like the earlier rows, this row's parent is __tag71,
                                            // the contents container of the table layout.
                                            __tag109.setParent(__tag71);
                                            activeTag = __tag109;
                                            __result__tag109 = __tag109.doStartTag();
                                            if (__result__tag109 != 0) {
                                                if (__result__tag109 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag109);
                                                activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0) {
                                                    if (__result__tag110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag111(request, response, pageContext, activeTag,
                                                            __tag110)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag114(request, response, pageContext, activeTag,
                                                            __tag110)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag110);
                                                    __tag117.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != 0) {
                                                        if (__result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != 0) {
                                                            if (__result__tag118 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            MessageLovFieldTag __tag119 = null;
                                                            int __result__tag119 = 0;
                                                            if (__tag119 == null) {
                                                                __tag119 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                                            }
                                                            __tag119.setPageContext(pageContext);
                                                            __tag119.setParent(__tag118);
                                                            __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_USER@aqMsgs",
                                                                    String.class));
                                                            __tag119.setSearchDescBinding((String) JspRuntimeUtils.convertType("QUEUE_USER@aqMsgs",
                                                                    String.class));
                                                            __tag119.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                    String.class));
                                                            __tag119.setId((String) JspRuntimeUtils.convertType("queueUser",
                                                                    String.class));
                                                            __tag119.setName((String) JspRuntimeUtils.convertType("queueUser",
                                                                    String.class));
                                                            // Unlike the other fields, the text comes from
                                                            // schemaName on queueAdminBean, while the submitted
                                                            // field is named queueUser.
                                                            __tag119.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@queueAdminBean@servletRequest",
                                                                    String.class));
                                                            // The first startLov argument equals this field's id
                                                            // and name, queueUser. Renaming the field means
                                                            // changing it here as well.
                                                            __tag119.setOnClick((String) JspRuntimeUtils.convertType("startLov('queueUser', 'ListSchema')",
                                                                    String.class));
                                                            activeTag = __tag119;
                                                            __result__tag119 = __tag119.doStartTag();
                                                            if (__result__tag119 != 0) {
                                                                if (__result__tag119 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean queueUser = (MessageLovFieldBean) pageContext.findAttribute("queueUser");
                                                            }
                                                            if (__tag119.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag119);
                                                                return;
                                                            }
                                                            activeTag = __tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                            __tag119.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag118.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag117.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag110.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                __tag110.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag109.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag109);
                                                return;
                                            }
                                            activeTag = __tag109.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                            __tag109.release();
                                            // Whitespace between the queue user row and the next
                                            // helper section. Its String copy must match block 36
                                            // exactly.
                                            bw.write(_wl_block36Bytes,
                                                    "\n                                                \n                            ");
                                            // This section also belongs to __tag71, placed between
                                            // the queue user row and the description row.
                                            if (_jsp__tag120(request, response, pageContext, activeTag, __tag71)) {
                                                return;
                                            }
                                            // Several blank lines go before the description row.
                                            // The String copy must match block 37 exactly,
                                            // including every indentation run.
                                            bw.write(_wl_block37Bytes,
                                                    "\n                                                \n                                                \n                                                \n                                                \n                            ");
                                            RowLayoutTag __tag132 = null;
                                            int __result__tag132 = 0;
                                            if (__tag132 == null) {
                                                __tag132 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                            }
                                            __tag132.setPageContext(pageContext);
                                            // The last row is the description row, again with
                                            // __tag71 as parent.
                                            __tag132.setParent(__tag71);
                                            activeTag = __tag132;
                                            __result__tag132 = __tag132.doStartTag();
                                            if (__result__tag132 != 0) {
                                                if (__result__tag132 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag133 = null;
                                                int __result__tag133 = 0;
                                                if (__tag133 == null) {
                                                    __tag133 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                }
                                                __tag133.setPageContext(pageContext);
                                                __tag133.setParent(__tag132);
                                                activeTag = __tag133;
                                                __result__tag133 = __tag133.doStartTag();
                                                if (__result__tag133 != 0) {
                                                    if (__result__tag133 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag134(request, response, pageContext, activeTag,
                                                            __tag133)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag137(request, response, pageContext, activeTag,
                                                            __tag133)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag140 = null;
                                                    int __result__tag140 = 0;
                                                    if (__tag140 == null) {
                                                        __tag140 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                    }
                                                    __tag140.setPageContext(pageContext);
                                                    __tag140.setParent(__tag133);
                                                    __tag140.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag140;
                                                    __result__tag140 = __tag140.doStartTag();
                                                    if (__result__tag140 != 0) {
                                                        if (__result__tag140 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag140);
                                                        activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != 0) {
                                                            if (__result__tag141 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            MessageTextInputTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag141);
                                                            __tag142.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",
                                                                    String.class));
                                                            // The id and the name are both description. The name
                                                            // is the submitted field, and the id is the
                                                            // attribute the bean is found under after the start.
                                                            __tag142.setId((String) JspRuntimeUtils.convertType("description",
                                                                    String.class));
                                                            __tag142.setName((String) JspRuntimeUtils.convertType("description",
                                                                    String.class));
                                                            // The initial text comes from description on
                                                            // queueMainBean.
                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("description@queueMainBean@servletRequest",
                                                                    String.class));
                                                            __tag142.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                    String.class));
                                                            activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != 0) {
                                                                if (__result__tag142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean description = (MessageTextInputBean) pageContext.findAttribute("description");
                                                            }
                                                            if (__tag142.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag141.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag140.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag140);
                                                        return;
                                                    }
                                                    activeTag = __tag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                    __tag140.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag133.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag133);
                                                    return;
                                                }
                                                activeTag = __tag133.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                __tag133.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag132.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag132);
                                                return;
                                            }
                                            activeTag = __tag132.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                            __tag132.release();
                                            // Closing whitespace for the table contents, written
                                            // after its last row has ended.
                                            bw.write(_wl_block27Bytes, "\n                          ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        // Written between the end of the contents tag __tag71 and
                                        // the end of the table layout.
                                        bw.write(_wl_block38Bytes, "\n                        ");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block39Bytes, "\n\n\n                        ");
                                    // Its parent is the outer contents tag __tag68, because the
                                    // table layout __tag70 has ended.
                                    if (_jsp__tag143(request, response, pageContext, activeTag, __tag68)) {
                                        return;
                                    }
                                    // The trailing text is a fixed block followed by blank lines,
                                    // written before the contents tag ends.
                                    bw.write(_wl_block40Bytes, "                     \n\n");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block8Bytes, "\n  ");
                                // This section and the one after it hang from the page layout
                                // __tag12, because the contents tag __tag68 has ended.
                                if (_jsp__tag144(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n                      \n                      ");
                                if (_jsp__tag151(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n                      \n      ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            // This text follows the page layout but is still written inside the
                            // form.
                            bw.write(_wl_block47Bytes, "    \n\n\n");
                        }
                        if (__tag9.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        // Written after the form has ended and before the body tag ends.
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag5.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                // Written after the document tag, still inside the rendering context.
                bw.write(_wl_block9Bytes, "\n\n\n");
            }
            // A result of 5 ends the whole page. activeTag is cleared before _releaseTags, so an
            // exception thrown while releasing does not make the catch block release the same tag
            // a second time. The method then returns without writing anything that follows.
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // This tag was given a null parent, so activeTag is null again from here on.
            activeTag = __tag0.getParent();
            // preDestroy comes before release, the reverse of inject at creation. Only tags that
            // end normally take this path; a tag that ends the page or is open during an exception
            // goes through _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the last write of the page. The exception handler is all that remains after
            // it.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked for the page to stop. It is dropped without
            // error handling and without releasing any tag.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers before handing the error to the page context
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag may be null here, when the error comes after the outermost tag has
                // ended or inside a page-ending branch.
                _releaseTags(pageContext, activeTag);
                // By now out is back at the page's own writer. No error page URL was given to
                // getPageContext, so the page context alone decides how the error is reported.
                pageContext.handlePageException(t);
            }
        }
    }
}
