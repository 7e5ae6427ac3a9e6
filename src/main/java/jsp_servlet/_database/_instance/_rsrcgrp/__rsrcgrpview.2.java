package jsp_servlet._database._instance._rsrcgrp;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the resource group view as a nested tree of UI tags. Every tag goes through the same
 * cycle: create, inject, set context and parent, set attributes, `doStartTag`, body, `doEndTag`,
 * `preDestroy`, `release`.
 */
public final class __rsrcgrpview extends JspBase implements StaleIndicator  {

    /**
     * Passed to the writer together with the encoding name below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text is held as bytes so it can be written without encoding on every request. The
     * matching string is passed alongside it at each write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n        " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n\n          " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );
    /**
     * The script is split into three blocks so that request values can be spliced in. The
     * `licenseDest` attribute goes between this block and the next, and the encoded `event`
     * parameter goes between the second and third blocks.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    /**
     * This block must end inside the open quote it begins, and the next block must close that
     * quote. Editing one without the other leaves the generated JavaScript unbalanced.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte[] _wl_block29Bytes = _getBytes( "\n\n            " );
    private static final byte[] _wl_block32Bytes = _getBytes( "\n\n              " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n\n  " );

    /**
     * Writes the page for one request. Any `Throwable` other than `SkipPageException` unwinds
     * buffered bodies, releases open tags and goes to `handlePageException`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag whose start has run but whose end has not. It is null before
        // the first tag and after any `SKIP_PAGE`.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Output over 8 KB is flushed and commits the response early.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // default content type
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

        // Setup variables for runtime.
        Object out = pageContext.getOut();
        // This assumes the container's page writer implements `ByteWriter`. Any other writer fails
        // here with a `ClassCastException`, before the try block, so the handler below does not
        // see it.
        ByteWriter bw = (ByteWriter)out;
        // Sets the writer's starting encoding to the one named by the constant above. Each write
        // passes both the byte block and the same text, which lets the writer use whichever fits
        // the current encoding.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept so the error handler can tell how many pushed bodies to unwind. Comparison is by
        // reference.
        Object initialOut = out;

        // Make sure a session exists
        request.getSession(true);

        try
        {
            // The content type is set both as a raw header and through `setContentType`. Both
            // carry the same UTF-8 value, so changing one alone leaves them disagreeing.
            response.setContentType("text/html; charset=UTF-8");

            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so this test is always true. Every request builds
            // and injects fresh tag instances, and none are shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" must match the attribute name looked up after
            // `doStartTag`. If one is renamed and not the other, the lookup returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Tags handled on this path have no `setBodyContent` call, so a buffered-body
                    // request cannot be honoured. The exception is caught by the handler below and
                    // reaches `handlePageException`.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // `findAttribute` searches page, request, session and application scope in that
                // order. It must run after `doStartTag`, which is where the tag is asked to
                // publish the context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from this call ends the request at once. Nothing after it is
                // written, and no `doEndTag` runs for the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) { return; }
                bw.write( _wl_block4Bytes, "\n  " );

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each tag's parent must be the tag whose body it sits in. `getParent` is later
                // used to restore `__activeTag`, so a wrong parent would leave the wrong tag
                // marked as open.
                __tag2.setParent(__tag0);
                __activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write( _wl_block5Bytes, "\n\n    " );
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) { return; }
                    bw.write( _wl_block1Bytes, "\n" );
                    bw.write( _wl_block6Bytes, "\n    " );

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
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write( _wl_block9Bytes, "\n      " );

                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        __tag7.setName((String) JspRuntimeUtils.convertType("groupViewForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcgrpBean@servletRequest", String.class));
                        __activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write( _wl_block10Bytes, "\n\n        " );
                            if (_jsp__tag8(request, response, pageContext, __activeTag, __tag7)) { return; }
                            bw.write( _wl_block10Bytes, "\n\n        " );

                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag7);
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcgrpBean@servletRequest", String.class));
                            __activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write( _wl_block11Bytes, "\n\n          " );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block12Bytes, "\n\n\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if (_jsp__tag10(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block1Bytes, "\n" );

                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                __activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block4Bytes, "\n  " );

                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );

                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block9Bytes, "\n      " );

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
                                            __activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block13Bytes, "\n        " );

                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" is the attribute
                                                // name read back after `doStartTag`. Both must
                                                // change together.
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read only when the image tag's body is evaluated.
                                                    // If `doStartTag` returns `SKIP_BODY`, the lookup
                                                    // does not happen.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // `SKIP_PAGE` stops rendering. The rest of the page,
                                                // including all enclosing tags' end output, is not
                                                // written. `__activeTag` is cleared first so only
                                                // the tags passed to `_releaseTags` are released.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // Restoring the parent keeps `__activeTag` on the
                                                // innermost open tag. This is the tag the error
                                                // handler will release if a later sibling throws.
                                                __activeTag = __tag16.getParent();
                                                // `preDestroy` runs before `release`, so any
                                                // injected resources are torn down while the tag is
                                                // still in its configured state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write( _wl_block9Bytes, "\n      " );
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            __activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write( _wl_block9Bytes, "\n      " );

                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // Its parent is the row layout, not the cell before
                                            // it. The two cells are siblings, and the first must
                                            // be fully ended and released before this one starts.
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block13Bytes, "\n        " );

                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write( _wl_block14Bytes, "\n          " );
                                                    if (_jsp__tag19(request, response, pageContext, __activeTag, __tag18)) { return; }
                                                    bw.write( _wl_block17Bytes, "\n         " );
                                                    if (_jsp__tag22(request, response, pageContext, __activeTag, __tag18)) { return; }
                                                    bw.write( _wl_block18Bytes, "\n\n         " );
                                                    bw.write( _wl_block17Bytes, "\n         " );
                                                    // only rendered outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write( _wl_block19Bytes, "\n           " );
                                                        if (_jsp__tag23(request, response, pageContext, __activeTag, __tag18)) { return; }
                                                        bw.write( _wl_block17Bytes, "\n         " );
                                                    }
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    __activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write( _wl_block22Bytes, "\n       " );
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                __activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write( _wl_block23Bytes, "\n     " );
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            __activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write( _wl_block24Bytes, "\n   " );
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        __activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    __activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write( _wl_block3Bytes, "\n\n" );
                                    if (_jsp__tag27(request, response, pageContext, __activeTag, __tag9)) { return; }
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if (_jsp__tag31(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block1Bytes, "\n" );

                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag9);
                                __activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block4Bytes, "\n  " );

                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        if (_jsp__tag43(request, response, pageContext, __activeTag, __tag42)) { return; }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        if (_jsp__tag59(request, response, pageContext, __activeTag, __tag42)) { return; }
                                        bw.write( _wl_block1Bytes, "\n" );

                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // The script block is written only when this tag's
                                        // `doStartTag` does not return `SKIP_BODY`. Otherwise
                                        // `submitFooter` is absent from the page.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // From here the body is buffered: `pushBody` returns
                                                    // a fresh `BodyContent`, and `bw` must be cast again
                                                    // from it. If `bw` were left alone, the static
                                                    // script text would go to the outer writer while the
                                                    // printed values went to the buffer, splitting the
                                                    // script.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // The body is written at least once and repeats for
                                                // as long as `doAfterBody` returns
                                                // `EVAL_BODY_AGAIN`. When buffered, each pass
                                                // appends to the same `BodyContent`.
                                                do {
                                                    bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above, so one
                                                // push always has one pop, even when the body
                                                // throws. `bw` is reset along with `out` so the
                                                // writes after this tag go to the enclosing writer,
                                                // not a discarded buffer.
                                                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // `doEndTag` is called only after the body writer has been
                                        // popped in the finally block, so the tag's own end output
                                        // goes to the enclosing writer.
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        __activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    __activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                __activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if (_jsp__tag61(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block11Bytes, "\n\n          " );
                                if (_jsp__tag66(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block11Bytes, "\n\n          " );
                                bw.write( _wl_block14Bytes, "\n          " );
                                if (_jsp__tag71(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block11Bytes, "\n\n          " );
                                bw.write( _wl_block14Bytes, "\n          " );
                                if (_jsp__tag76(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block11Bytes, "\n\n          " );
                                bw.write( _wl_block14Bytes, "\n          " );
                                if (_jsp__tag81(request, response, pageContext, __activeTag, __tag9)) { return; }
                                bw.write( _wl_block11Bytes, "\n\n          " );
                                bw.write( _wl_block14Bytes, "\n          " );

                                PageButtonsTag __tag83 = null;
                                int __result__tag83 = 0;
                                if (__tag83 == null) {
                                    __tag83 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                }
                                __tag83.setPageContext(pageContext);
                                __tag83.setParent(__tag9);
                                __activeTag = __tag83;
                                __result__tag83 = __tag83.doStartTag();
                                if (__result__tag83 != Tag.SKIP_BODY) {
                                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block15Bytes, "\n            " );

                                    PageButtonBarTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag83);
                                    __activeTag = __tag84;
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block32Bytes, "\n\n              " );
                                        {
                                            final String includePage = "/database/storage/storagePageButtonViewInclude.jsp";
                                            final String includeParams[][] = new String[0][];
                                            final String requestEncoding = request.getCharacterEncoding();
                                            // A request with no declared character encoding falls
                                            // back to ISO-8859-1 for building the include URI.
                                            final String includeEncoding = (requestEncoding != null ? requestEncoding : "ISO-8859-1");
                                            // `includeParams` has zero rows, so the plain path is
                                            // included. The encoding above and `makeURI` apply
                                            // only when parameters are present.
                                            if (includeParams.length == 0) {
                                                // `PageContext.include` flushes the current writer
                                                // before including. The response is therefore
                                                // committed here, and later header changes or an
                                                // error-page forward can no longer take effect.
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                            }
                                        }
                                        bw.write( _wl_block16Bytes, "\n              " );
                                        if (_jsp__tag85(request, response, pageContext, __activeTag, __tag84)) { return; }
                                        bw.write( _wl_block29Bytes, "\n\n            " );
                                    }
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    __activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write( _wl_block14Bytes, "\n          " );
                                }
                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag83);
                                    return;
                                }
                                __activeTag = __tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                __tag83.release();
                                bw.write( _wl_block10Bytes, "\n\n        " );
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            __activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write( _wl_block9Bytes, "\n      " );
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        __activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write( _wl_block6Bytes, "\n    " );
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    __activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write( _wl_block33Bytes, "\n\n  " );
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                __activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write( _wl_block1Bytes, "\n" );
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
        }
        catch(Throwable t)
        {
            // A `SkipPageException` means a tag or include asked to stop the page. It is
            // swallowed, so output written so far stands and no error handling runs.
            if (t instanceof SkipPageException) {
                // do nothing
            } else {
                // Pops every nested body writer pushed since the request began, so `out` is the
                // page writer again before the error is handled. Without it, error output would
                // land in a tag's body buffer that is never written to the response.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Hands the innermost open tag to `_releaseTags`. If an error escapes a nested
                // tag, `__activeTag` still points at it, because the parent is restored only after
                // a clean `doEndTag`.
                _releaseTags(pageContext, __activeTag);
                // The page context was created with no error page, so handling falls to
                // `handlePageException`'s default for that case. If output was already flushed,
                // nothing can replace it.
                pageContext.handlePageException(t);
            }
        }
    }
}
