package jsp_servlet._database._instance._rsrcgrp;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the resource group general page as a tree of UI tags inside a posted form. Each tag is
 * started, its body is written, and it is then ended and released in reverse order. A STOP_PAGE
 * from any doEndTag ends the request early.
 */
public final class __rsrcgrpgeneral extends JspBase implements StaleIndicator {

    /**
     * This is the encoding the ByteWriter assumes for the prebuilt byte blocks. Each write passes
     * both the bytes and the same text, so the writer can fall back to the text if the output
     * encoding differs.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds fixed template text. The string passed alongside each block in a write call
     * must stay identical to the text the block was built from.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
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
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        ServletConfig config   = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag       = null;

        Object page            = this;
        // The page takes part in the session, uses an 8192-byte output buffer, and flushes
        // automatically when that buffer fills.
        PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out          = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with, so it can decide
        // whether the raw bytes can be sent under the response charset.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, used to unwind pushed bodies on error
        JspWriter _jspx_out    = out;
        // Creates the session before any output is written. Once the response is committed, a new
        // session can no longer send its cookie, so this call must stay ahead of all writes.
        request.getSession(true);

        try { 

   response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");

RenderingContextTag tag0 = null;
int status0 = 0;
if (tag0 == null) {
  tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// The id must match the attribute name looked up just below. findAttribute returns null when no
// scope holds that name.
tag0.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
// activeTag always names the innermost open tag. The catch block releases from it outward, so it
// must be set before each doStartTag and reset after each doEndTag.
activeTag = tag0;
status0 = tag0.doStartTag();

// A tag that does not implement BodyTag may skip its body or write it directly. Asking for a
// buffered body is rejected with a JspTagException, because there is nowhere to push one.
if (status0 != Tag.SKIP_BODY) {

  if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // This may be null if the start tag did not store a rendering context under that name.
  ServletRenderingContext oracle_cabo_ui_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // A true result ends the request at this point, and the enclosing tags are not ended by this
  // method. Every nested helper call below follows the same rule.
  if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) return;
   _bw.write(_wl_block4Bytes, "\n  ");

DocumentTag tag4 = null;
int status4 = 0;
if (tag4 == null) {
  tag4 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
// The parent chain must match the nesting exactly. getParent at end-of-tag is what restores
// activeTag, and _releaseTags walks this chain.
tag4.setParent(tag0);
activeTag = tag4;
status4 = tag4.doStartTag();

if (status4 != Tag.SKIP_BODY) {

  if (status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block5Bytes, "\n\n    ");
  if (_jsp__tag3(request, response, pageContext, activeTag, tag4)) return;
   _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block6Bytes, "\n    ");

BodyTag tag7 = null;
int status7 = 0;
if (tag7 == null) {
  tag7 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(tag4);
activeTag = tag7;
status7 = tag7.doStartTag();

if (status7 != Tag.SKIP_BODY) {

  if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block9Bytes, "\n      ");

FormTag tag10 = null;
int status10 = 0;
if (tag10 == null) {
  tag10 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(tag7);
tag10.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class)));
tag10.setName((String)(JspRuntimeUtils.convertType("groupForm",String.class)));
tag10.setMethod((String)(JspRuntimeUtils.convertType("post",String.class)));
tag10.setDestinationBinding((String)(JspRuntimeUtils.convertType("defaultControllerURL@rsrcgrpBean@servletRequest",String.class)));
activeTag = tag10;
status10 = tag10.doStartTag();

if (status10 != Tag.SKIP_BODY) {

  if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block10Bytes, "\n\n        ");
  if (_jsp__tag8(request, response, pageContext, activeTag, tag10)) return;
   _bw.write(_wl_block10Bytes, "\n\n        ");

PageLayoutTag tag13 = null;
int status13 = 0;
if (tag13 == null) {
  tag13 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(tag10);
tag13.setTitleBinding((String)(JspRuntimeUtils.convertType("header@rsrcgrpBean@servletRequest",String.class)));
activeTag = tag13;
status13 = tag13.doStartTag();

if (status13 != Tag.SKIP_BODY) {

  if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block11Bytes, "\n\n          ");
   _bw.write(_wl_block3Bytes, "\n\n");
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block12Bytes, "\n\n\n");
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag10(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");

TabsTag tag51 = null;
int status51 = 0;
if (tag51 == null) {
  tag51 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
tag51.setParent(tag13);
activeTag = tag51;
status51 = tag51.doStartTag();

if (status51 != Tag.SKIP_BODY) {

  if (status51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag tag52 = null;
int status52 = 0;
if (tag52 == null) {
  tag52 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
tag52.setParent(tag51);
tag52.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
tag52.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
activeTag = tag52;
status52 = tag52.doStartTag();

if (status52 != Tag.SKIP_BODY) {

  if (status52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block6Bytes, "\n    ");

RowLayoutTag tag54 = null;
int status54 = 0;
if (tag54 == null) {
  tag54 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
tag54.setParent(tag52);
tag54.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
activeTag = tag54;
status54 = tag54.doStartTag();

if (status54 != Tag.SKIP_BODY) {

  if (status54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block9Bytes, "\n      ");

CellFormatTag tag55 = null;
int status55 = 0;
if (tag55 == null) {
  tag55 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
tag55.setParent(tag54);
tag55.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
tag55.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
activeTag = tag55;
status55 = tag55.doStartTag();

if (status55 != Tag.SKIP_BODY) {

  if (status55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block13Bytes, "\n        ");

ImageTag tag56 = null;
int status56 = 0;
if (tag56 == null) {
  tag56 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
tag56.setParent(tag55);
tag56.setSourceBinding((String)(JspRuntimeUtils.convertType("image",String.class)));
tag56.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
tag56.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
// This id is the same name read back as the ImageBean a few lines below, so the two must change
// together.
tag56.setId((String)(JspRuntimeUtils.convertType("productBrandingImage",String.class)));
activeTag = tag56;
status56 = tag56.doStartTag();

if (status56 != Tag.SKIP_BODY) {

  if (status56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // This may be null when no bean is stored under productBrandingImage.
  ImageBean oracle_cabo_ui_beans_ImageBean_s_productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// On STOP_PAGE the tags are released starting from this one and rendering stops. Otherwise
// activeTag moves back to the parent, so an error later in the page releases from the right level.
if (tag56.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag56);
  return;
}
activeTag = tag56.getParent();
// preDestroy runs before release, so injected resources are let go while the tag still holds its
// state.
DependencyInjectionHelper.preDestroy(pageContext, tag56);
tag56.release();
   _bw.write(_wl_block9Bytes, "\n      ");
}
if (tag55.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag55);
  return;
}
activeTag = tag55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag55);
tag55.release();
   _bw.write(_wl_block9Bytes, "\n      ");

CellFormatTag tag57 = null;
int status57 = 0;
if (tag57 == null) {
  tag57 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
tag57.setParent(tag54);
tag57.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
tag57.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
tag57.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
activeTag = tag57;
status57 = tag57.doStartTag();

if (status57 != Tag.SKIP_BODY) {

  if (status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block13Bytes, "\n        ");

StackLayoutTag tag58 = null;
int status58 = 0;
if (tag58 == null) {
  tag58 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag58);
}
tag58.setPageContext(pageContext);
tag58.setParent(tag57);
activeTag = tag58;
status58 = tag58.doStartTag();

if (status58 != Tag.SKIP_BODY) {

  if (status58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag19(request, response, pageContext, activeTag, tag58)) return;
   _bw.write(_wl_block17Bytes, "\n         ");
  if (_jsp__tag22(request, response, pageContext, activeTag, tag58)) return;
   _bw.write(_wl_block18Bytes, "\n\n         ");
   _bw.write(_wl_block17Bytes, "\n         ");



// The extra stack content under tag23 is rendered only when the application is in neither DB
// standalone mode nor single-node mode.
if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{
   _bw.write(_wl_block19Bytes, "\n           ");
  if (_jsp__tag23(request, response, pageContext, activeTag, tag58)) return;
   _bw.write(_wl_block17Bytes, "\n         ");
}

if (tag58.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag58);
  return;
}
activeTag = tag58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag58);
tag58.release();
   _bw.write(_wl_block22Bytes, "\n       ");
}
if (tag57.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag57);
  return;
}
activeTag = tag57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag57);
tag57.release();
   _bw.write(_wl_block23Bytes, "\n     ");
}
if (tag54.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag54);
  return;
}
activeTag = tag54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag54);
tag54.release();
   _bw.write(_wl_block24Bytes, "\n   ");
}
if (tag52.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag52);
  return;
}
activeTag = tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag52);
tag52.release();
   _bw.write(_wl_block1Bytes, "\n");
}
if (tag51.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag51);
  return;
}
activeTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
   _bw.write(_wl_block3Bytes, "\n\n");
  // The tag27 section hangs off the page layout tag13, not the tabs tag51, because the tabs tag
  // has already ended.
  if (_jsp__tag27(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");
}
   _bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag31(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");

AboutTag tag75 = null;
int status75 = 0;
if (tag75 == null) {
  tag75 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, tag75);
}
tag75.setPageContext(pageContext);
tag75.setParent(tag13);
activeTag = tag75;
status75 = tag75.doStartTag();

if (status75 != Tag.SKIP_BODY) {

  if (status75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag tag76 = null;
int status76 = 0;
if (tag76 == null) {
  tag76 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag76);
}
tag76.setPageContext(pageContext);
tag76.setParent(tag75);
tag76.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
activeTag = tag76;
status76 = tag76.doStartTag();

if (status76 != Tag.SKIP_BODY) {

  if (status76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block6Bytes, "\n    ");
  if (_jsp__tag43(request, response, pageContext, activeTag, tag76)) return;
   _bw.write(_wl_block6Bytes, "\n    ");
  if (_jsp__tag59(request, response, pageContext, activeTag, tag76)) return;
   _bw.write(_wl_block1Bytes, "\n");

RawTextTag tag81 = null;
int status81 = 0;
if (tag81 == null) {
  tag81 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, tag81);
}
tag81.setPageContext(pageContext);
tag81.setParent(tag76);
tag81.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
activeTag = tag81;
status81 = tag81.doStartTag();

if (status81 != Tag.SKIP_BODY) {
// RawTextTag may ask for a buffered body. The finally block pops that buffer even if the body or
// doAfterBody throws, so later writes go to the enclosing writer again.
try {

  if (status81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // _bw must always follow out. Writing through the old _bw after pushBody would skip the tag's
  // body buffer and send text straight to the page.
  out = pageContext.pushBody();
  _bw = (ByteWriter)out;
  tag81.setBodyContent((BodyContent) out);
  tag81.doInitBody();
}
// The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. The
// template text and both prints are emitted on every pass.
do {
   _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   out.print(request.getAttribute("licenseDest"));
   _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   // A missing event parameter becomes an empty string before encoding. The script value is then
   // empty rather than containing the text "null" or a null passed to the encoder.
   out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
   _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
 }  while (tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

} finally {
  // Pops only if a body was pushed above. Popping without a push would remove the page's own
  // writer.
  if (status81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  _bw = (ByteWriter)out;
}
}
}
if (tag81.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag81);
  return;
}
activeTag = tag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag81);
tag81.release();
   _bw.write(_wl_block1Bytes, "\n");
}
if (tag76.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag76);
  return;
}
activeTag = tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag76);
tag76.release();
   _bw.write(_wl_block1Bytes, "\n");
}
if (tag75.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag75);
  return;
}
activeTag = tag75.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag75);
tag75.release();
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block3Bytes, "\n\n");
   _bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag61(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag63(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block11Bytes, "\n\n          ");
  if (_jsp__tag67(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block11Bytes, "\n\n          ");
   _bw.write(_wl_block14Bytes, "\n          ");

PageButtonsTag tag130 = null;
int status130 = 0;
if (tag130 == null) {
  tag130 = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, tag130);
}
tag130.setPageContext(pageContext);
tag130.setParent(tag13);
activeTag = tag130;
status130 = tag130.doStartTag();

if (status130 != Tag.SKIP_BODY) {

  if (status130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block15Bytes, "\n            ");

PageButtonBarTag tag131 = null;
int status131 = 0;
if (tag131 == null) {
  tag131 = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag131);
}
tag131.setPageContext(pageContext);
tag131.setParent(tag130);
activeTag = tag131;
status131 = tag131.doStartTag();

if (status131 != Tag.SKIP_BODY) {

  if (status131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block33Bytes, "\n\n              ");
// PageContext.include flushes the current output before the included page writes, so the button
// fragment appears exactly at this point in the bar.
String includePage = "/database/schema/pageButtonInclude.jsp";
String[][] includeParams = new String[0][];
// Falls back to ISO-8859-1 when the request declares no character encoding.
String includeEncoding = request.getCharacterEncoding();
if (includeEncoding == null) {
  includeEncoding = "ISO-8859-1";
}
// includeParams is built empty just above, so the plain include path is the one taken.
if (includeParams.length == 0) {
  pageContext.include(includePage);
} else {
  pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
}
   _bw.write(_wl_block16Bytes, "\n              ");
  if (_jsp__tag102(request, response, pageContext, activeTag, tag131)) return;
   _bw.write(_wl_block29Bytes, "\n\n            ");
}
if (tag131.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag131);
  return;
}
activeTag = tag131.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag131);
tag131.release();
   _bw.write(_wl_block14Bytes, "\n          ");
}
if (tag130.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag130);
  return;
}
activeTag = tag130.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag130);
tag130.release();
   _bw.write(_wl_block10Bytes, "\n\n        ");
}
if (tag13.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag13);
  return;
}
activeTag = tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
   _bw.write(_wl_block9Bytes, "\n      ");
}
if (tag10.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag10);
  return;
}
activeTag = tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
   _bw.write(_wl_block6Bytes, "\n    ");
}
if (tag7.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag7);
  return;
}
activeTag = tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
   _bw.write(_wl_block4Bytes, "\n  ");
}
if (tag4.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag4);
  return;
}
activeTag = tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
   _bw.write(_wl_block1Bytes, "\n");
}
// The root tag ends last. Up to this point a STOP_PAGE from any nested tag has already returned.
if (tag0.doEndTag() == Tag.STOP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag0);
  return;
}
activeTag = tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
   _bw.write(_wl_block3Bytes, "\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");
  } catch( Throwable t ) {
    if (!(t instanceof SkipPageException)) {
      // unwind any body writers still pushed over the page's writer
      while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
      }
      // After a normal or STOP_PAGE exit, activeTag is already null or released. Only a thrown
      // error reaches this point with tags still open.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(t);
    }
  }
 }
}
