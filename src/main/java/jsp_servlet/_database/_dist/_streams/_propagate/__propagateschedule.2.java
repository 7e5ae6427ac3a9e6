package jsp_servlet._database._dist._streams._propagate;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.QueueScheduleMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the propagation schedule page as one nested tag tree. The tree runs rendering context,
 * document, body, form, page layout, then tabs, about section, sub-tab layout and the schedule
 * header with its duration, latency and next-time sections. Tags are created fresh for every
 * request and released as soon as they end, so no tag state carries over between requests.
 */
public final class __propagateschedule extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding to the writer at the start of each request. It says whether the
     * pre-encoded byte blocks may be written directly.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the byte blocks below are encoded with. It must match the response charset set
     * in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds a piece of literal page text, mostly newlines and indentation, pre-encoded
     * once at class load. Every write passes the bytes together with the same text as a string.
     * Keep the two identical, or the output will depend on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Shown only by browsers with scripting off. The page's footer script and form submission need
     * scripting.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block9Bytes = _getBytes("\t\t   \n         ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\t\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 form one script with values printed between them. Block 27 ends inside
     * a double-quoted href literal, which block 28 closes. Block 28 ends inside a single-quoted
     * 'event' literal, which block 29 closes. Editing any of the three alone can unbalance the
     * quotes or the braces of submitFooter.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n   \n         \n");
    private static final byte[] _wl_block31Bytes = _getBytes(" ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n    \n  ");
    private static final byte[] _wl_block36Bytes = _getBytes("    \r\n       \r\n         ");
    private static final byte[] _wl_block38Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\r\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\r\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\r\n\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\r\n         ");
    private static final byte[] _wl_block45Bytes = _getBytes("\r\n       ");
    private static final byte[] _wl_block46Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("   \r\n\t\t\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\t\t\t\r\n\t\t\t\r\n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\r\n              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\r\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\r\n                      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\r\n                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\r\n                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\r\n                              ");
    private static final byte[] _wl_block56Bytes = _getBytes("\r\n                                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\r\n                          ");
    private static final byte[] _wl_block58Bytes = _getBytes("\r\n\t\t\t  \r\n\t\t\t  \r\n\t\t\t  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\r\n                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\r\n                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\r\n                                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\r\n                                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("  \r\n\t\t\t\r\n           \r\n\t\t\t");

    /**
     * Handles every request for this page. Rendering proceeds strictly top-down. A tag or helper
     * that ends the page makes the method return at once, so later markup is not written. A helper
     * call that returns true is treated the same way.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        
        // The arguments are: no error page, a session required, an 8192-byte buffer, autoflush on.
        // Output stays uncommitted until the buffer fills. Headers and the session cookie set
        // before then still reach the client.
        PageContext pageContext = JspFactory
         .getDefaultFactory()
         .getPageContext(this, request, response, null, true, 8192, true);
        
        
        // The charset here, the one at setContentType below and _WL_ORIGINAL_ENCODING must all say
        // UTF-8. The template blocks are encoded to bytes once and written as is, so a different
        // response charset would garble any non-ASCII text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter; any other writer fails this cast
        // before output starts. Template text goes through byteWriter, dynamic values through out,
        // and both point at the same writer until a body is pushed.
        ByteWriter byteWriter = (ByteWriter)out;
        
        // Must run before the first write. It tells the writer which charset the pre-encoded
        // blocks use and whether they may be sent as bytes.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // Creates the session before the first byte is written, while the response is surely
        // uncommitted. Done after the buffer flushed, a new session's cookie could no longer be
        // sent.
        request.getSession(true);
        try {
            
            // Sets the same type as the header above. Both must be set before output is committed.
            response.setContentType("text/html; charset=UTF-8");
            
            // Literal template whitespace. Removing these writes changes only the spacing of the
            // HTML.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            
    
// The four bundles are stored as request attributes before any tag renders. Bindings of the form
// KEY@bundleName@servletRequest look them up by these exact names. For example,
// DURATION_OF_PROP@propagateBundle@servletRequest reads key DURATION_OF_PROP from the bundle
// stored here as propagateBundle. Renaming an attribute breaks every binding that names it.
request.setAttribute("propagateBundle",new BundleDataObject(
 NLSUtil.getBundle(PropagateMsg.class.getName(),request)));
request.setAttribute("dbBundle", new BundleDataObject(
 NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
request.setAttribute("captureBundle", new BundleDataObject(
 NLSUtil.getBundle(CaptureMsg.class.getName(),request)));
request.setAttribute("qschBundle", new BundleDataObject(
 NLSUtil.getBundle(QueueScheduleMsg.class.getName(),request)));

            
            byteWriter.write(_wl_block0Bytes, "\n");
            // The null test right after the null assignment is always true. Each tag instance is
            // new for this request, given its injected resources, then configured.
            RenderingContextTag _jsp__tag0 = null;
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // Page context and parent must be set before doStartTag. Nested tags find their
            // enclosing tags through the parent chain.
            _jsp__tag0.setPageContext(pageContext);
            // The outermost tag has no parent; every other tag in the tree hangs under this one.
            _jsp__tag0.setParent(null);
            // The id is also the page attribute name read back at the renderingContext lookup
            // below. Changing one without the other makes that lookup come back null.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            
            // Set before doStartTag, so that an exception thrown from inside the start of this tag
            // still releases it in the catch block.
            _activeTag = _jsp__tag0;
            
            int _jsp___result0 = 0;
            _jsp___result0 = _jsp__tag0.doStartTag();
            // SKIP_BODY skips the body and goes straight to doEndTag. Any other result renders the
            // body directly into the current writer.
            if (_jsp___result0 != Tag.SKIP_BODY)
            {
                // This tag class cannot take a buffered body, so a buffered-body result is refused
                // instead of silently dropping the body text.
                if (_jsp___result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The rendering context the tag published under its id. It is found through page,
                // request, session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                
                byteWriter.write(_wl_block0Bytes, "\n");
                // A true result means rendering must stop. The method returns without writing the
                // rest of the page, and the tags still open are not ended.
                if(_jsp__tag1(request, response, pageContext, _activeTag, (RenderingContextTag)_jsp__tag0))
                    return;
                byteWriter.write(_wl_block3Bytes, " \n ");
                if(_jsp__tag2(request, response, pageContext, _activeTag, (RenderingContextTag)_jsp__tag0))
                    return;
                byteWriter.write(_wl_block0Bytes, "\n");
                DocumentTag _jsp__tag3 = null;
                if (_jsp__tag3 == null)
                {
                    _jsp__tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                }
                _jsp__tag3.setPageContext(pageContext);
                // The document sits under the rendering context, so it and everything inside can
                // reach that context through the parent chain.
                _jsp__tag3.setParent((RenderingContextTag)_jsp__tag0);
                
                _activeTag = _jsp__tag3;
                
                int _jsp___result3 = 0;
                _jsp___result3 = _jsp__tag3.doStartTag();
                if (_jsp___result3 != Tag.SKIP_BODY)
                {
                    if (_jsp___result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    byteWriter.write(_wl_block4Bytes, " \n  ");
                    // Head-section content for the document, placed before the body tag opens.
                    if(_jsp__tag4(request, response, pageContext, _activeTag, (DocumentTag)_jsp__tag3))
                        return;
                    byteWriter.write(_wl_block6Bytes, "\n  ");
                    BodyTag _jsp__tag6 = null;
                    if (_jsp__tag6 == null)
                    {
                        _jsp__tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent((DocumentTag)_jsp__tag3);
                    
                    _activeTag = _jsp__tag6;
                    
                    int _jsp___result6 = 0;
                    _jsp___result6 = _jsp__tag6.doStartTag();
                    if (_jsp___result6 != Tag.SKIP_BODY)
                    {
                        if (_jsp___result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block7Bytes, "\n  \n    ");
                        FormTag _jsp__tag7 = null;
                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent((BodyTag)_jsp__tag6);
                        // The form is the first one on the page. The footer script relies on this
                        // by checking document.forms[0] and submitting form 0.
                        _jsp__tag7.setName((String)JspRuntimeUtils.convertType("form0",String.class));
                        // POST keeps the field values out of the URL.
                        _jsp__tag7.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
                        // Every submit of this form goes to the propagate console destination.
                        _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",String.class));
                        // These request parameters are carried over into the form, so the next
                        // request still sees them.
                        _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",String.class));
                        
                        _activeTag = _jsp__tag7;
                        
                        int _jsp___result7 = 0;
                        _jsp___result7 = _jsp__tag7.doStartTag();
                        if (_jsp___result7 != Tag.SKIP_BODY)
                        {
                            if (_jsp___result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            byteWriter.write(_wl_block8Bytes, "\n         ");
                            // Four helper tags render inside the form ahead of the page layout,
                            // each separated by literal whitespace.
                            if(_jsp__tag8(request, response, pageContext, _activeTag, (FormTag)_jsp__tag7))
                                return;
                            byteWriter.write(_wl_block9Bytes, "\t\t   \n         ");
                            if(_jsp__tag9(request, response, pageContext, _activeTag, (FormTag)_jsp__tag7))
                                return;
                            byteWriter.write(_wl_block8Bytes, "\n         ");
                            if(_jsp__tag10(request, response, pageContext, _activeTag, (FormTag)_jsp__tag7))
                                return;
                            byteWriter.write(_wl_block8Bytes, "\n         ");
                            if(_jsp__tag11(request, response, pageContext, _activeTag, (FormTag)_jsp__tag7))
                                return;
                            byteWriter.write(_wl_block10Bytes, "\n\n\n    ");
                            PageLayoutTag _jsp__tag12 = null;
                            if (_jsp__tag12 == null)
                            {
                                _jsp__tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                            }
                            _jsp__tag12.setPageContext(pageContext);
                            _jsp__tag12.setParent((FormTag)_jsp__tag7);
                            // The page title is read from the TITLE request attribute when the
                            // layout renders. That attribute has to be set before this page runs.
                            _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest",String.class));
                            // Style class applied to the page layout.
                            _jsp__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                            
                            _activeTag = _jsp__tag12;
                            
                            int _jsp___result12 = 0;
                            _jsp___result12 = _jsp__tag12.doStartTag();
                            if (_jsp___result12 != Tag.SKIP_BODY)
                            {
                                if (_jsp___result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                byteWriter.write(_wl_block11Bytes, "\t\n\n    ");
                                if(_jsp__tag13(request, response, pageContext, _activeTag, (PageLayoutTag)_jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block5Bytes, "\n    ");
                                // Only whitespace is written between the helper tags here; the
                                // blocks carry no markup.
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Rendered inside the page layout ahead of the tabs.
                                if(_jsp__tag16(request, response, pageContext, _activeTag, (PageLayoutTag)_jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                TabsTag _jsp__tag18 = null;
                                if (_jsp__tag18 == null)
                                {
                                    _jsp__tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                }
                                _jsp__tag18.setPageContext(pageContext);
                                _jsp__tag18.setParent((PageLayoutTag)_jsp__tag12);
                                
                                _activeTag = _jsp__tag18;
                                
                                int _jsp___result18 = 0;
                                _jsp___result18 = _jsp__tag18.doStartTag();
                                if (_jsp___result18 != Tag.SKIP_BODY)
                                {
                                    if (_jsp___result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag _jsp__tag19 = null;
                                    if (_jsp__tag19 == null)
                                    {
                                        _jsp__tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                    }
                                    _jsp__tag19.setPageContext(pageContext);
                                    _jsp__tag19.setParent((TabsTag)_jsp__tag18);
                                    // Branding data comes from a request attribute, which the
                                    // nested image binds against through the image, destination
                                    // and text keys.
                                    _jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    // The whole branding row renders only when the tabsEnabled
                                    // request attribute allows it.
                                    _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    
                                    _activeTag = _jsp__tag19;
                                    
                                    int _jsp___result19 = 0;
                                    _jsp___result19 = _jsp__tag19.doStartTag();
                                    if (_jsp___result19 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp___result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag20 = null;
                                        if (_jsp__tag20 == null)
                                        {
                                            _jsp__tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                        }
                                        _jsp__tag20.setPageContext(pageContext);
                                        _jsp__tag20.setParent((DataScopeTag)_jsp__tag19);
                                        // The branding row spans the full page width.
                                        _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                        
                                        _activeTag = _jsp__tag20;
                                        
                                        int _jsp___result20 = 0;
                                        _jsp___result20 = _jsp__tag20.doStartTag();
                                        if (_jsp___result20 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp___result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag _jsp__tag21 = null;
                                            if (_jsp__tag21 == null)
                                            {
                                                _jsp__tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent((RowLayoutTag)_jsp__tag20);
                                            // Left-aligned, bottom-aligned cell holding the
                                            // branding image.
                                            _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            
                                            _activeTag = _jsp__tag21;
                                            
                                            int _jsp___result21 = 0;
                                            _jsp___result21 = _jsp__tag21.doStartTag();
                                            if (_jsp___result21 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                ImageTag _jsp__tag22 = null;
                                                if (_jsp__tag22 == null)
                                                {
                                                    _jsp__tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent((CellFormatTag)_jsp__tag21);
                                                // Source, link and alt text are bound to keys of the
                                                // current data scope set just above, not to request
                                                // attributes.
                                                _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // The image bean is published under this id, and the
                                                // lookup inside the body reads it back by the same
                                                // name.
                                                _jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                
                                                _activeTag = _jsp__tag22;
                                                
                                                int _jsp___result22 = 0;
                                                _jsp___result22 = _jsp__tag22.doStartTag();
                                                if (_jsp___result22 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    
                                                    // The bean the image tag published under its id. The
                                                    // cast fails if an attribute of another type is
                                                    // stored under that name.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    
                                                }
                                                
                                                // SKIP_PAGE from any end tag stops the page. The tag
                                                // and its open ancestors are released, and the
                                                // method returns without closing the enclosing tags
                                                // or writing the rest of the page.
                                                if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	// Cleared before the release, so the released tags
                                                	// are no longer recorded as active.
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag22);
                                                	return;
                                                }
                                                
                                                // After a normal end, the enclosing tag becomes the
                                                // active one again. An exception from here on then
                                                // releases the still-open chain from the right
                                                // place.
                                                _activeTag = _jsp__tag22.getParent();
                                                
                                                // preDestroy runs before release, and the instance
                                                // is never used again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                
                                                _jsp__tag22.release();
                                                
                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                            }
                                            
                                            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag21);
                                            	return;
                                            }
                                            
                                            _activeTag = _jsp__tag21.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            
                                            _jsp__tag21.release();
                                            
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag _jsp__tag23 = null;
                                            if (_jsp__tag23 == null)
                                            {
                                                _jsp__tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                            }
                                            _jsp__tag23.setPageContext(pageContext);
                                            _jsp__tag23.setParent((RowLayoutTag)_jsp__tag20);
                                            // The right-hand branding cell does not wrap and is
                                            // right-aligned at the bottom.
                                            _jsp__tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            _jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            _jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            
                                            _activeTag = _jsp__tag23;
                                            
                                            int _jsp___result23 = 0;
                                            _jsp___result23 = _jsp__tag23.doStartTag();
                                            if (_jsp___result23 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag24 = null;
                                                if (_jsp__tag24 == null)
                                                {
                                                    _jsp__tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                }
                                                _jsp__tag24.setPageContext(pageContext);
                                                _jsp__tag24.setParent((CellFormatTag)_jsp__tag23);
                                                
                                                _activeTag = _jsp__tag24;
                                                
                                                int _jsp___result24 = 0;
                                                _jsp___result24 = _jsp__tag24.doStartTag();
                                                if (_jsp___result24 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                                    // Helpers inside the stacked layout of the right
                                                    // branding cell.
                                                    if(_jsp__tag25(request, response, pageContext, _activeTag, (StackLayoutTag)_jsp__tag24))
                                                        return;
                                                    byteWriter.write(_wl_block8Bytes, "\n         ");
                                                    if(_jsp__tag28(request, response, pageContext, _activeTag, (StackLayoutTag)_jsp__tag24))
                                                        return;
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block8Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag29(request, response, pageContext, _activeTag, (StackLayoutTag)_jsp__tag24))
                                                            return;
                                                        byteWriter.write(_wl_block8Bytes, "\n         ");
                                                    }
                                                    
                                                    // The stack layout ends here whether or not the
                                                    // mode-dependent helper above was rendered.
                                                    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, _jsp__tag24);
                                                    	return;
                                                    }
                                                    
                                                    _activeTag = _jsp__tag24.getParent();
                                                    
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                                                    
                                                    _jsp__tag24.release();
                                                    
                                                    byteWriter.write(_wl_block22Bytes, "\n       ");
                                                }
                                                
                                                if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag23);
                                                	return;
                                                }
                                                
                                                _activeTag = _jsp__tag23.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                
                                                _jsp__tag23.release();
                                                
                                                byteWriter.write(_wl_block23Bytes, "\n     ");
                                            }
                                            
                                            // Ending the row layout closes both branding cells
                                            // before the data scope ends.
                                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag20);
                                            	return;
                                            }
                                            
                                            _activeTag = _jsp__tag20.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                            
                                            _jsp__tag20.release();
                                            
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                        }
                                        
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        	_activeTag = null;
                                        	_releaseTags(pageContext, _jsp__tag19);
                                        	return;
                                        }
                                        
                                        _activeTag = _jsp__tag19.getParent();
                                        
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                        
                                        _jsp__tag19.release();
                                        
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    
                                    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                    	_activeTag = null;
                                    	_releaseTags(pageContext, _jsp__tag18);
                                    	return;
                                    }
                                    
                                    _activeTag = _jsp__tag18.getParent();
                                    
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                    
                                    _jsp__tag18.release();
                                    
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // Helper rendered inside the tabs section after the branding
                                    // scope ends.
                                    if(_jsp__tag33(request, response, pageContext, _activeTag, (PageLayoutTag)_jsp__tag12))
                                        return;
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Rendered after the tabs section, whether or not the tabs tag
                                // skipped its body.
                                if(_jsp__tag37(request, response, pageContext, _activeTag, (PageLayoutTag)_jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                AboutTag _jsp__tag47 = null;
                                if (_jsp__tag47 == null)
                                {
                                    _jsp__tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                }
                                _jsp__tag47.setPageContext(pageContext);
                                _jsp__tag47.setParent((PageLayoutTag)_jsp__tag12);
                                
                                _activeTag = _jsp__tag47;
                                
                                int _jsp___result47 = 0;
                                _jsp___result47 = _jsp__tag47.doStartTag();
                                if (_jsp___result47 != Tag.SKIP_BODY)
                                {
                                    if (_jsp___result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag _jsp__tag48 = null;
                                    if (_jsp__tag48 == null)
                                    {
                                        _jsp__tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
                                    }
                                    _jsp__tag48.setPageContext(pageContext);
                                    _jsp__tag48.setParent((AboutTag)_jsp__tag47);
                                    // About-section data comes from a request attribute. The
                                    // nested raw-text tag binds its display flag through
                                    // showPackInfo.
                                    _jsp__tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    
                                    _activeTag = _jsp__tag48;
                                    
                                    int _jsp___result48 = 0;
                                    _jsp___result48 = _jsp__tag48.doStartTag();
                                    if (_jsp___result48 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp___result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // Two helpers render inside the about data scope before
                                        // the footer script.
                                        if(_jsp__tag49(request, response, pageContext, _activeTag, (DataScopeTag)_jsp__tag48))
                                            return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if(_jsp__tag65(request, response, pageContext, _activeTag, (DataScopeTag)_jsp__tag48))
                                            return;
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        RawTextTag _jsp__tag66 = null;
                                        if (_jsp__tag66 == null)
                                        {
                                            _jsp__tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                                        }
                                        _jsp__tag66.setPageContext(pageContext);
                                        _jsp__tag66.setParent((DataScopeTag)_jsp__tag48);
                                        // The footer script is emitted only when displayLink under
                                        // showPackInfo allows it, so on other requests
                                        // submitFooter is not defined on the page.
                                        _jsp__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        
                                        _activeTag = _jsp__tag66;
                                        
                                        int _jsp___result66 = 0;
                                        _jsp___result66 = _jsp__tag66.doStartTag();
                                        if (_jsp___result66 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // Of all the tags here, only this raw-text tag is
                                                // allowed to buffer its body. On EVAL_BODY_BUFFERED,
                                                // pushBody swaps in a BodyContent. Both out and
                                                // byteWriter must be switched to it, because
                                                // template blocks go through byteWriter and dynamic
                                                // values go through out. Switching only one would
                                                // split the script between the page and the buffer.
                                                if (_jsp___result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    _jsp__tag66.setBodyContent((BodyContent)out);
                                                    _jsp__tag66.doInitBody();
                                                }
                                                
                                                // The script body is written once, and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody. A tag that
                                                // loops would emit submitFooter more than once.
                                                do
                                                {
                                                    byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                	// JspWriter.print(Object) writes String.valueOf of
                                                	// its argument. If no licenseDest request attribute
                                                	// is set, the href becomes the text null.
                                                	out.print(request.getAttribute("licenseDest"));
                                                	
                                                	byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                	// An absent event parameter becomes the empty string
                                                	// before encoding, so the printed value is never the
                                                	// text null. The parameter is read twice; both reads
                                                	// return the same value within one request.
                                                	out.print(URLUtil.encode((request.getParameter("event")!=null)? request.getParameter("event"):""));
                                                	
                                                	byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This runs even if the body throws, so every
                                                // pushBody is matched by exactly one popBody. It
                                                // tests the same start result as the push, so a
                                                // non-buffered start never pops. Both writers are
                                                // restored together, as when they were switched.
                                                if (_jsp___result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        
                                        if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        	_activeTag = null;
                                        	_releaseTags(pageContext, _jsp__tag66);
                                        	return;
                                        }
                                        
                                        _activeTag = _jsp__tag66.getParent();
                                        
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
                                        
                                        _jsp__tag66.release();
                                        
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    
                                    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                    	_activeTag = null;
                                    	_releaseTags(pageContext, _jsp__tag48);
                                    	return;
                                    }
                                    
                                    _activeTag = _jsp__tag48.getParent();
                                    
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
                                    
                                    _jsp__tag48.release();
                                    
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                
                                if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
                                {
                                	_activeTag = null;
                                	_releaseTags(pageContext, _jsp__tag47);
                                	return;
                                }
                                
                                _activeTag = _jsp__tag47.getParent();
                                
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
                                
                                _jsp__tag47.release();
                                
                                byteWriter.write(_wl_block0Bytes, "\n");
                                
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Helper rendered just before the sub-tab layout.
                                if(_jsp__tag67(request, response, pageContext, _activeTag, (PageLayoutTag)_jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block30Bytes, " \n   \n         \n");
                                SubTabLayoutTag _jsp__tag69 = null;
                                if (_jsp__tag69 == null)
                                {
                                    _jsp__tag69 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                                }
                                _jsp__tag69.setPageContext(pageContext);
                                _jsp__tag69.setParent((PageLayoutTag)_jsp__tag12);
                                
                                _activeTag = _jsp__tag69;
                                
                                int _jsp___result69 = 0;
                                _jsp___result69 = _jsp__tag69.doStartTag();
                                if (_jsp___result69 != Tag.SKIP_BODY)
                                {
                                    if (_jsp___result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block24Bytes, "\n   ");
                                    byteWriter.write(_wl_block31Bytes, " ");
                                    // The helpers under the sub-tab layout render in source order.
                                    // Their output appears before the schedule header.
                                    if(_jsp__tag70(request, response, pageContext, _activeTag, (SubTabLayoutTag)_jsp__tag69))
                                        return;
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block35Bytes, "\n    \n  ");
                                    byteWriter.write(_wl_block36Bytes, "    \r\n       \r\n         ");
                                    if(_jsp__tag77(request, response, pageContext, _activeTag, (SubTabLayoutTag)_jsp__tag69))
                                        return;
                                    byteWriter.write(_wl_block44Bytes, "\r\n         ");
                                    if(_jsp__tag87(request, response, pageContext, _activeTag, (SubTabLayoutTag)_jsp__tag69))
                                        return;
                                    byteWriter.write(_wl_block46Bytes, "\r\n        ");
                                    HeaderTag _jsp__tag88 = null;
                                    if (_jsp__tag88 == null)
                                    {
                                        _jsp__tag88 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                    }
                                    _jsp__tag88.setPageContext(pageContext);
                                    _jsp__tag88.setParent((SubTabLayoutTag)_jsp__tag69);
                                    // The schedule header text comes from the qschBundle attribute
                                    // set at the start of the request.
                                    _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATIONSCHEDULES@qschBundle@servletRequest",String.class));
                                    
                                    _activeTag = _jsp__tag88;
                                    
                                    int _jsp___result88 = 0;
                                    _jsp___result88 = _jsp__tag88.doStartTag();
                                    if (_jsp___result88 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp___result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        byteWriter.write(_wl_block47Bytes, "   \r\n\t\t\t  ");
                                        // Helper rendered just under the schedule header, ahead of
                                        // its layout table.
                                        if(_jsp__tag89(request, response, pageContext, _activeTag, (HeaderTag)_jsp__tag88))
                                            return;
                                        byteWriter.write(_wl_block38Bytes, "\r\n          ");
                                        TableLayoutTag _jsp__tag90 = null;
                                        if (_jsp__tag90 == null)
                                        {
                                            _jsp__tag90 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                        }
                                        _jsp__tag90.setPageContext(pageContext);
                                        _jsp__tag90.setParent((HeaderTag)_jsp__tag88);
                                        
                                        _activeTag = _jsp__tag90;
                                        
                                        int _jsp___result90 = 0;
                                        _jsp___result90 = _jsp__tag90.doStartTag();
                                        if (_jsp___result90 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp___result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write(_wl_block48Bytes, "\t\t\t\r\n\t\t\t\r\n            ");
                                            RowLayoutTag _jsp__tag91 = null;
                                            if (_jsp__tag91 == null)
                                            {
                                                _jsp__tag91 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                            }
                                            _jsp__tag91.setPageContext(pageContext);
                                            _jsp__tag91.setParent((TableLayoutTag)_jsp__tag90);
                                            
                                            _activeTag = _jsp__tag91;
                                            
                                            int _jsp___result91 = 0;
                                            _jsp___result91 = _jsp__tag91.doStartTag();
                                            if (_jsp___result91 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block49Bytes, "\r\n              ");
                                                CellFormatTag _jsp__tag92 = null;
                                                if (_jsp__tag92 == null)
                                                {
                                                    _jsp__tag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                }
                                                _jsp__tag92.setPageContext(pageContext);
                                                _jsp__tag92.setParent((RowLayoutTag)_jsp__tag91);
                                                // Each of the two main columns takes half the width
                                                // and is top-aligned, so sections of different
                                                // heights line up at the top.
                                                _jsp__tag92.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                _jsp__tag92.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
                                                
                                                _activeTag = _jsp__tag92;
                                                
                                                int _jsp___result92 = 0;
                                                _jsp___result92 = _jsp__tag92.doStartTag();
                                                if (_jsp___result92 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block50Bytes, "\r\n                  ");
                                                    HeaderTag _jsp__tag93 = null;
                                                    if (_jsp__tag93 == null)
                                                    {
                                                        _jsp__tag93 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                                    }
                                                    _jsp__tag93.setPageContext(pageContext);
                                                    _jsp__tag93.setParent((CellFormatTag)_jsp__tag92);
                                                    // Heading for the duration section, taken from
                                                    // propagateBundle.
                                                    _jsp__tag93.setTextBinding((String)JspRuntimeUtils.convertType("DURATION_OF_PROP@propagateBundle@servletRequest",String.class));
                                                    
                                                    _activeTag = _jsp__tag93;
                                                    
                                                    int _jsp___result93 = 0;
                                                    _jsp___result93 = _jsp__tag93.doStartTag();
                                                    if (_jsp___result93 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp___result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        
                                                        byteWriter.write(_wl_block51Bytes, "\r\n                      ");
                                                        TableLayoutTag _jsp__tag94 = null;
                                                        if (_jsp__tag94 == null)
                                                        {
                                                            _jsp__tag94 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                                        }
                                                        _jsp__tag94.setPageContext(pageContext);
                                                        _jsp__tag94.setParent((HeaderTag)_jsp__tag93);
                                                        
                                                        _activeTag = _jsp__tag94;
                                                        
                                                        int _jsp___result94 = 0;
                                                        _jsp___result94 = _jsp__tag94.doStartTag();
                                                        if (_jsp___result94 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp___result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            // Two helper rows render ahead of the row holding
                                                            // the duration field.
                                                            if(_jsp__tag95(request, response, pageContext, _activeTag, (TableLayoutTag)_jsp__tag94))
                                                                return;
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            if(_jsp__tag98(request, response, pageContext, _activeTag, (TableLayoutTag)_jsp__tag94))
                                                                return;
                                                            byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                            RowLayoutTag _jsp__tag101 = null;
                                                            if (_jsp__tag101 == null)
                                                            {
                                                                _jsp__tag101 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                                            }
                                                            _jsp__tag101.setPageContext(pageContext);
                                                            _jsp__tag101.setParent((TableLayoutTag)_jsp__tag94);
                                                            
                                                            _activeTag = _jsp__tag101;
                                                            
                                                            int _jsp___result101 = 0;
                                                            _jsp___result101 = _jsp__tag101.doStartTag();
                                                            if (_jsp___result101 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp___result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                // Two helper cells render before the cell holding
                                                                // the duration field.
                                                                if(_jsp__tag102(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag101))
                                                                    return;
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                if(_jsp__tag104(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag101))
                                                                    return;
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                CellFormatTag _jsp__tag106 = null;
                                                                if (_jsp__tag106 == null)
                                                                {
                                                                    _jsp__tag106 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                                }
                                                                _jsp__tag106.setPageContext(pageContext);
                                                                _jsp__tag106.setParent((RowLayoutTag)_jsp__tag101);
                                                                _jsp__tag106.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                // The duration field's cell takes a fifth of the row
                                                                // and is left-aligned.
                                                                _jsp__tag106.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
                                                                
                                                                _activeTag = _jsp__tag106;
                                                                
                                                                int _jsp___result106 = 0;
                                                                _jsp___result106 = _jsp__tag106.doStartTag();
                                                                if (_jsp___result106 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp___result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write(_wl_block53Bytes, "\r\n                                  ");
                                                                    TextInputTag _jsp__tag107 = null;
                                                                    if (_jsp__tag107 == null)
                                                                    {
                                                                        _jsp__tag107 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                                    }
                                                                    _jsp__tag107.setPageContext(pageContext);
                                                                    _jsp__tag107.setParent((CellFormatTag)_jsp__tag106);
                                                                    // Width of the duration field in characters.
                                                                    _jsp__tag107.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                                                                    // The form posts the field under the name duration.
                                                                    // The id durationid names the bean the tag
                                                                    // publishes, read back just below.
                                                                    _jsp__tag107.setName((String)JspRuntimeUtils.convertType("duration",String.class));
                                                                    _jsp__tag107.setId((String)JspRuntimeUtils.convertType("durationid",String.class));
                                                                    // The field shows the DURATION request attribute;
                                                                    // its short description comes from propagateBundle.
                                                                    _jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@servletRequest",String.class));
                                                                    _jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@propagateBundle@servletRequest",String.class));
                                                                    // Disabled whenever the viewmode request attribute
                                                                    // says so. The latency, frequency and next-time
                                                                    // fields use the same binding, so they lock
                                                                    // together.
                                                                    _jsp__tag107.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                    
                                                                    _activeTag = _jsp__tag107;
                                                                    
                                                                    int _jsp___result107 = 0;
                                                                    _jsp___result107 = _jsp__tag107.doStartTag();
                                                                    if (_jsp___result107 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp___result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        
                                                                        // The text input bean published under the field's
                                                                        // id.
                                                                        TextInputBean durationid = (TextInputBean)pageContext.findAttribute("durationid");
                                                                        
                                                                    }
                                                                    
                                                                    if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                    	_activeTag = null;
                                                                    	_releaseTags(pageContext, _jsp__tag107);
                                                                    	return;
                                                                    }
                                                                    
                                                                    _activeTag = _jsp__tag107.getParent();
                                                                    
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
                                                                    
                                                                    _jsp__tag107.release();
                                                                    
                                                                    byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                }
                                                                
                                                                if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                	_activeTag = null;
                                                                	_releaseTags(pageContext, _jsp__tag106);
                                                                	return;
                                                                }
                                                                
                                                                _activeTag = _jsp__tag106.getParent();
                                                                
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
                                                                
                                                                _jsp__tag106.release();
                                                                
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                // Helper cell after the duration field, in the same
                                                                // row.
                                                                if(_jsp__tag108(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag101))
                                                                    return;
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                            }
                                                            
                                                            if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                            	_activeTag = null;
                                                            	_releaseTags(pageContext, _jsp__tag101);
                                                            	return;
                                                            }
                                                            
                                                            _activeTag = _jsp__tag101.getParent();
                                                            
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                                                            
                                                            _jsp__tag101.release();
                                                            
                                                            byteWriter.write(_wl_block57Bytes, "\r\n                          ");
                                                        }
                                                        
                                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                        	_activeTag = null;
                                                        	_releaseTags(pageContext, _jsp__tag94);
                                                        	return;
                                                        }
                                                        
                                                        _activeTag = _jsp__tag94.getParent();
                                                        
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                                                        
                                                        _jsp__tag94.release();
                                                        
                                                        byteWriter.write(_wl_block50Bytes, "\r\n                  ");
                                                    }
                                                    
                                                    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, _jsp__tag93);
                                                    	return;
                                                    }
                                                    
                                                    _activeTag = _jsp__tag93.getParent();
                                                    
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                                    
                                                    _jsp__tag93.release();
                                                    
                                                    byteWriter.write(_wl_block49Bytes, "\r\n              ");
                                                }
                                                
                                                if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag92);
                                                	return;
                                                }
                                                
                                                _activeTag = _jsp__tag92.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                                
                                                _jsp__tag92.release();
                                                
                                                // Literal whitespace between the left and right
                                                // cells of the schedule row.
                                                byteWriter.write(_wl_block58Bytes, "\r\n\t\t\t  \r\n\t\t\t  \r\n\t\t\t  ");
                                                CellFormatTag _jsp__tag114 = null;
                                                if (_jsp__tag114 == null)
                                                {
                                                    _jsp__tag114 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                                }
                                                _jsp__tag114.setPageContext(pageContext);
                                                _jsp__tag114.setParent((RowLayoutTag)_jsp__tag91);
                                                // Right-hand column, the other half of the width.
                                                _jsp__tag114.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                _jsp__tag114.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
                                                // The latency cell spans three rows of the enclosing
                                                // table.
                                                _jsp__tag114.setRowSpan((String)JspRuntimeUtils.convertType("3",String.class));
                                                
                                                _activeTag = _jsp__tag114;
                                                
                                                int _jsp___result114 = 0;
                                                _jsp___result114 = _jsp__tag114.doStartTag();
                                                if (_jsp___result114 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    HeaderTag _jsp__tag115 = null;
                                                    if (_jsp__tag115 == null)
                                                    {
                                                        _jsp__tag115 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                                    }
                                                    _jsp__tag115.setPageContext(pageContext);
                                                    _jsp__tag115.setParent((CellFormatTag)_jsp__tag114);
                                                    // Heading for the latency section.
                                                    _jsp__tag115.setTextBinding((String)JspRuntimeUtils.convertType("LATENCY@propagateBundle@servletRequest",String.class));
                                                    
                                                    _activeTag = _jsp__tag115;
                                                    
                                                    int _jsp___result115 = 0;
                                                    _jsp___result115 = _jsp__tag115.doStartTag();
                                                    if (_jsp___result115 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp___result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        // Three helpers render under the latency heading
                                                        // ahead of its table.
                                                        if(_jsp__tag116(request, response, pageContext, _activeTag, (HeaderTag)_jsp__tag115))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        if(_jsp__tag117(request, response, pageContext, _activeTag, (HeaderTag)_jsp__tag115))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        if(_jsp__tag118(request, response, pageContext, _activeTag, (HeaderTag)_jsp__tag115))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        TableLayoutTag _jsp__tag119 = null;
                                                        if (_jsp__tag119 == null)
                                                        {
                                                            _jsp__tag119 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                        }
                                                        _jsp__tag119.setPageContext(pageContext);
                                                        _jsp__tag119.setParent((HeaderTag)_jsp__tag115);
                                                        // The latency table takes half of its cell.
                                                        _jsp__tag119.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                        
                                                        _activeTag = _jsp__tag119;
                                                        
                                                        int _jsp___result119 = 0;
                                                        _jsp___result119 = _jsp__tag119.doStartTag();
                                                        if (_jsp___result119 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp___result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            RowLayoutTag _jsp__tag120 = null;
                                                            if (_jsp__tag120 == null)
                                                            {
                                                                _jsp__tag120 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                                            }
                                                            _jsp__tag120.setPageContext(pageContext);
                                                            _jsp__tag120.setParent((TableLayoutTag)_jsp__tag119);
                                                            
                                                            _activeTag = _jsp__tag120;
                                                            
                                                            int _jsp___result120 = 0;
                                                            _jsp___result120 = _jsp__tag120.doStartTag();
                                                            if (_jsp___result120 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp___result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                // Two helper cells precede the cell holding the
                                                                // latency field.
                                                                if(_jsp__tag121(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag120))
                                                                    return;
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                if(_jsp__tag123(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag120))
                                                                    return;
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                CellFormatTag _jsp__tag125 = null;
                                                                if (_jsp__tag125 == null)
                                                                {
                                                                    _jsp__tag125 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                                }
                                                                _jsp__tag125.setPageContext(pageContext);
                                                                _jsp__tag125.setParent((RowLayoutTag)_jsp__tag120);
                                                                _jsp__tag125.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                
                                                                _activeTag = _jsp__tag125;
                                                                
                                                                int _jsp___result125 = 0;
                                                                _jsp___result125 = _jsp__tag125.doStartTag();
                                                                if (_jsp___result125 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp___result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write(_wl_block61Bytes, "\r\n                                    ");
                                                                    MessageTextInputTag _jsp__tag126 = null;
                                                                    if (_jsp__tag126 == null)
                                                                    {
                                                                        _jsp__tag126 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                                                    }
                                                                    _jsp__tag126.setPageContext(pageContext);
                                                                    _jsp__tag126.setParent((CellFormatTag)_jsp__tag125);
                                                                    _jsp__tag126.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
                                                                    // Posted as LATENCY. The bean published under
                                                                    // LATENCYID is read back below.
                                                                    _jsp__tag126.setName((String)JspRuntimeUtils.convertType("LATENCY",String.class));
                                                                    _jsp__tag126.setId((String)JspRuntimeUtils.convertType("LATENCYID",String.class));
                                                                    _jsp__tag126.setShortDescBinding((String)JspRuntimeUtils.convertType("LATENCY@propagateBundle@servletRequest",String.class));
                                                                    // Unlike the other fields, latency reads from the
                                                                    // latency key of the defaultBean request attribute,
                                                                    // not from a request attribute named after the
                                                                    // field.
                                                                    _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("latency@defaultBean@servletRequest",String.class));
                                                                    _jsp__tag126.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                    
                                                                    _activeTag = _jsp__tag126;
                                                                    
                                                                    int _jsp___result126 = 0;
                                                                    _jsp___result126 = _jsp__tag126.doStartTag();
                                                                    if (_jsp___result126 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp___result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        
                                                                        // The text input bean published under LATENCYID.
                                                                        MessageTextInputBean LATENCYID = (MessageTextInputBean)pageContext.findAttribute("LATENCYID");
                                                                        
                                                                    }
                                                                    
                                                                    if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                    	_activeTag = null;
                                                                    	_releaseTags(pageContext, _jsp__tag126);
                                                                    	return;
                                                                    }
                                                                    
                                                                    _activeTag = _jsp__tag126.getParent();
                                                                    
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                                                    
                                                                    _jsp__tag126.release();
                                                                    
                                                                    byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                }
                                                                
                                                                if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                	_activeTag = null;
                                                                	_releaseTags(pageContext, _jsp__tag125);
                                                                	return;
                                                                }
                                                                
                                                                _activeTag = _jsp__tag125.getParent();
                                                                
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                                                                
                                                                _jsp__tag125.release();
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                // Helper cell after the latency field, in the same
                                                                // row.
                                                                if(_jsp__tag127(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag120))
                                                                    return;
                                                                byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            }
                                                            
                                                            if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                            	_activeTag = null;
                                                            	_releaseTags(pageContext, _jsp__tag120);
                                                            	return;
                                                            }
                                                            
                                                            _activeTag = _jsp__tag120.getParent();
                                                            
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                            
                                                            _jsp__tag120.release();
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            // Helper row rendered after the latency row in the
                                                            // same table.
                                                            if(_jsp__tag131(request, response, pageContext, _activeTag, (TableLayoutTag)_jsp__tag119))
                                                                return;
                                                            byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        }
                                                        
                                                        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                        	_activeTag = null;
                                                        	_releaseTags(pageContext, _jsp__tag119);
                                                        	return;
                                                        }
                                                        
                                                        _activeTag = _jsp__tag119.getParent();
                                                        
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                        
                                                        _jsp__tag119.release();
                                                        
                                                        byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    }
                                                    
                                                    if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, _jsp__tag115);
                                                    	return;
                                                    }
                                                    
                                                    _activeTag = _jsp__tag115.getParent();
                                                    
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                                                    
                                                    _jsp__tag115.release();
                                                    
                                                    byteWriter.write(_wl_block42Bytes, "\r\n                ");
                                                }
                                                
                                                if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag114);
                                                	return;
                                                }
                                                
                                                _activeTag = _jsp__tag114.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                                
                                                _jsp__tag114.release();
                                                
                                                byteWriter.write(_wl_block43Bytes, "\r\n\t\t\t");
                                            }
                                            
                                            if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag91);
                                            	return;
                                            }
                                            
                                            _activeTag = _jsp__tag91.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
                                            
                                            _jsp__tag91.release();
                                            
                                            byteWriter.write(_wl_block63Bytes, "  \r\n\t\t\t\r\n           \r\n\t\t\t");
                                            // Helper row between the schedule row and the
                                            // next-time row.
                                            if(_jsp__tag137(request, response, pageContext, _activeTag, (TableLayoutTag)_jsp__tag90))
                                                return;
                                            byteWriter.write(_wl_block64Bytes, "\r\n            \r\n\t\t\t");
                                            RowLayoutTag _jsp__tag141 = null;
                                            if (_jsp__tag141 == null)
                                            {
                                                _jsp__tag141 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                            }
                                            _jsp__tag141.setPageContext(pageContext);
                                            _jsp__tag141.setParent((TableLayoutTag)_jsp__tag90);
                                            
                                            _activeTag = _jsp__tag141;
                                            
                                            int _jsp___result141 = 0;
                                            _jsp___result141 = _jsp__tag141.doStartTag();
                                            if (_jsp___result141 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block42Bytes, "\r\n                ");
                                                CellFormatTag _jsp__tag142 = null;
                                                if (_jsp__tag142 == null)
                                                {
                                                    _jsp__tag142 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                                }
                                                _jsp__tag142.setPageContext(pageContext);
                                                _jsp__tag142.setParent((RowLayoutTag)_jsp__tag141);
                                                // Left-hand column of the next-time row.
                                                _jsp__tag142.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                
                                                _activeTag = _jsp__tag142;
                                                
                                                int _jsp___result142 = 0;
                                                _jsp___result142 = _jsp__tag142.doStartTag();
                                                if (_jsp___result142 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    HeaderTag _jsp__tag143 = null;
                                                    if (_jsp__tag143 == null)
                                                    {
                                                        _jsp__tag143 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
                                                    }
                                                    _jsp__tag143.setPageContext(pageContext);
                                                    _jsp__tag143.setParent((CellFormatTag)_jsp__tag142);
                                                    // Heading for the next-time section.
                                                    _jsp__tag143.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_TIME@propagateBundle@servletRequest",String.class));
                                                    
                                                    _activeTag = _jsp__tag143;
                                                    
                                                    int _jsp___result143 = 0;
                                                    _jsp___result143 = _jsp__tag143.doStartTag();
                                                    if (_jsp___result143 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp___result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        // Helper rendered under the next-time heading before
                                                        // its table.
                                                        if(_jsp__tag144(request, response, pageContext, _activeTag, (HeaderTag)_jsp__tag143))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        TableLayoutTag _jsp__tag145 = null;
                                                        if (_jsp__tag145 == null)
                                                        {
                                                            _jsp__tag145 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                        }
                                                        _jsp__tag145.setPageContext(pageContext);
                                                        _jsp__tag145.setParent((HeaderTag)_jsp__tag143);
                                                        
                                                        _activeTag = _jsp__tag145;
                                                        
                                                        int _jsp___result145 = 0;
                                                        _jsp___result145 = _jsp__tag145.doStartTag();
                                                        if (_jsp___result145 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp___result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            RowLayoutTag _jsp__tag146 = null;
                                                            if (_jsp__tag146 == null)
                                                            {
                                                                _jsp__tag146 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                                            }
                                                            _jsp__tag146.setPageContext(pageContext);
                                                            _jsp__tag146.setParent((TableLayoutTag)_jsp__tag145);
                                                            
                                                            _activeTag = _jsp__tag146;
                                                            
                                                            int _jsp___result146 = 0;
                                                            _jsp___result146 = _jsp__tag146.doStartTag();
                                                            if (_jsp___result146 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp___result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                if(_jsp__tag147(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag146))
                                                                    return;
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                CellFormatTag _jsp__tag149 = null;
                                                                if (_jsp__tag149 == null)
                                                                {
                                                                    _jsp__tag149 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                                }
                                                                _jsp__tag149.setPageContext(pageContext);
                                                                _jsp__tag149.setParent((RowLayoutTag)_jsp__tag146);
                                                                
                                                                _activeTag = _jsp__tag149;
                                                                
                                                                int _jsp___result149 = 0;
                                                                _jsp___result149 = _jsp__tag149.doStartTag();
                                                                if (_jsp___result149 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp___result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write(_wl_block61Bytes, "\r\n                                    ");
                                                                    // Two helpers render before the rows of the
                                                                    // next-time choice and frequency.
                                                                    if(_jsp__tag150(request, response, pageContext, _activeTag, (CellFormatTag)_jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    if(_jsp__tag154(request, response, pageContext, _activeTag, (CellFormatTag)_jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    RowLayoutTag _jsp__tag155 = null;
                                                                    if (_jsp__tag155 == null)
                                                                    {
                                                                        _jsp__tag155 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                                    }
                                                                    _jsp__tag155.setPageContext(pageContext);
                                                                    _jsp__tag155.setParent((CellFormatTag)_jsp__tag149);
                                                                    
                                                                    _activeTag = _jsp__tag155;
                                                                    
                                                                    int _jsp___result155 = 0;
                                                                    _jsp___result155 = _jsp__tag155.doStartTag();
                                                                    if (_jsp___result155 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp___result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        byteWriter.write(_wl_block68Bytes, "\r\n                                            ");
                                                                        if(_jsp__tag156(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag155))
                                                                            return;
                                                                        byteWriter.write(_wl_block68Bytes, "\r\n                                            ");
                                                                        CellFormatTag _jsp__tag158 = null;
                                                                        if (_jsp__tag158 == null)
                                                                        {
                                                                            _jsp__tag158 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                                                        }
                                                                        _jsp__tag158.setPageContext(pageContext);
                                                                        _jsp__tag158.setParent((RowLayoutTag)_jsp__tag155);
                                                                        // The inner cell takes almost the whole row, leaving
                                                                        // room for the cell rendered before it.
                                                                        _jsp__tag158.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
                                                                        
                                                                        _activeTag = _jsp__tag158;
                                                                        
                                                                        int _jsp___result158 = 0;
                                                                        _jsp___result158 = _jsp__tag158.doStartTag();
                                                                        if (_jsp___result158 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (_jsp___result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            
                                                                            byteWriter.write(_wl_block69Bytes, "\r\n                                                ");
                                                                            TableLayoutTag _jsp__tag159 = null;
                                                                            if (_jsp__tag159 == null)
                                                                            {
                                                                                _jsp__tag159 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
                                                                            }
                                                                            _jsp__tag159.setPageContext(pageContext);
                                                                            _jsp__tag159.setParent((CellFormatTag)_jsp__tag158);
                                                                            _jsp__tag159.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                                                            
                                                                            _activeTag = _jsp__tag159;
                                                                            
                                                                            int _jsp___result159 = 0;
                                                                            _jsp___result159 = _jsp__tag159.doStartTag();
                                                                            if (_jsp___result159 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (_jsp___result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                
                                                                                byteWriter.write(_wl_block70Bytes, "\r\n                                                    ");
                                                                                RowLayoutTag _jsp__tag160 = null;
                                                                                if (_jsp__tag160 == null)
                                                                                {
                                                                                    _jsp__tag160 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
                                                                                }
                                                                                _jsp__tag160.setPageContext(pageContext);
                                                                                _jsp__tag160.setParent((TableLayoutTag)_jsp__tag159);
                                                                                // The row holding the choice and frequency takes
                                                                                // about two thirds of the table width.
                                                                                _jsp__tag160.setWidth((String)JspRuntimeUtils.convertType("65%",String.class));
                                                                                
                                                                                _activeTag = _jsp__tag160;
                                                                                
                                                                                int _jsp___result160 = 0;
                                                                                _jsp___result160 = _jsp__tag160.doStartTag();
                                                                                if (_jsp___result160 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jsp___result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    
                                                                                    byteWriter.write(_wl_block71Bytes, "\r\n                                                        ");
                                                                                    // Helper cell before the nested table, in the same
                                                                                    // row.
                                                                                    if(_jsp__tag161(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag160))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block71Bytes, "\r\n                                                        ");
                                                                                    CellFormatTag _jsp__tag163 = null;
                                                                                    if (_jsp__tag163 == null)
                                                                                    {
                                                                                        _jsp__tag163 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                                                                    }
                                                                                    _jsp__tag163.setPageContext(pageContext);
                                                                                    _jsp__tag163.setParent((RowLayoutTag)_jsp__tag160);
                                                                                    _jsp__tag163.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                                    
                                                                                    _activeTag = _jsp__tag163;
                                                                                    
                                                                                    int _jsp___result163 = 0;
                                                                                    _jsp___result163 = _jsp__tag163.doStartTag();
                                                                                    if (_jsp___result163 != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (_jsp___result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        
                                                                                        byteWriter.write(_wl_block72Bytes, "\r\n                                                            ");
                                                                                        TableLayoutTag _jsp__tag164 = null;
                                                                                        if (_jsp__tag164 == null)
                                                                                        {
                                                                                            _jsp__tag164 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                                                                        }
                                                                                        _jsp__tag164.setPageContext(pageContext);
                                                                                        _jsp__tag164.setParent((CellFormatTag)_jsp__tag163);
                                                                                        
                                                                                        _activeTag = _jsp__tag164;
                                                                                        
                                                                                        int _jsp___result164 = 0;
                                                                                        _jsp___result164 = _jsp__tag164.doStartTag();
                                                                                        if (_jsp___result164 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (_jsp___result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            
                                                                                            byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            RowLayoutTag _jsp__tag165 = null;
                                                                                            if (_jsp__tag165 == null)
                                                                                            {
                                                                                                _jsp__tag165 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                                                                            }
                                                                                            _jsp__tag165.setPageContext(pageContext);
                                                                                            _jsp__tag165.setParent((TableLayoutTag)_jsp__tag164);
                                                                                            
                                                                                            _activeTag = _jsp__tag165;
                                                                                            
                                                                                            int _jsp___result165 = 0;
                                                                                            _jsp___result165 = _jsp__tag165.doStartTag();
                                                                                            if (_jsp___result165 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jsp___result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                // Label cell rendered before the next-time choice.
                                                                                                if(_jsp__tag166(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag165))
                                                                                                    return;
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                CellFormatTag _jsp__tag168 = null;
                                                                                                if (_jsp__tag168 == null)
                                                                                                {
                                                                                                    _jsp__tag168 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                                                                                                }
                                                                                                _jsp__tag168.setPageContext(pageContext);
                                                                                                _jsp__tag168.setParent((RowLayoutTag)_jsp__tag165);
                                                                                                
                                                                                                _activeTag = _jsp__tag168;
                                                                                                
                                                                                                int _jsp___result168 = 0;
                                                                                                _jsp___result168 = _jsp__tag168.doStartTag();
                                                                                                if (_jsp___result168 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (_jsp___result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    
                                                                                                    byteWriter.write(_wl_block75Bytes, "\r\n                                                                        ");
                                                                                                    MessageChoiceTag _jsp__tag169 = null;
                                                                                                    if (_jsp__tag169 == null)
                                                                                                    {
                                                                                                        _jsp__tag169 = new MessageChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                                                                                                    }
                                                                                                    _jsp__tag169.setPageContext(pageContext);
                                                                                                    _jsp__tag169.setParent((CellFormatTag)_jsp__tag168);
                                                                                                    // Posted as NTIME. The selected option comes from
                                                                                                    // the NTIME request attribute, so a value not among
                                                                                                    // the listed options leaves nothing matching it
                                                                                                    // selected.
                                                                                                    _jsp__tag169.setName((String)JspRuntimeUtils.convertType("NTIME",String.class));
                                                                                                    _jsp__tag169.setId((String)JspRuntimeUtils.convertType("NTIMEID",String.class));
                                                                                                    _jsp__tag169.setSelectedValueBinding((String)JspRuntimeUtils.convertType("NTIME@servletRequest",String.class));
                                                                                                    // The short description comes from dbBundle, not
                                                                                                    // propagateBundle.
                                                                                                    _jsp__tag169.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));
                                                                                                    _jsp__tag169.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                                                    
                                                                                                    _activeTag = _jsp__tag169;
                                                                                                    
                                                                                                    int _jsp___result169 = 0;
                                                                                                    _jsp___result169 = _jsp__tag169.doStartTag();
                                                                                                    if (_jsp___result169 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (_jsp___result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        
                                                                                                        
                                                                                                        // The choice bean published under NTIMEID. The four
                                                                                                        // helpers after it render the choice's options in
                                                                                                        // order.
                                                                                                        MessageChoiceBean NTIMEID = (MessageChoiceBean)pageContext.findAttribute("NTIMEID");
                                                                                                        
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        // Option order here is the order shown in the list.
                                                                                                        if(_jsp__tag170(request, response, pageContext, _activeTag, (MessageChoiceTag)_jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        if(_jsp__tag171(request, response, pageContext, _activeTag, (MessageChoiceTag)_jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        if(_jsp__tag172(request, response, pageContext, _activeTag, (MessageChoiceTag)_jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        if(_jsp__tag173(request, response, pageContext, _activeTag, (MessageChoiceTag)_jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block75Bytes, "\r\n                                                                        ");
                                                                                                    }
                                                                                                    
                                                                                                    if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                    	_activeTag = null;
                                                                                                    	_releaseTags(pageContext, _jsp__tag169);
                                                                                                    	return;
                                                                                                    }
                                                                                                    
                                                                                                    _activeTag = _jsp__tag169.getParent();
                                                                                                    
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
                                                                                                    
                                                                                                    _jsp__tag169.release();
                                                                                                    
                                                                                                    byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                }
                                                                                                
                                                                                                if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                	_activeTag = null;
                                                                                                	_releaseTags(pageContext, _jsp__tag168);
                                                                                                	return;
                                                                                                }
                                                                                                
                                                                                                _activeTag = _jsp__tag168.getParent();
                                                                                                
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
                                                                                                
                                                                                                _jsp__tag168.release();
                                                                                                
                                                                                                byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            }
                                                                                            
                                                                                            if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                            	_activeTag = null;
                                                                                            	_releaseTags(pageContext, _jsp__tag165);
                                                                                            	return;
                                                                                            }
                                                                                            
                                                                                            _activeTag = _jsp__tag165.getParent();
                                                                                            
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                                                                            
                                                                                            _jsp__tag165.release();
                                                                                            
                                                                                            byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            // Helper row between the next-time row and the
                                                                                            // frequency row.
                                                                                            if(_jsp__tag174(request, response, pageContext, _activeTag, (TableLayoutTag)_jsp__tag164))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            RowLayoutTag _jsp__tag177 = null;
                                                                                            if (_jsp__tag177 == null)
                                                                                            {
                                                                                                _jsp__tag177 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                                                                                            }
                                                                                            _jsp__tag177.setPageContext(pageContext);
                                                                                            _jsp__tag177.setParent((TableLayoutTag)_jsp__tag164);
                                                                                            
                                                                                            _activeTag = _jsp__tag177;
                                                                                            
                                                                                            int _jsp___result177 = 0;
                                                                                            _jsp___result177 = _jsp__tag177.doStartTag();
                                                                                            if (_jsp___result177 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jsp___result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                // Label cell rendered before the frequency field.
                                                                                                if(_jsp__tag178(request, response, pageContext, _activeTag, (RowLayoutTag)_jsp__tag177))
                                                                                                    return;
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                CellFormatTag _jsp__tag180 = null;
                                                                                                if (_jsp__tag180 == null)
                                                                                                {
                                                                                                    _jsp__tag180 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
                                                                                                }
                                                                                                _jsp__tag180.setPageContext(pageContext);
                                                                                                _jsp__tag180.setParent((RowLayoutTag)_jsp__tag177);
                                                                                                
                                                                                                _activeTag = _jsp__tag180;
                                                                                                
                                                                                                int _jsp___result180 = 0;
                                                                                                _jsp___result180 = _jsp__tag180.doStartTag();
                                                                                                if (_jsp___result180 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (_jsp___result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    
                                                                                                    byteWriter.write(_wl_block75Bytes, "\r\n                                                                        ");
                                                                                                    MessageTextInputTag _jsp__tag181 = null;
                                                                                                    if (_jsp__tag181 == null)
                                                                                                    {
                                                                                                        _jsp__tag181 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
                                                                                                    }
                                                                                                    _jsp__tag181.setPageContext(pageContext);
                                                                                                    _jsp__tag181.setParent((CellFormatTag)_jsp__tag180);
                                                                                                    _jsp__tag181.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
                                                                                                    // Posted as FREQUENCY, and shown from the FREQUENCY
                                                                                                    // request attribute. Like the other fields, it is
                                                                                                    // disabled in view mode.
                                                                                                    _jsp__tag181.setName((String)JspRuntimeUtils.convertType("FREQUENCY",String.class));
                                                                                                    _jsp__tag181.setId((String)JspRuntimeUtils.convertType("FREQUENCYID",String.class));
                                                                                                    _jsp__tag181.setShortDescBinding((String)JspRuntimeUtils.convertType("FREQUENCY@propagateBundle@servletRequest",String.class));
                                                                                                    _jsp__tag181.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@servletRequest",String.class));
                                                                                                    _jsp__tag181.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                                                    
                                                                                                    _activeTag = _jsp__tag181;
                                                                                                    
                                                                                                    int _jsp___result181 = 0;
                                                                                                    _jsp___result181 = _jsp__tag181.doStartTag();
                                                                                                    if (_jsp___result181 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (_jsp___result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        
                                                                                                        
                                                                                                        // The text input bean published under FREQUENCYID.
                                                                                                        MessageTextInputBean FREQUENCYID = (MessageTextInputBean)pageContext.findAttribute("FREQUENCYID");
                                                                                                        
                                                                                                    }
                                                                                                    
                                                                                                    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                    	_activeTag = null;
                                                                                                    	_releaseTags(pageContext, _jsp__tag181);
                                                                                                    	return;
                                                                                                    }
                                                                                                    
                                                                                                    _activeTag = _jsp__tag181.getParent();
                                                                                                    
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
                                                                                                    
                                                                                                    _jsp__tag181.release();
                                                                                                    
                                                                                                    byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                }
                                                                                                
                                                                                                if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                	_activeTag = null;
                                                                                                	_releaseTags(pageContext, _jsp__tag180);
                                                                                                	return;
                                                                                                }
                                                                                                
                                                                                                _activeTag = _jsp__tag180.getParent();
                                                                                                
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
                                                                                                
                                                                                                _jsp__tag180.release();
                                                                                                
                                                                                                byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            }
                                                                                            
                                                                                            if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                            	_activeTag = null;
                                                                                            	_releaseTags(pageContext, _jsp__tag177);
                                                                                            	return;
                                                                                            }
                                                                                            
                                                                                            _activeTag = _jsp__tag177.getParent();
                                                                                            
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
                                                                                            
                                                                                            _jsp__tag177.release();
                                                                                            
                                                                                            byteWriter.write(_wl_block72Bytes, "\r\n                                                            ");
                                                                                        }
                                                                                        
                                                                                        if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                        	_activeTag = null;
                                                                                        	_releaseTags(pageContext, _jsp__tag164);
                                                                                        	return;
                                                                                        }
                                                                                        
                                                                                        _activeTag = _jsp__tag164.getParent();
                                                                                        
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                                                                        
                                                                                        _jsp__tag164.release();
                                                                                        
                                                                                        byteWriter.write(_wl_block71Bytes, "\r\n                                                        ");
                                                                                    }
                                                                                    
                                                                                    if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                    	_activeTag = null;
                                                                                    	_releaseTags(pageContext, _jsp__tag163);
                                                                                    	return;
                                                                                    }
                                                                                    
                                                                                    _activeTag = _jsp__tag163.getParent();
                                                                                    
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
                                                                                    
                                                                                    _jsp__tag163.release();
                                                                                    
                                                                                    byteWriter.write(_wl_block70Bytes, "\r\n                                                    ");
                                                                                }
                                                                                
                                                                                if (_jsp__tag160.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                	_activeTag = null;
                                                                                	_releaseTags(pageContext, _jsp__tag160);
                                                                                	return;
                                                                                }
                                                                                
                                                                                _activeTag = _jsp__tag160.getParent();
                                                                                
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
                                                                                
                                                                                _jsp__tag160.release();
                                                                                
                                                                                byteWriter.write(_wl_block69Bytes, "\r\n                                                ");
                                                                            }
                                                                            
                                                                            if (_jsp__tag159.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                            	_activeTag = null;
                                                                            	_releaseTags(pageContext, _jsp__tag159);
                                                                            	return;
                                                                            }
                                                                            
                                                                            _activeTag = _jsp__tag159.getParent();
                                                                            
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
                                                                            
                                                                            _jsp__tag159.release();
                                                                            
                                                                            byteWriter.write(_wl_block68Bytes, "\r\n                                            ");
                                                                        }
                                                                        
                                                                        if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                        	_activeTag = null;
                                                                        	_releaseTags(pageContext, _jsp__tag158);
                                                                        	return;
                                                                        }
                                                                        
                                                                        _activeTag = _jsp__tag158.getParent();
                                                                        
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                                                                        
                                                                        _jsp__tag158.release();
                                                                        
                                                                        byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    }
                                                                    
                                                                    if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                    	_activeTag = null;
                                                                    	_releaseTags(pageContext, _jsp__tag155);
                                                                    	return;
                                                                    }
                                                                    
                                                                    _activeTag = _jsp__tag155.getParent();
                                                                    
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
                                                                    
                                                                    _jsp__tag155.release();
                                                                    
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    // Three helpers follow the next-time rows inside the
                                                                    // same cell.
                                                                    if(_jsp__tag182(request, response, pageContext, _activeTag, (CellFormatTag)_jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    if(_jsp__tag186(request, response, pageContext, _activeTag, (CellFormatTag)_jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    if(_jsp__tag187(request, response, pageContext, _activeTag, (CellFormatTag)_jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                }
                                                                
                                                                if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                	_activeTag = null;
                                                                	_releaseTags(pageContext, _jsp__tag149);
                                                                	return;
                                                                }
                                                                
                                                                _activeTag = _jsp__tag149.getParent();
                                                                
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
                                                                
                                                                _jsp__tag149.release();
                                                                
                                                                byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            }
                                                            
                                                            if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                            	_activeTag = null;
                                                            	_releaseTags(pageContext, _jsp__tag146);
                                                            	return;
                                                            }
                                                            
                                                            _activeTag = _jsp__tag146.getParent();
                                                            
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
                                                            
                                                            _jsp__tag146.release();
                                                            
                                                            byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        }
                                                        
                                                        if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                        	_activeTag = null;
                                                        	_releaseTags(pageContext, _jsp__tag145);
                                                        	return;
                                                        }
                                                        
                                                        _activeTag = _jsp__tag145.getParent();
                                                        
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
                                                        
                                                        _jsp__tag145.release();
                                                        
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        // Helper rendered after the next-time table, still
                                                        // under its heading.
                                                        if(_jsp__tag197(request, response, pageContext, _activeTag, (HeaderTag)_jsp__tag143))
                                                            return;
                                                        byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    }
                                                    
                                                    if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, _jsp__tag143);
                                                    	return;
                                                    }
                                                    
                                                    _activeTag = _jsp__tag143.getParent();
                                                    
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag143);
                                                    
                                                    _jsp__tag143.release();
                                                    
                                                    byteWriter.write(_wl_block42Bytes, "\r\n                ");
                                                }
                                                
                                                if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag142);
                                                	return;
                                                }
                                                
                                                _activeTag = _jsp__tag142.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142);
                                                
                                                _jsp__tag142.release();
                                                
                                                byteWriter.write(_wl_block78Bytes, "\r\n\t\t\t\r\n                \r\n              ");
                                            }
                                            
                                            if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag141);
                                            	return;
                                            }
                                            
                                            _activeTag = _jsp__tag141.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
                                            
                                            _jsp__tag141.release();
                                            
                                            byteWriter.write(_wl_block49Bytes, "\r\n              ");
                                            // Final helper row of the schedule table.
                                            if(_jsp__tag198(request, response, pageContext, _activeTag, (TableLayoutTag)_jsp__tag90))
                                                return;
                                            byteWriter.write(_wl_block38Bytes, "\r\n          ");
                                        }
                                        
                                        if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        	_activeTag = null;
                                        	_releaseTags(pageContext, _jsp__tag90);
                                        	return;
                                        }
                                        
                                        _activeTag = _jsp__tag90.getParent();
                                        
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
                                        
                                        _jsp__tag90.release();
                                        
                                        byteWriter.write(_wl_block40Bytes, "\r\n            ");
                                        // Helper rendered after the schedule table, still under
                                        // the schedule header.
                                        if(_jsp__tag202(request, response, pageContext, _activeTag, (HeaderTag)_jsp__tag88))
                                            return;
                                        byteWriter.write(_wl_block45Bytes, "\r\n       ");
                                    }
                                    
                                    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                    	_activeTag = null;
                                    	_releaseTags(pageContext, _jsp__tag88);
                                    	return;
                                    }
                                    
                                    _activeTag = _jsp__tag88.getParent();
                                    
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
                                    
                                    _jsp__tag88.release();
                                    
                                    byteWriter.write(_wl_block79Bytes, "\r\n");
                                    byteWriter.write(_wl_block80Bytes, " \n     \n        ");
                                }
                                
                                if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                                {
                                	_activeTag = null;
                                	_releaseTags(pageContext, _jsp__tag69);
                                	return;
                                }
                                
                                _activeTag = _jsp__tag69.getParent();
                                
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                                
                                _jsp__tag69.release();
                                
                                byteWriter.write(_wl_block24Bytes, "\n   ");
                                byteWriter.write(_wl_block81Bytes, "       ");
                                // Last helper inside the page layout, after the sub-tab section.
                                if(_jsp__tag203(request, response, pageContext, _activeTag, (PageLayoutTag)_jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block107Bytes, " \n         \n        ");
                            }
                            
                            // The page layout ends only after every section above has ended.
                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                            {
                            	_activeTag = null;
                            	_releaseTags(pageContext, _jsp__tag12);
                            	return;
                            }
                            
                            _activeTag = _jsp__tag12.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                            
                            _jsp__tag12.release();
                            
                            byteWriter.write(_wl_block108Bytes, " \n\t  ");
                        }
                        
                        // Ending the form closes it after the page layout, so every field rendered
                        // above is inside the form that posts it.
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                        	_activeTag = null;
                        	_releaseTags(pageContext, _jsp__tag7);
                        	return;
                        }
                        
                        _activeTag = _jsp__tag7.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        
                        _jsp__tag7.release();
                        
                        byteWriter.write(_wl_block15Bytes, "\n          ");
                    }
                    
                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                    	_activeTag = null;
                    	_releaseTags(pageContext, _jsp__tag6);
                    	return;
                    }
                    
                    _activeTag = _jsp__tag6.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    
                    _jsp__tag6.release();
                    
                    byteWriter.write(_wl_block109Bytes, "\n\t ");
                }
                
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                	_activeTag = null;
                	_releaseTags(pageContext, _jsp__tag3);
                	return;
                }
                
                _activeTag = _jsp__tag3.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                
                _jsp__tag3.release();
                
                byteWriter.write(_wl_block110Bytes, " \n\t");
            }
            
            // The outermost tag ends last. A SKIP_PAGE here still skips only the final block of
            // whitespace.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
            	_activeTag = null;
            	_releaseTags(pageContext, _jsp__tag0);
            	return;
            }
            
            _activeTag = _jsp__tag0.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            
            _jsp__tag0.release();
            
            // Final template text, written only when every tag ended normally.
            byteWriter.write(_wl_block111Bytes, "  \n");
        }
        catch (Throwable e) {
            if (!(e instanceof SkipPageException)){
                // Unwinds any BodyContent still pushed, so the page exception is reported through
                // the writer the page started with. The loop stops at the original writer and
                // never pops past it.
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag always names the innermost tag still open, or null after a normal
                // SKIP_PAGE return. Releasing from it frees that tag and its open ancestors.
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained with no error-page URL, so no error page is
                // configured here for handlePageException to forward to.
                pageContext.handlePageException(e);
            }
        }
    }

}
