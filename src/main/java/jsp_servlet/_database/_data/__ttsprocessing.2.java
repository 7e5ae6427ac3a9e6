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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the servlet for the ttsprocessing page. Inside a rendering context, document and body it
 * renders a form holding a page layout with a branding row, an about area carrying the footer
 * script, and a processing section. That section's refresh interval depends on the accessibility
 * mode.
 */
public final class __ttsprocessing extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to the writer with the encoding name at 98. It is not final, so the
     * writer receives whatever value it holds when a request runs.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset the byte blocks below are tied to; it is given to the writer at 98.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text is kept as bytes. Each block is written together with its identical
     * String form, so editing one without the other lets the two drift apart. All blocks are
     * ASCII, whose bytes are the same in ISO-8859-1 and UTF-8, so they match the UTF-8 content
     * type declared for the response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("     \n\n\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * The footer script is held in three pieces. submitFooter sends the browser to the licenseDest
     * value when the document has no form. Otherwise it submits form 0 with showPackMsg set to its
     * argument and event set to the request's event value. These pieces are written only at
     * 594-598.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n               \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n    ");

    /**
     * This renders the page in one pass. Each tag is created, injected, attached to its parent,
     * given its attributes and started. Its body is written only for a nonzero start result, and
     * it is then ended, pre-destroyed and released. Output order follows tag nesting, so moving a
     * tag moves its output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This tracks the innermost tag that is open, so the failure path at the end knows which
        // tag to hand to _releaseTags. Each tag sets it before doStartTag and resets it to its
        // parent after a normal close.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a required session, and an 8192-byte
        // output buffer with autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Every static write below goes through bw, so the page writer must be a WebLogic
        // ByteWriter. Any other writer fails here with ClassCastException, which is outside the
        // try block and so never reaches the handler at 841.
        ByteWriter bw = (ByteWriter) out;

        // This ties the writer to the charset named at 49, together with the flag at 48.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This keeps the top-level writer. The catch block pops nested bodies until out is back to
        // this one, so a failure inside a buffered body still leaves the page writer current.
        Object o = out;
        // A session created after the response is committed can throw IllegalStateException, so
        // one is created here before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The rendering context is published under this id; 131 looks it up by the same name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Return codes follow the JSP tag contract. 0 (SKIP_BODY) skips the body and goes
            // straight to doEndTag, so none of the document, including the lookup at 131, is
            // rendered. 1 writes the body into the current writer. 2 (EVAL_BODY_BUFFERED) is
            // rejected because only implementations of javax.servlet.jsp.tagext.BodyTag can
            // receive a buffered body. The same check guards every tag below except RawTextTag at
            // 584.
            if(__result__tag0 != 0) {
                if(__result__tag0 == 2) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                        );
                }
                // This reads the context published under the id set at 120, so the two names must
                // match. A null here would fail at 163, where its configuration is read.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                    pageContext.findAttribute("renderingContext");
                // A _jsp__tag helper returns true to end the page. The early return then skips all
                // remaining output and the doEndTag of every tag still open. The same holds for
                // each such call below.
                if(_jsp__tag1(request, response, pageContext, _activeTag,  __tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if(__result__tag2 != 0) {
                    if(__result__tag2 == 2) {
                        throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if(_jsp__tag3(request, response, pageContext, _activeTag,  __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");

                    // Refresh interval of the processing page in milliseconds, depending on the accessibility mode.
                    Configuration adaConfig = renderingContext.getConfiguration();
                    // The 5000 ms (5 s) value is kept only when isInaccessibleMode reports true;
                    // any other configuration gets 60000 ms (60 s). It stays a String because it
                    // goes unchanged to setTimeInterval at 721.
                    String processingPageInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "60000";
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    if(_jsp__tag6(request, response, pageContext, _activeTag,  __tag2))
                        return;
                    bw.write(_wl_block10Bytes, " \n\n\n    ");

                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if(__tag8 == null) {
                        // BodyTag here is the cabo tag class imported above. It is not the JSP
                        // interface of the same name that the error text below refers to.
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if(__result__tag8 != 0) {
                        if(__result__tag8 == 2) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if(__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if(__result__tag9 != 0) {
                            if(__result__tag9 == 2) {
                                throw new JspTagException(
                                    "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if(__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The footer script checks document.forms[0] and submits form 0 by
                            // index, not by this name. Any form rendered before this one would
                            // change which form it submits.
                            __tag10.setName((String) JspRuntimeUtils.convertType("processingForm", String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationController@processBean@servletRequest",
                                String.class));
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if(__result__tag10 != 0) {
                                if(__result__tag10 == 2) {
                                    throw new JspTagException(
                                        "Since tag class " +
                                        "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                }
                                bw.write(_wl_block12Bytes, "\n    \n        ");
                                if(_jsp__tag11(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag12(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag13(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block13Bytes, "\n\n        ");
                                if(_jsp__tag14(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block14Bytes, " \n        ");
                                if(_jsp__tag15(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block15Bytes, "     \n\n\n        ");

                                PageLayoutTag __tag16 = null;
                                int __result__tag16 = 0;
                                if(__tag16 == null) {
                                    __tag16 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag10);
                                __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageHeader@processBean@servletRequest",
                                    String.class));
                                __tag16.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if(__result__tag16 != 0) {
                                    if(__result__tag16 == 2) {
                                        throw new JspTagException(
                                            "Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if(_jsp__tag17(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    TabsTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if(__tag19 == null) {
                                        __tag19 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag16);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if(__result__tag19 != 0) {
                                        if(__result__tag19 == 2) {
                                            throw new JspTagException(
                                                "Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if(__tag20 == null) {
                                            __tag20 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if(__result__tag20 != 0) {
                                            if(__result__tag20 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");

                                            RowLayoutTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if(__tag21 == null) {
                                                __tag21 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if(__result__tag21 != 0) {
                                                if(__result__tag21 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                }
                                                bw.write(_wl_block18Bytes, "\n      ");

                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if(__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if(__result__tag22 != 0) {
                                                    if(__result__tag22 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    ImageTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if(__tag23 == null) {
                                                        __tag23 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                    // The image bean is published under this id; 391
                                                    // reads it back by the same name.
                                                    __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if(__result__tag23 != 0) {
                                                        if(__result__tag23 == 2) {
                                                            throw new JspTagException(
                                                                "Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                );
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if(__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                }
                                                if(__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block18Bytes, "\n      ");

                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if(__tag24 == null) {
                                                    __tag24 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag21);
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if(__result__tag24 != 0) {
                                                    if(__result__tag24 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    StackLayoutTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if(__tag25 == null) {
                                                        __tag25 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    _activeTag = __tag25;
                                                    __result__tag25 = __tag25.doStartTag();
                                                    if(__result__tag25 != 0) {
                                                        if(__result__tag25 == 2) {
                                                            throw new JspTagException(
                                                                "Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                );
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                        if(_jsp__tag26(request, response, pageContext, _activeTag,  __tag25))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        if(_jsp__tag29(request, response, pageContext, _activeTag,  __tag25))
                                                            return;
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        // _jsp__tag30 and its surrounding whitespace are
                                                        // written only when isDBStandaloneMode and
                                                        // isSingleNodeMode both report false for the
                                                        // application.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                                                            bw.write(_wl_block23Bytes, "\n           ");
                                                            if(_jsp__tag30(request, response, pageContext, _activeTag,  __tag25))
                                                                return;
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                        }
                                                        if(__tag25.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag25);
                                                            return;
                                                        }
                                                        _activeTag = __tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                        __tag25.release();
                                                        bw.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if(__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block27Bytes, "\n     ");
                                                }
                                                if(__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block28Bytes, "\n   ");
                                            }
                                            if(__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if(_jsp__tag34(request, response, pageContext, _activeTag,  __tag16))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if(_jsp__tag38(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    AboutTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if(__tag48 == null) {
                                        __tag48 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag16);
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if(__result__tag48 != 0) {
                                        if(__result__tag48 == 2) {
                                            throw new JspTagException(
                                                "Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if(__tag49 == null) {
                                            __tag49 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag48);
                                        __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if(__result__tag49 != 0) {
                                            if(__result__tag49 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if(_jsp__tag50(request, response, pageContext, _activeTag,  __tag49))
                                                return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if(_jsp__tag66(request, response, pageContext, _activeTag,  __tag49))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");

                                            RawTextTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if(__tag67 == null) {
                                                __tag67 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag49);
                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                            _activeTag = __tag67;
                                            __result__tag67 = __tag67.doStartTag();
                                            if(__result__tag67 != 0) {
                                                // Only this tag may return 2 from doStartTag. The
                                                // body is then buffered into a BodyContent pushed
                                                // onto the page context, and both out and bw are
                                                // switched to it. Both must be switched because the
                                                // static script pieces go through bw while the two
                                                // dynamic values go through out; switching only one
                                                // would split the script between two writers.
                                                try {
                                                    if(__result__tag67 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag67.setBodyContent((BodyContent) out);
                                                        __tag67.doInitBody();
                                                    }
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns 2. Each pass writes the
                                                    // whole script again, so every extra pass emits
                                                    // another copy of submitFooter.
                                                    do {
                                                        // The blocks at 594, 596 and 598 form one script,
                                                        // with the two dynamic values spliced between them.
                                                        // Their order and the quote characters at each
                                                        // boundary must stay matched: licenseDest sits
                                                        // inside a double-quoted JavaScript string and the
                                                        // event value inside a single-quoted one.
                                                        // print(Object) writes the text null when the
                                                        // licenseDest attribute is absent.
                                                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        // A missing event parameter is replaced by an empty
                                                        // string before URLUtil.encode is called. So no null
                                                        // reaches the encoder, and the event entry becomes
                                                        // an empty literal.
                                                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"): "")));
                                                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while(__tag67.doAfterBody() == 2);
                                                } finally {
                                                    // The buffer is popped in finally, so later writes
                                                    // go back to the enclosing writer even if the body
                                                    // or doAfterBody throws. The pop tests the same
                                                    // result value as the push at 588, so a tag that
                                                    // returned 1 never pops a body it did not push.
                                                    if(__result__tag67 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if(__tag67.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag67);
                                                return;
                                            }
                                            _activeTag = __tag67.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                            __tag67.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(__tag49.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if(_jsp__tag68(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    if(_jsp__tag70(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block33Bytes, "\n\n          ");

                                    ContentsTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if(__tag74 == null) {
                                        __tag74 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag16);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if(__result__tag74 != 0) {
                                        if(__result__tag74 == 2) {
                                            throw new JspTagException(
                                                "Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                        }
                                        bw.write(_wl_block19Bytes, "\n            ");

                                        StackLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if(__tag75 == null) {
                                            __tag75 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if(__result__tag75 != 0) {
                                            if(__result__tag75 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                            }
                                            bw.write(_wl_block20Bytes, "\n              ");

                                            ContentsTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if(__tag76 == null) {
                                                __tag76 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if(__result__tag76 != 0) {
                                                if(__result__tag76 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                }
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag77(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag78(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag79(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block35Bytes, " \n               \n                ");

                                                ProcessingTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if(__tag80 == null) {
                                                    __tag80 = new ProcessingTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag76);
                                                // This receives the interval chosen at 164-166, so
                                                // those lines must run before this tag is started.
                                                __tag80.setTimeInterval(processingPageInterval);
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if(__result__tag80 != 0) {
                                                    if(__result__tag80 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    if(_jsp__tag81(request, response, pageContext, _activeTag,  __tag80))
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                }
                                                if(__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag83(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag84(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block20Bytes, "\n              ");
                                            }
                                            if(__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block19Bytes, "\n            ");
                                        }
                                        if(__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if(__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if(__tag16.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block38Bytes, "\n\n      ");
                            }
                            if(__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block39Bytes, "  \n    ");
                        }
                        if(__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if(__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if(__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // 5 is SKIP_PAGE: the rest of the page is dropped. _activeTag is cleared, and the tag
            // goes to _releaseTags instead of the normal preDestroy and release sequence. Every
            // tag below closes with the same check.
            if(__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal close the parent becomes the active tag again, then preDestroy runs
            // before release, matching the inject at 116. Every tag below closes in this order, so
            // a failure in the write that follows is released starting from the parent.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly: no bodies are popped and no tags are
            // released.
            if(__ee instanceof SkipPageException)
                ;
            else {
                // Any buffered bodies left pushed by the failure are unwound back to the writer
                // saved at 100 before the error is reported.
                while(out != null && out != o)
                    out = pageContext.popBody();
                // The innermost tag still open goes to _releaseTags. On the SKIP_PAGE paths
                // _activeTag was set to null before returning, but those paths never reach this
                // line.
                _releaseTags(pageContext, _activeTag);
                // The failure goes to the page context, which was created with no error page URL
                // at 91.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
