package jsp_servlet._database._instance._sqlplan;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP servlet for the SQL plan profile page.
 */
public final class __sqlprofile extends JspBase implements StaleIndicator {

    /**
     * Unlike the encoding name, this is not final. It is passed to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The static text blocks are encoded once when the class loads and reused for every request.
     * Each one must stay identical to the String passed beside it in _jspService.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("       \n\n    ");
    private static final byte[] _wl_block37Bytes = _getBytes("          \n  ");
    private static final byte[] _wl_block38Bytes = _getBytes("          \n");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");

    /**
     * Renders the page in one pass, writing static text and tags in document order. Each tag is
     * created, injected, given its parent, started, ended, cleaned up and released, innermost
     * first on the way out. Any nested tag that asks to skip the page makes the method return
     * early.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application=config.getServletContext();
        //  declare and set well-known variables:
        JspTag _activeTag=null;
        java.lang.Object page = this;
        // The page context has an 8192-byte buffer that flushes automatically. Headers can only
        // change until the first flush commits the response, which is why the content type is set
        // before any text is written.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192,true);
        // setContentType inside the try sets the same value again. Both name UTF-8, so the
        // response charset is the same either way.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The static blocks were turned into bytes using _WL_ORIGINAL_ENCODING. The writer is told
        // that encoding and whether those bytes may be used as they are. Every bw.write below
        // passes a byte block together with its text as a String, so the two arguments must always
        // carry identical text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This is remembered so the exception handler knows where to stop unwinding nested body
        // writers.
        JspWriter initialOut = out;

        // This makes sure a session exists before any body bytes are written, while headers can
        // still be added to the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            //Initialization for RenderingContextTag
            RenderingContextTag __tag0 = null;
            int __result0 = 0;
            // This is always true, because the variable was set to null just above. Every request
            // therefore builds and injects a new tag instance, and no instance is shared between
            // requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
            }

            //Set the parent for Tag
            __tag0.setPageContext(pageContext);
            // A null parent makes the rendering-context tag the root. Every other tag in the page
            // is nested under it, directly or through its children.
            __tag0.setParent(null);

            //Set tag attributes on RenderingContextTag
            __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

            //Set active tag
            _activeTag = __tag0;

            __result0 = __tag0.doStartTag();

            if (__result0 != Tag.SKIP_BODY) {

				// EVAL_BODY_BUFFERED would need a BodyContent to write into. These tag classes do
				// not implement BodyTag, so that result is raised as an error instead of rendering
				// the body unbuffered.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// The rendering context is looked up in all scopes under the id set above. It is null if the tag
// stored nothing under that name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	// The helper renders a nested tag. A true result means the page must stop, so the method
	// returns at once and nothing after this point is written.
	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
		return;
	}

    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
			return;
	}
    bw.write(_wl_block4Bytes, "\n  ");


//Initialization for DocumentTag
DocumentTag __tag3 = null;
int __result3 = 0;
if (__tag3 == null) {
	__tag3 = new DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
}

//Set the parent for Tag
__tag3.setPageContext(pageContext);
// Each setParent call must match the real nesting, because getParent is what moves _activeTag back
// out after a tag ends.
__tag3.setParent(__tag0);

//Set active tag
_activeTag = __tag3;

__result3 = __tag3.doStartTag();

if (__result3 != Tag.SKIP_BODY) {

	if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");


        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block5Bytes, "\n    ");


//Initialization for BodyTag
BodyTag __tag5 = null;
int __result5 = 0;
if (__tag5 == null) {
	__tag5 = new BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
}

//Set the parent for Tag
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag3);

//Set active tag
_activeTag = __tag5;

__result5 = __tag5.doStartTag();

if (__result5 != Tag.SKIP_BODY) {

	if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n      ");


//Initialization for FormTag
FormTag __tag6 = null;
int __result6 = 0;
if (__tag6 == null) {
    __tag6 = new FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
}

//Set the parent for Tag
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);

//Set tag attributes on FormTag
__tag6.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
__tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfileForm", String.class));
__tag6.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
__tag6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlPlanManagement", String.class));

//Set active tag
_activeTag = __tag6;

__result6 = __tag6.doStartTag();

if (__result6 != Tag.SKIP_BODY) {

	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block9Bytes, "\n\n        ");


        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
            return;
        }
    bw.write(_wl_block9Bytes, "\n\n        ");


//Initialization for PageLayoutTag
PageLayoutTag __tag10 = null;
int __result10 = 0;
if (__tag10 == null) {
    __tag10 = new PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
}

//Set the parent for Tag
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag6);

//Set tag attributes on PageLayoutTag
__tag10.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_TITLE@bundle", String.class));

//Set active tag
_activeTag = __tag10;

__result10 = __tag10.doStartTag();

if (__result10 != Tag.SKIP_BODY) {

	if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block10Bytes, "\n\n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block11Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for TabsTag
TabsTag __tag12 = null;
int __result12 = 0;
if (__tag12 == null) {
    __tag12 = new TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag12 );
}

//Set the parent for Tag
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag10);

//Set active tag
_activeTag = __tag12;

__result12 = __tag12.doStartTag();

if (__result12 != Tag.SKIP_BODY) {

	if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block4Bytes, "\n  ");


//Initialization for DataScopeTag
DataScopeTag __tag15 = null;
int __result15 = 0;
if (__tag15 == null) {
    __tag15 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag15 );
}

//Set the parent for Tag
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag12);

//Set tag attributes on DataScopeTag
__tag15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

//Set active tag
_activeTag = __tag15;

__result15 = __tag15.doStartTag();

if (__result15 != Tag.SKIP_BODY) {

	if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");


//Initialization for RowLayoutTag
RowLayoutTag __tag16 = null;
int __result16 = 0;
if (__tag16 == null) {
    __tag16 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag16 );
}

//Set the parent for Tag
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);

//Set tag attributes on RowLayoutTag
__tag16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

//Set active tag
_activeTag = __tag16;

__result16 = __tag16.doStartTag();

if (__result16 != Tag.SKIP_BODY) {

	if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n      ");


//Initialization for CellFormatTag
CellFormatTag __tag17 = null;
int __result17 = 0;
if (__tag17 == null) {
    __tag17 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag17 );
}

//Set the parent for Tag
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);

//Set tag attributes on CellFormatTag
__tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
__tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

//Set active tag
_activeTag = __tag17;

__result17 = __tag17.doStartTag();

if (__result17 != Tag.SKIP_BODY) {

	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block12Bytes, "\n        ");


//Initialization for ImageTag
ImageTag __tag18 = null;
int __result18 = 0;
if (__tag18 == null) {
    __tag18 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag18 );
}

//Set the parent for Tag
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);

//Set tag attributes on ImageTag
__tag18.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
__tag18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
__tag18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
__tag18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

//Set active tag
_activeTag = __tag18;

__result18 = __tag18.doStartTag();

if (__result18 != Tag.SKIP_BODY) {

	if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

// The image bean is looked up in all scopes under the id productBrandingImage. It is null if the
// tag stored nothing under that name.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag ends the whole page. This tag and the ones still open above it are
// released, and the rest of the output is skipped.
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag18);
    return;
}
// Moving back to the parent keeps _activeTag on the innermost tag that is still open, which the
// exception handler relies on.
_activeTag = __tag18.getParent();
// Injection cleanup comes before release and matches the inject call made when this tag was
// created.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);

__tag18.release();
bw.write(_wl_block8Bytes, "\n      ");
}
// preDestroy the tag, remove reference in stack
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag17);
    return;
}
_activeTag = __tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);

__tag17.release();
bw.write(_wl_block8Bytes, "\n      ");


//Initialization for CellFormatTag
CellFormatTag __tag19 = null;
int __result19 = 0;
if (__tag19 == null) {
    __tag19 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag19 );
}

//Set the parent for Tag
__tag19.setPageContext(pageContext);
// The second cell hangs from the row tag __tag16, not from the first cell. The first cell has
// already been ended and released at this point.
__tag19.setParent(__tag16);

//Set tag attributes on CellFormatTag
__tag19.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
__tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
__tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

//Set active tag
_activeTag = __tag19;

__result19 = __tag19.doStartTag();

if (__result19 != Tag.SKIP_BODY) {

	if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block12Bytes, "\n        ");


//Initialization for StackLayoutTag
StackLayoutTag __tag22 = null;
int __result22 = 0;
if (__tag22 == null) {
    __tag22 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag22 );
}

//Set the parent for Tag
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag19);

//Set active tag
_activeTag = __tag22;

__result22 = __tag22.doStartTag();

if (__result22 != Tag.SKIP_BODY) {

	if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block13Bytes, "\n          ");


        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag22)) {
            return;
        }
    bw.write(_wl_block16Bytes, "\n         ");


        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
            return;
        }
            bw.write(_wl_block17Bytes, "\n\n         ");
            bw.write(_wl_block16Bytes, "\n         ");

// The part rendered by _jsp__tag24 appears only when the application is neither in DB standalone
// mode nor in single node mode. If either check is true, it is left out.
boolean isDB = EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application);
if (!isDB) {

    bw.write(_wl_block18Bytes, "\n           ");


        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
            return;
        }
    bw.write(_wl_block16Bytes, "\n         ");

}
// preDestroy the tag, remove reference in stack
if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag22);
    return;
}
_activeTag = __tag22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);

__tag22.release();
bw.write(_wl_block21Bytes, "\n       ");
}
// preDestroy the tag, remove reference in stack
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag19);
    return;
}
_activeTag = __tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);

__tag19.release();
bw.write(_wl_block22Bytes, "\n     ");
}
// preDestroy the tag, remove reference in stack
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag16);
    return;
}
_activeTag = __tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);

__tag16.release();
bw.write(_wl_block23Bytes, "\n   ");
}
// preDestroy the tag, remove reference in stack
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag15);
    return;
}
_activeTag = __tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);

__tag15.release();
bw.write(_wl_block1Bytes, "\n");
}
// preDestroy the tag, remove reference in stack
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag12);
    return;
}
_activeTag = __tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);

__tag12.release();
bw.write(_wl_block3Bytes, "\n\n");
        // This is rendered after the tabs have ended and is passed the page layout tag __tag10 as
        // its parent.
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
}
    bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for AboutTag
AboutTag __tag33 = null;
int __result33 = 0;
if (__tag33 == null) {
    __tag33 = new AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag33 );
}

//Set the parent for Tag
__tag33.setPageContext(pageContext);
__tag33.setParent(__tag10);

//Set active tag
_activeTag = __tag33;

__result33 = __tag33.doStartTag();

if (__result33 != Tag.SKIP_BODY) {

	if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block4Bytes, "\n  ");


//Initialization for DataScopeTag
DataScopeTag __tag36 = null;
int __result36 = 0;
if (__tag36 == null) {
    __tag36 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
}

//Set the parent for Tag
__tag36.setPageContext(pageContext);
__tag36.setParent(__tag33);

//Set tag attributes on DataScopeTag
__tag36.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

//Set active tag
_activeTag = __tag36;

__result36 = __tag36.doStartTag();

if (__result36 != Tag.SKIP_BODY) {

	if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag36)) {
            return;
        }
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag36)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for RawTextTag
RawTextTag __tag61 = null;
int __result61 = 0;
if (__tag61 == null) {
    __tag61 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag61 );
}

//Set the parent for Tag
__tag61.setPageContext(pageContext);
__tag61.setParent(__tag36);

//Set tag attributes on RawTextTag
__tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

//Set active tag
_activeTag = __tag61;

__result61 = __tag61.doStartTag();

if (__result61 != Tag.SKIP_BODY) {
    try {
        // a buffered body is written into its own body content
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body gets a fresh BodyContent. Both out and bw are switched to it, so the
            // writes below land in the buffer rather than in the response.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            // The tag receives its body content and is initialised after the push and before the
            // first body write.
            __tag61.setBodyContent((BodyContent) out);
            __tag61.doInitBody();
        }
        // The body is written at least once. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass writes the whole script again.
        do {
            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // The licenseDest attribute is printed as it is, inside the quoted href. If the
            // attribute is absent, the text null is printed.
            out.print((java.lang.Object) request.getAttribute("licenseDest"));
            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes an empty string before URLUtil.encode is called,
            // so null never reaches it. The parameter is read twice, once for the test and once
            // for the value.
            out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // This runs even when the body throws. It leaves out and bw pointing at the enclosing
        // writer again before doEndTag or the outer handler use them.
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
}
// preDestroy the tag, remove reference in stack
if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag61);
    return;
}
_activeTag = __tag61.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);

__tag61.release();
bw.write(_wl_block1Bytes, "\n");
}
// preDestroy the tag, remove reference in stack
if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag36);
    return;
}
_activeTag = __tag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);

__tag36.release();
bw.write(_wl_block1Bytes, "\n");
}
// preDestroy the tag, remove reference in stack
if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag33);
    return;
}
_activeTag = __tag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);

__tag33.release();
bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block3Bytes, "\n\n");
 // The page message box is rendered only when the message box data attribute is set on the
 // request.
 if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) { 
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
 } 
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block10Bytes, "\n\n          ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block10Bytes, "\n\n          ");


//Initialization for SubTabLayoutTag
SubTabLayoutTag __tag71 = null;
int __result71 = 0;
if (__tag71 == null) {
    __tag71 = new SubTabLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag71 );
}

//Set the parent for Tag
__tag71.setPageContext(pageContext);
__tag71.setParent(__tag10);

//Set active tag
_activeTag = __tag71;

__result71 = __tag71.doStartTag();

if (__result71 != Tag.SKIP_BODY) {

	if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block31Bytes, "\n\n            ");
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block11Bytes, "\n\n\n");
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for HeaderTag
HeaderTag __tag79 = null;
int __result79 = 0;
if (__tag79 == null) {
    __tag79 = new HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag79 );
}

//Set the parent for Tag
__tag79.setPageContext(pageContext);
__tag79.setParent(__tag71);

//Set tag attributes on HeaderTag
__tag79.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_SEARCH@bundle", String.class));

//Set active tag
_activeTag = __tag79;

__result79 = __tag79.doStartTag();

if (__result79 != Tag.SKIP_BODY) {

	if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block1Bytes, "\n");


//Initialization for TableLayoutTag
TableLayoutTag __tag80 = null;
int __result80 = 0;
if (__tag80 == null) {
    __tag80 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag80 );
}

//Set the parent for Tag
__tag80.setPageContext(pageContext);
__tag80.setParent(__tag79);

//Set tag attributes on TableLayoutTag
__tag80.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));

//Set active tag
_activeTag = __tag80;

__result80 = __tag80.doStartTag();

if (__result80 != Tag.SKIP_BODY) {

	if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block4Bytes, "\n  ");


//Initialization for RowLayoutTag
RowLayoutTag __tag81 = null;
int __result81 = 0;
if (__tag81 == null) {
    __tag81 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag81 );
}

//Set the parent for Tag
__tag81.setPageContext(pageContext);
__tag81.setParent(__tag80);

//Set active tag
_activeTag = __tag81;

__result81 = __tag81.doStartTag();

if (__result81 != Tag.SKIP_BODY) {

	if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");


//Initialization for FlowLayoutTag
FlowLayoutTag __tag82 = null;
int __result82 = 0;
if (__tag82 == null) {
    __tag82 = new FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag82 );
}

//Set the parent for Tag
__tag82.setPageContext(pageContext);
__tag82.setParent(__tag81);

//Set active tag
_activeTag = __tag82;

__result82 = __tag82.doStartTag();

if (__result82 != Tag.SKIP_BODY) {

	if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag82)) {
            return;
        }
    bw.write(_wl_block35Bytes, "\n\n      ");


//Initialization for TextInputTag
TextInputTag __tag90 = null;
int __result90 = 0;
if (__tag90 == null) {
    __tag90 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag90 );
}

//Set the parent for Tag
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag82);

//Set tag attributes on TextInputTag
__tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchProfile", String.class));
__tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchProfile", String.class));
__tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchProfile@sqlPlanBean@servletRequest", String.class));

//Set active tag
_activeTag = __tag90;

__result90 = __tag90.doStartTag();

if (__result90 != Tag.SKIP_BODY) {

	if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

// The text input bean is looked up in all scopes under the id searchProfile. It is null if the tag
// stored nothing there.
TextInputBean searchProfile = (TextInputBean)pageContext.findAttribute("searchProfile");
}
if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag90);
    return;
}
_activeTag = __tag90.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);

__tag90.release();
bw.write(_wl_block9Bytes, "\n\n        ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag82)) {
            return;
        }
    bw.write(_wl_block36Bytes, "       \n\n    ");
}
// preDestroy the tag, remove reference in stack
if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag82);
    return;
}
_activeTag = __tag82.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);

__tag82.release();
bw.write(_wl_block4Bytes, "\n  ");
}
// preDestroy the tag, remove reference in stack
if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag81);
    return;
}
_activeTag = __tag81.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);

__tag81.release();
bw.write(_wl_block37Bytes, "          \n  ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag80)) {
            return;
        }
    bw.write(_wl_block38Bytes, "          \n");
}
// preDestroy the tag, remove reference in stack
if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag80);
    return;
}
_activeTag = __tag80.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);

__tag80.release();
bw.write(_wl_block39Bytes, "  \n");
}
// preDestroy the tag, remove reference in stack
if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag79);
    return;
}
_activeTag = __tag79.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);

__tag79.release();
bw.write(_wl_block11Bytes, "\n\n\n");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block10Bytes, "\n\n          ");
}
// preDestroy the tag, remove reference in stack
if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag71);
    return;
}
_activeTag = __tag71.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);

__tag71.release();
bw.write(_wl_block50Bytes, "\n\n\n        ");
}
// preDestroy the tag, remove reference in stack
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag10);
    return;
}
_activeTag = __tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);

__tag10.release();
bw.write(_wl_block8Bytes, "\n      ");
}
// preDestroy the tag, remove reference in stack
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag6);
    return;
}
_activeTag = __tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);

__tag6.release();
bw.write(_wl_block5Bytes, "\n    ");
}
// preDestroy the tag, remove reference in stack
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag5);
    return;
}
_activeTag = __tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);

__tag5.release();
bw.write(_wl_block51Bytes, "\n\n  ");
}
// preDestroy the tag, remove reference in stack
if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag3);
    return;
}
_activeTag = __tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);

__tag3.release();
bw.write(_wl_block1Bytes, "\n");

            }
            // preDestroy the tag, remove reference in stack
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);

            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
                // Every pushBody made during rendering is undone here. Otherwise the error output
                // would go into a nested body buffer instead of the response. Comparing with
                // initialOut stops the unwinding at the writer the page started with.
                while ( out != null && out != initialOut ) {
                    out = pageContext.popBody();
                }
                // Each tag step keeps _activeTag pointing at the innermost open tag because this
                // release starts from it. A stale value would release the wrong chain of tags.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

}
