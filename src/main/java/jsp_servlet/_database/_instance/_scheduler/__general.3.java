package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the scheduler job's general page. It renders a nested tree of UI tags inside one
 * form, and each tag follows the same life cycle. The cycle is: create, inject, set page context
 * and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __general extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the byte blocks were built with. Changing it without rebuilding every block
     * would mislabel their bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is stored twice, once as bytes here and once as the literal String
     * passed with it to bw.write. The two copies must always hold identical text, or output will
     * differ depending on which one the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("                \n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n \n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n    \n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("     \n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("                      \n            \n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n                       \n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                     \n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("   \n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("         \n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("                  \n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("               \t\t\t\t \n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block65Bytes = _getBytes("   \n\n                ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block69Bytes = _getBytes("      \n                      ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                 \n                ");
    private static final byte[] _wl_block72Bytes = _getBytes("                     \n            \t\t\t\t ");
    
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
	    ServletConfig config            = getServletConfig();
	    ServletContext application      = config.getServletContext();
	    JspTag _activeTag               = null;
	    Object page                     = this;
	    JspFactory _jspxFactory         = JspFactory.getDefaultFactory();
	    // The arguments to getPageContext are: no error page URL, a session is needed, an
	    // 8192-byte buffer, and auto-flush on. Up to 8192 bytes can be written before the response
	    // is committed, and the headers below must be set before that point.
	    PageContext pageContext         = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out                   = pageContext.getOut();
	    // The page writer must be a ByteWriter, because all template text is written as
	    // pre-encoded bytes. Any other JspWriter would make this cast throw before any output.
	    ByteWriter bw                   = (ByteWriter) out;
	    // Declares that the byte blocks were encoded as ISO-8859-1. With _WL_ENCODED_BYTES_OK
	    // true, the writer is allowed to use those bytes; the String copies passed beside them in
	    // each write are available in their place.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept so the error path can tell how many pushed bodies must be popped to get back to the
	    // page's own writer.
	    JspWriter _originalOut          = out;
	    // A session is created for every request, whether or not a later tag uses it.
	    request.getSession(true);
        try {
            
			response.setContentType("text/html; charset=UTF-8");
	// The noscript notice is written before any tag starts, so it appears even if the first helper
	// call ends the page.
	bw.write(_wl_block0Bytes, " \n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	// Every _jsp__tagN helper returns true when rendering must stop. The caller returns at once
	// and writes nothing more, so no output may be placed between a helper call and its check.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
	}
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	RenderingContextTag __tag1 = null;
	int __result__tag1 = 0;
	// Always true, since the variable was set to null on the line before. Each tag instance is
	// created fresh for this one use and never reused.
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	    // Injection runs before setPageContext and before any attribute is set, so injected fields
	    // are in place by the time the tag starts.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	// _activeTag always names the innermost tag whose doStartTag has been called but whose release
	// has not. The catch block relies on this to clean up, so each new tag must set it before
	// doStartTag, and each finished tag must reset it to its parent.
	_activeTag = __tag1;
	// Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
	// is EVAL_BODY_BUFFERED. Any non-zero value renders the body inline.
	__result__tag1 = __tag1.doStartTag();
	// Every tag in this page except the raw-text one is handled as a plain Tag. A buffered-body
	// request from any of them is refused with JspTagException rather than silently treated as
	// inline.
	if (__result__tag1 != 0) {
	    if (__result__tag1 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
				return;
	    }
	bw.write(_wl_block1Bytes, "\n");
	DocumentTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
	    __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	// Each tag's parent is the object of the enclosing tag. The nesting of setParent calls must
	// match the nesting of the start and end calls, or a tag's search for its ancestors will find
	// the wrong one.
	__tag3.setParent(__tag1);
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != 0) {
	    if (__result__tag3 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
	    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
				return;
	    }
	    bw.write(_wl_block6Bytes, "\n    \n    ");
	    bw.write(_wl_block7Bytes, "\r\n");
	    bw.write(_wl_block7Bytes, "\r\n");
	    bw.write(_wl_block8Bytes, "\r\n\r\n");

       // The partial-page context is built from this request and attached to the rendering context
       // before the head and body tags render. Moving these lines after the tag5 call or the
       // BodyTag start would let those tags render without it.
       PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
     PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
   
	    bw.write(_wl_block4Bytes, "\n    ");
	    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
				return;
	    }
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	BodyTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
	    __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag3);
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != 0) {
	    if (__result__tag8 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes, "                \n");
	    bw.write(_wl_block1Bytes, "\n");
	    FormTag __tag9 = null;
	    int __result__tag9 = 0;
	    if (__tag9 == null) {
	        __tag9 = new oracle.sysman.db.tag.FormTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	    }
	    __tag9.setPageContext(pageContext);
	    __tag9.setParent(__tag8);
	    // The form is named generalForm and posts to the destination job.
	    __tag9.setName((String)JspRuntimeUtils.convertType("generalForm", java.lang.String.class));
	    __tag9.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
	    __tag9.setDestination((String)JspRuntimeUtils.convertType("job", java.lang.String.class));
	    // Three parameter names, separated by commas and with no spaces.
	    __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
	    _activeTag = __tag9;
	    __result__tag9 = __tag9.doStartTag();
	    if (__result__tag9 != 0) {
	        if (__result__tag9 == 2) {
	            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block13Bytes, "\n ");
	        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block14Bytes, " \n ");
	        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block14Bytes, " \n ");
	        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block13Bytes, "\n ");
	        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block11Bytes, " \n  ");
	        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block15Bytes, " \n \n");
	        PageLayoutTag __tag15 = null;
	        int __result__tag15 = 0;
	        if (__tag15 == null) {
	            __tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	        }
	        __tag15.setPageContext(pageContext);
	        __tag15.setParent(__tag9);
	        // The page title is bound to the header value of the request-scoped objectBean. Most
	        // bindings below read either objectBean or bundle from servletRequest scope, so both
	        // must be placed in the request before this page runs.
	        __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
	        _activeTag = __tag15;
	        __result__tag15 = __tag15.doStartTag();
	        if (__result__tag15 != 0) {
	            if (__result__tag15 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block16Bytes, "\n\n  ");
	            bw.write(_wl_block9Bytes, "\n  ");
	            bw.write(_wl_block3Bytes, "\n\n");
	            bw.write(_wl_block1Bytes, "\n");
	            bw.write(_wl_block17Bytes, "\n\n\n");
	            bw.write(_wl_block1Bytes, "\n");
	            bw.write(_wl_block3Bytes, "\n\n");
	            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
				return;
	            }
	        bw.write(_wl_block1Bytes, "\n");
	        TabsTag __tag18 = null;
	        int __result__tag18 = 0;
	        if (__tag18 == null) {
	            __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
	        }
	        __tag18.setPageContext(pageContext);
	        __tag18.setParent(__tag15);
	        _activeTag = __tag18;
	        __result__tag18 = __tag18.doStartTag();
	        if (__result__tag18 != 0) {
	            if (__result__tag18 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block9Bytes, "\n  ");
	            DataScopeTag __tag19 = null;
	            int __result__tag19 = 0;
	            if (__tag19 == null) {
	                __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
	            }
	            __tag19.setPageContext(pageContext);
	            __tag19.setParent(__tag18);
	            // The branding row reads its data from the product-branding object in request
	            // scope. The whole scope, with the branding image and links inside it, renders
	            // only when the tabs-enabled value in request scope allows it.
	            __tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
	            __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	            _activeTag = __tag19;
	            __result__tag19 = __tag19.doStartTag();
	            if (__result__tag19 != 0) {
	                if (__result__tag19 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block4Bytes, "\n    ");
	                RowLayoutTag __tag20 = null;
	                int __result__tag20 = 0;
	                if (__tag20 == null) {
	                    __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
	                }
	                __tag20.setPageContext(pageContext);
	                __tag20.setParent(__tag19);
	                // The branding row spans the full width. The image cell aligns left and the
	                // link stack aligns right, with both cells at the bottom.
	                __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	                _activeTag = __tag20;
	                __result__tag20 = __tag20.doStartTag();
	                if (__result__tag20 != 0) {
	                    if (__result__tag20 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block18Bytes, "\n      ");
	                    CellFormatTag __tag21 = null;
	                    int __result__tag21 = 0;
	                    if (__tag21 == null) {
	                        __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
	                    }
	                    __tag21.setPageContext(pageContext);
	                    __tag21.setParent(__tag20);
	                    __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	                    __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                    _activeTag = __tag21;
	                    __result__tag21 = __tag21.doStartTag();
	                    if (__result__tag21 != 0) {
	                        if (__result__tag21 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block19Bytes, "\n        ");
	                        ImageTag __tag22 = null;
	                        int __result__tag22 = 0;
	                        if (__tag22 == null) {
	                            __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
	                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
	                        }
	                        __tag22.setPageContext(pageContext);
	                        __tag22.setParent(__tag21);
	                        // The image source, link target and short description come from the
	                        // keys image, destination and text of the enclosing data scope's
	                        // current data.
	                        __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
	                        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	                        __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	                        // This id must stay equal to the attribute name read back after
	                        // doStartTag.
	                        __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	                        _activeTag = __tag22;
	                        __result__tag22 = __tag22.doStartTag();
	                        if (__result__tag22 != 0) {
	                            if (__result__tag22 == 2) {
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	                        }
	                        // doEndTag returning 5 is SKIP_PAGE. The tag is handed to
	                        // _releaseTags, _activeTag is cleared so the catch block cannot
	                        // release it a second time, and the request ends with no further
	                        // output.
	                        if (__tag22.doEndTag() == 5) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag22);
	                            return;
	                        }
	                        // On the normal path (6, EVAL_PAGE), the parent becomes the active tag
	                        // again. Then preDestroy runs before release, the reverse of inject
	                        // followed by setup, so injected resources are torn down while the tag
	                        // is still configured.
	                        _activeTag = __tag22.getParent();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	                        __tag22.release();
	                        bw.write(_wl_block18Bytes, "\n      ");
	                    }
	                    if (__tag21.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag21);
	                        return;
	                    }
	                    _activeTag = __tag21.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	                    __tag21.release();
	                    bw.write(_wl_block18Bytes, "\n      ");
	                    CellFormatTag __tag23 = null;
	                    int __result__tag23 = 0;
	                    if (__tag23 == null) {
	                        __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
	                    }
	                    __tag23.setPageContext(pageContext);
	                    __tag23.setParent(__tag20);
	                    // Wrapping is disabled in the right-hand cell, so its stacked links are
	                    // not broken across lines.
	                    __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	                    __tag23.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
	                    __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                    _activeTag = __tag23;
	                    __result__tag23 = __tag23.doStartTag();
	                    if (__result__tag23 != 0) {
	                        if (__result__tag23 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block19Bytes, "\n        ");
	                        StackLayoutTag __tag24 = null;
	                        int __result__tag24 = 0;
	                        if (__tag24 == null) {
	                            __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
	                        }
	                        __tag24.setPageContext(pageContext);
	                        __tag24.setParent(__tag23);
	                        _activeTag = __tag24;
	                        __result__tag24 = __tag24.doStartTag();
	                        if (__result__tag24 != 0) {
	                            if (__result__tag24 == 2) {
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            bw.write(_wl_block20Bytes, "\n          ");
	                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
				return;
	                            }
	                        bw.write(_wl_block23Bytes, "\n         ");
	                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
				return;
	                        }
	                        bw.write(_wl_block24Bytes, "\n\n         ");
	                        bw.write(_wl_block23Bytes, "\n         ");
	                        // This check is made on every request, against the application
	                        // context. The extra entry under the link stack is written only when
	                        // the application is neither in DB standalone mode nor in single-node
	                        // mode.
	                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	                        bw.write(_wl_block25Bytes, "\n           ");
	                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
				return;
	                        }
	                        bw.write(_wl_block23Bytes, "\n         ");
	                    }
	                    if (__tag24.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag24);
	                        return;
	                    }
	                    _activeTag = __tag24.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	                    __tag24.release();
	                    bw.write(_wl_block28Bytes, "\n       ");
	                }
	                if (__tag23.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag23);
	                    return;
	                }
	                _activeTag = __tag23.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	                __tag23.release();
	                bw.write(_wl_block29Bytes, "\n     ");
	            }
	            if (__tag20.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag20);
	                return;
	            }
	            _activeTag = __tag20.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	            __tag20.release();
	            bw.write(_wl_block30Bytes, "\n   ");
	        }
	        if (__tag19.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag19);
	            return;
	        }
	        _activeTag = __tag19.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	        __tag19.release();
	        bw.write(_wl_block1Bytes, "\n");
	    }
		if (__tag18.doEndTag() == 5) {
		    _activeTag = null;
		    _releaseTags(pageContext, __tag18);
		    return;
		}
		_activeTag = __tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block1Bytes, "\n");
		}

        // Output of the tag37 helper follows the tabs and the tag33 helper, and comes before the
        // about section.
        bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    AboutTag __tag47 = null;
	    int __result__tag47 = 0;
	    if (__tag47 == null) {
	        __tag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	    }
	    __tag47.setPageContext(pageContext);
	    __tag47.setParent(__tag15);
	    _activeTag = __tag47;
	    __result__tag47 = __tag47.doStartTag();
	    if (__result__tag47 != 0) {
	        if (__result__tag47 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block9Bytes, "\n  ");
	        DataScopeTag __tag48 = null;
	        int __result__tag48 = 0;
	        if (__tag48 == null) {
	            __tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
	        }
	        __tag48.setPageContext(pageContext);
	        __tag48.setParent(__tag47);
	        // The about section takes its data from the about-application object in request scope.
	        // The helpers and the raw-text script below resolve keys against that object.
	        __tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	        _activeTag = __tag48;
	        __result__tag48 = __tag48.doStartTag();
	        if (__result__tag48 != 0) {
	            if (__result__tag48 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block4Bytes, "\n    ");
	        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
				return;
	        }
	        bw.write(_wl_block4Bytes, "\n    ");
	        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
				return;
	        }
	        bw.write(_wl_block1Bytes, "\n");
	        RawTextTag __tag66 = null;
	        int __result__tag66 = 0;
	        if (__tag66 == null) {
	            __tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
	        }
	        __tag66.setPageContext(pageContext);
	        __tag66.setParent(__tag48);
	        // The script that defines submitFooter is written only when the displayLink value of
	        // the request-scoped showPackInfo allows it. Nothing else on this page defines that
	        // function.
	        __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	        _activeTag = __tag66;
	        __result__tag66 = __tag66.doStartTag();
	        if (__result__tag66 != 0) {
	            // When doStartTag returns 2 (EVAL_BODY_BUFFERED), the body has to go into a
	            // BodyContent buffer, so pushBody starts one. Both out and bw are switched to it.
	            // All template text is written through bw, so switching only out would send the
	            // script text to the outer writer instead of the tag's buffer.
	            try {
	                if (__result__tag66 == 2) {
	                    out = pageContext.pushBody();
	                    bw = (ByteWriter)out;
	                    __tag66.setBodyContent((BodyContent) out);
	                    __tag66.doInitBody();
	                }
	                // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
	                // Each pass writes the whole script block again, so a tag that kept returning
	                // 2 would duplicate the script.
	                do {
	                    // The script is assembled from three fixed blocks with two request values
	                    // spliced between them. The blocks open and close the quotes around each
	                    // value, so their order and the value in each gap must stay paired.
	                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
	                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                    ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? (String)request.getParameter("event"): "")));
	                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
	                } while (__tag66.doAfterBody() == 2);
	            } finally {
	                // The pop runs in finally, and only when a body was pushed, so the writer
	                // stack is restored even if the body throws. Popping without a matching push
	                // would discard the page's own writer.
	                if (__result__tag66 == 2) {
	                    // bw must be moved back along with out. Otherwise the writes that follow
	                    // this tag, starting with the newline after doEndTag, would still target
	                    // the discarded BodyContent.
	                    out = pageContext.popBody();
	                    bw = (ByteWriter)out;
	                }
	            }
	        }
	        if (__tag66.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag66);
	            return;
	        }
	        _activeTag = __tag66.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	        __tag66.release();
	        bw.write(_wl_block1Bytes, "\n");
	    }
		if (__tag48.doEndTag() == 5) {
		    _activeTag = null;
		    _releaseTags(pageContext, __tag48);
		    return;
		}
		_activeTag = __tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
		if (__tag47.doEndTag() == 5) {
		    _activeTag = null;
		    _releaseTags(pageContext, __tag47);
		    return;
		}
		_activeTag = __tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block16Bytes, "\n\n  ");
	    bw.write(_wl_block9Bytes, "\n  ");
	    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block16Bytes, "\n\n  ");
	    bw.write(_wl_block9Bytes, "\n  ");
	    SubTabLayoutTag __tag71 = null;
	    int __result__tag71 = 0;
	    if (__tag71 == null) {
	        __tag71 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
	    }
	    __tag71.setPageContext(pageContext);
	    __tag71.setParent(__tag15);
	    _activeTag = __tag71;
	    __result__tag71 = __tag71.doStartTag();
	    if (__result__tag71 != 0) {
	        if (__result__tag71 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block6Bytes, "\n    \n    ");
	    bw.write(_wl_block4Bytes, "\n    ");
	    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
				return;
	    }
	    bw.write(_wl_block31Bytes, "\n\n    ");
	    bw.write(_wl_block36Bytes, "\n    \n        ");
	    RowLayoutTag __tag77 = null;
	    int __result__tag77 = 0;
	    if (__tag77 == null) {
	        __tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
	    }
	    __tag77.setPageContext(pageContext);
	    __tag77.setParent(__tag71);
	    _activeTag = __tag77;
	    __result__tag77 = __tag77.doStartTag();
	    if (__result__tag77 != 0) {
	        if (__result__tag77 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block20Bytes, "\n          ");
	        ContentsTag __tag78 = null;
	        int __result__tag78 = 0;
	        if (__tag78 == null) {
	            __tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
	        }
	        __tag78.setPageContext(pageContext);
	        __tag78.setParent(__tag77);
	        _activeTag = __tag78;
	        __result__tag78 = __tag78.doStartTag();
	        if (__result__tag78 != 0) {
	            if (__result__tag78 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block37Bytes, "     \n            ");
	            StackLayoutTag __tag79 = null;
	            int __result__tag79 = 0;
	            if (__tag79 == null) {
	                __tag79 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
	            }
	            __tag79.setPageContext(pageContext);
	            __tag79.setParent(__tag78);
	            _activeTag = __tag79;
	            __result__tag79 = __tag79.doStartTag();
	            if (__result__tag79 != 0) {
	                if (__result__tag79 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block38Bytes, "                      \n            \n              ");
	                TableLayoutTag __tag80 = null;
	                int __result__tag80 = 0;
	                if (__tag80 == null) {
	                    __tag80 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
	                }
	                __tag80.setPageContext(pageContext);
	                __tag80.setParent(__tag79);
	                __tag80.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	                _activeTag = __tag80;
	                __result__tag80 = __tag80.doStartTag();
	                if (__result__tag80 != 0) {
	                    if (__result__tag80 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block39Bytes, "\n                ");
	                    ContentsTag __tag81 = null;
	                    int __result__tag81 = 0;
	                    if (__tag81 == null) {
	                        __tag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
	                    }
	                    __tag81.setPageContext(pageContext);
	                    __tag81.setParent(__tag80);
	                    _activeTag = __tag81;
	                    __result__tag81 = __tag81.doStartTag();
	                    if (__result__tag81 != 0) {
	                        if (__result__tag81 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block39Bytes, "\n                ");
	                        RowLayoutTag __tag82 = null;
	                        int __result__tag82 = 0;
	                        if (__tag82 == null) {
	                            __tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
	                        }
	                        __tag82.setPageContext(pageContext);
	                        __tag82.setParent(__tag81);
	                        _activeTag = __tag82;
	                        __result__tag82 = __tag82.doStartTag();
	                        if (__result__tag82 != 0) {
	                            if (__result__tag82 == 2) {
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            bw.write(_wl_block40Bytes, "\n                  ");
	                            ContentsTag __tag83 = null;
	                            int __result__tag83 = 0;
	                            if (__tag83 == null) {
	                                __tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
	                            }
	                            __tag83.setPageContext(pageContext);
	                            __tag83.setParent(__tag82);
	                            _activeTag = __tag83;
	                            __result__tag83 = __tag83.doStartTag();
	                            if (__result__tag83 != 0) {
	                                if (__result__tag83 == 2) {
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                }
	                                bw.write(_wl_block41Bytes, "\n                    ");
	                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
				return;
	                                }
	                            bw.write(_wl_block45Bytes, " \n                       \n                    ");
	                            StackLayoutTag __tag90 = null;
	                            int __result__tag90 = 0;
	                            if (__tag90 == null) {
	                                __tag90 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
	                            }
	                            __tag90.setPageContext(pageContext);
	                            __tag90.setParent(__tag83);
	                            _activeTag = __tag90;
	                            __result__tag90 = __tag90.doStartTag();
	                            if (__result__tag90 != 0) {
	                                if (__result__tag90 == 2) {
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                }
	                                bw.write(_wl_block41Bytes, "\n                    ");
	                                ContentsTag __tag91 = null;
	                                int __result__tag91 = 0;
	                                if (__tag91 == null) {
	                                    __tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
	                                }
	                                __tag91.setPageContext(pageContext);
	                                __tag91.setParent(__tag90);
	                                _activeTag = __tag91;
	                                __result__tag91 = __tag91.doStartTag();
	                                if (__result__tag91 != 0) {
	                                    if (__result__tag91 == 2) {
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    }
	                                    bw.write(_wl_block46Bytes, "\n                     \n                      ");
	                                    SwitcherTag __tag92 = null;
	                                    int __result__tag92 = 0;
	                                    if (__tag92 == null) {
	                                        __tag92 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
	                                    }
	                                    __tag92.setPageContext(pageContext);
	                                    __tag92.setParent(__tag91);
	                                    // The value of creating in objectBean chooses the child to
	                                    // render. The case named true shows an editable job-name
	                                    // field; the alternative is rendered by the tag95 helper.
	                                    __tag92.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
	                                    _activeTag = __tag92;
	                                    __result__tag92 = __tag92.doStartTag();
	                                    if (__result__tag92 != 0) {
	                                        if (__result__tag92 == 2) {
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        }
	                                        bw.write(_wl_block43Bytes, "\n                        ");
	                                        CaseTag __tag93 = null;
	                                        int __result__tag93 = 0;
	                                        if (__tag93 == null) {
	                                            __tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
	                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
	                                        }
	                                        __tag93.setPageContext(pageContext);
	                                        __tag93.setParent(__tag92);
	                                        // The case name is compared as text, so the bound
	                                        // value must be exactly the string true.
	                                        __tag93.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	                                        _activeTag = __tag93;
	                                        __result__tag93 = __tag93.doStartTag();
	                                        if (__result__tag93 != 0) {
	                                            if (__result__tag93 == 2) {
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            }
	                                            bw.write(_wl_block44Bytes, "\n                          ");
	                                            TextInputTag __tag94 = null;
	                                            int __result__tag94 = 0;
	                                            if (__tag94 == null) {
	                                                __tag94 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	                                            }
	                                            __tag94.setPageContext(pageContext);
	                                            __tag94.setParent(__tag93);
	                                            // The id and name are both jobName, so the submitted
	                                            // parameter and the bean lookup below use the same
	                                            // key.
	                                            __tag94.setId((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class));
	                                            __tag94.setName((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class));
	                                            // The field starts out with objectBean's jobName
	                                            // value.
	                                            __tag94.setTextBinding((String)JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", java.lang.String.class));
	                                            _activeTag = __tag94;
	                                            __result__tag94 = __tag94.doStartTag();
	                                            if (__result__tag94 != 0) {
	                                                if (__result__tag94 == 2) {
	                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                                }
	                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
	                                            }
	                                            if (__tag94.doEndTag() == 5) {
	                                                _activeTag = null;
	                                                _releaseTags(pageContext, __tag94);
	                                                return;
	                                            }
	                                            _activeTag = __tag94.getParent();
	                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	                                            __tag94.release();
	                                            bw.write(_wl_block43Bytes, "\n                        ");
	                                        }
	                                        if (__tag93.doEndTag() == 5) {
	                                            _activeTag = null;
	                                            _releaseTags(pageContext, __tag93);
	                                            return;
	                                        }
	                                        _activeTag = __tag93.getParent();
	                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
	                                        __tag93.release();
	                                        bw.write(_wl_block47Bytes, "   \n                        ");
	                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) {
				return;
	                                    }
	                                    bw.write(_wl_block48Bytes, "         \n                      ");
	                                }
	                                if (__tag92.doEndTag() == 5) {
	                                    _activeTag = null;
	                                    _releaseTags(pageContext, __tag92);
	                                    return;
	                                }
	                                _activeTag = __tag92.getParent();
	                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
	                                __tag92.release();
	                                bw.write(_wl_block49Bytes, "                  \n                      ");
	                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag91)) {
				return;
	                            }
	                            bw.write(_wl_block41Bytes, "\n                    ");
	                        }
	                        if (__tag91.doEndTag() == 5) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag91);
	                            return;
	                        }
	                        _activeTag = __tag91.getParent();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
	                        __tag91.release();
	                        bw.write(_wl_block40Bytes, "\n                  ");
	                    }
	                    if (__tag90.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag90);
	                        return;
	                    }
	                    _activeTag = __tag90.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
	                    __tag90.release();
	                    bw.write(_wl_block50Bytes, "               \t\t\t\t \n                  ");
	                }
	                if (__tag83.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag83);
	                    return;
	                }
	                _activeTag = __tag83.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	                __tag83.release();
	                bw.write(_wl_block39Bytes, "\n                ");
	            }
	            if (__tag82.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag82);
	                return;
	            }
	            _activeTag = __tag82.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	            __tag82.release();
	            bw.write(_wl_block51Bytes, "\n                \n                ");
	            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag81)) {
				return;
	            }
	            bw.write(_wl_block65Bytes, "   \n\n                ");
	            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag81)) {
				return;
	            }
	            bw.write(_wl_block71Bytes, "\n                                 \n                ");
	            RowLayoutTag __tag120 = null;
	            int __result__tag120 = 0;
	            if (__tag120 == null) {
	                __tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
	            }
	            __tag120.setPageContext(pageContext);
	            __tag120.setParent(__tag81);
	            _activeTag = __tag120;
	            __result__tag120 = __tag120.doStartTag();
	            if (__result__tag120 != 0) {
	                if (__result__tag120 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block66Bytes, "\n                   ");
	                ContentsTag __tag121 = null;
	                int __result__tag121 = 0;
	                if (__tag121 == null) {
	                    __tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
	                }
	                __tag121.setPageContext(pageContext);
	                __tag121.setParent(__tag120);
	                _activeTag = __tag121;
	                __result__tag121 = __tag121.doStartTag();
	                if (__result__tag121 != 0) {
	                    if (__result__tag121 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block54Bytes, "\n                     ");
	                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
				return;
	                    }
	            bw.write(_wl_block72Bytes, "                     \n            \t\t\t\t ");
	            TextInputTag __tag124 = null;
	            int __result__tag124 = 0;
	            if (__tag124 == null) {
	                __tag124 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
	            }
	            __tag124.setPageContext(pageContext);
	            __tag124.setParent(__tag121);
	            // The comment field posts as comment and is read back under the same attribute
	            // name.
	            __tag124.setId((String)JspRuntimeUtils.convertType("comment", java.lang.String.class));
	            __tag124.setName((String)JspRuntimeUtils.convertType("comment", java.lang.String.class));
	            __tag124.setTextBinding((String)JspRuntimeUtils.convertType("comment@objectBean@servletRequest", java.lang.String.class));
	            // Column and row counts are passed as strings; convertType only casts them to
	            // String, so any parsing happens inside the tag.
	            __tag124.setColumns((String)JspRuntimeUtils.convertType("65", java.lang.String.class));
	            _activeTag = __tag124;
	            __result__tag124 = __tag124.doStartTag();
	            if (__result__tag124 != 0) {
	                if (__result__tag124 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            TextInputBean bean = (TextInputBean) pageContext.findAttribute("comment");
	            }
	            if (__tag124.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag124);
	                return;
	            }
	            _activeTag = __tag124.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	            __tag124.release();
	            bw.write(_wl_block66Bytes, "\n                   ");
	        }
	        if (__tag121.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag121);
	            return;
	        }
	        _activeTag = __tag121.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	        __tag121.release();
	        bw.write(_wl_block39Bytes, "\n                ");
	    }
	    if (__tag120.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag120);
	        return;
	    }
	    _activeTag = __tag120.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	    __tag120.release();
	    bw.write(_wl_block73Bytes, "\n                \n               ");
	    RowLayoutTag __tag125 = null;
	    int __result__tag125 = 0;
	    if (__tag125 == null) {
	        __tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
	    }
	    __tag125.setPageContext(pageContext);
	    __tag125.setParent(__tag81);
	    _activeTag = __tag125;
	    __result__tag125 = __tag125.doStartTag();
	    if (__result__tag125 != 0) {
	        if (__result__tag125 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block66Bytes, "\n                   ");
	        ContentsTag __tag126 = null;
	        int __result__tag126 = 0;
	        if (__tag126 == null) {
	            __tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
	        }
	        __tag126.setPageContext(pageContext);
	        __tag126.setParent(__tag125);
	        _activeTag = __tag126;
	        __result__tag126 = __tag126.doStartTag();
	        if (__result__tag126 != 0) {
	            if (__result__tag126 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
				return;
	            }
	        // This template block comes between the tag127 helper and the stack of option choices.
	        // Keep it paired with its String copy.
	        bw.write(_wl_block77Bytes, "    \n                     ");
	        StackLayoutTag __tag131 = null;
	        int __result__tag131 = 0;
	        if (__tag131 == null) {
	            __tag131 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
	        }
	        __tag131.setPageContext(pageContext);
	        __tag131.setParent(__tag126);
	        _activeTag = __tag131;
	        __result__tag131 = __tag131.doStartTag();
	        if (__result__tag131 != 0) {
	            if (__result__tag131 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            ChoiceTag __tag132 = null;
	            int __result__tag132 = 0;
	            if (__tag132 == null) {
	                __tag132 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
	            }
	            __tag132.setPageContext(pageContext);
	            __tag132.setParent(__tag131);
	            // The id, the posted name and the later findAttribute key must all stay
	            // loggingLevel.
	            __tag132.setId((String)JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
	            __tag132.setName((String)JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
	            // The selected option comes from objectBean's loggingLevel. The options themselves
	            // are written by the tag133 helper inside the choice.
	            __tag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("loggingLevel@objectBean@servletRequest", java.lang.String.class));
	            // The short description is taken from the resource bundle in request scope, using
	            // the key LOGGING_LEVEL.
	            __tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", java.lang.String.class));
	            _activeTag = __tag132;
	            __result__tag132 = __tag132.doStartTag();
	            if (__result__tag132 != 0) {
	                if (__result__tag132 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            // Looked up only after ChoiceTag has started, because that is when the bean is
	            // placed under this name.
	            ChoiceBean loggingLevel = (ChoiceBean) pageContext.findAttribute("loggingLevel");
	            bw.write(_wl_block78Bytes, "\n                                 ");
	            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            }
	            if (__tag132.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag132);
	                return;
	            }
	            _activeTag = __tag132.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
	            __tag132.release();
	            bw.write(_wl_block69Bytes, "      \n                      ");
	        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag131)) {
				return;
	        }
	        bw.write(_wl_block80Bytes, "                                \n                     ");
	        }
	        if (__tag131.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag131);
	            return;
	        }
	        _activeTag = __tag131.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
	        __tag131.release();
	        bw.write(_wl_block66Bytes, "\n                   ");
	    }
	    if (__tag126.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag126);
	        return;
	    }
	    _activeTag = __tag126.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	    __tag126.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag125.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag125);
	    return;
	}
	_activeTag = __tag125.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();
	bw.write(_wl_block81Bytes, "\n\n                ");
	if (_jsp__tag136(request, response, pageContext, _activeTag, __tag81)) {
				return;
	}
	bw.write(_wl_block84Bytes, "         \n\n\n                ");
	RowLayoutTag __tag145 = null;
	int __result__tag145 = 0;
	if (__tag145 == null) {
	    __tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
	}
	__tag145.setPageContext(pageContext);
	__tag145.setParent(__tag81);
	_activeTag = __tag145;
	__result__tag145 = __tag145.doStartTag();
	if (__result__tag145 != 0) {
	    if (__result__tag145 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block66Bytes, "\n                   ");
	    ContentsTag __tag146 = null;
	    int __result__tag146 = 0;
	    if (__tag146 == null) {
	        __tag146 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
	    }
	    __tag146.setPageContext(pageContext);
	    __tag146.setParent(__tag145);
	    _activeTag = __tag146;
	    __result__tag146 = __tag146.doStartTag();
	    if (__result__tag146 != 0) {
	        if (__result__tag146 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
				return;
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        StackLayoutTag __tag151 = null;
	        int __result__tag151 = 0;
	        if (__tag151 == null) {
	            __tag151 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
	        }
	        __tag151.setPageContext(pageContext);
	        __tag151.setParent(__tag146);
	        _activeTag = __tag151;
	        __result__tag151 = __tag151.doStartTag();
	        if (__result__tag151 != 0) {
	            if (__result__tag151 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block72Bytes, "                     \n            \t\t\t\t ");
	            ChoiceTag __tag152 = null;
	            int __result__tag152 = 0;
	            if (__tag152 == null) {
	                __tag152 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
	            }
	            __tag152.setPageContext(pageContext);
	            __tag152.setParent(__tag151);
	            // persistent is used as the id, the posted name and the lookup key. Keep all three
	            // equal.
	            __tag152.setId((String)JspRuntimeUtils.convertType("persistent", java.lang.String.class));
	            __tag152.setName((String)JspRuntimeUtils.convertType("persistent", java.lang.String.class));
	            __tag152.setSelectedValueBinding((String)JspRuntimeUtils.convertType("persistent@objectBean@servletRequest", java.lang.String.class));
	            __tag152.setShortDescBinding((String)JspRuntimeUtils.convertType("PERSISTENT@bundle@servletRequest", java.lang.String.class));
	            _activeTag = __tag152;
	            __result__tag152 = __tag152.doStartTag();
	            if (__result__tag152 != 0) {
	                if (__result__tag152 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            // Read after the choice starts and before its options are written by the tag153
	            // helper.
	            ChoiceBean persistent = (ChoiceBean) pageContext.findAttribute("persistent");
	            bw.write(_wl_block78Bytes, "\n                                 ");
	            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            }
	            if (__tag152.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag152);
	                return;
	            }
	            _activeTag = __tag152.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag152);
	            __tag152.release();
	            bw.write(_wl_block86Bytes, "         \n           \t\t\t\t   ");
	        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151)) {
				return;
	        }
	        bw.write(_wl_block87Bytes, "\n          \t\t\t\t    ");
	        }
	        if (__tag151.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag151);
	            return;
	        }
	        _activeTag = __tag151.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag151);
	        __tag151.release();
	        bw.write(_wl_block88Bytes, "                                    \n                    ");
	    }
	    if (__tag146.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag146);
	        return;
	    }
	    _activeTag = __tag146.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag146);
	    __tag146.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag145.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag145);
	    return;
	}
	_activeTag = __tag145.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
	__tag145.release();
	bw.write(_wl_block89Bytes, "\n                \n                 ");
	RowLayoutTag __tag156 = null;
	int __result__tag156 = 0;
	if (__tag156 == null) {
	    __tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
	}
	__tag156.setPageContext(pageContext);
	__tag156.setParent(__tag81);
	_activeTag = __tag156;
	__result__tag156 = __tag156.doStartTag();
	if (__result__tag156 != 0) {
	    if (__result__tag156 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block66Bytes, "\n                   ");
	    ContentsTag __tag157 = null;
	    int __result__tag157 = 0;
	    if (__tag157 == null) {
	        __tag157 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
	    }
	    __tag157.setPageContext(pageContext);
	    __tag157.setParent(__tag156);
	    _activeTag = __tag157;
	    __result__tag157 = __tag157.doStartTag();
	    if (__result__tag157 != 0) {
	        if (__result__tag157 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
				return;
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        StackLayoutTag __tag162 = null;
	        int __result__tag162 = 0;
	        if (__tag162 == null) {
	            __tag162 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
	        }
	        __tag162.setPageContext(pageContext);
	        __tag162.setParent(__tag157);
	        _activeTag = __tag162;
	        __result__tag162 = __tag162.doStartTag();
	        if (__result__tag162 != 0) {
	            if (__result__tag162 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block72Bytes, "                     \n            \t\t\t\t ");
	            ChoiceTag __tag163 = null;
	            int __result__tag163 = 0;
	            if (__tag163 == null) {
	                __tag163 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
	            }
	            __tag163.setPageContext(pageContext);
	            __tag163.setParent(__tag162);
	            // restartable is used as the id, the posted name and the lookup key. Keep all
	            // three equal.
	            __tag163.setId((String)JspRuntimeUtils.convertType("restartable", java.lang.String.class));
	            __tag163.setName((String)JspRuntimeUtils.convertType("restartable", java.lang.String.class));
	            __tag163.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restartable@objectBean@servletRequest", java.lang.String.class));
	            __tag163.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTARTABLE@bundle@servletRequest", java.lang.String.class));
	            _activeTag = __tag163;
	            __result__tag163 = __tag163.doStartTag();
	            if (__result__tag163 != 0) {
	                if (__result__tag163 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            // Read after the choice starts and before its options are written by the tag164
	            // helper.
	            ChoiceBean restartable = (ChoiceBean) pageContext.findAttribute("restartable");
	            bw.write(_wl_block78Bytes, "\n                                 ");
	            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            }
	            if (__tag163.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag163);
	                return;
	            }
	            _activeTag = __tag163.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
	            __tag163.release();
	            bw.write(_wl_block86Bytes, "         \n           \t\t\t\t   ");
	        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag162)) {
				return;
	        }
	        bw.write(_wl_block87Bytes, "\n          \t\t\t\t    ");
	        }
	        if (__tag162.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag162);
	            return;
	        }
	        _activeTag = __tag162.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
	        __tag162.release();
	        bw.write(_wl_block88Bytes, "                                    \n                    ");
	    }
	    if (__tag157.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag157);
	        return;
	    }
	    _activeTag = __tag157.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag157);
	    __tag157.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag156.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag156);
	    return;
	}
	_activeTag = __tag156.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag156);
	__tag156.release();
	bw.write(_wl_block90Bytes, "   \n         \n                 \n\t\t");
	RowLayoutTag __tag167 = null;
	int __result__tag167 = 0;
	if (__tag167 == null) {
	    __tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag167);
	}
	__tag167.setPageContext(pageContext);
	__tag167.setParent(__tag81);
	// This whole row, holding the destination, credential and related fields, renders only when
	// objectBean's isVer11Higher value allows it.
	__tag167.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer11Higher@objectBean@servletRequest", java.lang.String.class));
	_activeTag = __tag167;
	__result__tag167 = __tag167.doStartTag();
	if (__result__tag167 != 0) {
	    if (__result__tag167 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block66Bytes, "\n                   ");
	    ContentsTag __tag168 = null;
	    int __result__tag168 = 0;
	    if (__tag168 == null) {
	        __tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
	    }
	    __tag168.setPageContext(pageContext);
	    __tag168.setParent(__tag167);
	    _activeTag = __tag168;
	    __result__tag168 = __tag168.doStartTag();
	    if (__result__tag168 != 0) {
	        if (__result__tag168 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block41Bytes, "\n                    ");
	        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
				return;
	        }
	        bw.write(_wl_block91Bytes, "\n\t\t\t");
	        StackLayoutTag __tag171 = null;
	        int __result__tag171 = 0;
	        if (__tag171 == null) {
	            __tag171 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
	        }
	        __tag171.setPageContext(pageContext);
	        __tag171.setParent(__tag168);
	        _activeTag = __tag171;
	        __result__tag171 = __tag171.doStartTag();
	        if (__result__tag171 != 0) {
	            if (__result__tag171 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block91Bytes, "\n\t\t\t");
	            TableLayoutTag __tag172 = null;
	            int __result__tag172 = 0;
	            if (__tag172 == null) {
	                __tag172 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
	            }
	            __tag172.setPageContext(pageContext);
	            __tag172.setParent(__tag171);
	            _activeTag = __tag172;
	            __result__tag172 = __tag172.doStartTag();
	            if (__result__tag172 != 0) {
	                if (__result__tag172 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block56Bytes, "\n                       ");
	                RowLayoutTag __tag173 = null;
	                int __result__tag173 = 0;
	                if (__tag173 == null) {
	                    __tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
	                }
	                __tag173.setPageContext(pageContext);
	                __tag173.setParent(__tag172);
	                _activeTag = __tag173;
	                __result__tag173 = __tag173.doStartTag();
	                if (__result__tag173 != 0) {
	                    if (__result__tag173 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block54Bytes, "\n                     ");
	                    TextInputTag __tag174 = null;
	                    int __result__tag174 = 0;
	                    if (__tag174 == null) {
	                        __tag174 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
	                    }
	                    __tag174.setPageContext(pageContext);
	                    __tag174.setParent(__tag173);
	                    // The destination field posts and is looked up as jobDestination.
	                    __tag174.setId((String)JspRuntimeUtils.convertType("jobDestination", java.lang.String.class));
	                    __tag174.setName((String)JspRuntimeUtils.convertType("jobDestination", java.lang.String.class));
	                    __tag174.setTextBinding((String)JspRuntimeUtils.convertType("jobDestination@objectBean@servletRequest", java.lang.String.class));
	                    _activeTag = __tag174;
	                    __result__tag174 = __tag174.doStartTag();
	                    if (__result__tag174 != 0) {
	                        if (__result__tag174 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDestination");
	                    }
	                    if (__tag174.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag174);
	                        return;
	                    }
	                    _activeTag = __tag174.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag174);
	                    __tag174.release();
	                    bw.write(_wl_block92Bytes, " \n\t\t   ");
	                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag173)) {
				return;
	                }
	                bw.write(_wl_block56Bytes, "\n                       ");
	                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173)) {
				return;
	                }
	                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag173)) {
				return;
	                }
	                bw.write(_wl_block93Bytes, "\n                     \n                                         ");
	                ChoiceTag __tag178 = null;
	                int __result__tag178 = 0;
	                if (__tag178 == null) {
	                    __tag178 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
	                }
	                __tag178.setPageContext(pageContext);
	                __tag178.setParent(__tag173);
	                // The credential choice posts and is looked up as credentialName. Its options
	                // come from the tag179 helper.
	                __tag178.setId((String)JspRuntimeUtils.convertType("credentialName", java.lang.String.class));
	                __tag178.setName((String)JspRuntimeUtils.convertType("credentialName", java.lang.String.class));
	                __tag178.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credentialName@objectBean@servletRequest", java.lang.String.class));
	                __tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDENTIAL_NAME@bundle@servletRequest", java.lang.String.class));
	                _activeTag = __tag178;
	                __result__tag178 = __tag178.doStartTag();
	                if (__result__tag178 != 0) {
	                    if (__result__tag178 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                // Read after the choice starts and before its options are written.
	                ChoiceBean credentialName = (ChoiceBean) pageContext.findAttribute("credentialName");
	                bw.write(_wl_block78Bytes, "\n                                 ");
	                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
				return;
	                }
	                bw.write(_wl_block54Bytes, "\n                     ");
	                }
	                if (__tag178.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag178);
	                    return;
	                }
	                _activeTag = __tag178.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
	                __tag178.release();
	                bw.write(_wl_block91Bytes, "\n\t\t\t");
	            }
	            if (__tag173.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag173);
	                return;
	            }
	            _activeTag = __tag173.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag173);
	            __tag173.release();
	            bw.write(_wl_block91Bytes, "\n\t\t\t");
	        }
	        if (__tag172.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag172);
	            return;
	        }
	        _activeTag = __tag172.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag172);
	        __tag172.release();
	        bw.write(_wl_block91Bytes, "\n\t\t\t");
	    if (_jsp__tag181(request, response, pageContext, _activeTag, __tag171)) {
				return;
	    }
	    bw.write(_wl_block0Bytes, " \n");
	    }
	    if (__tag171.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag171);
	        return;
	    }
	    _activeTag = __tag171.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
	    __tag171.release();
	    bw.write(_wl_block96Bytes, "                \n                    ");
	}
	if (__tag168.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag168);
	    return;
	}
	_activeTag = __tag168.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag168);
	__tag168.release();
	bw.write(_wl_block39Bytes, "\n                ");
}
if (__tag167.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag167);
    return;
}
_activeTag = __tag167.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag167);
__tag167.release();
bw.write(_wl_block97Bytes, "\n                \n \n                ");
	    }
	    if (__tag81.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag81);
	        return;
	    }
	    _activeTag = __tag81.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	    __tag81.release();
	    bw.write(_wl_block22Bytes, "\n              ");
	}
	if (__tag80.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag80);
	    return;
	}
	_activeTag = __tag80.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
	__tag80.release();
	bw.write(_wl_block98Bytes, "\n              \n              ");
	if (_jsp__tag185(request, response, pageContext, _activeTag, __tag79)) {
				return;
	}
	bw.write(_wl_block99Bytes, "         \n              ");
	HeaderTag __tag186 = null;
	int __result__tag186 = 0;
	if (__tag186 == null) {
	    __tag186 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
	}
	__tag186.setPageContext(pageContext);
	__tag186.setParent(__tag79);
	// The command section heading comes from the bundle key COMMAND.
	__tag186.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND@bundle@servletRequest", java.lang.String.class));
	_activeTag = __tag186;
	__result__tag186 = __tag186.doStartTag();
	if (__result__tag186 != 0) {
	    if (__result__tag186 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block40Bytes, "\n                  ");
	    if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
				return;
	    }
	    bw.write(_wl_block40Bytes, "\n                  ");
	    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag186)) {
				return;
	    }
	    bw.write(_wl_block104Bytes, " \n                  \n              ");
	    SwitcherTag __tag194 = null;
	    int __result__tag194 = 0;
	    if (__tag194 == null) {
	        __tag194 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
	    }
	    __tag194.setPageContext(pageContext);
	    __tag194.setParent(__tag186);
	    // objectBean's cmdType selects which case renders. Only the cases named 2 and 4 are built
	    // inline here. Others are produced by the tag195, tag225 and tag260 helpers that sit
	    // between them.
	    __tag194.setChildNameBinding((String)JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest", java.lang.String.class));
	    _activeTag = __tag194;
	    __result__tag194 = __tag194.doStartTag();
	    if (__result__tag194 != 0) {
	        if (__result__tag194 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n                ");
	        if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
				return;
	        }
	        bw.write(_wl_block27Bytes, "\n               ");
	        CaseTag __tag209 = null;
	        int __result__tag209 = 0;
	        if (__tag209 == null) {
	            __tag209 = new oracle.cabo.ui.jsps.tags.CaseTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag209);
	        }
	        __tag209.setPageContext(pageContext);
	        __tag209.setParent(__tag194);
	        // Case names are compared as strings, so the cmdType value must match the text
	        // exactly, with no padding.
	        __tag209.setName((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
	        _activeTag = __tag209;
	        __result__tag209 = __tag209.doStartTag();
	        if (__result__tag209 != 0) {
	            if (__result__tag209 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block27Bytes, "\n               ");
	            StackLayoutTag __tag210 = null;
	            int __result__tag210 = 0;
	            if (__tag210 == null) {
	                __tag210 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag210);
	            }
	            __tag210.setPageContext(pageContext);
	            __tag210.setParent(__tag209);
	            _activeTag = __tag210;
	            __result__tag210 = __tag210.doStartTag();
	            if (__result__tag210 != 0) {
	                if (__result__tag210 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block39Bytes, "\n                ");
	            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
				return;
	            }
	            bw.write(_wl_block109Bytes, "                 \n                ");
	            TableLayoutTag __tag219 = null;
	            int __result__tag219 = 0;
	            if (__tag219 == null) {
	                __tag219 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag219);
	            }
	            __tag219.setPageContext(pageContext);
	            __tag219.setParent(__tag210);
	            __tag219.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	            _activeTag = __tag219;
	            __result__tag219 = __tag219.doStartTag();
	            if (__result__tag219 != 0) {
	                if (__result__tag219 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block40Bytes, "\n                  ");
	                RowLayoutTag __tag220 = null;
	                int __result__tag220 = 0;
	                if (__tag220 == null) {
	                    __tag220 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag220);
	                }
	                __tag220.setPageContext(pageContext);
	                __tag220.setParent(__tag219);
	                _activeTag = __tag220;
	                __result__tag220 = __tag220.doStartTag();
	                if (__result__tag220 != 0) {
	                    if (__result__tag220 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block66Bytes, "\n                   ");
	                    ContentsTag __tag221 = null;
	                    int __result__tag221 = 0;
	                    if (__tag221 == null) {
	                        __tag221 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag221);
	                    }
	                    __tag221.setPageContext(pageContext);
	                    __tag221.setParent(__tag220);
	                    _activeTag = __tag221;
	                    __result__tag221 = __tag221.doStartTag();
	                    if (__result__tag221 != 0) {
	                        if (__result__tag221 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block54Bytes, "\n                     ");
	                        if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) {
				return;
	                        }
	                    bw.write(_wl_block110Bytes, "   \n                    ");
	                    TextInputTag __tag224 = null;
	                    int __result__tag224 = 0;
	                    if (__tag224 == null) {
	                        __tag224 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag224);
	                    }
	                    __tag224.setPageContext(pageContext);
	                    __tag224.setParent(__tag221);
	                    // The PL/SQL block field posts and is looked up as plsql. It is set to 90
	                    // columns by 10 rows.
	                    __tag224.setId((String)JspRuntimeUtils.convertType("plsql", java.lang.String.class));
	                    __tag224.setName((String)JspRuntimeUtils.convertType("plsql", java.lang.String.class));
	                    __tag224.setTextBinding((String)JspRuntimeUtils.convertType("plsql@objectBean@servletRequest", java.lang.String.class));
	                    __tag224.setColumns((String)JspRuntimeUtils.convertType("90", java.lang.String.class));
	                    __tag224.setRows((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	                    _activeTag = __tag224;
	                    __result__tag224 = __tag224.doStartTag();
	                    if (__result__tag224 != 0) {
	                        if (__result__tag224 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("plsql");
	                    }
	                    if (__tag224.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag224);
	                        return;
	                    }
	                    _activeTag = __tag224.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag224);
	                    __tag224.release();
	                    bw.write(_wl_block111Bytes, "\n            \t\t\t\t");
	                }
	                if (__tag221.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag221);
	                    return;
	                }
	                _activeTag = __tag221.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag221);
	                __tag221.release();
	                bw.write(_wl_block40Bytes, "\n                  ");
	            }
	            if (__tag220.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag220);
	                return;
	            }
	            _activeTag = __tag220.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag220);
	            __tag220.release();
	            bw.write(_wl_block112Bytes, "         \n                ");
	        }
	        if (__tag219.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag219);
	            return;
	        }
	        _activeTag = __tag219.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag219);
	        __tag219.release();
	        bw.write(_wl_block113Bytes, "                  \n               ");
	    }
	    if (__tag210.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag210);
	        return;
	    }
	    _activeTag = __tag210.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag210);
	    __tag210.release();
	    bw.write(_wl_block114Bytes, "                \n               ");
	}
	if (__tag209.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag209);
	    return;
	}
	_activeTag = __tag209.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag209);
	__tag209.release();
	bw.write(_wl_block115Bytes, "\n\n              ");
	if (_jsp__tag225(request, response, pageContext, _activeTag, __tag194)) {
				return;
	}
	bw.write(_wl_block27Bytes, "\n               ");
	CaseTag __tag239 = null;
	int __result__tag239 = 0;
	if (__tag239 == null) {
	    __tag239 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
	}
	__tag239.setPageContext(pageContext);
	__tag239.setParent(__tag194);
	// This is the case named 4. Its fields include the exe input below.
	__tag239.setName((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
	_activeTag = __tag239;
	__result__tag239 = __tag239.doStartTag();
	if (__result__tag239 != 0) {
	    if (__result__tag239 == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block39Bytes, "\n                ");
	    StackLayoutTag __tag240 = null;
	    int __result__tag240 = 0;
	    if (__tag240 == null) {
	        __tag240 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
	    }
	    __tag240.setPageContext(pageContext);
	    __tag240.setParent(__tag239);
	    _activeTag = __tag240;
	    __result__tag240 = __tag240.doStartTag();
	    if (__result__tag240 != 0) {
	        if (__result__tag240 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n                ");
	        TableLayoutTag __tag241 = null;
	        int __result__tag241 = 0;
	        if (__tag241 == null) {
	            __tag241 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
	        }
	        __tag241.setPageContext(pageContext);
	        __tag241.setParent(__tag240);
	        __tag241.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	        _activeTag = __tag241;
	        __result__tag241 = __tag241.doStartTag();
	        if (__result__tag241 != 0) {
	            if (__result__tag241 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block105Bytes, "\n                 ");
	            if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241)) {
				return;
	            }
	            bw.write(_wl_block120Bytes, "                                \n                  ");
	            RowLayoutTag __tag251 = null;
	            int __result__tag251 = 0;
	            if (__tag251 == null) {
	                __tag251 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag251);
	            }
	            __tag251.setPageContext(pageContext);
	            __tag251.setParent(__tag241);
	            _activeTag = __tag251;
	            __result__tag251 = __tag251.doStartTag();
	            if (__result__tag251 != 0) {
	                if (__result__tag251 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block54Bytes, "\n                     ");
	                if (_jsp__tag252(request, response, pageContext, _activeTag, __tag251)) {
				return;
	                }
	            bw.write(_wl_block121Bytes, "   \n                     ");
	            if (_jsp__tag256(request, response, pageContext, _activeTag, __tag251)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            StackLayoutTag __tag257 = null;
	            int __result__tag257 = 0;
	            if (__tag257 == null) {
	                __tag257 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag257);
	            }
	            __tag257.setPageContext(pageContext);
	            __tag257.setParent(__tag251);
	            _activeTag = __tag257;
	            __result__tag257 = __tag257.doStartTag();
	            if (__result__tag257 != 0) {
	                if (__result__tag257 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block122Bytes, "              \n            \t\t\t\t ");
	                TextInputTag __tag258 = null;
	                int __result__tag258 = 0;
	                if (__tag258 == null) {
	                    __tag258 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag258);
	                }
	                __tag258.setPageContext(pageContext);
	                __tag258.setParent(__tag257);
	                // The exe field posts and is looked up as exe. It is set to 60 columns.
	                __tag258.setId((String)JspRuntimeUtils.convertType("exe", java.lang.String.class));
	                __tag258.setName((String)JspRuntimeUtils.convertType("exe", java.lang.String.class));
	                __tag258.setTextBinding((String)JspRuntimeUtils.convertType("exe@objectBean@servletRequest", java.lang.String.class));
	                __tag258.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
	                _activeTag = __tag258;
	                __result__tag258 = __tag258.doStartTag();
	                if (__result__tag258 != 0) {
	                    if (__result__tag258 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                TextInputBean bean = (TextInputBean) pageContext.findAttribute("exe");
	                }
	                if (__tag258.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag258);
	                    return;
	                }
	                _activeTag = __tag258.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag258);
	                __tag258.release();
	                bw.write(_wl_block123Bytes, "\n            \t\t\t\t   ");
	            if (_jsp__tag259(request, response, pageContext, _activeTag, __tag257)) {
				return;
	            }
	            bw.write(_wl_block87Bytes, "\n          \t\t\t\t    ");
	            }
	            if (__tag257.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag257);
	                return;
	            }
	            _activeTag = __tag257.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag257);
	            __tag257.release();
	            bw.write(_wl_block124Bytes, "  \n                  ");
	        }
	        if (__tag251.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag251);
	            return;
	        }
	        _activeTag = __tag251.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag251);
	        __tag251.release();
	        bw.write(_wl_block105Bytes, "\n                 ");
	    }
	    if (__tag241.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag241);
	        return;
	    }
	    _activeTag = __tag241.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag241);
	    __tag241.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag240.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag240);
	    return;
	}
	_activeTag = __tag240.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag240);
	__tag240.release();
	bw.write(_wl_block27Bytes, "\n               ");
}
if (__tag239.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag239);
    return;
}
_activeTag = __tag239.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag239);
__tag239.release();
bw.write(_wl_block125Bytes, "\n               \n              ");
if (_jsp__tag260(request, response, pageContext, _activeTag, __tag194)) {
				return;
}
bw.write(_wl_block126Bytes, "\n               \n             ");
}
if (__tag194.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag194);
    return;
}
_activeTag = __tag194.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag194);
__tag194.release();
bw.write(_wl_block127Bytes, " \n         ");
if (_jsp__tag274(request, response, pageContext, _activeTag, __tag186)) {
				return;
}
bw.write(_wl_block128Bytes, "\n         \n                ");
bw.write(_wl_block129Bytes, "\n\n    \n         \n         ");
if (_jsp__tag275(request, response, pageContext, _activeTag, __tag186)) {
				return;
}
bw.write(_wl_block158Bytes, "     \n\n      ");
}
if (__tag186.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag186);
    return;
}
_activeTag = __tag186.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag186);
__tag186.release();
bw.write(_wl_block159Bytes, "\n                                                                                        \n            ");
	    }
	    if (__tag79.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag79);
	        return;
	    }
	    _activeTag = __tag79.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	    __tag79.release();
	    bw.write(_wl_block32Bytes, "            \n          ");
	}
	if (__tag78.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag78);
	    return;
	}
	_activeTag = __tag78.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();
	bw.write(_wl_block160Bytes, "              \n        ");
}
if (__tag77.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag77);
    return;
}
_activeTag = __tag77.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
__tag77.release();
// Two blocks of plain template text close the sub-tab body, written before the sub-tab layout's
// end tag.
bw.write(_wl_block161Bytes, " \n\n\n    ");
bw.write(_wl_block162Bytes, "   \n        \n  ");
}
if (__tag71.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag71);
    return;
}
_activeTag = __tag71.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
__tag71.release();
bw.write(_wl_block163Bytes, "  \n\n  ");
	        bw.write(_wl_block9Bytes, "\n  ");
	        PageButtonsTag __tag324 = null;
	        int __result__tag324 = 0;
	        if (__tag324 == null) {
	            __tag324 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag324);
	        }
	        __tag324.setPageContext(pageContext);
	        // The page buttons sit directly under the page layout, not under the form's content
	        // tables. Their included buttons and the tag326 helper render after all of the form
	        // fields.
	        __tag324.setParent(__tag15);
	        _activeTag = __tag324;
	        __result__tag324 = __tag324.doStartTag();
	        if (__result__tag324 != 0) {
	            if (__result__tag324 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block9Bytes, "\n  ");
	            PageButtonBarTag __tag325 = null;
	            int __result__tag325 = 0;
	            if (__tag325 == null) {
	                __tag325 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag325);
	            }
	            __tag325.setPageContext(pageContext);
	            __tag325.setParent(__tag324);
	            _activeTag = __tag325;
	            __result__tag325 = __tag325.doStartTag();
	            if (__result__tag325 != 0) {
	                if (__result__tag325 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                // The buttons come from a separate page included inside the button bar, so
	                // their tags see the button bar as their enclosing tag.
	                bw.write(_wl_block4Bytes, "\n    ");

	        // Include action: pageButtonInclude.jsp
	        String __page = "/database/schema/pageButtonInclude.jsp";
	        // The parameter list is always empty here, so only the first branch below runs.
	        String[][] __queryParams = new String[][]{};
	        String __encoding = request.getCharacterEncoding();
	        // This fallback encoding would only be used to build a query string, and no query
	        // string is built, because there are no parameters.
	        if( __encoding == null ) __encoding = "ISO-8859-1";
	        if( __queryParams.length == 0 ) {
	            // PageContext.include flushes the current writer before including. Everything
	            // buffered up to this point is sent to the client, which commits the response from
	            // here on.
	            pageContext.include( __page );
	        } else {
	            // Kept for the case where parameters are added. The page path and parameters would
	            // then be joined into one URI, using the request encoding.
	            pageContext.include( HttpParsing.makeURI( __page, __queryParams, __encoding ) );
	        }
	        bw.write(_wl_block4Bytes, "\n    ");
	        if (_jsp__tag326(request, response, pageContext, _activeTag, __tag325)) {
				return;
	        }
	        bw.write(_wl_block9Bytes, "\n  ");
	        }
	        if (__tag325.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag325);
	            return;
	        }
	        _activeTag = __tag325.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag325);
	        __tag325.release();
	        bw.write(_wl_block9Bytes, "\n  ");
	    }
	    if (__tag324.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag324);
	        return;
	    }
	    _activeTag = __tag324.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag324);
	    __tag324.release();
	    bw.write(_wl_block3Bytes, "\n\n");
}
if (__tag15.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return;
}
_activeTag = __tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__tag9.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag9);
	        return;
	    }
	    _activeTag = __tag9.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	    __tag9.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	}
	if (__tag8.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag8);
	    return;
	}
	_activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	bw.write(_wl_block1Bytes, "\n");
}
if (__tag3.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    return;
}
_activeTag = __tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();
bw.write(_wl_block1Bytes, "\n");
}
// The rendering-context tag closes last, after every tag nested inside it has been released.
if (__tag1.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    return;
}
_activeTag = __tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();
bw.write(_wl_block1Bytes, "\n");
// Final template text, written only when no tag ended the page early.
bw.write(_wl_block164Bytes, " \n\n\n\n\n");

        } catch( Throwable __ee ) {
            // SkipPageException is swallowed with no cleanup. A tag that throws it has already
            // decided the rest of the page must not render, and no error page should be shown.
            if( !(__ee instanceof SkipPageException) ) {
                // Unwinds every BodyContent pushed by a buffered tag, until out is back to the
                // writer taken at the start. This makes sure the error output goes to the real
                // response writer. A null out ends the loop early.
                while( out != null && out != _originalOut )
                    out = pageContext.popBody();
                // _activeTag still points at the innermost tag that was open when the exception
                // struck. Passing it here lets the open chain be released before the page context
                // reports the error.
                _releaseTags( pageContext, _activeTag );
                // Every other failure, including a JspTagException from the EVAL_BODY_BUFFERED
                // checks, is passed on to the page context's error handling. The error page URL
                // given at start-up is null.
                pageContext.handlePageException( __ee );
            }
        }
	}

}
