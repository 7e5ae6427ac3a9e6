package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
 * Writes the review page of the stsCreate form: fixed text blocks interleaved with a nested tree
 * of tags. Each tag is created, injected, started, given its body, ended and released, in that
 * order.
 */
public final class __stscreatereview extends JspBase implements StaleIndicator {


    /**
     * Passed to the page writer along with the encoding name, before the first block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is a fixed piece of page text kept as bytes. Every write passes the block
     * together with the same text as a string, so if either copy is edited the other must be
     * changed to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block1Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block11Bytes = _getBytes( "                   \n\n\n" );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n  \n  " );

    private static final byte[] _wl_block32Bytes = _getBytes( "   \n\n    " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n    \n      " );

    private static final byte[] _wl_block47Bytes = _getBytes( "\n    \n    " );

    private static final byte[] _wl_block49Bytes = _getBytes( "\n    \n  " );

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost open tag, kept so the catch block can release whatever was open when
        // something failed.
        JspTag __activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true );
        // The content type is set here as a header and again through setContentType inside the
        // try. Both give text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Remembered so the catch block can pop pushed bodies back to this writer.
        JspWriter initialOut = out;
        // Every fixed block is written through this ByteWriter view of the page writer. BWout and
        // out must always refer to the same writer, which is why both are swapped together around
        // a pushed body.
        ByteWriter BWout = (ByteWriter)out;
        // This runs before the first write. The ISO-8859-1 name and the flag are handed over
        // together.
        BWout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates a session if there is none, before any page text is written. Once the 8192-byte
        // buffer flushes and the response is committed, a new session cookie could no longer be
        // sent.
        request.getSession( true );
        try {

            response.setContentType("text/html; charset=UTF-8");
            BWout.write( _wl_block0Bytes, "\n" );
            BWout.write( _wl_block1Bytes, " \n" );
            BWout.write( _wl_block0Bytes, "\n" );
            BWout.write( _wl_block0Bytes, "\n" );
            BWout.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            BWout.write( _wl_block3Bytes, "\n\n" );
            BWout.write( _wl_block3Bytes, "\n\n" );
            BWout.write( _wl_block0Bytes, "\n" );
            BWout.write( _wl_block0Bytes, "\n" );
            BWout.write( _wl_block0Bytes, "\n" );
            BWout.write( _wl_block3Bytes, "\n\n" );
            RenderingContextTag __jsp__tag0 = null;
            int __result0 = 0;
            // The tag was set to null on the line above, so this branch always runs. Every request
            // gets new tag instances, and each is injected before any setter is called.
            if (__jsp__tag0 == null ) {
                __jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            // The page context and parent must be set before doStartTag. The parent links form the
            // nesting that getParent walks back up when a tag ends.
            __jsp__tag0.setPageContext( pageContext );
            __jsp__tag0.setParent( null );
            // This id is the attribute name looked up just below, so the two strings must match.
            __jsp__tag0.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class));
            // The tag is marked active before doStartTag, so an exception thrown by the start call
            // also releases this tag.
            __activeTag = __jsp__tag0;
            __result0 = __jsp__tag0.doStartTag();
            // The body, including the helper calls, runs only when the start result is nonzero.
            // With SKIP_BODY the page goes straight to doEndTag.
            if (__result0 != 0 ) {
                // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
                // EVAL_BODY_BUFFERED. This tag type cannot take a buffered body, so 2 raises an
                // exception, which is handled by the catch block. Every tag here except RawTextTag
                // gets the same check.
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // findAttribute searches the page, request, session and application scopes in
                // turn, and returns null if none of them holds the name.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                BWout.write( _wl_block0Bytes, "\n" );
                // Each helper writes one nested part of the page. A true result means the page was
                // cut off, so this method returns at once and writes nothing more.
                if ( _jsp__tag1( request, response, pageContext, __activeTag, (RenderingContextTag) __jsp__tag0 ) ) return;
                BWout.write( _wl_block0Bytes, "\n" );
                if ( _jsp__tag2( request, response, pageContext, __activeTag, (RenderingContextTag) __jsp__tag0 ) ) return;
                BWout.write( _wl_block0Bytes, "\n" );
                if ( _jsp__tag3( request, response, pageContext, __activeTag, (RenderingContextTag) __jsp__tag0 ) ) return;
                BWout.write( _wl_block0Bytes, "\n" );

                DocumentTag __jsp__tag4 = null;
                int __result4 = 0;
                if (__jsp__tag4 == null ) {
                    __jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext( pageContext );
                __jsp__tag4.setParent( __jsp__tag0);
                __activeTag = __jsp__tag4;
                __result4 = __jsp__tag4.doStartTag();
                if (__result4 != 0 ) {
                    if (__result4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    BWout.write( _wl_block4Bytes, "\n\n  " );
                    BWout.write( _wl_block5Bytes, "\n  " );
                    if ( _jsp__tag5( request, response, pageContext, __activeTag, (DocumentTag) __jsp__tag4 ) ) return;
                    BWout.write( _wl_block0Bytes, "\n" );
                    BWout.write( _wl_block4Bytes, "\n\n  " );
                    BWout.write( _wl_block5Bytes, "\n  " );

                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class. It is not the
                    // javax.servlet.jsp.tagext interface named in the error message below.
                    BodyTag __jsp__tag6 = null;
                    int __result6 = 0;
                    if (__jsp__tag6 == null ) {
                        __jsp__tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                    }
                    __jsp__tag6.setPageContext( pageContext );
                    __jsp__tag6.setParent( __jsp__tag4);
                    __activeTag = __jsp__tag6;
                    __result6 = __jsp__tag6.doStartTag();
                    if (__result6 != 0 ) {
                        if (__result6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        BWout.write( _wl_block9Bytes, "\n\n    " );
                        BWout.write( _wl_block6Bytes, "\n    " );

                        FormTag __jsp__tag7 = null;
                        int __result7 = 0;
                        if (__jsp__tag7 == null ) {
                            __jsp__tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                        }
                        __jsp__tag7.setPageContext( pageContext );
                        __jsp__tag7.setParent( __jsp__tag6);
                        // The form is posted with the POST method to the destination below.
                        // copyParams is a single comma-separated string naming target, type and
                        // backURL.
                        __jsp__tag7.setName( (String)JspRuntimeUtils.convertType("stsCreate",String.class));
                        __jsp__tag7.setMethod( (String)JspRuntimeUtils.convertType("post",String.class));
                        __jsp__tag7.setDestination( (String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate",String.class));
                        __jsp__tag7.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,backURL",String.class));
                        __activeTag = __jsp__tag7;
                        __result7 = __jsp__tag7.doStartTag();
                        if (__result7 != 0 ) {
                            if (__result7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            BWout.write( _wl_block10Bytes, "\n      " );
                            if ( _jsp__tag10( request, response, pageContext, __activeTag, (FormTag) __jsp__tag7 ) ) return;
                            BWout.write( _wl_block11Bytes, "                   \n\n\n" );

                            PageLayoutTag __jsp__tag8 = null;
                            int __result8 = 0;
                            if (__jsp__tag8 == null ) {
                                __jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                            }
                            __jsp__tag8.setPageContext( pageContext );
                            __jsp__tag8.setParent( __jsp__tag7);
                            // The title is given as a binding in key@source form, not as literal
                            // text.
                            __jsp__tag8.setTitleBinding( (String)JspRuntimeUtils.convertType("STS_CREATE_REVIEW_TITLE@sqlMsg",String.class));
                            __activeTag = __jsp__tag8;
                            __result8 = __jsp__tag8.doStartTag();
                            if (__result8 != 0 ) {
                                if (__result8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                BWout.write( _wl_block4Bytes, "\n\n  " );
                                BWout.write( _wl_block5Bytes, "\n  " );
                                BWout.write( _wl_block12Bytes, "\n\n\n" );
                                BWout.write( _wl_block0Bytes, "\n" );
                                BWout.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag12( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block0Bytes, "\n" );

                                // From the tabs down to the stack layout, each tag's end handling
                                // runs only when its body was evaluated.
                                TabsTag __jsp__tag9 = null;
                                int __result9 = 0;
                                if (__jsp__tag9 == null ) {
                                    __jsp__tag9 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                                }
                                __jsp__tag9.setPageContext( pageContext );
                                __jsp__tag9.setParent( __jsp__tag8);
                                __activeTag = __jsp__tag9;
                                __result9 = __jsp__tag9.doStartTag();
                                if (__result9 != 0 ) {
                                    if (__result9 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    BWout.write( _wl_block5Bytes, "\n  " );

                                    DataScopeTag __jsp__tag10 = null;
                                    int __result10 = 0;
                                    if (__jsp__tag10 == null ) {
                                        __jsp__tag10 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                                    }
                                    __jsp__tag10.setPageContext( pageContext );
                                    __jsp__tag10.setParent( __jsp__tag9);
                                    __jsp__tag10.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    __jsp__tag10.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    __activeTag = __jsp__tag10;
                                    __result10 = __jsp__tag10.doStartTag();
                                    if (__result10 != 0 ) {
                                        if (__result10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        BWout.write( _wl_block6Bytes, "\n    " );

                                        RowLayoutTag __jsp__tag11 = null;
                                        int __result11 = 0;
                                        if (__jsp__tag11 == null ) {
                                            __jsp__tag11 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                        }
                                        __jsp__tag11.setPageContext( pageContext );
                                        __jsp__tag11.setParent( __jsp__tag10);
                                        __jsp__tag11.setWidth( (String)JspRuntimeUtils.convertType("100%",String.class));
                                        __activeTag = __jsp__tag11;
                                        __result11 = __jsp__tag11.doStartTag();
                                        if (__result11 != 0 ) {
                                            if (__result11 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            BWout.write( _wl_block10Bytes, "\n      " );

                                            CellFormatTag __jsp__tag12 = null;
                                            int __result12 = 0;
                                            if (__jsp__tag12 == null ) {
                                                __jsp__tag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                            }
                                            __jsp__tag12.setPageContext( pageContext );
                                            __jsp__tag12.setParent( __jsp__tag11);
                                            __jsp__tag12.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class));
                                            __jsp__tag12.setvAlign( (String)JspRuntimeUtils.convertType("bottom",String.class));
                                            __activeTag = __jsp__tag12;
                                            __result12 = __jsp__tag12.doStartTag();
                                            if (__result12 != 0 ) {
                                                if (__result12 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                BWout.write( _wl_block13Bytes, "\n        " );

                                                ImageTag __jsp__tag13 = null;
                                                int __result13 = 0;
                                                if (__jsp__tag13 == null ) {
                                                    __jsp__tag13 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                                }
                                                __jsp__tag13.setPageContext( pageContext );
                                                __jsp__tag13.setParent( __jsp__tag12);
                                                __jsp__tag13.setSourceBinding( (String)JspRuntimeUtils.convertType("image",String.class));
                                                __jsp__tag13.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class));
                                                __jsp__tag13.setShortDescBinding( (String)JspRuntimeUtils.convertType("text",String.class));
                                                __jsp__tag13.setId( (String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                __activeTag = __jsp__tag13;
                                                __result13 = __jsp__tag13.doStartTag();
                                                if (__result13 != 0 ) {
                                                    if (__result13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    // Read back under the id productBrandingImage given
                                                    // to the tag above.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag13 );
                                                    return;
                                                }
                                                __activeTag = __jsp__tag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                                                __jsp__tag13.release();
                                                BWout.write( _wl_block10Bytes, "\n      " );
                                            }
                                            if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag12 );
                                                return;
                                            }
                                            __activeTag = __jsp__tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                            __jsp__tag12.release();
                                            BWout.write( _wl_block10Bytes, "\n      " );

                                            CellFormatTag __jsp__tag14 = null;
                                            int __result14 = 0;
                                            if (__jsp__tag14 == null ) {
                                                __jsp__tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                            }
                                            __jsp__tag14.setPageContext( pageContext );
                                            __jsp__tag14.setParent( __jsp__tag11);
                                            __jsp__tag14.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true",String.class));
                                            __jsp__tag14.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class));
                                            __jsp__tag14.setvAlign( (String)JspRuntimeUtils.convertType("bottom",String.class));
                                            __activeTag = __jsp__tag14;
                                            __result14 = __jsp__tag14.doStartTag();
                                            if (__result14 != 0 ) {
                                                if (__result14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                BWout.write( _wl_block13Bytes, "\n        " );

                                                StackLayoutTag __jsp__tag15 = null;
                                                int __result15 = 0;
                                                if (__jsp__tag15 == null ) {
                                                    __jsp__tag15 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                                }
                                                __jsp__tag15.setPageContext( pageContext );
                                                __jsp__tag15.setParent( __jsp__tag14);
                                                __activeTag = __jsp__tag15;
                                                __result15 = __jsp__tag15.doStartTag();
                                                if (__result15 != 0 ) {
                                                    if (__result15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    BWout.write( _wl_block14Bytes, "\n          " );
                                                    if ( _jsp__tag21( request, response, pageContext, __activeTag, (StackLayoutTag) __jsp__tag15 ) ) return;
                                                    BWout.write( _wl_block17Bytes, "\n         " );
                                                    if ( _jsp__tag24( request, response, pageContext, __activeTag, (StackLayoutTag) __jsp__tag15 ) ) return;
                                                    BWout.write( _wl_block18Bytes, "\n\n         " );
                                                    BWout.write( _wl_block17Bytes, "\n         " );
                                                    // The part written by _jsp__tag25 appears only when
                                                    // the application is neither in DB standalone mode
                                                    // nor in single node mode. The leading false has no
                                                    // effect on the result.
                                                    if (! ( false || EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)  ) ) {
                                                        BWout.write( _wl_block19Bytes, "\n           " );
                                                        if ( _jsp__tag25( request, response, pageContext, __activeTag, (StackLayoutTag) __jsp__tag15 ) ) return;
                                                        BWout.write( _wl_block17Bytes, "\n         " );
                                                    }
                                                    if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag15 );
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag15.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                                    __jsp__tag15.release();
                                                    BWout.write( _wl_block22Bytes, "\n       " );
                                                }
                                                if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag14 );
                                                    return;
                                                }
                                                __activeTag = __jsp__tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                                __jsp__tag14.release();
                                                BWout.write( _wl_block23Bytes, "\n     " );
                                            }
                                            if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag11 );
                                                return;
                                            }
                                            __activeTag = __jsp__tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                            __jsp__tag11.release();
                                            BWout.write( _wl_block24Bytes, "\n   " );
                                        }
                                        if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag10 );
                                            return;
                                        }
                                        __activeTag = __jsp__tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                                        __jsp__tag10.release();
                                        BWout.write( _wl_block0Bytes, "\n" );
                                    }
                                    if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag9 );
                                        return;
                                    }
                                    __activeTag = __jsp__tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                                    __jsp__tag9.release();
                                    BWout.write( _wl_block3Bytes, "\n\n" );
                                    // This sits inside the tabs body branch, so this part is
                                    // written only when the tabs tag evaluated its body.
                                    if ( _jsp__tag29( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                    BWout.write( _wl_block0Bytes, "\n" );
                                }
                                BWout.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag33( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block0Bytes, "\n" );

                                AboutTag __jsp__tag16 = null;
                                int __result16 = 0;
                                if (__jsp__tag16 == null ) {
                                    __jsp__tag16 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                }
                                __jsp__tag16.setPageContext( pageContext );
                                __jsp__tag16.setParent( __jsp__tag8);
                                __activeTag = __jsp__tag16;
                                __result16 = __jsp__tag16.doStartTag();
                                if (__result16 != 0 ) {
                                    if (__result16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    BWout.write( _wl_block5Bytes, "\n  " );

                                    DataScopeTag __jsp__tag17 = null;
                                    int __result17 = 0;
                                    if (__jsp__tag17 == null ) {
                                        __jsp__tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                    }
                                    __jsp__tag17.setPageContext( pageContext );
                                    __jsp__tag17.setParent( __jsp__tag16);
                                    __jsp__tag17.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    __activeTag = __jsp__tag17;
                                    __result17 = __jsp__tag17.doStartTag();
                                    if (__result17 != 0 ) {
                                        if (__result17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        BWout.write( _wl_block6Bytes, "\n    " );
                                        if ( _jsp__tag45( request, response, pageContext, __activeTag, (DataScopeTag) __jsp__tag17 ) ) return;
                                        BWout.write( _wl_block6Bytes, "\n    " );
                                        if ( _jsp__tag61( request, response, pageContext, __activeTag, (DataScopeTag) __jsp__tag17 ) ) return;
                                        BWout.write( _wl_block0Bytes, "\n" );

                                        RawTextTag __jsp__tag18 = null;
                                        int __result18 = 0;
                                        if (__jsp__tag18 == null ) {
                                            __jsp__tag18 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                        }
                                        __jsp__tag18.setPageContext( pageContext );
                                        __jsp__tag18.setParent( __jsp__tag17);
                                        __jsp__tag18.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        __activeTag = __jsp__tag18;
                                        __result18 = __jsp__tag18.doStartTag();
                                        // RawTextTag is the only tag in this method allowed a
                                        // buffered body, so a start result of 2 is handled here
                                        // instead of being refused.
                                        if (__result18 != 0 ) {
                                            try {
                                                if (__result18 == 2) {
                                                    // A start result of 2 (EVAL_BODY_BUFFERED) sends the
                                                    // body into a new BodyContent, which the tag
                                                    // receives before doInitBody. out and BWout are both
                                                    // switched, because the body writes through both of
                                                    // them.
                                                    out = pageContext.pushBody();
                                                    BWout = (ByteWriter)out;
                                                    __jsp__tag18.setBodyContent((BodyContent)out);
                                                    __jsp__tag18.doInitBody();
                                                }
                                                // The body is written once and then repeated for as
                                                // long as doAfterBody returns 2 (EVAL_BODY_AGAIN). A
                                                // result of 0 (SKIP_BODY) ends it after one pass.
                                                do {
                                                    BWout.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    // The licenseDest request attribute is printed as it
                                                    // stands, inside a quoted script string. If the
                                                    // attribute is missing, the text null is printed.
                                                    out.print( (request.getAttribute("licenseDest")) );
                                                    BWout.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    // A missing event parameter becomes an empty string.
                                                    // The value goes through URLUtil.encode before it is
                                                    // placed in the quoted script literal.
                                                    out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") );
                                                    BWout.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } while (__jsp__tag18.doAfterBody() == 2);
                                            }
                                            finally {
                                                // Runs even when the body throws, so out and BWout
                                                // point back at the enclosing writer before doEndTag
                                                // or the catch block runs. Without it, later blocks
                                                // would be written into this tag's body content.
                                                if (__result18 == 2) {
                                                    out = pageContext.popBody();
                                                    BWout = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE ) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag18 );
                                            return;
                                        }
                                        __activeTag = __jsp__tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                        __jsp__tag18.release();
                                        BWout.write( _wl_block0Bytes, "\n" );
                                    }
                                    if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE ) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag17 );
                                        return;
                                    }
                                    __activeTag = __jsp__tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                    __jsp__tag17.release();
                                    BWout.write( _wl_block0Bytes, "\n" );
                                }
                                if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE ) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag16 );
                                    return;
                                }
                                __activeTag = __jsp__tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                __jsp__tag16.release();
                                BWout.write( _wl_block0Bytes, "\n" );

                                BWout.write( _wl_block0Bytes, "\n" );
                                BWout.write( _wl_block4Bytes, "\n\n  " );
                                BWout.write( _wl_block5Bytes, "\n  " );
                                if ( _jsp__tag63( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block4Bytes, "\n\n  " );
                                if ( _jsp__tag75( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block31Bytes, "\n  \n  " );
                                BWout.write( _wl_block5Bytes, "\n  " );
                                if ( _jsp__tag81( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block4Bytes, "\n\n  " );
                                BWout.write( _wl_block5Bytes, "\n  " );
                                if ( _jsp__tag82( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block5Bytes, "\n  " );
                                if ( _jsp__tag83( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block9Bytes, "\n\n    " );
                                if ( _jsp__tag84( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block32Bytes, "   \n\n    " );
                                if ( _jsp__tag90( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block35Bytes, "\n    \n      " );
                                if ( _jsp__tag99( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block47Bytes, "\n    \n    " );

                                HideShowTag __jsp__tag19 = null;
                                int __result19 = 0;
                                if (__jsp__tag19 == null ) {
                                    __jsp__tag19 = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                }
                                __jsp__tag19.setPageContext( pageContext );
                                __jsp__tag19.setParent( __jsp__tag8);
                                // The disclosed state comes from the stsCreateBean binding on the
                                // request. The show and hide labels come from sqlMsg.
                                __jsp__tag19.setFormSubmitted( (String)JspRuntimeUtils.convertType("true",String.class));
                                __jsp__tag19.setId( (String)JspRuntimeUtils.convertType("hideShow",String.class));
                                __jsp__tag19.setDisclosedTextBinding( (String)JspRuntimeUtils.convertType("HIDE_SQL@sqlMsg",String.class));
                                __jsp__tag19.setDisclosedBinding( (String)JspRuntimeUtils.convertType("isShowSql@stsCreateBean@servletRequest",String.class));
                                __jsp__tag19.setUndisclosedTextBinding( (String)JspRuntimeUtils.convertType("SHOW_SQL@sqlMsg",String.class));
                                __activeTag = __jsp__tag19;
                                __result19 = __jsp__tag19.doStartTag();
                                if (__result19 != 0 ) {
                                    if (__result19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    HideShowBean hideShow = null;
                                    // Read back under the id hideShow given to the tag above.
                                    hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                    BWout.write( _wl_block10Bytes, "\n      " );
                                    if ( _jsp__tag131( request, response, pageContext, __activeTag, (HideShowTag) __jsp__tag19 ) ) return;
                                    BWout.write( _wl_block6Bytes, "\n    " );
                                }
                                if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE ) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag19 );
                                    return;
                                }
                                __activeTag = __jsp__tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                __jsp__tag19.release();
                                BWout.write( _wl_block49Bytes, "\n    \n  " );
                                if ( _jsp__tag138( request, response, pageContext, __activeTag, (PageLayoutTag) __jsp__tag8 ) ) return;
                                BWout.write( _wl_block0Bytes, "\n" );
                            }
                            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp__tag8 );
                                return;
                            }
                            __activeTag = __jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                            __jsp__tag8.release();
                            BWout.write( _wl_block0Bytes, "\n" );
                        }
                        if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp__tag7 );
                            return;
                        }
                        __activeTag = __jsp__tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
                        __jsp__tag7.release();
                        BWout.write( _wl_block0Bytes, "\n" );

                        BWout.write( _wl_block0Bytes, "\n" );
                    }
                    if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp__tag6 );
                        return;
                    }
                    __activeTag = __jsp__tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
                    __jsp__tag6.release();
                    BWout.write( _wl_block0Bytes, "\n" );
                }
                if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp__tag4 );
                    return;
                }
                __activeTag = __jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                BWout.write( _wl_block0Bytes, "\n" );
            }
            // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags and
            // nothing after it is written, including the closing text of the enclosing tags.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag0 );
                return;
            }
            // After a normal end the parent becomes active again, so a failure in a later sibling
            // releases from the right place. preDestroy runs before release, pairing with the
            // inject call made when the tag was created.
            __activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            BWout.write( _wl_block0Bytes, "\n" );

            BWout.write( _wl_block1Bytes, " \n" );

        } catch( Throwable ex ) {
            // A SkipPageException ends the page quietly: nothing is popped, no tag is released and
            // handlePageException is not called. Any other throwable goes through the three steps
            // below, in that order.
            if (!(ex instanceof SkipPageException)){
                // Pops every body buffer a tag pushed, back to initialOut, so the error goes to
                // the page writer and not into some tag's body content. The null check stops the
                // loop if popBody ever returns null.
                while ((out != null) && (out != initialOut) ) {
                    out = pageContext.popBody();
                }
                // __activeTag is the innermost tag still open when the failure happened, so the
                // chain is released from there. It is null when no tag is open.
                _releaseTags( pageContext, __activeTag );
                pageContext.handlePageException( ex );
            }
        }
    }

}
