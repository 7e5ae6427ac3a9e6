package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one HTTP request per _jspService call. All per-request state is local to that call, and
 * the class itself holds only the shared text blocks and encoding settings.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {

  /**
   * Passed to setInitCharacterEncoding with the encoding below. Together they describe how the
   * prepared byte blocks were encoded, so the writer can judge whether those bytes can be copied
   * straight to the response.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every text block is kept as bytes and is also passed with its source string on each write. The
   * array and the string in a write call must stay identical, or the output will depend on which
   * form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n       \n      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n      \n    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n     \n  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n          \n        ");

  /**
   * Renders the clone form's ASM instance page as one nested tree of tags. Each tag is created,
   * injected, started, closed and released in strict nesting order. Each close follows the same
   * pattern: SKIP_PAGE releases and returns; otherwise the parent is restored and the handler is
   * destroyed and released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // With autoflush, a full buffer is flushed rather than raising an overflow error, and from
    // then on the headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared UTF-8 while the blocks are prepared as ISO-8859-1. Both encodings
    // give the same bytes only for ASCII text, so every block must stay ASCII. For example, "é" is
    // one byte in ISO-8859-1 and two in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session up front, so later tags and bindings never see a request without one.
    request.getSession(true);

    try {
      // Repeats the type set in the header above, so the value holds even if one of the two calls
      // is removed. Both must name the same charset.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
__tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext,
    __tag0);
__tag0.setPageContext(pageContext);
__tag0.setParent(null);

// Each attribute value goes through convertType to String, even for literals, so every setter
// receives the declared String type.
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// SKIP_BODY skips the nested content. Any other start result means the body is evaluated in place.
// This tag type cannot take a buffered body, so EVAL_BODY_BUFFERED is reported as an error instead
// of being ignored.
if (__result__tag0 != Tag.SKIP_BODY) {
    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RenderingContextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The attribute name must match the id set above ("renderingContext"). If the tag has stored
// nothing under that name, findAttribute returns null and so does this cast.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The _jsp__tagN helpers each render one subtree under the given parent. A true result ends the
// request at once: none of the tags still open in this method get doEndTag, preDestroy or release
// here.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
      bw.write(_wl_block4Bytes, " \n  ");

DocumentTag __tag2 = null;
int __result__tag2 = 0;
__tag2 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext,
    __tag2);
__tag2.setPageContext(pageContext);
// Every handler's parent must be the handler that encloses it in the output. At close time
// getParent() becomes the active tag again, and _releaseTags walks the same chain.
__tag2.setParent(__tag0);
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DocumentTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block5Bytes, " \n\n    ");
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
      bw.write(_wl_block8Bytes, "\n\n    ");

BodyTag __tag5 = null;
int __result__tag5 = 0;
__tag5 = new BodyTag();
DependencyInjectionHelper.inject(pageContext,
    __tag5);
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag2);
_activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY) {
    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BodyTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");

FormTag __tag6 = null;
int __result__tag6 = 0;
__tag6 = new FormTag();
DependencyInjectionHelper.inject(pageContext,
    __tag6);
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);

__tag6.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));

// The binding strings name a key, then a bean, then the scope, separated by "@". The destination
// is looked up on dbCloneBean in the request.
__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));

__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

// A comma-separated list of four parameter names with no spaces. FormTag receives it as one
// string.
__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
_activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.sysman.db.tag.FormTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
      bw.write(_wl_block11Bytes, "\n\n        ");

PageLayoutTag __tag8 = null;
int __result__tag8 = 0;
__tag8 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag8);
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag6);

__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY) {
    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");

TabsTag __tag11 = null;
int __result__tag11 = 0;
__tag11 = new TabsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag11);
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag8);
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != Tag.SKIP_BODY) {
    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TabsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n  ");

DataScopeTag __tag12 = null;
int __result__tag12 = 0;
__tag12 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,
    __tag12);
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);

__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

// The tabs data scope is rendered only while the tabsEnabled request binding is true. Its current
// data is taken from the product branding binding.
__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY) {
    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");

RowLayoutTag __tag13 = null;
int __result__tag13 = 0;
__tag13 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag13);
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);

__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != Tag.SKIP_BODY) {
    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");

CellFormatTag __tag14 = null;
int __result__tag14 = 0;
__tag14 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
    __tag14);
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);

__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != Tag.SKIP_BODY) {
    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");

ImageTag __tag15 = null;
int __result__tag15 = 0;
__tag15 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,
    __tag15);
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag14);

__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Each bean lookup is declared inside its own tag block. That lets several locals named bean, with
// different types (ImageBean here, MessageTextInputBean later), exist in one method. Moving a
// declaration out of its braces causes a duplicate-variable compile error.
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from any doEndTag stops the page. _releaseTags is handed this tag so it and its open
// ancestors are cleaned up, and nothing after this point is written.
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return;
}

// Restoring the parent keeps _activeTag pointing at the innermost open tag, which the catch
// handler relies on. This only works because each setParent call names the tag that really
// encloses it.
_activeTag = __tag15.getParent();
// preDestroy runs before release, so injected resources are torn down while the handler is still
// configured.
DependencyInjectionHelper.preDestroy(pageContext,
    __tag15);
__tag15.release();
      bw.write(_wl_block9Bytes, "\n      ");
}
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return;
}

_activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag14);
__tag14.release();
      bw.write(_wl_block9Bytes, "\n      ");

CellFormatTag __tag16 = null;
int __result__tag16 = 0;
__tag16 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
    __tag16);
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag13);

__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY) {
    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");

StackLayoutTag __tag17 = null;
int __result__tag17 = 0;
__tag17 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag17);
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY) {
    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");

	// The block below, including _jsp__tag22, is rendered only when the application is in neither
	// DB standalone mode nor single-node mode. Either mode alone suppresses it.
	if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
	{
	
      bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block17Bytes, "\n         ");
}
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag17);
    return;
}

_activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag17);
__tag17.release();
      bw.write(_wl_block22Bytes, "\n       ");
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return;
}

_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag16);
__tag16.release();
      bw.write(_wl_block23Bytes, "\n     ");
}
if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
}

_activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag13);
__tag13.release();
      bw.write(_wl_block24Bytes, "\n   ");
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag12);
    return;
}

_activeTag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag12);
__tag12.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return;
}

_activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag11);
__tag11.release();
      bw.write(_wl_block3Bytes, "\n\n");
// These helpers all take __tag8 as parent, so the page layout is still open and active while they
// render.
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");

AboutTag __tag40 = null;
int __result__tag40 = 0;
__tag40 = new AboutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag40);
__tag40.setPageContext(pageContext);
__tag40.setParent(__tag8);
_activeTag = __tag40;
__result__tag40 = __tag40.doStartTag();
if (__result__tag40 != Tag.SKIP_BODY) {
    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.AboutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n  ");

DataScopeTag __tag41 = null;
int __result__tag41 = 0;
__tag41 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,
    __tag41);
__tag41.setPageContext(pageContext);
__tag41.setParent(__tag40);

__tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = __tag41;
__result__tag41 = __tag41.doStartTag();
if (__result__tag41 != Tag.SKIP_BODY) {
    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return;
      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) return;
      bw.write(_wl_block1Bytes, "\n");

RawTextTag __tag59 = null;
int __result__tag59 = 0;
__tag59 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext,
    __tag59);
__tag59.setPageContext(pageContext);
__tag59.setParent(__tag41);

__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __tag59;
__result__tag59 = __tag59.doStartTag();
// The RawTextTag is the only tag on this page that may return EVAL_BODY_BUFFERED. It runs inside
// try/finally so that a body stream pushed here is always popped, even if writing the script
// throws. Without this, the enclosing tags would keep writing into the abandoned BodyContent.
try {
  if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer with a BodyContent, so the body written below goes
          // into the tag's buffer instead of the response. The tag decides later what reaches the
          // page.
          out = pageContext.pushBody();
	  // All literal text goes through bw rather than out. bw must therefore be re-cast every time
	  // out changes, here and after popBody. If it is left pointing at the old writer, the block
	  // bytes bypass the body buffer while the out.print values do not, and the two end up in
	  // different streams.
	  bw = (ByteWriter) out;
          __tag59.setBodyContent((BodyContent) out);
          __tag59.doInitBody();
      }
    while (true) {
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// JspWriter.print(Object) writes String.valueOf of its argument. A missing licenseDest attribute
// therefore becomes the text "null" inside the script's location string.
out.print(request.getAttribute("licenseDest") );
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter is replaced with the empty string before encoding, so the script
// always receives a string literal. The parameter is read twice; both reads return the same value
// within one request.
out.print(URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event")) );
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
      // doAfterBody runs once after every pass through the body, including when no body buffer was
      // pushed. Its result alone decides whether the script is written again.
      int evalDoAfterBody = __tag59.doAfterBody();
      
      // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN have the same value, 2, in the JSP
      // API, so this test repeats the script body while doAfterBody asks for another pass. Any
      // other result, such as SKIP_BODY (0), ends the loop. Changing the constant to
      // EVAL_BODY_AGAIN keeps the behaviour; changing it to anything else does not.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        break;
    }
  }
} finally {
    // The pop runs only when a body was actually pushed, which is the same condition as the push
    // above. Popping without a push would unwind the page's own writer.
    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
}
// The tag's end result is checked only after the finally block has restored the page writer. That
// means the tag's own output, and anything after it, goes to the right stream.
if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    return;
}

_activeTag = __tag59.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag59);
__tag59.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag41);
    return;
}

_activeTag = __tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag41);
__tag41.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    return;
}

_activeTag = __tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag40);
__tag40.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block29Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block12Bytes, "\n          ");
      bw.write(_wl_block33Bytes, "\n\n          ");
if (_jsp__tag86(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block33Bytes, "\n\n          ");

StackLayoutTag __tag87 = null;
int __result__tag87 = 0;
__tag87 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag87);
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag8);
_activeTag = __tag87;
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != Tag.SKIP_BODY) {
    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n            ");

ContentsTag __tag88 = null;
int __result__tag88 = 0;
__tag88 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag88);
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag87);
_activeTag = __tag88;
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != Tag.SKIP_BODY) {
    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return;
      bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) return;
      bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88)) return;
      bw.write(_wl_block16Bytes, "\n              ");
      bw.write(_wl_block3Bytes, "\n\n");

HeaderTag __tag93 = null;
int __result__tag93 = 0;
__tag93 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,
    __tag93);
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag88);

__tag93.setTextBinding((String) JspRuntimeUtils.convertType("CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class));

// This header, together with the SYS password field under it, appears only while isASMTargetExist
// is true on convertBean.
__tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
_activeTag = __tag93;
__result__tag93 = __tag93.doStartTag();
if (__result__tag93 != Tag.SKIP_BODY) {
    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n  ");

ContentsTag __tag94 = null;
int __result__tag94 = 0;
__tag94 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag94);
__tag94.setPageContext(pageContext);
__tag94.setParent(__tag93);
_activeTag = __tag94;
__result__tag94 = __tag94.doStartTag();
if (__result__tag94 != Tag.SKIP_BODY) {
    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block23Bytes, "\n     ");

DataScopeTag __tag95 = null;
int __result__tag95 = 0;
__tag95 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,
    __tag95);
__tag95.setPageContext(pageContext);
__tag95.setParent(__tag94);
_activeTag = __tag95;
__result__tag95 = __tag95.doStartTag();
if (__result__tag95 != Tag.SKIP_BODY) {
    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
      bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) return;
      bw.write(_wl_block9Bytes, "\n      ");

LabeledFieldLayoutTag __tag98 = null;
int __result__tag98 = 0;
__tag98 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag98);
__tag98.setPageContext(pageContext);
__tag98.setParent(__tag95);

// All three widths are "0", passed as strings. The layout tag decides how a zero width is applied.
__tag98.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));

__tag98.setWidth((String) JspRuntimeUtils.convertType("0", String.class));

__tag98.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));
_activeTag = __tag98;
__result__tag98 = __tag98.doStartTag();
if (__result__tag98 != Tag.SKIP_BODY) {
    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag102(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");

MessageTextInputTag __tag103 = null;
int __result__tag103 = 0;
__tag103 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag103);
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag98);

__tag103.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag103.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

// setSecret and setNoAutoComplete both receive the string "true", not a boolean, because every
// attribute here goes through convertType to String.
__tag103.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

__tag103.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag103.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));

// Rendered only while isAsmNotConnected holds. The header around it also depends on
// isASMTargetExist, so both must be true for this field to show.
__tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("isAsmNotConnected@convertBean@servletRequest", String.class));

__tag103.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));

__tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

// The message and message-type bindings wrap the prompt binding in parentheses. Their lookup key
// follows the prompt key, so changing the prompt key also changes which message is found.
__tag103.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag103.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

// "uiOnly" is handed to the tag unchanged and is the same for every input field on this page.
__tag103.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag103;
__result__tag103 = __tag103.doStartTag();
if (__result__tag103 != Tag.SKIP_BODY) {
    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
}
if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag103);
    return;
}

_activeTag = __tag103.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag103);
__tag103.release();
      bw.write(_wl_block34Bytes, "\n       \n      ");
}
if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
    return;
}

_activeTag = __tag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag98);
__tag98.release();
      bw.write(_wl_block35Bytes, "\n      \n    ");
}
if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag95);
    return;
}

_activeTag = __tag95.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag95);
__tag95.release();
      bw.write(_wl_block14Bytes, "\n  ");
}
if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag94);
    return;
}

_activeTag = __tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag94);
__tag94.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag93);
    return;
}

_activeTag = __tag93.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag93);
__tag93.release();
      bw.write(_wl_block3Bytes, "\n\n");

HeaderTag __tag104 = null;
int __result__tag104 = 0;
__tag104 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,
    __tag104);
__tag104.setPageContext(pageContext);
__tag104.setParent(__tag88);

__tag104.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class));

// This header, with all of the ASM connection fields under it, appears only while
// isASMTgtNotEstInstEst is true on convertBean.
__tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));
_activeTag = __tag104;
__result__tag104 = __tag104.doStartTag();
if (__result__tag104 != Tag.SKIP_BODY) {
    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block36Bytes, "\n\t");

ContentsTag __tag105 = null;
int __result__tag105 = 0;
__tag105 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag105);
__tag105.setPageContext(pageContext);
__tag105.setParent(__tag104);
_activeTag = __tag105;
__result__tag105 = __tag105.doStartTag();
if (__result__tag105 != Tag.SKIP_BODY) {
    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");

LabeledFieldLayoutTag __tag106 = null;
int __result__tag106 = 0;
__tag106 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag106);
__tag106.setPageContext(pageContext);
__tag106.setParent(__tag105);

__tag106.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
_activeTag = __tag106;
__result__tag106 = __tag106.doStartTag();
if (__result__tag106 != Tag.SKIP_BODY) {
    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag107 = null;
int __result__tag107 = 0;
__tag107 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag107);
__tag107.setPageContext(pageContext);
__tag107.setParent(__tag106);

__tag107.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class));

__tag107.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class));

__tag107.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class));

__tag107.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));

__tag107.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag107.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag107.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag107;
__result__tag107 = __tag107.doStartTag();
if (__result__tag107 != Tag.SKIP_BODY) {
    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
}
if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
    return;
}

_activeTag = __tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag107);
__tag107.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag108 = null;
int __result__tag108 = 0;
__tag108 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag108);
__tag108.setPageContext(pageContext);
__tag108.setParent(__tag106);

__tag108.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));

__tag108.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));

__tag108.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));

__tag108.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class));

__tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag108.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag108.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag108.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag108;
__result__tag108 = __tag108.doStartTag();
if (__result__tag108 != Tag.SKIP_BODY) {
    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
}
if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag108);
    return;
}

_activeTag = __tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag108);
__tag108.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag109 = null;
int __result__tag109 = 0;
__tag109 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag109);
__tag109.setPageContext(pageContext);
__tag109.setParent(__tag106);

__tag109.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag109.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag109.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

// The username fields are marked disabled and take their text from asmUsername on the bean. If the
// tag writes a disabled HTML input, browsers leave it out of the form submission, so the value
// cannot be expected back as a request parameter.
__tag109.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag109.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class));

__tag109.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));

__tag109.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag109.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag109.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag109.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

__tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
_activeTag = __tag109;
__result__tag109 = __tag109.doStartTag();
if (__result__tag109 != Tag.SKIP_BODY) {
    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
}
if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag109);
    return;
}

_activeTag = __tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag109);
__tag109.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag110 = null;
int __result__tag110 = 0;
__tag110 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag110);
__tag110.setPageContext(pageContext);
__tag110.setParent(__tag106);

// Uses the same id and field name, secretSysPassword, as __tag103 and __tag112. Which of them
// appears depends only on their rendered bindings and on the header that encloses each one. If
// more than one renders in a response, the form carries two inputs with one name.
__tag110.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag110.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag110.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

__tag110.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag110.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));

__tag110.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));

__tag110.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag110.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag110.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

// Shown together with __tag109 on the dbVersionLesserThan112 condition. __tag111 and __tag112
// carry the same fields on dbVersionEqualOrGreaterThan112, so the username and password prompts
// change as a pair.
__tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
_activeTag = __tag110;
__result__tag110 = __tag110.doStartTag();
if (__result__tag110 != Tag.SKIP_BODY) {
    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
}
if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag110);
    return;
}

_activeTag = __tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag110);
__tag110.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag111 = null;
int __result__tag111 = 0;
__tag111 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag111);
__tag111.setPageContext(pageContext);
__tag111.setParent(__tag106);

__tag111.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag111.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag111.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag111.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag111.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class));

__tag111.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));

__tag111.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag111.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag111.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag111.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

__tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
_activeTag = __tag111;
__result__tag111 = __tag111.doStartTag();
if (__result__tag111 != Tag.SKIP_BODY) {
    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
}
if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag111);
    return;
}

_activeTag = __tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag111);
__tag111.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag112 = null;
int __result__tag112 = 0;
__tag112 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag112);
__tag112.setPageContext(pageContext);
__tag112.setParent(__tag106);

__tag112.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag112.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag112.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

__tag112.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag112.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));

__tag112.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));

__tag112.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag112.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag112.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag112.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

// Pairs with __tag111 on the same binding. If the two version flags are both false, neither
// username/password pair is rendered. If both are true, both pairs are.
__tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
_activeTag = __tag112;
__result__tag112 = __tag112.doStartTag();
if (__result__tag112 != Tag.SKIP_BODY) {
    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
}
if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag112);
    return;
}

_activeTag = __tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag112);
__tag112.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag113 = null;
int __result__tag113 = 0;
__tag113 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag113);
__tag113.setPageContext(pageContext);
__tag113.setParent(__tag106);

__tag113.setId((String) JspRuntimeUtils.convertType("asmRole", String.class));

__tag113.setName((String) JspRuntimeUtils.convertType("asmRole", String.class));

// The role field is always disabled, and its value comes only from asmRole on convertBean.
__tag113.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag113.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class));

__tag113.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class));

__tag113.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag113.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag113.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag113.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag113;
__result__tag113 = __tag113.doStartTag();
if (__result__tag113 != Tag.SKIP_BODY) {
    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
}
if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag113);
    return;
}

_activeTag = __tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag113);
__tag113.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag114 = null;
int __result__tag114 = 0;
__tag114 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag114);
__tag114.setPageContext(pageContext);
__tag114.setParent(__tag106);

__tag114.setId((String) JspRuntimeUtils.convertType("asmPort", String.class));

__tag114.setName((String) JspRuntimeUtils.convertType("asmPort", String.class));

__tag114.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class));

__tag114.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class));

__tag114.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag114.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag114.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag114.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag114;
__result__tag114 = __tag114.doStartTag();
if (__result__tag114 != Tag.SKIP_BODY) {
    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
}
if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag114);
    return;
}

_activeTag = __tag114.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag114);
__tag114.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag115 = null;
int __result__tag115 = 0;
__tag115 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag115);
__tag115.setPageContext(pageContext);
__tag115.setParent(__tag106);

__tag115.setId((String) JspRuntimeUtils.convertType("asmSID", String.class));

__tag115.setName((String) JspRuntimeUtils.convertType("asmSID", String.class));

__tag115.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class));

__tag115.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class));

__tag115.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag115.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag115.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag115.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag115;
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != Tag.SKIP_BODY) {
    if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
}
if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag115);
    return;
}

_activeTag = __tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag115);
__tag115.release();
      bw.write(_wl_block9Bytes, "\n      ");
}
if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag106);
    return;
}

_activeTag = __tag106.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag106);
__tag106.release();
      bw.write(_wl_block37Bytes, "\n     \n  ");
}
if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag105);
    return;
}

_activeTag = __tag105.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag105);
__tag105.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag104);
    return;
}

_activeTag = __tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag104);
__tag104.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n            ");
}
if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
    return;
}

_activeTag = __tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag88);
__tag88.release();
      bw.write(_wl_block12Bytes, "\n          ");
}
if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag87);
    return;
}

_activeTag = __tag87.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag87);
__tag87.release();
      bw.write(_wl_block33Bytes, "\n\n          ");
if (_jsp__tag116(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block40Bytes, "\n          \n        ");
}
// Closing runs innermost-first. The page layout closes only after its last child helper
// (_jsp__tag116) has returned false.
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return;
}

_activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag8);
__tag8.release();
      bw.write(_wl_block9Bytes, "\n      ");
}
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    return;
}

_activeTag = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag6);
__tag6.release();
      bw.write(_wl_block7Bytes, "\n    ");
}
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag5);
    return;
}

_activeTag = __tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag5);
__tag5.release();
      bw.write(_wl_block14Bytes, "\n  ");
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
}

_activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag2);
__tag2.release();
      bw.write(_wl_block0Bytes, " \n");
}
// The rendering context is the outermost tag. Its getParent() is null, so _activeTag is null once
// it closes.
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
}

_activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag0);
__tag0.release();
      bw.write(_wl_block1Bytes, "\n");
} catch (Throwable e) {
      // A SkipPageException ends the page without an error page. Otherwise the loop below unwinds
      // any body streams still pushed, until out is the writer from the start of the request.
      // handlePageException then gets a writer that targets the response.
      if (e instanceof SkipPageException) return;
      while (out != null && out != originalOut) out=pageContext.popBody();//Clean out any pushed bodies
      // _activeTag is the innermost tag that was started and not yet closed, so releasing from it
      // covers that tag and its ancestors. It is null before the first tag starts and after the
      // outermost tag closes.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
  }

}
