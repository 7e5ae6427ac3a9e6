package jsp_servlet._database._dataguard;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP servlet for the Data Guard create page that collects the ASM
 * connection and credential fields.
 */
public final class __createasmadd extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to the writer on every request together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name handed to the writer with the flag above. It is interned.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These are static template blocks. Each one is paired in every write with a String holding
     * the same text, and several are reused in many places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( " \n\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( " \n " );
    private static final byte[] _wl_block4Bytes = _getBytes( " \t\t\n\t " );
    private static final byte[] _wl_block5Bytes = _getBytes( "  " );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n\t " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n\t\t" );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n\t\t\t" );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block26Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block27Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    " );
    /**
     * These three blocks together make up one script element. Two dynamic values are printed
     * between them: one after this block and one after the next. Block 30 leaves a double-quoted
     * string open and block 31 leaves a single-quoted string open. Any edit must keep the quotes
     * and braces balanced across all three.
     */
    private static final byte[] _wl_block30Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    /**
     * The submitFooter function either navigates away when the page has no form, or submits form 0
     * with a showPackMsg value and the event value. Its shape is split between this block and its
     * neighbours.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    /**
     * This closes the string, the object literal, the call, the function and the script element
     * opened by the two blocks before it.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n\n     \t" );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n " );
    /**
     * This text is sent to the browser as an HTML comment. It is not a Java comment.
     */
    private static final byte[] _wl_block36Bytes = _getBytes( "<!-- MessageBox for validation errors -->\n" );
    /**
     * This block sends an HTML comment to the browser, followed by the indentation before the next
     * fragment.
     */
    private static final byte[] _wl_block37Bytes = _getBytes( "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n            " );
    private static final byte[] _wl_block42Bytes = _getBytes( "\n\n          " );
    private static final byte[] _wl_block43Bytes = _getBytes( "\n       \n      " );
    private static final byte[] _wl_block44Bytes = _getBytes( "\n      \n    " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n\t" );
    private static final byte[] _wl_block46Bytes = _getBytes( "\n     \n  " );

    /**
     * This method renders the ASM page of the Data Guard create flow. The outer nesting is
     * rendering context, document, body, form and page layout. It ends early whenever a tag
     * returns SKIP_PAGE or a fragment helper returns true.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The context is built with no error page, a new or existing session, an 8192-byte buffer
        // and auto-flush on. Output beyond the buffer is flushed as it is written, and that part
        // cannot be retracted by a later error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
        // The content type is set first as a raw header and again through setContentType inside
        // the try. Both name UTF-8, so the two must be kept identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer must be WebLogic's ByteWriter, because every static block is written
        // through its byte-and-string write. Any other writer makes this cast fail before the try
        // begins.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding name and the flag before any block is written. Each
        // later write passes both a byte block and the identical text as a String, and the two
        // must always hold the same characters.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // This keeps the response-level writer, so error handling can pop back to it past any
        // pushed body.
        Object _originalOut = out;
        // A session is created if none exists. The page context above was also asked for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            // Per-tag pattern, repeated for every tag in this method: a local holder starts null,
            // a new instance is created and gets container injection, and then the page context
            // and parent are set before any attribute setter runs. The parent links must match the
            // actual nesting, because lookups that go up the tag tree depend on them.
            RenderingContextTag _jspx_th_ui_RenderingContextTag1 = null;
            int _jspx__jsp__tag0 = 0;
            if(_jspx_th_ui_RenderingContextTag1 == null) {
                _jspx_th_ui_RenderingContextTag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RenderingContextTag1);
            }
            _jspx_th_ui_RenderingContextTag1.setPageContext(pageContext);
            _jspx_th_ui_RenderingContextTag1.setParent(null);
            // The id renderingContext is looked up again right after the start tag. It must stay
            // identical in both places.
            _jspx_th_ui_RenderingContextTag1.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
            _activeTag = (JspTag) _jspx_th_ui_RenderingContextTag1;
            // doStartTag returns 0 (SKIP_BODY) when the body must not be evaluated. Only a
            // non-zero result enters the body. Every tag on this page follows the same pattern.
            _jspx__jsp__tag0 = _jspx_th_ui_RenderingContextTag1.doStartTag();
            if( _jspx__jsp__tag0 !=  0 ) {
                // This tag is used as a plain tag. A request for a buffered body is a contract
                // violation and fails the request at once, rather than writing the body to a
                // BodyContent that is never pushed. The same guard sits after every non-buffering
                // start below.
                if(_jspx__jsp__tag0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // This reads back the attribute that the rendering-context tag publishes under its
                // id. It is null if the tag did not publish it.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The head fragment runs under the rendering-context tag. A true result means the
                // page must stop.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_RenderingContextTag1))
                    return;
                bw.write(_wl_block3Bytes, " \n ");
                DocumentTag _jspx_th_ui_DocumentTag3 = null;
                int _jspx__jsp__tag2 = 0;
                if(_jspx_th_ui_DocumentTag3 == null) {
                    _jspx_th_ui_DocumentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DocumentTag3);
                }
                _jspx_th_ui_DocumentTag3.setPageContext(pageContext);
                // The document is nested in the rendering context. Each later tag names its
                // enclosing tag in the same way.
                _jspx_th_ui_DocumentTag3.setParent(_jspx_th_ui_RenderingContextTag1);
                _activeTag = (JspTag) _jspx_th_ui_DocumentTag3;
                _jspx__jsp__tag2 = _jspx_th_ui_DocumentTag3.doStartTag();
                if( _jspx__jsp__tag2 !=  0 ) {
                    if(_jspx__jsp__tag2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block4Bytes, " \t\t\n\t ");
                    bw.write(_wl_block5Bytes, "  ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_DocumentTag3))
                        return;
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block8Bytes, "\n\t ");
                    BodyTag _jspx_th_ui_BodyTag5 = null;
                    int _jspx__jsp__tag4 = 0;
                    if(_jspx_th_ui_BodyTag5 == null) {
                        _jspx_th_ui_BodyTag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_BodyTag5);
                    }
                    _jspx_th_ui_BodyTag5.setPageContext(pageContext);
                    _jspx_th_ui_BodyTag5.setParent(_jspx_th_ui_DocumentTag3);
                    _activeTag = (JspTag) _jspx_th_ui_BodyTag5;
                    _jspx__jsp__tag4 = _jspx_th_ui_BodyTag5.doStartTag();
                    if( _jspx__jsp__tag4 !=  0 ) {
                        if(_jspx__jsp__tag4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block9Bytes, "\n   ");
                        FormTag _jspx_th_db_FormTag7 = null;
                        int _jspx__jsp__tag6 = 0;
                        if(_jspx_th_db_FormTag7 == null) {
                            _jspx_th_db_FormTag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_FormTag7);
                        }
                        _jspx_th_db_FormTag7.setPageContext(pageContext);
                        _jspx_th_db_FormTag7.setParent(_jspx_th_ui_BodyTag5);
                        // The form is named createForm and is posted with POST to the Data Guard
                        // create path. The fragments and the script use it as form 0.
                        _jspx_th_db_FormTag7.setName((java.lang.String) JspRuntimeUtils.convertType( "createForm", java.lang.String.class));
                        _jspx_th_db_FormTag7.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
                        _jspx_th_db_FormTag7.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/dataguard/create", java.lang.String.class));
                        // The copy-parameter list names target and type, comma-separated and with
                        // no spaces.
                        _jspx_th_db_FormTag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type", java.lang.String.class));
                        _activeTag = (JspTag) _jspx_th_db_FormTag7;
                        _jspx__jsp__tag6 = _jspx_th_db_FormTag7.doStartTag();
                        if( _jspx__jsp__tag6 !=  0 ) {
                            if(_jspx__jsp__tag6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(_wl_block10Bytes, "\n\t\t");
                            PageLayoutTag _jspx_th_ui_PageLayoutTag9 = null;
                            int _jspx__jsp__tag8 = 0;
                            if(_jspx_th_ui_PageLayoutTag9 == null) {
                                _jspx_th_ui_PageLayoutTag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_PageLayoutTag9);
                            }
                            _jspx_th_ui_PageLayoutTag9.setPageContext(pageContext);
                            _jspx_th_ui_PageLayoutTag9.setParent(_jspx_th_db_FormTag7);
                            // The page title is resolved from the default message bundle for this
                            // request.
                            _jspx_th_ui_PageLayoutTag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD_DRWIZ_ASM_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
                            _activeTag = (JspTag) _jspx_th_ui_PageLayoutTag9;
                            _jspx__jsp__tag8 = _jspx_th_ui_PageLayoutTag9.doStartTag();
                            if( _jspx__jsp__tag8 !=  0 ) {
                                if(_jspx__jsp__tag8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                bw.write(_wl_block11Bytes, "\n\t\t\t");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // This fragment helper is called with the page layout as its
                                // parent. A true return ends the request.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jspx_th_ui_TabsTag13 = null;
                                int _jspx__jsp__tag12 = 0;
                                if(_jspx_th_ui_TabsTag13 == null) {
                                    _jspx_th_ui_TabsTag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TabsTag13);
                                }
                                _jspx_th_ui_TabsTag13.setPageContext(pageContext);
                                _jspx_th_ui_TabsTag13.setParent(_jspx_th_ui_PageLayoutTag9);
                                _activeTag = (JspTag) _jspx_th_ui_TabsTag13;
                                _jspx__jsp__tag12 = _jspx_th_ui_TabsTag13.doStartTag();
                                if( _jspx__jsp__tag12 !=  0 ) {
                                    if(_jspx__jsp__tag12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag _jspx_th_ui_DataScopeTag15 = null;
                                    int _jspx__jsp__tag14 = 0;
                                    if(_jspx_th_ui_DataScopeTag15 == null) {
                                        _jspx_th_ui_DataScopeTag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag15);
                                    }
                                    _jspx_th_ui_DataScopeTag15.setPageContext(pageContext);
                                    _jspx_th_ui_DataScopeTag15.setParent(_jspx_th_ui_TabsTag13);
                                    // The branding row takes its data from the product-branding
                                    // object on the request. The whole data scope is rendered only
                                    // when tabs are enabled.
                                    _jspx_th_ui_DataScopeTag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jspx_th_ui_DataScopeTag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = (JspTag) _jspx_th_ui_DataScopeTag15;
                                    _jspx__jsp__tag14 = _jspx_th_ui_DataScopeTag15.doStartTag();
                                    if( _jspx__jsp__tag14 !=  0 ) {
                                        if(_jspx__jsp__tag14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_ui_RowLayoutTag17 = null;
                                        int _jspx__jsp__tag16 = 0;
                                        if(_jspx_th_ui_RowLayoutTag17 == null) {
                                            _jspx_th_ui_RowLayoutTag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag17);
                                        }
                                        _jspx_th_ui_RowLayoutTag17.setPageContext(pageContext);
                                        _jspx_th_ui_RowLayoutTag17.setParent(_jspx_th_ui_DataScopeTag15);
                                        // The branding row spans the full width. It has a left
                                        // cell for the image and a right cell for the stacked
                                        // items.
                                        _jspx_th_ui_RowLayoutTag17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_RowLayoutTag17;
                                        _jspx__jsp__tag16 = _jspx_th_ui_RowLayoutTag17.doStartTag();
                                        if( _jspx__jsp__tag16 !=  0 ) {
                                            if(_jspx__jsp__tag16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag _jspx_th_ui_CellFormatTag19 = null;
                                            int _jspx__jsp__tag18 = 0;
                                            if(_jspx_th_ui_CellFormatTag19 == null) {
                                                _jspx_th_ui_CellFormatTag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag19);
                                            }
                                            _jspx_th_ui_CellFormatTag19.setPageContext(pageContext);
                                            _jspx_th_ui_CellFormatTag19.setParent(_jspx_th_ui_RowLayoutTag17);
                                            // The image cell is aligned left and to the bottom, so
                                            // the image lines up with the right cell's baseline.
                                            _jspx_th_ui_CellFormatTag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                                            _jspx_th_ui_CellFormatTag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                            _activeTag = (JspTag) _jspx_th_ui_CellFormatTag19;
                                            _jspx__jsp__tag18 = _jspx_th_ui_CellFormatTag19.doStartTag();
                                            if( _jspx__jsp__tag18 !=  0 ) {
                                                if(_jspx__jsp__tag18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag _jspx_th_ui_ImageTag21 = null;
                                                int _jspx__jsp__tag20 = 0;
                                                if(_jspx_th_ui_ImageTag21 == null) {
                                                    _jspx_th_ui_ImageTag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag21);
                                                }
                                                _jspx_th_ui_ImageTag21.setPageContext(pageContext);
                                                _jspx_th_ui_ImageTag21.setParent(_jspx_th_ui_CellFormatTag19);
                                                // The keys image, destination and text are
                                                // unqualified, so they are read from the data chosen
                                                // by the enclosing data scope.
                                                _jspx_th_ui_ImageTag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                                                _jspx_th_ui_ImageTag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                                                _jspx_th_ui_ImageTag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                                                // The id productBrandingImage is read back as an
                                                // attribute right after the start tag.
                                                _jspx_th_ui_ImageTag21.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                                                _activeTag = (JspTag) _jspx_th_ui_ImageTag21;
                                                _jspx__jsp__tag20 = _jspx_th_ui_ImageTag21.doStartTag();
                                                if( _jspx__jsp__tag20 !=  0 ) {
                                                    if(_jspx__jsp__tag20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The number 5 is Tag.SKIP_PAGE from the JSP tag
                                                // API. When a tag's doEndTag returns it, the rest of
                                                // the page must not run. _activeTag is cleared
                                                // first, so the catch block cannot release the chain
                                                // a second time. Then this tag and its open
                                                // ancestors are released and the method returns.
                                                // Every tag on this page ends with this same check.
                                                if(_jspx_th_ui_ImageTag21.doEndTag() ==  5 ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_ImageTag21);
                                                    return;
                                                }
                                                else {
                                                    // On a normal end, the innermost open tag becomes
                                                    // this tag's parent again. Only then does the
                                                    // container's pre-destroy hook run, followed by
                                                    // release(). The order matters: if a later step
                                                    // throws, the catch block must not see a tag that
                                                    // was already released. Each tag here is a fresh
                                                    // instance per request, so release() is the end of
                                                    // its use.
                                                    _activeTag = _jspx_th_ui_ImageTag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ImageTag21);
                                                    _jspx_th_ui_ImageTag21.release();
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if(_jspx_th_ui_CellFormatTag19.doEndTag() ==  5 ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_CellFormatTag19);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_CellFormatTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormatTag19);
                                                _jspx_th_ui_CellFormatTag19.release();
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag _jspx_th_ui_CellFormatTag23 = null;
                                            int _jspx__jsp__tag22 = 0;
                                            if(_jspx_th_ui_CellFormatTag23 == null) {
                                                _jspx_th_ui_CellFormatTag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag23);
                                            }
                                            _jspx_th_ui_CellFormatTag23.setPageContext(pageContext);
                                            _jspx_th_ui_CellFormatTag23.setParent(_jspx_th_ui_RowLayoutTag17);
                                            // The right cell does not wrap and is aligned right
                                            // and to the bottom.
                                            _jspx_th_ui_CellFormatTag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                            _jspx_th_ui_CellFormatTag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                                            _jspx_th_ui_CellFormatTag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                            _activeTag = (JspTag) _jspx_th_ui_CellFormatTag23;
                                            _jspx__jsp__tag22 = _jspx_th_ui_CellFormatTag23.doStartTag();
                                            if( _jspx__jsp__tag22 !=  0 ) {
                                                if(_jspx__jsp__tag22 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_ui_StackLayoutTag25 = null;
                                                int _jspx__jsp__tag24 = 0;
                                                if(_jspx_th_ui_StackLayoutTag25 == null) {
                                                    _jspx_th_ui_StackLayoutTag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayoutTag25);
                                                }
                                                _jspx_th_ui_StackLayoutTag25.setPageContext(pageContext);
                                                _jspx_th_ui_StackLayoutTag25.setParent(_jspx_th_ui_CellFormatTag23);
                                                _activeTag = (JspTag) _jspx_th_ui_StackLayoutTag25;
                                                _jspx__jsp__tag24 = _jspx_th_ui_StackLayoutTag25.doStartTag();
                                                if( _jspx__jsp__tag24 !=  0 ) {
                                                    if(_jspx__jsp__tag24 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The first two items in the stack render in every
                                                    // mode. The third is conditional.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_ui_StackLayoutTag25))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_ui_StackLayoutTag25))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    /*  only render if not in SingleNode/Standalone mode */
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)   ) {
                                                        // This block runs only when the application is in
                                                        // neither DB standalone mode nor single-node mode.
                                                        // Either mode alone suppresses it.
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        // The fragment called here belongs to the same stack
                                                        // layout as the two above it, so it passes the stack
                                                        // layout as the parent.
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_ui_StackLayoutTag25))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if(_jspx_th_ui_StackLayoutTag25.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_StackLayoutTag25);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_StackLayoutTag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayoutTag25);
                                                        _jspx_th_ui_StackLayoutTag25.release();
                                                    }
                                                    // Whitespace is written between the closing tags.
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if(_jspx_th_ui_CellFormatTag23.doEndTag() ==  5 ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_CellFormatTag23);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = _jspx_th_ui_CellFormatTag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormatTag23);
                                                    _jspx_th_ui_CellFormatTag23.release();
                                                }
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if(_jspx_th_ui_RowLayoutTag17.doEndTag() ==  5 ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag17);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_RowLayoutTag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag17);
                                                _jspx_th_ui_RowLayoutTag17.release();
                                            }
                                            bw.write(_wl_block9Bytes, "\n   ");
                                        }
                                        if(_jspx_th_ui_DataScopeTag15.doEndTag() ==  5 ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_DataScopeTag15);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_DataScopeTag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag15);
                                            _jspx_th_ui_DataScopeTag15.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jspx_th_ui_TabsTag13.doEndTag() ==  5 ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_TabsTag13);
                                        return;
                                    }
                                    else {
                                        _activeTag = _jspx_th_ui_TabsTag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_TabsTag13);
                                        _jspx_th_ui_TabsTag13.release();
                                    }
                                    bw.write(_wl_block12Bytes, "\n\n");
                                    // This fragment follows the tabs and shares the page-layout
                                    // parent.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                // This fragment comes before the about section.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jspx_th_ui_AboutTag33 = null;
                                int _jspx__jsp__tag30 = 0;
                                if(_jspx_th_ui_AboutTag33 == null) {
                                    _jspx_th_ui_AboutTag33 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_AboutTag33);
                                }
                                _jspx_th_ui_AboutTag33.setPageContext(pageContext);
                                _jspx_th_ui_AboutTag33.setParent(_jspx_th_ui_PageLayoutTag9);
                                _activeTag = (JspTag) _jspx_th_ui_AboutTag33;
                                // The about section holds two fragments and the footer script.
                                _jspx__jsp__tag30 = _jspx_th_ui_AboutTag33.doStartTag();
                                if( _jspx__jsp__tag30 !=  0 ) {
                                    if(_jspx__jsp__tag30 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag _jspx_th_ui_DataScopeTag35 = null;
                                    int _jspx__jsp__tag34 = 0;
                                    if(_jspx_th_ui_DataScopeTag35 == null) {
                                        _jspx_th_ui_DataScopeTag35 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag35);
                                    }
                                    _jspx_th_ui_DataScopeTag35.setPageContext(pageContext);
                                    _jspx_th_ui_DataScopeTag35.setParent(_jspx_th_ui_AboutTag33);
                                    // Data in the about section comes from the about-application
                                    // object on the request.
                                    _jspx_th_ui_DataScopeTag35.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = (JspTag) _jspx_th_ui_DataScopeTag35;
                                    _jspx__jsp__tag34 = _jspx_th_ui_DataScopeTag35.doStartTag();
                                    if( _jspx__jsp__tag34 !=  0 ) {
                                        if(_jspx__jsp__tag34 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // These two fragments take the data scope as their parent,
                                        // not the page layout.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag35))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag35))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jspx_th_ui_RawTextTag61 = null;
                                        int _jspx__jsp__tag60 = 0;
                                        if(_jspx_th_ui_RawTextTag61 == null) {
                                            _jspx_th_ui_RawTextTag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RawTextTag61);
                                        }
                                        _jspx_th_ui_RawTextTag61.setPageContext(pageContext);
                                        _jspx_th_ui_RawTextTag61.setParent(_jspx_th_ui_DataScopeTag35);
                                        // The footer script is emitted only when displayLink on
                                        // showPackInfo is true for this request.
                                        _jspx_th_ui_RawTextTag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_RawTextTag61;
                                        _jspx__jsp__tag60 = _jspx_th_ui_RawTextTag61.doStartTag();
                                        if( _jspx__jsp__tag60 !=  0 ) {
                                            // The raw-text tag is the only tag on this page that
                                            // may ask for a buffered body. In that case the page
                                            // writer is swapped for a pushed BodyContent, and bw
                                            // is re-cast to match. The byte-block writes inside
                                            // the body then land in the tag's buffer, not in the
                                            // response.
                                            try{
                                                if(_jspx__jsp__tag60 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_ui_RawTextTag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_ui_RawTextTag61.doInitBody();
                                                }
                                                // The script body is written at least once. It is
                                                // written again each time doAfterBody returns
                                                // EVAL_BODY_AGAIN, so a tag that repeats would emit
                                                // the submitFooter function several times.
                                                do {
                                                    // This block ends inside a double-quoted script
                                                    // string. The request attribute licenseDest is
                                                    // printed right after it, as the page a browser goes
                                                    // to when no form exists. The next block must open
                                                    // with the matching closing quote.
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest" ));
                                                    // This block ends inside a single-quoted script
                                                    // string. The event request parameter is printed
                                                    // right after it, URL-encoded. When the parameter is
                                                    // absent, an empty string is printed, so the emitted
                                                    // script always has a value for the event key. The
                                                    // next block must open with the closing quote.
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_ui_RawTextTag61.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                            }
                                            finally{
                                                // The pop mirrors the push above and runs in
                                                // finally. Even if doInitBody, the writes or
                                                // doAfterBody throw, the page writer and bw point
                                                // back at the outer writer before doEndTag or the
                                                // catch block sees them. It pops only when the start
                                                // result was EVAL_BODY_BUFFERED, because that is the
                                                // only case in which a body was pushed.
                                                if(_jspx__jsp__tag60 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw-text tag ends with the same SKIP_PAGE check as
                                        // the others. Any buffered body has already been popped by
                                        // this point.
                                        if(_jspx_th_ui_RawTextTag61.doEndTag() ==  5 ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_RawTextTag61);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_RawTextTag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RawTextTag61);
                                            _jspx_th_ui_RawTextTag61.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jspx_th_ui_DataScopeTag35.doEndTag() ==  5 ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_DataScopeTag35);
                                        return;
                                    }
                                    else {
                                        _activeTag = _jspx_th_ui_DataScopeTag35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag35);
                                        _jspx_th_ui_DataScopeTag35.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(_jspx_th_ui_AboutTag33.doEndTag() ==  5 ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_AboutTag33);
                                    return;
                                }
                                else {
                                    _activeTag = _jspx_th_ui_AboutTag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_AboutTag33);
                                    _jspx_th_ui_AboutTag33.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // This fragment comes before the branch on the create flags.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n     \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // The request must carry a CreateBean under the attribute
                                // defaultBean before this page runs. The cast fixes the type, and
                                // the flags are read from it with no null check. Which fragment
                                // comes next depends on two flags.
                                CreateBean createParams = (CreateBean)request.getAttribute("defaultBean");
                                /*  Content depends on whether a new configuration, and within it a standby database, is being created */
                                if(createParams.getIsCreateNew() == true) {
                                    // There are three outcomes. A new configuration that creates a
                                    // standby uses one fragment, a new configuration without one
                                    // uses another, and an existing configuration uses a third.
                                    // Exactly one of the three runs per request.
                                    if(createParams.getIsStandbyCreation() == true) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        // A true return from any of these fragment helpers means
                                        // the page was told to stop, so _jspService returns at
                                        // once. The helper has already handled its own tags.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                            return;
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                            return;
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                else {
                                    bw.write(_wl_block1Bytes, "\n");
                                    // This is the branch for an existing configuration, the case
                                    // where getIsCreateNew is false.
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                /*  MessageBox for validation errors */
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                // The validation message box is preceded by an HTML comment sent
                                // to the browser.
                                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                // This is the message-box fragment.
                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // After this block, the next fragment is written.
                                bw.write(_wl_block37Bytes, "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");
                                // These fragments run in fixed order before the main stack layout.
                                // Each one can end the request by returning true.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block38Bytes, "\n\n            ");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                // The main stack layout holds the contents. The contents hold
                                // three fragments and then the two ASM headers.
                                StackLayoutTag _jspx_th_ui_StackLayoutTag99 = null;
                                int _jspx__jsp__tag98 = 0;
                                if(_jspx_th_ui_StackLayoutTag99 == null) {
                                    _jspx_th_ui_StackLayoutTag99 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayoutTag99);
                                }
                                _jspx_th_ui_StackLayoutTag99.setPageContext(pageContext);
                                _jspx_th_ui_StackLayoutTag99.setParent(_jspx_th_ui_PageLayoutTag9);
                                _activeTag = (JspTag) _jspx_th_ui_StackLayoutTag99;
                                _jspx__jsp__tag98 = _jspx_th_ui_StackLayoutTag99.doStartTag();
                                if( _jspx__jsp__tag98 !=  0 ) {
                                    if(_jspx__jsp__tag98 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    ContentsTag _jspx_th_ui_ContentsTag101 = null;
                                    int _jspx__jsp__tag100 = 0;
                                    if(_jspx_th_ui_ContentsTag101 == null) {
                                        _jspx_th_ui_ContentsTag101 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag101);
                                    }
                                    _jspx_th_ui_ContentsTag101.setPageContext(pageContext);
                                    _jspx_th_ui_ContentsTag101.setParent(_jspx_th_ui_StackLayoutTag99);
                                    _activeTag = (JspTag) _jspx_th_ui_ContentsTag101;
                                    _jspx__jsp__tag100 = _jspx_th_ui_ContentsTag101.doStartTag();
                                    if( _jspx__jsp__tag100 !=  0 ) {
                                        if(_jspx__jsp__tag100 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        // Each of these fragments takes the contents tag as its
                                        // parent.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_ui_ContentsTag101))
                                            return;
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_ContentsTag101))
                                            return;
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_ContentsTag101))
                                            return;
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        bw.write(_wl_block12Bytes, "\n\n");
                                        /*  Connect header, rendered if ASM targets exist */
                                        HeaderTag _jspx_th_ui_HeaderTag103 = null;
                                        int _jspx__jsp__tag102 = 0;
                                        if(_jspx_th_ui_HeaderTag103 == null) {
                                            _jspx_th_ui_HeaderTag103 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag103);
                                        }
                                        _jspx_th_ui_HeaderTag103.setPageContext(pageContext);
                                        _jspx_th_ui_HeaderTag103.setParent(_jspx_th_ui_ContentsTag101);
                                        // The connect header text comes from convertBundle.
                                        _jspx_th_ui_HeaderTag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CONNECT_ASM_HEADER@convertBundle@servletRequest", java.lang.String.class));
                                        // The whole connect section, including its password field,
                                        // is rendered only while isASMTargetExist is true.
                                        _jspx_th_ui_HeaderTag103.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isASMTargetExist@convertBean@servletRequest", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_HeaderTag103;
                                        _jspx__jsp__tag102 = _jspx_th_ui_HeaderTag103.doStartTag();
                                        if( _jspx__jsp__tag102 !=  0 ) {
                                            if(_jspx__jsp__tag102 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            ContentsTag _jspx_th_ui_ContentsTag105 = null;
                                            int _jspx__jsp__tag104 = 0;
                                            if(_jspx_th_ui_ContentsTag105 == null) {
                                                _jspx_th_ui_ContentsTag105 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag105);
                                            }
                                            _jspx_th_ui_ContentsTag105.setPageContext(pageContext);
                                            _jspx_th_ui_ContentsTag105.setParent(_jspx_th_ui_HeaderTag103);
                                            _activeTag = (JspTag) _jspx_th_ui_ContentsTag105;
                                            _jspx__jsp__tag104 = _jspx_th_ui_ContentsTag105.doStartTag();
                                            if( _jspx__jsp__tag104 !=  0 ) {
                                                if(_jspx__jsp__tag104 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block27Bytes, "\n     ");
                                                DataScopeTag _jspx_th_ui_DataScopeTag107 = null;
                                                int _jspx__jsp__tag106 = 0;
                                                if(_jspx_th_ui_DataScopeTag107 == null) {
                                                    _jspx_th_ui_DataScopeTag107 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag107);
                                                }
                                                _jspx_th_ui_DataScopeTag107.setPageContext(pageContext);
                                                _jspx_th_ui_DataScopeTag107.setParent(_jspx_th_ui_ContentsTag105);
                                                _activeTag = (JspTag) _jspx_th_ui_DataScopeTag107;
                                                _jspx__jsp__tag106 = _jspx_th_ui_DataScopeTag107.doStartTag();
                                                if( _jspx__jsp__tag106 !=  0 ) {
                                                    if(_jspx__jsp__tag106 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    // These two fragments render inside the connect data
                                                    // scope, before its field layout.
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag107))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag107))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    LabeledFieldLayoutTag _jspx_th_ui_LabeledFieldLayoutTag109 = null;
                                                    int _jspx__jsp__tag108 = 0;
                                                    if(_jspx_th_ui_LabeledFieldLayoutTag109 == null) {
                                                        _jspx_th_ui_LabeledFieldLayoutTag109 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_LabeledFieldLayoutTag109);
                                                    }
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setPageContext(pageContext);
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setParent(_jspx_th_ui_DataScopeTag107);
                                                    // All three widths are given as the string 0.
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class));
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class));
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_LabeledFieldLayoutTag109;
                                                    _jspx__jsp__tag108 = _jspx_th_ui_LabeledFieldLayoutTag109.doStartTag();
                                                    if( _jspx__jsp__tag108 !=  0 ) {
                                                        if(_jspx__jsp__tag108 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        // These four fragments come before the password
                                                        // input in the connect field layout.
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        MessageTextInputTag _jspx_th_ui_MessageTextInputTag111 = null;
                                                        int _jspx__jsp__tag110 = 0;
                                                        if(_jspx_th_ui_MessageTextInputTag111 == null) {
                                                            _jspx_th_ui_MessageTextInputTag111 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag111);
                                                        }
                                                        _jspx_th_ui_MessageTextInputTag111.setPageContext(pageContext);
                                                        _jspx_th_ui_MessageTextInputTag111.setParent(_jspx_th_ui_LabeledFieldLayoutTag109);
                                                        // This id and name, secretSysPassword, are also used
                                                        // by password fields in the add-ASM section further
                                                        // down.
                                                        _jspx_th_ui_MessageTextInputTag111.setId((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setName((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setSecret((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                        // This password input appears in the connect section
                                                        // only while isAsmNotConnected is true, on top of
                                                        // the header's own rendered condition.
                                                        _jspx_th_ui_MessageTextInputTag111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isAsmNotConnected@convertBean@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", java.lang.String.class));
                                                        // The input is 40 columns wide, the same as every
                                                        // field in this file.
                                                        _jspx_th_ui_MessageTextInputTag111.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                        // For each field, the message and message-type
                                                        // bindings are keyed by the same bundle key as its
                                                        // prompt. If the prompt key changes, both message
                                                        // bindings must change with it, or the field's
                                                        // validation message will not be found.
                                                        _jspx_th_ui_MessageTextInputTag111.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                        _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag111;
                                                        _jspx__jsp__tag110 = _jspx_th_ui_MessageTextInputTag111.doStartTag();
                                                        if( _jspx__jsp__tag110 !=  0 ) {
                                                            if(_jspx__jsp__tag110 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            // This reads back the attribute published under the
                                                            // input's id. The same lookup follows each input
                                                            // below.
                                                            oracle.cabo.ui.beans.message.MessageTextInputBean secretSysPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                        }
                                                        if(_jspx_th_ui_MessageTextInputTag111.doEndTag() ==  5 ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag111);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = _jspx_th_ui_MessageTextInputTag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag111);
                                                            _jspx_th_ui_MessageTextInputTag111.release();
                                                        }
                                                        // Whitespace follows the input.
                                                        bw.write(_wl_block43Bytes, "\n       \n      ");
                                                    }
                                                    if(_jspx_th_ui_LabeledFieldLayoutTag109.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_LabeledFieldLayoutTag109);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_LabeledFieldLayoutTag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_LabeledFieldLayoutTag109);
                                                        _jspx_th_ui_LabeledFieldLayoutTag109.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n      \n    ");
                                                }
                                                if(_jspx_th_ui_DataScopeTag107.doEndTag() ==  5 ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_DataScopeTag107);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = _jspx_th_ui_DataScopeTag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag107);
                                                    _jspx_th_ui_DataScopeTag107.release();
                                                }
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if(_jspx_th_ui_ContentsTag105.doEndTag() ==  5 ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_ContentsTag105);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_ContentsTag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag105);
                                                _jspx_th_ui_ContentsTag105.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(_jspx_th_ui_HeaderTag103.doEndTag() ==  5 ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_HeaderTag103);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_HeaderTag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_HeaderTag103);
                                            _jspx_th_ui_HeaderTag103.release();
                                        }
                                        bw.write(_wl_block12Bytes, "\n\n");
                                        /*  Add ASM header with the ASM target fields */
                                        HeaderTag _jspx_th_ui_HeaderTag113 = null;
                                        int _jspx__jsp__tag112 = 0;
                                        if(_jspx_th_ui_HeaderTag113 == null) {
                                            _jspx_th_ui_HeaderTag113 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag113);
                                        }
                                        _jspx_th_ui_HeaderTag113.setPageContext(pageContext);
                                        _jspx_th_ui_HeaderTag113.setParent(_jspx_th_ui_ContentsTag101);
                                        // The add-ASM header text comes from convertBundle.
                                        _jspx_th_ui_HeaderTag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD_ASM_HEADER@convertBundle@servletRequest", java.lang.String.class));
                                        // The add-ASM section is rendered only while
                                        // isASMTgtNotEstInstEst is true. Its fields use the
                                        // convertBean bindings, as the connect section does.
                                        _jspx_th_ui_HeaderTag113.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isASMTgtNotEstInstEst@convertBean@servletRequest", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_HeaderTag113;
                                        _jspx__jsp__tag112 = _jspx_th_ui_HeaderTag113.doStartTag();
                                        if( _jspx__jsp__tag112 !=  0 ) {
                                            if(_jspx__jsp__tag112 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block45Bytes, "\n\t");
                                            ContentsTag _jspx_th_ui_ContentsTag115 = null;
                                            int _jspx__jsp__tag114 = 0;
                                            if(_jspx_th_ui_ContentsTag115 == null) {
                                                _jspx_th_ui_ContentsTag115 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag115);
                                            }
                                            _jspx_th_ui_ContentsTag115.setPageContext(pageContext);
                                            _jspx_th_ui_ContentsTag115.setParent(_jspx_th_ui_HeaderTag113);
                                            _activeTag = (JspTag) _jspx_th_ui_ContentsTag115;
                                            _jspx__jsp__tag114 = _jspx_th_ui_ContentsTag115.doStartTag();
                                            if( _jspx__jsp__tag114 !=  0 ) {
                                                if(_jspx__jsp__tag114 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block15Bytes, "\n    ");
                                                LabeledFieldLayoutTag _jspx_th_ui_LabeledFieldLayoutTag117 = null;
                                                int _jspx__jsp__tag116 = 0;
                                                if(_jspx_th_ui_LabeledFieldLayoutTag117 == null) {
                                                    _jspx_th_ui_LabeledFieldLayoutTag117 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_LabeledFieldLayoutTag117);
                                                }
                                                _jspx_th_ui_LabeledFieldLayoutTag117.setPageContext(pageContext);
                                                _jspx_th_ui_LabeledFieldLayoutTag117.setParent(_jspx_th_ui_ContentsTag115);
                                                // Labels take a quarter of the width in this layout.
                                                // The connect-section layout above sets its widths
                                                // to 0 instead.
                                                _jspx_th_ui_LabeledFieldLayoutTag117.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "25%", java.lang.String.class));
                                                _activeTag = (JspTag) _jspx_th_ui_LabeledFieldLayoutTag117;
                                                _jspx__jsp__tag116 = _jspx_th_ui_LabeledFieldLayoutTag117.doStartTag();
                                                if( _jspx__jsp__tag116 !=  0 ) {
                                                    if(_jspx__jsp__tag116 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag119 = null;
                                                    int _jspx__jsp__tag118 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag119 == null) {
                                                        _jspx_th_ui_MessageTextInputTag119 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag119);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag119.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag119.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // The ASM target name is bound to asmInstance on
                                                    // convertBean. Like every field in this section, it
                                                    // is 40 columns wide, and its messages are keyed by
                                                    // its prompt key.
                                                    _jspx_th_ui_MessageTextInputTag119.setId((java.lang.String) JspRuntimeUtils.convertType( "asmInstance", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setName((java.lang.String) JspRuntimeUtils.convertType( "asmInstance", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASM_TARGET_NAME@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    // Each field in this section is marked required with
                                                    // the value uiOnly.
                                                    _jspx_th_ui_MessageTextInputTag119.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag119;
                                                    _jspx__jsp__tag118 = _jspx_th_ui_MessageTextInputTag119.doStartTag();
                                                    if( _jspx__jsp__tag118 !=  0 ) {
                                                        if(_jspx__jsp__tag118 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        // This reads back the asmInstance attribute.
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmInstance = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmInstance");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag119.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag119);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag119.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag119);
                                                        _jspx_th_ui_MessageTextInputTag119.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag121 = null;
                                                    int _jspx__jsp__tag120 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag121 == null) {
                                                        _jspx_th_ui_MessageTextInputTag121 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag121);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag121.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag121.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // The Oracle home path for the ASM instance is bound
                                                    // to asmOracleHome. It is always rendered inside
                                                    // this section.
                                                    _jspx_th_ui_MessageTextInputTag121.setId((java.lang.String) JspRuntimeUtils.convertType( "asmOracleHome", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setName((java.lang.String) JspRuntimeUtils.convertType( "asmOracleHome", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ORACLE_HOME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmOracleHome@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag121;
                                                    _jspx__jsp__tag120 = _jspx_th_ui_MessageTextInputTag121.doStartTag();
                                                    if( _jspx__jsp__tag120 !=  0 ) {
                                                        if(_jspx__jsp__tag120 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmOracleHome = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag121.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag121);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag121);
                                                        _jspx_th_ui_MessageTextInputTag121.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag123 = null;
                                                    int _jspx__jsp__tag122 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag123 == null) {
                                                        _jspx_th_ui_MessageTextInputTag123 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag123);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag123.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag123.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // This username field and the password field below
                                                    // are shown only when dbVersionLesserThan112 is
                                                    // true. Two later fields reuse the same ids and
                                                    // names under ASMSNMP prompts and are gated on
                                                    // dbVersionEqualOrGreaterThan112. The page therefore
                                                    // relies on those two flags never both being true,
                                                    // or the form would hold two controls with one name.
                                                    _jspx_th_ui_MessageTextInputTag123.setId((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setName((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    // The username is displayed but disabled, so its
                                                    // value comes only from the asmUsername binding and
                                                    // cannot be edited here. Auto-complete is also off
                                                    // for it.
                                                    _jspx_th_ui_MessageTextInputTag123.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SYS_USERNAME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    // Rendering of this field depends on the database
                                                    // version flag on convertBean.
                                                    _jspx_th_ui_MessageTextInputTag123.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag123;
                                                    _jspx__jsp__tag122 = _jspx_th_ui_MessageTextInputTag123.doStartTag();
                                                    if( _jspx__jsp__tag122 !=  0 ) {
                                                        if(_jspx__jsp__tag122 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmUsername = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag123.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag123);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag123.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag123);
                                                        _jspx_th_ui_MessageTextInputTag123.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag125 = null;
                                                    int _jspx__jsp__tag124 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag125 == null) {
                                                        _jspx_th_ui_MessageTextInputTag125 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag125);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag125.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag125.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // This password field shares the secretSysPassword
                                                    // id, name and text binding with the connect-section
                                                    // field and the ASMSNMP field. Which one appears
                                                    // depends on the rendered bindings, not on the id.
                                                    _jspx_th_ui_MessageTextInputTag125.setId((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setName((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    // Secret marks the input as a password field.
                                                    // No-auto-complete keeps the browser from offering
                                                    // stored entries.
                                                    _jspx_th_ui_MessageTextInputTag125.setSecret((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag125;
                                                    _jspx__jsp__tag124 = _jspx_th_ui_MessageTextInputTag125.doStartTag();
                                                    if( _jspx__jsp__tag124 !=  0 ) {
                                                        if(_jspx__jsp__tag124 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean secretSysPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag125.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag125);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag125.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag125);
                                                        _jspx_th_ui_MessageTextInputTag125.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag127 = null;
                                                    int _jspx__jsp__tag126 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag127 == null) {
                                                        _jspx_th_ui_MessageTextInputTag127 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag127);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag127.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag127.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // This username variant applies from 11.2 on. It
                                                    // differs from the one above only in its prompt and
                                                    // the version flag, and it is still bound to
                                                    // asmUsername and disabled.
                                                    _jspx_th_ui_MessageTextInputTag127.setId((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setName((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    // This field is shown from version 11.2 on.
                                                    _jspx_th_ui_MessageTextInputTag127.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag127;
                                                    _jspx__jsp__tag126 = _jspx_th_ui_MessageTextInputTag127.doStartTag();
                                                    if( _jspx__jsp__tag126 !=  0 ) {
                                                        if(_jspx__jsp__tag126 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmUsername = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag127.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag127);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag127);
                                                        _jspx_th_ui_MessageTextInputTag127.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag129 = null;
                                                    int _jspx__jsp__tag128 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag129 == null) {
                                                        _jspx_th_ui_MessageTextInputTag129 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag129);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag129.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag129.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // This password variant goes with the ASMSNMP
                                                    // username above and has the same gating. It writes
                                                    // to the same secretSysPassword binding as the other
                                                    // password fields.
                                                    _jspx_th_ui_MessageTextInputTag129.setId((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setName((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setSecret((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    // This field is shown from version 11.2 on and pairs
                                                    // with the username above.
                                                    _jspx_th_ui_MessageTextInputTag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag129;
                                                    _jspx__jsp__tag128 = _jspx_th_ui_MessageTextInputTag129.doStartTag();
                                                    if( _jspx__jsp__tag128 !=  0 ) {
                                                        if(_jspx__jsp__tag128 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean secretSysPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag129.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag129);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag129);
                                                        _jspx_th_ui_MessageTextInputTag129.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag131 = null;
                                                    int _jspx__jsp__tag130 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag131 == null) {
                                                        _jspx_th_ui_MessageTextInputTag131 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag131);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag131.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag131.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // The role is shown but disabled, so its value comes
                                                    // only from the asmRole binding.
                                                    _jspx_th_ui_MessageTextInputTag131.setId((java.lang.String) JspRuntimeUtils.convertType( "asmRole", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setName((java.lang.String) JspRuntimeUtils.convertType( "asmRole", java.lang.String.class));
                                                    // The field is disabled, so the browser does not
                                                    // submit it.
                                                    _jspx_th_ui_MessageTextInputTag131.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ROLE@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmRole@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag131;
                                                    _jspx__jsp__tag130 = _jspx_th_ui_MessageTextInputTag131.doStartTag();
                                                    if( _jspx__jsp__tag130 !=  0 ) {
                                                        if(_jspx__jsp__tag130 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmRole = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmRole");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag131.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag131);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag131.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag131);
                                                        _jspx_th_ui_MessageTextInputTag131.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag133 = null;
                                                    int _jspx__jsp__tag132 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag133 == null) {
                                                        _jspx_th_ui_MessageTextInputTag133 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag133);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag133.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag133.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // The port is an ordinary text input bound to
                                                    // asmPort, and its value is handled as a string.
                                                    _jspx_th_ui_MessageTextInputTag133.setId((java.lang.String) JspRuntimeUtils.convertType( "asmPort", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setName((java.lang.String) JspRuntimeUtils.convertType( "asmPort", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "PORT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmPort@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag133;
                                                    _jspx__jsp__tag132 = _jspx_th_ui_MessageTextInputTag133.doStartTag();
                                                    if( _jspx__jsp__tag132 !=  0 ) {
                                                        if(_jspx__jsp__tag132 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmPort = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmPort");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag133.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag133);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag133);
                                                        _jspx_th_ui_MessageTextInputTag133.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag135 = null;
                                                    int _jspx__jsp__tag134 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag135 == null) {
                                                        _jspx_th_ui_MessageTextInputTag135 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag135);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag135.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag135.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    // The SID is bound to asmSID. Its messages are keyed
                                                    // by the SID prompt key.
                                                    _jspx_th_ui_MessageTextInputTag135.setId((java.lang.String) JspRuntimeUtils.convertType( "asmSID", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setName((java.lang.String) JspRuntimeUtils.convertType( "asmSID", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SID@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmSID@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag135;
                                                    _jspx__jsp__tag134 = _jspx_th_ui_MessageTextInputTag135.doStartTag();
                                                    if( _jspx__jsp__tag134 !=  0 ) {
                                                        if(_jspx__jsp__tag134 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmSID = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmSID");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag135.doEndTag() ==  5 ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag135);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag135);
                                                        _jspx_th_ui_MessageTextInputTag135.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                // The field layout ends with the usual SKIP_PAGE
                                                // check.
                                                if(_jspx_th_ui_LabeledFieldLayoutTag117.doEndTag() ==  5 ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_LabeledFieldLayoutTag117);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = _jspx_th_ui_LabeledFieldLayoutTag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_LabeledFieldLayoutTag117.release();
                                                }
                                                bw.write(_wl_block46Bytes, "\n     \n  ");
                                            }
                                            if(_jspx_th_ui_ContentsTag115.doEndTag() ==  5 ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_ContentsTag115);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_ContentsTag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag115);
                                                _jspx_th_ui_ContentsTag115.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(_jspx_th_ui_HeaderTag113.doEndTag() ==  5 ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_HeaderTag113);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_HeaderTag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_HeaderTag113);
                                            _jspx_th_ui_HeaderTag113.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if(_jspx_th_ui_ContentsTag101.doEndTag() ==  5 ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_ContentsTag101);
                                        return;
                                    }
                                    else {
                                        _activeTag = _jspx_th_ui_ContentsTag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag101);
                                        _jspx_th_ui_ContentsTag101.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if(_jspx_th_ui_StackLayoutTag99.doEndTag() ==  5 ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_StackLayoutTag99);
                                    return;
                                }
                                else {
                                    _activeTag = _jspx_th_ui_StackLayoutTag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayoutTag99);
                                    _jspx_th_ui_StackLayoutTag99.release();
                                }
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                // This fragment comes after the main stack layout and still inside
                                // the page layout.
                                if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            // The page layout ends with the usual check. The form, body, document
                            // and rendering context then close in turn.
                            if(_jspx_th_ui_PageLayoutTag9.doEndTag() ==  5 ) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ui_PageLayoutTag9);
                                return;
                            }
                            else {
                                _activeTag = _jspx_th_ui_PageLayoutTag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_PageLayoutTag9);
                                _jspx_th_ui_PageLayoutTag9.release();
                            }
                            bw.write(_wl_block10Bytes, "\n\t\t");
                        }
                        if(_jspx_th_db_FormTag7.doEndTag() ==  5 ) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_FormTag7);
                            return;
                        }
                        else {
                            _activeTag = _jspx_th_db_FormTag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_FormTag7);
                            _jspx_th_db_FormTag7.release();
                        }
                        bw.write(_wl_block8Bytes, "\n\t ");
                    }
                    if(_jspx_th_ui_BodyTag5.doEndTag() ==  5 ) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_BodyTag5);
                        return;
                    }
                    else {
                        _activeTag = _jspx_th_ui_BodyTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_BodyTag5);
                        _jspx_th_ui_BodyTag5.release();
                    }
                    bw.write(_wl_block35Bytes, "\n ");
                }
                if(_jspx_th_ui_DocumentTag3.doEndTag() ==  5 ) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_DocumentTag3);
                    return;
                }
                else {
                    _activeTag = _jspx_th_ui_DocumentTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DocumentTag3);
                    _jspx_th_ui_DocumentTag3.release();
                }
                bw.write(_wl_block0Bytes, " \n");
            }
            // The outermost tag ends last. SKIP_PAGE here still releases it and returns.
            if(_jspx_th_ui_RenderingContextTag1.doEndTag() ==  5 ) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_RenderingContextTag1);
                return;
            }
            else {
                _activeTag = _jspx_th_ui_RenderingContextTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RenderingContextTag1);
                _jspx_th_ui_RenderingContextTag1.release();
            }
            // This is the trailing whitespace after the outermost tag.
            bw.write(_wl_block0Bytes, " \n");
        }
        catch( Throwable t ) {
            // A SkipPageException means a tag asked to stop the page. Per the JSP rules this is
            // not an error, so the method returns without unwinding bodies or releasing tags. Any
            // cleanup for that path must happen where the exception is raised.
            if (t instanceof SkipPageException)
                return;
            // Before the error is handed on, every body pushed by a buffering tag is popped. The
            // error output then goes to the response writer captured at the top, not to a
            // BodyContent that would be thrown away. With only the raw-text tag able to buffer,
            // this loop runs at most once per nesting level that was open when the failure hit.
            while(out != null && out != _originalOut)
                out = pageContext.popBody();

            // _activeTag is the innermost tag that was started and not yet ended. Each start
            // assigns it, and each normal end sets it back to that tag's parent. This release
            // therefore begins at the tag that was open when the Throwable escaped. It is null
            // only if the failure came before the first tag started or right after a SKIP_PAGE end
            // had already released the chain.
            _releaseTags(pageContext, _activeTag);

            // Error handling is left to the page context. This page named no error page when it
            // obtained the context, so the outcome is whatever the container does for a page with
            // none. Anything already flushed from the 8192-byte buffer stays sent.
            pageContext.handlePageException( t );
        }
    }
}
