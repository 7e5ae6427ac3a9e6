package jsp_servlet._database._instance._consumer;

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
 * Renders a page as a tree of nested tags: rendering context, document, body, form and page
 * layout, with tabs, branding, about and footer content inside. Every request builds fresh tag
 * instances and releases each one after its end tag.
 */
public final class __smadmin extends JspBase implements StaleIndicator {


  /**
   * Writes the page in document order. A SKIP_PAGE from any tag, or a true result from a helper,
   * returns at once. Any other Throwable goes to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag activeTag = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
	  _originalOut = out;
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
    // with ClassCastException before the try block, so the page's own error handling never sees
    // it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The session is created before any output. The page writer buffers 8192 bytes and
    // auto-flushes, so once a flush commits the response, a new session cookie could no longer be
    // sent.
    request.getSession(true);

    try {
		
				response.setContentType("text/html; charset=UTF-8");
		
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable SM Page =================== -->\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");


RenderingContextTag __jsp_tag_0 = null;
int __jsp_eval_0 = 0;
if (__jsp_tag_0 == null) {
  __jsp_tag_0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
}

__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
// The id is the attribute name later used to find the rendering context.
__jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)); 
activeTag = __jsp_tag_0;
__jsp_eval_0 = __jsp_tag_0.doStartTag();
// doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A tag without
// BodyContent support may not ask for buffering, so 2 is rejected.
if (__jsp_eval_0 != 0) {
  if (__jsp_eval_0 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // This is looked up under the same name passed to setId above, so the two strings must match.
  // The variable is only in scope inside this body.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  bw.write(_wl_block1Bytes, "\n");
  // A true result ends the request here. No later output is written and no enclosing end tag runs.
  if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_0)) return;
  bw.write(_wl_block3Bytes, "\n\n");


DocumentTag __jsp_tag_2 = null;
int __jsp_eval_2 = 0;
if (__jsp_tag_2 == null) {
  __jsp_tag_2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
}

__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_0);
activeTag = __jsp_tag_2;
__jsp_eval_2 = __jsp_tag_2.doStartTag();
if (__jsp_eval_2 != 0) {
  if (__jsp_eval_2 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block4Bytes, "\n\n  ");
  bw.write(_wl_block5Bytes, "\r\n");
  bw.write(_wl_block5Bytes, "\r\n");
  bw.write(_wl_block6Bytes, "\r\n\r\n");
  // The partial page context is attached to the rendering context before any nested tag renders,
  // so every tag below sees it. It needs renderingContext, which exists only after the tag above
  // has started.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
  bw.write(_wl_block7Bytes, "\n  ");
  if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_2)) return;
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block4Bytes, "\n\n  ");


// This BodyTag is the page-body tag class imported above, not javax.servlet.jsp.tagext.BodyTag.
// The error text below uses the JSP interface name.
BodyTag __jsp_tag_4 = null;
int __jsp_eval_4 = 0;
if (__jsp_tag_4 == null) {
  __jsp_tag_4 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
}

__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_2);
activeTag = __jsp_tag_4;
__jsp_eval_4 = __jsp_tag_4.doStartTag();
if (__jsp_eval_4 != 0) {
  if (__jsp_eval_4 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block11Bytes, "\n\n    ");


FormTag __jsp_tag_6 = null;
int __jsp_eval_6 = 0;
if (__jsp_tag_6 == null) {
  __jsp_tag_6 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
}

__jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent(__jsp_tag_4);
// The form name, the destination binding and the copied parameter list are passed as plain
// strings. The list is comma-separated, with no spaces: "target,type".
__jsp_tag_6.setName((String)JspRuntimeUtils.convertType("aggrEnableMForm", String.class)); __jsp_tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("SMDest@servletRequest", String.class)); __jsp_tag_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class)); 
activeTag = __jsp_tag_6;
__jsp_eval_6 = __jsp_tag_6.doStartTag();
if (__jsp_eval_6 != 0) {
  if (__jsp_eval_6 == 2) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_6)) return;
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_6)) return;
  bw.write(_wl_block13Bytes, "\n\n      ");


PageLayoutTag __jsp_tag_10 = null;
int __jsp_eval_10 = 0;
if (__jsp_tag_10 == null) {
  __jsp_tag_10 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
}

__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_6);

activeTag = __jsp_tag_10;
__jsp_eval_10 = __jsp_tag_10.doStartTag();
if (__jsp_eval_10 != 0) {
  if (__jsp_eval_10 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");
  bw.write(_wl_block3Bytes, "\n\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block15Bytes, "\n\n\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");


TabsTag __jsp_tag_12 = null;
int __jsp_eval_12 = 0;
if (__jsp_tag_12 == null) {
  __jsp_tag_12 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
}

__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_10);
activeTag = __jsp_tag_12;
__jsp_eval_12 = __jsp_tag_12.doStartTag();
if (__jsp_eval_12 != 0) {
  if (__jsp_eval_12 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n  ");


DataScopeTag __jsp_tag_14 = null;
int __jsp_eval_14 = 0;
if (__jsp_tag_14 == null) {
  __jsp_tag_14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
}

__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_12);
// The tabs content is bound to request-scoped branding data. Whether it renders follows the
// tabsEnabled request binding.
__jsp_tag_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)); __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
activeTag = __jsp_tag_14;
__jsp_eval_14 = __jsp_tag_14.doStartTag();
if (__jsp_eval_14 != 0) {
  if (__jsp_eval_14 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n    ");


RowLayoutTag __jsp_tag_16 = null;
int __jsp_eval_16 = 0;
if (__jsp_tag_16 == null) {
  __jsp_tag_16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
}

__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_14);
__jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class)); 
activeTag = __jsp_tag_16;
__jsp_eval_16 = __jsp_tag_16.doStartTag();
if (__jsp_eval_16 != 0) {
  if (__jsp_eval_16 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block12Bytes, "\n      ");


CellFormatTag __jsp_tag_18 = null;
int __jsp_eval_18 = 0;
if (__jsp_tag_18 == null) {
  __jsp_tag_18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
}

__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_16);
// The first cell of the row holds the branding image, aligned left and bottom.
__jsp_tag_18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); __jsp_tag_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)); 
activeTag = __jsp_tag_18;
__jsp_eval_18 = __jsp_tag_18.doStartTag();
if (__jsp_eval_18 != 0) {
  if (__jsp_eval_18 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");


ImageTag __jsp_tag_20 = null;
int __jsp_eval_20 = 0;
if (__jsp_tag_20 == null) {
  __jsp_tag_20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
}

__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_18);
__jsp_tag_20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class)); __jsp_tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); __jsp_tag_20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)); __jsp_tag_20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)); 
activeTag = __jsp_tag_20;
__jsp_eval_20 = __jsp_tag_20.doStartTag();
if (__jsp_eval_20 != 0) {
  if (__jsp_eval_20 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  ImageBean productBrandingImage = null;
  productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE stops the whole page. Tags from this one outward are released, and no enclosing
// doEndTag runs.
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_20);
  return;
}
// activeTag must always name the innermost open tag. The catch block releases from activeTag, so a
// stale value would release the wrong chain.
activeTag = __jsp_tag_20.getParent();
// preDestroy runs before release, mirroring the inject call that followed construction.
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20); __jsp_tag_20.release();
bw.write(_wl_block12Bytes, "\n      ");
}
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_18);
  return;
}
activeTag = __jsp_tag_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18); __jsp_tag_18.release();
bw.write(_wl_block12Bytes, "\n      ");


CellFormatTag __jsp_tag_22 = null;
int __jsp_eval_22 = 0;
if (__jsp_tag_22 == null) {
  __jsp_tag_22 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
}

__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent(__jsp_tag_16);
// The second cell holds the stacked links, aligned right and bottom, with wrapping turned off.
__jsp_tag_22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class)); __jsp_tag_22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class)); __jsp_tag_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)); 
activeTag = __jsp_tag_22;
__jsp_eval_22 = __jsp_tag_22.doStartTag();
if (__jsp_eval_22 != 0) {
  if (__jsp_eval_22 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");


StackLayoutTag __jsp_tag_24 = null;
int __jsp_eval_24 = 0;
if (__jsp_tag_24 == null) {
  __jsp_tag_24 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
}

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_22);
activeTag = __jsp_tag_24;
__jsp_eval_24 = __jsp_tag_24.doStartTag();
if (__jsp_eval_24 != 0) {
  if (__jsp_eval_24 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n          ");
  if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag_24)) return;
  bw.write(_wl_block19Bytes, "\n         ");
  if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag_24)) return;
  bw.write(_wl_block20Bytes, "\n\n         ");
  bw.write(_wl_block19Bytes, "\n         ");

                // The last link block is written only when the application is in neither DB
                // standalone mode nor single node mode. This is checked on every request.
                if( (!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)) ) {
        
  bw.write(_wl_block21Bytes, "\n           ");
  if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag_24)) return;
  bw.write(_wl_block19Bytes, "\n         ");
}
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_24);
  return;
}
activeTag = __jsp_tag_24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24); __jsp_tag_24.release();
bw.write(_wl_block24Bytes, "\n       ");
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_22);
  return;
}
activeTag = __jsp_tag_22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22); __jsp_tag_22.release();
bw.write(_wl_block25Bytes, "\n     ");
}
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_16);
  return;
}
activeTag = __jsp_tag_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16); __jsp_tag_16.release();
bw.write(_wl_block26Bytes, "\n   ");
}
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_14);
  return;
}
activeTag = __jsp_tag_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14); __jsp_tag_14.release();
bw.write(_wl_block1Bytes, "\n");
}
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_12);
  return;
}
activeTag = __jsp_tag_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12); __jsp_tag_12.release();
bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");
}
  bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");


AboutTag __jsp_tag_33 = null;
int __jsp_eval_33 = 0;
if (__jsp_tag_33 == null) {
  __jsp_tag_33 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
}

__jsp_tag_33.setPageContext(pageContext);
__jsp_tag_33.setParent(__jsp_tag_10);

activeTag = __jsp_tag_33;
__jsp_eval_33 = __jsp_tag_33.doStartTag();
if (__jsp_eval_33 != 0) {
  if (__jsp_eval_33 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n  ");


DataScopeTag __jsp_tag_35 = null;
int __jsp_eval_35 = 0;
if (__jsp_tag_35 == null) {
  __jsp_tag_35 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
}

__jsp_tag_35.setPageContext(pageContext);
__jsp_tag_35.setParent(__jsp_tag_33);
// The about area reads its data from the AboutApplication binding in request scope.
__jsp_tag_35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)); 
activeTag = __jsp_tag_35;
__jsp_eval_35 = __jsp_tag_35.doStartTag();
if (__jsp_eval_35 != 0) {
  if (__jsp_eval_35 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n    ");
  if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag_35)) return;
  bw.write(_wl_block8Bytes, "\n    ");
  if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag_35)) return;
  bw.write(_wl_block1Bytes, "\n");


RawTextTag __jsp_tag_62 = null;
int __jsp_eval_62 = 0;
if (__jsp_tag_62 == null) {
  __jsp_tag_62 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
}

__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_35);
// Whether this raw script is emitted follows the displayLink request binding.
__jsp_tag_62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
activeTag = __jsp_tag_62;
__jsp_eval_62 = __jsp_tag_62.doStartTag();
// A result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed BodyContent instead of the page.
// Both out and bw are switched because every write below goes through bw.
if (__jsp_eval_62 != 0) {
  try {
    if (__jsp_eval_62 == 2) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      __jsp_tag_62.setBodyContent((BodyContent)out);
      __jsp_tag_62.doInitBody();
    }
    // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
    do {
      // The script sends the browser to licenseDest when the document has no form. Otherwise it
      // submits the first form with showPackMsg and event.
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // A missing licenseDest attribute prints as the text null in the script.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // An absent event parameter is replaced by an empty string before encoding, so the script
      // always gets a quoted value.
      out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
    } while (__jsp_tag_62.doAfterBody() == 2);
  } finally {
    if (__jsp_eval_62 == 2) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_62);
  return;
}
activeTag = __jsp_tag_62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62); __jsp_tag_62.release();
bw.write(_wl_block1Bytes, "\n");
}
if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_35);
  return;
}
activeTag = __jsp_tag_35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35); __jsp_tag_35.release();
bw.write(_wl_block1Bytes, "\n");
}
if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_33);
  return;
}
activeTag = __jsp_tag_33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33); __jsp_tag_33.release();
bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block3Bytes, "\n\n");
  bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block31Bytes, "\n\n        ");
  if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block14Bytes, "\n        ");
  if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block31Bytes, "\n\n        ");
  if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block20Bytes, "\n\n         ");
  if (_jsp__tag89(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block41Bytes, "\n\n       ");
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_10);
  return;
}
activeTag = __jsp_tag_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10); __jsp_tag_10.release();
bw.write(_wl_block25Bytes, "\n     ");
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_6);
  return;
}
activeTag = __jsp_tag_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6); __jsp_tag_6.release();
bw.write(_wl_block26Bytes, "\n   ");
}
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_4);
  return;
}
activeTag = __jsp_tag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4); __jsp_tag_4.release();
bw.write(_wl_block42Bytes, "\n ");
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_2);
  return;
}
activeTag = __jsp_tag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2); __jsp_tag_2.release();
bw.write(_wl_block43Bytes, "\n\n ");
}
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_0);
  return;
}
activeTag = __jsp_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0); __jsp_tag_0.release();
bw.write(_wl_block1Bytes, "\n");

    } catch( Throwable t ) {
      if( !(t instanceof SkipPageException) ) {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != _originalOut ) {
			    out = pageContext.popBody();
        }
        // After the unwinding, the error page output goes to the original page writer rather than
        // into a tag's buffer.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException( t );
      }
    }
  }


  /**
   * Every block below is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes. For
   * example, "\n  " is 0x0A 0x20 0x20 in both. Block text with any non-ASCII character would
   * encode differently from the UTF-8 response.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



  /**
   * Each block is built once when the class loads. Every write call passes a block together with
   * its text, so a block and the string written beside it must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n<!-- ================  Aggregation Enable SM Page =================== -->\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\r\n" );

  private static final byte[] _wl_block6Bytes = _getBytes( "\r\n\r\n" );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n      " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block26Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n       " );

  private static final byte[] _wl_block42Bytes = _getBytes( "\n " );

  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n " );

}
