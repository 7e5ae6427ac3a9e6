package jsp_servlet._database._ob;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet behind the device-log page. Its only fields are static: the block constants, the
 * encoding flag and the function mapper, all set when the class loads. Everything tied to a
 * request lives in locals, so one instance can serve concurrent requests. Implementing
 * StaleIndicator gives the container _isStale, which it can call to ask whether the source page or
 * any of its included fragments has changed.
 */
public final class __obviewdevicelog extends JspBase
        implements StaleIndicator
{

    /**
     * Ends the lifecycle of a tag and every ancestor, walking upward through getParent until it
     * reaches a tag with no parent. Each tag on the way gets DependencyInjectionHelper.preDestroy
     * first. Classic Tag instances are then released, while SimpleTag instances are only stepped
     * through. Called with the branding ImageTag, for example, the walk visits the image, its
     * cell, the row layout, the data scope, the tabs, page layout, form, body, document and
     * finally the rendering context, whose parent was set to null. A null argument does nothing.
     */
    private static void __releaseTags(PageContext _pageContext, JspTag jsptag)
    {
        while(jsptag != null)
        {
            DependencyInjectionHelper.preDestroy(_pageContext, jsptag);
            if(jsptag instanceof Tag)
            {
                Tag tag = (Tag)jsptag;
                // The parent is read before release(), because a released tag may have its state
                // reset, and the walk would then lose its way up.
                jsptag = tag.getParent();
                try
                {
                    tag.release();
                }
                catch(Exception _ex) { }
                continue;
            }
            // A SimpleTag has no release method, so the walk only moves on to its parent.
            jsptag = ((SimpleTag) (jsptag)).getParent();
        }

    }

    public __obviewdevicelog()
    {
    }

    /**
     * Casts the servlet context to StaleChecker, which works only when the container's context
     * implements that interface. It then defers to the static check, so the same test can also run
     * without an instance.
     */
    public boolean _isStale()
    {
        StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(staleChecker);
    }

    /**
     * Asks the checker about the page itself and five included fragments. For each it passes the
     * path, a recorded modification time in milliseconds, a release string and a time-zone ID. The
     * checks run in a fixed order and stop at the first stale resource. For example, if only the
     * title fragment changed, the first three calls return false, the fourth returns true, and the
     * last two are never made. The result is false only when none of the six is reported stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        if(staleChecker.isResourceStale("/database/ob/obViewDeviceLog.jsp", 1251724318000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _toBytes if encoding to ISO-8859-1 throws while the block byte
     * arrays are built; _jspService passes it to the writer together with that charset name. Its
     * initializer must stay above the block fields. Static initializers run top to bottom, so
     * moving it below them would reset a cleared flag back to true.
     */
    private static boolean _encodedBytesOk = true;

    private static String _jsStringEscape(String s)
    {
        if(s == null)
            return "";
        // The builder starts with 16 spare chars for the extra escape characters and simply grows
        // if a value needs more.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch(c)
            {
            case '\\': sb.append("\\\\"); break;
            case '\'': sb.append("\\'"); break;
            case '"': sb.append("\\\""); break;
            case '<': sb.append("\\u003c"); break;
            case '>': sb.append("\\u003e"); break;
            case '&': sb.append("\\u0026"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            // U+2028 and U+2029 count as line terminators in JavaScript source, so they are
            // escaped like CR and LF to keep the literal on one line.
            case '\u2028': sb.append("\\u2028"); break;
            case '\u2029': sb.append("\\u2029"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Encodes a block's text as ISO-8859-1, one byte per char, for the static block arrays. Every
     * Java platform must support that charset, so the catch branch acts only as a guard; it clears
     * _encodedBytesOk and returns null. All block texts here are plain ASCII, so no character is
     * replaced during encoding.
     */
    private static byte[] _toBytes(String s)
    {
        try
        {
            return s.getBytes("ISO-8859-1");
        }
        catch(UnsupportedEncodingException unsupportedencodingexception)
        {
            _encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Renders one request. It gets the page context and writer, makes sure a session exists, then
     * interleaves static text with the tag tree from the rendering context down to the page
     * buttons, delegating subtrees to the __renderTag helpers. jsptag tracks the innermost tag
     * opened in this method, so the catch block can release it and its ancestors. When any tag,
     * here or in a helper, ends with SKIP_PAGE, the method returns once that chain has been
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config=this.getServletConfig();
        ServletContext application=config.getServletContext();
        JspTag jsptag = null;
        Object page = this;
        // Requests a page context with no error page URL, with a session, with an 8192-byte output
        // buffer and with autoflush on, so a full buffer is flushed instead of raising an error.
        PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The content type is set twice with the same UTF-8 value: once here as a raw header, and
        // again through setContentType inside the try block.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = _pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written. A writer
        // of any other class fails here with ClassCastException, before the try block starts.
        ByteWriter bw = (ByteWriter)out;
        // Declares ISO-8859-1 as the charset the block byte arrays were built with. It also passes
        // the flag that records whether building them succeeded.
        bw.setInitCharacterEncoding("ISO-8859-1", _encodedBytesOk);
        // Kept so that, after a failure, the catch block can pop pushed body buffers until output
        // is back on this writer.
        JspWriter _originalOut = out;
        
        // Creates the session, if none exists, before any content is written, while headers such
        // as its cookie can still go into the response.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Static text goes out through write(bytes, text), which receives both the pre-encoded
            // bytes and the same text as a String. Repeated blocks, such as the four single
            // newlines here, reuse one constant pair.
            bw.write(_block0Bytes, _block0);
            bw.write(_block1Bytes, _block1);
            bw.write(_block1Bytes, _block1);
            bw.write(_block1Bytes, _block1);
            bw.write(_block1Bytes, _block1);
            bw.write(_block2Bytes, _block2);
            RenderingContextTag _jsp_rendering_context = null;
            int _jspx_eval_0 = 0;
            if(_jsp_rendering_context == null)
            {
                // Every tag in the page is set up in the same order: new instance, dependency
                // injection, page context, parent, attributes, then doStartTag. The parent links
                // set this way form the chain that __releaseTags walks upward.
                _jsp_rendering_context = new RenderingContextTag();
                DependencyInjectionHelper.inject(_pageContext, _jsp_rendering_context);
            }
            _jsp_rendering_context.setPageContext(_pageContext);
            _jsp_rendering_context.setParent(null);
            // renderingContext is the name that findAttribute looks up just after the tag starts,
            // to fetch the rendering context object.
            _jsp_rendering_context.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            jsptag = _jsp_rendering_context;
            // jsptag is updated before doStartTag, so an exception thrown by the start call still
            // releases this tag.
            _jspx_eval_0 = ((Tag) (_jsp_rendering_context)).doStartTag();
            if(_jspx_eval_0 != Tag.SKIP_BODY)
            {
                // The tag classes used in this page are checked for not returning
                // EVAL_BODY_BUFFERED from doStartTag. If one does, a JspTagException is thrown,
                // which reaches the catch block and then handlePageException.
                if(_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)_pageContext.findAttribute("renderingContext");
                // A helper renders one subtree and returns true only when some tag in it ended
                // with SKIP_PAGE. By then that tag and every ancestor up to the root are already
                // released, so the caller just returns without writing anything else.
                if(__renderTag1(request, response, _pageContext, jsptag, _jsp_rendering_context))
                    return;
                bw.write(_block3Bytes, _block3);
                DocumentTag _jsp_document = null;
                int _jspx_eval_2 = 0;
                if(_jsp_document == null)
                {
                    _jsp_document = new DocumentTag();
                    DependencyInjectionHelper.inject(_pageContext, _jsp_document);
                }
                _jsp_document.setPageContext(_pageContext);
                // The document is the rendering context's child. Each later setParent call extends
                // the chain by one level, down to the deepest leaf.
                _jsp_document.setParent(_jsp_rendering_context);
                jsptag = _jsp_document;
                _jspx_eval_2 = ((Tag) (_jsp_document)).doStartTag();
                if(_jspx_eval_2 != Tag.SKIP_BODY)
                {
                    if(_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_block4Bytes, _block4);
                    // Renders the head section: a meta container holding the head tag, whose
                    // raw-text body carries a Cache-Control meta element.
                    if(__renderTag3(request, response, _pageContext, jsptag, _jsp_document))
                        return;
                    bw.write(_block1Bytes, _block1);
                    bw.write(_block6Bytes, _block6);
                    // BodyTag here is the imported UI tag class, not
                    // javax.servlet.jsp.tagext.BodyTag. That is why the buffered-body constant is
                    // always written with its full package name in this method.
                    BodyTag _jsp_body = null;
                    int _jspx_eval_6 = 0;
                    if(_jsp_body == null)
                    {
                        _jsp_body = new BodyTag();
                        DependencyInjectionHelper.inject(_pageContext, _jsp_body);
                    }
                    _jsp_body.setPageContext(_pageContext);
                    _jsp_body.setParent(_jsp_document);
                    jsptag = _jsp_body;
                    _jspx_eval_6 = ((Tag) (_jsp_body)).doStartTag();
                    if(_jspx_eval_6 != Tag.SKIP_BODY)
                    {
                        if(_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_block6Bytes, _block6);
                        FormTag _jsp_form = null;
                        int _jspx_eval_7 = 0;
                        if(_jsp_form == null)
                        {
                            _jsp_form = new FormTag();
                            DependencyInjectionHelper.inject(_pageContext, _jsp_form);
                        }
                        _jsp_form.setPageContext(_pageContext);
                        _jsp_form.setParent(_jsp_body);
                        // The form's name, method, destination and copy parameters are fixed
                        // strings. Both submit buttons of the page-buttons subtree sit inside this
                        // form, because the page layout's parent is the form.
                        _jsp_form.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        _jsp_form.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp_form.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        _jsp_form.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        jsptag = _jsp_form;
                        _jspx_eval_7 = ((Tag) (_jsp_form)).doStartTag();
                        if(_jspx_eval_7 != Tag.SKIP_BODY)
                        {
                            if(_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_block8Bytes, _block8);
                            // Two form values are added before the page layout. The first is the
                            // device name, taken from the device bean binding; the second, from
                            // __renderTag9, is a fixed page number.
                            if(__renderTag8(request, response, _pageContext, jsptag, _jsp_form))
                                return;
                            bw.write(_block8Bytes, _block8);
                            if(__renderTag9(request, response, _pageContext, jsptag, _jsp_form))
                                return;
                            // Writes a style element defining the OraMonoText selector, which is
                            // the style class the log text area uses further down.
                            bw.write(_block9Bytes, _block9);
                            PageLayoutTag _jsp_page = null;
                            int _jspx_eval_10 = 0;
                            if(_jsp_page == null)
                            {
                                _jsp_page = new PageLayoutTag();
                                DependencyInjectionHelper.inject(_pageContext, _jsp_page);
                            }
                            _jsp_page.setPageContext(_pageContext);
                            _jsp_page.setParent(_jsp_form);
                            jsptag = _jsp_page;
                            _jspx_eval_10 = ((Tag) (_jsp_page)).doStartTag();
                            if(_jspx_eval_10 != Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_block10Bytes, _block10);
                                bw.write(_block2Bytes, _block2);
                                bw.write(_block1Bytes, _block1);
                                bw.write(_block11Bytes, _block11);
                                bw.write(_block1Bytes, _block1);
                                bw.write(_block2Bytes, _block2);
                                if(__renderTag11(request, response, _pageContext, jsptag, _jsp_page))
                                    return;
                                bw.write(_block1Bytes, _block1);
                                TabsTag _jsp_globaltabs = null;
                                int _jspx_eval_13 = 0;
                                if(_jsp_globaltabs == null)
                                {
                                    _jsp_globaltabs = new TabsTag();
                                    DependencyInjectionHelper.inject(_pageContext, _jsp_globaltabs);
                                }
                                _jsp_globaltabs.setPageContext(_pageContext);
                                _jsp_globaltabs.setParent(_jsp_page);
                                jsptag = _jsp_globaltabs;
                                _jspx_eval_13 = ((Tag) (_jsp_globaltabs)).doStartTag();
                                if(_jspx_eval_13 != Tag.SKIP_BODY)
                                {
                                    if(_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // The tabs subtree nests a data scope, a full-width row, and
                                    // two cells. The left cell holds the branding image; the right
                                    // cell holds a stacked column with the global buttons and
                                    // tabs.
                                    bw.write(_block5Bytes, _block5);
                                    DataScopeTag _jsp_globaltabs_datascope = null;
                                    int _jspx_eval_14 = 0;
                                    if(_jsp_globaltabs_datascope == null)
                                    {
                                        _jsp_globaltabs_datascope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(_pageContext, _jsp_globaltabs_datascope);
                                    }
                                    _jsp_globaltabs_datascope.setPageContext(_pageContext);
                                    _jsp_globaltabs_datascope.setParent(_jsp_globaltabs);
                                    // The data scope takes its current data from the
                                    // product-branding request value and its rendered binding from
                                    // tabsEnabled. The same tabsEnabled binding is later given to
                                    // the global header in __renderTag29.
                                    _jsp_globaltabs_datascope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp_globaltabs_datascope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    jsptag = _jsp_globaltabs_datascope;
                                    _jspx_eval_14 = ((Tag) (_jsp_globaltabs_datascope)).doStartTag();
                                    if(_jspx_eval_14 != Tag.SKIP_BODY)
                                    {
                                        if(_jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_block6Bytes, _block6);
                                        RowLayoutTag _jsp_table_globaltabs = null;
                                        int _jspx_eval_15 = 0;
                                        if(_jsp_table_globaltabs == null)
                                        {
                                            _jsp_table_globaltabs = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(_pageContext, _jsp_table_globaltabs);
                                        }
                                        _jsp_table_globaltabs.setPageContext(_pageContext);
                                        _jsp_table_globaltabs.setParent(_jsp_globaltabs_datascope);
                                        // The row spans the full width. The first cell is left-
                                        // and bottom-aligned; the last is right- and
                                        // bottom-aligned with wrapping disabled.
                                        _jsp_table_globaltabs.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        jsptag = _jsp_table_globaltabs;
                                        _jspx_eval_15 = ((Tag) (_jsp_table_globaltabs)).doStartTag();
                                        if(_jspx_eval_15 != Tag.SKIP_BODY)
                                        {
                                            if(_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_block8Bytes, _block8);
                                            CellFormatTag _jsp_first_table_globaltabs_col = null;
                                            int _jspx_eval_16 = 0;
                                            if(_jsp_first_table_globaltabs_col == null)
                                            {
                                                _jsp_first_table_globaltabs_col = new CellFormatTag();
                                                DependencyInjectionHelper.inject(_pageContext, _jsp_first_table_globaltabs_col);
                                            }
                                            _jsp_first_table_globaltabs_col.setPageContext(_pageContext);
                                            _jsp_first_table_globaltabs_col.setParent(_jsp_table_globaltabs);
                                            _jsp_first_table_globaltabs_col.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_first_table_globaltabs_col.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            jsptag = _jsp_first_table_globaltabs_col;
                                            _jspx_eval_16 = ((Tag) (_jsp_first_table_globaltabs_col)).doStartTag();
                                            if(_jspx_eval_16 != Tag.SKIP_BODY)
                                            {
                                                if(_jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_block10Bytes, _block10);
                                                ImageTag _jsp_image = null;
                                                int _jspx_eval_17 = 0;
                                                if(_jsp_image == null)
                                                {
                                                    _jsp_image = new ImageTag();
                                                    DependencyInjectionHelper.inject(_pageContext, _jsp_image);
                                                }
                                                _jsp_image.setPageContext(_pageContext);
                                                _jsp_image.setParent(_jsp_first_table_globaltabs_col);
                                                // Unlike the request-qualified bindings elsewhere,
                                                // the branding image uses bare keys (image,
                                                // destination and text) and sits directly inside the
                                                // branding data scope. Its id makes the bean
                                                // findable as productBrandingImage.
                                                _jsp_image.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp_image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp_image.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp_image.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                jsptag = _jsp_image;
                                                _jspx_eval_17 = ((Tag) (_jsp_image)).doStartTag();
                                                if(_jspx_eval_17 != Tag.SKIP_BODY)
                                                {
                                                    if(_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean)_pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When the image's end asks to skip the page, jsptag
                                                // is cleared first, so the catch block cannot
                                                // release the chain a second time. Then the image
                                                // and all its ancestors are released and rendering
                                                // stops.
                                                if(_jsp_image.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    jsptag = null;
                                                    __releaseTags(_pageContext, _jsp_image);
                                                    return;
                                                }
                                                // On a normal end, jsptag falls back to the parent,
                                                // which is once again the innermost open tag, before
                                                // this tag gets preDestroy and release.
                                                jsptag = _jsp_image.getParent();
                                                DependencyInjectionHelper.preDestroy(_pageContext, _jsp_image);
                                                _jsp_image.release();
                                                bw.write(_block8Bytes, _block8);
                                            }
                                            if(_jsp_first_table_globaltabs_col.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                jsptag = null;
                                                __releaseTags(_pageContext, _jsp_first_table_globaltabs_col);
                                                return;
                                            }
                                            jsptag = _jsp_first_table_globaltabs_col.getParent();
                                            DependencyInjectionHelper.preDestroy(_pageContext, _jsp_first_table_globaltabs_col);
                                            _jsp_first_table_globaltabs_col.release();
                                            bw.write(_block8Bytes, _block8);
                                            CellFormatTag _jsp_last_table_globaltabs_col = null;
                                            int _jspx_eval_18 = 0;
                                            if(_jsp_last_table_globaltabs_col == null)
                                            {
                                                _jsp_last_table_globaltabs_col = new CellFormatTag();
                                                DependencyInjectionHelper.inject(_pageContext, _jsp_last_table_globaltabs_col);
                                            }
                                            _jsp_last_table_globaltabs_col.setPageContext(_pageContext);
                                            _jsp_last_table_globaltabs_col.setParent(_jsp_table_globaltabs);
                                            _jsp_last_table_globaltabs_col.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp_last_table_globaltabs_col.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp_last_table_globaltabs_col.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            jsptag = _jsp_last_table_globaltabs_col;
                                            _jspx_eval_18 = ((Tag) (_jsp_last_table_globaltabs_col)).doStartTag();
                                            if(_jspx_eval_18 != Tag.SKIP_BODY)
                                            {
                                                if(_jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_block10Bytes, _block10);
                                                StackLayoutTag _jsp_globaltabs_second_col = null;
                                                int _jspx_eval_19 = 0;
                                                if(_jsp_globaltabs_second_col == null)
                                                {
                                                    _jsp_globaltabs_second_col = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(_pageContext, _jsp_globaltabs_second_col);
                                                }
                                                _jsp_globaltabs_second_col.setPageContext(_pageContext);
                                                _jsp_globaltabs_second_col.setParent(_jsp_last_table_globaltabs_col);
                                                jsptag = _jsp_globaltabs_second_col;
                                                _jspx_eval_19 = ((Tag) (_jsp_globaltabs_second_col)).doStartTag();
                                                if(_jspx_eval_19 != Tag.SKIP_BODY)
                                                {
                                                    if(_jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_block12Bytes, _block12);
                                                    // The stacked right-hand column holds the global
                                                    // button bar, a one-pixel-high spacer and, depending
                                                    // on the deployment mode, the tab bar.
                                                    if(__renderTag20(request, response, _pageContext, jsptag, _jsp_globaltabs_second_col))
                                                        return;
                                                    bw.write(_block15Bytes, _block15);
                                                    if(__renderTag23(request, response, _pageContext, jsptag, _jsp_globaltabs_second_col))
                                                        return;
                                                    bw.write(_block16Bytes, _block16);
                                                    bw.write(_block15Bytes, _block15);
                                                    // The tab bar and the indentation after it are
                                                    // written only when EMServletUtil reports the
                                                    // application as neither DB standalone nor
                                                    // single-node. Otherwise the column holds only the
                                                    // buttons and the spacer.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_block17Bytes, _block17);
                                                        if(__renderTag24(request, response, _pageContext, jsptag, _jsp_globaltabs_second_col))
                                                            return;
                                                        bw.write(_block15Bytes, _block15);
                                                    }
                                                    if(_jsp_globaltabs_second_col.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        jsptag = null;
                                                        __releaseTags(_pageContext, _jsp_globaltabs_second_col);
                                                        return;
                                                    }
                                                    jsptag = _jsp_globaltabs_second_col.getParent();
                                                    DependencyInjectionHelper.preDestroy(_pageContext, _jsp_globaltabs_second_col);
                                                    _jsp_globaltabs_second_col.release();
                                                    bw.write(_block20Bytes, _block20);
                                                }
                                                if(_jsp_last_table_globaltabs_col.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    jsptag = null;
                                                    __releaseTags(_pageContext, _jsp_last_table_globaltabs_col);
                                                    return;
                                                }
                                                jsptag = _jsp_last_table_globaltabs_col.getParent();
                                                DependencyInjectionHelper.preDestroy(_pageContext, _jsp_last_table_globaltabs_col);
                                                _jsp_last_table_globaltabs_col.release();
                                                bw.write(_block21Bytes, _block21);
                                            }
                                            if(_jsp_table_globaltabs.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                jsptag = null;
                                                __releaseTags(_pageContext, _jsp_table_globaltabs);
                                                return;
                                            }
                                            jsptag = _jsp_table_globaltabs.getParent();
                                            DependencyInjectionHelper.preDestroy(_pageContext, _jsp_table_globaltabs);
                                            _jsp_table_globaltabs.release();
                                            bw.write(_block22Bytes, _block22);
                                        }
                                        if(_jsp_globaltabs_datascope.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            jsptag = null;
                                            __releaseTags(_pageContext, _jsp_globaltabs_datascope);
                                            return;
                                        }
                                        jsptag = _jsp_globaltabs_datascope.getParent();
                                        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_globaltabs_datascope);
                                        _jsp_globaltabs_datascope.release();
                                        bw.write(_block1Bytes, _block1);
                                    }
                                    if(_jsp_globaltabs.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        jsptag = null;
                                        __releaseTags(_pageContext, _jsp_globaltabs);
                                        return;
                                    }
                                    jsptag = _jsp_globaltabs.getParent();
                                    DependencyInjectionHelper.preDestroy(_pageContext, _jsp_globaltabs);
                                    _jsp_globaltabs.release();
                                    bw.write(_block2Bytes, _block2);
                                    if(__renderTag28(request, response, _pageContext, jsptag, _jsp_page))
                                        return;
                                    bw.write(_block1Bytes, _block1);
                                }
                                bw.write(_block2Bytes, _block2);
                                if(__renderTag32(request, response, _pageContext, jsptag, _jsp_page))
                                    return;
                                bw.write(_block1Bytes, _block1);
                                // The about section is built inline. A data scope over the
                                // about-application data holds the package-version switcher, a
                                // packevent form value, and a raw-text script that defines
                                // submitFooter.
                                AboutTag _jsp_about = null;
                                int _jspx_eval_42 = 0;
                                if(_jsp_about == null)
                                {
                                    _jsp_about = new AboutTag();
                                    DependencyInjectionHelper.inject(_pageContext, _jsp_about);
                                }
                                _jsp_about.setPageContext(_pageContext);
                                _jsp_about.setParent(_jsp_page);
                                jsptag = _jsp_about;
                                _jspx_eval_42 = ((Tag) (_jsp_about)).doStartTag();
                                if(_jspx_eval_42 != Tag.SKIP_BODY)
                                {
                                    if(_jspx_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_block5Bytes, _block5);
                                    DataScopeTag _jsp_about_datascope = null;
                                    int _jspx_eval_43 = 0;
                                    if(_jsp_about_datascope == null)
                                    {
                                        _jsp_about_datascope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(_pageContext, _jsp_about_datascope);
                                    }
                                    _jsp_about_datascope.setPageContext(_pageContext);
                                    _jsp_about_datascope.setParent(_jsp_about);
                                    _jsp_about_datascope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    jsptag = _jsp_about_datascope;
                                    _jspx_eval_43 = ((Tag) (_jsp_about_datascope)).doStartTag();
                                    if(_jspx_eval_43 != Tag.SKIP_BODY)
                                    {
                                        if(_jspx_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_block6Bytes, _block6);
                                        if(__renderTag44(request, response, _pageContext, jsptag, _jsp_about_datascope))
                                            return;
                                        bw.write(_block6Bytes, _block6);
                                        if(__renderTag60(request, response, _pageContext, jsptag, _jsp_about_datascope))
                                            return;
                                        bw.write(_block1Bytes, _block1);
                                        RawTextTag _jsp_rawtext = null;
                                        int _jspx_eval_61 = 0;
                                        if(_jsp_rawtext == null)
                                        {
                                            _jsp_rawtext = new RawTextTag();
                                            DependencyInjectionHelper.inject(_pageContext, _jsp_rawtext);
                                        }
                                        _jsp_rawtext.setPageContext(_pageContext);
                                        _jsp_rawtext.setParent(_jsp_about_datascope);
                                        // This raw text has the same rendered binding,
                                        // displayLink@showPackInfo, as the expand and minimize
                                        // images. Their onclick handlers call the submitFooter
                                        // function this script defines.
                                        _jsp_rawtext.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        jsptag = _jsp_rawtext;
                                        _jspx_eval_61 = ((Tag) (_jsp_rawtext)).doStartTag();
                                        if(_jspx_eval_61 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // If the tag asks for a buffered body, output is
                                                // redirected to a pushed BodyContent. out and bw are
                                                // both reassigned, so byte blocks and printed values
                                                // land in the same buffer, which is handed to the
                                                // tag.
                                                if(_jspx_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = _pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    _jsp_rawtext.setBodyContent((BodyContent)out);
                                                    _jsp_rawtext.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // emits the whole script once more.
                                                do
                                                {
                                                    bw.write(_block25Bytes, _block25);
                                                    // The licenseDest request attribute goes into the
                                                    // double-quoted href string that _block25 leaves
                                                    // open. JspWriter.print writes the text null when
                                                    // the attribute is absent.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_block26Bytes, _block26);
                                                    // The event parameter, or an empty string when it is
                                                    // absent, is passed through URLUtil.encode and then
                                                    // _jsStringEscape. The result lands in the
                                                    // single-quoted event entry that _block26 opens, so
                                                    // any quote or backslash left after encoding gets a
                                                    // backslash in front.
                                                    out.print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_block27Bytes, _block27);
                                                } while(_jsp_rawtext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The body is popped only if it was pushed. This
                                                // restores out and bw to the enclosing writer even
                                                // when the body throws, so later writes reach the
                                                // page again.
                                                if(_jspx_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = _pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if(_jsp_rawtext.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            jsptag = null;
                                            __releaseTags(_pageContext, _jsp_rawtext);
                                            return;
                                        }
                                        jsptag = _jsp_rawtext.getParent();
                                        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_rawtext);
                                        _jsp_rawtext.release();
                                        bw.write(_block1Bytes, _block1);
                                    }
                                    if(_jsp_about_datascope.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        jsptag = null;
                                        __releaseTags(_pageContext, _jsp_about_datascope);
                                        return;
                                    }
                                    jsptag = _jsp_about_datascope.getParent();
                                    DependencyInjectionHelper.preDestroy(_pageContext, _jsp_about_datascope);
                                    _jsp_about_datascope.release();
                                    bw.write(_block1Bytes, _block1);
                                }
                                if(_jsp_about.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    jsptag = null;
                                    __releaseTags(_pageContext, _jsp_about);
                                    return;
                                }
                                jsptag = _jsp_about.getParent();
                                DependencyInjectionHelper.preDestroy(_pageContext, _jsp_about);
                                _jsp_about.release();
                                bw.write(_block1Bytes, _block1);
                                bw.write(_block1Bytes, _block1);
                                bw.write(_block2Bytes, _block2);
                                bw.write(_block2Bytes, _block2);
                                // The location slot, filled from __renderTag62, holds an include
                                // of the global include page.
                                if(__renderTag62(request, response, _pageContext, jsptag, _jsp_page))
                                    return;
                                bw.write(_block1Bytes, _block1);
                                // Info, error and warning message boxes follow, each from its own
                                // helper and each bound to its own request attribute.
                                bw.write(_block28Bytes, _block28);
                                if(__renderTag64(request, response, _pageContext, jsptag, _jsp_page))
                                    return;
                                bw.write(_block12Bytes, _block12);
                                if(__renderTag65(request, response, _pageContext, jsptag, _jsp_page))
                                    return;
                                bw.write(_block15Bytes, _block15);
                                if(__renderTag66(request, response, _pageContext, jsptag, _jsp_page))
                                    return;
                                bw.write(_block29Bytes, _block29);
                                HeaderTag _jsp_console = null;
                                int _jspx_eval_67 = 0;
                                if(_jsp_console == null)
                                {
                                    _jsp_console = new HeaderTag();
                                    DependencyInjectionHelper.inject(_pageContext, _jsp_console);
                                }
                                _jsp_console.setPageContext(_pageContext);
                                _jsp_console.setParent(_jsp_page);
                                // The console header's text comes from heading@obBean. Inside it
                                // are an instruction line and a one-cell table holding the log
                                // text area.
                                _jsp_console.setTextBinding((String)JspRuntimeUtils.convertType("heading@obBean@servletRequest", java.lang.String.class));
                                jsptag = _jsp_console;
                                _jspx_eval_67 = ((Tag) (_jsp_console)).doStartTag();
                                if(_jspx_eval_67 != Tag.SKIP_BODY)
                                {
                                    if(_jspx_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_block13Bytes, _block13);
                                    if(__renderTag68(request, response, _pageContext, jsptag, _jsp_console))
                                        return;
                                    bw.write(_block13Bytes, _block13);
                                    TableLayoutTag _jsp_leftnav = null;
                                    int _jspx_eval_69 = 0;
                                    if(_jsp_leftnav == null)
                                    {
                                        _jsp_leftnav = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(_pageContext, _jsp_leftnav);
                                    }
                                    _jsp_leftnav.setPageContext(_pageContext);
                                    _jsp_leftnav.setParent(_jsp_console);
                                    // Cell spacing 5 is passed as a string; TableLayoutTag
                                    // converts it.
                                    _jsp_leftnav.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                    jsptag = _jsp_leftnav;
                                    _jspx_eval_69 = ((Tag) (_jsp_leftnav)).doStartTag();
                                    if(_jspx_eval_69 != Tag.SKIP_BODY)
                                    {
                                        if(_jspx_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_block14Bytes, _block14);
                                        RowLayoutTag _jsp_project_table = null;
                                        int _jspx_eval_70 = 0;
                                        if(_jsp_project_table == null)
                                        {
                                            _jsp_project_table = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(_pageContext, _jsp_project_table);
                                        }
                                        _jsp_project_table.setPageContext(_pageContext);
                                        _jsp_project_table.setParent(_jsp_leftnav);
                                        jsptag = _jsp_project_table;
                                        _jspx_eval_70 = ((Tag) (_jsp_project_table)).doStartTag();
                                        if(_jspx_eval_70 != Tag.SKIP_BODY)
                                        {
                                            if(_jspx_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_block30Bytes, _block30);
                                            CellFormatTag _jsp_first_table_project_col = null;
                                            int _jspx_eval_71 = 0;
                                            if(_jsp_first_table_project_col == null)
                                            {
                                                _jsp_first_table_project_col = new CellFormatTag();
                                                DependencyInjectionHelper.inject(_pageContext, _jsp_first_table_project_col);
                                            }
                                            _jsp_first_table_project_col.setPageContext(_pageContext);
                                            _jsp_first_table_project_col.setParent(_jsp_project_table);
                                            _jsp_first_table_project_col.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            jsptag = _jsp_first_table_project_col;
                                            _jspx_eval_71 = ((Tag) (_jsp_first_table_project_col)).doStartTag();
                                            if(_jspx_eval_71 != Tag.SKIP_BODY)
                                            {
                                                if(_jspx_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_block31Bytes, _block31);
                                                TextInputTag _jsp_project = null;
                                                int _jspx_eval_72 = 0;
                                                if(_jsp_project == null)
                                                {
                                                    _jsp_project = new TextInputTag();
                                                    DependencyInjectionHelper.inject(_pageContext, _jsp_project);
                                                }
                                                _jsp_project.setPageContext(_pageContext);
                                                _jsp_project.setParent(_jsp_first_table_project_col);
                                                // The text area is named and identified as
                                                // devicelog; the instruction text in __renderTag68
                                                // uses that id as its labelled node. It is
                                                // read-only, 120 columns by 15 rows, styled with
                                                // OraMonoText from the style block written earlier,
                                                // and shows deviceOutput from the device bean.
                                                _jsp_project.setName((String)JspRuntimeUtils.convertType("devicelog", java.lang.String.class));
                                                _jsp_project.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                _jsp_project.setId((String)JspRuntimeUtils.convertType("devicelog", java.lang.String.class));
                                                _jsp_project.setTextBinding((String)JspRuntimeUtils.convertType("deviceOutput@devicesBean@obBean@servletRequest", java.lang.String.class));
                                                _jsp_project.setColumns((String)JspRuntimeUtils.convertType("120", java.lang.String.class));
                                                _jsp_project.setStyleClass((String)JspRuntimeUtils.convertType("OraMonoText", java.lang.String.class));
                                                _jsp_project.setRows((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
                                                jsptag = _jsp_project;
                                                _jspx_eval_72 = ((Tag) (_jsp_project)).doStartTag();
                                                if(_jspx_eval_72 != Tag.SKIP_BODY)
                                                {
                                                    if(_jspx_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    TextInputBean devicelog = (TextInputBean)_pageContext.findAttribute("devicelog");
                                                }
                                                if(_jsp_project.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    jsptag = null;
                                                    __releaseTags(_pageContext, _jsp_project);
                                                    return;
                                                }
                                                jsptag = _jsp_project.getParent();
                                                DependencyInjectionHelper.preDestroy(_pageContext, _jsp_project);
                                                _jsp_project.release();
                                                bw.write(_block30Bytes, _block30);
                                            }
                                            if(_jsp_first_table_project_col.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                jsptag = null;
                                                __releaseTags(_pageContext, _jsp_first_table_project_col);
                                                return;
                                            }
                                            jsptag = _jsp_first_table_project_col.getParent();
                                            DependencyInjectionHelper.preDestroy(_pageContext, _jsp_first_table_project_col);
                                            _jsp_first_table_project_col.release();
                                            bw.write(_block14Bytes, _block14);
                                        }
                                        if(_jsp_project_table.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            jsptag = null;
                                            __releaseTags(_pageContext, _jsp_project_table);
                                            return;
                                        }
                                        jsptag = _jsp_project_table.getParent();
                                        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_project_table);
                                        _jsp_project_table.release();
                                        bw.write(_block13Bytes, _block13);
                                    }
                                    if(_jsp_leftnav.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        jsptag = null;
                                        __releaseTags(_pageContext, _jsp_leftnav);
                                        return;
                                    }
                                    jsptag = _jsp_leftnav.getParent();
                                    DependencyInjectionHelper.preDestroy(_pageContext, _jsp_leftnav);
                                    _jsp_leftnav.release();
                                    bw.write(_block20Bytes, _block20);
                                }
                                if(_jsp_console.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    jsptag = null;
                                    __releaseTags(_pageContext, _jsp_console);
                                    return;
                                }
                                jsptag = _jsp_console.getParent();
                                DependencyInjectionHelper.preDestroy(_pageContext, _jsp_console);
                                _jsp_console.release();
                                bw.write(_block28Bytes, _block28);
                                // The page buttons come last: an OK submit and, depending on
                                // showDeviceLog, a Clear submit.
                                if(__renderTag73(request, response, _pageContext, jsptag, _jsp_page))
                                    return;
                                bw.write(_block34Bytes, _block34);
                            }
                            if(_jsp_page.doEndTag() == Tag.SKIP_PAGE)
                            {
                                jsptag = null;
                                __releaseTags(_pageContext, _jsp_page);
                                return;
                            }
                            jsptag = _jsp_page.getParent();
                            DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page);
                            _jsp_page.release();
                            bw.write(_block6Bytes, _block6);
                        }
                        if(_jsp_form.doEndTag() == Tag.SKIP_PAGE)
                        {
                            jsptag = null;
                            __releaseTags(_pageContext, _jsp_form);
                            return;
                        }
                        jsptag = _jsp_form.getParent();
                        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_form);
                        _jsp_form.release();
                        bw.write(_block6Bytes, _block6);
                    }
                    if(_jsp_body.doEndTag() == Tag.SKIP_PAGE)
                    {
                        jsptag = null;
                        __releaseTags(_pageContext, _jsp_body);
                        return;
                    }
                    jsptag = _jsp_body.getParent();
                    DependencyInjectionHelper.preDestroy(_pageContext, _jsp_body);
                    _jsp_body.release();
                    bw.write(_block5Bytes, _block5);
                }
                if(_jsp_document.doEndTag() == Tag.SKIP_PAGE)
                {
                    jsptag = null;
                    __releaseTags(_pageContext, _jsp_document);
                    return;
                }
                jsptag = _jsp_document.getParent();
                DependencyInjectionHelper.preDestroy(_pageContext, _jsp_document);
                _jsp_document.release();
                bw.write(_block1Bytes, _block1);
            }
            // The rendering context is the root, and its end is the last tag event. A final
            // newline follows, then the method returns.
            if(_jsp_rendering_context.doEndTag() == Tag.SKIP_PAGE)
            {
                jsptag = null;
                __releaseTags(_pageContext, _jsp_rendering_context);
                return;
            }
            jsptag = _jsp_rendering_context.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp_rendering_context);
            _jsp_rendering_context.release();
            bw.write(_block1Bytes, _block1);
            // This return is the normal exit. Nothing in this method releases the page context
            // afterwards.
            return;
        }
        catch(Throwable throwable)
        {
            // A SkipPageException ends the request quietly: nothing is popped, released or
            // reported.
            if(!(throwable instanceof SkipPageException))
            {
                // Pops every body buffer still pushed through this method's out variable until out
                // is the original page writer again, so handlePageException works with the page's
                // own writer.
                for(; out != null && out != _originalOut; out = _pageContext.popBody());
                // Releases the innermost open tag recorded in jsptag and every ancestor. When
                // jsptag is null, for example before the first tag starts, nothing is released.
                __releaseTags(_pageContext, jsptag);
                // Any other throwable, including a JspTagException from the buffered-body checks,
                // goes to the page context's exception handling.
                _pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Adds a SetURLEncoderTag as the first child of the rendering context, with the same id string
     * renderingContext. Like the other helpers, it fetches the current writer from the page
     * context instead of taking it as an argument. Its jsptag parameter is a local copy, so
     * assigning to it here does not change the caller's variable. Returns true only after the
     * tag's end asked to skip the page and the tag and its ancestors were released.
     */
    private boolean __renderTag1(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RenderingContextTag _jsp_rendering_context)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jsp_set_context = null;
        int _jspx_eval_1 = 0;
        if(_jsp_set_context == null)
        {
            _jsp_set_context = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_set_context);
        }
        _jsp_set_context.setPageContext(_pageContext);
        _jsp_set_context.setParent(_jsp_rendering_context);
        _jsp_set_context.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        jsptag = _jsp_set_context;
        _jspx_eval_1 = ((Tag) (_jsp_set_context)).doStartTag();
        // A tag without body content needs only the buffered-body check. Any other start result
        // goes straight on to doEndTag.
        if(_jspx_eval_1 != Tag.SKIP_BODY && _jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_set_context.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_set_context);
            return true;
        }
        jsptag = _jsp_set_context.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_set_context);
        _jsp_set_context.release();
        return false;
    }

    /**
     * Opens the meta container under the document and nests the head in it via __renderTag4. A
     * true from the head subtree is passed straight up, so the whole call chain returns. Otherwise
     * the container is ended, and its own SKIP_PAGE also yields true after releasing the chain
     * from this tag upward.
     */
    private boolean __renderTag3(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, DocumentTag _jsp_document)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jsp_meta = null;
        int _jspx_eval_3 = 0;
        if(_jsp_meta == null)
        {
            _jsp_meta = new MetaContainerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_meta);
        }
        _jsp_meta.setPageContext(_pageContext);
        _jsp_meta.setParent(_jsp_document);
        jsptag = _jsp_meta;
        _jspx_eval_3 = ((Tag) (_jsp_meta)).doStartTag();
        if(_jspx_eval_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block5Bytes, _block5);
            if(__renderTag4(request, response, _pageContext, jsptag, _jsp_meta))
                return true;
            bw.write(_block1Bytes, _block1);
        }
        if(_jsp_meta.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_meta);
            return true;
        }
        jsptag = _jsp_meta.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_meta);
        _jsp_meta.release();
        return false;
    }

    /**
     * Places the head tag under the meta container, with the page title taken from the
     * _emSDK_PageTitle request binding, and renders its raw-text body through __renderTag5. The
     * blocks written around that call only add newlines and indentation to the emitted markup.
     */
    private boolean __renderTag4(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, MetaContainerTag _jsp_meta)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _jsp_head = null;
        int _jspx_eval_4 = 0;
        if(_jsp_head == null)
        {
            _jsp_head = new HeadTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_head);
        }
        _jsp_head.setPageContext(_pageContext);
        _jsp_head.setParent(_jsp_meta);
        _jsp_head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        jsptag = _jsp_head;
        _jspx_eval_4 = ((Tag) (_jsp_head)).doStartTag();
        if(_jspx_eval_4 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block6Bytes, _block6);
            if(__renderTag5(request, response, _pageContext, jsptag, _jsp_head))
                return true;
            bw.write(_block3Bytes, _block3);
        }
        if(_jsp_head.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_head);
            return true;
        }
        jsptag = _jsp_head.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_head);
        _jsp_head.release();
        return false;
    }

    /**
     * Emits, inside the head, a raw-text tag whose body is a meta element setting Cache-Control to
     * max-age=0. Unlike most tags in this page, the code here accepts EVAL_BODY_BUFFERED instead
     * of rejecting it; the submitFooter script in _jspService is the only other place that does.
     */
    private boolean __renderTag5(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, HeadTag _jsp_head)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag _jsp_rawtext = null;
        int _jspx_eval_5 = 0;
        if(_jsp_rawtext == null)
        {
            _jsp_rawtext = new RawTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_rawtext);
        }
        _jsp_rawtext.setPageContext(_pageContext);
        _jsp_rawtext.setParent(_jsp_head);
        jsptag = _jsp_rawtext;
        _jspx_eval_5 = ((Tag) (_jsp_rawtext)).doStartTag();
        if(_jspx_eval_5 != Tag.SKIP_BODY)
        {
            try
            {
                if(_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // When buffering is requested, the body text goes into a pushed BodyContent
                    // handed to the tag, and the local bw follows it. Otherwise _block7 is written
                    // straight to the page.
                    out = _pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jsp_rawtext.setBodyContent((BodyContent)out);
                    _jsp_rawtext.doInitBody();
                }
                do
                    bw.write(_block7Bytes, _block7);
                while(_jsp_rawtext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The body is popped only if it was pushed. This leaves the page context's writer
                // stack as the caller had it, because the caller fetched its own writer before
                // this call.
                if(_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(_jsp_rawtext.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_rawtext);
            return true;
        }
        jsptag = _jsp_rawtext.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_rawtext);
        _jsp_rawtext.release();
        return false;
    }

    /**
     * Adds a form value named deviceName to the form. Its value is bound to the deviceName field
     * of the device bean, which is reached through obBean on the request. It is added before the
     * page layout starts, so it sits directly under the form.
     */
    private boolean __renderTag8(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, FormTag _jsp_form)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_formvalue = null;
        int _jspx_eval_8 = 0;
        if(_jsp_formvalue == null)
        {
            _jsp_formvalue = new FormValueTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_formvalue);
        }
        _jsp_formvalue.setPageContext(_pageContext);
        _jsp_formvalue.setParent(_jsp_form);
        _jsp_formvalue.setName((String)JspRuntimeUtils.convertType("deviceName", java.lang.String.class));
        _jsp_formvalue.setValueBinding((String)JspRuntimeUtils.convertType("deviceName@devicesBean@obBean@servletRequest", java.lang.String.class));
        jsptag = _jsp_formvalue;
        _jspx_eval_8 = ((Tag) (_jsp_formvalue)).doStartTag();
        if(_jspx_eval_8 != Tag.SKIP_BODY && _jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_formvalue.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_formvalue);
            return true;
        }
        jsptag = _jsp_formvalue.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_formvalue);
        _jsp_formvalue.release();
        return false;
    }

    /**
     * Adds a form value named pageNum with the fixed value 18, set through setValue rather than a
     * binding. Unlike deviceName, it therefore does not depend on any request data.
     */
    private boolean __renderTag9(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, FormTag _jsp_form)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_formvalue1 = null;
        int _jspx_eval_9 = 0;
        if(_jsp_formvalue1 == null)
        {
            _jsp_formvalue1 = new FormValueTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_formvalue1);
        }
        _jsp_formvalue1.setPageContext(_pageContext);
        _jsp_formvalue1.setParent(_jsp_form);
        _jsp_formvalue1.setName((String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
        _jsp_formvalue1.setValue((String)JspRuntimeUtils.convertType("18", java.lang.String.class));
        jsptag = _jsp_formvalue1;
        _jspx_eval_9 = ((Tag) (_jsp_formvalue1)).doStartTag();
        if(_jspx_eval_9 != Tag.SKIP_BODY && _jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_formvalue1.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_formvalue1);
            return true;
        }
        jsptag = _jsp_formvalue1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_formvalue1);
        _jsp_formvalue1.release();
        return false;
    }

    /**
     * Opens the global-buttons slot of the page layout and fills it with the empty data scope from
     * __renderTag12. The button entries themselves are listed under the global button bar in the
     * tabs row, which __renderTag20 builds.
     */
    private boolean __renderTag11(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _jsp_global_buttons = null;
        int _jspx_eval_11 = 0;
        if(_jsp_global_buttons == null)
        {
            _jsp_global_buttons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_global_buttons);
        }
        _jsp_global_buttons.setPageContext(_pageContext);
        _jsp_global_buttons.setParent(_jsp_page);
        jsptag = _jsp_global_buttons;
        _jspx_eval_11 = ((Tag) (_jsp_global_buttons)).doStartTag();
        if(_jspx_eval_11 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block5Bytes, _block5);
            if(__renderTag12(request, response, _pageContext, jsptag, _jsp_global_buttons))
                return true;
            bw.write(_block1Bytes, _block1);
        }
        if(_jsp_global_buttons.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_global_buttons);
            return true;
        }
        jsptag = _jsp_global_buttons.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_global_buttons);
        _jsp_global_buttons.release();
        return false;
    }

    /**
     * Places a data scope with no attributes and no body under the global-buttons tag. It is only
     * started, ended and released.
     */
    private boolean __renderTag12(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, GlobalButtonsTag _jsp_global_buttons)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp_global_buttons_datascope = null;
        int _jspx_eval_12 = 0;
        if(_jsp_global_buttons_datascope == null)
        {
            _jsp_global_buttons_datascope = new DataScopeTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_global_buttons_datascope);
        }
        _jsp_global_buttons_datascope.setPageContext(_pageContext);
        _jsp_global_buttons_datascope.setParent(_jsp_global_buttons);
        jsptag = _jsp_global_buttons_datascope;
        _jspx_eval_12 = ((Tag) (_jsp_global_buttons_datascope)).doStartTag();
        if(_jspx_eval_12 != Tag.SKIP_BODY && _jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_global_buttons_datascope.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_global_buttons_datascope);
            return true;
        }
        jsptag = _jsp_global_buttons_datascope.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_global_buttons_datascope);
        _jsp_global_buttons_datascope.release();
        return false;
    }

    /**
     * Adds the global button bar at the top of the stacked right-hand column in the tabs row. Its
     * contents come from __renderTag21.
     */
    private boolean __renderTag20(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, StackLayoutTag _jsp_globaltabs_second_col)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp_global_button_bar = null;
        int _jspx_eval_20 = 0;
        if(_jsp_global_button_bar == null)
        {
            _jsp_global_button_bar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_global_button_bar);
        }
        _jsp_global_button_bar.setPageContext(_pageContext);
        _jsp_global_button_bar.setParent(_jsp_globaltabs_second_col);
        jsptag = _jsp_global_button_bar;
        _jspx_eval_20 = ((Tag) (_jsp_global_button_bar)).doStartTag();
        if(_jspx_eval_20 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block13Bytes, _block13);
            if(__renderTag21(request, response, _pageContext, jsptag, _jsp_global_button_bar))
                return true;
            bw.write(_block15Bytes, _block15);
        }
        if(_jsp_global_button_bar.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_global_button_bar);
            return true;
        }
        jsptag = _jsp_global_button_bar.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_global_button_bar);
        _jsp_global_button_bar.release();
        return false;
    }

    /**
     * A contents tag whose child data binding is the GlobalButtons navigation value on the
     * request. Its single child, from __renderTag22, is a button with relative bindings.
     */
    private boolean __renderTag21(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, GlobalButtonBarTag _jsp_global_button_bar)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_cumulative_global_buttons = null;
        int _jspx_eval_21 = 0;
        if(_jsp_cumulative_global_buttons == null)
        {
            _jsp_cumulative_global_buttons = new ContentsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_cumulative_global_buttons);
        }
        _jsp_cumulative_global_buttons.setPageContext(_pageContext);
        _jsp_cumulative_global_buttons.setParent(_jsp_global_button_bar);
        _jsp_cumulative_global_buttons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        jsptag = _jsp_cumulative_global_buttons;
        _jspx_eval_21 = ((Tag) (_jsp_cumulative_global_buttons)).doStartTag();
        if(_jspx_eval_21 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block14Bytes, _block14);
            if(__renderTag22(request, response, _pageContext, jsptag, _jsp_cumulative_global_buttons))
                return true;
            bw.write(_block13Bytes, _block13);
        }
        if(_jsp_cumulative_global_buttons.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_cumulative_global_buttons);
            return true;
        }
        jsptag = _jsp_cumulative_global_buttons.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_cumulative_global_buttons);
        _jsp_cumulative_global_buttons.release();
        return false;
    }

    /**
     * A global button whose text, destination, rendered flag and selected flag use relative keys.
     * The same four keys appear on the global-tab link in __renderTag27, and, together with a
     * short description, on the global-header link in __renderTag31.
     */
    private boolean __renderTag22(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, ContentsTag _jsp_cumulative_global_buttons)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jsp_global_button = null;
        int _jspx_eval_22 = 0;
        if(_jsp_global_button == null)
        {
            _jsp_global_button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_global_button);
        }
        _jsp_global_button.setPageContext(_pageContext);
        _jsp_global_button.setParent(_jsp_cumulative_global_buttons);
        _jsp_global_button.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_global_button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp_global_button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp_global_button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        jsptag = _jsp_global_button;
        _jspx_eval_22 = ((Tag) (_jsp_global_button)).doStartTag();
        if(_jspx_eval_22 != Tag.SKIP_BODY && _jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_global_button.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_global_button);
            return true;
        }
        jsptag = _jsp_global_button.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_global_button);
        _jsp_global_button.release();
        return false;
    }

    /**
     * Puts a spacer one pixel high after the global button bar in the stacked column. _jspService
     * writes it whether or not the mode check lets the tab bar in.
     */
    private boolean __renderTag23(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, StackLayoutTag _jsp_globaltabs_second_col)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer_stack_tabs = null;
        int _jspx_eval_23 = 0;
        if(_jsp_spacer_stack_tabs == null)
        {
            _jsp_spacer_stack_tabs = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_spacer_stack_tabs);
        }
        _jsp_spacer_stack_tabs.setPageContext(_pageContext);
        _jsp_spacer_stack_tabs.setParent(_jsp_globaltabs_second_col);
        _jsp_spacer_stack_tabs.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        jsptag = _jsp_spacer_stack_tabs;
        _jspx_eval_23 = ((Tag) (_jsp_spacer_stack_tabs)).doStartTag();
        if(_jspx_eval_23 != Tag.SKIP_BODY && _jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_spacer_stack_tabs.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_spacer_stack_tabs);
            return true;
        }
        jsptag = _jsp_spacer_stack_tabs.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_spacer_stack_tabs);
        _jsp_spacer_stack_tabs.release();
        return false;
    }

    /**
     * Builds the tab bar. _jspService calls this only when the application is in neither DB
     * standalone nor single-node mode. Its contents come from __renderTag25; a true from there, or
     * this tag's own SKIP_PAGE, returns true.
     */
    private boolean __renderTag24(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, StackLayoutTag _jsp_globaltabs_second_col)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _jsp_tabbar = null;
        int _jspx_eval_24 = 0;
        if(_jsp_tabbar == null)
        {
            _jsp_tabbar = new TabBarTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_tabbar);
        }
        _jsp_tabbar.setPageContext(_pageContext);
        _jsp_tabbar.setParent(_jsp_globaltabs_second_col);
        jsptag = _jsp_tabbar;
        _jspx_eval_24 = ((Tag) (_jsp_tabbar)).doStartTag();
        if(_jspx_eval_24 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block18Bytes, _block18);
            if(__renderTag25(request, response, _pageContext, jsptag, _jsp_tabbar))
                return true;
            bw.write(_block17Bytes, _block17);
        }
        if(_jsp_tabbar.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_tabbar);
            return true;
        }
        jsptag = _jsp_tabbar.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_tabbar);
        _jsp_tabbar.release();
        return false;
    }

    /**
     * Lists the global tabs through a contents tag bound to the GlobalTabs navigation value on the
     * request. Its child is the license check from __renderTag26, which in turn wraps the tab
     * link.
     */
    private boolean __renderTag25(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, TabBarTag _jsp_tabbar)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_cumulative_global_tabs = null;
        int _jspx_eval_25 = 0;
        if(_jsp_cumulative_global_tabs == null)
        {
            _jsp_cumulative_global_tabs = new ContentsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_cumulative_global_tabs);
        }
        _jsp_cumulative_global_tabs.setPageContext(_pageContext);
        _jsp_cumulative_global_tabs.setParent(_jsp_tabbar);
        _jsp_cumulative_global_tabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        jsptag = _jsp_cumulative_global_tabs;
        _jspx_eval_25 = ((Tag) (_jsp_cumulative_global_tabs)).doStartTag();
        if(_jspx_eval_25 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block19Bytes, _block19);
            if(__renderTag26(request, response, _pageContext, jsptag, _jsp_cumulative_global_tabs))
                return true;
            bw.write(_block18Bytes, _block18);
        }
        if(_jsp_cumulative_global_tabs.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_cumulative_global_tabs);
            return true;
        }
        jsptag = _jsp_cumulative_global_tabs.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_cumulative_global_tabs);
        _jsp_cumulative_global_tabs.release();
        return false;
    }

    /**
     * Wraps the tab link from __renderTag27 in a LicenseCheckTag that has no attributes. The link
     * is built only when the check's start does not return SKIP_BODY.
     */
    private boolean __renderTag26(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, ContentsTag _jsp_cumulative_global_tabs)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jsp_license = null;
        int _jspx_eval_26 = 0;
        if(_jsp_license == null)
        {
            _jsp_license = new LicenseCheckTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_license);
        }
        _jsp_license.setPageContext(_pageContext);
        _jsp_license.setParent(_jsp_cumulative_global_tabs);
        jsptag = _jsp_license;
        _jspx_eval_26 = ((Tag) (_jsp_license)).doStartTag();
        if(_jspx_eval_26 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block19Bytes, _block19);
            if(__renderTag27(request, response, _pageContext, jsptag, _jsp_license))
                return true;
            bw.write(_block19Bytes, _block19);
        }
        // Compares with the literal 5, which is the value of Tag.SKIP_PAGE in the JSP API. The
        // branch therefore behaves exactly like the named comparisons elsewhere.
        if(_jsp_license.doEndTag() == 5)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_license);
            return true;
        }
        jsptag = _jsp_license.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_license);
        _jsp_license.release();
        return false;
    }

    /**
     * A global tab as a link whose text, rendered, selected and destination values come from
     * relative keys. It has no body and no children.
     */
    private boolean __renderTag27(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, LicenseCheckTag _jsp_license)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp_global_tab = null;
        int _jspx_eval_27 = 0;
        if(_jsp_global_tab == null)
        {
            _jsp_global_tab = new LinkTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_global_tab);
        }
        _jsp_global_tab.setPageContext(_pageContext);
        _jsp_global_tab.setParent(_jsp_license);
        _jsp_global_tab.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_global_tab.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp_global_tab.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp_global_tab.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        jsptag = _jsp_global_tab;
        _jspx_eval_27 = ((Tag) (_jsp_global_tab)).doStartTag();
        if(_jspx_eval_27 != Tag.SKIP_BODY && _jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_global_tab.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_global_tab);
            return true;
        }
        jsptag = _jsp_global_tab.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_global_tab);
        _jsp_global_tab.release();
        return false;
    }

    /**
     * Fills the page-header slot with the global header from __renderTag29. The surrounding writes
     * only add newlines and indentation.
     */
    private boolean __renderTag28(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jsp_page_header = null;
        int _jspx_eval_28 = 0;
        if(_jsp_page_header == null)
        {
            _jsp_page_header = new PageHeaderTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_page_header);
        }
        _jsp_page_header.setPageContext(_pageContext);
        _jsp_page_header.setParent(_jsp_page);
        jsptag = _jsp_page_header;
        _jspx_eval_28 = ((Tag) (_jsp_page_header)).doStartTag();
        if(_jspx_eval_28 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block5Bytes, _block5);
            if(__renderTag29(request, response, _pageContext, jsptag, _jsp_page_header))
                return true;
            bw.write(_block1Bytes, _block1);
        }
        if(_jsp_page_header.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_page_header);
            return true;
        }
        jsptag = _jsp_page_header.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page_header);
        _jsp_page_header.release();
        return false;
    }

    /**
     * Builds the global header with the same tabsEnabled rendered binding as the data scope around
     * the global tabs, so both read their rendered setting from one request value. Its items come
     * from __renderTag30.
     */
    private boolean __renderTag29(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageHeaderTag _jsp_page_header)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jsp_global_header = null;
        int _jspx_eval_29 = 0;
        if(_jsp_global_header == null)
        {
            _jsp_global_header = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_global_header);
        }
        _jsp_global_header.setPageContext(_pageContext);
        _jsp_global_header.setParent(_jsp_page_header);
        _jsp_global_header.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        jsptag = _jsp_global_header;
        _jspx_eval_29 = ((Tag) (_jsp_global_header)).doStartTag();
        if(_jspx_eval_29 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block6Bytes, _block6);
            if(__renderTag30(request, response, _pageContext, jsptag, _jsp_global_header))
                return true;
            bw.write(_block5Bytes, _block5);
        }
        if(_jsp_global_header.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_global_header);
            return true;
        }
        jsptag = _jsp_global_header.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_global_header);
        _jsp_global_header.release();
        return false;
    }

    /**
     * Lists the global-header items through a contents tag bound to the GlobalHeader navigation
     * value on the request. Its child is the link from __renderTag31.
     */
    private boolean __renderTag30(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, GlobalHeaderTag _jsp_global_header)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_cumulative_global_header = null;
        int _jspx_eval_30 = 0;
        if(_jsp_cumulative_global_header == null)
        {
            _jsp_cumulative_global_header = new ContentsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_cumulative_global_header);
        }
        _jsp_cumulative_global_header.setPageContext(_pageContext);
        _jsp_cumulative_global_header.setParent(_jsp_global_header);
        _jsp_cumulative_global_header.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        jsptag = _jsp_cumulative_global_header;
        _jspx_eval_30 = ((Tag) (_jsp_cumulative_global_header)).doStartTag();
        if(_jspx_eval_30 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block8Bytes, _block8);
            if(__renderTag31(request, response, _pageContext, jsptag, _jsp_cumulative_global_header))
                return true;
            bw.write(_block6Bytes, _block6);
        }
        if(_jsp_cumulative_global_header.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_cumulative_global_header);
            return true;
        }
        jsptag = _jsp_cumulative_global_header.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_cumulative_global_header);
        _jsp_cumulative_global_header.release();
        return false;
    }

    /**
     * A global-header link whose text is bound twice, as the visible text and as the short
     * description, so both take the same value. Rendered, selected and destination use the same
     * relative keys as the tab links.
     */
    private boolean __renderTag31(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, ContentsTag _jsp_cumulative_global_header)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp_global_header_item = null;
        int _jspx_eval_31 = 0;
        if(_jsp_global_header_item == null)
        {
            _jsp_global_header_item = new LinkTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_global_header_item);
        }
        _jsp_global_header_item.setPageContext(_pageContext);
        _jsp_global_header_item.setParent(_jsp_cumulative_global_header);
        _jsp_global_header_item.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_global_header_item.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_global_header_item.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp_global_header_item.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _jsp_global_header_item.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        jsptag = _jsp_global_header_item;
        _jspx_eval_31 = ((Tag) (_jsp_global_header_item)).doStartTag();
        if(_jspx_eval_31 != Tag.SKIP_BODY && _jspx_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_global_header_item.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_global_header_item);
            return true;
        }
        jsptag = _jsp_global_header_item.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_global_header_item);
        _jsp_global_header_item.release();
        return false;
    }

    private boolean __renderTag32(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _jsp_copyright = null;
        int _jspx_eval_32 = 0;
        if(_jsp_copyright == null)
        {
            _jsp_copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_copyright);
        }
        _jsp_copyright.setPageContext(_pageContext);
        _jsp_copyright.setParent(_jsp_page);
        jsptag = _jsp_copyright;
        _jspx_eval_32 = ((Tag) (_jsp_copyright)).doStartTag();
        if(_jspx_eval_32 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block5Bytes, _block5);
            if(__renderTag33(request, response, _pageContext, jsptag, _jsp_copyright))
                return true;
            bw.write(_block1Bytes, _block1);
        }
        if(_jsp_copyright.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_copyright);
            return true;
        }
        jsptag = _jsp_copyright.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_copyright);
        _jsp_copyright.release();
        return false;
    }

    private boolean __renderTag33(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, CopyrightTag _jsp_copyright)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp_copyright_datascope = null;
        int _jspx_eval_33 = 0;
        if(_jsp_copyright_datascope == null)
        {
            _jsp_copyright_datascope = new DataScopeTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_copyright_datascope);
        }
        _jsp_copyright_datascope.setPageContext(_pageContext);
        _jsp_copyright_datascope.setParent(_jsp_copyright);
        jsptag = _jsp_copyright_datascope;
        _jspx_eval_33 = ((Tag) (_jsp_copyright_datascope)).doStartTag();
        if(_jspx_eval_33 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block6Bytes, _block6);
            if(__renderTag34(request, response, _pageContext, jsptag, _jsp_copyright_datascope))
                return true;
            bw.write(_block23Bytes, _block23);
            if(__renderTag35(request, response, _pageContext, jsptag, _jsp_copyright_datascope))
                return true;
            bw.write(_block3Bytes, _block3);
        }
        if(_jsp_copyright_datascope.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_copyright_datascope);
            return true;
        }
        jsptag = _jsp_copyright_datascope.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_copyright_datascope);
        _jsp_copyright_datascope.release();
        return false;
    }

    /**
     * Declares a message bundle named sdkUIMsg, backed by the SDKUIMsg class whose fully qualified
     * name is passed as a string for the tag to resolve.
     */
    private boolean __renderTag34(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, DataScopeTag _jsp_copyright_datascope)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp_sdk_mesgs = null;
        int _jspx_eval_34 = 0;
        if(_jsp_sdk_mesgs == null)
        {
            _jsp_sdk_mesgs = new BundleTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_sdk_mesgs);
        }
        _jsp_sdk_mesgs.setPageContext(_pageContext);
        _jsp_sdk_mesgs.setParent(_jsp_copyright_datascope);
        _jsp_sdk_mesgs.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        _jsp_sdk_mesgs.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        jsptag = _jsp_sdk_mesgs;
        _jspx_eval_34 = ((Tag) (_jsp_sdk_mesgs)).doStartTag();
        if(_jspx_eval_34 != Tag.SKIP_BODY && _jspx_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_sdk_mesgs.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_sdk_mesgs);
            return true;
        }
        jsptag = _jsp_sdk_mesgs.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_sdk_mesgs);
        _jsp_sdk_mesgs.release();
        return false;
    }

    private boolean __renderTag35(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, DataScopeTag _jsp_copyright_datascope)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jsp_stack_layout = null;
        int _jspx_eval_35 = 0;
        if(_jsp_stack_layout == null)
        {
            _jsp_stack_layout = new StackLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_stack_layout);
        }
        _jsp_stack_layout.setPageContext(_pageContext);
        _jsp_stack_layout.setParent(_jsp_copyright_datascope);
        jsptag = _jsp_stack_layout;
        _jspx_eval_35 = ((Tag) (_jsp_stack_layout)).doStartTag();
        if(_jspx_eval_35 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block6Bytes, _block6);
            if(__renderTag36(request, response, _pageContext, jsptag, _jsp_stack_layout))
                return true;
            bw.write(_block6Bytes, _block6);
            if(__renderTag37(request, response, _pageContext, jsptag, _jsp_stack_layout))
                return true;
            bw.write(_block6Bytes, _block6);
        }
        if(_jsp_stack_layout.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_stack_layout);
            return true;
        }
        jsptag = _jsp_stack_layout.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_stack_layout);
        _jsp_stack_layout.release();
        return false;
    }

    private boolean __renderTag36(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, StackLayoutTag _jsp_stack_layout)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer36 = null;
        int _jspx_eval_36 = 0;
        if(_jsp_spacer36 == null)
        {
            _jsp_spacer36 = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_spacer36);
        }
        _jsp_spacer36.setPageContext(_pageContext);
        _jsp_spacer36.setParent(_jsp_stack_layout);
        _jsp_spacer36.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        jsptag = _jsp_spacer36;
        _jspx_eval_36 = ((Tag) (_jsp_spacer36)).doStartTag();
        if(_jspx_eval_36 != Tag.SKIP_BODY && _jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_spacer36.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_spacer36);
            return true;
        }
        jsptag = _jsp_spacer36.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_spacer36);
        _jsp_spacer36.release();
        return false;
    }

    private boolean __renderTag37(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, StackLayoutTag _jsp_stack_layout)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_switch_copyright = null;
        int _jspx_eval_37 = 0;
        if(_jsp_switch_copyright == null)
        {
            _jsp_switch_copyright = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_switch_copyright);
        }
        _jsp_switch_copyright.setPageContext(_pageContext);
        _jsp_switch_copyright.setParent(_jsp_stack_layout);
        _jsp_switch_copyright.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        jsptag = _jsp_switch_copyright;
        _jspx_eval_37 = ((Tag) (_jsp_switch_copyright)).doStartTag();
        if(_jspx_eval_37 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block8Bytes, _block8);
            if(__renderTag38(request, response, _pageContext, jsptag, _jsp_switch_copyright))
                return true;
            bw.write(_block8Bytes, _block8);
            if(__renderTag40(request, response, _pageContext, jsptag, _jsp_switch_copyright))
                return true;
            bw.write(_block6Bytes, _block6);
        }
        if(_jsp_switch_copyright.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_switch_copyright);
            return true;
        }
        jsptag = _jsp_switch_copyright.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_switch_copyright);
        _jsp_switch_copyright.release();
        return false;
    }

    private boolean __renderTag38(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, SwitcherTag _jsp_switch_copyright)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_case_copyright_hide = null;
        int _jspx_eval_38 = 0;
        if(_jsp_case_copyright_hide == null)
        {
            _jsp_case_copyright_hide = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_case_copyright_hide);
        }
        _jsp_case_copyright_hide.setPageContext(_pageContext);
        _jsp_case_copyright_hide.setParent(_jsp_switch_copyright);
        _jsp_case_copyright_hide.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        jsptag = _jsp_case_copyright_hide;
        _jspx_eval_38 = ((Tag) (_jsp_case_copyright_hide)).doStartTag();
        if(_jspx_eval_38 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block10Bytes, _block10);
            if(__renderTag39(request, response, _pageContext, jsptag, _jsp_case_copyright_hide))
                return true;
            bw.write(_block8Bytes, _block8);
        }
        if(_jsp_case_copyright_hide.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_case_copyright_hide);
            return true;
        }
        jsptag = _jsp_case_copyright_hide.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_case_copyright_hide);
        _jsp_case_copyright_hide.release();
        return false;
    }

    /**
     * Formatted text with an empty literal, the whole content of the false case.
     */
    private boolean __renderTag39(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, CaseTag _jsp_case_copyright_hide)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp_empty_copyright = null;
        int _jspx_eval_39 = 0;
        if(_jsp_empty_copyright == null)
        {
            _jsp_empty_copyright = new FormattedTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_empty_copyright);
        }
        _jsp_empty_copyright.setPageContext(_pageContext);
        _jsp_empty_copyright.setParent(_jsp_case_copyright_hide);
        _jsp_empty_copyright.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        jsptag = _jsp_empty_copyright;
        _jspx_eval_39 = ((Tag) (_jsp_empty_copyright)).doStartTag();
        if(_jspx_eval_39 != Tag.SKIP_BODY && _jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_empty_copyright.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_empty_copyright);
            return true;
        }
        jsptag = _jsp_empty_copyright.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_empty_copyright);
        _jsp_empty_copyright.release();
        return false;
    }

    private boolean __renderTag40(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, SwitcherTag _jsp_switch_copyright)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp_default_copyright_show = null;
        int _jspx_eval_40 = 0;
        if(_jsp_default_copyright_show == null)
        {
            _jsp_default_copyright_show = new DefaultTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_default_copyright_show);
        }
        _jsp_default_copyright_show.setPageContext(_pageContext);
        _jsp_default_copyright_show.setParent(_jsp_switch_copyright);
        jsptag = _jsp_default_copyright_show;
        _jspx_eval_40 = ((Tag) (_jsp_default_copyright_show)).doStartTag();
        if(_jspx_eval_40 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block10Bytes, _block10);
            if(__renderTag41(request, response, _pageContext, jsptag, _jsp_default_copyright_show))
                return true;
            bw.write(_block8Bytes, _block8);
        }
        if(_jsp_default_copyright_show.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_default_copyright_show);
            return true;
        }
        jsptag = _jsp_default_copyright_show.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_default_copyright_show);
        _jsp_default_copyright_show.release();
        return false;
    }

    private boolean __renderTag41(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, DefaultTag _jsp_default_copyright_show)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp_copyright_text = null;
        int _jspx_eval_41 = 0;
        if(_jsp_copyright_text == null)
        {
            _jsp_copyright_text = new FormattedTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_copyright_text);
        }
        _jsp_copyright_text.setPageContext(_pageContext);
        _jsp_copyright_text.setParent(_jsp_default_copyright_show);
        _jsp_copyright_text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        jsptag = _jsp_copyright_text;
        _jspx_eval_41 = ((Tag) (_jsp_copyright_text)).doStartTag();
        if(_jspx_eval_41 != Tag.SKIP_BODY && _jspx_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_copyright_text.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_copyright_text);
            return true;
        }
        jsptag = _jsp_copyright_text.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_copyright_text);
        _jsp_copyright_text.release();
        return false;
    }

    /**
     * The package-version switcher under the about data scope, reading its child name from
     * flag@showPackInfo. It holds a false case (__renderTag45), a true case (__renderTag50) and a
     * default (__renderTag57), built in that order, so a SKIP_PAGE in an earlier branch means the
     * later ones are never created.
     */
    private boolean __renderTag44(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, DataScopeTag _jsp_about_datascope)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_show_package_version = null;
        int _jspx_eval_44 = 0;
        if(_jsp_show_package_version == null)
        {
            _jsp_show_package_version = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_show_package_version);
        }
        _jsp_show_package_version.setPageContext(_pageContext);
        _jsp_show_package_version.setParent(_jsp_about_datascope);
        _jsp_show_package_version.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        jsptag = _jsp_show_package_version;
        _jspx_eval_44 = ((Tag) (_jsp_show_package_version)).doStartTag();
        if(_jspx_eval_44 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block8Bytes, _block8);
            if(__renderTag45(request, response, _pageContext, jsptag, _jsp_show_package_version))
                return true;
            bw.write(_block8Bytes, _block8);
            if(__renderTag50(request, response, _pageContext, jsptag, _jsp_show_package_version))
                return true;
            bw.write(_block8Bytes, _block8);
            if(__renderTag57(request, response, _pageContext, jsptag, _jsp_show_package_version))
                return true;
            bw.write(_block6Bytes, _block6);
        }
        if(_jsp_show_package_version.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_show_package_version);
            return true;
        }
        jsptag = _jsp_show_package_version.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_show_package_version);
        _jsp_show_package_version.release();
        return false;
    }

    /**
     * The case named false: the row from __renderTag46 with the package text, a spacer and the
     * expand image.
     */
    private boolean __renderTag45(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, SwitcherTag _jsp_show_package_version)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_show_package_version46 = null;
        int _jspx_eval_45 = 0;
        if(_jsp_show_package_version46 == null)
        {
            _jsp_show_package_version46 = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_show_package_version46);
        }
        _jsp_show_package_version46.setPageContext(_pageContext);
        _jsp_show_package_version46.setParent(_jsp_show_package_version);
        _jsp_show_package_version46.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        jsptag = _jsp_show_package_version46;
        _jspx_eval_45 = ((Tag) (_jsp_show_package_version46)).doStartTag();
        if(_jspx_eval_45 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block10Bytes, _block10);
            if(__renderTag46(request, response, _pageContext, jsptag, _jsp_show_package_version46))
                return true;
            bw.write(_block8Bytes, _block8);
        }
        if(_jsp_show_package_version46.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_show_package_version46);
            return true;
        }
        jsptag = _jsp_show_package_version46.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_show_package_version46);
        _jsp_show_package_version46.release();
        return false;
    }

    /**
     * A left-aligned row of three items for the false case: styled text bound to text and
     * destination, a spacer of width 10, and the expand image whose click calls
     * submitFooter('true').
     */
    private boolean __renderTag46(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, CaseTag _jsp_show_package_version46)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_version_200_layout_table = null;
        int _jspx_eval_46 = 0;
        if(_jsp_version_200_layout_table == null)
        {
            _jsp_version_200_layout_table = new RowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200_layout_table);
        }
        _jsp_version_200_layout_table.setPageContext(_pageContext);
        _jsp_version_200_layout_table.setParent(_jsp_show_package_version46);
        _jsp_version_200_layout_table.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        jsptag = _jsp_version_200_layout_table;
        _jspx_eval_46 = ((Tag) (_jsp_version_200_layout_table)).doStartTag();
        if(_jspx_eval_46 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block12Bytes, _block12);
            if(__renderTag47(request, response, _pageContext, jsptag, _jsp_version_200_layout_table))
                return true;
            bw.write(_block12Bytes, _block12);
            if(__renderTag48(request, response, _pageContext, jsptag, _jsp_version_200_layout_table))
                return true;
            bw.write(_block12Bytes, _block12);
            if(__renderTag49(request, response, _pageContext, jsptag, _jsp_version_200_layout_table))
                return true;
            bw.write(_block10Bytes, _block10);
        }
        if(_jsp_version_200_layout_table.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200_layout_table);
            return true;
        }
        jsptag = _jsp_version_200_layout_table.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200_layout_table);
        _jsp_version_200_layout_table.release();
        return false;
    }

    /**
     * Styled text for the false case with relative text and destination keys. Unlike the styled
     * texts of the true and default branches, it has no rendered binding.
     */
    private boolean __renderTag47(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_version_200layout_col1 = null;
        int _jspx_eval_47 = 0;
        if(_jsp_version_200layout_col1 == null)
        {
            _jsp_version_200layout_col1 = new StyledTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200layout_col1);
        }
        _jsp_version_200layout_col1.setPageContext(_pageContext);
        _jsp_version_200layout_col1.setParent(_jsp_version_200_layout_table);
        _jsp_version_200layout_col1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_version_200layout_col1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        jsptag = _jsp_version_200layout_col1;
        _jspx_eval_47 = ((Tag) (_jsp_version_200layout_col1)).doStartTag();
        if(_jspx_eval_47 != Tag.SKIP_BODY && _jspx_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_version_200layout_col1.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200layout_col1);
            return true;
        }
        jsptag = _jsp_version_200layout_col1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200layout_col1);
        _jsp_version_200layout_col1.release();
        return false;
    }

    /**
     * A spacer of width 10 between the false-case text and the expand image.
     */
    private boolean __renderTag48(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_version_200layout_spacer2 = null;
        int _jspx_eval_48 = 0;
        if(_jsp_version_200layout_spacer2 == null)
        {
            _jsp_version_200layout_spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200layout_spacer2);
        }
        _jsp_version_200layout_spacer2.setPageContext(_pageContext);
        _jsp_version_200layout_spacer2.setParent(_jsp_version_200_layout_table);
        _jsp_version_200layout_spacer2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        jsptag = _jsp_version_200layout_spacer2;
        _jspx_eval_48 = ((Tag) (_jsp_version_200layout_spacer2)).doStartTag();
        if(_jspx_eval_48 != Tag.SKIP_BODY && _jspx_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_version_200layout_spacer2.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200layout_spacer2);
            return true;
        }
        jsptag = _jsp_version_200layout_spacer2.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200layout_spacer2);
        _jsp_version_200layout_spacer2.release();
        return false;
    }

    /**
     * The expand image for the false case: a centred picture, 15 by 15, linking to # with an
     * onclick of submitFooter('true'). That function, defined by the about section's script,
     * submits the first form with showPackMsg true plus the current event, or goes to licenseDest
     * when the page has no form.
     */
    private boolean __renderTag49(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_show_hide_manage_packages = null;
        int _jspx_eval_49 = 0;
        if(_jsp_show_hide_manage_packages == null)
        {
            _jsp_show_hide_manage_packages = new ImageTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_show_hide_manage_packages);
        }
        _jsp_show_hide_manage_packages.setPageContext(_pageContext);
        _jsp_show_hide_manage_packages.setParent(_jsp_version_200_layout_table);
        _jsp_show_hide_manage_packages.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _jsp_show_hide_manage_packages.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _jsp_show_hide_manage_packages.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        _jsp_show_hide_manage_packages.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _jsp_show_hide_manage_packages.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_show_hide_manage_packages.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_show_hide_manage_packages.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of false and the displayLink@showPackInfo rendered binding
        // are set; which one applies is decided inside ImageTag.
        _jsp_show_hide_manage_packages.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp_show_hide_manage_packages.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        jsptag = _jsp_show_hide_manage_packages;
        _jspx_eval_49 = ((Tag) (_jsp_show_hide_manage_packages)).doStartTag();
        if(_jspx_eval_49 != Tag.SKIP_BODY && _jspx_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_show_hide_manage_packages.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_show_hide_manage_packages);
            return true;
        }
        jsptag = _jsp_show_hide_manage_packages.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_show_hide_manage_packages);
        _jsp_show_hide_manage_packages.release();
        return false;
    }

    /**
     * The case named true: the five-item row from __renderTag51 with the package text, the
     * minimize image and the package message.
     */
    private boolean __renderTag50(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, SwitcherTag _jsp_show_package_version)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_show_package_version51 = null;
        int _jspx_eval_50 = 0;
        if(_jsp_show_package_version51 == null)
        {
            _jsp_show_package_version51 = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_show_package_version51);
        }
        _jsp_show_package_version51.setPageContext(_pageContext);
        _jsp_show_package_version51.setParent(_jsp_show_package_version);
        _jsp_show_package_version51.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        jsptag = _jsp_show_package_version51;
        _jspx_eval_50 = ((Tag) (_jsp_show_package_version51)).doStartTag();
        if(_jspx_eval_50 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block10Bytes, _block10);
            if(__renderTag51(request, response, _pageContext, jsptag, _jsp_show_package_version51))
                return true;
            bw.write(_block8Bytes, _block8);
        }
        if(_jsp_show_package_version51.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_show_package_version51);
            return true;
        }
        jsptag = _jsp_show_package_version51.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_show_package_version51);
        _jsp_show_package_version51.release();
        return false;
    }

    /**
     * A left-aligned row for the true case holding styled text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the package message text, added in that order. A true from
     * any child returns at once and skips the items after it.
     */
    private boolean __renderTag51(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, CaseTag _jsp_show_package_version51)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_version_200_layout_table52 = null;
        int _jspx_eval_51 = 0;
        if(_jsp_version_200_layout_table52 == null)
        {
            _jsp_version_200_layout_table52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200_layout_table52);
        }
        _jsp_version_200_layout_table52.setPageContext(_pageContext);
        _jsp_version_200_layout_table52.setParent(_jsp_show_package_version51);
        _jsp_version_200_layout_table52.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        jsptag = _jsp_version_200_layout_table52;
        _jspx_eval_51 = ((Tag) (_jsp_version_200_layout_table52)).doStartTag();
        if(_jspx_eval_51 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block12Bytes, _block12);
            if(__renderTag52(request, response, _pageContext, jsptag, _jsp_version_200_layout_table52))
                return true;
            bw.write(_block12Bytes, _block12);
            if(__renderTag53(request, response, _pageContext, jsptag, _jsp_version_200_layout_table52))
                return true;
            bw.write(_block12Bytes, _block12);
            if(__renderTag54(request, response, _pageContext, jsptag, _jsp_version_200_layout_table52))
                return true;
            bw.write(_block12Bytes, _block12);
            if(__renderTag55(request, response, _pageContext, jsptag, _jsp_version_200_layout_table52))
                return true;
            bw.write(_block12Bytes, _block12);
            if(__renderTag56(request, response, _pageContext, jsptag, _jsp_version_200_layout_table52))
                return true;
            bw.write(_block24Bytes, _block24);
        }
        if(_jsp_version_200_layout_table52.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200_layout_table52);
            return true;
        }
        jsptag = _jsp_version_200_layout_table52.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200_layout_table52);
        _jsp_version_200_layout_table52.release();
        return false;
    }

    /**
     * Styled text for the true case with relative text, destination and rendered keys. Like
     * __renderTag59, it writes an indentation block when its start does not skip the body.
     */
    private boolean __renderTag52(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table52)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_version_200layout_col153 = null;
        int _jspx_eval_52 = 0;
        if(_jsp_version_200layout_col153 == null)
        {
            _jsp_version_200layout_col153 = new StyledTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200layout_col153);
        }
        _jsp_version_200layout_col153.setPageContext(_pageContext);
        _jsp_version_200layout_col153.setParent(_jsp_version_200_layout_table52);
        _jsp_version_200layout_col153.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_version_200layout_col153.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp_version_200layout_col153.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        jsptag = _jsp_version_200layout_col153;
        _jspx_eval_52 = ((Tag) (_jsp_version_200layout_col153)).doStartTag();
        if(_jspx_eval_52 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block12Bytes, _block12);
        }
        if(_jsp_version_200layout_col153.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200layout_col153);
            return true;
        }
        jsptag = _jsp_version_200layout_col153.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200layout_col153);
        _jsp_version_200layout_col153.release();
        return false;
    }

    /**
     * A spacer of width 10 after the true-case text. Its local name matches the spacers in
     * __renderTag48 and __renderTag55, but each call creates its own instance.
     */
    private boolean __renderTag53(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table52)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_version_200layout_spacer2 = null;
        int _jspx_eval_53 = 0;
        if(_jsp_version_200layout_spacer2 == null)
        {
            _jsp_version_200layout_spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200layout_spacer2);
        }
        _jsp_version_200layout_spacer2.setPageContext(_pageContext);
        _jsp_version_200layout_spacer2.setParent(_jsp_version_200_layout_table52);
        _jsp_version_200layout_spacer2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        jsptag = _jsp_version_200layout_spacer2;
        _jspx_eval_53 = ((Tag) (_jsp_version_200layout_spacer2)).doStartTag();
        if(_jspx_eval_53 != Tag.SKIP_BODY && _jspx_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_version_200layout_spacer2.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200layout_spacer2);
            return true;
        }
        jsptag = _jsp_version_200layout_spacer2.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200layout_spacer2);
        _jsp_version_200layout_spacer2.release();
        return false;
    }

    /**
     * The minimize image for the true case. It mirrors the expand image of __renderTag49 but uses
     * a different picture and an onclick of submitFooter('false'), so clicking it sends
     * showPackMsg as false.
     */
    private boolean __renderTag54(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table52)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_show_hide_manage_packages55 = null;
        int _jspx_eval_54 = 0;
        if(_jsp_show_hide_manage_packages55 == null)
        {
            _jsp_show_hide_manage_packages55 = new ImageTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_show_hide_manage_packages55);
        }
        _jsp_show_hide_manage_packages55.setPageContext(_pageContext);
        _jsp_show_hide_manage_packages55.setParent(_jsp_version_200_layout_table52);
        _jsp_show_hide_manage_packages55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _jsp_show_hide_manage_packages55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _jsp_show_hide_manage_packages55.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        _jsp_show_hide_manage_packages55.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _jsp_show_hide_manage_packages55.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_show_hide_manage_packages55.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp_show_hide_manage_packages55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _jsp_show_hide_manage_packages55.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp_show_hide_manage_packages55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        jsptag = _jsp_show_hide_manage_packages55;
        _jspx_eval_54 = ((Tag) (_jsp_show_hide_manage_packages55)).doStartTag();
        if(_jspx_eval_54 != Tag.SKIP_BODY && _jspx_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_show_hide_manage_packages55.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_show_hide_manage_packages55);
            return true;
        }
        jsptag = _jsp_show_hide_manage_packages55.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_show_hide_manage_packages55);
        _jsp_show_hide_manage_packages55.release();
        return false;
    }

    /**
     * A spacer of width 5 between the minimize image and the package message.
     */
    private boolean __renderTag55(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table52)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_version_200layout_spacer2 = null;
        int _jspx_eval_55 = 0;
        if(_jsp_version_200layout_spacer2 == null)
        {
            _jsp_version_200layout_spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200layout_spacer2);
        }
        _jsp_version_200layout_spacer2.setPageContext(_pageContext);
        _jsp_version_200layout_spacer2.setParent(_jsp_version_200_layout_table52);
        _jsp_version_200layout_spacer2.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        jsptag = _jsp_version_200layout_spacer2;
        _jspx_eval_55 = ((Tag) (_jsp_version_200layout_spacer2)).doStartTag();
        if(_jspx_eval_55 != Tag.SKIP_BODY && _jspx_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_version_200layout_spacer2.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200layout_spacer2);
            return true;
        }
        jsptag = _jsp_version_200layout_spacer2.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200layout_spacer2);
        _jsp_version_200layout_spacer2.release();
        return false;
    }

    /**
     * The package message text, bound to packMsgText under showPackInfo and styled OraPromptText.
     * It is the last item of the true-case row.
     */
    private boolean __renderTag56(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table52)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_version_200layout_col1_style = null;
        int _jspx_eval_56 = 0;
        if(_jsp_version_200layout_col1_style == null)
        {
            _jsp_version_200layout_col1_style = new StyledTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200layout_col1_style);
        }
        _jsp_version_200layout_col1_style.setPageContext(_pageContext);
        _jsp_version_200layout_col1_style.setParent(_jsp_version_200_layout_table52);
        _jsp_version_200layout_col1_style.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _jsp_version_200layout_col1_style.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        jsptag = _jsp_version_200layout_col1_style;
        _jspx_eval_56 = ((Tag) (_jsp_version_200layout_col1_style)).doStartTag();
        if(_jspx_eval_56 != Tag.SKIP_BODY && _jspx_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_version_200layout_col1_style.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200layout_col1_style);
            return true;
        }
        jsptag = _jsp_version_200layout_col1_style.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200layout_col1_style);
        _jsp_version_200layout_col1_style.release();
        return false;
    }

    /**
     * The default branch of the package-version switcher, holding the single-item row from
     * __renderTag58.
     */
    private boolean __renderTag57(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, SwitcherTag _jsp_show_package_version)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp_default_hide_manage_version = null;
        int _jspx_eval_57 = 0;
        if(_jsp_default_hide_manage_version == null)
        {
            _jsp_default_hide_manage_version = new DefaultTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_default_hide_manage_version);
        }
        _jsp_default_hide_manage_version.setPageContext(_pageContext);
        _jsp_default_hide_manage_version.setParent(_jsp_show_package_version);
        jsptag = _jsp_default_hide_manage_version;
        _jspx_eval_57 = ((Tag) (_jsp_default_hide_manage_version)).doStartTag();
        if(_jspx_eval_57 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block10Bytes, _block10);
            if(__renderTag58(request, response, _pageContext, jsptag, _jsp_default_hide_manage_version))
                return true;
            bw.write(_block8Bytes, _block8);
        }
        if(_jsp_default_hide_manage_version.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_default_hide_manage_version);
            return true;
        }
        jsptag = _jsp_default_hide_manage_version.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_default_hide_manage_version);
        _jsp_default_hide_manage_version.release();
        return false;
    }

    /**
     * A left-aligned row holding the single styled text of the default branch, from __renderTag59.
     */
    private boolean __renderTag58(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, DefaultTag _jsp_default_hide_manage_version)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_version_200_layout_table59 = null;
        int _jspx_eval_58 = 0;
        if(_jsp_version_200_layout_table59 == null)
        {
            _jsp_version_200_layout_table59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200_layout_table59);
        }
        _jsp_version_200_layout_table59.setPageContext(_pageContext);
        _jsp_version_200_layout_table59.setParent(_jsp_default_hide_manage_version);
        _jsp_version_200_layout_table59.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        jsptag = _jsp_version_200_layout_table59;
        _jspx_eval_58 = ((Tag) (_jsp_version_200_layout_table59)).doStartTag();
        if(_jspx_eval_58 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block12Bytes, _block12);
            if(__renderTag59(request, response, _pageContext, jsptag, _jsp_version_200_layout_table59))
                return true;
            bw.write(_block10Bytes, _block10);
        }
        if(_jsp_version_200_layout_table59.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200_layout_table59);
            return true;
        }
        jsptag = _jsp_version_200_layout_table59.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200_layout_table59);
        _jsp_version_200_layout_table59.release();
        return false;
    }

    /**
     * Styled text for the default branch with relative text, destination and rendered keys. It
     * writes an indentation block when its body is evaluated.
     */
    private boolean __renderTag59(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, RowLayoutTag _jsp_version_200_layout_table59)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_version_200layout_col1_style60 = null;
        int _jspx_eval_59 = 0;
        if(_jsp_version_200layout_col1_style60 == null)
        {
            _jsp_version_200layout_col1_style60 = new StyledTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_version_200layout_col1_style60);
        }
        _jsp_version_200layout_col1_style60.setPageContext(_pageContext);
        _jsp_version_200layout_col1_style60.setParent(_jsp_version_200_layout_table59);
        _jsp_version_200layout_col1_style60.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp_version_200layout_col1_style60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp_version_200layout_col1_style60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        jsptag = _jsp_version_200layout_col1_style60;
        _jspx_eval_59 = ((Tag) (_jsp_version_200layout_col1_style60)).doStartTag();
        if(_jspx_eval_59 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block12Bytes, _block12);
        }
        if(_jsp_version_200layout_col1_style60.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_version_200layout_col1_style60);
            return true;
        }
        jsptag = _jsp_version_200layout_col1_style60.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_version_200layout_col1_style60);
        _jsp_version_200layout_col1_style60.release();
        return false;
    }

    /**
     * Adds a form value named packevent beside the package-version switcher in the about data
     * scope. It is ended and released before the submitFooter script is written.
     */
    private boolean __renderTag60(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, DataScopeTag _jsp_about_datascope)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_form_de = null;
        int _jspx_eval_60 = 0;
        if(_jsp_form_de == null)
        {
            _jsp_form_de = new FormValueTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_form_de);
        }
        _jsp_form_de.setPageContext(_pageContext);
        _jsp_form_de.setParent(_jsp_about_datascope);
        _jsp_form_de.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _jsp_form_de.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        jsptag = _jsp_form_de;
        _jspx_eval_60 = ((Tag) (_jsp_form_de)).doStartTag();
        if(_jspx_eval_60 != Tag.SKIP_BODY && _jspx_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_form_de.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_form_de);
            return true;
        }
        jsptag = _jsp_form_de.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_form_de);
        _jsp_form_de.release();
        return false;
    }

    /**
     * Fills the page layout's location slot with the include from __renderTag63.
     */
    private boolean __renderTag62(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _jsp_body_location = null;
        int _jspx_eval_62 = 0;
        if(_jsp_body_location == null)
        {
            _jsp_body_location = new LocationTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_body_location);
        }
        _jsp_body_location.setPageContext(_pageContext);
        _jsp_body_location.setParent(_jsp_page);
        jsptag = _jsp_body_location;
        _jspx_eval_62 = ((Tag) (_jsp_body_location)).doStartTag();
        if(_jspx_eval_62 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block5Bytes, _block5);
            if(__renderTag63(request, response, _pageContext, jsptag, _jsp_body_location))
                return true;
            bw.write(_block1Bytes, _block1);
        }
        if(_jsp_body_location.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_body_location);
            return true;
        }
        jsptag = _jsp_body_location.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_body_location);
        _jsp_body_location.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp inside the location slot. The path is passed
     * to IncludeTag as a plain string.
     */
    private boolean __renderTag63(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, LocationTag _jsp_body_location)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag _jsp_include_global = null;
        int _jspx_eval_63 = 0;
        if(_jsp_include_global == null)
        {
            _jsp_include_global = new IncludeTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_include_global);
        }
        _jsp_include_global.setPageContext(_pageContext);
        _jsp_include_global.setParent(_jsp_body_location);
        _jsp_include_global.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        jsptag = _jsp_include_global;
        _jspx_eval_63 = ((Tag) (_jsp_include_global)).doStartTag();
        if(_jspx_eval_63 != Tag.SKIP_BODY && _jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_include_global.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_include_global);
            return true;
        }
        jsptag = _jsp_include_global.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_include_global);
        _jsp_include_global.release();
        return false;
    }

    /**
     * An info message box bound to the info request attribute, with its title and main text read
     * under the keys titleText and mainText. The error and warning boxes that follow differ only
     * in message type and bound attribute.
     */
    private boolean __renderTag64(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag _jsp_page_infos = null;
        int _jspx_eval_64 = 0;
        if(_jsp_page_infos == null)
        {
            _jsp_page_infos = new MessageBoxTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_page_infos);
        }
        _jsp_page_infos.setPageContext(_pageContext);
        _jsp_page_infos.setParent(_jsp_page);
        _jsp_page_infos.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        _jsp_page_infos.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        _jsp_page_infos.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp_page_infos.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        jsptag = _jsp_page_infos;
        _jspx_eval_64 = ((Tag) (_jsp_page_infos)).doStartTag();
        if(_jspx_eval_64 != Tag.SKIP_BODY && _jspx_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_page_infos.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_page_infos);
            return true;
        }
        jsptag = _jsp_page_infos.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page_infos);
        _jsp_page_infos.release();
        return false;
    }

    /**
     * An error message box bound to the errors request attribute, placed between the info and
     * warning boxes.
     */
    private boolean __renderTag65(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag _jsp_page_errors = null;
        int _jspx_eval_65 = 0;
        if(_jsp_page_errors == null)
        {
            _jsp_page_errors = new MessageBoxTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_page_errors);
        }
        _jsp_page_errors.setPageContext(_pageContext);
        _jsp_page_errors.setParent(_jsp_page);
        _jsp_page_errors.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        _jsp_page_errors.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _jsp_page_errors.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp_page_errors.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        jsptag = _jsp_page_errors;
        _jspx_eval_65 = ((Tag) (_jsp_page_errors)).doStartTag();
        if(_jspx_eval_65 != Tag.SKIP_BODY && _jspx_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_page_errors.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_page_errors);
            return true;
        }
        jsptag = _jsp_page_errors.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page_errors);
        _jsp_page_errors.release();
        return false;
    }

    /**
     * A warning message box bound to the warnings request attribute, the last of the three before
     * the console header.
     */
    private boolean __renderTag66(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag _jsp_page_warnings = null;
        int _jspx_eval_66 = 0;
        if(_jsp_page_warnings == null)
        {
            _jsp_page_warnings = new MessageBoxTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_page_warnings);
        }
        _jsp_page_warnings.setPageContext(_pageContext);
        _jsp_page_warnings.setParent(_jsp_page);
        _jsp_page_warnings.setMessageType((String)JspRuntimeUtils.convertType("warning", java.lang.String.class));
        _jsp_page_warnings.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class));
        _jsp_page_warnings.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp_page_warnings.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        jsptag = _jsp_page_warnings;
        _jspx_eval_66 = ((Tag) (_jsp_page_warnings)).doStartTag();
        if(_jspx_eval_66 != Tag.SKIP_BODY && _jspx_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_page_warnings.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_page_warnings);
            return true;
        }
        jsptag = _jsp_page_warnings.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page_warnings);
        _jsp_page_warnings.release();
        return false;
    }

    /**
     * Instruction text under the console header, bound to text@obBean and styled
     * OraInstructionText. Its labelled node id, devicelog, matches the id of the log text area,
     * which ties this text to that field.
     */
    private boolean __renderTag68(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, HeaderTag _jsp_console)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_console_style = null;
        int _jspx_eval_68 = 0;
        if(_jsp_console_style == null)
        {
            _jsp_console_style = new StyledTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_console_style);
        }
        _jsp_console_style.setPageContext(_pageContext);
        _jsp_console_style.setParent(_jsp_console);
        _jsp_console_style.setLabeledNodeId((String)JspRuntimeUtils.convertType("devicelog", java.lang.String.class));
        _jsp_console_style.setTextBinding((String)JspRuntimeUtils.convertType("text@obBean@servletRequest", java.lang.String.class));
        _jsp_console_style.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        jsptag = _jsp_console_style;
        _jspx_eval_68 = ((Tag) (_jsp_console_style)).doStartTag();
        if(_jspx_eval_68 != Tag.SKIP_BODY && _jspx_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_console_style.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_console_style);
            return true;
        }
        jsptag = _jsp_console_style.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_console_style);
        _jsp_console_style.release();
        return false;
    }

    /**
     * Fills the page-buttons slot with the button bar from __renderTag74. This is the last helper
     * _jspService calls before ending the page layout.
     */
    private boolean __renderTag73(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageLayoutTag _jsp_page)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jsp_page_buttons = null;
        int _jspx_eval_73 = 0;
        if(_jsp_page_buttons == null)
        {
            _jsp_page_buttons = new PageButtonsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_page_buttons);
        }
        _jsp_page_buttons.setPageContext(_pageContext);
        _jsp_page_buttons.setParent(_jsp_page);
        jsptag = _jsp_page_buttons;
        _jspx_eval_73 = ((Tag) (_jsp_page_buttons)).doStartTag();
        if(_jspx_eval_73 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block13Bytes, _block13);
            if(__renderTag74(request, response, _pageContext, jsptag, _jsp_page_buttons))
                return true;
            bw.write(_block12Bytes, _block12);
        }
        if(_jsp_page_buttons.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_page_buttons);
            return true;
        }
        jsptag = _jsp_page_buttons.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page_buttons);
        _jsp_page_buttons.release();
        return false;
    }

    /**
     * The page button bar, holding the flow layout of buttons from __renderTag75.
     */
    private boolean __renderTag74(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageButtonsTag _jsp_page_buttons)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jsp_page_button_bar = null;
        int _jspx_eval_74 = 0;
        if(_jsp_page_button_bar == null)
        {
            _jsp_page_button_bar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_page_button_bar);
        }
        _jsp_page_button_bar.setPageContext(_pageContext);
        _jsp_page_button_bar.setParent(_jsp_page_buttons);
        jsptag = _jsp_page_button_bar;
        _jspx_eval_74 = ((Tag) (_jsp_page_button_bar)).doStartTag();
        if(_jspx_eval_74 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block14Bytes, _block14);
            if(__renderTag75(request, response, _pageContext, jsptag, _jsp_page_button_bar))
                return true;
            bw.write(_block13Bytes, _block13);
        }
        if(_jsp_page_button_bar.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_page_button_bar);
            return true;
        }
        jsptag = _jsp_page_button_bar.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page_button_bar);
        _jsp_page_button_bar.release();
        return false;
    }

    /**
     * Lays out, in order, the OK submit button, a spacer of width 5 and the Clear switcher. The
     * blocks written between them only add newlines and indentation.
     */
    private boolean __renderTag75(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, PageButtonBarTag _jsp_page_button_bar)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp_page1_button_layout_version = null;
        int _jspx_eval_75 = 0;
        if(_jsp_page1_button_layout_version == null)
        {
            _jsp_page1_button_layout_version = new FlowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_page1_button_layout_version);
        }
        _jsp_page1_button_layout_version.setPageContext(_pageContext);
        _jsp_page1_button_layout_version.setParent(_jsp_page_button_bar);
        jsptag = _jsp_page1_button_layout_version;
        _jspx_eval_75 = ((Tag) (_jsp_page1_button_layout_version)).doStartTag();
        if(_jspx_eval_75 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block32Bytes, _block32);
            if(__renderTag76(request, response, _pageContext, jsptag, _jsp_page1_button_layout_version))
                return true;
            bw.write(_block30Bytes, _block30);
            if(__renderTag77(request, response, _pageContext, jsptag, _jsp_page1_button_layout_version))
                return true;
            bw.write(_block30Bytes, _block30);
            if(__renderTag78(request, response, _pageContext, jsptag, _jsp_page1_button_layout_version))
                return true;
            bw.write(_block31Bytes, _block31);
        }
        if(_jsp_page1_button_layout_version.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_page1_button_layout_version);
            return true;
        }
        jsptag = _jsp_page1_button_layout_version.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_page1_button_layout_version);
        _jsp_page1_button_layout_version.release();
        return false;
    }

    /**
     * The OK button, which submits the form with event=manageDevices and takes its label from the
     * OK key of obBundle on the request. event is the request parameter that _jspService reads and
     * escapes into the submitFooter script when the page is rendered.
     */
    private boolean __renderTag76(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, FlowLayoutTag _jsp_page1_button_layout_version)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_refresh_packages_button_version = null;
        int _jspx_eval_76 = 0;
        if(_jsp_refresh_packages_button_version == null)
        {
            _jsp_refresh_packages_button_version = new SubmitButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_refresh_packages_button_version);
        }
        _jsp_refresh_packages_button_version.setPageContext(_pageContext);
        _jsp_refresh_packages_button_version.setParent(_jsp_page1_button_layout_version);
        _jsp_refresh_packages_button_version.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class));
        _jsp_refresh_packages_button_version.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp_refresh_packages_button_version.setValue((String)JspRuntimeUtils.convertType("manageDevices", java.lang.String.class));
        jsptag = _jsp_refresh_packages_button_version;
        _jspx_eval_76 = ((Tag) (_jsp_refresh_packages_button_version)).doStartTag();
        if(_jspx_eval_76 != Tag.SKIP_BODY && _jspx_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_refresh_packages_button_version.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_refresh_packages_button_version);
            return true;
        }
        jsptag = _jsp_refresh_packages_button_version.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_refresh_packages_button_version);
        _jsp_refresh_packages_button_version.release();
        return false;
    }

    /**
     * A spacer of width 5 between the OK button and the Clear switcher.
     */
    private boolean __renderTag77(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, FlowLayoutTag _jsp_page1_button_layout_version)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer = null;
        int _jspx_eval_77 = 0;
        if(_jsp_spacer == null)
        {
            _jsp_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_spacer);
        }
        _jsp_spacer.setPageContext(_pageContext);
        _jsp_spacer.setParent(_jsp_page1_button_layout_version);
        _jsp_spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        jsptag = _jsp_spacer;
        _jspx_eval_77 = ((Tag) (_jsp_spacer)).doStartTag();
        if(_jspx_eval_77 != Tag.SKIP_BODY && _jspx_eval_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_spacer);
            return true;
        }
        jsptag = _jsp_spacer.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_spacer);
        _jsp_spacer.release();
        return false;
    }

    /**
     * A switcher that reads its child name from showDeviceLog under obBean. Its only child is the
     * case named true from __renderTag79; no default is given here.
     */
    private boolean __renderTag78(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, FlowLayoutTag _jsp_page1_button_layout_version)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_show_devicelog_if = null;
        int _jspx_eval_78 = 0;
        if(_jsp_show_devicelog_if == null)
        {
            _jsp_show_devicelog_if = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_show_devicelog_if);
        }
        _jsp_show_devicelog_if.setPageContext(_pageContext);
        _jsp_show_devicelog_if.setParent(_jsp_page1_button_layout_version);
        _jsp_show_devicelog_if.setChildNameBinding((String)JspRuntimeUtils.convertType("showDeviceLog@obBean@servletRequest", java.lang.String.class));
        jsptag = _jsp_show_devicelog_if;
        _jspx_eval_78 = ((Tag) (_jsp_show_devicelog_if)).doStartTag();
        if(_jspx_eval_78 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block31Bytes, _block31);
            if(__renderTag79(request, response, _pageContext, jsptag, _jsp_show_devicelog_if))
                return true;
            bw.write(_block30Bytes, _block30);
        }
        if(_jsp_show_devicelog_if.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_show_devicelog_if);
            return true;
        }
        jsptag = _jsp_show_devicelog_if.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_show_devicelog_if);
        _jsp_show_devicelog_if.release();
        return false;
    }

    /**
     * The case named true, holding the Clear button from __renderTag80.
     */
    private boolean __renderTag79(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, SwitcherTag _jsp_show_devicelog_if)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_show_devicelog_true = null;
        int _jspx_eval_79 = 0;
        if(_jsp_show_devicelog_true == null)
        {
            _jsp_show_devicelog_true = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_show_devicelog_true);
        }
        _jsp_show_devicelog_true.setPageContext(_pageContext);
        _jsp_show_devicelog_true.setParent(_jsp_show_devicelog_if);
        _jsp_show_devicelog_true.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        jsptag = _jsp_show_devicelog_true;
        _jspx_eval_79 = ((Tag) (_jsp_show_devicelog_true)).doStartTag();
        if(_jspx_eval_79 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_block33Bytes, _block33);
            if(__renderTag80(request, response, _pageContext, jsptag, _jsp_show_devicelog_true))
                return true;
            bw.write(_block31Bytes, _block31);
        }
        if(_jsp_show_devicelog_true.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_show_devicelog_true);
            return true;
        }
        jsptag = _jsp_show_devicelog_true.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_show_devicelog_true);
        _jsp_show_devicelog_true.release();
        return false;
    }

    /**
     * The Clear button, which submits event=clearLog and takes its label from the CLEAR key of
     * obBundle. It shares the parameter name event with the OK button, and a browser sends only
     * the clicked submit button's name and value, so a submit carries one value or the other.
     */
    private boolean __renderTag80(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag jsptag, CaseTag _jsp_show_devicelog_true)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_clear_devicelog_button_version = null;
        int _jspx_eval_80 = 0;
        if(_jsp_clear_devicelog_button_version == null)
        {
            _jsp_clear_devicelog_button_version = new SubmitButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp_clear_devicelog_button_version);
        }
        _jsp_clear_devicelog_button_version.setPageContext(_pageContext);
        _jsp_clear_devicelog_button_version.setParent(_jsp_show_devicelog_true);
        _jsp_clear_devicelog_button_version.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR@obBundle@servletRequest", java.lang.String.class));
        _jsp_clear_devicelog_button_version.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp_clear_devicelog_button_version.setValue((String)JspRuntimeUtils.convertType("clearLog", java.lang.String.class));
        jsptag = _jsp_clear_devicelog_button_version;
        _jspx_eval_80 = ((Tag) (_jsp_clear_devicelog_button_version)).doStartTag();
        if(_jspx_eval_80 != Tag.SKIP_BODY && _jspx_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_clear_devicelog_button_version.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            __releaseTags(_pageContext, _jsp_clear_devicelog_button_version);
            return true;
        }
        jsptag = _jsp_clear_devicelog_button_version.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, _jsp_clear_devicelog_button_version);
        _jsp_clear_devicelog_button_version.release();
        return false;
    }

    /**
     * Static text comes in pairs: a String and its ISO-8859-1 bytes, built by _toBytes when the
     * class loads. Both go to the same write call, so any edit must keep the two initializers'
     * text identical. Apart from _block7, _block9 and _block25 to _block27, every piece is only
     * newlines and spaces that shape the emitted markup.
     */
    private static final String _block0 = " \n";
    private static final byte _block0Bytes[] = _toBytes(" \n");
    private static final String _block1 = "\n";
    private static final byte _block1Bytes[] = _toBytes("\n");
    private static final String _block2 = "\n\n";
    private static final byte _block2Bytes[] = _toBytes("\n\n");
    private static final String _block3 = " \n  ";
    private static final byte _block3Bytes[] = _toBytes(" \n  ");
    private static final String _block4 = " \n\n    ";
    private static final byte _block4Bytes[] = _toBytes(" \n\n    ");
    private static final String _block5 = "\n  ";
    private static final byte _block5Bytes[] = _toBytes("\n  ");
    private static final String _block6 = "\n    ";
    private static final byte _block6Bytes[] = _toBytes("\n    ");
    /**
     * A meta element written as the head's raw-text body; it sets Cache-Control to max-age=0.
     */
    private static final String _block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _block7Bytes[] = _toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _block8 = "\n      ";
    private static final byte _block8Bytes[] = _toBytes("\n      ");
    /**
     * A style element for the OraMonoText selector, the class the log text area uses. It sets a
     * font family, an 8pt size and a black colour.
     */
    private static final String _block9 = "\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>\n          <property name=\"color\">#000000</property>\n       </style>\n\n      ";
    private static final byte _block9Bytes[] = _toBytes("\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>\n          <property name=\"color\">#000000</property>\n       </style>\n\n      ");
    private static final String _block10 = "\n        ";
    private static final byte _block10Bytes[] = _toBytes("\n        ");
    private static final String _block11 = "\n\n\n";
    private static final byte _block11Bytes[] = _toBytes("\n\n\n");
    private static final String _block12 = "\n          ";
    private static final byte _block12Bytes[] = _toBytes("\n          ");
    private static final String _block13 = "\n            ";
    private static final byte _block13Bytes[] = _toBytes("\n            ");
    private static final String _block14 = "\n              ";
    private static final byte _block14Bytes[] = _toBytes("\n              ");
    private static final String _block15 = "\n         ";
    private static final byte _block15Bytes[] = _toBytes("\n         ");
    private static final String _block16 = "\n\n         ";
    private static final byte _block16Bytes[] = _toBytes("\n\n         ");
    private static final String _block17 = "\n           ";
    private static final byte _block17Bytes[] = _toBytes("\n           ");
    private static final String _block18 = "\n             ";
    private static final byte _block18Bytes[] = _toBytes("\n             ");
    private static final String _block19 = "\n               ";
    private static final byte _block19Bytes[] = _toBytes("\n               ");
    private static final String _block20 = "\n       ";
    private static final byte _block20Bytes[] = _toBytes("\n       ");
    private static final String _block21 = "\n     ";
    private static final byte _block21Bytes[] = _toBytes("\n     ");
    private static final String _block22 = "\n   ";
    private static final byte _block22Bytes[] = _toBytes("\n   ");
    private static final String _block23 = "\n\n    ";
    private static final byte _block23Bytes[] = _toBytes("\n\n    ");
    private static final String _block24 = "            \n          ";
    private static final byte _block24Bytes[] = _toBytes("            \n          ");
    /**
     * _block25, the licenseDest value, _block26, the escaped event value and _block27 make up one
     * script element. _block25 ends just after the opening double quote of an href assignment, and
     * _block26 ends after the opening single quote of the event entry. The values printed between
     * them therefore land inside those string literals, and _block27 closes both the call and the
     * script.
     */
    private static final String _block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _block25Bytes[] = _toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _block26Bytes[] = _toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte _block27Bytes[] = _toBytes("'  });\n   }\n}\n</script>\n");
    private static final String _block28 = "\n\n          ";
    private static final byte _block28Bytes[] = _toBytes("\n\n          ");
    private static final String _block29 = "\n\n       ";
    private static final byte _block29Bytes[] = _toBytes("\n\n       ");
    private static final String _block30 = "\n                ";
    private static final byte _block30Bytes[] = _toBytes("\n                ");
    private static final String _block31 = "\n                  ";
    private static final byte _block31Bytes[] = _toBytes("\n                  ");
    private static final String _block32 = "\n\n                ";
    private static final byte _block32Bytes[] = _toBytes("\n\n                ");
    private static final String _block33 = "\n                    ";
    private static final byte _block33Bytes[] = _toBytes("\n                    ");
    private static final String _block34 = "\n\n      ";
    private static final byte _block34Bytes[] = _toBytes("\n\n      ");
    /**
     * A function mapper obtained from the JSP runtime when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
