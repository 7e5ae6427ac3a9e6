package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the disk group volume page. It writes fixed markup blocks and drives a tree of cabo
 * tags: header, tabs, about area, a footer script, and editDGForm with its sub-tabs, action
 * buttons and volume table.
 */
public final class __diskgroupvolume extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // *** Precompiled JSP Elements ***
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    /**
     * Shown only to browsers with scripting off. The page relies on script such as submitFooter
     * below.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\r\n" );
    private static final byte[] _wl_block7Bytes = _getBytes( "\r\n\r\n" );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n\n    " );

    /**
     * These three blocks form one script element and are written in order around two printed
     * values. licenseDest goes between the first and the second, and the encoded event parameter
     * goes between the second and the third. Reordering or splitting them breaks the quoting of
     * the script.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    /**
     * submitForm is called but not defined in this script, so it must already be on the page when
     * submitFooter runs. Without a form on the page the function navigates to licenseDest instead.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte[] _wl_block29Bytes = _getBytes( "\n\n      " );

    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n     " );
    private static final byte[] _wl_block35Bytes = _getBytes( "            \n        " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n        " );

    /**
     * Renders the whole page for one request. Each tag is created, given its page context and
     * parent, started, ended, passed to preDestroy and released, in that order. A SKIP_PAGE from
     * any doEndTag, or a true result from any _jsp__tag helper, stops rendering at once and leaves
     * the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // innermost tag currently being processed, released on error
        JspTag _activeTag = null;

        Object page = this;

        // The arguments are no error page URL, a session required, an 8192-byte buffer and
        // autoflush. With autoflush a full buffer is sent rather than raising an error, so once
        // the page passes 8 KB it is committed, and a later exception can no longer replace what
        // was sent.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        // setContentType inside the try sets this header again and the later call wins, so both
        // must name the same charset.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        JspWriter out;
        out = pageContext.getOut();
        // All literal output goes through bw, so this cast requires the container's page writer to
        // be a ByteWriter. Any other writer fails here with a ClassCastException before anything
        // is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // page writer to unwind to if an exception leaves a body pushed
        Object oldOut = out;

        // The session is created before the first write so its cookie header goes out ahead of any
        // flushed output. The servlet API refuses to create a session once the response is
        // committed.
        request.getSession(true);

        try {
            response.setContentType( "text/html; charset=UTF-8" );
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            // rendering context tag
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was set to null just above, so this branch always runs and each request gets a
            // new instance with its injected resources. The same holds for every tag on this page.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // This id must match the attribute name that renderingContext is looked up by below.
            // Renaming one without the other leaves that local null.
            tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // A tag that doesn't implement the javax BodyTag interface may return only SKIP_BODY
            // (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) needs a pushed body, which is
            // set up only for the raw text tag, so it is rejected here rather than writing into
            // the page stream.
            if (result0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This lookup works only after tag0.doStartTag has published the context. The
                // partial page setup inside the document tag depends on this reference.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Each helper renders one child subtree. A true result means the page must stop,
                // so the method returns at once, and none of the enclosing tags get their
                // doEndTag.
                if( _jsp__tag1( request, response, pageContext, _activeTag, tag0 ) )
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                if( _jsp__tag2( request, response, pageContext, _activeTag, tag0 ) )
                    return;
                bw.write( _wl_block1Bytes, "\n" );
                if( _jsp__tag3( request, response, pageContext, _activeTag, tag0 ) )
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                // document tag

                DocumentTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                    tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                // Parent links must be set before doStartTag. They are what _activeTag falls back
                // to after doEndTag.
                tag4.setParent(tag0);
                _activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block5Bytes, "\n    " );
                    bw.write( _wl_block6Bytes, "\r\n" );
                    bw.write( _wl_block6Bytes, "\r\n" );
                    bw.write( _wl_block7Bytes, "\r\n\r\n" );

                    // The partial page context is attached to the rendering context before the
                    // body tag and its children render, so every one of them sees the state for
                    // this request.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write( _wl_block5Bytes, "\n    " );
                    // The first child of the document tag, written after the partial page context
                    // is attached.
                    if( _jsp__tag5( request, response, pageContext, _activeTag, tag4 ) )
                        return;
                    bw.write( _wl_block1Bytes, "\n" );
                    bw.write( _wl_block5Bytes, "\n    " );
                    // body tag

                    BodyTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag4);
                    // The onLoad script comes from the focusJavaScript request attribute, so
                    // whatever sets it has to run before this page.
                    tag8.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class));
                    _activeTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // The cabo class is itself named BodyTag, which is why these checks
                            // always spell out the javax interface in full.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block10Bytes, "\n      " );
                        // page layout tag

                        PageLayoutTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        // The page title is the header entry of the diskGrp request attribute.
                        tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@diskGrp@servletRequest", java.lang.String.class));
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write( _wl_block5Bytes, "\n    " );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block11Bytes, "\n\n\n" );
                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            if( _jsp__tag10( request, response, pageContext, _activeTag, tag9 ) )
                                return;

                            bw.write( _wl_block1Bytes, "\n" );
                            // tabs

                            TabsTag tag12 = null;
                            int result12 = 0;
                            if (tag12 == null) {
                                tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tag12);
                            }
                            tag12.setPageContext(pageContext);
                            tag12.setParent(tag9);
                            _activeTag = tag12;
                            result12 = tag12.doStartTag();
                            if (result12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write( _wl_block4Bytes, "\n  " );
                                // data scope

                                DataScopeTag tag13 = null;
                                int result13 = 0;
                                if (tag13 == null) {
                                    tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag13);
                                }
                                tag13.setPageContext(pageContext);
                                tag13.setParent(tag12);
                                // The branding image below reads image, destination and text from
                                // the data chosen here. The whole scope renders only as far as the
                                // tabsEnabled attribute allows.
                                tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = tag13;
                                result13 = tag13.doStartTag();
                                if (result13 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write( _wl_block5Bytes, "\n    " );
                                    // row layout

                                    RowLayoutTag tag14 = null;
                                    int result14 = 0;
                                    if (tag14 == null) {
                                        tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag14);
                                    }
                                    tag14.setPageContext(pageContext);
                                    tag14.setParent(tag13);
                                    tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = tag14;
                                    result14 = tag14.doStartTag();
                                    if (result14 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write( _wl_block10Bytes, "\n      " );
                                        // cell format

                                        CellFormatTag tag15 = null;
                                        int result15 = 0;
                                        if (tag15 == null) {
                                            tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag15);
                                        }
                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag14);
                                        // The left cell holds the branding image aligned bottom
                                        // left. The right cell below keeps its content unwrapped
                                        // and aligned bottom right.
                                        tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = tag15;
                                        result15 = tag15.doStartTag();
                                        if (result15 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block12Bytes, "\n        " );
                                            // image tag

                                            ImageTag tag16 = null;
                                            int result16 = 0;
                                            if (tag16 == null) {
                                                tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            // These bindings name fields of the data chosen by the
                                            // enclosing data scope, not request attributes.
                                            tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // This id must match the productBrandingImage lookup
                                            // in the tag body.
                                            tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            _activeTag = tag16;
                                            result16 = tag16.doStartTag();
                                            if (result16 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                            }
                                            // When the tag asks to skip the page, _activeTag is
                                            // cleared before _releaseTags. If releasing throws,
                                            // the catch below then gets null instead of releasing
                                            // the same tag a second time.
                                            if(tag16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag16.getParent();
                                            // Injection cleanup runs before release, mirroring the
                                            // inject call made right after construction.
                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                            tag16.release();

                                            bw.write( _wl_block10Bytes, "\n      " );
                                        }
                                        if(tag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                        tag15.release();

                                        bw.write( _wl_block10Bytes, "\n      " );
                                        // cell format

                                        CellFormatTag tag17 = null;
                                        int result17 = 0;
                                        if (tag17 == null) {
                                            tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                        }
                                        tag17.setPageContext(pageContext);
                                        tag17.setParent(tag14);
                                        // Wrapping is disabled so the stacked items in this cell
                                        // stay on single lines.
                                        tag17.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = tag17;
                                        result17 = tag17.doStartTag();
                                        if (result17 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block12Bytes, "\n        " );
                                            // stack

                                            StackLayoutTag tag18 = null;
                                            int result18 = 0;
                                            if (tag18 == null) {
                                                tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                            }
                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag17);
                                            _activeTag = tag18;
                                            result18 = tag18.doStartTag();
                                            if (result18 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write( _wl_block13Bytes, "\n          " );
                                                if( _jsp__tag19( request, response, pageContext, _activeTag, tag18 ) )
                                                    return;
                                                bw.write( _wl_block16Bytes, "\n         " );
                                                if( _jsp__tag22( request, response, pageContext, _activeTag, tag18 ) )
                                                    return;
                                                bw.write( _wl_block17Bytes, "\n\n         " );

                                                bw.write( _wl_block16Bytes, "\n         " );

                                                // The section rendered by tag23 is left out in
                                                // database standalone mode and in single-node mode.
                                                // Both checks read the servlet context, not the
                                                // request, so they give the same answer for every
                                                // request to this application.
                                                if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                    bw.write( _wl_block18Bytes, "\n           " );
                                                    if( _jsp__tag23( request, response, pageContext, _activeTag, tag18 ) )
                                                        return;
                                                    bw.write( _wl_block16Bytes, "\n         " );

                                                }

                                                if(tag18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                // get parent back
                                                _activeTag = tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                tag18.release();

                                                bw.write( _wl_block21Bytes, "\n       " );
                                            }
                                            if(tag17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                            tag17.release();

                                            bw.write( _wl_block22Bytes, "\n     " );
                                        }
                                        if(tag14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag14);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                        tag14.release();

                                        bw.write( _wl_block23Bytes, "\n   " );
                                    }
                                    if(tag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag13);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                    tag13.release();

                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if(tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag12);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                tag12.release();

                                bw.write( _wl_block3Bytes, "\n\n" );

                                // Rendered with the page layout tag as its parent, after the tabs
                                // tag has been ended and released.
                                if( _jsp__tag27( request, response, pageContext, _activeTag, tag9 ) )
                                    return;

                                bw.write( _wl_block1Bytes, "\n" );
                            }

                            bw.write( _wl_block3Bytes, "\n\n" );

                            if( _jsp__tag31( request, response, pageContext, _activeTag, tag9 ) )
                                return;

                            bw.write( _wl_block1Bytes, "\n" );
                            // about tag

                            AboutTag tag41 = null;
                            int result41 = 0;
                            if (tag41 == null) {
                                tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, tag41);
                            }
                            tag41.setPageContext(pageContext);
                            tag41.setParent(tag9);
                            _activeTag = tag41;
                            result41 = tag41.doStartTag();
                            if (result41 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write( _wl_block4Bytes, "\n  " );
                                // data scope

                                DataScopeTag tag42 = null;
                                int result42 = 0;
                                if (tag42 == null) {
                                    tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag42);
                                }
                                tag42.setPageContext(pageContext);
                                tag42.setParent(tag41);
                                // The about area reads its data from the AboutApplication request
                                // attribute.
                                tag42.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = tag42;
                                result42 = tag42.doStartTag();
                                if (result42 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write( _wl_block5Bytes, "\n    " );
                                    if( _jsp__tag43( request, response, pageContext, _activeTag, tag42 ) )
                                        return;

                                    bw.write( _wl_block5Bytes, "\n    " );
                                    if( _jsp__tag59( request, response, pageContext, _activeTag, tag42 ) )
                                        return;

                                    bw.write( _wl_block1Bytes, "\n" );
                                    // raw text

                                    RawTextTag tag60 = null;
                                    int result60 = 0;
                                    if (tag60 == null) {
                                        tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, tag60);
                                    }
                                    tag60.setPageContext(pageContext);
                                    tag60.setParent(tag42);
                                    // The raw text tag, and with it the footer script, renders
                                    // only as far as displayLink of showPackInfo allows.
                                    tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = tag60;
                                    result60 = tag60.doStartTag();
                                    if (result60 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        // Only the raw text tag may buffer its body. The
                                        // try/finally pops the body pushed here even if the body
                                        // throws, so out and bw point at the page writer again
                                        // before the catch below looks at out.
                                        try {
                                            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // out and bw must be swapped together. Literal
                                                // blocks go through bw and printed values go through
                                                // out, and both have to land in the same body
                                                // content.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                // setBodyContent has to come before doInitBody, and
                                                // both run only in the buffered case. With
                                                // EVAL_BODY_INCLUDE the script is written straight
                                                // to the page writer.
                                                tag60.setBodyContent((BodyContent)out);
                                                tag60.doInitBody();
                                            }

                                            // The body is written at least once. EVAL_BODY_AGAIN
                                            // and EVAL_BODY_BUFFERED share the value 2, so the
                                            // check below repeats the body whenever doAfterBody
                                            // asks for another pass, appending another copy to the
                                            // same output. SKIP_BODY ends the loop.
                                            do {
                                                bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

                                                // Printed as it is inside the double-quoted href.
                                                // JspWriter.print(Object) writes String.valueOf, so
                                                // a missing licenseDest attribute produces the text
                                                // null.
                                                out.print( request.getAttribute("licenseDest") );
                                                bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

                                                // A missing event parameter becomes the empty
                                                // string, so the script always posts an event entry.
                                                // The value goes through URLUtil.encode before it is
                                                // placed inside the single-quoted script string.
                                                // This is the event that produced this rendering,
                                                // and submitFooter posts it again.
                                                out.print( URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")) );
                                                bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );

                                            }
                                            while (tag60.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        }
                                        finally {
                                            // Pops only when a body was pushed. The test uses the
                                            // saved start result, because out has already been
                                            // replaced by the body content at this point.
                                            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if(tag60.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag60);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag60);
                                    tag60.release();

                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if(tag42.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag42);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                tag42.release();

                                bw.write( _wl_block1Bytes, "\n" );
                            }
                            if(tag41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag41);
                                return;
                            }
                            // get parent back
                            _activeTag = tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag41);
                            tag41.release();

                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            if( _jsp__tag61( request, response, pageContext, _activeTag, tag9 ) )
                                return;

                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block24Bytes, "\n\n    " );
                            // form tag

                            FormTag tag63 = null;
                            int result63 = 0;
                            if (tag63 == null) {
                                tag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag63);
                            }
                            tag63.setPageContext(pageContext);
                            tag63.setParent(tag9);
                            tag63.setName((java.lang.String) JspRuntimeUtils.convertType("editDGForm", java.lang.String.class));
                            tag63.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            // The form posts to the diskGroup path, not to this page.
                            tag63.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/osm/diskGroup", java.lang.String.class));
                            // The parameter names are one comma-separated string with no spaces.
                            tag63.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,oname", java.lang.String.class));
                            _activeTag = tag63;
                            result63 = tag63.doStartTag();
                            if (result63 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write( _wl_block29Bytes, "\n\n      " );
                                // form value tag

                                FormValueTag tag64 = null;
                                int result64 = 0;
                                if (tag64 == null) {
                                    tag64 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, tag64);
                                }
                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag63);
                                tag64.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                                // Sent with editDGForm under the name pageName. The value is this
                                // page's path without the .jsp suffix.
                                tag64.setValue("/database/osm/diskGroupVolume");
                                _activeTag = tag64;
                                result64 = tag64.doStartTag();
                                if (result64 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                }
                                if(tag64.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag64);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                tag64.release();

                                bw.write( _wl_block22Bytes, "\n     " );
                                // These helpers render inside editDGForm, after the pageName value
                                // and before the sub tab layout.
                                if( _jsp__tag65( request, response, pageContext, _activeTag, tag63 ) )
                                    return;
                                bw.write( _wl_block12Bytes, "\n        " );
                                if( _jsp__tag66( request, response, pageContext, _activeTag, tag63 ) )
                                    return;

                                bw.write( _wl_block12Bytes, "\n        " );

                                if( _jsp__tag72( request, response, pageContext, _activeTag, tag63 ) )
                                    return;
                                bw.write( _wl_block34Bytes, "\n\n     " );
                                // sub tab layout

                                SubTabLayoutTag tag78 = null;
                                int result78 = 0;
                                if (tag78 == null) {
                                    tag78 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag78);
                                }
                                tag78.setPageContext(pageContext);
                                tag78.setParent(tag63);
                                _activeTag = tag78;
                                result78 = tag78.doStartTag();
                                if (result78 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write( _wl_block12Bytes, "\n        " );
                                    // sub tabs tag

                                    SubTabsTag tag79 = null;
                                    int result79 = 0;
                                    if (tag79 == null) {
                                        tag79 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag79);
                                    }
                                    tag79.setPageContext(pageContext);
                                    tag79.setParent(tag78);
                                    _activeTag = tag79;
                                    result79 = tag79.doStartTag();
                                    if (result79 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write( _wl_block16Bytes, "\n         " );

                                        // PageContext.include flushes the page writer before
                                        // including, so the response is committed from here on.
                                        // Later headers have no effect, and an exception below can
                                        // no longer replace the output already sent.
                                        String pageUrl = "/database/osm/subTabsInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        // A request with no declared character encoding falls back
                                        // to ISO-8859-1 when that URI is built.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // queryParams is created empty, so only the plain include
                                        // runs. The encoding above is used only if parameters are
                                        // added and the URI is built by HttpParsing.makeURI.
                                        if (queryParams.length == 0) {
                                            pageContext.include(pageUrl);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pageUrl, queryParams, encoding));
                                        }
                                        bw.write( _wl_block15Bytes, "\n              " );
                                        // Rendered inside the sub tabs after the included file, so
                                        // its output follows the included markup.
                                        if( _jsp__tag80( request, response, pageContext, _activeTag, tag79 ) )
                                            return;

                                        bw.write( _wl_block35Bytes, "            \n        " );
                                    }
                                    if(tag79.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag79);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag79);
                                    tag79.release();

                                    bw.write( _wl_block12Bytes, "\n        " );
                                    // table layout

                                    TableLayoutTag tag81 = null;
                                    int result81 = 0;
                                    if (tag81 == null) {
                                        tag81 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag81);
                                    }
                                    tag81.setPageContext(pageContext);
                                    tag81.setParent(tag78);
                                    tag81.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = tag81;
                                    result81 = tag81.doStartTag();
                                    if (result81 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // row layout

                                        RowLayoutTag tag82 = null;
                                        int result82 = 0;
                                        if (tag82 == null) {
                                            tag82 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag82);
                                        }
                                        tag82.setPageContext(pageContext);
                                        tag82.setParent(tag81);
                                        _activeTag = tag82;
                                        result82 = tag82.doStartTag();
                                        if (result82 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block14Bytes, "\n            " );
                                            // cell format

                                            CellFormatTag tag83 = null;
                                            int result83 = 0;
                                            if (tag83 == null) {
                                                tag83 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag83);
                                            }
                                            tag83.setPageContext(pageContext);
                                            tag83.setParent(tag82);
                                            tag83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            tag83.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                            tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = tag83;
                                            result83 = tag83.doStartTag();
                                            if (result83 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write( _wl_block19Bytes, "\n             " );
                                                // page button bar tag

                                                PageButtonBarTag tag84 = null;
                                                int result84 = 0;
                                                if (tag84 == null) {
                                                    tag84 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag84);
                                                }
                                                tag84.setPageContext(pageContext);
                                                tag84.setParent(tag83);
                                                _activeTag = tag84;
                                                result84 = tag84.doStartTag();
                                                if (result84 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write( _wl_block15Bytes, "\n              " );
                                                    // submit button tag

                                                    SubmitButtonTag tag85 = null;
                                                    int result85 = 0;
                                                    if (tag85 == null) {
                                                        tag85 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                                    }
                                                    tag85.setPageContext(pageContext);
                                                    tag85.setParent(tag84);
                                                    // CREATE_VOLUME sits outside both switchers, so it
                                                    // shows whenever the button bar body renders,
                                                    // whether or not there is volume data.
                                                    tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE@ofsMsg", java.lang.String.class));
                                                    tag85.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE@ofsMsg", java.lang.String.class));
                                                    // Every button on this page submits under the name
                                                    // event. Only the value tells them apart, and that
                                                    // value is what submitFooter posts back on the next
                                                    // rendering.
                                                    tag85.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag85.setValue("CREATE_VOLUME");
                                                    _activeTag = tag85;
                                                    result85 = tag85.doStartTag();
                                                    if (result85 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag85.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag85);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                                    tag85.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // switcher

                                                    SwitcherTag tag86 = null;
                                                    int result86 = 0;
                                                    if (tag86 == null) {
                                                        tag86 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag86);
                                                    }
                                                    tag86.setPageContext(pageContext);
                                                    tag86.setParent(tag84);
                                                    // Both switchers read the same haveData value, and
                                                    // each defines only a case named 1. ENABLE_ALL and
                                                    // DISABLE_ALL therefore appear together when that
                                                    // value is 1, and neither appears for any other
                                                    // value.
                                                    tag86.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("haveData@volumeBean@servletRequest", java.lang.String.class));
                                                    _activeTag = tag86;
                                                    result86 = tag86.doStartTag();
                                                    if (result86 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write( _wl_block37Bytes, "\n                  " );
                                                        // case

                                                        CaseTag tag87 = null;
                                                        int result87 = 0;
                                                        if (tag87 == null) {
                                                            tag87 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag87);
                                                        }
                                                        tag87.setPageContext(pageContext);
                                                        tag87.setParent(tag86);
                                                        tag87.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                        _activeTag = tag87;
                                                        result87 = tag87.doStartTag();
                                                        if (result87 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write( _wl_block38Bytes, "\n                    " );
                                                            // submit button tag

                                                            SubmitButtonTag tag88 = null;
                                                            int result88 = 0;
                                                            if (tag88 == null) {
                                                                tag88 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag88);
                                                            }
                                                            tag88.setPageContext(pageContext);
                                                            tag88.setParent(tag87);
                                                            tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag88.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag88.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                            tag88.setValue("ENABLE_ALL_VOLUME");
                                                            _activeTag = tag88;
                                                            result88 = tag88.doStartTag();
                                                            if (result88 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                            }
                                                            if(tag88.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag88);
                                                                return;
                                                            }
                                                            // get parent back
                                                            _activeTag = tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                            tag88.release();

                                                            bw.write( _wl_block37Bytes, "\n                  " );
                                                        }
                                                        if(tag87.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag87);
                                                            return;
                                                        }
                                                        // get parent back
                                                        _activeTag = tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                                        tag87.release();

                                                        bw.write( _wl_block36Bytes, "\n                " );
                                                    }
                                                    if(tag86.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag86);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                                    tag86.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // switcher

                                                    SwitcherTag tag89 = null;
                                                    int result89 = 0;
                                                    if (tag89 == null) {
                                                        tag89 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag89);
                                                    }
                                                    tag89.setPageContext(pageContext);
                                                    tag89.setParent(tag84);
                                                    tag89.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("haveData@volumeBean@servletRequest", java.lang.String.class));
                                                    _activeTag = tag89;
                                                    result89 = tag89.doStartTag();
                                                    if (result89 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write( _wl_block37Bytes, "\n                  " );
                                                        // case

                                                        CaseTag tag90 = null;
                                                        int result90 = 0;
                                                        if (tag90 == null) {
                                                            tag90 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag90);
                                                        }
                                                        tag90.setPageContext(pageContext);
                                                        tag90.setParent(tag89);
                                                        tag90.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                        _activeTag = tag90;
                                                        result90 = tag90.doStartTag();
                                                        if (result90 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write( _wl_block38Bytes, "\n                    " );
                                                            // submit button tag

                                                            SubmitButtonTag tag91 = null;
                                                            int result91 = 0;
                                                            if (tag91 == null) {
                                                                tag91 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag91);
                                                            }
                                                            tag91.setPageContext(pageContext);
                                                            tag91.setParent(tag90);
                                                            tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag91.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag91.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                            tag91.setValue("DISABLE_ALL_VOLUME");
                                                            _activeTag = tag91;
                                                            result91 = tag91.doStartTag();
                                                            if (result91 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                            }
                                                            if(tag91.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag91);
                                                                return;
                                                            }
                                                            // get parent back
                                                            _activeTag = tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                            tag91.release();

                                                            bw.write( _wl_block37Bytes, "\n                  " );
                                                        }
                                                        if(tag90.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag90);
                                                            return;
                                                        }
                                                        // get parent back
                                                        _activeTag = tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                                        tag90.release();

                                                        bw.write( _wl_block36Bytes, "\n                " );
                                                    }
                                                    if(tag89.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag89);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                                    tag89.release();

                                                    bw.write( _wl_block19Bytes, "\n             " );
                                                }
                                                if(tag84.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag84);
                                                    return;
                                                }
                                                // get parent back
                                                _activeTag = tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                                tag84.release();

                                                bw.write( _wl_block14Bytes, "\n            " );
                                            }
                                            if(tag83.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag83);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                            tag83.release();

                                            bw.write( _wl_block13Bytes, "\n          " );
                                        }
                                        if(tag82.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag82);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                        tag82.release();

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // Rendered as the last child of the table layout, after
                                        // the button row has been ended.
                                        if( _jsp__tag92( request, response, pageContext, _activeTag, tag81 ) )
                                            return;
                                        bw.write( _wl_block12Bytes, "\n        " );
                                    }
                                    if(tag81.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag81);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                    tag81.release();

                                    bw.write( _wl_block40Bytes, "\n\n        " );
                                    // table tag

                                    TableTag tag95 = null;
                                    int result95 = 0;
                                    if (tag95 == null) {
                                        tag95 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tag95);
                                    }
                                    tag95.setPageContext(pageContext);
                                    tag95.setParent(tag78);
                                    tag95.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME@ofsMsg", java.lang.String.class));
                                    tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    // The table is nested in editDGForm through the sub tab layout
                                    // and the form tag.
                                    tag95.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    // This id must match the volumeDataSource lookup below.
                                    tag95.setId((java.lang.String) JspRuntimeUtils.convertType("volumeDataSource", java.lang.String.class));
                                    // All paging values come from the same volumeBean request
                                    // attribute, so they must describe the same row set. For
                                    // example, a length of 25 with a block size of 10 splits the
                                    // rows into ranges of 10, 10 and 5, and startIndex picks the
                                    // range shown.
                                    tag95.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("length@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setShowAllBinding((java.lang.String) JspRuntimeUtils.convertType("showAll@volumeBean@servletRequest", java.lang.String.class));
                                    // The alternate text comes from the NO_OBJECT_FOUND message
                                    // key.
                                    tag95.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@ofsMsg", java.lang.String.class));
                                    _activeTag = tag95;
                                    result95 = tag95.doStartTag();
                                    if (result95 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // This lookup works only inside the table body, after
                                        // doStartTag has published the bean under its id.
                                        final TableBean volumeDataSource = (TableBean)pageContext.findAttribute("volumeDataSource");

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag96( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // table selection

                                        TableSelectionTag tag97 = null;
                                        int result97 = 0;
                                        if (tag97 == null) {
                                            tag97 = new TableSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag97);
                                        }
                                        tag97.setPageContext(pageContext);
                                        tag97.setParent(tag95);
                                        _activeTag = tag97;
                                        result97 = tag97.doStartTag();
                                        if (result97 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block14Bytes, "\n            " );
                                            // Multiple selection

                                            MultipleSelectionTag tag98 = null;
                                            int result98 = 0;
                                            if (tag98 == null) {
                                                tag98 = new MultipleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, tag98);
                                            }
                                            tag98.setPageContext(pageContext);
                                            tag98.setParent(tag97);
                                            // isSelected is read from volumeBean for each row.
                                            // SELECT gives the short description of the selection
                                            // control.
                                            tag98.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("isSelected@volumeBean@servletRequest", java.lang.String.class));
                                            tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@ofsMsg", java.lang.String.class));
                                            _activeTag = tag98;
                                            result98 = tag98.doStartTag();
                                            if (result98 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write( _wl_block15Bytes, "\n              " );
                                                // page button bar tag

                                                PageButtonBarTag tag99 = null;
                                                int result99 = 0;
                                                if (tag99 == null) {
                                                    tag99 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag99);
                                                }
                                                tag99.setPageContext(pageContext);
                                                // These buttons sit under the multiple selection,
                                                // apart from CREATE_VOLUME and the two *_ALL buttons
                                                // above the table. Each one posts a different event
                                                // value through the same form.
                                                tag99.setParent(tag98);
                                                _activeTag = tag99;
                                                result99 = tag99.doStartTag();
                                                if (result99 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag100 = null;
                                                    int result100 = 0;
                                                    if (tag100 == null) {
                                                        tag100 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag100);
                                                    }
                                                    tag100.setPageContext(pageContext);
                                                    tag100.setParent(tag99);
                                                    tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@ofsMsg", java.lang.String.class));
                                                    tag100.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag100.setValue("ENABLE_VOLUME");
                                                    tag100.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag100;
                                                    result100 = tag100.doStartTag();
                                                    if (result100 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag100.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag100);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                                    tag100.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag101 = null;
                                                    int result101 = 0;
                                                    if (tag101 == null) {
                                                        tag101 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag101);
                                                    }
                                                    tag101.setPageContext(pageContext);
                                                    tag101.setParent(tag99);
                                                    tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@ofsMsg", java.lang.String.class));
                                                    tag101.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag101.setValue("DISABLE_VOLUME");
                                                    tag101.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag101;
                                                    result101 = tag101.doStartTag();
                                                    if (result101 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag101.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag101);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                                    tag101.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag102 = null;
                                                    int result102 = 0;
                                                    if (tag102 == null) {
                                                        tag102 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag102);
                                                    }
                                                    tag102.setPageContext(pageContext);
                                                    tag102.setParent(tag99);
                                                    tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@ofsMsg", java.lang.String.class));
                                                    tag102.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag102.setValue("EVENT_EDIT_VOLUME");
                                                    tag102.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag102;
                                                    result102 = tag102.doStartTag();
                                                    if (result102 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag102.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag102);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                    tag102.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag103 = null;
                                                    int result103 = 0;
                                                    if (tag103 == null) {
                                                        tag103 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag103);
                                                    }
                                                    tag103.setPageContext(pageContext);
                                                    tag103.setParent(tag99);
                                                    tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_OFS@ofsMsg", java.lang.String.class));
                                                    tag103.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag103.setValue("CREATE_OFS");
                                                    tag103.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_OFS@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag103;
                                                    result103 = tag103.doStartTag();
                                                    if (result103 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag103.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag103);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                    tag103.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag104 = null;
                                                    int result104 = 0;
                                                    if (tag104 == null) {
                                                        tag104 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag104);
                                                    }
                                                    tag104.setPageContext(pageContext);
                                                    tag104.setParent(tag99);
                                                    tag104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@ofsMsg", java.lang.String.class));
                                                    tag104.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag104.setValue("VIEW_VOLUME");
                                                    tag104.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag104;
                                                    result104 = tag104.doStartTag();
                                                    if (result104 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag104.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag104);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                    tag104.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag105 = null;
                                                    int result105 = 0;
                                                    if (tag105 == null) {
                                                        tag105 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag105);
                                                    }
                                                    tag105.setPageContext(pageContext);
                                                    tag105.setParent(tag99);
                                                    tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@ofsMsg", java.lang.String.class));
                                                    tag105.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag105.setValue("DELETE_VOLUME");
                                                    tag105.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag105;
                                                    result105 = tag105.doStartTag();
                                                    if (result105 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag105.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag105);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                    tag105.release();

                                                    bw.write( _wl_block15Bytes, "\n              " );
                                                }
                                                if(tag99.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag99);
                                                    return;
                                                }
                                                // get parent back
                                                _activeTag = tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                                tag99.release();

                                                bw.write( _wl_block14Bytes, "\n            " );
                                            }
                                            if(tag98.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag98);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                            tag98.release();

                                            bw.write( _wl_block13Bytes, "\n          " );
                                        }
                                        if(tag97.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag97);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                        tag97.release();

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // The remaining table children render in this order after
                                        // the selection. A true result from any of these helpers
                                        // stops the page partway through the table.
                                        if( _jsp__tag106( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag112( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag117( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag122( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag127( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag132( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag137( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag142( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block40Bytes, "\n\n        " );
                                    }
                                    if(tag95.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag95);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag95);
                                    tag95.release();

                                    bw.write( _wl_block29Bytes, "\n\n      " );
                                }
                                if(tag78.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag78);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag78);
                                tag78.release();

                                bw.write( _wl_block22Bytes, "\n     " );
                            }
                            if(tag63.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag63);
                                return;
                            }
                            // get parent back
                            _activeTag = tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag63);
                            tag63.release();

                            bw.write( _wl_block5Bytes, "\n    " );
                        }
                        if(tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        // get parent back
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();

                        bw.write( _wl_block5Bytes, "\n    " );
                    }
                    if(tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                    }
                    // get parent back
                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();

                    bw.write( _wl_block4Bytes, "\n  " );
                }
                if(tag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag4);
                    return;
                }
                // get parent back
                _activeTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();

                bw.write( _wl_block1Bytes, "\n" );
            }
            if(tag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            // get parent back
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();

            bw.write( _wl_block3Bytes, "\n\n" );
        }
        catch (Throwable e) {
            // A SkipPageException ends the request quietly, without unwinding bodies, releasing
            // tags or calling handlePageException.
            if (e instanceof SkipPageException){
                return;
            }
            // Pops any body content still pushed so the error is handled against the page writer.
            // The raw text tag's finally already pops its own body, so on the paths shown out is
            // back at oldOut by the time this runs.
            while (out != null && out != oldOut) {
                out = pageContext.popBody();
            }
            // Releases starting from the innermost tag that was active when the error hit. This is
            // null if the error came before the first tag started or after the last one ended.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given to getPageContext, so the exception goes back to the
            // container. Output that has already been flushed stays in the response.
            pageContext.handlePageException(e);
        }
    }
}
