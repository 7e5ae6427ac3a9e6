package jsp_servlet._database._dist._advrepl._mastergrp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page built from nested UI tags. Its form, adminRequests, posts to
 * /console/database/dist/advRepl/masterGroup. The page layout is titled from the header request
 * binding. It holds a branding image row, an optional extra stack item, and an about section that
 * may emit the submitFooter script. Each request builds fresh tag instances.
 */
public final class __adminrequestdetail extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Passed to the writer together with the encoding name when output starts.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The name of the charset the static byte blocks are in. It must match the charset in the response
 * content type.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
private static final byte[] _wl_block10Bytes = _getBytes(" \n      \n        ");
private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
/**
 * Blocks 29, 30 and 31 form one script split around two inserted values. Block 29 ends inside a
 * double-quoted string and block 30 ends inside a single-quoted one. Whatever is printed between
 * them must therefore be escaped for that quote context.
 */
private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    ByteWriter bw;
    // The page context gets a session, an 8192-byte buffer and autoflush. A page larger than the
    // buffer is flushed in pieces, not rejected.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header before the writer is obtained and again inside the
    // try. Both carry the UTF-8 charset that the byte blocks and the writer use.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    _originalOut = out;
    bw = (ByteWriter)out;
    // Switches the writer to the encoding the static byte blocks are held in. Every later bw.write
    // passes both the bytes and the same text, so each pair must stay identical, or output will
    // differ depending on which form the writer uses.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The session is created before any output, while the response is not yet committed and a
    // session cookie can still be added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      int __jsp_tagResult0 = 0;
      // This is always true, since the variable was set to null just above. Each tag is created
      // and injected per request, never reused.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      // __activeTag must always name the innermost open tag. The catch block releases from it
      // upward, so a stale value would leak or double-release tags on error.
      __activeTag = __jsp_tag0;
      __jsp_tagResult0 = __jsp_tag0.doStartTag();
      // These tags are used without a buffered body. A start result of EVAL_BODY_BUFFERED fails
      // loudly here rather than silently writing the body to the wrong writer.
      if (__jsp_tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RenderingContextTag was given the id renderingContext, and the local is read back from
        // the page attributes under that same name. The id and the lookup key must change
        // together.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result ends the request at once. All later output and every pending doEndTag are
        // skipped, so the helper handles its own cleanup.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = null;
        int __jsp_tagResult4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__jsp_tag0);
        __activeTag = __jsp_tag4;
        __jsp_tagResult4 = __jsp_tag4.doStartTag();
        if (__jsp_tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag4)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block8Bytes, "\n\t");
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;
        int __jsp_tagResult7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag4);
        __activeTag = __jsp_tag7;
        __jsp_tagResult7 = __jsp_tag7.doStartTag();
        if (__jsp_tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
          bw.write(_wl_block0Bytes, "\n");
          oracle.sysman.db.tag.FormTag __jsp_tag10 = null;
          int __jsp_tagResult10 = 0;
          if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent(__jsp_tag7);
          __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminRequests",String.class));
          __jsp_tag10.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
          __jsp_tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/masterGroup",String.class));
          // The comma-separated names passed to the form tag as its copy parameters. A name is
          // added here by appending to the list.
          __jsp_tag10.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,objectType,grpName,isMasterDef,key",String.class));
          __activeTag = __jsp_tag10;
          __jsp_tagResult10 = __jsp_tag10.doStartTag();
          if (__jsp_tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block10Bytes, " \n      \n        ");
          if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag10)) {
            return;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag10)) {
            return;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = null;
          int __jsp_tagResult13 = 0;
          if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
          }
          __jsp_tag13.setPageContext(pageContext);
          __jsp_tag13.setParent(__jsp_tag10);
          __activeTag = __jsp_tag13;
          __jsp_tagResult13 = __jsp_tag13.doStartTag();
          if (__jsp_tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block12Bytes, "\n          ");
          oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag16 = null;
          int __jsp_tagResult16 = 0;
          if (__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
          }
          __jsp_tag16.setPageContext(pageContext);
          __jsp_tag16.setParent(__jsp_tag13);
          __jsp_tag16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",String.class));
          __activeTag = __jsp_tag16;
          __jsp_tagResult16 = __jsp_tag16.doStartTag();
          if (__jsp_tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block13Bytes, "\n            ");
          bw.write(_wl_block1Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n\n");
          if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block15Bytes, " \n\n");
          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag17 = null;
          int __jsp_tagResult17 = 0;
          if (__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
          }
          __jsp_tag17.setPageContext(pageContext);
          __jsp_tag17.setParent(__jsp_tag16);
          __activeTag = __jsp_tag17;
          __jsp_tagResult17 = __jsp_tag17.doStartTag();
          if (__jsp_tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block3Bytes, "\n  ");
          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag20 = null;
          int __jsp_tagResult20 = 0;
          if (__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
          }
          __jsp_tag20.setPageContext(pageContext);
          __jsp_tag20.setParent(__jsp_tag17);
          __jsp_tag20.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
          __activeTag = __jsp_tag20;
          __jsp_tagResult20 = __jsp_tag20.doStartTag();
          if (__jsp_tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block5Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag21 = null;
          int __jsp_tagResult21 = 0;
          if (__jsp_tag21 == null) {
            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
          }
          __jsp_tag21.setPageContext(pageContext);
          __jsp_tag21.setParent(__jsp_tag20);
          __jsp_tag21.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
          __activeTag = __jsp_tag21;
          __jsp_tagResult21 = __jsp_tag21.doStartTag();
          if (__jsp_tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block16Bytes, "\n      ");
          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag23 = null;
          int __jsp_tagResult23 = 0;
          if (__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
          }
          __jsp_tag23.setPageContext(pageContext);
          __jsp_tag23.setParent(__jsp_tag21);
          __jsp_tag23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
          __jsp_tag23.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
          __activeTag = __jsp_tag23;
          __jsp_tagResult23 = __jsp_tag23.doStartTag();
          if (__jsp_tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n        ");
          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag25 = null;
          int __jsp_tagResult25 = 0;
          if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
          }
          __jsp_tag25.setPageContext(pageContext);
          __jsp_tag25.setParent(__jsp_tag23);
          __jsp_tag25.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
          __jsp_tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
          __jsp_tag25.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
          // The id productBrandingImage is the key used by the findAttribute lookup inside this
          // tag's body.
          __jsp_tag25.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
          __activeTag = __jsp_tag25;
          __jsp_tagResult25 = __jsp_tag25.doStartTag();
          if (__jsp_tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
          }
          // When doEndTag returns SKIP_PAGE, the rest of the page is abandoned. The open tag chain
          // is released starting at this tag, and the method returns with no more output.
          // Otherwise __activeTag steps back to the parent before this tag is cleaned up.
          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag25);
            return;
          }
          __activeTag = __jsp_tag25.getParent();
          // Dependency-injection teardown runs before release, matching the inject call made when
          // the tag was created.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
          __jsp_tag25.release();
          bw.write(_wl_block16Bytes, "\n      ");
          }
          if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag23);
            return;
          }
          __activeTag = __jsp_tag23.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
          __jsp_tag23.release();
          bw.write(_wl_block16Bytes, "\n      ");
          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag29 = null;
          int __jsp_tagResult29 = 0;
          if (__jsp_tag29 == null) {
            __jsp_tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
          }
          __jsp_tag29.setPageContext(pageContext);
          __jsp_tag29.setParent(__jsp_tag21);
          __jsp_tag29.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
          __jsp_tag29.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
          __jsp_tag29.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
          __activeTag = __jsp_tag29;
          __jsp_tagResult29 = __jsp_tag29.doStartTag();
          if (__jsp_tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n        ");
          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag31 = null;
          int __jsp_tagResult31 = 0;
          if (__jsp_tag31 == null) {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
          }
          __jsp_tag31.setPageContext(pageContext);
          __jsp_tag31.setParent(__jsp_tag29);
          __activeTag = __jsp_tag31;
          __jsp_tagResult31 = __jsp_tag31.doStartTag();
          if (__jsp_tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag31)) {
            return;
          }
          bw.write(_wl_block18Bytes, "\n         ");
          if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag31)) {
            return;
          }
          bw.write(_wl_block19Bytes, "\n\n         ");
          bw.write(_wl_block18Bytes, "\n         ");
          // The extra block inside the stack layout is emitted only when the application is in
          // neither DB standalone mode nor single-node mode.
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            bw.write(_wl_block20Bytes, "\n\n           ");
            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag31)) {
              return;
            }
            bw.write(_wl_block18Bytes, "\n         ");
          }
          if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag31);
            return;
          }
          __activeTag = __jsp_tag31.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
          __jsp_tag31.release();
          bw.write(_wl_block24Bytes, "\n       ");
          }
          if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag29);
            return;
          }
          __activeTag = __jsp_tag29.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
          __jsp_tag29.release();
          bw.write(_wl_block25Bytes, "\n     ");
          }
          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag21);
            return;
          }
          __activeTag = __jsp_tag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
          __jsp_tag21.release();
          bw.write(_wl_block26Bytes, "\n   ");
          }
          if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag20);
            return;
          }
          __activeTag = __jsp_tag20.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
          __jsp_tag20.release();
          bw.write(_wl_block0Bytes, "\n");
          }
          if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag17);
            return;
          }
          __activeTag = __jsp_tag17.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
          __jsp_tag17.release();
          bw.write(_wl_block1Bytes, "\n\n");
          if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n\n");
          }
          bw.write(_wl_block1Bytes, "\n\n");
          if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag50 = null;
          int __jsp_tagResult50 = 0;
          if (__jsp_tag50 == null) {
            __jsp_tag50 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
          }
          __jsp_tag50.setPageContext(pageContext);
          __jsp_tag50.setParent(__jsp_tag16);
          __activeTag = __jsp_tag50;
          __jsp_tagResult50 = __jsp_tag50.doStartTag();
          if (__jsp_tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block3Bytes, "\n  ");
          // Showing Pack Information.
          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag51 = null;
          int __jsp_tagResult51 = 0;
          if (__jsp_tag51 == null) {
            __jsp_tag51 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
          }
          __jsp_tag51.setPageContext(pageContext);
          __jsp_tag51.setParent(__jsp_tag50);
          // The about section binds to the AboutApplication data on the request. The raw text
          // below reads its rendered flag through displayLink@showPackInfo under the current
          // scope.
          __jsp_tag51.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
          __activeTag = __jsp_tag51;
          __jsp_tagResult51 = __jsp_tag51.doStartTag();
          if (__jsp_tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tagResult51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp_tag51)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag51)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag66 = null;
          int __jsp_tagResult66 = 0;
          if (__jsp_tag66 == null) {
            __jsp_tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
          }
          __jsp_tag66.setPageContext(pageContext);
          __jsp_tag66.setParent(__jsp_tag51);
          __jsp_tag66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
          __activeTag = __jsp_tag66;
          __jsp_tagResult66 = __jsp_tag66.doStartTag();
          // RawTextTag is the only tag here whose body may be buffered. On EVAL_BODY_BUFFERED, out
          // and bw are both switched to a BodyContent so the script body is captured by the tag.
          // bw must be reassigned with out, or the raw byte writes would bypass the buffer.
          if (__jsp_tagResult66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__jsp_tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                javax.servlet.jsp.tagext.BodyContent bodyContent = (javax.servlet.jsp.tagext.BodyContent) out;
                __jsp_tag66.setBodyContent(bodyContent);
                __jsp_tag66.doInitBody();
              }
            DO_BODY32:
              do {
                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                // licenseDest lands between double quotes in the script and goes through
                // _jsStringEscape. If the attribute is absent, the page redirects to the text
                // null.
                out.print(_jsStringEscape(request.getAttribute("licenseDest")));
                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                // A missing event parameter is replaced by the empty string before encoding, so
                // the script gets '' rather than the text null.
                out.print( URLUtil.encode((request.getParameter("event") != null)? ((String) request.getParameter("event")):"" ));
                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
               // The body is emitted again for every EVAL_BODY_AGAIN. Each pass writes the whole
               // script once more, so the function would be defined repeatedly.
               int evalDoAfterBody = __jsp_tag66.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break DO_BODY32;
              } while (true);
            }
            finally {
              // The finally block restores the outer writer even if the body throws. Without it,
              // later output and the error page would go into the abandoned buffer.
              if (__jsp_tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // popBody returns the enclosing writer, which here is the page writer again,
                // because only one body is ever pushed.
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
          }
          if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag66);
            return;
          }
          __activeTag = __jsp_tag66.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
          __jsp_tag66.release();
          bw.write(_wl_block0Bytes, "\n");
          }
          if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag51);
            return;
          }
          __activeTag = __jsp_tag51.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
          __jsp_tag51.release();
          bw.write(_wl_block0Bytes, "\n");
          }
          if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag50);
            return;
          }
          __activeTag = __jsp_tag50.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
          __jsp_tag50.release();
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n\n");
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag151(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag152(request, response, pageContext, __activeTag, __jsp_tag16)) {
            return;
          }
          bw.write(_wl_block13Bytes, "\n            ");
          }
          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag16);
            return;
          }
          __activeTag = __jsp_tag16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
          __jsp_tag16.release();
          bw.write(_wl_block11Bytes, "\n        ");
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag13);
            return;
          }
          __activeTag = __jsp_tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();
          bw.write(_wl_block16Bytes, "\n      ");
          }
          if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag10);
            return;
          }
          __activeTag = __jsp_tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();
          bw.write(_wl_block8Bytes, "\n\t");
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag =  null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          __activeTag = __jsp_tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag =  null;
          _releaseTags(pageContext, __jsp_tag4);
          return;
        }
        __activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag =  null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable __ee) {
      // SkipPageException means a tag already ended the page on purpose, so it is dropped without
      // further output. Any other Throwable first unwinds every pushed body back to the original
      // writer, then releases the tags still open from the innermost one, and only then goes to
      // the error handling. That way the error output reaches the real response.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        // Error output goes through the page context, which forwards to the configured error page
        // or rethrows.
        pageContext.handlePageException(__ee);
      }
    }
}

private static String _jsStringEscape(Object value) {
    String s = String.valueOf(value);
    // The 16 extra chars are headroom for escapes. For example, a"b (3 chars) becomes a\"b (4
    // chars), so short inputs with a few escapes do not force the builder to grow.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    // Works on UTF-16 chars, not code points. Surrogate pairs pass through unchanged because both
    // halves are at or above 0x20.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04x", (int) c)); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
}
}
