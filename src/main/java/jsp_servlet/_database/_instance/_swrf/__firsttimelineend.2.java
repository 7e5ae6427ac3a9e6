package jsp_servlet._database._instance._swrf;

import javax.servlet.jsp.JspTagException;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class that renders its output through nested UIX tags, all inside one rendering context
 * tag. Between the tags it writes fixed template text from the byte blocks declared below.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator{
    /**
     * Unlike the other constants this flag is not final. Its current value goes to the writer on
     * every request, together with the template encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /*
    ** Constant definitions
    */
    private static final byte[] _wl_block0Bytes = 
                 _getBytes(" \n");
    /**
     * These arrays are shared by every request and every thread, and they are only ever read.
     * Changing the contents of one would change every later response that writes it.
     */
    private static final byte[] _wl_block1Bytes = 
                 _getBytes("\n");
    private static final byte[] _wl_block2Bytes = 
                 _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = 
                 _getBytes("\n\n\n  ");
    private static final byte[] _wl_block4Bytes = 
                 _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = 
                 _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = 
                 _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = 
                 _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = 
                 _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = 
                 _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = 
                 _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = 
                 _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = 
                 _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = 
                 _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = 
                 _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = 
                 _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = 
                 _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = 
                 _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = 
                 _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = 
                 _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = 
                 _getBytes("\n   ");
    /**
     * This block ends with the opening quote of the href value. The request attribute printed next
     * goes between that quote and the one that starts the following block.
     */
    private static final byte[] _wl_block26Bytes = 
                 _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The block ends with the opening quote of the event value. The showPackMsg entry takes the
     * function argument, not a server value, so it stays plain script.
     */
    private static final byte[] _wl_block27Bytes = 
                 _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * The block starts by closing the quoted event value, then closes the object literal, the
     * call, the function and the script element. Any change to the script's structure has to keep
     * it balanced with the two blocks before it.
     */
    private static final byte[] _wl_block28Bytes = 
                 _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = 
                 _getBytes("\n         \n      ");
    private static final byte[] _wl_block31Bytes = 
                 _getBytes("\n    \n      ");
    private static final byte[] _wl_block32Bytes = 
                 _getBytes("\n\n        \n\n        ");
    private static final byte[] _wl_block33Bytes = 
                 _getBytes("\n\n        ");
    private static final byte[] _wl_block34Bytes = 
                 _getBytes("  \n            ");
    private static final byte[] _wl_block35Bytes = 
                 _getBytes("\n\n              ");
    private static final byte[] _wl_block36Bytes = 
                 _getBytes("\n              \n              ");
    private static final byte[] _wl_block37Bytes = 
                 _getBytes("     \n            ");
    private static final byte[] _wl_block39Bytes = 
                 _getBytes("\n    \n              ");
    private static final byte[] _wl_block43Bytes = 
                 _getBytes("\n\n\n        ");
    private static final byte[] _wl_block44Bytes = 
                 _getBytes("\n\n\n\n         ");
    private static final byte[] _wl_block45Bytes = 
                 _getBytes("\n\n      ");
    private static final byte[] _wl_block46Bytes = 
                 _getBytes("\t\n    ");
    //~ Methods --------------------------------------------------------------------------
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException{
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();

        // This is set just before every doStartTag and moved back to the parent after every
        // release. It is cleared when a tag ends the page with SKIP_PAGE, so the catch block
        // always knows how deep the tag nesting was when something failed.
        javax.servlet.jsp.tagext.JspTag _activeTag   = null;
        java.lang.Object page                 = this;

        // The arguments are the servlet, request and response, no error page URL, a session that
        // is required, an 8192-byte (8 KB) output buffer, and auto-flush. With auto-flush, output
        // beyond 8192 bytes is sent rather than raising an overflow. After that the response is
        // committed, and headers can no longer be changed.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set as a raw header before the writer is first used. setContentType
        // repeats the same value at the start of the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        java.lang.Object out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter. The paired
        // byte-and-String writes used throughout the page exist only on that interface.
        ByteWriter bw        = (ByteWriter) out;
        // The writer is given ISO-8859-1 as the template encoding together with the
        // _WL_ENCODED_BYTES_OK flag, while the response itself is declared as UTF-8. This has to
        // happen before the first bw.write, since every write after this point hands the writer a
        // pre-built byte block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The writer from getOut is kept here so that the catch block can tell when every body
        // pushed by a tag has been popped again.
        java.lang.Object originalOut = out;

        // This asks for a session and creates one if none exists. It runs before any output is
        // written, while the response is still uncommitted and headers can still be added.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a cached byte block together with the same text as a String. When
            // a fragment changes, the literal in the write call and the text its block is built
            // from must be changed together, so that both forms keep matching.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (_jsp__tag0 == null)
            {
                // A new handler instance is used for each request. inject runs before any setter,
                // and its counterpart preDestroy runs just before release when the tag ends
                // normally.
                _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            // Every tag follows the same order: page context, then parent, then attributes, then
            // doStartTag. This tag gets a null parent because it is the outermost one. The parent
            // set on each tag is what getParent returns later, when the active tag moves back up.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // This id is the attribute name read back into renderingContext once the tag has
            // started, so both strings must change together.
            _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = _jsp__tag0;
            _jsp__eval0 = _jsp__tag0.doStartTag();

            // SKIP_BODY leaves out everything up to the matching doEndTag call. Any other accepted
            // result writes the body straight to the current writer.
            if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag class does not implement BodyTag, so it may not ask for its body to be
                // buffered. That result is turned into a JspTagException rather than being
                // ignored.
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute looks in page, request, session and application scope, in that
                // order. The name it looks up is the id given to the rendering context tag above,
                // and this lookup comes after that tag's doStartTag.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // The _jsp__tagN helpers get the request, response, page context, active tag and
                // the parent tag for their part of the page. A true result ends the request here,
                // and nothing after that point is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
                {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n\n\n  ");

                oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
                int _jsp__eval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if (_jsp__tag2 == null)
                {
                    _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }

                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(_jsp__tag0);
                _activeTag = _jsp__tag2;
                _jsp__eval2 = _jsp__tag2.doStartTag();

                if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // The partial page context is built from the current request and attached to
                    // the rendering context before the tags that follow inside the document tag
                    // run, so it is already in place when they render.
                    PartialPageContext cabo_ui_partial_pagecontext = PartialPageEventUtils.createPartialPageContext(request);

                    PartialPageUtils.setPartialPageContext(renderingContext, cabo_ui_partial_pagecontext);

                    bw.write(_wl_block4Bytes, "\n    ");

                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
                    {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null;
                    int _jsp__eval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                    if (_jsp__tag6 == null)
                    {
                        _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }

                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag2);
                    _activeTag = _jsp__tag6;
                    _jsp__eval6 = _jsp__tag6.doStartTag();

                    if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");

                        oracle.sysman.db.tag.FormTag _jsp__tag7 = null;
                        int _jsp__eval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }

                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag6);
                        // The form name, method and destination are fixed strings. setCopyParams
                        // gets a single comma-separated string naming target and type.
                        _jsp__tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        _jsp__tag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        _jsp__tag7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", java.lang.String.class));
                        _jsp__tag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = _jsp__tag7;
                        _jsp__eval7 = _jsp__tag7.doStartTag();

                        if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");

                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7))
                            {
                                return;
                            }

                            bw.write(_wl_block4Bytes, "\n    ");

                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7))
                            {
                                return;
                            }

                            bw.write(_wl_block4Bytes, "\n    ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7))
                            {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n\n    ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
                            int _jsp__eval11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                            if (_jsp__tag11 == null)
                            {
                                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }

                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag7);
                            _jsp__tag11.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag11;
                            _jsp__eval11 = _jsp__tag11.doStartTag();

                            if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag14 = null;
                                int _jsp__eval14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (_jsp__tag14 == null)
                                {
                                    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }

                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag14;
                                _jsp__eval14 = _jsp__tag14.doStartTag();

                                if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag15 = null;
                                    int _jsp__eval15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (_jsp__tag15 == null)
                                    {
                                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }

                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    // Two separate request-scoped bindings are used here. One
                                    // supplies the data for the scope, and the other is passed as
                                    // its rendered binding.
                                    _jsp__tag15.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp__tag15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag15;
                                    _jsp__eval15 = _jsp__tag15.doStartTag();

                                    if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag16 = null;
                                        int _jsp__eval16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (_jsp__tag16 == null)
                                        {
                                            _jsp__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                        }

                                        _jsp__tag16.setPageContext(pageContext);
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        // The width is passed as the string 100%, with the percent
                                        // sign as part of the value.
                                        _jsp__tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp__tag16;
                                        _jsp__eval16 = _jsp__tag16.doStartTag();

                                        if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag17 = null;
                                            int _jsp__eval17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (_jsp__tag17 == null)
                                            {
                                                _jsp__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                            }

                                            _jsp__tag17.setPageContext(pageContext);
                                            _jsp__tag17.setParent(_jsp__tag16);
                                            _jsp__tag17.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag17;
                                            _jsp__eval17 = _jsp__tag17.doStartTag();

                                            if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag18 = null;
                                                int _jsp__eval18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (_jsp__tag18 == null)
                                                {
                                                    _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                }

                                                _jsp__tag18.setPageContext(pageContext);
                                                _jsp__tag18.setParent(_jsp__tag17);
                                                // These three setters take binding names rather than
                                                // literal values: image, destination and text.
                                                _jsp__tag18.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag18.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // This id is the attribute name read back into
                                                // imageNode once the tag has started, so both
                                                // strings must change together.
                                                _jsp__tag18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = _jsp__tag18;
                                                _jsp__eval18 = _jsp__tag18.doStartTag();

                                                if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean imageNode = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // If doEndTag returns SKIP_PAGE, the whole page
                                                // stops. The active tag is cleared, the tag is
                                                // handed to _releaseTags, and the method returns, so
                                                // nothing after this tag is written, enclosing end
                                                // tags included.
                                                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                // On the normal path the active tag moves back to
                                                // the parent first, then preDestroy runs, then
                                                // release. The whitespace that follows the tag is
                                                // written only after the tag has been released.
                                                _activeTag = _jsp__tag18.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                _jsp__tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }

                                            if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            _activeTag = _jsp__tag17.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                            _jsp__tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
                                            int _jsp__eval19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (_jsp__tag19 == null)
                                            {
                                                _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }

                                            _jsp__tag19.setPageContext(pageContext);
                                            // This cell's parent is the row layout tag, not the
                                            // cell before it. The two cells are siblings in one
                                            // row, and the first has already been released by the
                                            // time this one starts.
                                            _jsp__tag19.setParent(_jsp__tag16);
                                            // Wrapping is disabled, and this cell aligns right and
                                            // bottom. The cell before it aligns left and bottom,
                                            // so both cells sit on the same bottom line of the
                                            // row.
                                            _jsp__tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag19;
                                            _jsp__eval19 = _jsp__tag19.doStartTag();

                                            if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag20 = null;
                                                int _jsp__eval20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (_jsp__tag20 == null)
                                                {
                                                    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }

                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);
                                                _activeTag = _jsp__tag20;
                                                _jsp__eval20 = _jsp__tag20.doStartTag();

                                                if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag20))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The part below is written only when the
                                                    // application runs in neither DB standalone mode nor
                                                    // single node mode. In either of those modes, the
                                                    // helper call and the whitespace around it are left
                                                    // out, and the stack layout goes straight to its end
                                                    // tag.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20))
                                                        {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }

                                                    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag20.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                    _jsp__tag20.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }

                                                if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag19);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag19.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                _jsp__tag19.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }

                                            if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag16);
                                                return;
                                            }
                                            _activeTag = _jsp__tag16.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                            _jsp__tag16.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }

                                        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag15);
                                            return;
                                        }
                                        _activeTag = _jsp__tag15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                        _jsp__tag15.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag14);
                                        return;
                                    }
                                    _activeTag = _jsp__tag14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                    _jsp__tag14.release();
                                    bw.write(_wl_block2Bytes, "\n\n");

                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag43 = null;
                                int _jsp__eval43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (_jsp__tag43 == null)
                                {
                                    _jsp__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                }

                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag43;
                                _jsp__eval43 = _jsp__tag43.doStartTag();

                                if (_jsp__eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag44 = null;
                                    int _jsp__eval44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (_jsp__tag44 == null)
                                    {
                                        _jsp__tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                    }

                                    _jsp__tag44.setPageContext(pageContext);
                                    _jsp__tag44.setParent(_jsp__tag43);
                                    _jsp__tag44.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag44;
                                    _jsp__eval44 = _jsp__tag44.doStartTag();

                                    if (_jsp__eval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag44))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag62 = null;
                                        int _jsp__eval62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (_jsp__tag62 == null)
                                        {
                                            _jsp__tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                        }

                                        _jsp__tag62.setPageContext(pageContext);
                                        _jsp__tag62.setParent(_jsp__tag44);
                                        _jsp__tag62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = _jsp__tag62;
                                        _jsp__eval62 = _jsp__tag62.doStartTag();

                                        if (_jsp__eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // Of the tags in this method, RawTextTag is the only
                                                // one whose EVAL_BODY_BUFFERED result is accepted
                                                // rather than rejected. Any other result besides
                                                // SKIP_BODY writes the body straight to the
                                                // enclosing writer without a push.
                                                if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // A buffered body has to be captured in a fresh
                                                    // BodyContent. pushBody makes it the current writer,
                                                    // and both out and bw are redirected so that every
                                                    // write until popBody lands in that buffer.
                                                    // setBodyContent and doInitBody must run in this
                                                    // order and before the first pass through the body.
                                                    out = pageContext.pushBody();
                                                    // The cast relies on the container's BodyContent
                                                    // also being a ByteWriter. Without it, the byte
                                                    // blocks written in the body could not go into the
                                                    // buffer.
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jsp__tag62.doInitBody();
                                                }

                                                // The body is written at least once, and again for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole script block again.
                                                do
                                                {
                                                    // The script is written as three fixed pieces with
                                                    // two request values printed between them. The
                                                    // licenseDest request attribute lands inside the
                                                    // quoted href, and the event parameter lands inside
                                                    // the quoted event value. The quote that closes each
                                                    // value is the first character of the following
                                                    // block, so the three blocks have to be edited as a
                                                    // set.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((javax.servlet.jsp.JspWriter)out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so URLUtil.encode is never
                                                    // handed null. The encoded form keeps the value from
                                                    // closing the quoted script string it is printed
                                                    // into.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // only a buffered body was pushed
                                                if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // The pop sits in a finally so that it also runs
                                                    // when the body throws. Otherwise the catch block
                                                    // would be left to unwind it. bw must follow out
                                                    // here, or the whitespace written after this tag
                                                    // would go into the tag's buffer instead of the
                                                    // enclosing writer.
                                                    out = pageContext.popBody();
                                                    bw  = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag62);
                                            return;
                                        }
                                        _activeTag = _jsp__tag62.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                                        _jsp__tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag44);
                                        return;
                                    }
                                    _activeTag = _jsp__tag44.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                                    _jsp__tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag43);
                                    return;
                                }
                                _activeTag = _jsp__tag43.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                _jsp__tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n    ");

                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n         \n      ");

                                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block31Bytes, "\n    \n      ");

                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag89 = null;
                                int _jsp__eval89 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (_jsp__tag89 == null)
                                {
                                    _jsp__tag89 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                }

                                _jsp__tag89.setPageContext(pageContext);
                                _jsp__tag89.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag89;
                                _jsp__eval89 = _jsp__tag89.doStartTag();

                                if (_jsp__eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n        \n\n        ");

                                    if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block33Bytes, "\n\n        ");

                                    if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag89))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block33Bytes, "\n\n        ");

                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag92 = null;
                                    int _jsp__eval92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (_jsp__tag92 == null)
                                    {
                                        _jsp__tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                    }

                                    _jsp__tag92.setPageContext(pageContext);
                                    _jsp__tag92.setParent(_jsp__tag89);
                                    _activeTag = _jsp__tag92;
                                    _jsp__eval92 = _jsp__tag92.doStartTag();

                                    if (_jsp__eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag93 = null;
                                        int _jsp__eval93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (_jsp__tag93 == null)
                                        {
                                            _jsp__tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                        }

                                        _jsp__tag93.setPageContext(pageContext);
                                        _jsp__tag93.setParent(_jsp__tag92);
                                        // On this row the horizontal alignment is set on the row
                                        // itself. In the first row of the page it is set on each
                                        // cell instead.
                                        _jsp__tag93.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        _activeTag = _jsp__tag93;
                                        _jsp__eval93 = _jsp__tag93.doStartTag();

                                        if (_jsp__eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "  \n            ");

                                            if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag93))
                                            {
                                                return;
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag93))
                                            {
                                                return;
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag96 = null;
                                            int _jsp__eval96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (_jsp__tag96 == null)
                                            {
                                                _jsp__tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                            }

                                            _jsp__tag96.setPageContext(pageContext);
                                            _jsp__tag96.setParent(_jsp__tag93);
                                            _activeTag = _jsp__tag96;
                                            _jsp__eval96 = _jsp__tag96.doStartTag();

                                            if (_jsp__eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n              ");

                                                oracle.cabo.ui.jsps.tags.DateFieldTag _jsp__tag97 = null;
                                                int _jsp__eval97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (_jsp__tag97 == null)
                                                {
                                                    _jsp__tag97 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                                }

                                                _jsp__tag97.setPageContext(pageContext);
                                                _jsp__tag97.setParent(_jsp__tag96);
                                                // The field is submitted under the name
                                                // firstJumpDate. jumpToTime is its id, which is the
                                                // attribute name it is read back under into
                                                // dateBean, so a rename must keep the id and that
                                                // lookup in step.
                                                _jsp__tag97.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstJumpDate", java.lang.String.class));
                                                // The column count is passed as the string 15, like
                                                // every other attribute on this page. It is
                                                // converted to String here, not to a number.
                                                _jsp__tag97.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
                                                _jsp__tag97.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class));
                                                // The value and the maximum come from the same bean.
                                                // jumpDate fills the field, and currentDate is bound
                                                // as its maximum value, so both must be present on
                                                // firstTimelineSnapshotsBean in request scope.
                                                _jsp__tag97.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                                                _jsp__tag97.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = _jsp__tag97;
                                                _jsp__eval97 = _jsp__tag97.doStartTag();

                                                if (_jsp__eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.form.DateFieldBean dateBean = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("jumpToTime");
                                                }

                                                if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag97);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag97.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
                                                _jsp__tag97.release();
                                                bw.write(_wl_block35Bytes, "\n\n              ");

                                                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag96))
                                                {
                                                    return;
                                                }

                                                bw.write(_wl_block36Bytes, "\n              \n              ");

                                                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag96))
                                                {
                                                    return;
                                                }

                                                bw.write(_wl_block37Bytes, "     \n            ");
                                            }

                                            if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag96);
                                                return;
                                            }
                                            _activeTag = _jsp__tag96.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                            _jsp__tag96.release();
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }

                                        if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag93);
                                            return;
                                        }
                                        _activeTag = _jsp__tag93.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                        _jsp__tag93.release();
                                        bw.write(_wl_block15Bytes, "\n            ");

                                        if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag92))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }

                                    if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag92);
                                        return;
                                    }
                                    _activeTag = _jsp__tag92.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                    _jsp__tag92.release();
                                    bw.write(_wl_block39Bytes, "\n    \n              ");

                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag89))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block43Bytes, "\n\n\n        ");
                                }

                                if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag89);
                                    return;
                                }
                                _activeTag = _jsp__tag89.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                                _jsp__tag89.release();
                                bw.write(_wl_block44Bytes, "\n\n\n\n         ");

                                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block45Bytes, "\n\n      ");
                            }

                            if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            _activeTag = _jsp__tag11.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block10Bytes, "\n\n    ");
                        }

                        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }
                        _activeTag = _jsp__tag7.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        _jsp__tag7.release();
                        // The whitespace after the form tag starts with a tab, which is kept
                        // exactly as it appears in the template text.
                        bw.write(_wl_block46Bytes, "\t\n    ");
                    }

                    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag6);
                        return;
                    }
                    _activeTag = _jsp__tag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    _jsp__tag6.release();
                    bw.write(_wl_block3Bytes, "\n\n\n  ");
                }

                if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                _activeTag = _jsp__tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // The outermost tag ends last. If it returns SKIP_PAGE, the closing newlines after it
            // are not written.
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        }
        catch (java.lang.Throwable e)
        {
            // A SkipPageException means a tag asked for the rest of the page to be skipped. It is
            // swallowed, so whatever was already written stands and no error handling runs. Every
            // other Throwable goes through the cleanup below, Errors included, because the catch
            // is on Throwable.
            if (!(e instanceof javax.servlet.jsp.SkipPageException))
            {
                // unwind any body content still pushed by a tag
                while ((out != null) && (out != originalOut))
                {
                    // The test compares references. Each popBody returns the writer that was
                    // current before the matching pushBody. The loop therefore stops exactly when
                    // the writer obtained from getOut is current again, however many buffered
                    // bodies were open when the exception was thrown. Only out is updated here,
                    // not bw, because nothing below writes through bw.
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag whose doStartTag has been called and which has
                // not yet been released. It is null before the first tag starts. This is the tag
                // handed over for release, so _activeTag must be kept current at every level for
                // this step to start from the right tag.
                _releaseTags(pageContext, _activeTag);
                // With no error page URL passed to getPageContext, the page context passes the
                // exception on to the container. If the 8192-byte buffer has already been flushed,
                // the client may already hold part of the page when this runs.
                pageContext.handlePageException(e);
            }
        }
    }
}
