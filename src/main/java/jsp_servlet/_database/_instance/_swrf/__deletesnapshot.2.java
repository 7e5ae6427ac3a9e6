package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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

/**
 * Serves the delete-snapshot page. A rendering context wraps a document whose body holds a POST
 * form. Inside the form is a page layout with a branding row, an about area carrying a footer
 * script, and further sections written by the _jsp__tagN helpers. Output follows call order
 * exactly.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer together with the encoding name at the start of every
     * request. It is static but not final, so a change to it affects all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is always written alongside the same literal text. If a block is edited, the
     * text passed next to it at every bw.write call must be changed to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n  " );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block5Bytes = _getBytes( "\r\n" );
    private static final byte[] _wl_block6Bytes = _getBytes( "\r\n\r\n" );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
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
    private static final byte[] _wl_block29Bytes = _getBytes( "  \n    \n      " );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n\n      " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n\n\n\n        " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n\n\n    " );
    private static final byte[] _wl_block39Bytes = _getBytes( "    \n    " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n  " );

    /**
     * Handles one request by interleaving fixed text blocks with nested tag lifecycles: start,
     * optional body, end, then teardown. A SKIP_PAGE from any tag or helper ends the response
     * early. Any throwable other than SkipPageException is unwound and passed to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session required, an 8192-byte buffer and autoflush on. With autoflush,
        // once more than 8192 bytes are written the buffer is flushed and the response is
        // committed. After that, headers and status can no longer change.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType below.
        // Both name UTF-8 and must be kept in agreement.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        // This names the encoding that the static byte blocks are paired with. Every bw.write call
        // passes both a byte block and its text, so each pair must stay identical in content.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        // The session is created before any output, while the response is still uncommitted. A
        // session cookie could not be added once the 8192-byte buffer has been flushed.
        request.getSession(true);
        try {
            response.setContentType( "text/html; charset=UTF-8" );
            bw.write(_wl_block0Bytes, " \n");

          // Delete Snapshot page

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            {
                RenderingContextTag __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
                __jsp_tag0.setPageContext(pageContext);
                __jsp_tag0.setParent( null );
// This id is the name that the lookup of renderingContext inside the body relies on. Changing one
// without the other leaves renderingContext null.
__jsp_tag0.setId( (String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
                _activeTag = __jsp_tag0;
                int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
                // SKIP_BODY only skips the body. doEndTag below still runs in either case, so
                // end-of-tag output and the SKIP_PAGE check happen even for an empty body.
                if ( __jsp_eval_tag0 != Tag.SKIP_BODY ) {
                    // None of these tag classes implements BodyTag, so an EVAL_BODY_BUFFERED
                    // result has no BodyContent to write into. It is turned into a JspTagException
                    // instead of being ignored.
                    if ( __jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The attribute name must match the id set on the rendering context tag above.
                    // findAttribute searches the page, request, session and application scopes in
                    // turn, and yields null if none of them holds the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                    // Each _jsp__tagN helper returns true when the rest of the page must not be
                    // produced. The caller then returns at once. No further text is written, and
                    // the doEndTag of every enclosing tag is skipped.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
		        return;

                    bw.write(_wl_block3Bytes, "\n\n\n  ");
                    {
                        DocumentTag __jsp_tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag0);
                        _activeTag = __jsp_tag3;
                        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                        if ( __jsp_eval_tag3 != Tag.SKIP_BODY ) {
                            if ( __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block4Bytes, "\n    ");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block6Bytes, "\r\n\r\n");
 // The partial-page context is built from this request and attached to renderingContext before any
 // later tag in the document renders. It has to come after renderingContext is looked up, because
 // it is attached to that object.
 PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            bw.write(_wl_block4Bytes, "\n    ");
            // Like every helper call, this passes the current _activeTag and the document tag as
            // parent. A true result skips the body tag and everything after it.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag3))
		        return;

                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block10Bytes, "\n\n    ");
                            {
                                BodyTag __jsp_tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                                __jsp_tag8.setPageContext(pageContext);
                                __jsp_tag8.setParent(__jsp_tag3);
                                _activeTag = __jsp_tag8;
                                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                if ( __jsp_eval_tag8 != Tag.SKIP_BODY ) {
                                    if ( __jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n    ");
                                    {
                                        FormTag __jsp_tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                                        __jsp_tag10.setPageContext(pageContext);
                                        __jsp_tag10.setParent( __jsp_tag8 );
// The form posts to a fixed path. The copied parameter names are given as one comma-separated
// string naming target and type.
__jsp_tag10.setName( (String)JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
__jsp_tag10.setMethod( (String)JspRuntimeUtils.convertType( "POST", java.lang.String.class ) );
__jsp_tag10.setDestination( (String)JspRuntimeUtils.convertType( "/console/database/instance/swrfSnapshots", java.lang.String.class ) );
__jsp_tag10.setCopyParams( (String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );
                                        _activeTag = __jsp_tag10;
                                        int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                        if ( __jsp_eval_tag10 != Tag.SKIP_BODY ) {
                                            if ( __jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block10Bytes, "\n\n    ");
                                            {
                                                PageLayoutTag __jsp_tag11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setTitleBinding( (String)JspRuntimeUtils.convertType( "DELETE_SNAP_RANGE_REV@DBMsgBundle@servletRequest", java.lang.String.class ) );
                                                _activeTag = __jsp_tag11;
                                                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                if ( __jsp_eval_tag11 != Tag.SKIP_BODY ) {
                                                    if ( __jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block4Bytes, "\n    ");

              bw.write(_wl_block2Bytes, "\n\n");

              bw.write(_wl_block1Bytes, "\n");

              bw.write(_wl_block11Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The helper gets __jsp_tag11 as its parent, so any tags it produces nest inside the
            // page layout. Its output appears exactly where the call sits between the surrounding
            // static blocks.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag11))
		        return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    {
                                                        TabsTag __jsp_tag25 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                                                        __jsp_tag25.setPageContext(pageContext);
                                                        __jsp_tag25.setParent(__jsp_tag11);
                                                        _activeTag = __jsp_tag25;
                                                        int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                        if ( __jsp_eval_tag25 != Tag.SKIP_BODY ) {
                                                            if ( __jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block7Bytes, "\n  ");
                                                            {
                                                                DataScopeTag __jsp_tag26 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                                                                __jsp_tag26.setPageContext(pageContext);
                                                                __jsp_tag26.setParent(__jsp_tag25);
__jsp_tag26.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );
__jsp_tag26.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );
                                                                _activeTag = __jsp_tag26;
                                                                int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                                if ( __jsp_eval_tag26 != Tag.SKIP_BODY ) {
                                                                    if ( __jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                                    {
                                                                        RowLayoutTag __jsp_tag27 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                                                                        __jsp_tag27.setPageContext(pageContext);
                                                                        __jsp_tag27.setParent(__jsp_tag26);
// The width is passed as a string, percent sign included, and is converted to String like every
// other attribute on the page.
__jsp_tag27.setWidth( (String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
                                                                        _activeTag = __jsp_tag27;
                                                                        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                                                        if ( __jsp_eval_tag27 != Tag.SKIP_BODY ) {
                                                                            if ( __jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                            {
                                                                                CellFormatTag __jsp_tag28 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                                                                                __jsp_tag28.setPageContext(pageContext);
                                                                                __jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
__jsp_tag28.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
                                                                                _activeTag = __jsp_tag28;
                                                                                int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                                                                if ( __jsp_eval_tag28 != Tag.SKIP_BODY ) {
                                                                                    if ( __jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                                                    {
                                                                                        ImageTag __jsp_tag29 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                                                                                        __jsp_tag29.setPageContext(pageContext);
                                                                                        __jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setSourceBinding( (String)JspRuntimeUtils.convertType( "image", java.lang.String.class ) );
__jsp_tag29.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
__jsp_tag29.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
__jsp_tag29.setId( (String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );
                                                                                        _activeTag = __jsp_tag29;
                                                                                        int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                                                                        if ( __jsp_eval_tag29 != Tag.SKIP_BODY ) {
                                                                                            if ( __jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        // A SKIP_PAGE result from doEndTag stops the whole
                                                                                        // response. This tag is passed to _releaseTags and
                                                                                        // the method returns without closing the enclosing
                                                                                        // tags or writing the remaining static text. Every
                                                                                        // tag below repeats this same pattern.
                                                                                        if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag29);
                                                                                            return;
                                                                                        }
                                                                                        // Normal close: _activeTag goes back to the parent
                                                                                        // before teardown. That way, a throwable raised
                                                                                        // later is released from the right level. preDestroy
                                                                                        // runs before release, and this order is kept for
                                                                                        // every tag on the page.
                                                                                        _activeTag = __jsp_tag29.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                                                                        __jsp_tag29.release();
                                                                                    }
 
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                                if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag28);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag28.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                                                                __jsp_tag28.release();
                                                                            }
 
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                            {
                                                                                CellFormatTag __jsp_tag31 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
                                                                                __jsp_tag31.setPageContext(pageContext);
                                                                                __jsp_tag31.setParent(__jsp_tag27);
// The wrapping flag, like every attribute here, is passed as the string "true" and not as a
// boolean.
__jsp_tag31.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
__jsp_tag31.sethAlign( (String)JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
__jsp_tag31.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
                                                                                _activeTag = __jsp_tag31;
                                                                                int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                                                                if ( __jsp_eval_tag31 != Tag.SKIP_BODY ) {
                                                                                    if ( __jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                                                    {
                                                                                        StackLayoutTag __jsp_tag32 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
                                                                                        __jsp_tag32.setPageContext(pageContext);
                                                                                        __jsp_tag32.setParent(__jsp_tag31);
                                                                                        _activeTag = __jsp_tag32;
                                                                                        int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                                                                        if ( __jsp_eval_tag32 != Tag.SKIP_BODY ) {
                                                                                            if ( __jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                                                            // The two helpers inside the stack layout write
                                                                                            // their output one after the other, separated only
                                                                                            // by the whitespace blocks between them.
                                                                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag32))
		                                                                                        return;

                                                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag32))
		                                                                                        return;

                                                                                            bw.write(_wl_block18Bytes, "\n\n         ");
                                                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                                                            // Rendered only outside DB standalone and single-node modes
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))  {
                                                                                                bw.write(_wl_block19Bytes, "\n           ");
                                                                                                // This helper is parented to the stack layout, like
                                                                                                // the two helpers above it. When it returns true,
                                                                                                // the stack layout's doEndTag never runs.
                                                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag32))
		                                                                                            return;

                                                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                                                            }
                                                                                            if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE )
                                                                                            {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag32);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag32.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                                                                            __jsp_tag32.release();
                                                                                            bw.write(_wl_block22Bytes, "\n       ");
                                                                                        }
                                                                                    }
                                                                                    if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE )
                                                                                    {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag31);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag31.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                                                                    __jsp_tag31.release();
                                                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                                                }
                                                                            }
                                                                            if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE )
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag27);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag27.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                                                                            __jsp_tag27.release();
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                        }
                                                                    }
                                                                    if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag26);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag26.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                                                                    __jsp_tag26.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE )
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag25);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag25.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                                            __jsp_tag25.release();
                                                    // This text is written after the tabs tag has been
                                                    // released, so it lands in the page layout body and
                                                    // not inside the tabs.
                                                    bw.write(_wl_block2Bytes, "\n\n");

                                                    // This runs only when the page layout body is
                                                    // evaluated, and it follows the tabs block, so its
                                                    // output comes after the branding row.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
 
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    // From here until the end of the page layout body,
                                                    // the helpers are called in the order their output
                                                    // must appear. All of them are parented to the page
                                                    // layout tag.
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    {
                                                        AboutTag __jsp_tag34 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
                                                        __jsp_tag34.setPageContext(pageContext);
                                                        __jsp_tag34.setParent(__jsp_tag11);
                                                        _activeTag = __jsp_tag34;
                                                        int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                                                        if ( __jsp_eval_tag34 != Tag.SKIP_BODY ) {
                                                            if ( __jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block7Bytes, "\n  ");
                                                            {
                                                                DataScopeTag __jsp_tag35 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                                                                __jsp_tag35.setPageContext(pageContext);
                                                                __jsp_tag35.setParent(__jsp_tag34);
__jsp_tag35.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );
                                                                _activeTag = __jsp_tag35;
                                                                int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                                                                if ( __jsp_eval_tag35 != Tag.SKIP_BODY ) {
                                                                    if ( __jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag35))
		                                                                return;

                                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag35))
		                                                                return;

                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    {
                                                                        RawTextTag __jsp_tag47 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                                                                        __jsp_tag47.setPageContext(pageContext);
                                                                        __jsp_tag47.setParent(__jsp_tag35);
// The tag body is the only place where request values are written into the page. Whether that body
// is used at all is left to this tag and its binding.
__jsp_tag47.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
                                                                        _activeTag = __jsp_tag47;
                                                                        int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                                                        if ( __jsp_eval_tag47 != Tag.SKIP_BODY ) {
                                                                            // The try/finally makes sure a body pushed for
                                                                            // buffering is popped again even when the body or
                                                                            // doAfterBody throws. Without it, out and bw would
                                                                            // keep pointing at the tag's BodyContent, and
                                                                            // everything written afterwards would land in that
                                                                            // buffer instead of the page.
                                                                            try {
                                                                                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // This is the only tag on the page allowed to ask
                                                                                    // for a buffered body. When it does, the script
                                                                                    // below is written into a BodyContent, and the tag
                                                                                    // receives that BodyContent before doInitBody. The
                                                                                    // tag then decides whether and how that text reaches
                                                                                    // the enclosing writer.
                                                                                    out = pageContext.pushBody();
                                                                                    // bw must be reassigned together with out, because
                                                                                    // every static block is written through bw. A stale
                                                                                    // bw would bypass the buffer and write straight to
                                                                                    // the outer writer.
                                                                                    bw = ( ByteWriter )out;
                                                                                    __jsp_tag47.setBodyContent((BodyContent)out);
                                                                                    __jsp_tag47.doInitBody();
                                                                                }
                                                                                // The body runs at least once whenever doStartTag
                                                                                // did not return SKIP_BODY. It runs again each time
                                                                                // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                                                                // writes the whole script block again.
                                                                                do {
                                                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                    ((JspWriter)out).print(request.getAttribute("licenseDest") );
                                                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                }
                                                                                while (__jsp_tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Popping restores the enclosing writer. bw is reset
                                                                                    // in the same step so the static text that follows
                                                                                    // goes to that writer and not to the discarded body.
                                                                                    out = pageContext.popBody();
                                                                                    bw = ( ByteWriter )out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag47);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag47.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                                                        __jsp_tag47.release();
                                                                    }
 
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag35);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag35.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                                                __jsp_tag35.release();
                                                            }
 
                                                    bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag34);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag34.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                                        __jsp_tag34.release();
                                                    }
 
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");

                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block29Bytes, "  \n    \n      ");
                                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block31Bytes, "\n\n      ");
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block31Bytes, "\n\n      ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block37Bytes, "\n\n\n\n        ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block38Bytes, "\n\n\n\n    ");
                                                }
                                                if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                __jsp_tag11.release();
                                            }
 
                                            bw.write(_wl_block4Bytes, "\n    ");
                                        }
                                        if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag10);
                                            return;
                                        }
                                        _activeTag = __jsp_tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                        __jsp_tag10.release();
                                    }
 
                                    bw.write(_wl_block39Bytes, "    \n    ");
                                }
                                if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag8);
                                    return;
                                }
                                _activeTag = __jsp_tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                __jsp_tag8.release();
                            }
 
                            bw.write(_wl_block40Bytes, "\n\n  ");
                        }
                        if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                    }
 
                    bw.write(_wl_block1Bytes, "\n");
                }
                if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE )
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                }
                _activeTag = __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
 
            // This trailing text is written only when no tag asked to skip the rest of the page.
            bw.write(_wl_block2Bytes, "\n\n");

        } catch( Throwable t ) {
            // A SkipPageException ends the page quietly. Nothing is popped, no tag is released
            // here, and handlePageException is not called.
            if (t instanceof SkipPageException)
                ;
            else {
                // This loop unwinds any BodyContent still stacked above the original writer, so
                // handlePageException writes to the response writer and not into an abandoned
                // buffer. The comparison with initialOut is by reference. If nothing is pushed,
                // the loop does not run.
                while ((out != null) && (out != initialOut))
                    out = pageContext.popBody();

                // _activeTag holds the innermost tag whose lifecycle had not finished when the
                // throwable surfaced. Each tag sets it before doStartTag and resets it to the
                // parent once closed. That tag is handed to _releaseTags before the error is
                // processed, and it may be null if the failure came before the first tag or after
                // the last one closed.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so under the standard PageContext
                // contract the throwable is rethrown for the container's own error handling.
                pageContext.handlePageException( t );

            }
        }
    }
}
