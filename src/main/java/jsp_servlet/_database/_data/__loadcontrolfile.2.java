package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Load Control File page (loadcontrolfile.jsp)
 */

public final class __loadcontrolfile extends JspBase implements StaleIndicator
{

  /**
   * These template blocks are built once, when the class loads, from the text next to each one.
   * They are shared by all requests and never changed.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Browsers without JavaScript see this notice in place of the scripted behaviour.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  /**
   * The script text is split into three blocks around the two values inserted at request time, and
   * they are joined when the page is rendered.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  /**
   * The leading spaces in this block come from the page layout and appear in the output as they
   * are.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("       \n        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n  ");

  /**
   * Renders the load-control-file page as one nested tag tree: rendering context, document, body,
   * form, page layout, then header tabs, about area and the control-file field. Each tag is
   * started, its body written, then ended and released in strict reverse order of opening.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspFactory _jspxFactory = null;
    JspTag _activeTag = null;
    PageContext pageContext = null;
    // This is declared as Object because it switches between the response writer and pushed
    // BodyContent objects; bw always mirrors it as a ByteWriter.
    Object out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // There is no error page URL, a session is required, the buffer is 8192 bytes and autoflush is
    // on. Output past 8192 bytes is therefore flushed, and after that the headers can no longer
    // change.
    pageContext = _jspxFactory.getPageContext(this,request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType below. Both carry
    // UTF-8 and must agree, or the later call decides the charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    // The static byte blocks are prepared under _WL_ORIGINAL_ENCODING, and the writer is told that
    // encoding before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer is remembered here so that error handling can unwind pushed bodies back to it.
    Object initialOut = out;
    // This creates a session when none exists, before any output, while headers can still carry a
    // session cookie.
    request.getSession(true);


    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Every write passes both the prepared bytes and the same text. The two arguments must stay
      // identical when either one is edited.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");

RenderingContextTag _jsptag0 = null;
int _eval_jsptag0 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag0 == null) {
  _jsptag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
  // A new tag instance is created and injected for each use, so setters always run on a fresh
  // object and nothing carries over between requests.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag0);
}
 _jsptag0.setPageContext(pageContext);
 _jsptag0.setParent(null);
 // The id makes the tag publish its result under "renderingContext", which is then looked up with
 // findAttribute.
 _jsptag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
 _activeTag = _jsptag0;
_eval_jsptag0 = _jsptag0.doStartTag();
// Tag classes that do not implement BodyTag may not ask for a buffered body. Returning
// EVAL_BODY_BUFFERED is treated as a tag error rather than being silently ignored. The same check
// repeats for every tag opened inline below.
if (_eval_jsptag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The _jsp__tagN helpers return true when the page must stop. The caller then returns at
      // once, so no remaining template text and no enclosing doEndTag runs for this request.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsptag0))
      {
        return;
      }
      bw.write(_wl_block4Bytes, " \n  ");

DocumentTag _jsptag3 = null;
int _eval_jsptag3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag3 == null) {
  _jsptag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag3);
}
 _jsptag3.setPageContext(pageContext);
 // The parent links must follow the nesting of the page exactly; tags below find their enclosing
 // tags through them.
 _jsptag3.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag0);
 _activeTag = _jsptag3;
_eval_jsptag3 = _jsptag3.doStartTag();
if (_eval_jsptag3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block5Bytes, " \n\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsptag3))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, _jsptag3))
      {
        return;
      }
      bw.write(_wl_block9Bytes, "\n\n    ");

BodyTag _jsptag8 = null;
int _eval_jsptag8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag8 == null) {
  _jsptag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag8);
}
 _jsptag8.setPageContext(pageContext);
 _jsptag8.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag3);
 _activeTag = _jsptag8;
_eval_jsptag8 = _jsptag8.doStartTag();
if (_eval_jsptag8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block12Bytes, "\n      ");

ContentsTag _jsptag10 = null;
int _eval_jsptag10 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag10 == null) {
  _jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag10);
}
 _jsptag10.setPageContext(pageContext);
 _jsptag10.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag8);
 _activeTag = _jsptag10;
_eval_jsptag10 = _jsptag10.doStartTag();
if (_eval_jsptag10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n        ");

FormTag _jsptag11 = null;
int _eval_jsptag11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag11 == null) {
  _jsptag11 = new oracle.sysman.db.tag.FormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag11);
}
 _jsptag11.setPageContext(pageContext);
 _jsptag11.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag10);
 // The form posts to the destination path given here. The copyParams value is a comma-separated
 // list of request parameter names, with no spaces.
 _jsptag11.setName((java.lang.String) JspRuntimeUtils.convertType( "loadForm", java.lang.String.class));
 _jsptag11.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/data/load", java.lang.String.class));
 _jsptag11.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
 _jsptag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL", java.lang.String.class));
 _activeTag = _jsptag11;
_eval_jsptag11 = _jsptag11.doStartTag();
if (_eval_jsptag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, _jsptag11))
      {
        return;
      }
      bw.write(_wl_block15Bytes, "\n\n          ");

PageLayoutTag _jsptag13 = null;
int _eval_jsptag13 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag13 == null) {
  _jsptag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag13);
}
 _jsptag13.setPageContext(pageContext);
 _jsptag13.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag11);
 // Bindings use the form key@source@servletRequest. Here the title text comes from the loadBundle
 // object in request scope.
 _jsptag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "TITLE_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
 _activeTag = _jsptag13;
_eval_jsptag13 = _jsptag13.doStartTag();
if (_eval_jsptag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block17Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag14(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");

TabsTag _jsptag18 = null;
int _eval_jsptag18 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag18 == null) {
  _jsptag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag18);
}
 _jsptag18.setPageContext(pageContext);
 _jsptag18.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag13);
 _activeTag = _jsptag18;
_eval_jsptag18 = _jsptag18.doStartTag();
if (_eval_jsptag18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block6Bytes, "\n  ");

DataScopeTag _jsptag19 = null;
int _eval_jsptag19 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag19 == null) {
  _jsptag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag19);
}
 _jsptag19.setPageContext(pageContext);
 _jsptag19.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag18);
 // The tabs area is rendered only when the tabsEnabled request binding allows it, and it reads its
 // data from the product branding binding.
 _jsptag19.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
 _jsptag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
 _activeTag = _jsptag19;
_eval_jsptag19 = _jsptag19.doStartTag();
if (_eval_jsptag19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block7Bytes, "\n    ");

RowLayoutTag _jsptag20 = null;
int _eval_jsptag20 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag20 == null) {
  _jsptag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag20);
}
 _jsptag20.setPageContext(pageContext);
 _jsptag20.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag19);
 // The width is passed as a string and converted by the tag; "100%" stretches the row to the page
 // width.
 _jsptag20.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
 _activeTag = _jsptag20;
_eval_jsptag20 = _jsptag20.doStartTag();
if (_eval_jsptag20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block12Bytes, "\n      ");

CellFormatTag _jsptag21 = null;
int _eval_jsptag21 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag21 == null) {
  _jsptag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag21);
}
 _jsptag21.setPageContext(pageContext);
 _jsptag21.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag20);
 _jsptag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
 _jsptag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
 _activeTag = _jsptag21;
_eval_jsptag21 = _jsptag21.doStartTag();
if (_eval_jsptag21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n        ");

ImageTag _jsptag22 = null;
int _eval_jsptag22 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag22 == null) {
  _jsptag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag22);
}
 _jsptag22.setPageContext(pageContext);
 _jsptag22.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag21);
 _jsptag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
 _jsptag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
 _jsptag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
 _jsptag22.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
 _activeTag = _jsptag22;
_eval_jsptag22 = _jsptag22.doStartTag();
if (_eval_jsptag22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from any doEndTag ends the request. The tag chain is released from this tag outward,
// and none of the following template text is written.
if (_jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag22);
  return;
}
              // The active tag goes back to the parent before release, so the catch block never
              // releases a tag twice.
              _activeTag = _jsptag22.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag22);
          _jsptag22.release();
      bw.write(_wl_block12Bytes, "\n      ");
}
if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag21);
  return;
}
              _activeTag = _jsptag21.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag21);
          _jsptag21.release();
      bw.write(_wl_block12Bytes, "\n      ");

CellFormatTag _jsptag23 = null;
int _eval_jsptag23 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag23 == null) {
  _jsptag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag23);
}
 _jsptag23.setPageContext(pageContext);
 _jsptag23.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag20);
 // The right-hand cell keeps its contents on one line and is aligned to the bottom right, opposite
 // the branding image cell.
 _jsptag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
 _jsptag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
 _jsptag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
 _activeTag = _jsptag23;
_eval_jsptag23 = _jsptag23.doStartTag();
if (_eval_jsptag23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n        ");

StackLayoutTag _jsptag24 = null;
int _eval_jsptag24 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag24 == null) {
  _jsptag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag24);
}
 _jsptag24.setPageContext(pageContext);
 _jsptag24.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag23);
 _activeTag = _jsptag24;
_eval_jsptag24 = _jsptag24.doStartTag();
if (_eval_jsptag24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsptag24))
      {
        return;
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsptag24))
      {
        return;
      }
      bw.write(_wl_block20Bytes, "\n\n         ");
      // The conditional part below depends only on application-wide mode checks, never on the
      // request.
      bw.write(_wl_block19Bytes, "\n         ");
        // only rendered outside DB standalone and single node mode
        if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
        {
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsptag24))
      {
        return;
      }
      bw.write(_wl_block19Bytes, "\n         ");
        }
if (_jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag24);
  return;
}
              _activeTag = _jsptag24.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag24);
          _jsptag24.release();
      bw.write(_wl_block24Bytes, "\n       ");
}
if (_jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag23);
  return;
}
              _activeTag = _jsptag23.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag23);
          _jsptag23.release();
      bw.write(_wl_block25Bytes, "\n     ");
}
if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag20);
  return;
}
              _activeTag = _jsptag20.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
          _jsptag20.release();
      bw.write(_wl_block26Bytes, "\n   ");
}
if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag19);
  return;
}
              _activeTag = _jsptag19.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag19);
          _jsptag19.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag18);
  return;
}
              _activeTag = _jsptag18.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag18);
          _jsptag18.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // This helper is rendered after the tabs tag has closed, but it is still a child of the page
      // layout tag.
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
}
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");

AboutTag _jsptag36 = null;
int _eval_jsptag36 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag36 == null) {
  _jsptag36 = new oracle.cabo.ui.jsps.tags.AboutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag36);
}
 _jsptag36.setPageContext(pageContext);
 _jsptag36.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag13);
 _activeTag = _jsptag36;
_eval_jsptag36 = _jsptag36.doStartTag();
if (_eval_jsptag36 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block6Bytes, "\n  ");

DataScopeTag _jsptag37 = null;
int _eval_jsptag37 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag37 == null) {
  _jsptag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag37);
}
 _jsptag37.setPageContext(pageContext);
 _jsptag37.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag36);
 // The about area takes its data from the about-application request binding. The tags inside it
 // resolve their bindings against that scope.
 _jsptag37.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
 _activeTag = _jsptag37;
_eval_jsptag37 = _jsptag37.doStartTag();
if (_eval_jsptag37 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsptag37))
      {
        return;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsptag37))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");

RawTextTag _jsptag48 = null;
int _eval_jsptag48 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag48 == null) {
  _jsptag48 = new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag48);
}
 _jsptag48.setPageContext(pageContext);
 _jsptag48.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag37);
 // This block, including the script, is emitted only when the displayLink binding on showPackInfo
 // evaluates to rendered.
 _jsptag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
 _activeTag = _jsptag48;
_eval_jsptag48 = _jsptag48.doStartTag();
if (_eval_jsptag48 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  // This tag may return EVAL_BODY_BUFFERED, so its body can be captured. In that case out and bw
  // are switched to a pushed BodyContent, and all writes below go into that buffer instead of the
  // response.
  try {
    if (_eval_jsptag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = ((ByteWriter) out);
      _jsptag48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jsptag48.doInitBody();
    }
    do {
      // These three blocks and the two printed values form one script function. They must be
      // written in exactly this order, and the quotes opened at the end of one block are closed at
      // the start of the next.
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print( request.getAttribute("licenseDest") );
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
    } while (_jsptag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // The pop happens in finally so that an exception inside the body cannot leave out and bw
    // pointing at the pushed buffer. The condition must match the push above, or the body stack
    // would be popped once too often.
    if (_eval_jsptag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ((ByteWriter) out);
    }
  }
}
if (_jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag48);
  return;
}
              _activeTag = _jsptag48.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag48);
          _jsptag48.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (_jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag37);
  return;
}
              _activeTag = _jsptag37.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag37);
          _jsptag37.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (_jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag36);
  return;
}
              _activeTag = _jsptag36.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag36);
          _jsptag36.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The remaining helpers all hang directly off the page layout tag, and their order here is
      // the order of the page sections.
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block18Bytes, "\n              ");

StackLayoutTag _jsptag79 = null;
int _eval_jsptag79 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag79 == null) {
  _jsptag79 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag79);
}
 _jsptag79.setPageContext(pageContext);
 _jsptag79.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag13);
 _activeTag = _jsptag79;
_eval_jsptag79 = _jsptag79.doStartTag();
if (_eval_jsptag79 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block32Bytes, "\n                ");

ContentsTag _jsptag80 = null;
int _eval_jsptag80 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag80 == null) {
  _jsptag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag80);
}
 _jsptag80.setPageContext(pageContext);
 _jsptag80.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag79);
 _activeTag = _jsptag80;
_eval_jsptag80 = _jsptag80.doStartTag();
if (_eval_jsptag80 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jsptag80))
      {
        return;
      }
      bw.write(_wl_block33Bytes, "\n                  ");

RowLayoutTag _jsptag82 = null;
int _eval_jsptag82 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag82 == null) {
  _jsptag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag82);
}
 _jsptag82.setPageContext(pageContext);
 _jsptag82.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag80);
 _activeTag = _jsptag82;
_eval_jsptag82 = _jsptag82.doStartTag();
if (_eval_jsptag82 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");

ContentsTag _jsptag83 = null;
int _eval_jsptag83 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag83 == null) {
  _jsptag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag83);
}
 _jsptag83.setPageContext(pageContext);
 _jsptag83.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag82);
 _activeTag = _jsptag83;
_eval_jsptag83 = _jsptag83.doStartTag();
if (_eval_jsptag83 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block35Bytes, "\n                      ");

StackLayoutTag _jsptag84 = null;
int _eval_jsptag84 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag84 == null) {
  _jsptag84 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag84);
}
 _jsptag84.setPageContext(pageContext);
 _jsptag84.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag83);
 _activeTag = _jsptag84;
_eval_jsptag84 = _jsptag84.doStartTag();
if (_eval_jsptag84 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block35Bytes, "\n                      ");

MessageLovFieldTag _jsptag85 = null;
int _eval_jsptag85 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag85 == null) {
  _jsptag85 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag85);
}
 _jsptag85.setPageContext(pageContext);
 _jsptag85.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag84);
 // The id, the name and the argument passed to startFileBrowser in onClick all use "controlFile".
 // They must stay the same, or the browser callback and the posted field would no longer match.
 _jsptag85.setId((java.lang.String) JspRuntimeUtils.convertType( "controlFile", java.lang.String.class));
 _jsptag85.setName((java.lang.String) JspRuntimeUtils.convertType( "controlFile", java.lang.String.class));
 // The field text is bound to the controlFile property of loadBean in request scope, so a value
 // posted earlier is shown again.
 _jsptag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "controlFile@loadBean@servletRequest", java.lang.String.class));
 // The column count is given as a string and converted by the tag.
 _jsptag85.setColumns((java.lang.String) JspRuntimeUtils.convertType( "80", java.lang.String.class));
 _jsptag85.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CLICK_TO_SELECT_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
 _jsptag85.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "startFileBrowser('controlFile')", java.lang.String.class));
 _activeTag = _jsptag85;
_eval_jsptag85 = _jsptag85.doStartTag();
if (_eval_jsptag85 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// The bean is published under the tag id, which is why the lookup uses "controlFile".
MessageLovFieldBean controlFile = (MessageLovFieldBean) pageContext.findAttribute("controlFile");
}
if (_jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag85);
  return;
}
              _activeTag = _jsptag85.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag85);
          _jsptag85.release();
      bw.write(_wl_block36Bytes, "\n                        ");
      // This helper is nested inside the same stack layout as the field, so it is rendered
      // directly below the field.
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsptag84))
      {
        return;
      }
      bw.write(_wl_block35Bytes, "\n                      ");
}
if (_jsptag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag84);
  return;
}
              _activeTag = _jsptag84.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag84);
          _jsptag84.release();
      bw.write(_wl_block34Bytes, "\n                    ");
}
if (_jsptag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag83);
  return;
}
              _activeTag = _jsptag83.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag83);
          _jsptag83.release();
      bw.write(_wl_block33Bytes, "\n                  ");
}
if (_jsptag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag82);
  return;
}
              _activeTag = _jsptag82.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag82);
          _jsptag82.release();
      bw.write(_wl_block32Bytes, "\n                ");
}
if (_jsptag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag80);
  return;
}
              _activeTag = _jsptag80.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag80);
          _jsptag80.release();
      bw.write(_wl_block18Bytes, "\n              ");
}
if (_jsptag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag79);
  return;
}
              _activeTag = _jsptag79.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag79);
          _jsptag79.release();
      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block31Bytes, "\n\n            ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block15Bytes, "\n\n          ");
}
// The page layout ends before the form does, so everything it renders stays inside the posted
// form.
if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag13);
  return;
}
              _activeTag = _jsptag13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag13);
          _jsptag13.release();
      bw.write(_wl_block37Bytes, "       \n        ");
}
if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag11);
  return;
}
              _activeTag = _jsptag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
          _jsptag11.release();
      bw.write(_wl_block12Bytes, "\n      ");
}
if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag10);
  return;
}
              _activeTag = _jsptag10.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
          _jsptag10.release();
      bw.write(_wl_block7Bytes, "\n    ");
}
if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag8);
  return;
}
              _activeTag = _jsptag8.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
          _jsptag8.release();
      bw.write(_wl_block38Bytes, "\n\n  ");
}
if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag3);
  return;
}
              _activeTag = _jsptag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
          _jsptag3.release();
      bw.write(_wl_block0Bytes, " \n");
}
// The rendering context is the outermost tag, and it is the last one ended and released.
if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag0);
  return;
}
              _activeTag = _jsptag0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
          _jsptag0.release();
      bw.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed here on purpose: it means a tag asked to stop the page,
      // so nothing is reported and the response simply ends with whatever was already written.
      // Every other Throwable, including Errors, is passed on to the page context's error
      // handling.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != initialOut)) out = pageContext.popBody();
        // _activeTag is the innermost tag whose doStartTag has run and whose release has not, so
        // cleanup can walk outward from the point of failure. It is reset to the parent after each
        // normal end, which keeps it accurate wherever the exception is thrown.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
