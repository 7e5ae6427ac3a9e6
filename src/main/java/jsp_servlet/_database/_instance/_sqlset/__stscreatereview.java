/*
 * Renders one HTML form page by driving a fixed tree of JSP tag handlers. _jspService opens the
 * outer tags inline and hands each remaining subtree to a private _jsp__tagN method. Each such
 * method builds one tag, runs doStartTag, writes its body text and calls the methods for its
 * children in page order, then runs doEndTag. A method returns true only when some doEndTag asked
 * to skip the rest of the page, and every caller then returns at once, so that signal climbs back
 * to _jspService. Static text comes from ISO-8859-1 byte arrays built at class load and written
 * through one shared ByteWriter.
 */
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;


/**
 * Page servlet whose own state is all static. The encoded text blocks and the encoding flag are
 * built once at class load and shared by every request. Each request gets its own PageContext,
 * writer and tag handlers, all held in locals. No per-request value is kept in a field of this
 * class, so concurrent requests share only the read-only byte arrays and the flag that _getBytes
 * may clear during class initialization.
 */
public final class __stscreatereview extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of tags, starting at the given tag and walking up by getParent until a tag
     * reports no parent. Each tag first gets preDestroy, the counterpart of the inject call made
     * when it was built. A classic Tag has its parent read before release() and is then released,
     * and an exception from release is swallowed so the rest of the chain still gets released. A
     * SimpleTag is only walked past. A null start does nothing. The walk ends at the
     * RenderingContextTag, whose parent is set to null in _jspService.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk would then stop early.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // ignore - continue releasing other tags.
                }
            } else {
                // SimpleTag has no release() method, so only its parent link is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Always reports false, so a container that consults the StaleIndicator check never learns
     * from this class that the page is stale.
     */
    public boolean _isStale() {
        return false;
    }

    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING for the static byte fields. Every Java
     * platform must support ISO-8859-1, so the catch branch is not expected to run. If it did run,
     * the block would be null and _WL_ENCODED_BYTES_OK would turn false for the whole class, and
     * that flag is later handed to the writer in _jspService. This runs during static
     * initialization, so _WL_ORIGINAL_ENCODING must already hold its value when the first block
     * field calls it.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // One failing block marks the whole set as unusable in byte form. Nothing sets the
            // flag back to true afterwards.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Declared before the first field that calls _getBytes. Static fields initialize in textual
     * order, so if this declaration came later its initializer would reset the flag to true after
     * a failed encoding had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Because of intern(), this is not a compile-time constant, so it is set in textual order like
     * any other static field. It sits above every block field so that _getBytes never passes null
     * to String.getBytes, which would throw a NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block field holds a stretch of static text between tags, encoded once. The field
     * numbers do not follow the order of use. _jspService and the helpers choose blocks by
     * content, and one block, such as this single newline, is written many times across the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block1Bytes = _getBytes( " \n" );

    /**
     * Markup that only browsers without scripting show. It is written once near the top of the
     * page, before the rendering context tag opens.
     */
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

    /**
     * First of three pieces of an inline script that defines submitFooter(showMsgValue). Between
     * this piece and the next, _jspService prints the licenseDest request attribute, which becomes
     * the address the browser goes to when the page has no form.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    /**
     * Second script piece. It closes the no-form branch and opens a submitForm call whose
     * showPackMsg value is the function argument. The request's encoded event parameter is printed
     * between this piece and the last one.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    /**
     * Closes the argument object, the function and the script element. The two clickable images in
     * the pack notice call this function with 'true' or 'false'.
     */
    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n  \n  " );

    private static final byte[] _wl_block32Bytes = _getBytes( "   \n\n    " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n    \n      " );

    private static final byte[] _wl_block47Bytes = _getBytes( "\n    \n    " );

    private static final byte[] _wl_block49Bytes = _getBytes( "\n    \n  " );

    /**
     * Handles each request. It obtains a PageContext, sets the response type, makes sure a session
     * exists, then writes the page from the outermost tags inward. Written inline here are
     * RenderingContextTag, DocumentTag, the page BodyTag, FormTag, PageLayoutTag, the branding
     * tabs, the about area with its script, and the SQL hide/show region. Everything else is
     * delegated to _jsp__tagN helpers in page order. The method returns as soon as a helper
     * returns true or an inline doEndTag returns SKIP_PAGE. Any Throwable other than
     * SkipPageException goes to handlePageException after cleanup.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag started in this method, so that the catch block knows where to
        // start releasing. As each tag closes, it is reset to that tag's parent. Helpers keep
        // their own local tracker and do not update this one.
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // needed, an 8192-byte buffer and autoflush on, in the order that
        // JspFactory.getPageContext defines.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true );
        // The content type is set here as a raw header and again through setContentType at the
        // start of the try block. Both calls give UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        JspWriter initialOut = out;
        // The cast relies on the container's JspWriter being a ByteWriter. Every block write below
        // goes through this reference, which is switched to a body buffer while the script's
        // RawTextTag is buffering.
        ByteWriter BWout = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether _getBytes
        // succeeded for all of them. Each later write passes both the encoded bytes and the same
        // text as a String.
        BWout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates a session when none exists. The returned session is not kept here.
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
            // Local tag variables are numbered separately from the _jsp__tagN methods. __jsp__tag0
            // is the RenderingContextTag, while the method _jsp__tag1 adds a URL encoder tag. The
            // null check that follows always holds because the variable was just set to null, so a
            // new handler is built and injected on every request.
            RenderingContextTag __jsp__tag0 = null;
            int __result0 = 0;
            if (__jsp__tag0 == null ) {
                __jsp__tag0 = new RenderingContextTag();
                // Each new handler goes through DependencyInjectionHelper.inject once. The
                // matching preDestroy runs just before release(), either below or inside
                // _releaseTags.
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            // The page context and the parent are set before any attribute setter and before
            // doStartTag, as the tag handler contract requires. The root gets a null parent, and
            // that null is where _releaseTags stops walking.
            __jsp__tag0.setPageContext( pageContext );
            __jsp__tag0.setParent( null );
            // The id 'renderingContext' matches the attribute name looked up right after
            // doStartTag. The URL encoder tag in _jsp__tag1 is given the same id.
            __jsp__tag0.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class));
            __activeTag = __jsp__tag0;
            __result0 = __jsp__tag0.doStartTag();
            // A tag that does not implement BodyTag may only skip or include its body. A
            // buffered-body result breaks that rule, so a JspTagException is thrown, which reaches
            // the catch block, releases the tags and reports the error.
            if (__result0 != Tag.SKIP_BODY ) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // Reads the object that the tag published under its id, using findAttribute across
                // all scopes. The local is not read again in this method.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                BWout.write( _wl_block0Bytes, "\n" );
                // The first three helpers add the URL encoder and the dbMsg and sqlMsg bundles as
                // children of the rendering context. They run before DocumentTag opens, so every
                // later binding ending in @dbMsg or @sqlMsg comes after them in page order.
                if ( _jsp__tag1( request, response, pageContext, __activeTag, __jsp__tag0 ) ) return;
                BWout.write( _wl_block0Bytes, "\n" );
                if ( _jsp__tag2( request, response, pageContext, __activeTag, __jsp__tag0 ) ) return;
                BWout.write( _wl_block0Bytes, "\n" );
                if ( _jsp__tag3( request, response, pageContext, __activeTag, __jsp__tag0 ) ) return;
                BWout.write( _wl_block0Bytes, "\n" );

                // DocumentTag wraps the head and the body. It is a child of the rendering context
                // and closes only after the whole body has been written, just before the root
                // itself closes.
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
                if (__result4 != Tag.SKIP_BODY ) {
                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    BWout.write( _wl_block4Bytes, "\n\n  " );
                    BWout.write( _wl_block5Bytes, "\n  " );
                    // _jsp__tag5 writes the meta container, and through it the head with its
                    // Cache-Control meta element.
                    if ( _jsp__tag5( request, response, pageContext, __activeTag, __jsp__tag4 ) ) return;
                    BWout.write( _wl_block0Bytes, "\n" );
                    BWout.write( _wl_block4Bytes, "\n\n  " );
                    BWout.write( _wl_block5Bytes, "\n  " );

                    // Referred to by full name because the simple name BodyTag already means the
                    // javax.servlet.jsp.tagext interface used in the EVAL_BODY_BUFFERED checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag6 = null;
                    int __result6 = 0;
                    if (__jsp__tag6 == null ) {
                        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                    }
                    __jsp__tag6.setPageContext( pageContext );
                    __jsp__tag6.setParent( __jsp__tag4);
                    __activeTag = __jsp__tag6;
                    __result6 = __jsp__tag6.doStartTag();
                    if (__result6 != Tag.SKIP_BODY ) {
                        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        BWout.write( _wl_block9Bytes, "\n\n    " );
                        BWout.write( _wl_block6Bytes, "\n    " );

                        // The form is named 'stsCreate', posts to
                        // '/console/database/instance/stsCreate' and copies the target, type and
                        // backURL parameters. The navigation bar in _jsp__tag141 names this same
                        // form and destination, and each train link copies the same three
                        // parameters.
                        FormTag __jsp__tag7 = null;
                        int __result7 = 0;
                        if (__jsp__tag7 == null ) {
                            __jsp__tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                        }
                        __jsp__tag7.setPageContext( pageContext );
                        __jsp__tag7.setParent( __jsp__tag6);
                        __jsp__tag7.setName( (String)JspRuntimeUtils.convertType("stsCreate",String.class));
                        __jsp__tag7.setMethod( (String)JspRuntimeUtils.convertType("post",String.class));
                        __jsp__tag7.setDestination( (String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate",String.class));
                        __jsp__tag7.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,backURL",String.class));
                        __activeTag = __jsp__tag7;
                        __result7 = __jsp__tag7.doStartTag();
                        if (__result7 != Tag.SKIP_BODY ) {
                            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            BWout.write( _wl_block10Bytes, "\n      " );
                            // Adds the pageName form value before the page layout opens, so it
                            // sits directly inside the form.
                            if ( _jsp__tag10( request, response, pageContext, __activeTag, __jsp__tag7 ) ) return;
                            BWout.write( _wl_block11Bytes, "                   \n\n\n" );

                            PageLayoutTag __jsp__tag8 = null;
                            int __result8 = 0;
                            if (__jsp__tag8 == null ) {
                                __jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                            }
                            __jsp__tag8.setPageContext( pageContext );
                            __jsp__tag8.setParent( __jsp__tag7);
                            __jsp__tag8.setTitleBinding( (String)JspRuntimeUtils.convertType("STS_CREATE_REVIEW_TITLE@sqlMsg",String.class));
                            __activeTag = __jsp__tag8;
                            __result8 = __jsp__tag8.doStartTag();
                            if (__result8 != Tag.SKIP_BODY ) {
                                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                BWout.write( _wl_block4Bytes, "\n\n  " );
                                BWout.write( _wl_block5Bytes, "\n  " );
                                BWout.write( _wl_block12Bytes, "\n\n\n" );
                                BWout.write( _wl_block0Bytes, "\n" );
                                BWout.write( _wl_block3Bytes, "\n\n" );
                                // Global buttons are the first child of the layout. They are
                                // written before the branding tabs.
                                if ( _jsp__tag12( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block0Bytes, "\n" );

                                // TabsTag holds the branding row. Inside it are a data scope over
                                // the product branding data, gated by the tabsEnabled binding, and
                                // a full-width row with a logo cell on the left and a stack of
                                // buttons and tabs on the right.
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
                                if (__result9 != Tag.SKIP_BODY ) {
                                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                    // Both bindings read request-level values. The tabsEnabled
                                    // binding also gates the global header in _jsp__tag30. The
                                    // image below uses bare binding names ('image', 'destination',
                                    // 'text') with no '@' part, unlike most bindings on this page.
                                    __jsp__tag10.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    __jsp__tag10.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    __activeTag = __jsp__tag10;
                                    __result10 = __jsp__tag10.doStartTag();
                                    if (__result10 != Tag.SKIP_BODY ) {
                                        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                        // The row spans the full width. Its two cells are aligned
                                        // bottom-left and bottom-right.
                                        __jsp__tag11.setWidth( (String)JspRuntimeUtils.convertType("100%",String.class));
                                        __activeTag = __jsp__tag11;
                                        __result11 = __jsp__tag11.doStartTag();
                                        if (__result11 != Tag.SKIP_BODY ) {
                                            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result12 != Tag.SKIP_BODY ) {
                                                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                // The id makes the image bean available under
                                                // 'productBrandingImage', which is read just after
                                                // doStartTag and not used afterwards.
                                                __jsp__tag13.setId( (String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                __activeTag = __jsp__tag13;
                                                __result13 = __jsp__tag13.doStartTag();
                                                if (__result13 != Tag.SKIP_BODY ) {
                                                    if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Closing step used by every tag. On SKIP_PAGE, the
                                                // tag and all its ancestors are released and the
                                                // request ends. Otherwise the tracker moves to the
                                                // parent, and only this tag is destroyed and
                                                // released before the next sibling starts.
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

                                            // Second cell of the row, right-aligned with wrapping
                                            // disabled. It holds a stack with the global button
                                            // bar, a one-pixel spacer and, in some modes, the tab
                                            // bar.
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
                                            if (__result14 != Tag.SKIP_BODY ) {
                                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (__result15 != Tag.SKIP_BODY ) {
                                                    if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    BWout.write( _wl_block14Bytes, "\n          " );
                                                    // _jsp__tag21 writes the global button bar, and
                                                    // _jsp__tag24 writes a spacer of height 1 below it.
                                                    if ( _jsp__tag21( request, response, pageContext, __activeTag, __jsp__tag15 ) ) return;
                                                    BWout.write( _wl_block17Bytes, "\n         " );
                                                    if ( _jsp__tag24( request, response, pageContext, __activeTag, __jsp__tag15 ) ) return;
                                                    BWout.write( _wl_block18Bytes, "\n\n         " );
                                                    BWout.write( _wl_block17Bytes, "\n         " );
                                                    // The tab bar is written only when the application
                                                    // is in neither database standalone mode nor
                                                    // single-node mode. For example, with standalone
                                                    // true the test is !(false || true || x), which is
                                                    // false, so _jsp__tag25 is skipped and only the
                                                    // button bar and spacer remain. The leading false
                                                    // has no effect on the result.
                                                    if (! ( false || EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)  ) ) {
                                                        BWout.write( _wl_block19Bytes, "\n           " );
                                                        if ( _jsp__tag25( request, response, pageContext, __activeTag, __jsp__tag15 ) ) return;
                                                        BWout.write( _wl_block17Bytes, "\n         " );
                                                    }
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
                                if ( _jsp__tag29( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block0Bytes, "\n" );
                                BWout.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag33( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block0Bytes, "\n" );

                                // AboutTag holds a data scope over the about-application data.
                                // Inside it are the license pack notice switcher, the packevent
                                // form value and the submitFooter script, in that order.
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
                                if (__result16 != Tag.SKIP_BODY ) {
                                    if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                    if (__result17 != Tag.SKIP_BODY ) {
                                        if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        BWout.write( _wl_block6Bytes, "\n    " );
                                        // _jsp__tag45 writes the pack notice switcher keyed by
                                        // flag@showPackInfo. _jsp__tag61 adds the 'packevent' form
                                        // value.
                                        if ( _jsp__tag45( request, response, pageContext, __activeTag, __jsp__tag17 ) ) return;
                                        BWout.write( _wl_block6Bytes, "\n    " );
                                        if ( _jsp__tag61( request, response, pageContext, __activeTag, __jsp__tag17 ) ) return;
                                        BWout.write( _wl_block0Bytes, "\n" );

                                        // RawTextTag writes the script, gated by the same
                                        // displayLink binding as the two notice images that call
                                        // submitFooter. Unlike the other inline tags, it may ask
                                        // for a buffered body, so this branch pushes a body buffer
                                        // instead of throwing.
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
                                        if (__result18 != Tag.SKIP_BODY ) {
                                            try {
                                                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // While the body is buffered, both out and BWout
                                                    // point at the pushed BodyContent. The script text
                                                    // and the printed values therefore go into the tag's
                                                    // buffer, not straight to the response.
                                                    out = pageContext.pushBody();
                                                    BWout = (ByteWriter)out;
                                                    __jsp__tag18.setBodyContent((BodyContent)out);
                                                    __jsp__tag18.doInitBody();
                                                }
                                                // The body is written at least once and is repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    BWout.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    // Prints the licenseDest request attribute through
                                                    // JspWriter.print(Object), which writes the text
                                                    // 'null' when the attribute is absent.
                                                    out.print( (request.getAttribute("licenseDest")) );
                                                    BWout.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    // A missing event parameter is replaced by the empty
                                                    // string before URLUtil.encode, so the script always
                                                    // receives a string value for 'event'.
                                                    out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") );
                                                    BWout.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } while (__jsp__tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only when this branch pushed. Being in
                                                // finally, it restores out and BWout to the
                                                // enclosing writer even if the body threw.
                                                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                // Remaining children of the layout, in page order: the location
                                // train (_jsp__tag63), page status (75), separator (81), the info
                                // and error message boxes (82, 83), instruction text (84), the
                                // summary fields (90) and the details chosen by emptySts (99).
                                if ( _jsp__tag63( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block4Bytes, "\n\n  " );
                                if ( _jsp__tag75( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block31Bytes, "\n  \n  " );
                                BWout.write( _wl_block5Bytes, "\n  " );
                                if ( _jsp__tag81( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block4Bytes, "\n\n  " );
                                BWout.write( _wl_block5Bytes, "\n  " );
                                if ( _jsp__tag82( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block5Bytes, "\n  " );
                                if ( _jsp__tag83( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block9Bytes, "\n\n    " );
                                if ( _jsp__tag84( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block32Bytes, "   \n\n    " );
                                if ( _jsp__tag90( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block35Bytes, "\n    \n      " );
                                if ( _jsp__tag99( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
                                BWout.write( _wl_block47Bytes, "\n    \n    " );

                                // HideShowTag holds the SQL list region. Its disclosed state is
                                // bound to isShowSql@stsCreateBean, its two labels to HIDE_SQL and
                                // SHOW_SQL in sqlMsg, and formSubmitted is true. The id 'hideShow'
                                // is the attribute name read just below.
                                HideShowTag __jsp__tag19 = null;
                                int __result19 = 0;
                                if (__jsp__tag19 == null ) {
                                    __jsp__tag19 = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                }
                                __jsp__tag19.setPageContext( pageContext );
                                __jsp__tag19.setParent( __jsp__tag8);
                                __jsp__tag19.setFormSubmitted( (String)JspRuntimeUtils.convertType("true",String.class));
                                __jsp__tag19.setId( (String)JspRuntimeUtils.convertType("hideShow",String.class));
                                __jsp__tag19.setDisclosedTextBinding( (String)JspRuntimeUtils.convertType("HIDE_SQL@sqlMsg",String.class));
                                __jsp__tag19.setDisclosedBinding( (String)JspRuntimeUtils.convertType("isShowSql@stsCreateBean@servletRequest",String.class));
                                __jsp__tag19.setUndisclosedTextBinding( (String)JspRuntimeUtils.convertType("SHOW_SQL@sqlMsg",String.class));
                                __activeTag = __jsp__tag19;
                                __result19 = __jsp__tag19.doStartTag();
                                if (__result19 != Tag.SKIP_BODY ) {
                                    if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    HideShowBean hideShow = null;
                                    hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                    BWout.write( _wl_block10Bytes, "\n      " );
                                    // _jsp__tag131 builds the region's contents, an indented row
                                    // holding the SqlDisplayTag bound to sqlList@stsCreateBean.
                                    if ( _jsp__tag131( request, response, pageContext, __activeTag, __jsp__tag19 ) ) return;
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
                                // _jsp__tag138 adds the Cancel, step navigation and Submit buttons
                                // as the last children of the layout.
                                if ( _jsp__tag138( request, response, pageContext, __activeTag, __jsp__tag8 ) ) return;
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
                        // After the layout closes, the form, the page body, the document and
                        // finally the rendering context close in the reverse of the order they
                        // opened. Each close uses the same SKIP_PAGE test and release steps.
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
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag0 );
                return;
            }
            __activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            BWout.write( _wl_block0Bytes, "\n" );

            // Last static text, written after the root tag has closed.
            BWout.write( _wl_block1Bytes, " \n" );

        } catch( Throwable ex ) {
            // SkipPageException ends the page quietly. Any other Throwable is handled in three
            // steps. First, every body buffer pushed by a RawTextTag is popped until out is the
            // original writer again. Then the open tag chain is released. Then the error is
            // reported.
            if (!(ex instanceof SkipPageException)){
                // Popping first means the page context's current writer is the response writer
                // again by the time handlePageException runs.
                while ((out != null) && (out != initialOut) ) {
                    out = pageContext.popBody();
                }
                // Release starts from the last tag recorded in __activeTag. After a normal close
                // this is the closed tag's parent, which is still open, so no tag that was already
                // released gets released twice.
                _releaseTags( pageContext, __activeTag );
                pageContext.handlePageException( ex );
            }
        }
    }
  /**
   * Body of the RawTextTag in _jsp__tag7: a meta element inside the head that sets Cache-Control
   * to max-age=0.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  /**
   * Indentation blocks used inside the global button bar and its contents.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  /**
   * Adds a SetURLEncoderTag under the rendering context with the id 'renderingContext', the same
   * id the rendering context tag uses. Like every helper, it returns false after a normal close.
   * It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and every
   * ancestor. _jspService returns on true without closing anything else.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag lives only inside this call. The caller keeps its own tracker, which still points
    // at the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Taken from the page context, so it is whichever writer is current at the moment of the call,
    // including a pushed body buffer.
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    // Short form of the body check, used by tags that have no body text. Only a buffered-body
    // result is rejected, and any other value falls through to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Worked case: if this doEndTag returned SKIP_PAGE, _releaseTags would release this tag and
    // then the rendering context, and the true result would make _jspService return before
    // DocumentTag opens.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = bundleTag;

    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag2, this time for the SQLMsg class under the name 'sqlMsg'. The page
   * title, train labels, most prompts, the instruction text, the SQL toggle labels and the Submit
   * button bind to that name. Each bundle helper builds its own BundleTag instance.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    currentTag = bundleTag;

    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Writes the MetaContainerTag under DocumentTag. When its body is evaluated, it also writes the
   * head through _jsp__tag6, wrapped in indentation.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
      {
        // Returns without calling doEndTag, because the child has already released the whole chain
        // above it, this container included. Calling doEndTag on a released tag would act on a
        // handler whose state is gone.
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Adds the HeadTag with its title bound to _emSDK_PageTitle@servletRequest, followed by the
   * no-cache meta block from _jsp__tag7. The indentation text around the child is written only
   * when the head's body is evaluated.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
      {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the raw meta text in the head. This is one of two places that accept a buffered body.
   * On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and calls doInitBody. It
   * writes the block until doAfterBody stops asking for another pass, then pops the buffer in
   * finally. On EVAL_BODY_INCLUDE the block goes straight to the current writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;

    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only byteWriter is moved to the buffer. out keeps the outer writer until the finally
          // block reassigns it from popBody.
          byteWriter = (ByteWriter)content;

          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only if this call pushed, so a non-buffered result never pops the caller's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds a FormValueTag named 'pageName' with the value
   * '/database/instance/sqlset/stsCreateSchedule' as the first child of the form. It comes before
   * the page layout, so it is written inside the form ahead of every visible field.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlset/stsCreateSchedule", String.class));
    currentTag = formValueTag;

    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Adds the GlobalButtonsTag as the first child of the page layout. When its body runs, it also
   * adds the data scope from _jsp__tag13. This method is unrelated to the CellFormatTag held in
   * _jspService's local __jsp__tag12.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Adds a DataScopeTag with no attributes under the global buttons. It is started and ended with
   * nothing written between the two calls.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Adds the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its
   * contents come from _jsp__tag22, written between two indentation blocks when the bar's body is
   * evaluated.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Adds a ContentsTag whose child data binds to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only child is the button from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Adds a GlobalButtonTag whose text, destination, rendered and selected bindings are the bare
   * names 'text', 'destination', 'rendered' and 'selected'. None of them has an '@' part, unlike
   * the request bindings used elsewhere on the page.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Adds a SpacerTag of height 1 between the global button bar and the optional tab bar. The
   * height is passed as the string '1', like every other size on this page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
	/**
	 * Indentation blocks for the tab bar and its contents. Like every static field, they are set
	 * at class load, before any request runs, even though they are declared after _jspService.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Adds the TabBarTag, which _jspService calls only when the application is in neither
	 * standalone nor single-node mode. The tab bar nests the global tab contents from _jsp__tag26.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int tabBarResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		tabBarResult = tabBarTag.doStartTag();
		if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, tabBarTag);
			        return true;
		}
		_activeTag = tabBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Adds a ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest under the tab
	 * bar. The license check from _jsp__tag27 is its only child.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
		int tabContentsResult = 0;
		if (tabContentsTag == null) {
			tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);
		tabContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = tabContentsTag;
		tabContentsResult = tabContentsTag.doStartTag();
		if (tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tabContentsTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, tabContentsTag);
			        return true;
		}
		_activeTag = tabContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();
		return false;
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag with no attributes. The link from _jsp__tag28 is
	 * written only when the check's doStartTag lets the body run. A SKIP_BODY result skips both
	 * the indentation and the link, and goes straight to doEndTag.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		licenseCheckResult = licenseCheckTag.doStartTag();
		if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, licenseCheckTag);
			        return true;
		}
		_activeTag = licenseCheckTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Adds the LinkTag for a global tab, with text, rendered, selected and destination bound to
	 * bare names. It has no body, so only its start and end calls run.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag globalTabLinkTag = null;
		int globalTabLinkResult = 0;
		if (globalTabLinkTag == null) {
			globalTabLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalTabLinkTag);
		}
		globalTabLinkTag.setPageContext(pageContext);
		globalTabLinkTag.setParent(parent);
		globalTabLinkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalTabLinkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalTabLinkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		globalTabLinkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = globalTabLinkTag;
		globalTabLinkResult = globalTabLinkTag.doStartTag();
		if (globalTabLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalTabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalTabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalTabLinkTag);
			        return true;
		}
		_activeTag = globalTabLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalTabLinkTag);
		globalTabLinkTag.release();
		return false;
	}

	/**
	 * Adds the PageHeaderTag under the page layout. It contains the global header from
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, pageHeaderTag);
			        return true;
		}
		_activeTag = pageHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Adds the GlobalHeaderTag, rendered by the same tabsEnabled request binding that gates the
	 * branding data scope in _jspService, so the header and the branding row depend on one value.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = globalHeaderTag;
		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalHeaderTag);
			        return true;
		}
		_activeTag = globalHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Adds a ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its only
	 * child is the link from _jsp__tag32.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag globalContentsTag = null;
		int globalContentsResult = 0;
		if (globalContentsTag == null) {
			globalContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalContentsTag);
		}
		globalContentsTag.setPageContext(pageContext);
		globalContentsTag.setParent(parent);
		globalContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = globalContentsTag;
		globalContentsResult = globalContentsTag.doStartTag();
		if (globalContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, globalContentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (globalContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalContentsTag);
			        return true;
		}
		_activeTag = globalContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalContentsTag);
		globalContentsTag.release();
		return false;
	}

	/**
	 * Adds a LinkTag whose text and short description both bind to 'text', with rendered, selected
	 * and destination bound to bare names. It matches the tab link in _jsp__tag28, plus the short
	 * description.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag globalLinkTag = null;
		int globalLinkResult = 0;
		if (globalLinkTag == null) {
			globalLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalLinkTag);
		}
		globalLinkTag.setPageContext(pageContext);
		globalLinkTag.setParent(parent);
		globalLinkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalLinkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalLinkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalLinkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		globalLinkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = globalLinkTag;
		globalLinkResult = globalLinkTag.doStartTag();
		if (globalLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, globalLinkTag);
			        return true;
		}
		_activeTag = globalLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalLinkTag);
		globalLinkTag.release();
		return false;
	}

	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, copyrightTag);
			        return true;
		}
		_activeTag = copyrightTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, dataScopeTag);
			        return true;
		}
		_activeTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, bundleTag);
			        return true;
		}
		_activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, stackLayoutTag);
			        return true;
		}
		_activeTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext, spacerTag);
			        return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}


    /**
     * Adds a SwitcherTag whose child name comes from showCopyright@servletRequest. It has two
     * children: a case named 'false' (_jsp__tag39) and a default (_jsp__tag41). Both children are
     * written to the tag tree, and choosing which one shows is left to the switcher.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag38 = null;
        int __result38 = 0;
        // switcher begin
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent_);
        __jsp_tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag38;
        __result38 = __jsp_tag38.doStartTag();
        // BodyTagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the
        // tag interfaces, so this test matches the ones elsewhere.
        if (__result38 != BodyTagSupport.SKIP_BODY) {
            if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag,
                    __jsp_tag38))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag,
                    __jsp_tag38))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A static method called through this. It is the same _releaseTags used by every other
            // helper.
            this._releaseTags(pageContext, __jsp_tag38);
            return true;
        }
        _activeTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag39 = null;
        int __result39 = 0;
        // case begin
        if (__jsp_tag39 == null) {
            __jsp_tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent_);
        __jsp_tag39.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        _activeTag = __jsp_tag39;
        __result39 = __jsp_tag39.doStartTag();
        if (__result39 != BodyTagSupport.SKIP_BODY) {
            if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag,
                    __jsp_tag39))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag39);
            return true;
        }
        _activeTag = __jsp_tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();
        return false;
    }

    /**
     * Adds a FormattedTextTag whose text is set to an empty literal. It is the content of the
     * 'false' case.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag40 = null;
        int __result40 = 0;
        // text begin
        if (__jsp_tag40 == null) {
            __jsp_tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent_);
        __jsp_tag40.setText((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        _activeTag = __jsp_tag40;
        __result40 = __jsp_tag40.doStartTag();
        if (__result40 != BodyTagSupport.SKIP_BODY) {
            if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag40);
            return true;
        }
        _activeTag = __jsp_tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag41 = null;
        int __result41 = 0;
        // default begin
        if (__jsp_tag41 == null) {
            __jsp_tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(parent_);
        _activeTag = __jsp_tag41;
        __result41 = __jsp_tag41.doStartTag();
        if (__result41 != BodyTagSupport.SKIP_BODY) {
            if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag,
                    __jsp_tag41))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag41);
            return true;
        }
        _activeTag = __jsp_tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag42 = null;
        int __result42 = 0;
        // text begin
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(parent_);
        __jsp_tag42.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("copyright@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag42;
        __result42 = __jsp_tag42.doStartTag();
        if (__result42 != BodyTagSupport.SKIP_BODY) {
            if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag42);
            return true;
        }
        _activeTag = __jsp_tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
        return false;
    }

    /**
     * Adds the SwitcherTag for the pack notice inside the about data scope, with its child name
     * bound to flag@showPackInfo@servletRequest. It writes three children in order: case 'false'
     * (_jsp__tag46), case 'true' (_jsp__tag51) and a default (_jsp__tag58). A true from any child
     * returns before the later children are written.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag45 = null;
        int __result45 = 0;
        // switcher begin
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent_);
        __jsp_tag45.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag45;
        __result45 = __jsp_tag45.doStartTag();
        if (__result45 != BodyTagSupport.SKIP_BODY) {
            if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag,
                    __jsp_tag45))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag,
                    __jsp_tag45))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag58(request, response, pageContext, _activeTag,
                    __jsp_tag45))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        _activeTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

    /**
     * Case named 'false'. It holds the left-aligned row from _jsp__tag47 with the notice text, a
     * spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag46 = null;
        int __result46 = 0;
        // case begin
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent_);
        __jsp_tag46.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        _activeTag = __jsp_tag46;
        __result46 = __jsp_tag46.doStartTag();
        if (__result46 != BodyTagSupport.SKIP_BODY) {
            if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag,
                    __jsp_tag46))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        _activeTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
        return false;
    }

    /**
     * Adds a left-aligned RowLayoutTag with three children in order: linked text (_jsp__tag48), a
     * spacer of width 10 (_jsp__tag49) and the expand image (_jsp__tag50).
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag47 = null;
        int __result47 = 0;
        // row begin
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent_);
        __jsp_tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        _activeTag = __jsp_tag47;
        __result47 = __jsp_tag47.doStartTag();
        if (__result47 != BodyTagSupport.SKIP_BODY) {
            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag,
                    __jsp_tag47))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag,
                    __jsp_tag47))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag,
                    __jsp_tag47))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        _activeTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
        return false;
    }

    /**
     * Adds a StyledTextTag whose text and destination bind to the bare names 'text' and
     * 'destination'. Unlike the similar text in _jsp__tag53, it has no rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag48 = null;
        int __result48 = 0;
        // styledText begin
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(parent_);
        __jsp_tag48.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __jsp_tag48.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        _activeTag = __jsp_tag48;
        __result48 = __jsp_tag48.doStartTag();
        if (__result48 != BodyTagSupport.SKIP_BODY) {
            if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        _activeTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
        return false;
    }

    /**
     * Adds a SpacerTag of width 10 between the notice text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag49 = null;
        int __result49 = 0;
        // spacer begin
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(parent_);
        __jsp_tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        _activeTag = __jsp_tag49;
        __result49 = __jsp_tag49.doStartTag();
        if (__result49 != BodyTagSupport.SKIP_BODY) {
            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag49);
            return true;
        }
        _activeTag = __jsp_tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();
        return false;
    }

    /**
     * Adds the 15 by 15 expand image '/em/images/expand_doc.gif', centered, with '#' as its
     * destination and submitFooter('true') as its onclick. Its short description binds to
     * text@showPackInfo. Both a literal rendered value of 'false' and a rendered binding to
     * displayLink@showPackInfo are set, and which one applies is decided inside ImageTag.
     * displayLink also gates the RawTextTag that defines submitFooter, so the call and the script
     * depend on one binding.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag50 = null;
        int __result50 = 0;
        // image begin
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent_);
        __jsp_tag50.setSource((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", java.lang.String.class));
        __jsp_tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest",
                        java.lang.String.class));
        __jsp_tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", java.lang.String.class));
        __jsp_tag50.setDestination((java.lang.String) JspRuntimeUtils
                .convertType("#", java.lang.String.class));
        __jsp_tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "15", java.lang.String.class));
        __jsp_tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "15", java.lang.String.class));
        // The 'true' reaches the script as showMsgValue. When a form exists, it is sent as the
        // showPackMsg value.
        __jsp_tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('true')", java.lang.String.class));
        __jsp_tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        __jsp_tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag50;
        __result50 = __jsp_tag50.doStartTag();
        if (__result50 != BodyTagSupport.SKIP_BODY) {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag50);
            return true;
        }
        _activeTag = __jsp_tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();
        return false;
    }

    /**
     * Case named 'true'. It holds the left-aligned row from _jsp__tag52 with text, two spacers,
     * the minimize image and the pack message.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag51 = null;
        int __result51 = 0;
        // case begin
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        __jsp_tag51.setParent(parent_);
        __jsp_tag51.setName((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        _activeTag = __jsp_tag51;
        __result51 = __jsp_tag51.doStartTag();
        if (__result51 != BodyTagSupport.SKIP_BODY) {
            if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag,
                    __jsp_tag51))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag51);
            return true;
        }
        _activeTag = __jsp_tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();
        return false;
    }
    /**
     * Trailing text of the row in _jsp__tag52, written after its fifth child.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Adds a left-aligned RowLayoutTag with five children in order: linked text (_jsp__tag53), a
     * spacer of width 10 (54), the minimize image (55), a spacer of width 5 (56) and the pack
     * message text (57). Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag52 = null;

        int __result__tag52 = 0;

        if(__tag52 == null) {
            __tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        __tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }

        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Adds a StyledTextTag with text, destination and rendered bound to bare names. Like
     * _jsp__tag60, it writes an indentation block as its body whenever doStartTag does not skip
     * the body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag53 = null;

        int __result__tag53 = 0;

        if(__tag53 == null) {
            __tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);

        __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Adds a spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag54 = null;

        int __result__tag54 = 0;

        if(__tag54 == null) {
            __tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        __tag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Adds the 15 by 15 minimize image '/em/images/minimize_doc.gif', the counterpart of the
     * expand image in _jsp__tag50. It has the same short description, alignment, destination,
     * literal rendered value and displayLink rendered binding. Its onclick passes 'false' to
     * submitFooter, so clicking it sends showPackMsg 'false' when a form exists.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag55 = null;

        int __result__tag55 = 0;

        if(__tag55 == null) {
            __tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);

        __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __tag55.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __tag55.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __tag55.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __tag55.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Adds a spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag56 = null;

        int __result__tag56 = 0;

        if(__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        __tag56.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Adds the pack message as a StyledTextTag bound to packMsgText@showPackInfo, with style class
     * OraPromptText. It is the last child of the 'true' row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag57 = null;

        int __result__tag57 = 0;

        if(__tag57 == null) {
            __tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);

        __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Adds the DefaultTag of the pack switcher. It holds the row from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag58 = null;

        int __result__tag58 = 0;

        if(__tag58 == null) {
            __tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);

        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Adds a left-aligned row with a single child, the text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag59 = null;

        int __result__tag59 = 0;

        if(__tag59 == null) {
            __tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);

        __tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Adds a StyledTextTag with text, destination and rendered bound to bare names. These are the
     * same bindings as in _jsp__tag53, here standing alone in the default row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag60 = null;

        int __result__tag60 = 0;

        if(__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);

        __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }

        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Adds a FormValueTag named 'packevent'. Its value is set through setValue to the string
     * 'event@showPackInfo@servletRequest', and how FormValueTag treats that string is decided
     * inside the tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag61 = null;

        int __result__tag61 = 0;

        if(__tag61 == null) {
            __tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);

        __tag61.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Adds the LocationTag under the page layout. It holds the full-width table from _jsp__tag64,
     * with the step train on the left and the logged-in label on the right.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag __tag63 = null;

        int __result__tag63 = 0;

        if(__tag63 == null) {
            __tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);

        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }

        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Adds a TableLayoutTag of width 100%. Its only child is the row from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __tag64 = null;

        int __result__tag64 = 0;

        if(__tag64 == null) {
            __tag64 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        __tag64.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }

        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Adds a full-width row with two cells: the train cell (_jsp__tag66) and the right-aligned
     * user cell (_jsp__tag73).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag65 = null;

        int __result__tag65 = 0;

        if(__tag65 == null) {
            __tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        __tag65.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }

        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Leading texts for the right-aligned cell in _jsp__tag73 and the stack in _jsp__tag77.
     */
    private static final byte[] _wl_block29Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block30Bytes = _getBytes(" \n        ");

    /**
     * Adds a CellFormatTag with wrapping disabled. It holds the TrainTag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag66 = null;
        int result66 = 0;
        if(tag66 == null) {
            tag66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                return true;
            };
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag66);
        tag66.release();
        return false;
    }

    /**
     * Adds the TrainTag with selectedIndex '4' and five link children. In order, the links are
     * labelled OPTIONS, LOAD_METHODS, FILTER_OPTIONS, SCHEDULE and REVIEW, all from sqlMsg. Each
     * link copies the same three parameters as the form. The navigation bar in _jsp__tag141 has
     * value 5 in the range 1 to 5.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag tag67 = null;
        int result67 = 0;
        if(tag67 == null) {
            tag67 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setSelectedIndex((String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag67);
        tag67.release();
        return false;
    }

    /**
     * First train link, labelled OPTIONS@sqlMsg. It copies target, type and backURL, the same
     * parameters the form copies. This LinkTag comes from the database tag package, not the UI
     * library's LinkTag used for tabs, which is why it is named in full.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag68 = null;
        int result68 = 0;
        if(tag68 == null) {
            tag68 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg", String.class));
        tag68.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag68);
        tag68.release();
        return false;
    }

    /**
     * Second train link, labelled LOAD_METHODS@sqlMsg, with the same copied parameters as the
     * other links.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag69 = null;
        int result69 = 0;
        if(tag69 == null) {
            tag69 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", String.class));
        tag69.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag69);
        tag69.release();
        return false;
    }

    /**
     * Third train link, labelled FILTER_OPTIONS@sqlMsg.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag70 = null;
        int result70 = 0;
        if(tag70 == null) {
            tag70 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class));
        tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag70);
        tag70.release();
        return false;
    }

    /**
     * Fourth train link, labelled SCHEDULE@sqlMsg.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag71 = null;
        int result71 = 0;
        if(tag71 == null) {
            tag71 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class));
        tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag71);
        tag71.release();
        return false;
    }

    /**
     * Fifth and last train link, labelled REVIEW@sqlMsg. It is the last child written before the
     * train's closing text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag72 = null;
        int result72 = 0;
        if(tag72 == null) {
            tag72 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class));
        tag72.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag72);
        tag72.release();
        return false;
    }

    /**
     * Adds the right-aligned, non-wrapping cell of the location row. It holds the logged-in label
     * from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag73 = null;
        int result73 = 0;
        if(tag73 == null) {
            tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag73.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                return true;
            };
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag73);
            return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag73);
        tag73.release();
        return false;
    }

    /**
     * Adds a MessageStyledTextTag in style OraTipText. Its text binds to
     * loggedInAsLabel@servletRequest, and it is rendered by
     * loggedInUserNameAvailable@servletRequest.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag74 = null;
        int result74 = 0;
        if(tag74 == null) {
            tag74 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class));
        tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
        _activeTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag74);
            return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag74);
        tag74.release();
        return false;
    }

    /**
     * Adds the PageStatusTag under the page layout. Its content is the full-width row from
     * _jsp__tag76, which leads down to the database line.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag75 = null;
        int result75 = 0;
        if(tag75 == null) {
            tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        _activeTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
                return true;
            };
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag75);
            return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag75);
        tag75.release();
        return false;
    }

    /**
     * Adds a full-width RowLayoutTag holding the stack from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag76 = null;
        int result76 = 0;
        if(tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) {
                return true;
            };
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag76);
            return true;
        }
        _activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag76);
        tag76.release();
        return false;
    }

    /**
     * Adds a StackLayoutTag holding the labeled field layout from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag77 = null;
        int result77 = 0;
        if(tag77 == null) {
            tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        _activeTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, " \n        ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
                return true;
            };
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag77);
            return true;
        }
        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag77);
        tag77.release();
        return false;
    }

    /**
     * Adds a LabeledFieldLayoutTag with label width 10% and one prompt and value pair: the
     * DATABASE prompt (_jsp__tag79) and the target value (_jsp__tag80).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag78 = null;
        int result78 = 0;
        if(tag78 == null) {
            tag78 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                return true;
            };
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag78)) {
                return true;
            };
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag78);
            return true;
        }
        _activeTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag78);
        tag78.release();
        return false;
    }
    /**
     * Leading texts used inside the summary layout of _jsp__tag90 and the detail layout of
     * _jsp__tag101.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("   \n\n      ");

    /**
     * Adds the prompt bound to DATABASE@dbMsg. It is paired with the value written next by
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the value for the DATABASE prompt: OraDataText text bound to target@servletRequest.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a SeparatorTag under the page layout, after the status area and before the message
     * boxes.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a MessageBoxTag of type 'info' whose error table binds to info@servletRequest. Its
     * title and main text keys are 'titleText' and 'mainText'.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same settings as _jsp__tag82, but of type 'error' and bound to errors@servletRequest. The
     * info box is written before the error box.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a StackLayoutTag holding the instruction flow from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        // The body is only rendered when the tag asks for it
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a FlowLayoutTag with the instruction row (_jsp__tag86) followed by a spacer of height 5
     * (_jsp__tag89).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a RowLayoutTag with a spacer of width 5 (_jsp__tag87) before the instruction text
     * (_jsp__tag88).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the indent of width 5 before the instruction text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the instruction text bound to STS_CREATE_REVIEW_DESC@sqlMsg, with style class
     * OraInstructionText.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STS_CREATE_REVIEW_DESC@sqlMsg", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a spacer of height 5 below the instruction row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a one-column LabeledFieldLayoutTag with four prompt and value pairs in order: STS_NAME
     * with stsName, OWNER with owner, DESCRIPTION with description, and CREATE_EMPTY_STS with
     * emtpyStsDesc. All four values are read from stsCreateBean. Each pair is a MessagePromptTag
     * followed by an OraDataText StyledTextTag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                      \n      ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "   \n\n      ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the prompt bound to STS_NAME@sqlMsg. Its value follows in _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@sqlMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) &&
            (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  /**
   * Adds the value for the name prompt: OraDataText bound to stsName@stsCreateBean@servletRequest.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag92 = null;
    // Starting at SKIP_BODY makes no difference, because doStartTag overwrites the value before it
    // is read.
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag92 == null) {
      _tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag92);
    }
    _tag92.setPageContext(pageContext);
    _tag92.setParent(parent);
    _tag92.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag92.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsName@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag92;
    _result0 = _tag92.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // In the JSP API, BodyTag.EVAL_BODY_TAG is an older name for the same constant as
      // EVAL_BODY_BUFFERED, so this rejects the same result as the other helpers.
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag92);
      return true;
    }
    _activeTag0 = _tag92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag92);
    _tag92.release();

    return false;
  }


  /**
   * Adds the prompt bound to OWNER@dbMsg.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag93 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag93 == null) {
      _tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag93);
    }
    _tag93.setPageContext(pageContext);
    _tag93.setParent(parent);
    _tag93.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dbMsg",java.lang.String.class));
    _activeTag0 = _tag93;
    _result0 = _tag93.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag93);
      return true;
    }
    _activeTag0 = _tag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag93);
    _tag93.release();

    return false;
  }


  /**
   * Adds the owner value: OraDataText bound to owner@stsCreateBean@servletRequest.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag94 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag94 == null) {
      _tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag94);
    }
    _tag94.setPageContext(pageContext);
    _tag94.setParent(parent);
    _tag94.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag94;
    _result0 = _tag94.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag94);
      return true;
    }
    _activeTag0 = _tag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag94);
    _tag94.release();

    return false;
  }


  /**
   * Adds the prompt bound to DESCRIPTION@dbMsg. The same key labels the job description in
   * _jsp__tag126.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag95 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag95 == null) {
      _tag95 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag95);
    }
    _tag95.setPageContext(pageContext);
    _tag95.setParent(parent);
    _tag95.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",java.lang.String.class));
    _activeTag0 = _tag95;
    _result0 = _tag95.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag95);
      return true;
    }
    _activeTag0 = _tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag95);
    _tag95.release();

    return false;
  }


  /**
   * Adds the description value, bound to description@stsCreateBean@servletRequest.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag96 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag96 == null) {
      _tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag96);
    }
    _tag96.setPageContext(pageContext);
    _tag96.setParent(parent);
    _tag96.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag96;
    _result0 = _tag96.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag96);
      return true;
    }
    _activeTag0 = _tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag96);
    _tag96.release();

    return false;
  }


  /**
   * Adds the prompt bound to CREATE_EMPTY_STS@sqlMsg, the last prompt in the summary layout.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag97 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag97 == null) {
      _tag97 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag97);
    }
    _tag97.setPageContext(pageContext);
    _tag97.setParent(parent);
    _tag97.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_EMPTY_STS@sqlMsg",java.lang.String.class));
    _activeTag0 = _tag97;
    _result0 = _tag97.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag97);
      return true;
    }
    _activeTag0 = _tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag97);
    _tag97.release();

    return false;
  }


  /**
   * Adds the value for that prompt, bound to emtpyStsDesc@stsCreateBean@servletRequest, spelled as
   * the binding stands.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag98 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag98 == null) {
      _tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag98);
    }
    _tag98.setPageContext(pageContext);
    _tag98.setParent(parent);
    _tag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emtpyStsDesc@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag98;
    _result0 = _tag98.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag98);
      return true;
    }
    _activeTag0 = _tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag98);
    _tag98.release();

    return false;
  }


  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag99 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag99 == null) {
      _tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag99);
    }
    _tag99.setPageContext(pageContext);
    _tag99.setParent(parent);
    _tag99.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptySts@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag99;
    _result0 = _tag99.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag0, _tag99)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag99);
      return true;
    }
    _activeTag0 = _tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag99);
    _tag99.release();

    return false;
  }


  /**
   * Adds the CaseTag named 'false'. Its body is the detail field layout from _jsp__tag101.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag100 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag100 == null) {
      _tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag100);
    }
    _tag100.setPageContext(pageContext);
    _tag100.setParent(parent);
    _tag100.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag0 = _tag100;
    _result0 = _tag100.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block36Bytes is declared further down. All static fields are set at class load, before
      // any request can run this method, so the order of declaration does not matter here.
      writer.write(_wl_block36Bytes, "\n        \n    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag0, _tag100)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag100);
      return true;
    }
    _activeTag0 = _tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag100);
    _tag100.release();

    return false;
  }


  /**
   * Adds a one-column LabeledFieldLayoutTag that lists the load and schedule details as 14 prompt
   * and value pairs, _jsp__tag102 through _jsp__tag129 in order. The pairs for optional settings
   * share one rendered binding, such as captureOnce, searchAWRSnapshots, customized,
   * searchAWRBaseline, incrementalCapture, showSortedBy, isFilterConditionAvailable or
   * isJobDescSet. A label and its value therefore appear or disappear together. After each child
   * call, a true result returns at once and skips all later pairs.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag101 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag101 == null) {
      _tag101 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag101);
    }
    _tag101.setPageContext(pageContext);
    _tag101.setParent(parent);
    _tag101.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag0 = _tag101;
    _result0 = _tag101.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      writer.write(_wl_block10Bytes, "\n      ");
      // Load method pair. Neither tag has a rendered binding, so the pair is always written.
      if (_jsp__tag102(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag103(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block38Bytes, "      \n      \n      ");
      // Data source pair, gated by captureOnce@searchSource.
      if (_jsp__tag104(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag105(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block39Bytes, "\n\n          ");
      writer.write(_wl_block10Bytes, "\n      ");
      // AWR snapshot pair, gated by searchAWRSnapshots@searchSource.
      if (_jsp__tag106(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag107(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n\n      ");
      // Interval start pair. It and the end pair after it are all gated by
      // customized@searchSource.
      if (_jsp__tag108(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      if (_jsp__tag110(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag111(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block41Bytes, "\n      \n          ");
      writer.write(_wl_block42Bytes, "    \n      ");
      // Baseline pair, gated by searchAWRBaseline@searchSource.
      if (_jsp__tag112(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag113(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block43Bytes, "\n           \n         ");
      writer.write(_wl_block44Bytes, "  \n      ");
      // Time limit pair. It and the collection frequency pair are gated by incrementalCapture,
      // while the top-N pair further on goes back to captureOnce.
      if (_jsp__tag114(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag115(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n\n      ");
      if (_jsp__tag116(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag117(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      writer.write(_wl_block10Bytes, "\n      ");
      // Top-N pair. The prompt is gated by captureOnce, and the value text reads topN from
      // filterCondition.
      if (_jsp__tag118(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag119(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      // Sort pair, gated by showSortedBy@stsCreateBean.
      if (_jsp__tag120(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag121(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n              ");
      writer.write(_wl_block10Bytes, "\n      ");
      // Filter condition pair, gated by isFilterConditionAvailable@filterCondition.
      if (_jsp__tag122(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag123(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      writer.write(_wl_block10Bytes, "\n      ");
      // The job name, job description and start time pairs read scheduleBean. Only the description
      // pair has a rendered binding.
      if (_jsp__tag124(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag125(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block45Bytes, "\n \n      ");
      if (_jsp__tag126(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag127(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n\n      ");
      if (_jsp__tag128(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag129(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "\n                      \n    ");
    }
    if (_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag101);
      return true;
    }
    _activeTag0 = _tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag101);
    _tag101.release();

    return false;
  }

  /**
   * Leading texts for the detail layout in _jsp__tag101. They are declared after the method that
   * uses them but are set at class load like every static field.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n        \n    ");

  private static final byte[] _wl_block37Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block38Bytes = _getBytes("      \n      \n      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n      \n          ");

  private static final byte[] _wl_block42Bytes = _getBytes("    \n      ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n           \n         ");

  private static final byte[] _wl_block44Bytes = _getBytes("  \n      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n \n      ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n    ");


  /**
   * Adds the prompt bound to LOAD_METHODS@sqlMsg, the first row of the detail layout. It has no
   * rendered binding.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    // The finally block is empty and adds no cleanup, so an exception passes straight to the
    // caller and on up to the catch block in _jspService.
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("LOAD_METHODS@sqlMsg",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the load method value: OraDataText bound to loadMethodDesc@searchSource@servletRequest.
   * searchSource is the object that most detail values read.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("loadMethodDesc@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the SQL_DATA_SOURCE prompt, gated by captureOnce@searchSource.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("SQL_DATA_SOURCE@sqlMsg",java.lang.String.class));
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("captureOnce@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the data source value from dataSourceDesc, with the same captureOnce rendered binding as
   * its prompt.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("dataSourceDesc@searchSource@servletRequest",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("captureOnce@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the AWR_SNAPSHOTS prompt, gated by searchAWRSnapshots@searchSource.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWR_SNAPSHOTS@sqlMsg",java.lang.String.class));
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRSnapshots@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the matching value from AWRTimePeriodOption, gated by the same searchAWRSnapshots
   * binding.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWRTimePeriodOption@searchSource@servletRequest",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRSnapshots@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the INTERVAL_STARTING_TIME prompt, gated by customized@searchSource.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("INTERVAL_STARTING_TIME@sqlMsg",java.lang.String.class));
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the start time value from AWRStartTimeString, also gated by customized.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWRStartTimeString@searchSource@servletRequest",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the INTERVAL_ENDING_TIME prompt. customized gates both interval pairs, so the start and
   * end rows show or hide together.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("INTERVAL_ENDING_TIME@sqlMsg",java.lang.String.class));
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the end time value from AWREndTimeString, under the same customized binding.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWREndTimeString@searchSource@servletRequest",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the SS_BASELINE_NAME prompt, gated by searchAWRBaseline@searchSource.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("SS_BASELINE_NAME@sqlMsg",java.lang.String.class));
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRBaseline@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the baseline value from awrBaseline, under searchAWRBaseline.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("awrBaseline@searchSource@servletRequest",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRBaseline@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the TIME_LIMIT prompt, gated by incrementalCapture@searchSource.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("TIME_LIMIT@sqlMsg",java.lang.String.class));
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("incrementalCapture@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Adds the time limit value from timeLimitDisplay, gated by incrementalCapture.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("timeLimitDisplay@searchSource@servletRequest",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("incrementalCapture@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }

    /**
     * Adds the COLLECTION_FREQUENCY prompt, the second pair gated by incrementalCapture.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("COLLECTION_FREQUENCY@sqlMsg", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the frequency value from collectionFrequencyDisplay, under the same binding as its
     * prompt.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("collectionFrequencyDisplay@searchSource@servletRequest",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the TOP_N prompt, gated by captureOnce@searchSource, the same condition as the data
     * source pair.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TOP_N@sqlMsg", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the top-N value. Its text comes from filterCondition rather than searchSource, while
     * its rendered binding still reads captureOnce@searchSource.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("topN@filterCondition@servletRequest",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the SORTED_BY prompt, gated by showSortedBy@stsCreateBean.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SORTED_BY@sqlMsg", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSortedBy@stsCreateBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the sort value from selectedSortedBy@filterCondition, gated by showSortedBy.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedSortedBy@filterCondition@servletRequest",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSortedBy@stsCreateBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the FILTER_CONDITIONS prompt, gated by isFilterConditionAvailable@filterCondition.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITIONS@sqlMsg", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFilterConditionAvailable@filterCondition@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the filter expression from filterConditionExpr, under the same availability binding as
     * its prompt.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("filterConditionExpr@filterCondition@servletRequest",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFilterConditionAvailable@filterCondition@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the JOB_NAME@dbMsg prompt. It has no rendered binding, so it is always written.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the job name value from jobName@scheduleBean.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the job DESCRIPTION prompt, gated by isJobDescSet@scheduleBean.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isJobDescSet@scheduleBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the job description value from jobDesc, gated by isJobDescSet.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isJobDescSet@scheduleBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the SCHEDULE_START_TIME prompt. It has no rendered binding.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEDULE_START_TIME@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the start time value from startTimeOnDisplay@scheduleBean, the last pair of the detail
     * layout.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("startTimeOnDisplay@scheduleBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  /**
   * Texts used by the SQL display contents and the page button area.
   */
  private static final byte[]  _wl_block48Bytes           = _getBytes("   \n      ");
  private static final byte[]  _wl_block50Bytes           = _getBytes("  \n    ");

  /**
   * Adds the ContentsTag inside the hide/show region. In its body it writes the stack from
   * _jsp__tag132, followed by trailing text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");

    if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;
    bw.write(_wl_block48Bytes, "   \n      ");

    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // Same static _releaseTags, called through the class name.
      __stscreatereview._releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Adds a StackLayoutTag that wraps the flow layout from _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag133(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    bw.write(_wl_block13Bytes, "\n        ");

    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Adds a FlowLayoutTag with the SQL row (_jsp__tag134) followed by a spacer of height 5
   * (_jsp__tag137).
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

    if (_jsp__tag134(request, response, pageContext, currentTag, flowLayoutTag)) return true;
    bw.write(_wl_block15Bytes, "\n            ");

    if (_jsp__tag137(request, response, pageContext, currentTag, flowLayoutTag)) return true;
    bw.write(_wl_block14Bytes, "\n          ");

    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  /**
   * Adds a RowLayoutTag with an indent of width 18 (_jsp__tag135) followed by the SQL list
   * (_jsp__tag136).
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

    if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    bw.write(_wl_block16Bytes, "\n              ");

    if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    bw.write(_wl_block15Bytes, "\n            ");

    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Adds the spacer of width 18 that indents the SQL list.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("18", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // The inner if has no braces, so the throw happens only when the result is not SKIP_BODY and
    // equals EVAL_BODY_BUFFERED. This is the same rule as in the other helpers.
    if (spacerResult != Tag.SKIP_BODY) 
    if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Adds the SqlDisplayTag bound to sqlList@stsCreateBean@servletRequest. Worked case: if its
   * doEndTag returned SKIP_PAGE, _releaseTags would walk through the row, flow, stack, contents,
   * hide/show, layout, form, body, document and rendering context. Every caller up to _jspService
   * would then return.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SqlDisplayTag sqlDisplayTag = null;
    int sqlDisplayResult = 0;
    if (sqlDisplayTag == null) {
      sqlDisplayTag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
    }
    sqlDisplayTag.setPageContext(pageContext);
    sqlDisplayTag.setParent(parent);
    sqlDisplayTag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@stsCreateBean@servletRequest", String.class));
    currentTag = sqlDisplayTag;
    sqlDisplayResult = sqlDisplayTag.doStartTag();
    if (sqlDisplayResult != Tag.SKIP_BODY) 
    if(sqlDisplayResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sqlDisplayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, sqlDisplayTag);
      return true;
    }
    currentTag = sqlDisplayTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sqlDisplayTag);
    sqlDisplayTag.release();

    return false;
  }

  /**
   * Adds a spacer of height 5 below the SQL row.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) 
    if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Adds the PageButtonsTag as the last child of the page layout. It holds the button bar from
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "  \n    ");

    if (_jsp__tag139(request, response, pageContext, currentTag, pageButtonsTag)) return true;
    bw.write(_wl_block5Bytes, "\n  ");

    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * Adds the PageButtonBarTag with three children in order: Cancel (_jsp__tag140), the step
   * navigation bar (_jsp__tag141) and Submit (_jsp__tag142).
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

    if (_jsp__tag140(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    bw.write(_wl_block10Bytes, "\n      ");

    if (_jsp__tag141(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    bw.write(_wl_block10Bytes, "\n      ");

    if (_jsp__tag142(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");

    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * Adds a SubmitButtonTag named 'event' with value 'cancel', labelled by CANCEL@dbMsg, with
   * unvalidated set to 'true'. It shares the name 'event' with the Submit button and differs only
   * by value ('cancel' against 'submitJob').
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) 
    if(cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
    cancelButtonTag.release();

    return false;
  }

  /**
   * Adds a NavigationBarTag named 'step' with minimum 1, maximum 5 and value 5, so its value
   * equals its maximum. It submits the form 'stsCreate' to '/console/database/instance/stsCreate',
   * matching the FormTag opened in _jspService. Changing one of these without the other would
   * point the bar at a different form or destination.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("step", String.class));
    navigationBarTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    navigationBarTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class));
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class));
    currentTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != Tag.SKIP_BODY) 
    if(navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag);
    navigationBarTag.release();

    return false;
  }

  /**
   * Adds the Submit button labelled SUBMIT@sqlMsg, named 'event' with value 'submitJob'. Unlike
   * Cancel, it does not set an unvalidated flag.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) 
    if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
