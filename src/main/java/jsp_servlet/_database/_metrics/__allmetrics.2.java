package jsp_servlet._database._metrics;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for __allmetrics. It renders the page as a tree of nested UI tags and writes the
 * fixed text between them from the byte blocks below.
 */
public final class __allmetrics extends JspBase implements StaleIndicator
{

    /**
     * Static and non-final. It is read once per request when the writer is set up below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the encoding in which the byte blocks below are held. It is passed to the writer on
     * every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds fixed page text as bytes. Every write call passes the block together with
     * the identical text, and the two must always match. Blocks are shared by every request and
     * must not be changed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    /**
     * First of three pieces of one script. This piece ends just after an opening double quote for
     * the location value.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Middle piece. It closes the location string and ends just after an opening single quote for
     * the event value.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Last piece. It closes the event string, the call and the script element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");

    /**
     * Handles one request from start to end. Each tag gets its page context and parent, has its
     * attributes set, and is then started. Its body runs unless doStartTag returns SKIP_BODY. It
     * is then ended, and finally released. A return from anywhere in the try ends the response
     * with whatever was already written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();
        // innermost tag still open; released if the page fails
        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        // The page context is built with no error page, a session required, an 8192-byte buffer
        // and auto-flush on. When more than 8192 bytes are written, the buffer flushes. Once it
        // flushes, the response is committed, and later header changes or a forward in
        // handlePageException can no longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The content type is set before the writer is fetched, and before any output, so it is in
        // force before the response can be committed. It is UTF-8, while the byte blocks are built
        // in ISO-8859-1. The blocks shown hold only whitespace and ASCII script text, which encode
        // to the same bytes in both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as bytes.
        // This variable is reassigned on every pushBody and popBody, so it always names the writer
        // that out names.
        ByteWriter jspServletOutput0 = (ByteWriter)out;
        // Gives the writer the encoding in which the static byte blocks were built, together with
        // the flag above. Every later write passes both the bytes and the same text. Any block
        // edited in one place must be edited in the other.
        jspServletOutput0.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind. Popping stops once out is this writer
        // again.
        JspWriter originalOut = out;

        // Creates the session if none exists. This happens before any page output, so a new
        // session's cookie can still go out in the headers.
        request.getSession(true);
        try
        {
            // Sets the same UTF-8 type again, inside the try. A failure from here on is therefore
            // handled by the catch block.
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace is written before the first tag opens, so it is the first text
            // sent in the response.
            jspServletOutput0.write(_wl_block0Bytes, " \n");
            jspServletOutput0.write(_wl_block1Bytes, "\n");
            jspServletOutput0.write(_wl_block1Bytes, "\n");
            jspServletOutput0.write(_wl_block1Bytes, "\n");
            jspServletOutput0.write(_wl_block2Bytes, "\n\n");

            // The following code is for the renderingContext tag
            RenderingContextTag _jspx_th_emoms_renderingContext_0 = null;
            int _jspx_eval_emoms_renderingContext_0 = 0;
            // The reference was set to null just above, so a new tag object is always made and
            // injected here for each request. No tag instance is shared between requests.
            if (_jspx_th_emoms_renderingContext_0 == null)
            {
                _jspx_th_emoms_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_renderingContext_0);
            }
            _jspx_th_emoms_renderingContext_0.setPageContext(pageContext);
            // Outermost tag: it has no parent. Every other tag in the page is linked, directly or
            // through its parents, to this one.
            _jspx_th_emoms_renderingContext_0.setParent(null);
            // String attributes pass through convertType to String, and the result is cast back.
            _jspx_th_emoms_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspx_th_emoms_renderingContext_0;
            _jspx_eval_emoms_renderingContext_0 = _jspx_th_emoms_renderingContext_0.doStartTag();
            if (_jspx_eval_emoms_renderingContext_0 != Tag.SKIP_BODY)
            {
                // Only SKIP_BODY and the non-buffered include result are accepted from tags that
                // don't implement BodyTag. Their body text goes straight to the current writer,
                // with no BodyContent in between.
                if (_jspx_eval_emoms_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // The lookup uses the same name passed to setId above, so the two strings must
                // change together. findAttribute searches the page, request, session and
                // application scopes in that order, and returns null if none holds the name.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tag helper gets the innermost open tag and the parent for the tag it
                // renders. A true result ends the page at once: nothing after it is written, and
                // the tags opened here are not closed.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_emoms_renderingContext_0))
                    return;
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_emoms_renderingContext_0))
                    return;
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_emoms_renderingContext_0))
                    return;
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");

                DocumentTag _jspx_th_emoms_document_0 = null;
                int _jspx_eval_emoms_document_0 = 0;
                if (_jspx_th_emoms_document_0 == null)
                {
                    _jspx_th_emoms_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_document_0);
                }
                _jspx_th_emoms_document_0.setPageContext(pageContext);
                _jspx_th_emoms_document_0.setParent(_jspx_th_emoms_renderingContext_0);
                _activeTag = _jspx_th_emoms_document_0;
                _jspx_eval_emoms_document_0 = _jspx_th_emoms_document_0.doStartTag();
                if (_jspx_eval_emoms_document_0 != Tag.SKIP_BODY)
                {
                    if (_jspx_eval_emoms_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_emoms_document_0))
                        return;
                    jspServletOutput0.write(_wl_block1Bytes, "\n");
                    jspServletOutput0.write(_wl_block7Bytes, "\n\n    ");

                    BodyTag _jspx_th_emoms_body_0 = null;
                    int _jspx_eval_emoms_body_0 = 0;
                    if (_jspx_th_emoms_body_0 == null)
                    {
                        _jspx_th_emoms_body_0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_body_0);
                    }
                    _jspx_th_emoms_body_0.setPageContext(pageContext);
                    _jspx_th_emoms_body_0.setParent(_jspx_th_emoms_document_0);
                    _activeTag = _jspx_th_emoms_body_0;
                    _jspx_eval_emoms_body_0 = _jspx_th_emoms_body_0.doStartTag();
                    if (_jspx_eval_emoms_body_0 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_emoms_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jspServletOutput0.write(_wl_block8Bytes, "\n      ");

                        PageLayoutTag _jspx_th_emoms_pageLayout_0 = null;
                        int _jspx_eval_emoms_pageLayout_0 = 0;
                        if (_jspx_th_emoms_pageLayout_0 == null)
                        {
                            _jspx_th_emoms_pageLayout_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_pageLayout_0);
                        }
                        _jspx_th_emoms_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_emoms_pageLayout_0.setParent(_jspx_th_emoms_body_0);
                        _activeTag = _jspx_th_emoms_pageLayout_0;
                        _jspx_eval_emoms_pageLayout_0 = _jspx_th_emoms_pageLayout_0.doStartTag();
                        if (_jspx_eval_emoms_pageLayout_0 != Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_emoms_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            jspServletOutput0.write(_wl_block9Bytes, "\n        ");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            // Helper calls and block writes run in document order. Moving one
                            // changes where its output appears in the page.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                return;
                            jspServletOutput0.write(_wl_block11Bytes, " \n\n");

                            TabsTag _jspx_th_emoms_tabs_0 = null;
                            int _jspx_eval_emoms_tabs_0 = 0;
                            if (_jspx_th_emoms_tabs_0 == null)
                            {
                                _jspx_th_emoms_tabs_0 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_tabs_0);
                            }
                            _jspx_th_emoms_tabs_0.setPageContext(pageContext);
                            _jspx_th_emoms_tabs_0.setParent(_jspx_th_emoms_pageLayout_0);
                            _activeTag = _jspx_th_emoms_tabs_0;
                            _jspx_eval_emoms_tabs_0 = _jspx_th_emoms_tabs_0.doStartTag();
                            if (_jspx_eval_emoms_tabs_0 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_emoms_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                jspServletOutput0.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag _jspx_th_emoms_dataScope_0 = null;
                                int _jspx_eval_emoms_dataScope_0 = 0;
                                if (_jspx_th_emoms_dataScope_0 == null)
                                {
                                    _jspx_th_emoms_dataScope_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_dataScope_0);
                                }
                                _jspx_th_emoms_dataScope_0.setPageContext(pageContext);
                                _jspx_th_emoms_dataScope_0.setParent(_jspx_th_emoms_tabs_0);
                                // The data binding string is handed over as it stands. The tags
                                // nested inside take this tag as their parent.
                                _jspx_th_emoms_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _activeTag = _jspx_th_emoms_dataScope_0;
                                _jspx_eval_emoms_dataScope_0 = _jspx_th_emoms_dataScope_0.doStartTag();
                                if (_jspx_eval_emoms_dataScope_0 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_emoms_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");

                                    RowLayoutTag _jspx_th_emoms_rowLayout_0 = null;
                                    int _jspx_eval_emoms_rowLayout_0 = 0;
                                    if (_jspx_th_emoms_rowLayout_0 == null)
                                    {
                                        _jspx_th_emoms_rowLayout_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_rowLayout_0);
                                    }
                                    _jspx_th_emoms_rowLayout_0.setPageContext(pageContext);
                                    _jspx_th_emoms_rowLayout_0.setParent(_jspx_th_emoms_dataScope_0);
                                    // Width is passed as the string 100% and is not parsed here.
                                    _jspx_th_emoms_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_emoms_rowLayout_0;
                                    _jspx_eval_emoms_rowLayout_0 = _jspx_th_emoms_rowLayout_0.doStartTag();
                                    if (_jspx_eval_emoms_rowLayout_0 != Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_emoms_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        jspServletOutput0.write(_wl_block8Bytes, "\n      ");

                                        CellFormatTag _jspx_th_emoms_cellFormat_0 = null;
                                        int _jspx_eval_emoms_cellFormat_0 = 0;
                                        if (_jspx_th_emoms_cellFormat_0 == null)
                                        {
                                            _jspx_th_emoms_cellFormat_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_cellFormat_0);
                                        }
                                        _jspx_th_emoms_cellFormat_0.setPageContext(pageContext);
                                        _jspx_th_emoms_cellFormat_0.setParent(_jspx_th_emoms_rowLayout_0);
                                        _jspx_th_emoms_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_emoms_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_emoms_cellFormat_0;
                                        _jspx_eval_emoms_cellFormat_0 = _jspx_th_emoms_cellFormat_0.doStartTag();
                                        if (_jspx_eval_emoms_cellFormat_0 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_emoms_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            jspServletOutput0.write(_wl_block9Bytes, "\n        ");

                                            ImageTag _jspx_th_emoms_image_0 = null;
                                            int _jspx_eval_emoms_image_0 = 0;
                                            if (_jspx_th_emoms_image_0 == null)
                                            {
                                                _jspx_th_emoms_image_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_image_0);
                                            }
                                            _jspx_th_emoms_image_0.setPageContext(pageContext);
                                            _jspx_th_emoms_image_0.setParent(_jspx_th_emoms_cellFormat_0);
                                            _jspx_th_emoms_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_emoms_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_emoms_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                            _jspx_th_emoms_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_emoms_image_0;
                                            _jspx_eval_emoms_image_0 = _jspx_th_emoms_image_0.doStartTag();
                                            if (_jspx_eval_emoms_image_0 != Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_emoms_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage = null;
                                                // The name matches the setId value given to this
                                                // image tag. Renaming one without the other makes
                                                // this lookup find nothing.
                                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jspx_th_emoms_image_0.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                // _activeTag is cleared before the release call. If
                                                // that release throws, the catch block then has no
                                                // tag to release a second time.
                                                _activeTag = null;

                                                // SKIP_PAGE from doEndTag stops the page here. Tags
                                                // enclosing this one get no doEndTag, and
                                                // _releaseTags is handed this tag as the starting
                                                // point.
                                                _releaseTags(pageContext, _jspx_th_emoms_image_0);

                                                return;
                                            } // end of Tag.SKIP_PAGE
                                            // After a normal close, the innermost open tag is this
                                            // tag's parent. Any failure from here on releases from
                                            // there.
                                            _activeTag = _jspx_th_emoms_image_0.getParent();
                                            // preDestroy comes before release, pairing with the
                                            // inject call made when the tag was created. The same
                                            // tag object is not used again after this.
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_image_0);
                                            _jspx_th_emoms_image_0.release();

                                            jspServletOutput0.write(_wl_block8Bytes, "\n      ");
                                        }

                                        if (_jspx_th_emoms_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;

                                            _releaseTags(pageContext, _jspx_th_emoms_cellFormat_0);

                                            return;
                                        } // end of Tag.SKIP_PAGE
                                        // The first cell is closed and released before the second
                                        // cell is created. The two cells are siblings under the
                                        // same row layout.
                                        _activeTag = _jspx_th_emoms_cellFormat_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_cellFormat_0);
                                        _jspx_th_emoms_cellFormat_0.release();

                                        jspServletOutput0.write(_wl_block8Bytes, "\n      ");

                                        CellFormatTag _jspx_th_emoms_cellFormat_1 = null;
                                        int _jspx_eval_emoms_cellFormat_1 = 0;
                                        if (_jspx_th_emoms_cellFormat_1 == null)
                                        {
                                            _jspx_th_emoms_cellFormat_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_cellFormat_1);
                                        }
                                        _jspx_th_emoms_cellFormat_1.setPageContext(pageContext);
                                        _jspx_th_emoms_cellFormat_1.setParent(_jspx_th_emoms_rowLayout_0);
                                        // The wrapping flag is passed as the string true, not as a
                                        // boolean.
                                        _jspx_th_emoms_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_emoms_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_emoms_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_emoms_cellFormat_1;
                                        _jspx_eval_emoms_cellFormat_1 = _jspx_th_emoms_cellFormat_1.doStartTag();
                                        if (_jspx_eval_emoms_cellFormat_1 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_emoms_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            jspServletOutput0.write(_wl_block9Bytes, "\n        ");

                                            StackLayoutTag _jspx_th_emoms_stackLayout_0 = null;
                                            int _jspx_eval_emoms_stackLayout_0 = 0;
                                            if (_jspx_th_emoms_stackLayout_0 == null)
                                            {
                                                _jspx_th_emoms_stackLayout_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_stackLayout_0);
                                            }
                                            _jspx_th_emoms_stackLayout_0.setPageContext(pageContext);
                                            _jspx_th_emoms_stackLayout_0.setParent(_jspx_th_emoms_cellFormat_1);
                                            _activeTag = _jspx_th_emoms_stackLayout_0;
                                            _jspx_eval_emoms_stackLayout_0 = _jspx_th_emoms_stackLayout_0.doStartTag();
                                            if (_jspx_eval_emoms_stackLayout_0 != Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_emoms_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                jspServletOutput0.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block16Bytes, "\n\n         ");
                                                jspServletOutput0.write(_wl_block15Bytes, "\n         ");
                                                // The part written by _jsp__tag22 appears only when
                                                // both checks are false, that is, neither standalone
                                                // mode nor single-node mode. Both are read from the
                                                // servlet context on every request.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    jspServletOutput0.write(_wl_block17Bytes, "\n\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_0))
                                                        return;
                                                    jspServletOutput0.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (_jspx_th_emoms_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;

                                                    _releaseTags(pageContext, _jspx_th_emoms_stackLayout_0);

                                                    return;
                                                } // end of Tag.SKIP_PAGE
                                                _activeTag = _jspx_th_emoms_stackLayout_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_stackLayout_0);
                                                _jspx_th_emoms_stackLayout_0.release();

                                                jspServletOutput0.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (_jspx_th_emoms_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;

                                                _releaseTags(pageContext, _jspx_th_emoms_cellFormat_1);

                                                return;
                                            } // end of Tag.SKIP_PAGE
                                            _activeTag = _jspx_th_emoms_cellFormat_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_cellFormat_1);
                                            _jspx_th_emoms_cellFormat_1.release();

                                            jspServletOutput0.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (_jspx_th_emoms_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;

                                            _releaseTags(pageContext, _jspx_th_emoms_rowLayout_0);

                                            return;
                                        } // end of Tag.SKIP_PAGE
                                        _activeTag = _jspx_th_emoms_rowLayout_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_rowLayout_0);
                                        _jspx_th_emoms_rowLayout_0.release();

                                        jspServletOutput0.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (_jspx_th_emoms_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;

                                        _releaseTags(pageContext, _jspx_th_emoms_dataScope_0);

                                        return;
                                    } // end of Tag.SKIP_PAGE
                                    _activeTag = _jspx_th_emoms_dataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_dataScope_0);
                                    _jspx_th_emoms_dataScope_0.release();

                                    jspServletOutput0.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_emoms_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;

                                    _releaseTags(pageContext, _jspx_th_emoms_tabs_0);

                                    return;
                                } // end of Tag.SKIP_PAGE
                                _activeTag = _jspx_th_emoms_tabs_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_tabs_0);
                                _jspx_th_emoms_tabs_0.release();

                                jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                                // This sits inside the tabs tag's body block, so it runs only when
                                // the tabs tag did not return SKIP_BODY. Its parent is the page
                                // layout, not the tabs tag.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                    return;
                                jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            }
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                return;
                            jspServletOutput0.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                return;
                            jspServletOutput0.write(_wl_block1Bytes, "\n");

                            AboutTag _jspx_th_emoms_about_0 = null;
                            int _jspx_eval_emoms_about_0 = 0;
                            if (_jspx_th_emoms_about_0 == null)
                            {
                                _jspx_th_emoms_about_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_about_0);
                            }
                            _jspx_th_emoms_about_0.setPageContext(pageContext);
                            _jspx_th_emoms_about_0.setParent(_jspx_th_emoms_pageLayout_0);
                            _activeTag = _jspx_th_emoms_about_0;
                            _jspx_eval_emoms_about_0 = _jspx_th_emoms_about_0.doStartTag();
                            if (_jspx_eval_emoms_about_0 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_emoms_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                jspServletOutput0.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag _jspx_th_emoms_dataScope_1 = null;
                                int _jspx_eval_emoms_dataScope_1 = 0;
                                if (_jspx_th_emoms_dataScope_1 == null)
                                {
                                    _jspx_th_emoms_dataScope_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_dataScope_1);
                                }
                                _jspx_th_emoms_dataScope_1.setPageContext(pageContext);
                                _jspx_th_emoms_dataScope_1.setParent(_jspx_th_emoms_about_0);
                                // Second data scope, under the about tag. The helpers and the raw
                                // text tag below all take it as their parent.
                                _jspx_th_emoms_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_emoms_dataScope_1;
                                _jspx_eval_emoms_dataScope_1 = _jspx_th_emoms_dataScope_1.doStartTag();
                                if (_jspx_eval_emoms_dataScope_1 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_emoms_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_emoms_dataScope_1))
                                        return;
                                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_emoms_dataScope_1))
                                        return;
                                    jspServletOutput0.write(_wl_block1Bytes, "\n");

                                    RawTextTag _jspx_th_emoms_rawText_0 = null;
                                    int _jspx_eval_emoms_rawText_0 = 0;
                                    if (_jspx_th_emoms_rawText_0 == null)
                                    {
                                        _jspx_th_emoms_rawText_0 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_rawText_0);
                                    }
                                    _jspx_th_emoms_rawText_0.setPageContext(pageContext);
                                    _jspx_th_emoms_rawText_0.setParent(_jspx_th_emoms_dataScope_1);
                                    // Whether the body below runs depends only on what doStartTag
                                    // returns. This is the one tag in the page that may buffer its
                                    // body, so it is the one place with a push and pop of the
                                    // writer.
                                    _jspx_th_emoms_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_emoms_rawText_0;
                                    _jspx_eval_emoms_rawText_0 = _jspx_th_emoms_rawText_0.doStartTag();
                                    if (_jspx_eval_emoms_rawText_0 != Tag.SKIP_BODY)
                                    {
                                        // The try keeps the writer swap and its undo together. The
                                        // finally below pops the body even when the script output
                                        // or doAfterBody throws.
                                        try
                                        {
                                            if (_jspx_eval_emoms_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // Buffered body: from here on, the page writes into
                                                // a new BodyContent pushed onto the page context,
                                                // not into the response. out and jspServletOutput0
                                                // must both switch, because static blocks go through
                                                // jspServletOutput0 and dynamic values go through
                                                // out.
                                                out = pageContext.pushBody();
                                                // This cast must always follow the push. Without it,
                                                // the static blocks below would still reach the
                                                // outer writer, while out.print went into the
                                                // buffer, and the script text would come out split
                                                // across two writers.
                                                jspServletOutput0 = (ByteWriter) out;
                                                // The tag gets its BodyContent before doInitBody, as
                                                // the BodyTag life cycle requires. doInitBody runs
                                                // once, ahead of the first body pass, and never on
                                                // the later passes of the loop.
                                                _jspx_th_emoms_rawText_0.setBodyContent((BodyContent) out);
                                                _jspx_th_emoms_rawText_0.doInitBody();
                                            }
                                            // The body always runs at least once. It repeats as
                                            // long as doAfterBody returns EVAL_BODY_AGAIN, and
                                            // each pass writes the whole script block again into
                                            // the same writer.
                                            do
                                            {
                                                // The three script blocks 25, 26 and 27 must be
                                                // written in this order, with the two request values
                                                // between them. Each block ends partway through a
                                                // quoted script string that the next value
                                                // completes.
                                                jspServletOutput0.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // out.print(Object) writes the text null when the
                                                // licenseDest request attribute is absent. The value
                                                // lands between the double quotes that
                                                // _wl_block25Bytes opens and _wl_block26Bytes
                                                // closes.
                                                out.print((request.getAttribute("licenseDest")));
                                                jspServletOutput0.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so the script gets 'event': ''
                                                // and not the text null. The value is URL-encoded
                                                // and then placed inside a single-quoted script
                                                // string. Keep the quoting in _wl_block26Bytes and
                                                // _wl_block27Bytes in step with this.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                jspServletOutput0.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            }
                                            while (_jspx_th_emoms_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            // Since evaluated body was buffered, jspServletOutput0 is now pointing
                                            // at the pre-eval's writer, so we must update it:
                                            if (_jspx_eval_emoms_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // Paired with the pushBody above. The test uses the
                                                // same start result, so a pop happens only when a
                                                // push happened.
                                                out = pageContext.popBody();
                                                jspServletOutput0 = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the body has been popped, so the tag can
                                    // write its buffered content to the outer writer.
                                    if (_jspx_th_emoms_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;

                                        _releaseTags(pageContext, _jspx_th_emoms_rawText_0);

                                        return;
                                    } // end of Tag.SKIP_PAGE
                                    _activeTag = _jspx_th_emoms_rawText_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_rawText_0);
                                    _jspx_th_emoms_rawText_0.release();

                                    jspServletOutput0.write(_wl_block1Bytes, "\n");
                                }

                                if (_jspx_th_emoms_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;

                                    _releaseTags(pageContext, _jspx_th_emoms_dataScope_1);

                                    return;
                                } // end of Tag.SKIP_PAGE
                                _activeTag = _jspx_th_emoms_dataScope_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_dataScope_1);
                                _jspx_th_emoms_dataScope_1.release();

                                jspServletOutput0.write(_wl_block1Bytes, "\n");
                            }

                            if (_jspx_th_emoms_about_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;

                                _releaseTags(pageContext, _jspx_th_emoms_about_0);

                                return;
                            } // end of Tag.SKIP_PAGE
                            _activeTag = _jspx_th_emoms_about_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_about_0);
                            _jspx_th_emoms_about_0.release();

                            jspServletOutput0.write(_wl_block1Bytes, "\n");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            jspServletOutput0.write(_wl_block28Bytes, "\n\n        ");

                            HeaderTag _jspx_th_emoms_header_0 = null;
                            int _jspx_eval_emoms_header_0 = 0;
                            if (_jspx_th_emoms_header_0 == null)
                            {
                                _jspx_th_emoms_header_0 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_header_0);
                            }
                            _jspx_th_emoms_header_0.setPageContext(pageContext);
                            _jspx_th_emoms_header_0.setParent(_jspx_th_emoms_pageLayout_0);
                            _jspx_th_emoms_header_0.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = _jspx_th_emoms_header_0;
                            _jspx_eval_emoms_header_0 = _jspx_th_emoms_header_0.doStartTag();
                            if (_jspx_eval_emoms_header_0 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_emoms_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                jspServletOutput0.write(_wl_block12Bytes, "\n          ");

                                SwitcherTag _jspx_th_emoms_switcher_0 = null;
                                int _jspx_eval_emoms_switcher_0 = 0;
                                if (_jspx_th_emoms_switcher_0 == null)
                                {
                                    _jspx_th_emoms_switcher_0 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_switcher_0);
                                }
                                _jspx_th_emoms_switcher_0.setPageContext(pageContext);
                                _jspx_th_emoms_switcher_0.setParent(_jspx_th_emoms_header_0);
                                // The child name binding is given to the switcher before
                                // doStartTag. The case tag and _jsp__tag103 below are both
                                // children of the switcher.
                                _jspx_th_emoms_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@allMetrics@servletRequest", String.class));
                                _activeTag = _jspx_th_emoms_switcher_0;
                                _jspx_eval_emoms_switcher_0 = _jspx_th_emoms_switcher_0.doStartTag();
                                if (_jspx_eval_emoms_switcher_0 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_emoms_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    jspServletOutput0.write(_wl_block13Bytes, "\n            ");

                                    CaseTag _jspx_th_emoms_case_0 = null;
                                    int _jspx_eval_emoms_case_0 = 0;
                                    if (_jspx_th_emoms_case_0 == null)
                                    {
                                        _jspx_th_emoms_case_0 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_case_0);
                                    }
                                    _jspx_th_emoms_case_0.setPageContext(pageContext);
                                    _jspx_th_emoms_case_0.setParent(_jspx_th_emoms_switcher_0);
                                    // The case name is set before doStartTag. Its body, the stack
                                    // layout with the grid, is written only if doStartTag does not
                                    // return SKIP_BODY.
                                    _jspx_th_emoms_case_0.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
                                    _activeTag = _jspx_th_emoms_case_0;
                                    _jspx_eval_emoms_case_0 = _jspx_th_emoms_case_0.doStartTag();
                                    if (_jspx_eval_emoms_case_0 != Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_emoms_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        jspServletOutput0.write(_wl_block14Bytes, "\n              ");

                                        StackLayoutTag _jspx_th_emoms_stackLayout_1 = null;
                                        int _jspx_eval_emoms_stackLayout_1 = 0;
                                        if (_jspx_th_emoms_stackLayout_1 == null)
                                        {
                                            _jspx_th_emoms_stackLayout_1 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_stackLayout_1);
                                        }
                                        _jspx_th_emoms_stackLayout_1.setPageContext(pageContext);
                                        _jspx_th_emoms_stackLayout_1.setParent(_jspx_th_emoms_case_0);
                                        _activeTag = _jspx_th_emoms_stackLayout_1;
                                        _jspx_eval_emoms_stackLayout_1 = _jspx_th_emoms_stackLayout_1.doStartTag();
                                        if (_jspx_eval_emoms_stackLayout_1 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_emoms_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            jspServletOutput0.write(_wl_block29Bytes, "\n                ");
                                            // This helper's output comes before the grid, in the
                                            // same stack layout.
                                            if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_1))
                                                return;
                                            jspServletOutput0.write(_wl_block37Bytes, "\n\n                ");
                                            jspServletOutput0.write(_wl_block37Bytes, "\n\n                ");

                                            HGridTag _jspx_th_emoms_hGrid_0 = null;
                                            int _jspx_eval_emoms_hGrid_0 = 0;
                                            if (_jspx_th_emoms_hGrid_0 == null)
                                            {
                                                _jspx_th_emoms_hGrid_0 = new HGridTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_hGrid_0);
                                            }
                                            _jspx_th_emoms_hGrid_0.setPageContext(pageContext);
                                            _jspx_th_emoms_hGrid_0.setParent(_jspx_th_emoms_stackLayout_1);
                                            // This id is also the attribute name read back inside
                                            // the body, after doStartTag.
                                            _jspx_th_emoms_hGrid_0.setId((String)JspRuntimeUtils.convertType("metrics", String.class));
                                            _jspx_th_emoms_hGrid_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            // Bindings ending in @mntrResourceBundle and those
                                            // ending in @servletRequest are passed as plain
                                            // strings. The tag resolves them, so a typo shows up
                                            // only when the page renders.
                                            _jspx_th_emoms_hGrid_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS_ALT_TEXT@mntrResourceBundle", String.class));
                                            _jspx_th_emoms_hGrid_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle", String.class));
                                            _jspx_th_emoms_hGrid_0.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                                            _activeTag = _jspx_th_emoms_hGrid_0;
                                            _jspx_eval_emoms_hGrid_0 = _jspx_th_emoms_hGrid_0.doStartTag();
                                            if (_jspx_eval_emoms_hGrid_0 != Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_emoms_hGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HGridBean metrics = null;
                                                // The name matches the setId value metrics given to
                                                // the hGrid tag above.
                                                metrics = (HGridBean)pageContext.findAttribute("metrics");

                                                jspServletOutput0.write(_wl_block30Bytes, "\n                  ");
                                                // The four grid helpers run in this order, each with
                                                // the grid as parent. A true result from any of them
                                                // ends the page before the grid's doEndTag.
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block39Bytes, "\n\n                  ");
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block39Bytes, "\n\n                  ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block30Bytes, "\n                  ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block29Bytes, "\n                ");
                                            }

                                            if (_jspx_th_emoms_hGrid_0.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;

                                                _releaseTags(pageContext, _jspx_th_emoms_hGrid_0);

                                                return;
                                            } // end of Tag.SKIP_PAGE
                                            _activeTag = _jspx_th_emoms_hGrid_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_hGrid_0);
                                            _jspx_th_emoms_hGrid_0.release();

                                            jspServletOutput0.write(_wl_block37Bytes, "\n\n                ");
                                            jspServletOutput0.write(_wl_block29Bytes, "\n                ");
                                            // Written after the grid has closed and been released,
                                            // still under the stack layout.
                                            if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_1))
                                                return;
                                            jspServletOutput0.write(_wl_block14Bytes, "\n              ");
                                        }

                                        if (_jspx_th_emoms_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;

                                            _releaseTags(pageContext, _jspx_th_emoms_stackLayout_1);

                                            return;
                                        } // end of Tag.SKIP_PAGE
                                        _activeTag = _jspx_th_emoms_stackLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_stackLayout_1);
                                        _jspx_th_emoms_stackLayout_1.release();

                                        jspServletOutput0.write(_wl_block40Bytes, "\n\n            ");
                                    }

                                    if (_jspx_th_emoms_case_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;

                                        _releaseTags(pageContext, _jspx_th_emoms_case_0);

                                        return;
                                    } // end of Tag.SKIP_PAGE
                                    _activeTag = _jspx_th_emoms_case_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_case_0);
                                    _jspx_th_emoms_case_0.release();

                                    jspServletOutput0.write(_wl_block40Bytes, "\n\n            ");
                                    // Rendered as a sibling of the case tag, under the switcher.
                                    // It runs only when the switcher's body ran.
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_emoms_switcher_0))
                                        return;
                                    jspServletOutput0.write(_wl_block12Bytes, "\n          ");
                                }

                                if (_jspx_th_emoms_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;

                                    _releaseTags(pageContext, _jspx_th_emoms_switcher_0);

                                    return;
                                } // end of Tag.SKIP_PAGE
                                _activeTag = _jspx_th_emoms_switcher_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_switcher_0);
                                _jspx_th_emoms_switcher_0.release();

                                jspServletOutput0.write(_wl_block9Bytes, "\n        ");
                            }

                            if (_jspx_th_emoms_header_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;

                                _releaseTags(pageContext, _jspx_th_emoms_header_0);

                                return;
                            } // end of Tag.SKIP_PAGE
                            _activeTag = _jspx_th_emoms_header_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_header_0);
                            _jspx_th_emoms_header_0.release();

                            jspServletOutput0.write(_wl_block8Bytes, "\n      ");
                        }

                        if (_jspx_th_emoms_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;

                            _releaseTags(pageContext, _jspx_th_emoms_pageLayout_0);

                            return;
                        } // end of Tag.SKIP_PAGE
                        _activeTag = _jspx_th_emoms_pageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_pageLayout_0);
                        _jspx_th_emoms_pageLayout_0.release();

                        jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                    }

                    if (_jspx_th_emoms_body_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;

                        _releaseTags(pageContext, _jspx_th_emoms_body_0);

                        return;
                    } // end of Tag.SKIP_PAGE
                    _activeTag = _jspx_th_emoms_body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_body_0);
                    _jspx_th_emoms_body_0.release();

                    jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                }

                if (_jspx_th_emoms_document_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;

                    _releaseTags(pageContext, _jspx_th_emoms_document_0);

                    return;
                } // end of Tag.SKIP_PAGE
                _activeTag = _jspx_th_emoms_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_document_0);
                _jspx_th_emoms_document_0.release();

                jspServletOutput0.write(_wl_block1Bytes, "\n");
            }

            if (_jspx_th_emoms_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;

                _releaseTags(pageContext, _jspx_th_emoms_renderingContext_0);

                return;
            } // end of Tag.SKIP_PAGE
            _activeTag = _jspx_th_emoms_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_renderingContext_0);
            _jspx_th_emoms_renderingContext_0.release();

            jspServletOutput0.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable throwable)
        {
            // A SkipPageException ends the page quietly: for it, the body writers are not unwound,
            // no tags are released here, and handlePageException is never called. Any other
            // Throwable goes through all three steps below, in that order.
            if (!(throwable instanceof SkipPageException))
            {
                // unwind any body writers still pushed
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Release starts from the innermost tag still open. That is why every tag sets
                // _activeTag just before doStartTag and moves it to its parent once it closes
                // normally. If that bookkeeping were dropped, a failure would leave the wrong tags
                // unreleased.
                _releaseTags(pageContext, _activeTag);
                // This runs only after out is back at originalOut, so error output goes to the
                // page's own writer and not into a discarded BodyContent.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
