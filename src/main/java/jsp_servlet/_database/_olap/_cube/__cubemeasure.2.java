package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the cube measures page as one nested tag tree. The outer layers are rendering context,
 * document, body, form "pageForm" and page layout. Inside the layout sit the branding tabs and the
 * about area with its footer script, then sub-tabs with Measures selected. Below those come a
 * measures table with Add, Edit and Delete, and finally page buttons pulled in from a shared
 * include.
 */
public final class __cubemeasure extends JspBase implements StaleIndicator
{

    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at 114. The byte blocks below
     * are produced through _getBytes, and this pair tells the writer what encoding those bytes
     * were prepared for and whether they can be used as is.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so every use shares one String instance. ISO-8859-1 maps each character below 256
     * to a single byte, so for example the block " \n" encodes to 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed template text written between tags. Most of it is whitespace that only keeps the HTML
     * indentation. Block 2 carries the noscript notice, and blocks 25 to 27 carry the footer
     * script. The numbering has gaps, so each constant must be matched by name, not by position.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n\n      " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n   " );
    /**
     * Block 25 ends inside a JavaScript string that opens with href=". Block 26 ends inside the
     * quoted event value. Between them, dynamic values are printed at 574 and 576. The three
     * blocks only form valid script when written in order with those two prints between them.
     */
    private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n                    \n      " );
    private static final byte[] _wl_block29Bytes = _getBytes( " \n            " );
    private static final byte[] _wl_block30Bytes = _getBytes( "\n\n        " );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block32Bytes = _getBytes( "\n\n          " );
    private static final byte[] _wl_block33Bytes = _getBytes( "  \n              " );
    private static final byte[] _wl_block34Bytes = _getBytes( "       \n            " );
    private static final byte[] _wl_block35Bytes = _getBytes( "  \n          " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n      <!-- /uix:singleSelection-->  \n        " );
    private static final byte[] _wl_block37Bytes = _getBytes( "      \n        " );
    private static final byte[] _wl_block38Bytes = _getBytes( "  \n      \n      " );
    private static final byte[] _wl_block39Bytes = _getBytes( "  \n      " );


    /**
     * Every tag runs the same lifecycle: a fresh instance, injection, setPageContext, setParent,
     * attributes, doStartTag, an optional body, doEndTag, preDestroy and release. Parents are
     * always started before their children and ended after them. Moving a block means keeping its
     * setParent target and its place in that nesting.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException
    {
        // Nothing from here to the try at 119 is guarded. If this code fails, for example because
        // the writer returned by the page context is not a ByteWriter at 112, the failure
        // propagates to the container as is. It never reaches handlePageException or the tag
        // release in the catch block.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag that has been started and not yet ended, or null. The
        // catch block relies on this to release open tags after a failure.
        JspTag activeTag = null;
        Object page = this;
        // The arguments to getPageContext are: this servlet, request, response, no error page URL,
        // a session required (true), an 8192-byte buffer, and auto-flush on. With auto-flush,
        // output past 8 KB is sent to the client and commits the response. Any header change must
        // therefore come before that much text has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

        // Content type is set both as a raw header and, at 121, through setContentType. Both carry
        // text/html with charset UTF-8 and must agree. Both run before the first write, while the
        // response is still uncommitted.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembers the page writer so the catch block can tell when all pushed body contents have
        // been popped.
        Object originalOut = out;

        // Creates the session before any output. Once the 8 KB buffer or an include commits the
        // response, the session cookie could no longer be added to the headers.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded byte block together with the same text as a
            // String. Which form reaches the response is up to the writer, so any edit to a
            // block's text must be made identically in its constant and in every write that
            // repeats it.
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so a new instance is created and injected on every
            // request. Tag instances are never shared between requests or between tags on this
            // page.
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection happens before setPageContext and before any attribute setter, so
                // injected resources are in place when the tag is configured.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Every other tag's parent chain leads back to this
            // instance.
            __tag0.setParent(null);
            // Tag attribute values go through convertType to the setter's type, here String to
            // String. Values that are Java expressions, such as the FormValue value at 223, are
            // passed straight to the setter.
            String setRenderingContext = (String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
            __tag0.setId(setRenderingContext);
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY leaves out everything up to the matching doEndTag. In that case this tag's
            // children, the helpers it calls and the text between them are not written.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag class is not a BodyTag, so its body is written straight to bw and
                    // cannot be buffered. An EVAL_BODY_BUFFERED result is treated as a contract
                    // violation and fails the page through the catch block.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, so any attribute that call published under
                // the id "renderingContext" is visible through findAttribute.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one nested tag subtree under the given parent. A
                // true result means that subtree ended the page, and the caller returns at once,
                // writing none of the text that follows. The parent passed in must be the tag that
                // is open at the call site, here __tag0.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The document tag's parent is the rendering context tag. Each parent is passed
                // explicitly, so moving a block without updating setParent would leave its tag
                // with the wrong ancestor.
                __tag3.setParent(__tag0);
                activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write( _wl_block5Bytes, "\n    " );
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))
                        return;
                    bw.write( _wl_block8Bytes, "\n\n    " );
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write( _wl_block5Bytes, "\n    " );
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form name "pageForm" is shared with the four sub-tab links' formName
                        // values and with their submitForm('pageForm', ...) scripts. Renaming the
                        // form requires changing all of them together.
                        String setName = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                        __tag8.setName(setName);
                        String setMethod = (String)JspRuntimeUtils.convertType("post", java.lang.String.class);
                        __tag8.setMethod(setMethod);
                        // The destination path is set here, while the page identity is sent
                        // separately as the pageName value at 223.
                        String setDestination = (String)JspRuntimeUtils.convertType("/console/database/olap/cube", java.lang.String.class);
                        __tag8.setDestination(setDestination);
                        // Comma-separated names of request parameters the form carries along on
                        // submit: target, type, cancelURL, sname, oname, otype.
                        String setCopyParams = (String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class);
                        __tag8.setCopyParams(setCopyParams);
                        activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write( _wl_block5Bytes, "\n    " );
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // Hidden field "pageName" carries this page's path,
                            // /database/olap/cube/cubeMeasure, with each submit of pageForm.
                            String setName1 = (String)JspRuntimeUtils.convertType("pageName", java.lang.String.class);
                            __tag9.setName(setName1);
                            String setValue = "/database/olap/cube/cubeMeasure";
                            __tag9.setValue(setValue);
                            activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // SKIP_PAGE from doEndTag stops the whole page at this point.
                            // activeTag is cleared first, then _releaseTags runs from this tag,
                            // and the method returns without writing the rest of the template. The
                            // same pattern follows every tag end in this method.
                            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // activeTag moves to the parent before preDestroy and release run. If
                            // either of those throws, the catch block starts releasing from the
                            // parent and does not touch this tag again, because this tag has
                            // already ended. Every tag end below follows the same order: end
                            // check, activeTag to parent, preDestroy, then release.
                            activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
                            __tag9.release();
                            bw.write( _wl_block6Bytes, "\n      " );
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            String setName2 = "startIndex";
                            __tag10.setName(setName2);
                            // Hidden field "startIndex" is bound to cubeMeasureBean in request
                            // scope. The table's value binding at 972 uses the identical string,
                            // so the paging position written by the table and the one carried by
                            // the form come from the same property. The two strings must stay the
                            // same.
                            String setValueBinding = (String)JspRuntimeUtils.convertType("startIndex@cubeMeasureBean@servletRequest", java.lang.String.class);
                            __tag10.setValueBinding(setValueBinding);
                            activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
                            __tag10.release();
                            bw.write( _wl_block5Bytes, "\n    " );
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            // The page title comes from the header property of cubeBean, not
                            // cubeMeasureBean. The table's block size at 970 also comes from
                            // cubeBean.
                            String setTitleBinding = (String)JspRuntimeUtils.convertType("header@cubeBean@servletRequest", java.lang.String.class);
                            __tag11.setTitleBinding(setTitleBinding);
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write( _wl_block9Bytes, "\n\n      " );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block10Bytes, "\n\n\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                // Renders the subtree at __tag12 under the page layout, before the
                                // tabs. Its output comes after the whitespace blocks written just
                                // above.
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block1Bytes, "\n" );
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block4Bytes, "\n  " );
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Scopes the branding data for everything inside this tag. The
                                    // rendered binding at 319 reads the tabsEnabled request value,
                                    // so the branding row below depends on it.
                                    String setCurrentDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class);
                                    __tag15.setCurrentDataBinding(setCurrentDataBinding);
                                    String setRenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
                                    __tag15.setRenderedBinding(setRenderedBinding);
                                    activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block5Bytes, "\n    " );
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The row spans the full width, so the two cells below can
                                        // push the image to the left edge and the stack to the
                                        // right edge.
                                        String setWidth = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                        __tag16.setWidth(setWidth);
                                        activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block6Bytes, "\n      " );
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            String sethAlign = (String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                                            __tag17.sethAlign(sethAlign);
                                            String setvAlign = (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                                            __tag17.setvAlign(setvAlign);
                                            activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block11Bytes, "\n        " );
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Image source, destination and short description
                                                // are bare keys ("image", "destination", "text").
                                                // They have no @bean@scope suffix, unlike the other
                                                // bindings on this page, and are read inside the
                                                // branding data scope opened at 317.
                                                String setSourceBinding = (String)JspRuntimeUtils.convertType("image", java.lang.String.class);
                                                __tag18.setSourceBinding(setSourceBinding);
                                                String setDestinationBinding = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                                                __tag18.setDestinationBinding(setDestinationBinding);
                                                String setShortDescBinding = (String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                                                __tag18.setShortDescBinding(setShortDescBinding);
                                                String setId = (String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class);
                                                __tag18.setId(setId);
                                                activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The branding image bean is looked up only when the
                                                    // image tag evaluates its body, that is, after its
                                                    // doStartTag has run.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
                                                __tag18.release();
                                                bw.write( _wl_block6Bytes, "\n      " );
                                            }
                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
                                            __tag17.release();
                                            bw.write( _wl_block6Bytes, "\n      " );
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            String setWrappingDisabled = (String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                                            // Wrapping is disabled so the stacked items in this
                                            // right-aligned cell stay on one line each. Both cells
                                            // align to the bottom.
                                            __tag19.setWrappingDisabled(setWrappingDisabled);
                                            String sethAlign1 = (String)JspRuntimeUtils.convertType("right", java.lang.String.class);
                                            __tag19.sethAlign(sethAlign1);
                                            String setvAlign1 = (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                                            __tag19.setvAlign(setvAlign1);
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block11Bytes, "\n        " );
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write( _wl_block12Bytes, "\n          " );
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    bw.write( _wl_block15Bytes, "\n         " );
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    bw.write( _wl_block16Bytes, "\n\n         " );
                                                    bw.write( _wl_block15Bytes, "\n         " );
                                                    // only rendered outside DB standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write( _wl_block17Bytes, "\n           " );
                                                        // Rendered only when the application is in neither
                                                        // DB standalone mode nor single-node mode, per the
                                                        // two EMServletUtil checks above. The whitespace
                                                        // block before and after it is part of the same
                                                        // condition.
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag20))
                                                            return;
                                                        bw.write( _wl_block15Bytes, "\n         " );
                                                    }
                                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
                                                    __tag20.release();
                                                    bw.write( _wl_block20Bytes, "\n       " );
                                                }
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag19 );
                                                __tag19.release();
                                                bw.write( _wl_block21Bytes, "\n     " );
                                            }
                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
                                            __tag16.release();
                                            bw.write( _wl_block22Bytes, "\n   " );
                                        }
                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
                                        __tag15.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
                                    __tag14.release();
                                    bw.write( _wl_block3Bytes, "\n\n" );
                                    // Rendered only if the tabs tag evaluated its body. A
                                    // SKIP_BODY from __tag14 leaves out the branding row and this
                                    // subtree alike.
                                    if (_jsp__tag29(request, response, pageContext, activeTag, __tag11))
                                        return;
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                bw.write( _wl_block3Bytes, "\n\n" );
                                // Written whether or not the tabs body was rendered, since it sits
                                // outside the tabs tag's body block.
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block1Bytes, "\n" );
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block4Bytes, "\n  " );
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // The about area reads its data from the AboutApplication
                                    // request value, scoped to this tag's children.
                                    String setCurrentDataBinding1 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class);
                                    __tag44.setCurrentDataBinding(setCurrentDataBinding1);
                                    activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block5Bytes, "\n    " );
                                        if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        bw.write( _wl_block5Bytes, "\n    " );
                                        if (_jsp__tag61(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        bw.write( _wl_block1Bytes, "\n" );
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script is rendered only when the displayLink
                                        // binding on showPackInfo holds. Without it, neither the
                                        // raw text nor its script reaches the page.
                                        String setRenderedBinding1 = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
                                        __tag62.setRenderedBinding(setRenderedBinding1);
                                        activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag on this page whose body
                                            // may be buffered. When doStartTag returns
                                            // EVAL_BODY_BUFFERED, pushBody swaps the page writer
                                            // for a BodyContent. Both out and bw must be
                                            // reassigned together, because every write below goes
                                            // through bw. The finally block undoes the swap even
                                            // if the body throws, so later writes reach the
                                            // enclosing writer.
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent)out);
                                                    __tag62.doInitBody();
                                                }
                                                // Repeats the body while doAfterBody returns
                                                // EVAL_BODY_BUFFERED. In the JSP API that constant
                                                // and BodyTag.EVAL_BODY_AGAIN are both 2, so this
                                                // test behaves exactly like the spec's
                                                // EVAL_BODY_AGAIN loop. A tag that returns SKIP_BODY
                                                // (0) after the first pass gets one copy of the
                                                // script. One that keeps returning 2 gets the script
                                                // again on every pass, so the script text must stay
                                                // valid if it is emitted more than once.
                                                do {
                                                    // This block ends inside href=". The licenseDest
                                                    // request attribute printed next completes the
                                                    // string, and block 26 closes the quote. If the
                                                    // attribute is absent, JspWriter.print(Object)
                                                    // writes the text null.
                                                    bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                                    // This block ends inside 'event': '. The request's
                                                    // event parameter is printed next, with null
                                                    // replaced by an empty string before URLUtil.encode.
                                                    // Block 27 then closes the quote and the script.
                                                    bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    ((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                                                    bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            finally {
                                                // Pops only when a body was pushed at 567, because
                                                // every pushBody must be matched by exactly one
                                                // popBody. Popping without a push would hand back a
                                                // writer from further up the stack. After the pop,
                                                // bw is recast from the restored out so the writes
                                                // that follow the tag go to the page writer again.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Reached with out and bw already restored by the finally
                                        // block. The end check and release therefore write to the
                                        // enclosing writer, whether or not the body was buffered.
                                        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag62 );
                                        __tag62.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag44 );
                                    __tag44.release();
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
                                __tag43.release();
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                // Helpers 63, 65, 66 and 67 all hang off the page layout tag. They
                                // are rendered in this order, ahead of the sub-tab layout.
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block9Bytes, "\n\n      " );
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block6Bytes, "\n      " );
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block6Bytes, "\n      " );
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block28Bytes, "\n                    \n      " );
                                SubTabLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag11);
                                activeTag = __tag68;
                                // The sub-tab layout holds the sub-tab bar, the Add button row,
                                // the measures table and the subtrees at 75, 80 and 118. A
                                // SKIP_BODY here leaves out all of them.
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    SubTabsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        SubTabBarTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        // The four SubmitLink children below are declared in the
                                        // order General, Dimensions, Measures, Aggregation.
                                        // Counting from zero, index 2 is the Measures link, which
                                        // matches this page. If the links are reordered or another
                                        // one is inserted before Measures, this value has to move
                                        // with it.
                                        String setSelectedIndex = (String)JspRuntimeUtils.convertType("2", java.lang.String.class);
                                        __tag70.setSelectedIndex(setSelectedIndex);
                                        activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            SubmitLinkTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            String setTextBinding = (String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", java.lang.String.class);
                                            __tag71.setTextBinding(setTextBinding);
                                            String setShortDescBinding1 = (String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", java.lang.String.class);
                                            __tag71.setShortDescBinding(setShortDescBinding1);
                                            // The onclick script is built by concatenating the
                                            // event name into a single-quoted JavaScript string.
                                            // If GENERAL_PROPERTY's event name were X, the
                                            // attribute would read submitForm('pageForm', true,
                                            // {'event':'X'}). An event name containing a single
                                            // quote would break the script.
                                            String setOnClick = "submitForm('pageForm', true, {'event':'"+Event.GENERAL_PROPERTY.getEventName()+"'})";
                                            __tag71.setOnClick(setOnClick);
                                            String setFormName = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag71.setFormName(setFormName);
                                            activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag71 );
                                            __tag71.release();
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            SubmitLinkTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag70);
                                            String setTextBinding1 = (String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", java.lang.String.class);
                                            __tag72.setTextBinding(setTextBinding1);
                                            String setShortDescBinding2 = (String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", java.lang.String.class);
                                            __tag72.setShortDescBinding(setShortDescBinding2);
                                            // Same pattern as the General link, submitting
                                            // pageForm with the DIMENSION_PROPERTY event name.
                                            String setOnClick1 = "submitForm('pageForm', true, {'event':'"+Event.DIMENSION_PROPERTY.getEventName()+"'})";
                                            __tag72.setOnClick(setOnClick1);
                                            String setFormName1 = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag72.setFormName(setFormName1);
                                            activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag72 );
                                            __tag72.release();
                                            bw.write( _wl_block29Bytes, " \n            " );
                                            SubmitLinkTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag70);
                                            String setTextBinding2 = (String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", java.lang.String.class);
                                            __tag73.setTextBinding(setTextBinding2);
                                            String setShortDescBinding3 = (String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", java.lang.String.class);
                                            __tag73.setShortDescBinding(setShortDescBinding3);
                                            // The link for this page. It submits the
                                            // MEASURE_PROPERTY event and is the entry selected by
                                            // index 2 at 671.
                                            String setOnClick2 = "submitForm('pageForm', true, {'event':'"+Event.MEASURE_PROPERTY.getEventName()+"'})";
                                            __tag73.setOnClick(setOnClick2);
                                            String setFormName2 = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag73.setFormName(setFormName2);
                                            activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag73 );
                                            __tag73.release();
                                            bw.write( _wl_block29Bytes, " \n            " );
                                            SubmitLinkTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag70);
                                            String setTextBinding3 = (String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", java.lang.String.class);
                                            __tag74.setTextBinding(setTextBinding3);
                                            String setShortDescBinding4 = (String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", java.lang.String.class);
                                            __tag74.setShortDescBinding(setShortDescBinding4);
                                            // Last link in the bar, at index 3. Any new link
                                            // appended after it does not shift the Measures index.
                                            String setOnClick3 = "submitForm('pageForm', true, {'event':'"+Event.AGGREGATION_PROPERTY.getEventName()+"'})";
                                            __tag74.setOnClick(setOnClick3);
                                            String setFormName3 = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag74.setFormName(setFormName3);
                                            activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag74 );
                                            __tag74.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag70 );
                                        __tag70.release();
                                        bw.write( _wl_block11Bytes, "\n        " );
                                    }
                                    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag69 );
                                    __tag69.release();
                                    bw.write( _wl_block30Bytes, "\n\n        " );
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag68))
                                        return;
                                    bw.write( _wl_block12Bytes, "\n          " );
                                    StackLayoutTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag68);
                                    activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block13Bytes, "\n            " );
                                        RowLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        String setWidth1 = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                        __tag77.setWidth(setWidth1);
                                        activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block14Bytes, "\n              " );
                                            CellFormatTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            String sethAlign2 = (String)JspRuntimeUtils.convertType("right", java.lang.String.class);
                                            __tag78.sethAlign(sethAlign2);
                                            String setvAlign2 = (String)JspRuntimeUtils.convertType("top", java.lang.String.class);
                                            __tag78.setvAlign(setvAlign2);
                                            String setWidth2 = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                            __tag78.setWidth(setWidth2);
                                            activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block31Bytes, "\n                " );
                                                SubmitButtonTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag78);
                                                String setTextBinding4 = (String)JspRuntimeUtils.convertType("BUTTON_ADD@msg", java.lang.String.class);
                                                __tag79.setTextBinding(setTextBinding4);
                                                // The button's parameter name is "event", the same
                                                // name the footer script reads at 576 and the
                                                // sub-tab links send in their submitForm maps. The
                                                // value identifies Add through MEASURE_ADD.
                                                String setName3 = (String)JspRuntimeUtils.convertType("event", java.lang.String.class);
                                                __tag79.setName(setName3);
                                                // Add sits in a right-aligned cell above the table,
                                                // outside the selection contents. It is shown
                                                // whether or not the table has rows.
                                                String setValue1 = Event.MEASURE_ADD.getEventName();
                                                __tag79.setValue(setValue1);
                                                String setShortDescBinding5 = (String)JspRuntimeUtils.convertType("BUTTON_ADD@msg", java.lang.String.class);
                                                __tag79.setShortDescBinding(setShortDescBinding5);
                                                activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
                                                __tag79.release();
                                                bw.write( _wl_block14Bytes, "\n              " );
                                            }
                                            if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
                                            __tag78.release();
                                            bw.write( _wl_block13Bytes, "\n            " );
                                        }
                                        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
                                        __tag77.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                    }
                                    if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag76 );
                                    __tag76.release();
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    if (_jsp__tag80(request, response, pageContext, activeTag, __tag68))
                                        return;
                                    bw.write( _wl_block30Bytes, "\n\n        " );
                                    TableTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new oracle.cabo.ui.jsps.tags.TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag68);
                                    // Table name "UITable". It is set from a plain string, like
                                    // the startIndex name at 249, not through convertType.
                                    String setName4 = "UITable";
                                    __tag81.setName(setName4);
                                    String setWidth3 = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                    __tag81.setWidth(setWidth3);
                                    // The range has a fixed minimum of 1 and a maximum bound to
                                    // the length property of cubeMeasureBean. The visible rows are
                                    // selected by the value at 972 and the block size at 970.
                                    String setMinValue = (String)JspRuntimeUtils.convertType("1", java.lang.String.class);
                                    __tag81.setMinValue(setMinValue);
                                    String setTableDataBinding = (String)JspRuntimeUtils.convertType("cubeMeasureData@cubeMeasureBean@servletRequest", java.lang.String.class);
                                    __tag81.setTableDataBinding(setTableDataBinding);
                                    // formSubmitted is fixed to "true", so the table works through
                                    // the enclosing pageForm rather than its own navigation.
                                    String setFormSubmitted = (String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                                    __tag81.setFormSubmitted(setFormSubmitted);
                                    // length and startIndex come from cubeMeasureBean, while
                                    // blockSize comes from cubeBean. Changing one bean's paging
                                    // properties does not affect the other's.
                                    String setMaxValueBinding = (String)JspRuntimeUtils.convertType("length@cubeMeasureBean@servletRequest", java.lang.String.class);
                                    __tag81.setMaxValueBinding(setMaxValueBinding);
                                    String setBlockSizeBinding = (String)JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", java.lang.String.class);
                                    __tag81.setBlockSizeBinding(setBlockSizeBinding);
                                    String setValueBinding1 = (String)JspRuntimeUtils.convertType("startIndex@cubeMeasureBean@servletRequest", java.lang.String.class);
                                    __tag81.setValueBinding(setValueBinding1);
                                    String setSummaryBinding = (String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", java.lang.String.class);
                                    __tag81.setSummaryBinding(setSummaryBinding);
                                    // Text shown in place of rows when the table data is empty,
                                    // taken from the MSG_NO_OBJECT_FOUND message.
                                    String setAlternateTextBinding = (String)JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", java.lang.String.class);
                                    __tag81.setAlternateTextBinding(setAlternateTextBinding);
                                    activeTag = __tag81;
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block32Bytes, "\n\n          " );
                                        TableSelectionTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            SingleSelectionTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            // Single selection is bound to selectedIndex on
                                            // cubeMeasureBean in request scope. Edit and Delete
                                            // below sit in this selection's contents, while Add at
                                            // 897 does not.
                                            String setSelectedIndexBinding = (String)JspRuntimeUtils.convertType("selectedIndex@cubeMeasureBean@servletRequest", java.lang.String.class);
                                            __tag83.setSelectedIndexBinding(setSelectedIndexBinding);
                                            String setShortDescBinding6 = (String)JspRuntimeUtils.convertType("COL_HEADER_SELECT@msg", java.lang.String.class);
                                            __tag83.setShortDescBinding(setShortDescBinding6);
                                            activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write( _wl_block14Bytes, "\n              " );
                                                    SubmitButtonTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    String setTextBinding5 = (String)JspRuntimeUtils.convertType("BUTTON_EDIT@msg", java.lang.String.class);
                                                    __tag85.setTextBinding(setTextBinding5);
                                                    String setName5 = (String)JspRuntimeUtils.convertType("event", java.lang.String.class);
                                                    __tag85.setName(setName5);
                                                    // Edit sends the MEASURE_EDIT event name under the
                                                    // "event" parameter. Delete at 1080 uses the same
                                                    // parameter with MEASURE_DELETE. Only the value
                                                    // tells the two apart.
                                                    String setValue2 = Event.MEASURE_EDIT.getEventName();
                                                    __tag85.setValue(setValue2);
                                                    String setShortDescBinding7 = (String)JspRuntimeUtils.convertType("BUTTON_EDIT@msg", java.lang.String.class);
                                                    __tag85.setShortDescBinding(setShortDescBinding7);
                                                    activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
                                                    __tag85.release();
                                                    // Rendered between Edit and Delete inside the
                                                    // selection contents, with __tag84 as its parent.
                                                    if (_jsp__tag86(request, response, pageContext, activeTag, __tag84))
                                                        return;
                                                    bw.write( _wl_block33Bytes, "  \n              " );
                                                    SubmitButtonTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag84);
                                                    String setTextBinding6 = (String)JspRuntimeUtils.convertType("BUTTON_DELETE@msg", java.lang.String.class);
                                                    __tag87.setTextBinding(setTextBinding6);
                                                    String setName6 = (String)JspRuntimeUtils.convertType("event", java.lang.String.class);
                                                    __tag87.setName(setName6);
                                                    String setValue3 = Event.MEASURE_DELETE.getEventName();
                                                    __tag87.setValue(setValue3);
                                                    String setShortDescBinding8 = (String)JspRuntimeUtils.convertType("BUTTON_DELETE@msg", java.lang.String.class);
                                                    __tag87.setShortDescBinding(setShortDescBinding8);
                                                    activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
                                                    __tag87.release();
                                                    bw.write( _wl_block14Bytes, "\n              " );
                                                }
                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag84 );
                                                __tag84.release();
                                                bw.write( _wl_block34Bytes, "       \n            " );
                                            }
                                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag83 );
                                            __tag83.release();
                                            bw.write( _wl_block35Bytes, "  \n          " );
                                        }
                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag82 );
                                        __tag82.release();
                                        bw.write( _wl_block32Bytes, "\n\n          " );
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        // The table columns appear in source order: state, measure
                                        // name, display name, column name, data type. Each block's
                                        // position is its column position.
                                        ColumnTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag81);
                                        activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            // Each column renders two helper subtrees before its
                                            // contents. The column-name column at 1394 has one
                                            // before its contents and one after.
                                            if (_jsp__tag89(request, response, pageContext, activeTag, __tag88))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag91(request, response, pageContext, activeTag, __tag88))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag88);
                                            activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                    __tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag92);
                                                // Only the state column uses the OraTipText style
                                                // class. The other columns' text tags set no style
                                                // class.
                                                String setStyleClass = (String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class);
                                                __tag93.setStyleClass(setStyleClass);
                                                // A bare key with no @bean@scope suffix, unlike the
                                                // table-level bindings. The same form is used for
                                                // the other columns: cubeMeasureName,
                                                // cubeMeasureDisplayName, cubeMeasureColumnName and
                                                // cubeMeasureDataType.
                                                String setTextBinding7 = "currentState";
                                                __tag93.setTextBinding(setTextBinding7);
                                                activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag93);
                                                    return;
                                                }
                                                activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
                                                __tag93.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
                                            __tag92.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
                                        __tag88.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        ColumnTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if (__tag94 == null) {
                                            __tag94 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                        }
                                        __tag94.setPageContext(pageContext);
                                        __tag94.setParent(__tag81);
                                        activeTag = __tag94;
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag95(request, response, pageContext, activeTag, __tag94))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag97(request, response, pageContext, activeTag, __tag94))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag94);
                                            activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag98);
                                                String setTextBinding8 = "cubeMeasureName";
                                                __tag99.setTextBinding(setTextBinding8);
                                                activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
                                                __tag99.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
                                            __tag98.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                        activeTag = __tag94.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
                                        __tag94.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        ColumnTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }
                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag81);
                                        activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag101(request, response, pageContext, activeTag, __tag100))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag103(request, response, pageContext, activeTag, __tag100))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag100);
                                            activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                String setTextBinding9 = "cubeMeasureDisplayName";
                                                __tag105.setTextBinding(setTextBinding9);
                                                activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag105 );
                                                __tag105.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag104 );
                                            __tag104.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                        }
                                        activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
                                        __tag100.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        ColumnTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag81);
                                        activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag107(request, response, pageContext, activeTag, __tag106))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag109 = null;
                                            int __result__tag109 = 0;
                                            if (__tag109 == null) {
                                                __tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                            }
                                            __tag109.setPageContext(pageContext);
                                            __tag109.setParent(__tag106);
                                            activeTag = __tag109;
                                            __result__tag109 = __tag109.doStartTag();
                                            if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag109);
                                                String setTextBinding10 = "cubeMeasureColumnName";
                                                __tag110.setTextBinding(setTextBinding10);
                                                activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag110 );
                                                __tag110.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag109);
                                                return;
                                            }
                                            activeTag = __tag109.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag109 );
                                            __tag109.release();
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            // Rendered after the contents of the column-name
                                            // column, so its output follows the cell text inside
                                            // the same column.
                                            if (_jsp__tag111(request, response, pageContext, activeTag, __tag106))
                                                return;
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag106 );
                                        __tag106.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        ColumnTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                            __tag112 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag81);
                                        activeTag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag113(request, response, pageContext, activeTag, __tag112))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag115(request, response, pageContext, activeTag, __tag112))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag116 = null;
                                            int __result__tag116 = 0;
                                            if (__tag116 == null) {
                                                __tag116 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                            }
                                            __tag116.setPageContext(pageContext);
                                            __tag116.setParent(__tag112);
                                            activeTag = __tag116;
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag117 = null;
                                                int __result__tag117 = 0;
                                                if (__tag117 == null) {
                                                    __tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                }
                                                __tag117.setPageContext(pageContext);
                                                __tag117.setParent(__tag116);
                                                String setTextBinding11 = "cubeMeasureDataType";
                                                __tag117.setTextBinding(setTextBinding11);
                                                activeTag = __tag117;
                                                __result__tag117 = __tag117.doStartTag();
                                                if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag117);
                                                    return;
                                                }
                                                activeTag = __tag117.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag117 );
                                                __tag117.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag116);
                                                return;
                                            }
                                            activeTag = __tag116.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag116 );
                                            __tag116.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag112);
                                            return;
                                        }
                                        activeTag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag112 );
                                        __tag112.release();
                                        // This text block includes a literal HTML comment that is
                                        // sent to the browser as part of the page.
                                        bw.write( _wl_block36Bytes, "\n      <!-- /uix:singleSelection-->  \n        " );
                                    }
                                    if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
                                    __tag81.release();
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    // Rendered after the table and before the sub-tab layout ends,
                                    // with __tag68 as its parent.
                                    if (_jsp__tag118(request, response, pageContext, activeTag, __tag68))
                                        return;
                                    bw.write( _wl_block30Bytes, "\n\n        " );
                                    bw.write( _wl_block11Bytes, "\n        " );
                                }
                                if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __tag68 );
                                __tag68.release();
                                bw.write( _wl_block30Bytes, "\n\n        " );
                                bw.write( _wl_block11Bytes, "\n        " );
                                PageButtonsTag __tag119 = null;
                                int __result__tag119 = 0;
                                if (__tag119 == null) {
                                    __tag119 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                }
                                __tag119.setPageContext(pageContext);
                                __tag119.setParent(__tag11);
                                activeTag = __tag119;
                                __result__tag119 = __tag119.doStartTag();
                                if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block12Bytes, "\n          " );
                                    PageButtonBarTag __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null) {
                                        __tag120 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag119);
                                    activeTag = __tag120;
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block13Bytes, "\n            " );
                                        // include the shared page button fragment
                                        String jspPage = "/database/schema/pageButtonInclude.jsp";
                                        // Empty parameter array, so the fragment path at 1599 is
                                        // included as is by the first branch at 1604.
                                        String queryStr[][] = {};
                                        // Used only if parameters are added to the include URI. A
                                        // request with no declared character encoding falls back
                                        // to ISO-8859-1, the same encoding named in
                                        // _WL_ORIGINAL_ENCODING.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null)
                                            encoding = "ISO-8859-1";
                                        // PageContext.include flushes the current JspWriter before
                                        // including, as the JSP API specifies. Once this runs, the
                                        // response is committed, and headers, content type or a
                                        // redirect can no longer take effect. With an empty
                                        // parameter array the plain path is included. Otherwise
                                        // HttpParsing builds a URI from the parameters in the
                                        // request's encoding.
                                        if (queryStr.length == 0)
                                            pageContext.include(jspPage);
                                        else
                                            pageContext.include(HttpParsing.makeURI(jspPage, queryStr, encoding));
                                        bw.write( _wl_block13Bytes, "\n            " );
                                        // Written after the include, so its output follows the
                                        // fragment's buttons in the same button bar.
                                        if (_jsp__tag121(request, response, pageContext, activeTag, __tag120))
                                            return;
                                        bw.write( _wl_block12Bytes, "\n          " );
                                    }
                                    if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                    }
                                    activeTag = __tag120.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag120 );
                                    __tag120.release();
                                    bw.write( _wl_block11Bytes, "\n        " );
                                }
                                if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag119);
                                    return;
                                }
                                activeTag = __tag119.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __tag119 );
                                __tag119.release();
                                // The remaining whitespace blocks close the page layout's body.
                                // They are written only if __tag11 evaluated its body.
                                bw.write( _wl_block37Bytes, "      \n        " );
                                bw.write( _wl_block38Bytes, "  \n      \n      " );
                            }
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
                            __tag11.release();
                            bw.write( _wl_block39Bytes, "  \n      " );
                        }
                        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
                        __tag8.release();
                        bw.write( _wl_block6Bytes, "\n      " );
                    }
                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
                    __tag7.release();
                    bw.write( _wl_block5Bytes, "\n    " );
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
                __tag3.release();
                bw.write( _wl_block1Bytes, "\n" );
            }
            // End of the root tag. A SKIP_PAGE here still returns before the trailing text block
            // at 1682.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
            __tag0.release();
            // The last template text, written only after every tag has ended normally.
            bw.write( _wl_block10Bytes, "\n\n\n" );
        }
        catch(Throwable exception) {
            // A SkipPageException means a tag chose to stop the page. It returns without error
            // handling and without releasing the open tags, so whatever was already written stays
            // as the response.
            if(exception instanceof SkipPageException)
                return;
            while(out != null && out != originalOut) out = pageContext.popBody();
            // Releases the innermost open tag chain, starting from activeTag. Every tag start sets
            // activeTag, and every normal end moves it back to the parent. Any throw therefore
            // releases exactly the tags that were started and not yet ended. A null activeTag
            // means no tag was open.
            _releaseTags(pageContext, activeTag);
            // Catches Throwable, so Errors as well as exceptions go through the page's exception
            // handling. No error page URL was given at 108, so handling falls back to the
            // container's default for this page.
            pageContext.handlePageException(exception);
        }
    }
}
