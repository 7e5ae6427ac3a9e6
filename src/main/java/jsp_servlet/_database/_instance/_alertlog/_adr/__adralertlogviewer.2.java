package jsp_servlet._database._instance._alertlog._adr;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * JSP page class that renders the alert log viewer as a tree of tags: a rendering context and a
 * document holding a form with a page layout, branding, tabs, an about section, and a header with
 * a log contents section.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused", "null"})
public final class __adralertlogviewer extends JspBase implements StaleIndicator
{

  // This flag is not final. Its current value is passed to the writer on every request rather than
  // fixed when the class loads.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Every block below holds only ASCII text. ASCII has the same bytes in ISO-8859-1 and in the
  // UTF-8 the response declares, so adding non-ASCII text to a block would break that match.
  final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Each block is written together with the exact text it was built from. When a block's text is
  // edited, update the text argument at every bw.write that uses that block.
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  // The noscript message shows only when scripting is off. Controls on this page depend on script,
  // such as submitFooter below.
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  // Blocks 7 and 8 use CRLF line ends while the others use LF. Each is written exactly as stored.
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n      \n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n      \n        ");

  // Renders the page as one nested tree of tags. Each tag goes through the same cycle: create,
  // inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then
  // preDestroy and release. A doEndTag result of 5 or a true result from a _jsp__tag helper ends
  // the request at once, and the rest of the markup is never written.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte buffer,
    // and autoflush on. Output over 8192 bytes is flushed rather than raising an overflow, and
    // after the first flush headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call below declare UTF-8. Keep them equal, because
    // the later call replaces the earlier value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every static block below is
    // written through it as pre-built bytes together with its text.
    ByteWriter bw = (ByteWriter) out;
    // This tells the writer the encoding the static blocks were prepared in, together with the
    // _WL_ENCODED_BYTES_OK flag. It must run before the first bw.write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // originalOut keeps the writer from before any pushBody, so the catch block can pop bodies
    // until it is back at this one.
    JspWriter originalOut = out;
    // The session is created, if none exists yet, before any output. The response headers are
    // still uncommitted at this point, so the session cookie can be sent.
    request.getSession(true);
    try
    {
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
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null just above, so this branch always runs. A new instance is created
      // and injected for every request and is never reused; the same holds for every tag below.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Injection finishes before setPageContext and the attribute setters run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The rendering context is looked up below under this same id after doStartTag, so the two
      // names must stay equal.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag becomes active before doStartTag, so a throw from doStartTag still has it released
      // by the catch block.
      _activeTag = __tag0;
      // Start results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) renders it in place,
      // and 2 (EVAL_BODY_BUFFERED) is rejected because this tag class does not support a buffered
      // body.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0)
      {
        if (__result__tag0 == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // renderingContext is used below to attach the partial page context, so this lookup must
        // stay after doStartTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // The helpers render nested tags. A true result means rendering must stop, and the request
        // ends without writing the rest of the page.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0)
        {
          if (__result__tag2 == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context. The tags rendered after this point inside the document run with it attached.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block11Bytes, "\n\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null)
          {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0)
          {
            if (__result__tag8 == 2)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null)
            {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The form posts under the name "form". copyParams takes a comma-separated list, and
            // the three request parameters named in it are target, type and cancelURL.
            __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0)
            {
              if (__result__tag9 == 2)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                return;
              bw.write(_wl_block13Bytes, "\n\n        ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null)
              {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0)
              {
                if (__result__tag11 == 2)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null)
                {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0)
                {
                  if (__result__tag14 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null)
                  {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // This data scope renders only when the tabsEnabled binding allows it. The image
                  // tag below binds image, destination and text relative to the ProductBranding
                  // data set here.
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0)
                  {
                    if (__result__tag15 == 2)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null)
                    {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // The row spans the full width, so the left and right cells sit at opposite
                    // edges.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0)
                    {
                      if (__result__tag16 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)
                      {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0)
                      {
                        if (__result__tag17 == 2)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null)
                        {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id matches the findAttribute lookup made right after doStartTag.
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0)
                        {
                          if (__result__tag18 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is Tag.SKIP_PAGE. The open tags are handed to _releaseTags starting
                        // with this one, and the rest of the page is skipped. _activeTag is
                        // cleared first so nothing is released twice if that path fails.
                        if (__tag18.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // The parent becomes the active tag before this tag is cleaned up. If
                        // preDestroy or release throws, the catch block then starts from the
                        // parent and does not release this tag a second time.
                        _activeTag = __tag18.getParent();
                        // preDestroy runs before release, pairing with the inject call made when
                        // the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null)
                      {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      // The parent is the row layout, not the first cell, so both cells are
                      // siblings in the same row.
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0)
                      {
                        if (__result__tag19 == 2)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null)
                        {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0)
                        {
                          if (__result__tag20 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // Only rendered outside DB standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null)
                {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                // The parent is the page layout, because the tabs tag has already been released at
                // this point.
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0)
                {
                  if (__result__tag43 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null)
                  {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0)
                  {
                    if (__result__tag44 == 2)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null)
                    {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // Whether the script below is written at all is decided by the
                    // displayLink@showPackInfo@servletRequest binding.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0)
                    {
                      try
                      {
                        // Buffered body: write into a pushed body content
                        if (__result__tag62 == 2)
                        {
                          // pushBody replaces the current writer, so both out and bw must be
                          // reassigned. If they were not, the bw.write calls in the body would go
                          // to the outer writer and bypass the tag's body content.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body repeats while doAfterBody returns 2
                        // (IterationTag.EVAL_BODY_AGAIN). Any other result ends the loop after one
                        // pass, and the script is written once per pass.
                        do
                        {
                          // Blocks 28, 29 and 30 make up one script element, split around two
                          // dynamic values. Block 28 ends inside a double-quoted string and block
                          // 29 inside a single-quoted one, so each value lands inside those
                          // quotes. The script goes to licenseDest when the page has no form;
                          // otherwise it submits the first form in the document.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest attribute is printed as it is. If the attribute is
                          // absent, print(Object) writes the text "null" into the URL.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so encode is never
                          // given null and the script gets an empty event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      }
                      finally
                      {
                        // The pop sits in finally so the outer writer comes back even when the
                        // body throws. Its condition must mirror the push above, because popping
                        // without a matching push would unwind a writer that belongs to an
                        // enclosing tag.
                        if (__result__tag62 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag43.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n          ");
                HeaderTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null)
                {
                  __tag67 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag11);
                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("adrAlertLogViewerPageHeader@defaultBean@servletRequest", String.class));
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();
                if (__result__tag67 != 0)
                {
                  if (__result__tag67 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block32Bytes, "\n\n            ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n            ");
                  HeaderTag __tag97 = null;
                  int __result__tag97 = 0;
                  if (__tag97 == null)
                  {
                    __tag97 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag97);
                  }
                  __tag97.setPageContext(pageContext);
                  __tag97.setParent(__tag67);
                  __tag97.setTextBinding((String) JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest", String.class));
                  _activeTag = __tag97;
                  __result__tag97 = __tag97.doStartTag();
                  if (__result__tag97 != 0)
                  {
                    if (__result__tag97 == 2)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    SwitcherTag __tag98 = null;
                    int __result__tag98 = 0;
                    if (__tag98 == null)
                    {
                      __tag98 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __tag98);
                    }
                    __tag98.setPageContext(pageContext);
                    __tag98.setParent(__tag97);
                    // The switcher chooses its child case from the viewMode value. The only case
                    // written here is the one named "true".
                    __tag98.setChildNameBinding((String) JspRuntimeUtils.convertType("viewMode@defaultBean@servletRequest", String.class));
                    _activeTag = __tag98;
                    __result__tag98 = __tag98.doStartTag();
                    if (__result__tag98 != 0)
                    {
                      if (__result__tag98 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      CaseTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null)
                      {
                        __tag99 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag98);
                      __tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = __tag99;
                      __result__tag99 = __tag99.doStartTag();
                      if (__result__tag99 != 0)
                      {
                        if (__result__tag99 == 2)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n      ");
                        StackLayoutTag __tag100 = null;
                        int __result__tag100 = 0;
                        if (__tag100 == null)
                        {
                          __tag100 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag100);
                        }
                        __tag100.setPageContext(pageContext);
                        __tag100.setParent(__tag99);
                        _activeTag = __tag100;
                        __result__tag100 = __tag100.doStartTag();
                        if (__result__tag100 != 0)
                        {
                          if (__result__tag100 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n        ");
                          RowLayoutTag __tag101 = null;
                          int __result__tag101 = 0;
                          if (__tag101 == null)
                          {
                            __tag101 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag101);
                          }
                          __tag101.setPageContext(pageContext);
                          __tag101.setParent(__tag100);
                          _activeTag = __tag101;
                          __result__tag101 = __tag101.doStartTag();
                          if (__result__tag101 != 0)
                          {
                            if (__result__tag101 == 2)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n          ");
                            MessageChoiceTag __tag102 = null;
                            int __result__tag102 = 0;
                            if (__tag102 == null)
                            {
                              __tag102 = new MessageChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, __tag102);
                            }
                            __tag102.setPageContext(pageContext);
                            __tag102.setParent(__tag101);
                            // The id is the attribute name looked up right after doStartTag, and
                            // the name is the field the choice posts under. Both are
                            // entriesDisplayed.
                            __tag102.setId((String) JspRuntimeUtils.convertType("entriesDisplayed", String.class));
                            __tag102.setName((String) JspRuntimeUtils.convertType("entriesDisplayed", String.class));
                            __tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("entriesDisplayed@defaultBean@servletRequest", String.class));
                            // The prompt and the short description read the same bundle key, so
                            // the label and the tooltip text are identical.
                            __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest", String.class));
                            __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest", String.class));
                            _activeTag = __tag102;
                            __result__tag102 = __tag102.doStartTag();
                            if (__result__tag102 != 0)
                            {
                              if (__result__tag102 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              MessageChoiceBean entriesDisplayed = (MessageChoiceBean) pageContext.findAttribute("entriesDisplayed");
                              bw.write(_wl_block17Bytes, "\n            ");
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                                return;
                              bw.write(_wl_block14Bytes, "\n          ");
                            }
                            if (__tag102.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag102);
                              return;
                            }
                            _activeTag = __tag102.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                            __tag102.release();
                            bw.write(_wl_block34Bytes, "\n      \n          ");
                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block34Bytes, "\n      \n          ");
                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block34Bytes, "\n      \n          ");
                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block35Bytes, "\n  \n          ");
                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block36Bytes, "\n      \n        ");
                          }
                          if (__tag101.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag101);
                            return;
                          }
                          _activeTag = __tag101.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                          __tag101.release();
                          bw.write(_wl_block16Bytes, "\n        ");
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag100))
                            return;
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag100.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag100);
                          return;
                        }
                        _activeTag = __tag100.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                        __tag100.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (__tag99.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      _activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__tag98.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag98);
                      return;
                    }
                    _activeTag = __tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                    __tag98.release();
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag97))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag97.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag97);
                    return;
                  }
                  _activeTag = __tag97.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                  __tag97.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                }
                if (__tag67.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag67);
                  return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
                bw.write(_wl_block13Bytes, "\n\n        ");
              }
              if (__tag11.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // doEndTag runs whether or not the body ran. A start result of 0 skips only the body, not
      // the end.
      if (__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException is the JSP signal to stop rendering, so it ends the request without
      // error handling. Any other throwable is handled below.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwind any body writers pushed by tags before handling the error
        for (; out != null && out != originalOut; out = pageContext.popBody())
        {
        }
        // _activeTag holds the innermost tag that has started and not yet been released, so the
        // handler knows where to begin releasing. It is still null only when the failure came
        // before the first tag was started.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was passed to getPageContext, so the page context passes the exception
        // on to the container.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
