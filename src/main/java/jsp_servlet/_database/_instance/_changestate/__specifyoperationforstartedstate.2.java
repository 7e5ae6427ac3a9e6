package jsp_servlet._database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Generated page class that renders the nested tag tree of the
 * operation-specification page for a started database instance.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer on every request. It is never changed in the code
     * shown.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the literal blocks below are held in. It must match what they were encoded
     * with, or non-ASCII text would be garbled.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed whitespace and script text, encoded once per class load and shared by all requests.
     * They must not be modified.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\n\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n\t  \n\t  ");
    private static final byte[] _wl_block32Bytes = _getBytes("     \n\n\t  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t");

    /**
     * Renders the page by opening nested tags in document order. An early return leaves the output
     * as written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // 8192 is the output buffer size in bytes, and autoflush is on. The session flag makes the
        // session implicit object available.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Writing byte blocks requires the container's writer to be a ByteWriter. Any other
        // JspWriter fails this cast before the try block, so the catch below never sees it.
        ByteWriter __bw = (ByteWriter) out;
        // Each write below passes a byte array encoded from the same text under this encoding,
        // plus the text itself. The two arguments of every write must stay identical, or output
        // differs depending on which one the writer uses.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell how many pushed body writers to pop.
        Object __oldOut = out;
        // Creates a session if none exists, even though the page never reads it.
        request.getSession(true);
        try {
            // Setting the content type again inside the try also fixes the response charset to
            // UTF-8. That is the charset the writer must produce, independent of the ISO-8859-1
            // block encoding.
            response.setContentType("text/html; charset=UTF-8");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n ");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block3Bytes, "\n\n");

            // A doStartTag result of 2 is EVAL_BODY_BUFFERED, a doEndTag result of 5 is SKIP_PAGE.
            RenderingContextTag __tag0 = null;
            // The null test is always true, so every request gets a fresh tag instance. Injection
            // runs once, before any setter or setPageContext.
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no parent. Every tag below is given its enclosing tag, and
            // getParent later drives __activeTag back up this chain.
            __tag0.setParent(null);
            // convertType with a literal and String.class passes attribute text straight through.
            // The other literal attributes below follow the same pattern.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __tag0;
            // 0 is SKIP_BODY. Any other value renders the body. 2 is rejected because these tag
            // classes cannot take a buffered body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, under the same id given to the tag above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result ends the request at once. No doEndTag or release runs for __tag0
                // or any other open tag in this method.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                __bw.write(_wl_block4Bytes, " \n\n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                __activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                        return;
                    }
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block7Bytes, "\n    ");

                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    __activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block10Bytes, "\n      ");

                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Bindings use the form "key@…@scope". This one and the ones below are
                        // plain attribute text, read when the tags render.
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
                        // Comma-separated list of names, with no spaces.
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block11Bytes, "\n\t\n\t");

                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            __activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write(_wl_block12Bytes, "\n\t  ");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block13Bytes, "\n\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                __activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // Both bindings read from request scope. If the rendered
                                    // binding does not allow the tabs, their content is skipped.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. __activeTag is cleared before
                                                // releasing, so if _releaseTags throws, the catch
                                                // block does not release the same tags a second
                                                // time. The return skips every write and end tag
                                                // further out.
                                                if (__tag15.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // On a normal end, the active tag steps back to the
                                                // parent, so a later failure releases the still-open
                                                // enclosing tags. preDestroy must run before
                                                // release, while the tag still holds its state.
                                                __activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                __bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            __activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            __bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            // The parent is the row layout, not the first cell.
                                            // The two cell tags are siblings, laid out left and
                                            // right in one row.
                                            __tag16.setParent(__tag13);
                                            // Passed as the string "true", converted the same way
                                            // as the other attributes.
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block19Bytes, "\n\n         ");
                                                    __bw.write(_wl_block18Bytes, "\n         ");
                                                    // Left out in standalone and single-node database mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        __bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    __activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    __bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                __activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                __bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            __activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            __bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        __activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    __activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    __bw.write(_wl_block3Bytes, "\n\n");
                                    // Still inside the tabs block's parent, the page layout, so it
                                    // renders only when the tabs tag body ran. The calls after the
                                    // closing brace run regardless.
                                    if (_jsp__tag26(request, response, pageContext, __activeTag, __tag8)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                __activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        __bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        // The whole script is emitted only when this binding
                                        // renders the tag. When doStartTag returns 0, the body is
                                        // skipped but doEndTag still runs.
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != 0) {
                                            try {
                                                if (__result__tag59 == 2) {
                                                    // EVAL_BODY_BUFFERED is allowed here, unlike the
                                                    // tags above. The body is redirected into a
                                                    // BodyContent, and both out and __bw must be swapped
                                                    // together, because literal blocks go through __bw
                                                    // and expressions through out.
                                                    out = pageContext.pushBody();
                                                    __bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                do {
                                                    // These three blocks and the two expressions form
                                                    // one script function. Changing a block's text
                                                    // breaks the quotes and braces the other pieces
                                                    // close.
                                                    __bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    __bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    __bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                // Runs even if the body throws, so writes after this
                                                // tag go back to the enclosing writer. It is keyed
                                                // on the start result, so it pops only when a body
                                                // was actually pushed.
                                                if (__result__tag59 == 2) {
                                                    out = pageContext.popBody();
                                                    __bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag59.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        __activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    __activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                __activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // From here on, each helper call is given the page layout tag as
                                // parent. Their order sets the order of output.
                                if (_jsp__tag60(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block31Bytes, " \n\t  \n\t  ");
                                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block12Bytes, "\n\t  ");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block32Bytes, "     \n\n\t  ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block52Bytes, "\n\n\t  ");
                                if (_jsp__tag107(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                __bw.write(_wl_block55Bytes, "\n\t");
                            }
                            if (__tag8.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            __activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            __bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        __activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        __bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    __activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    __bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                __activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                __bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The last write of the page. Anything after it lands outside the rendered document
            // tree.
            __bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no unwinding and no error page. Every
            // other Throwable, including Errors, goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Each pushBody swapped out for a nested writer, so this pops until out is back to
                // the writer the page started with. Without it the error page would be written
                // into a body buffer that is never flushed. It relies on every pushBody having
                // reassigned out.
                while (out != null && out != __oldOut) {
                    out = pageContext.popBody();
                }
                // __activeTag is the innermost tag still open, or null right after a SKIP_PAGE
                // release, so each open tag chain is released exactly once here.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
