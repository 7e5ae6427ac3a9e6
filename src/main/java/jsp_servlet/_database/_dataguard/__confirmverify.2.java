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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
 * Renders the Data Guard confirm-verify page. It is a nested tree of UI tags: rendering context,
 * document, body, form, page layout, tabs, branding, about link and footer script. Each tag is
 * opened with doStartTag and closed with doEndTag in reverse order.
 */
public final class __confirmverify extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n   ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("     \n    \n       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\n  ");
    private static final byte[] _wl_block41Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n     ");
    
    /**
     * Every tag follows the same steps: create, inject, set context, parent and attributes, start,
     * render the body, end, preDestroy, release. Any SKIP_PAGE result or exception stops the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        
        // Tracks the innermost open tag so error and SKIP_PAGE paths know where cleanup starts.
        JspTag activeTag = null;
        Object page = this;
    
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();        
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush. When the buffer fills, it is flushed to the client instead of throwing an
        // overflow error.
        PageContext pageContext =
            _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The template blocks hold only whitespace and ASCII script text, so their ISO-8859-1
        // bytes are the same as their UTF-8 bytes. Adding non-ASCII text to a block would break
        // this match with the UTF-8 content type.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the response writer so error handling can pop any pushed body writers back to it.
        JspWriter _originalOut = out;
            
        // The session is created before any output is written. Once the response is committed, a
        // new session can no longer send its cookie.
        request.getSession(true);
                
        try
        {            
            response.setContentType("text/html; charset=UTF-8");
            
            _bw.write(_wl_block0Bytes," \n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block0Bytes," \n");
            _bw.write(_wl_block2Bytes," \n\n");
            // Each helper returns true when rendering must stop, for example after SKIP_PAGE. The
            // request then ends with no further output.
            if(_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            if(_jsp__tag1(request, response, pageContext, activeTag, null))
                return;
            _bw.write(_wl_block3Bytes,"\n\n");
            
///////////////// rendering context start //////////////////////
RenderingContextTag    _renderingContext_1 = null;
int _action_1 = TagSupport.SKIP_BODY; 
// The variable was set to null on the line above, so this branch always runs. A fresh handler is
// created and injected for every request, and no handler is shared between requests.
if (_renderingContext_1 == null) {
    _renderingContext_1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _renderingContext_1);
}
_renderingContext_1.setPageContext(pageContext);
_renderingContext_1.setParent(null);
// This id is the attribute name under which the rendering context is published. The findAttribute
// lookup below uses the same string, so the two must change together.
_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
activeTag = _renderingContext_1;
_action_1 = _renderingContext_1.doStartTag();
if(_action_1 != TagSupport.SKIP_BODY) {
    // This tag is a plain Tag, not a BodyTag, so it has no BodyContent to buffer into. A buffered
    // request is an error rather than being silently ignored.
    if(_action_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// findAttribute searches the page, request, session and application scopes in that order. The
// value found here is used below to attach the partial page context.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            if(_jsp__tag3(request, response, pageContext, activeTag, _renderingContext_1))
                return;
            _bw.write(_wl_block4Bytes," \n\n  ");
            
///////////////// document start //////////////////////
DocumentTag    _document_1 = null;
int _action_2 = TagSupport.SKIP_BODY; 
if (_document_1 == null) {
    _document_1 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _document_1);
}
_document_1.setPageContext(pageContext);
_document_1.setParent(_renderingContext_1);
activeTag = _document_1;
_action_2 = _document_1.doStartTag();
if(_action_2 != TagSupport.SKIP_BODY) {
    if(_action_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block5Bytes," \n\n   ");
            _bw.write(_wl_block6Bytes,"\r\n");
            _bw.write(_wl_block6Bytes,"\r\n");
            _bw.write(_wl_block7Bytes,"\r\n\r\n");
            
            // render a partial page request against the full page context
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            if (partialPageContext != null)
            {
                // The full page context is what gets bound, so partial rendering can resolve
                // against the whole page. It must be set before the body tags render through this
                // rendering context.
                PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
                PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
            }
            
            _bw.write(_wl_block7Bytes,"\r\n\r\n");
            _bw.write(_wl_block8Bytes,"\n\n    ");
if(_jsp__tag5(request, response, pageContext, activeTag, _document_1))
                return;
            _bw.write(_wl_block11Bytes," \n\n    ");
            
///////////////// body start //////////////////////
BodyTag    _body_1 = null;
int _action_3 = TagSupport.SKIP_BODY; 
if (_body_1 == null) {
    _body_1 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _body_1);
}
_body_1.setPageContext(pageContext);
_body_1.setParent(_document_1);
activeTag = _body_1;
_action_3 = _body_1.doStartTag();
if(_action_3 != TagSupport.SKIP_BODY) {
    if(_action_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block12Bytes,"\n    ");
            
///////////////// form start //////////////////////
FormTag    _form_1 = null;
int _action_4 = TagSupport.SKIP_BODY; 
if (_form_1 == null) {
    _form_1 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _form_1);
}
_form_1.setPageContext(pageContext);
_form_1.setParent(_body_1);
_form_1.setName((String) JspRuntimeUtils.convertType("confirmVerifyForm", String.class));
_form_1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
// The form posts back to the Data Guard servlet and carries the target and type request parameters
// along with the submission.
_form_1.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard", String.class));
_form_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
activeTag = _form_1;
_action_4 = _form_1.doStartTag();
if(_action_4 != TagSupport.SKIP_BODY) {
    if(_action_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block13Bytes,"\n     ");
            
///////////////// page layout start //////////////////////
PageLayoutTag    _pageLayout_1 = null;
int _action_5 = TagSupport.SKIP_BODY; 
if (_pageLayout_1 == null) {
    _pageLayout_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _pageLayout_1);
}
_pageLayout_1.setPageContext(pageContext);
_pageLayout_1.setParent(_form_1);
_pageLayout_1.setTitleBinding((String) JspRuntimeUtils.convertType("confirmVerifyHeader@processBean@servletRequest", String.class));
_pageLayout_1.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
activeTag = _pageLayout_1;
_action_5 = _pageLayout_1.doStartTag();
if(_action_5 != TagSupport.SKIP_BODY) {
    if(_action_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block14Bytes,"\n      ");
            if(_jsp__tag10(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block14Bytes,"\n      ");
            _bw.write(_wl_block3Bytes,"\n\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block15Bytes,"\n\n\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag11(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            
///////////////// tabs start //////////////////////
TabsTag _tabs_1 = null;
int _action_6 = TagSupport.SKIP_BODY; 
if (_tabs_1 == null) {
    _tabs_1 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _tabs_1);
}
_tabs_1.setPageContext(pageContext);
_tabs_1.setParent(_pageLayout_1);
activeTag = _tabs_1;
_action_6 = _tabs_1.doStartTag();
if(_action_6 != TagSupport.SKIP_BODY) {
    if(_action_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block16Bytes,"\n  ");
            
///////////////// data scope start //////////////////////
DataScopeTag    _brandingDataScope = null;
int _action_7 = TagSupport.SKIP_BODY; 
if (_brandingDataScope == null) {
    _brandingDataScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _brandingDataScope);
}
_brandingDataScope.setPageContext(pageContext);
_brandingDataScope.setParent(_tabs_1);
_brandingDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// The branding row is shown only when the tabs-enabled binding allows it.
_brandingDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
activeTag = _brandingDataScope;
_action_7 = _brandingDataScope.doStartTag();
if(_action_7 != TagSupport.SKIP_BODY) {
    if(_action_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block12Bytes,"\n    ");
            
///////////////// row layout start //////////////////////
RowLayoutTag    _rowLayout_1 = null;
int _action_8 = TagSupport.SKIP_BODY; 
if (_rowLayout_1 == null) {
    _rowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _rowLayout_1);
}
_rowLayout_1.setPageContext(pageContext);
_rowLayout_1.setParent(_brandingDataScope);
_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
activeTag = _rowLayout_1;
_action_8 = _rowLayout_1.doStartTag();
if(_action_8 != TagSupport.SKIP_BODY) {
    if(_action_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block14Bytes,"\n      ");
            
///////////////// cell format start //////////////////////
CellFormatTag    _cellFormat_1 = null;
int _action_9 = TagSupport.SKIP_BODY; 
if (_cellFormat_1 == null) {
    _cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _cellFormat_1);
}
_cellFormat_1.setPageContext(pageContext);
_cellFormat_1.setParent(_rowLayout_1);
_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
activeTag = _cellFormat_1;
_action_9 = _cellFormat_1.doStartTag();
if(_action_9 != TagSupport.SKIP_BODY) {
    if(_action_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block17Bytes,"\n        ");
            
///////////////// image start //////////////////////
ImageTag    _image_1 = null;
int _action_10 = TagSupport.SKIP_BODY; 
if (_image_1 == null) {
    _image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _image_1);
}
_image_1.setPageContext(pageContext);
_image_1.setParent(_cellFormat_1);
_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The image is published under this id, and the findAttribute lookup below uses the same name.
_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
activeTag = _image_1;
_action_10 = _image_1.doStartTag();
if(_action_10 != TagSupport.SKIP_BODY) {
    if(_action_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean image1 = (ImageBean) pageContext.findAttribute("productBrandingImage");
            
            }
            // SKIP_PAGE stops the rest of the page. This tag and the tags still open above it are
            // released, and no further output is written.
            if(_image_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _image_1);
                return;
            }
            // activeTag moves back to the parent so that an exception after this point releases
            // only the tags that are still open.
            activeTag = _image_1.getParent();
            // The preDestroy callback runs before release, while the handler's state still holds.
            DependencyInjectionHelper.preDestroy(pageContext, _image_1);
            _image_1.release();
            _bw.write(_wl_block14Bytes,"\n      ");
            }
            if(_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _cellFormat_1);
                return;
            }
            activeTag = _cellFormat_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormat_1);
            _cellFormat_1.release();
            _bw.write(_wl_block14Bytes,"\n      ");
            
///////////////// cell format start //////////////////////
CellFormatTag    _rightCellFormat = null;
int _action_11 = TagSupport.SKIP_BODY; 
if (_rightCellFormat == null) {
    _rightCellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _rightCellFormat);
}
_rightCellFormat.setPageContext(pageContext);
_rightCellFormat.setParent(_rowLayout_1);
_rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
_rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
_rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
activeTag = _rightCellFormat;
_action_11 = _rightCellFormat.doStartTag();
if(_action_11 != TagSupport.SKIP_BODY) {
    if(_action_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block17Bytes,"\n        ");
            
///////////////// stack layout start //////////////////////
StackLayoutTag    _stackLayout_3 = null;
int _action_12 = TagSupport.SKIP_BODY; 
if (_stackLayout_3 == null) {
    _stackLayout_3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _stackLayout_3);
}
_stackLayout_3.setPageContext(pageContext);
_stackLayout_3.setParent(_rightCellFormat);
activeTag = _stackLayout_3;
_action_12 = _stackLayout_3.doStartTag();
if(_action_12 != TagSupport.SKIP_BODY) {
    if(_action_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block18Bytes,"\n          ");
            if(_jsp__tag20(request, response, pageContext, activeTag, _stackLayout_3))
                return;
            _bw.write(_wl_block21Bytes,"\n         ");
            if(_jsp__tag23(request, response, pageContext, activeTag, _stackLayout_3))
                return;
            _bw.write(_wl_block22Bytes,"\n\n         ");
            _bw.write(_wl_block21Bytes,"\n         ");
            // The extra stack item is rendered only when the application runs in neither DB
            // standalone mode nor single-node mode.
            if(!   EMServletUtil.isDBStandaloneMode(application)  &&!    EMServletUtil.isSingleNodeMode(application))
            {
            _bw.write(_wl_block23Bytes,"\n           ");
            if(_jsp__tag24(request, response, pageContext, activeTag, _stackLayout_3))
                return;
            _bw.write(_wl_block21Bytes,"\n         ");
            }
            if(_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _stackLayout_3);
                return;
            }
            activeTag = _stackLayout_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _stackLayout_3);
            _stackLayout_3.release();
            _bw.write(_wl_block26Bytes,"\n       ");
            }
            if(_rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _rightCellFormat);
                return;
            }
            activeTag = _rightCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _rightCellFormat);
            _rightCellFormat.release();
            _bw.write(_wl_block13Bytes,"\n     ");
            }
            if(_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _rowLayout_1);
                return;
            }
            activeTag = _rowLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_1);
            _rowLayout_1.release();
            _bw.write(_wl_block27Bytes,"\n   ");
            }
            if(_brandingDataScope.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _brandingDataScope);
                return;
            }
            activeTag = _brandingDataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _brandingDataScope);
            _brandingDataScope.release();
            _bw.write(_wl_block1Bytes,"\n");
            }
            if(_tabs_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _tabs_1);
                return;
            }
            activeTag = _tabs_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tabs_1);
            _tabs_1.release();
            _bw.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag28(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            }
            _bw.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag32(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            /////////////////////////////////// About Link ///////////////////////////////////////
            
///////////////// about start //////////////////////
AboutTag    _about = null;
int _action_13 = TagSupport.SKIP_BODY; 
if (_about == null) {
    _about = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _about);
}
_about.setPageContext(pageContext);
_about.setParent(_pageLayout_1);
activeTag = _about;
_action_13 = _about.doStartTag();
if(_action_13 != TagSupport.SKIP_BODY) {
    if(_action_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block16Bytes,"\n  ");
            
///////////////// data scope start //////////////////////
DataScopeTag    _dataScope2 = null;
int _action_14 = TagSupport.SKIP_BODY; 
if (_dataScope2 == null) {
    _dataScope2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _dataScope2);
}
_dataScope2.setPageContext(pageContext);
_dataScope2.setParent(_about);
_dataScope2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
activeTag = _dataScope2;
_action_14 = _dataScope2.doStartTag();
if(_action_14 != TagSupport.SKIP_BODY) {
    if(_action_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block12Bytes,"\n    ");
            if(_jsp__tag44(request, response, pageContext, activeTag, _dataScope2))
                return;
            _bw.write(_wl_block12Bytes,"\n    ");
            if(_jsp__tag60(request, response, pageContext, activeTag, _dataScope2))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            /////////////////// raw text start //////////////////////
RawTextTag _rawText1 = null;
int _action_15 = TagSupport.SKIP_BODY; 
if (_rawText1 == null) {
    _rawText1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _rawText1);
}
_rawText1.setPageContext(pageContext);
_rawText1.setParent(_dataScope2);
// The script block is emitted only when the bound rendered value allows it.
_rawText1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
activeTag = _rawText1;
_action_15 = _rawText1.doStartTag();
if(_action_15 != TagSupport.SKIP_BODY) 
{
    try {
        // Unlike the other tags, this one may return EVAL_BODY_BUFFERED. The case is handled by
        // pushing a body writer instead of being rejected.
        if(_action_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output goes into a new BodyContent. Both out and _bw are
            // switched to it so the script blocks and the printed values land in the same buffer
            // in order.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _rawText1.setBodyContent((BodyContent)out);
            _rawText1.doInitBody();
        }
        // The body always runs at least once. It repeats only while doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
            
            // The script's fallback navigates to licenseDest when the page has no form. Otherwise
            // it submits the first form with showPackMsg and the current event value.
            _bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // An absent licenseDest attribute prints as the text null, because
            // JspWriter.print(Object) writes String.valueOf of its argument.
            out.print(request.getAttribute("licenseDest"));
            _bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes an empty string before encoding, so the script
            // always receives a quoted value.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            _bw.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
            
        } while(_rawText1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
    }
    finally {
        // popBody runs in a finally block so the enclosing writer comes back even if the body or
        // doAfterBody throws. _bw is reassigned together with out because the static blocks are
        // written through _bw and printed values through out. If the two pointed at different
        // writers, text would come out of order.
        if(_action_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
    }
}
if(_rawText1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _rawText1);
    return;
}
activeTag = _rawText1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rawText1);
_rawText1.release();
_bw.write(_wl_block1Bytes,"\n");
            }
            if(_dataScope2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _dataScope2);
                return;
            }
            activeTag = _dataScope2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _dataScope2);
            _dataScope2.release();
            _bw.write(_wl_block1Bytes,"\n");
            }
            if(_about.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _about);
                return;
            }
            activeTag = _about.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _about);
            _about.release();
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block3Bytes,"\n\n");
            _bw.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag62(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            	_bw.write(_wl_block33Bytes,"\n\n      ");
            if(_jsp__tag64(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block9Bytes," \n      ");
            if(_jsp__tag65(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block34Bytes,"     \n    \n       ");
            if(_jsp__tag66(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block37Bytes,"\n\n        ");
            if(_jsp__tag73(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            	_bw.write(_wl_block33Bytes,"\n\n      ");
            if(_jsp__tag79(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            	_bw.write(_wl_block33Bytes,"\n\n      ");
            if(_jsp__tag87(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            	_bw.write(_wl_block40Bytes,"   \n\n  ");
            _bw.write(_wl_block41Bytes,"  \n  ");
            if(_jsp__tag90(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block12Bytes,"\n    ");
            _bw.write(_wl_block8Bytes,"\n\n    ");
            _bw.write(_wl_block14Bytes,"\n      ");
            if(_jsp__tag108(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block12Bytes,"\n    ");
            _bw.write(_wl_block47Bytes,"\n\n     ");
            }
            if(_pageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _pageLayout_1);
                return;
            }
            activeTag = _pageLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _pageLayout_1);
            _pageLayout_1.release();
            _bw.write(_wl_block12Bytes,"\n    ");
            }
            if(_form_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _form_1);
                return;
            }
            activeTag = _form_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _form_1);
            _form_1.release();
            _bw.write(_wl_block27Bytes,"\n   ");
            }
            if(_body_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _body_1);
                return;
            }
            activeTag = _body_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _body_1);
            _body_1.release();
            _bw.write(_wl_block16Bytes,"\n  ");
            }
            if(_document_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _document_1);
                return;
            }
            activeTag = _document_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _document_1);
            _document_1.release();
            _bw.write(_wl_block0Bytes," \n");
            }
            if(_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _renderingContext_1);
                return;
            }
            activeTag = _renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _renderingContext_1);
            _renderingContext_1.release();
            _bw.write(_wl_block1Bytes,"\n");
/////////////////// rendering context end //////////////////////
        }
        catch( Throwable t )
        {
            // A tag that throws SkipPageException has already handled the response, so the request
            // ends quietly without tag cleanup or an error page.
            if (t instanceof SkipPageException)
                return;
            // Unwind every body writer pushed by a buffered tag so the error page writes to the
            // response writer, not into a leftover BodyContent buffer that would be thrown away.
            while(out != null && out != _originalOut)
                out = pageContext.popBody();
            
            // activeTag is the innermost tag still open when the failure happened. Cleanup starts
            // there, so tags that were already closed and released are not released a second time.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
        }    
    }
    
}
