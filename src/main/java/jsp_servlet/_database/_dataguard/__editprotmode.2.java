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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Compiled JSP page for editing the Data Guard protection mode.
 */
public final class __editprotmode extends JspBase
    implements StaleIndicator
{
    /**
     * This flag is passed to the writer together with the encoding the byte blocks below were
     * built in. The response itself declares UTF-8.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every block below is ASCII only, so its bytes are the same in ISO-8859-1 and UTF-8. A
     * non-ASCII character added to a block would make the two encodings disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write call passes a block together with its text. When editing, keep the two identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block2Bytes = _getBytes( " \n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( " \n  " );

    private static final byte[] _wl_block4Bytes = _getBytes( " \n\n    " );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n\n      " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

    /**
     * These three blocks surround two printed values. Their quotes and braces balance only when
     * all three are written in this order with both values between them.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block30Bytes = _getBytes( "\n\n\t    " );

    private static final byte[] _wl_block46Bytes = _getBytes( "\n\n  " );


    public void _jspService(HttpServletRequest request, HttpServletResponse response )
                            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes are written the buffer flushes and the response
        // is committed. After that, headers and the session cookie can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // Content-Type is set twice, first as a raw header and then through setContentType. Both
        // calls come before the first write, so they take effect before the response can commit.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();

        // Setup the correct JspWriter for output
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write, so the writer knows which encoding the blocks were
        // prepared in.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK );
        // Kept so the error path can tell, by identity, when every pushed body writer has been
        // popped.
        Object originalOut = out;

        // Creates the session before any output. A new session's cookie must go out in the
        // headers, and those cannot change once the 8192-byte buffer has flushed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, " \n\n");

            // Tag handler results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter or doStartTag, so injected fields are in place
                // when the attributes arrive. Every handler on the page follows this order.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost handler that has started and not been
            // released. It is moved to the new handler before doStartTag so a throw from the start
            // is released as well.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Result 2 is refused because this handler has no body buffer to hand it. A result of
            // 0 skips the body entirely.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name must match the id set just above, since the handler publishes
                // itself under that id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result ends the request at once. No further output is written and no
                // enclosing end tag runs. The same rule holds for every _jsp__tag call below.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // setParent links each handler to its enclosing one. The end-tag steps rely on
                // that chain to walk _activeTag back up.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");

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
                        bw.write(_wl_block7Bytes, "\n     ");

                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form posts to the dataguard console path. The target and type
                        // parameters are carried along through setCopyParams.
                        __tag6.setName((String) JspRuntimeUtils.convertType("editProtModeForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n      ");

                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The page title comes from this binding string, not from literal
                            // text.
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("modeHeader@editProtBean@configBean@servletRequest", String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n      ");
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The branding scope is rendered only when the tabsEnabled
                                    // request binding allows it. Otherwise the tabs row has no
                                    // branding cell.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");

                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // The row spans the full width, so the two cells below can
                                        // align left and right.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");

                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id must match the productBrandingImage lookup
                                                // below.
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0) {
                                                    if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Result 5 means skip the rest of the page. The
                                                // whole chain from this handler up is released, and
                                                // the method returns without writing anything more.
                                                // Every end tag on the page follows this pattern.
                                                if (__tag14.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before release, so
                                                // a later failure never releases this handler a
                                                // second time. preDestroy always runs before
                                                // release.
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block8Bytes, "\n      ");

                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            // This cell's parent is the row, not the first cell,
                                            // so the two cells are siblings.
                                            __tag15.setParent(__tag12);
                                            // Wrapping is off and the cell aligns right, which
                                            // keeps the stacked content on one line at the row's
                                            // edge.
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // This branch is skipped in DB standalone mode and
                                                    // in single-node mode. There _jsp__tag21 never runs,
                                                    // and only the trailing whitespace of the stack is
                                                    // written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block7Bytes, "\n     ");
                                            }
                                            if (__tag12.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            _activeTag = __tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        _activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag10.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    _activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    // The tag here is given __tag7 as parent and the current
                                    // _activeTag, not the closed tabs handler.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != 0) {
                                    if (__result__tag39 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != 0) {
                                        if (__result__tag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // Whether the script is emitted depends on the
                                        // displayLink@showPackInfo request binding given here.
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != 0) {
                                            // Result 2 means the handler wants its body buffered.
                                            // The writer is swapped for a BodyContent, and the
                                            // finally block below swaps it back even if the body
                                            // throws. Result 1 writes the body straight to the
                                            // current writer.
                                            try {
                                                if (__result__tag58 == 2) {
                                                    // out and bw must always name the same writer. Every
                                                    // write below goes through bw, so bw has to be
                                                    // reassigned whenever out changes.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body runs once, then again for as long as
                                                // doAfterBody returns 2. Each pass emits the whole
                                                // script, so two passes would define submitFooter
                                                // twice.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == 2);
                                            } finally {
                                                // This pops only when a body was pushed above, keyed
                                                // on the same start result. Popping without a push
                                                // would unwind a writer this tag never owned.
                                                if (__result__tag58 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag58.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag40.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    _activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n\t    ");
                                bw.write(_wl_block1Bytes, "\n");

                                // Pick the message table to show: errors first, then warnings, then info
                                String msgtype = null;
                                // Only one table is shown. Errors win over warnings, and warnings
                                // win over info. For example, with both errors and warnings set,
                                // only the errors appear. Only the error case lets the mesgType
                                // attribute override the type. If none of the three is set,
                                // msgtype stays null and msghash is never stored.
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                if (msghash != null) {
                                    msgtype = "error";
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
                                if (msghash != null) {
                                    // The attribute name must match the msghash@servletRequest
                                    // binding given to the message box below. Renaming one without
                                    // the other leaves the box without a table.
                                    request.setAttribute("msghash", msghash);
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                MessagesTag __tag61 = null;
                                int __result__tag61 = 0;
                                if (__tag61 == null) {
                                    __tag61 = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                }
                                __tag61.setPageContext(pageContext);
                                // The messages area hangs off the page layout directly, beside the
                                // tabs and the about area.
                                __tag61.setParent(__tag7);
                                _activeTag = __tag61;
                                __result__tag61 = __tag61.doStartTag();
                                if (__result__tag61 != 0) {
                                    if (__result__tag61 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");

                                    MessageBoxTag __tag62 = null;
                                    int __result__tag62 = 0;
                                    if (__tag62 == null) {
                                        __tag62 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    __tag62.setParent(__tag61);
                                    // msgtype goes through as is and is null when no table was
                                    // found. An errors entry with mesgType set passes that value
                                    // instead of error.
                                    __tag62.setMessageType(msgtype);
                                    __tag62.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                                    // Message links are read from the msgUrls request attribute.
                                    // This page does not set it.
                                    __tag62.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                                    __tag62.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
                                    __tag62.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
                                    _activeTag = __tag62;
                                    __result__tag62 = __tag62.doStartTag();
                                    // Result 1 is accepted, but this tag has no body, so nothing
                                    // is written between start and end.
                                    if (__result__tag62 != 0 && __result__tag62 == 2) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag62.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                        return;
                                    }
                                    _activeTag = __tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                    __tag62.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag61.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag61);
                                    return;
                                }
                                _activeTag = __tag61.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                __tag61.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                // This whitespace comes after the last nested call and before the
                                // page layout's end tag.
                                bw.write(_wl_block46Bytes, "\n\n  ");
                            }
                            if (__tag7.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block12Bytes, "\n  ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block12Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block12Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the final output, written only when every handler ends normally. Any earlier
            // return leaves it out.
            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
            // A SkipPageException means the response is already complete
            if (!(e instanceof SkipPageException)) {
                // clean up state
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Pops every body writer still pushed before this line, so the page's own writer
                // is current again. The loop compares out by identity with originalOut. It then
                // releases the innermost handler that was started and not yet released, together
                // with its ancestors. If that handler was already released, _activeTag is null
                // here, or points at its parent.
                _releaseTags(pageContext, _activeTag);
                // Any other Throwable, Errors included, is handed to the page context. A
                // SkipPageException is dropped silently, because the response counts as finished.
                pageContext.handlePageException(e);
            }
        }
    }
}
